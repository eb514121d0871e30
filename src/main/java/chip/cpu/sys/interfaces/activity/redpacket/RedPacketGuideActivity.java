/*
 * Shows a three-step guide screen whose wording depends on the phone brand and Android SDK level.
 * launchGuideActivity starts the screen from any Context through a one-shot PendingIntent, and
 * falls back to a direct startActivity if sending is cancelled. initView calls super.initView and
 * then passes the three bound TextViews to bindStepViews. bindStepViews lowercases the brand, maps
 * it to a brand index, and then fills or hides each step from string resources. onClick closes the
 * screen on taps on the close views and ignores taps that ClickUtils reports as too fast; the text
 * and visibility choices are all made outside the FeatureFlags.ENABLED blocks.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import probe.CacheProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.StorageProbe;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.MachineUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.Locale;

/**
 * 红包引导页面，按手机品牌和系统版本展示开启步骤
 */
public class RedPacketGuideActivity extends BaseActivity {
    // 华为
    public static final String BRAND_HUAWEI = "huawei";
    // 荣耀
    public static final String BRAND_HONOR = "honor";
    //Vivo 手机
    public static final String BRAND_VIVO = "vivo";
    //OPPO 手机
    public static final String BRAND_OPPO = "oppo";
    /**
     * These values are all lowercase because bindStepViews lowercases the reported brand with
     * Locale.ROOT before comparing it. A new brand constant therefore has to be written in
     * lowercase, or no device will match it.
     */
    public static final String BRAND_REDMI = "redmi";
    public static final String BRAND_XIAOMI = "xiaomi";

    /**
     * Every statement here sits inside a FeatureFlags.ENABLED check. When the flag is false,
     * constructing the activity does nothing beyond the implicit super constructor, and no field
     * used by the guide is set here.
     */
    public RedPacketGuideActivity() {
        if (FeatureFlags.ENABLED) {
            ServiceProbe.checkState();
            SimilarPicProbe.refreshCache();
            ServiceProbe.refreshCache();
            DeviceProbe.syncConfig();
        }
        if (FeatureFlags.ENABLED) {
            ExceptionProbe.loadDefaults();
            CacheProbe.prepareBuffers();
            ExitProbe.verifyLayout();
            MagnifierProbe.warmUp();
            DeviceProbe.touchStorage();
            EnvironmentProbe.resetCounters();
            DaoProbe.loadDefaults();
            StorageProbe.pollEvents();
            ServiceProbe.touchStorage();
        }
        if (FeatureFlags.ENABLED) {
            ConstantProbe.syncConfig();
            ProviderProbe.readLocale();
            SimilarPicProbe.scanModules();
            ShortcutProbe.primeCache();
            NotificationProbe.trackSession();
            TestProbe.checkState();
        }
    }

    /**
     * Supplies the layout resource for this screen. The flag-guarded calls before the return do
     * not change the result: the same layout id is returned whether or not FeatureFlags.ENABLED is
     * true.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            ExceptionProbe.refreshCache();
            CctvProbe.validateConfig();
            WifiProbe.refreshCache();
            ScanHelper.warmUp();
            ExitProbe.loadConfig();
            AdapterProbe.syncClock();
        }
        if (FeatureFlags.ENABLED) {
            StorageProbe.loadConfig();
            NotificationProbe.refreshSession();
            AdProbe.refreshSession();
            ExitProbe.loadTheme();
        }
        // This layout has to contain tv_guide_1 to tv_guide_3 for the @BindView fields below, plus
        // the close views that onClick compares ids against.
        return R.layout.layout_red_packet_guide;
    }

    /**
     * These are the three step lines of the guide. In bindStepViews, mStep1 is hidden in every
     * branch except the Xiaomi/Redmi branches at API 27 and above, where it receives text instead.
     * mStep2 and mStep3 receive text in every branch.
     */
    @BindView(R.id.tv_guide_1)
    TextView mStep1;
    @BindView(R.id.tv_guide_2)
    TextView mStep2;
    @BindView(R.id.tv_guide_3)
    TextView mStep3;

    /**
     * Static entry point that opens the guide from any Context, including a non-Activity one. It
     * builds an explicit intent and sends it through a PendingIntent. If the PendingIntent reports
     * it was cancelled, the same intent is started directly, so the screen still opens in that
     * case.
     */
    public static void launchGuideActivity(Context context) {
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            DaoProbe.markReady();
            SettingsProbe.readLocale();
            ExitProbe.flushQueue();
            StorageProbe.loadDefaults();
            SystemProbe.updateClock();
            CctvProbe.probeMemory();
            NetworkProbe.probeNetwork();
            CctvProbe.probeDisplay();
        }
        if (FeatureFlags.ENABLED) {
            CacheProbe.probeBattery();
            ScanHelper.warmUp();
            ProviderProbe.probeSensors();
            ScanHelper.primeCache();
            DaoProbe.resetCounters();
            StorageProbe.probeStorage();
            StorageProbe.probeBattery();
            MemoryProbe.probeThreads();
        }
        // This is an explicit intent aimed at this class. It carries no extras, so the guide
        // content depends only on the device brand and SDK level, never on the caller.
        Intent intent = new Intent(context, RedPacketGuideActivity.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkPermissions();
            ProviderProbe.markReady();
            TestProbe.primeCache();
            ExceptionProbe.checkNetwork();
            AdProbe.trackSession();
            MagnifierProbe.checkDisplay();
            ConstantProbe.warmUp();
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity; starting an
        // activity from a non-Activity context without this flag throws. The same flagged intent
        // is reused by the fallback startActivity call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.ENABLED) {
            AdapterProbe.checkBattery();
            DaoProbe.readLocale();
        }
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once. Request code 888 is part of
        // what distinguishes it from other PendingIntents for the same intent. No mutability flag
        // is added here; the flags value is FLAG_ONE_SHOT alone.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                888,
                intent,
                PendingIntent.FLAG_ONE_SHOT
        );
        if (FeatureFlags.ENABLED) {
            ShortcutProbe.checkThreads();
            DisplayProbe.checkStorage();
        }
        try {
            // send() fires the stored intent without extra fill-in data. Success needs no further
            // handling beyond the flag-guarded calls.
            pendingIntent.send();
            if (FeatureFlags.ENABLED) {
                DisplayProbe.syncConfig();
                TestProbe.primeCache();
            }
        } catch (PendingIntent.CanceledException e) {
            // A CanceledException means the PendingIntent can no longer deliver. The trace is
            // printed and then execution continues to a direct start, so the exception is not
            // passed on to the caller.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                AdProbe.checkSensors();
                Code888.method8();
                StorageProbe.loadConfig();
                SettingsProbe.loadLocale();
                MagnifierProbe.loadTheme();
                NotificationProbe.loadResources();
            }
            // This fallback uses the same intent, so FLAG_ACTIVITY_NEW_TASK still applies. Any
            // exception thrown by startActivity itself is not caught here and will reach the
            // caller.
            context.startActivity(intent);
            if (FeatureFlags.ENABLED) {
                TestProbe.loadPreferences();
            }
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.resetSession();
            SystemProbe.probeSensors();
            AdapterProbe.resetTheme();
            WifiProbe.warmUp();
            ConstantProbe.probeBattery();
            CleanProbe.scanModules();
            AdProbe.touchStorage();
            SplashProbe.probeStorage();
            MemoryProbe.syncPreferences();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.markReady();
            DaoProbe.markReady();
            DeviceProbe.resetCounters();
            Code888.method11();
            TestProbe.loadPreferences();
            CacheProbe.primeCache();
            ExceptionProbe.loadResources();
            StorageProbe.scanStorage();
        }
        // Keep this call ahead of bindStepViews. Moving the step binding above it would read the
        // view fields before the base initialisation has run.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            AdapterProbe.checkStorage();
            CacheProbe.loadDefaults();
            CleanProbe.probeStorage();
            AdProbe.scanNetwork();
            TestProbe.resetCounters();
            ServiceProbe.syncConfig();
            Code888.method11();
            DisplayProbe.syncConfig();
            SimilarPicProbe.scanDisplay();
        }
        // The fields are passed as arguments rather than read inside bindStepViews. That lets its
        // null check cover all three views in one place.
        bindStepViews(mStep1, mStep2, mStep3);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkState();
            MemoryProbe.loadConfig();
        }
    }

    /**
     * The annotation binds four views by raw integer ids. The body only acts on R.id.cl_parent,
     * R.id.iv_close and R.id.tv_close, so a bound view whose id is none of these does nothing
     * after the fast-click check.
     */
    @OnClick({2131296667, 2131299102, 2131296922, 2131298832})
    void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            ScanHelper.warmUp();
            ActivityProbe.syncClock();
            ActivityProbe.syncState();
            AdProbe.syncSession();
            CleanProbe.probeStorage();
            net.idik.lib.cipher.so.Code888.method55();
        }
        if (FeatureFlags.ENABLED) {
            StorageProbe.syncQueue();
        }
        // The fast-click result is taken before the id is examined. A rapid repeat tap on any
        // bound view is dropped before finish() can be reached.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.ENABLED) {
            NetworkProbe.syncPreferences();
            EnvironmentProbe.refreshState();
            EnvironmentProbe.refreshTheme();
            ProviderProbe.refreshLocale();
        }
        // This early return is taken only when ClickUtils reports a fast click. Otherwise control
        // continues to the id comparison.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            ExceptionProbe.probeBattery();
            ProviderProbe.refreshSession();
            RedPacketProbe.loadLocale();
            CleanProbe.refreshClock();
            net.idik.lib.cipher.so.Code888.method25();
            SimilarPicProbe.readLocale();
            WifiProbe.loadDefaults();
        }
        // The root container and both close controls share one action. A tap on the background
        // closes the guide just as the close icon or close text does.
        if (id == R.id.cl_parent || id == R.id.iv_close || id == R.id.tv_close) {
            finish();
            if (FeatureFlags.ENABLED) {
                ActivityProbe.resetState();
                NotificationProbe.probeBattery();
                ShortcutProbe.warmUp();
                RedPacketProbe.resetCache();
                net.idik.lib.cipher.so.Code888.method18();
                TestProbe.syncConfig();
                MagnifierProbe.warmUp();
                StorageProbe.resetQueue();
            }
        }
    }

    /**
     * Chooses the guide text in two passes. The first pass turns the brand string into brandType
     * through a hash switch. The second switches on brandType, and some branches also on the SDK
     * level, to pick a format resource for step one or two plus the step-three text. Every path
     * ends with stepView2 and stepView3 set and stepView1 either hidden or given text.
     */
    private void bindStepViews(TextView stepView1, TextView stepView2, TextView stepView3) {
        if (FeatureFlags.ENABLED) {
            SplashProbe.probeDisplay();
            SimilarPicProbe.probeSensors();
            SplashProbe.scanSensors();
            SystemProbe.probeBattery();
            DisplayProbe.refreshCache();
            CctvProbe.scanThreads();
            SplashProbe.scanModules();
            CacheProbe.loadTheme();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.refreshSession();
            ExceptionProbe.syncConfig();
            DaoProbe.scanMemory();
        }
        // If any one view is missing, the method returns before reading the brand. This means a
        // partly bound layout is left completely unchanged rather than partly filled.
        if (stepView1 == null || stepView2 == null || stepView3 == null) {
            return;
        }
        // The brand string comes from MachineUtils and is lowercased next. Its exact case or form
        // for a given device is decided outside this class.
        String brand = MachineUtils.getBrand();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.touchCache();
            DisplayProbe.trackSession();
            Code888.method3();
            NetworkProbe.probeNetwork();
            StorageProbe.scanModules();
            SettingsProbe.verifyLayout();
            ScanHelper.primeCache();
            RedPacketProbe.refreshState();
            AdapterProbe.touchCache();
            NetworkProbe.loadResources();
        }
        String lowerBrand = brand.toLowerCase(Locale.ROOT);
        if (FeatureFlags.ENABLED) {
            ShortcutProbe.touchConfig();
            net.idik.lib.cipher.so.Code888.method16();
            AdProbe.prepareBuffers();
            NetworkProbe.markReady();
        }
        // 品牌序号：0 华为，1 荣耀，2 OPPO，3 vivo，4 小米，5 红米，-1 其他
        int brandType = -1;
        // The hash only narrows the choice to one case. Each case then confirms the match with
        // equals on a brand constant, so a different string that shares a hash value still leaves
        // brandType at -1.
        int hashCode = lowerBrand.hashCode();
        if (FeatureFlags.ENABLED) {
            AdapterProbe.touchClock();
            MagnifierProbe.probeThreads();
            DisplayProbe.touchSession();
            MagnifierProbe.resetCounters();
        }
        // Each case label pairs with one brand constant and sets only its own index. An unmatched
        // brand, or a hash match whose equals check fails, leaves brandType at -1 and leads to the
        // default guide below.
        switch (hashCode) {
            // Huawei maps to index 0. It shares the Honor steps in the second switch.
            case -1206476313: {
                boolean equals = lowerBrand.equals(BRAND_HUAWEI);
                if (FeatureFlags.ENABLED) {
                    NotificationProbe.checkThreads();
                    NetworkProbe.touchCache();
                    SimilarPicProbe.loadConfig();
                    StorageProbe.syncClock();
                    CacheProbe.probeBattery();
                    ServiceProbe.touchSession();
                    ServiceProbe.probeThreads();
                }
                // brandType changes only when the full string matches. The hash alone never sets
                // it.
                if (equals) {
                    brandType = 0;
                }
                break;
            }
            // Xiaomi maps to index 4. It shares the SDK-based steps with Redmi (index 5).
            case -759499589: {
                boolean equals = lowerBrand.equals(BRAND_XIAOMI);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.refreshSession();
                    MemoryProbe.touchSession();
                    AdProbe.scanThreads();
                    ServiceProbe.prepareBuffers();
                    Code888.method10();
                    ExceptionProbe.touchQueue();
                    StorageProbe.touchLocale();
                }
                if (equals) {
                    brandType = 4;
                }
                break;
            }
            // OPPO maps to index 2, whose steps do not depend on the SDK level.
            case 3418016: {
                boolean equals = lowerBrand.equals(BRAND_OPPO);
                if (FeatureFlags.ENABLED) {
                    TestProbe.prepareBuffers();
                    ExitProbe.loadResources();
                    SplashProbe.syncClock();
                    StorageProbe.touchTheme();
                    DaoProbe.touchSession();
                    ExceptionProbe.warmUp();
                    NetworkProbe.touchSession();
                    CctvProbe.touchPreferences();
                    SystemProbe.prepareBuffers();
                }
                if (equals) {
                    brandType = 2;
                }
                break;
            }
            // vivo maps to index 3, which has a special case for API 25.
            case 3620012: {
                boolean equals = lowerBrand.equals(BRAND_VIVO);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.loadDefaults();
                    ProviderProbe.loadPreferences();
                }
                if (equals) {
                    brandType = 3;
                }
                break;
            }
            // Honor maps to index 1 and falls through to the Huawei steps.
            case 99462250: {
                boolean equals = lowerBrand.equals(BRAND_HONOR);
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.loadTheme();
                    DaoProbe.refreshClock();
                }
                if (equals) {
                    brandType = 1;
                }
                break;
            }
            // Redmi maps to index 5 and falls through to the Xiaomi steps.
            case 108389869: {
                boolean equals = lowerBrand.equals(BRAND_REDMI);
                if (FeatureFlags.ENABLED) {
                    ShortcutProbe.warmUp();
                    ActivityProbe.checkBattery();
                    SplashProbe.markReady();
                    ConstantProbe.checkStorage();
                    ConstantProbe.resetCounters();
                }
                if (equals) {
                    brandType = 5;
                }
                break;
            }
            // Any other brand keeps brandType at -1 and gets the default guide.
            default:
                break;
        }
        // For example, a device reporting "Redmi" at SDK 28 lowercases to "redmi", gets brandType
        // 5, and goes to the 4/5 branch. There it fails the >= 29 test, passes >= 27, and so shows
        // find_service_5 in step one.
        switch (brandType) {
            // Cases 0 and 1 share one body, so Huawei and Honor always show identical steps. A
            // Honor-only change needs its own case label.
            case 0:
            case 1: {
                // This SDK value decides only the step-two format, find_service_1 or
                // find_service_2. The step-three text is the same for both.
                int androidVersion = MachineUtils.getSdkVersion();
                if (FeatureFlags.ENABLED) {
                    ScanHelper.primeCache();
                    CacheProbe.warmUp();
                    NotificationProbe.refreshLocale();
                    RedPacketProbe.checkPermissions();
                    net.idik.lib.cipher.so.Code888.method39();
                    TestProbe.prepareBuffers();
                    SettingsProbe.scanDisplay();
                    CleanProbe.probeBattery();
                }
                // API 26、27 显示 find_service_2，其余版本显示 find_service_1
                stepTwoText:
                {
                    // The labelled block makes the inner branch skip the find_service_2 code that
                    // follows. For example, SDK 30 passes both != tests, sets find_service_1 and
                    // leaves the block. SDK 26 fails here and falls through to find_service_2.
                    if (androidVersion != 26) {
                        // The SDK level is read a second time for the API 27 test. Both reads come
                        // from MachineUtils.getSdkVersion, so they are expected to agree.
                        int phoneVersion = MachineUtils.getSdkVersion();
                        if (FeatureFlags.ENABLED) {
                            ProviderProbe.scanThreads();
                            MagnifierProbe.checkState();
                            RedPacketProbe.probeBattery();
                            ExceptionProbe.primeCache();
                            MemoryProbe.touchQueue();
                            CleanProbe.resetCache();
                        }
                        // Only SDK levels other than 26 and 27 reach this branch. SDK 27 fails
                        // this test and drops to the shared find_service_2 code after the block.
                        if (phoneVersion != 27) {
                            // Step one is hidden here, so step two is the first visible
                            // instruction line.
                            stepView1.setVisibility(View.GONE);
                            if (FeatureFlags.ENABLED) {
                                MemoryProbe.syncSession();
                                CacheProbe.resetCounters();
                                ConstantProbe.syncSession();
                                ConstantProbe.validateDisplay();
                                SimilarPicProbe.validateDisplay();
                            }
                            String title = getString(R.string.step_one);
                            if (FeatureFlags.ENABLED) {
                                WifiProbe.loadDefaults();
                                MemoryProbe.validateStorage();
                                MagnifierProbe.loadDefaults();
                                WifiProbe.prepareBuffers();
                                DeviceProbe.readLocale();
                                DisplayProbe.loadTheme();
                                ServiceProbe.syncConfig();
                                ConstantProbe.checkState();
                            }
                            // The app name comes from the com.qq.e package's R class, not from
                            // com.all.cleaner.R. Every branch that needs an app name uses this
                            // same resource.
                            String appName = getString(com.qq.e.R.string.app_name);
                            if (FeatureFlags.ENABLED) {
                                EnvironmentProbe.refreshSession();
                                WifiProbe.warmUp();
                                SystemProbe.touchClock();
                                ScanHelper.warmUp();
                                RedPacketProbe.refreshState();
                            }
                            // The format receives two arguments in order: the step-one title, then
                            // the app name. Any translation of find_service_1 must keep both
                            // placeholders in that order.
                            String day = getString(R.string.find_service_1, title, appName);
                            if (FeatureFlags.ENABLED) {
                                ProviderProbe.touchQueue();
                                ActivityProbe.scanSensors();
                                DeviceProbe.refreshSession();
                                ShortcutProbe.touchQueue();
                                MemoryProbe.prepareBuffers();
                                DeviceProbe.recordErrors();
                                ProviderProbe.refreshLocale();
                            }
                            stepView2.setText(day);
                            if (FeatureFlags.ENABLED) {
                                SplashProbe.warmUp();
                                AdProbe.recordState();
                                ProviderProbe.measureNetwork();
                                SystemProbe.measureMemory();
                                ScanHelper.warmUp();
                                SimilarPicProbe.checkState();
                                ServiceProbe.touchQueue();
                                EnvironmentProbe.prepareBuffers();
                            }
                            // Leaving the labelled block here is what stops find_service_2 from
                            // overwriting the find_service_1 text that was just set.
                            break stepTwoText;
                        }
                    }
                    // This point is reached only at SDK 26 or 27. It hides step one and uses
                    // find_service_2 with the same two arguments.
                    stepView1.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        ScanHelper.primeCache();
                        TestProbe.touchQueue();
                        net.idik.lib.cipher.so.Code888.method13();
                    }
                    String title = getString(R.string.step_one);
                    if (FeatureFlags.ENABLED) {
                        ExceptionProbe.checkState();
                        ConstantProbe.measureNetwork();
                        ExceptionProbe.syncPreferences();
                        ConstantProbe.loadResources();
                        DeviceProbe.resetQueue();
                        NotificationProbe.syncPreferences();
                        Code888.method8();
                    }
                    String appName = getString(com.qq.e.R.string.app_name);
                    if (FeatureFlags.ENABLED) {
                        ServiceProbe.touchCache();
                        ScanHelper.warmUp();
                    }
                    String day = getString(R.string.find_service_2, title, appName);
                    if (FeatureFlags.ENABLED) {
                        WifiProbe.probeBattery();
                        CacheProbe.prepareBuffers();
                        Code888.method8();
                        SplashProbe.refreshCache();
                        RedPacketProbe.measureBattery();
                    }
                    stepView2.setText(day);
                    if (FeatureFlags.ENABLED) {
                        ServiceProbe.touchQueue();
                    }
                }
                // Step three is built by inserting the step_two title into click_confirm. It is
                // shared by both SDK paths of the Huawei/Honor branch.
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    ShortcutProbe.refreshClock();
                    ConstantProbe.touchSession();
                    ExceptionProbe.markReady();
                    AdapterProbe.validateQueue();
                    ScanHelper.warmUp();
                }
                String navigation = getString(R.string.click_confirm, stepTwo);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.loadPreferences();
                    DisplayProbe.measureNetwork();
                    CctvProbe.scanThreads();
                }
                stepView3.setText(navigation);
                if (FeatureFlags.ENABLED) {
                    RedPacketProbe.probeBattery();
                    Code888.method11();
                    TestProbe.syncConfig();
                    DisplayProbe.syncPreferences();
                }
            }
            // Without this break, control would fall into the OPPO case and overwrite the
            // Huawei/Honor text.
            break;
            // OPPO uses the same layout at every SDK level: step one hidden, find_service_3 for
            // step two, and click_confirm with step_two for step three.
            case 2: {
                stepView1.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.touchConfig();
                    AdProbe.resetCounters();
                    ActivityProbe.measureDisplay();
                    CctvProbe.recordErrors();
                    net.idik.lib.cipher.so.Code888.method42();
                    CleanProbe.validateDisplay();
                    NotificationProbe.touchQueue();
                    SimilarPicProbe.checkNetwork();
                    ServiceProbe.probeThreads();
                    CacheProbe.loadTheme();
                }
                String title = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    DisplayProbe.trackSession();
                    CacheProbe.probeBattery();
                }
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.resetState();
                    CleanProbe.validateDisplay();
                    WifiProbe.loadDefaults();
                    CacheProbe.prepareBuffers();
                    ShortcutProbe.probeBattery();
                    ConstantProbe.probeBattery();
                }
                // find_service_3 takes the step-one title and the app name, the same argument
                // order as the other find_service formats that include the app name.
                String day = getString(R.string.find_service_3, title, appName);
                if (FeatureFlags.ENABLED) {
                    DaoProbe.refreshTheme();
                    MemoryProbe.loadPreferences();
                    DisplayProbe.syncConfig();
                    SettingsProbe.resetQueue();
                    AdProbe.touchStorage();
                    DaoProbe.refreshTheme();
                }
                stepView2.setText(day);
                if (FeatureFlags.ENABLED) {
                    StorageProbe.validateConfig();
                    SettingsProbe.scanSensors();
                    CacheProbe.resetCounters();
                }
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.scanModules();
                    WifiProbe.warmUp();
                    SettingsProbe.touchQueue();
                    NotificationProbe.validateDisplay();
                }
                String navigation = getString(R.string.click_confirm, stepTwo);
                if (FeatureFlags.ENABLED) {
                    DaoProbe.measureClock();
                    SimilarPicProbe.probeThreads();
                    AdapterProbe.touchPreferences();
                    SettingsProbe.syncQueue();
                    MagnifierProbe.loadDefaults();
                    RedPacketProbe.verifyLayout();
                    ProviderProbe.loadConfig();
                    SplashProbe.scanStorage();
                    NetworkProbe.refreshCache();
                    EnvironmentProbe.loadConfig();
                }
                stepView3.setText(navigation);
                if (FeatureFlags.ENABLED) {
                    NotificationProbe.touchPreferences();
                    MagnifierProbe.refreshCache();
                    net.idik.lib.cipher.so.Code888.method26();
                    CctvProbe.validateNetwork();
                    SplashProbe.loadTheme();
                    ServiceProbe.syncConfig();
                    ExitProbe.validateClock();
                }
            }
            break;
            // vivo splits on SDK 25 alone. API 25 gets find_service_2 and every other level gets
            // find_service_3, while step three uses the same click_confirm text in both.
            case 3: {
                int androidVersion = MachineUtils.getSdkVersion();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.loadDefaults();
                    DeviceProbe.warmUp();
                    ScanHelper.primeCache();
                }
                // The test is an exact equality. SDK 24 or 26 takes the else branch, as does any
                // newer level.
                if (androidVersion == 25) {
                    stepView1.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        SettingsProbe.syncState();
                        StorageProbe.probeSensors();
                        ShortcutProbe.probeSensors();
                        ShortcutProbe.checkDisplay();
                    }
                    String title = getString(R.string.step_one);
                    if (FeatureFlags.ENABLED) {
                        ServiceProbe.loadDefaults();
                        ScanHelper.warmUp();
                        ServiceProbe.loadDefaults();
                        ServiceProbe.resetCounters();
                        ActivityProbe.scanStorage();
                    }
                    String appName = getString(com.qq.e.R.string.app_name);
                    if (FeatureFlags.ENABLED) {
                        CacheProbe.primeCache();
                        ConstantProbe.touchStorage();
                        MemoryProbe.syncState();
                        ExceptionProbe.checkState();
                        MagnifierProbe.warmUp();
                        ActivityProbe.loadResources();
                        ExitProbe.measureBattery();
                        ExitProbe.checkState();
                        RedPacketProbe.touchPreferences();
                        Code888.method4();
                    }
                    // This is the same format as the Huawei/Honor API 26–27 path and the default
                    // guide, so editing find_service_2 changes all of those screens.
                    String day = getString(R.string.find_service_2, title, appName);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.readLocale();
                        ExceptionProbe.checkState();
                        StorageProbe.validateLocale();
                        DaoProbe.touchClock();
                        EnvironmentProbe.touchConfig();
                        ShortcutProbe.touchSession();
                    }
                    stepView2.setText(day);
                    if (FeatureFlags.ENABLED) {
                        AdapterProbe.touchPreferences();
                        AdapterProbe.scanModules();
                        TestProbe.prepareBuffers();
                        EnvironmentProbe.touchQueue();
                        NotificationProbe.refreshTheme();
                        MemoryProbe.probeThreads();
                        ActivityProbe.refreshState();
                        ActivityProbe.probeThreads();
                        Code888.method8();
                    }
                    String stepTwo = getString(R.string.step_two);
                    if (FeatureFlags.ENABLED) {
                        NetworkProbe.loadPreferences();
                        RedPacketProbe.probeBattery();
                        DisplayProbe.checkDisplay();
                        RedPacketProbe.probeThreads();
                        DeviceProbe.syncConfig();
                    }
                    String navigation = getString(R.string.click_confirm, stepTwo);
                    if (FeatureFlags.ENABLED) {
                        ExitProbe.resetTheme();
                        CleanProbe.syncClock();
                    }
                    stepView3.setText(navigation);
                    if (FeatureFlags.ENABLED) {
                        ExceptionProbe.syncPreferences();
                        Code888.method8();
                        DaoProbe.flushQueue();
                        NetworkProbe.probeBattery();
                        DaoProbe.refreshSession();
                        ExitProbe.measureNetwork();
                        EnvironmentProbe.resetCache();
                        TestProbe.refreshCache();
                        RedPacketProbe.validateTheme();
                        AdProbe.recordSession();
                    }
                } else {
                    // This path covers every vivo SDK level except 25. It shows the same text as
                    // the OPPO case.
                    stepView1.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        ShortcutProbe.probeBattery();
                        SplashProbe.syncQueue();
                        EnvironmentProbe.loadResources();
                        DaoProbe.probeSensors();
                        SimilarPicProbe.touchSession();
                        ConstantProbe.measureNetwork();
                        RedPacketProbe.validateQueue();
                    }
                    String title = getString(R.string.step_one);
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbe.touchQueue();
                        ProviderProbe.checkState();
                        ServiceProbe.probeThreads();
                        NetworkProbe.probeNetwork();
                        RedPacketProbe.recordUsage();
                    }
                    String appName = getString(com.qq.e.R.string.app_name);
                    if (FeatureFlags.ENABLED) {
                        ServiceProbe.checkNetwork();
                        TestProbe.checkState();
                        ShortcutProbe.probeStorage();
                        ProviderProbe.touchTheme();
                        DaoProbe.validateStorage();
                        ActivityProbe.scanModules();
                        AdapterProbe.probeBattery();
                    }
                    // find_service_3 is shared with OPPO and the Xiaomi/Redmi SDK 26 path.
                    String day = getString(R.string.find_service_3, title, appName);
                    if (FeatureFlags.ENABLED) {
                        ProviderProbe.touchTheme();
                    }
                    stepView2.setText(day);
                    if (FeatureFlags.ENABLED) {
                        StorageProbe.loadConfig();
                        ExceptionProbe.checkNetwork();
                        ConstantProbe.validateStorage();
                        MagnifierProbe.touchCache();
                    }
                    String stepTwo = getString(R.string.step_two);
                    if (FeatureFlags.ENABLED) {
                        ExceptionProbe.warmUp();
                        DeviceProbe.touchCache();
                    }
                    String navigation = getString(R.string.click_confirm, stepTwo);
                    if (FeatureFlags.ENABLED) {
                        ConstantProbe.checkStorage();
                        MagnifierProbe.checkDisplay();
                    }
                    stepView3.setText(navigation);
                    if (FeatureFlags.ENABLED) {
                        MemoryProbe.measureMemory();
                        NetworkProbe.touchCache();
                        NotificationProbe.refreshLocale();
                        EnvironmentProbe.checkBattery();
                        AdProbe.refreshSession();
                        ScanHelper.warmUp();
                    }
                }
            }
            break;
            // Xiaomi and Redmi share a three-tier SDK split: 29 and up, 27 to 28, and below 27.
            // Only the upper two tiers put text into step one, and those tiers also use step_three
            // for the last line.
            case 4:
            case 5: {
                int androidVersion = MachineUtils.getSdkVersion();
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.trackSession();
                    WifiProbe.resetCounters();
                }
                // At SDK 29 or higher, all three lines are filled. Step one uses find_service_4,
                // step two uses find_service_6, and step three uses click_confirm with step_three.
                if (androidVersion >= 29) {
                    String title = getString(R.string.step_one);
                    if (FeatureFlags.ENABLED) {
                        SplashProbe.resetTheme();
                        ShortcutProbe.resetCounters();
                        ExitProbe.measureThreads();
                        ProviderProbe.touchConfig();
                        CleanProbe.touchPreferences();
                        net.idik.lib.cipher.so.Code888.method52();
                        ConstantProbe.touchSession();
                        CacheProbe.loadDefaults();
                    }
                    // find_service_4 takes only the step-one title, with no app name. The app name
                    // appears in step two in this tier.
                    String day = getString(R.string.find_service_4, title);
                    if (FeatureFlags.ENABLED) {
                        ScanHelper.primeCache();
                        net.idik.lib.cipher.so.Code888.method54();
                        ScanHelper.warmUp();
                        MemoryProbe.refreshSession();
                        DeviceProbe.syncPreferences();
                    }
                    // Step one receives text instead of being hidden. Its visibility is left as
                    // the layout defines it.
                    stepView1.setText(day);
                    if (FeatureFlags.ENABLED) {
                        AdProbe.prepareBuffers();
                        NotificationProbe.probeBattery();
                        CacheProbe.loadPreferences();
                        DisplayProbe.checkNetwork();
                    }
                    String stepTwo = getString(R.string.step_two);
                    if (FeatureFlags.ENABLED) {
                        NetworkProbe.loadConfig();
                    }
                    String appName = getString(com.qq.e.R.string.app_name);
                    if (FeatureFlags.ENABLED) {
                        DeviceProbe.primeCache();
                        ActivityProbe.refreshClock();
                        Code888.method5();
                        NotificationProbe.syncConfig();
                        AdapterProbe.prepareBuffers();
                        ProviderProbe.measureNetwork();
                        NotificationProbe.probeStorage();
                    }
                    // find_service_6 takes the step-two title followed by the app name. This is
                    // the reverse of the find_service formats in the other branches, where the
                    // step-one title comes first.
                    String navigation = getString(R.string.find_service_6, stepTwo, appName);
                    if (FeatureFlags.ENABLED) {
                        WifiProbe.resetCounters();
                        StorageProbe.measureClock();
                    }
                    stepView2.setText(navigation);
                    if (FeatureFlags.ENABLED) {
                        Code888.method5();
                        WifiProbe.loadTheme();
                        SystemProbe.probeThreads();
                        AdapterProbe.measureDisplay();
                    }
                    // Step three here is labelled with step_three instead of step_two, because
                    // step one is in use in this tier.
                    String stepThree = getString(R.string.step_three);
                    if (FeatureFlags.ENABLED) {
                        NotificationProbe.touchTheme();
                        ConstantProbe.resetCounters();
                        DeviceProbe.touchPreferences();
                        AdapterProbe.prepareBuffers();
                        StorageProbe.scanModules();
                        TestProbe.touchQueue();
                        CctvProbe.syncClock();
                        SystemProbe.checkDisplay();
                        CctvProbe.touchSession();
                    }
                    // click_confirm gets step_three as its argument, giving a third numbered
                    // instruction.
                    String enter = getString(R.string.click_confirm, stepThree);
                    if (FeatureFlags.ENABLED) {
                        ActivityProbe.recordState();
                        EnvironmentProbe.warmUp();
                    }
                    stepView3.setText(enter);
                    if (FeatureFlags.ENABLED) {
                        SettingsProbe.scanNetwork();
                        EnvironmentProbe.checkDisplay();
                        CctvProbe.primeCache();
                    }
                } else {
                    // This branch covers SDK levels below 29. The level is read again for the
                    // split at 27.
                    int phoneVersion = MachineUtils.getSdkVersion();
                    if (FeatureFlags.ENABLED) {
                        SplashProbe.checkStorage();
                        net.idik.lib.cipher.so.Code888.method16();
                        DeviceProbe.touchSession();
                        WifiProbe.prepareBuffers();
                        MagnifierProbe.checkState();
                        CctvProbe.updateClock();
                        NotificationProbe.refreshClock();
                        CleanProbe.probeMemory();
                    }
                    // For example, SDK 27 or 28 lands here and uses find_service_5 for step one,
                    // while SDK 29 was already handled above. The remaining lines match the 29+
                    // tier.
                    if (phoneVersion >= 27) {
                        String title = getString(R.string.step_one);
                        if (FeatureFlags.ENABLED) {
                            RedPacketProbe.loadLocale();
                            MagnifierProbe.primeCache();
                            SplashProbe.measureMemory();
                            ExceptionProbe.loadConfig();
                        }
                        // find_service_5 takes only the step-one title and replaces find_service_4
                        // for this tier.
                        String day = getString(R.string.find_service_5, title);
                        if (FeatureFlags.ENABLED) {
                            MemoryProbe.refreshTheme();
                            ExceptionProbe.checkNetwork();
                            ExitProbe.loadPreferences();
                        }
                        stepView1.setText(day);
                        if (FeatureFlags.ENABLED) {
                            TestProbe.syncConfig();
                            DeviceProbe.loadTheme();
                            CctvProbe.primeCache();
                        }
                        String stepTwo = getString(R.string.step_two);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.recordSession();
                            CleanProbe.scanThreads();
                            CleanProbe.probeStorage();
                        }
                        String appName = getString(com.qq.e.R.string.app_name);
                        if (FeatureFlags.ENABLED) {
                            MemoryProbe.checkStorage();
                        }
                        String navigation = getString(R.string.find_service_6, stepTwo, appName);
                        if (FeatureFlags.ENABLED) {
                            CacheProbe.primeCache();
                            ActivityProbe.checkNetwork();
                            SettingsProbe.recordSession();
                            ScanHelper.primeCache();
                            ConstantProbe.trackSession();
                            NotificationProbe.checkStorage();
                            MagnifierProbe.touchSession();
                            NotificationProbe.refreshTheme();
                            SimilarPicProbe.touchQueue();
                        }
                        stepView2.setText(navigation);
                        if (FeatureFlags.ENABLED) {
                            AdapterProbe.syncQueue();
                            DisplayProbe.scanDisplay();
                            AdapterProbe.measureClock();
                            ShortcutProbe.refreshLocale();
                            AdapterProbe.touchCache();
                            DisplayProbe.syncConfig();
                            WifiProbe.checkNetwork();
                            SystemProbe.touchPreferences();
                        }
                        String stepThree = getString(R.string.step_three);
                        if (FeatureFlags.ENABLED) {
                            AdProbe.checkThreads();
                            RedPacketProbe.recordEvents();
                            AdapterProbe.scanModules();
                            Code888.method3();
                            AdProbe.flushQueue();
                            AdapterProbe.scanStorage();
                            TestProbe.syncConfig();
                        }
                        String enter = getString(R.string.click_confirm, stepThree);
                        if (FeatureFlags.ENABLED) {
                            AdapterProbe.verifyLayout();
                            ExitProbe.recordMetrics();
                            DisplayProbe.touchCache();
                        }
                        stepView3.setText(enter);
                        if (FeatureFlags.ENABLED) {
                            ProviderProbe.loadResources();
                            ExceptionProbe.loadPreferences();
                            DeviceProbe.scanDisplay();
                            ActivityProbe.recordUsage();
                            MagnifierProbe.checkState();
                            DeviceProbe.primeCache();
                            ActivityProbe.recordErrors();
                        }
                    } else {
                        // Below SDK 27, the Xiaomi/Redmi guide drops back to two lines, and the
                        // level is read once more to test for API 26.
                        int phoneVersion2 = MachineUtils.getSdkVersion();
                        if (FeatureFlags.ENABLED) {
                            SplashProbe.recordUsage();
                            MemoryProbe.loadPreferences();
                            ExceptionProbe.loadResources();
                            net.idik.lib.cipher.so.Code888.method2();
                            StorageProbe.recordState();
                        }
                        // Only exactly 26 takes this path, which uses find_service_3. SDK 25 or
                        // lower goes to the else branch and gets find_service_2.
                        if (phoneVersion2 == 26) {
                            stepView1.setVisibility(View.GONE);
                            if (FeatureFlags.ENABLED) {
                                WifiProbe.refreshCache();
                                SplashProbe.measureMemory();
                                CleanProbe.checkThreads();
                                ExceptionProbe.touchQueue();
                                SystemProbe.touchPreferences();
                                CleanProbe.verifyLayout();
                                SplashProbe.syncClock();
                                ConstantProbe.touchCache();
                                DeviceProbe.trackSession();
                                SystemProbe.scanStorage();
                            }
                            String title = getString(R.string.step_one);
                            if (FeatureFlags.ENABLED) {
                                MemoryProbe.scanThreads();
                                CacheProbe.resetCounters();
                                ConstantProbe.touchPreferences();
                                MagnifierProbe.refreshCache();
                                DisplayProbe.loadResources();
                                DaoProbe.measureBattery();
                                ServiceProbe.touchQueue();
                                TestProbe.probeBattery();
                            }
                            String appName = getString(com.qq.e.R.string.app_name);
                            if (FeatureFlags.ENABLED) {
                                StorageProbe.resetTheme();
                            }
                            // This matches the OPPO step-two text.
                            String day = getString(R.string.find_service_3, title, appName);
                            if (FeatureFlags.ENABLED) {
                                TestProbe.prepareBuffers();
                                SplashProbe.syncState();
                                ProviderProbe.touchTheme();
                                ScanHelper.primeCache();
                                ServiceProbe.loadDefaults();
                                NotificationProbe.markReady();
                                WifiProbe.loadTheme();
                                DeviceProbe.resetQueue();
                                Code888.method4();
                            }
                            stepView2.setText(day);
                            if (FeatureFlags.ENABLED) {
                                ScanHelper.warmUp();
                                MemoryProbe.loadPreferences();
                                NotificationProbe.checkStorage();
                                NetworkProbe.scanDisplay();
                                ShortcutProbe.probeStorage();
                                ExceptionProbe.prepareBuffers();
                                MemoryProbe.touchStorage();
                                NetworkProbe.warmUp();
                            }
                            String stepTwo = getString(R.string.step_two);
                            if (FeatureFlags.ENABLED) {
                                DaoProbe.syncClock();
                                SettingsProbe.syncPreferences();
                                MagnifierProbe.loadTheme();
                                CleanProbe.probeStorage();
                                StorageProbe.scanSensors();
                                EnvironmentProbe.validateConfig();
                                Code888.method2();
                                ServiceProbe.checkNetwork();
                                ProviderProbe.checkBattery();
                            }
                            String navigation = getString(R.string.click_confirm, stepTwo);
                            if (FeatureFlags.ENABLED) {
                                DisplayProbe.measureNetwork();
                                SettingsProbe.scanModules();
                                CctvProbe.validateCache();
                                ActivityProbe.loadConfig();
                                ExceptionProbe.prepareBuffers();
                                ActivityProbe.recordSession();
                            }
                            stepView3.setText(navigation);
                            if (FeatureFlags.ENABLED) {
                                AdapterProbe.touchCache();
                                ShortcutProbe.resetQueue();
                                CctvProbe.prepareBuffers();
                                SplashProbe.syncState();
                                AdProbe.syncClock();
                                DisplayProbe.loadTheme();
                                SplashProbe.loadDefaults();
                                CctvProbe.trackSession();
                            }
                        } else {
                            // Xiaomi/Redmi below SDK 26 end up with the same text as the default
                            // guide.
                            stepView1.setVisibility(View.GONE);
                            if (FeatureFlags.ENABLED) {
                                CctvProbe.validateConfig();
                                SplashProbe.probeDisplay();
                                DaoProbe.probeMemory();
                                Code888.method9();
                                DaoProbe.loadConfig();
                                SettingsProbe.refreshSession();
                                NetworkProbe.primeCache();
                            }
                            String title = getString(R.string.step_one);
                            if (FeatureFlags.ENABLED) {
                                EnvironmentProbe.resetTheme();
                                TestProbe.resetCounters();
                                AdProbe.refreshLocale();
                                CacheProbe.warmUp();
                                ServiceProbe.checkNetwork();
                            }
                            String appName = getString(com.qq.e.R.string.app_name);
                            if (FeatureFlags.ENABLED) {
                                MagnifierProbe.loadPreferences();
                                Code888.method2();
                            }
                            String day = getString(R.string.find_service_2, title, appName);
                            if (FeatureFlags.ENABLED) {
                                NetworkProbe.probeThreads();
                                CacheProbe.warmUp();
                                ExceptionProbe.checkDisplay();
                                DaoProbe.checkDisplay();
                            }
                            stepView2.setText(day);
                            if (FeatureFlags.ENABLED) {
                                net.idik.lib.cipher.so.Code888.method39();
                            }
                            String stepTwo = getString(R.string.step_two);
                            if (FeatureFlags.ENABLED) {
                                ShortcutProbe.refreshCache();
                                ShortcutProbe.warmUp();
                                RedPacketProbe.probeNetwork();
                                ExceptionProbe.probeThreads();
                                RedPacketProbe.validateState();
                                net.idik.lib.cipher.so.Code888.method35();
                                ScanHelper.warmUp();
                            }
                            String navigation = getString(R.string.click_confirm, stepTwo);
                            if (FeatureFlags.ENABLED) {
                                SplashProbe.recordState();
                                WifiProbe.primeCache();
                                RedPacketProbe.validateSession();
                                MemoryProbe.checkBattery();
                                SimilarPicProbe.refreshClock();
                                NotificationProbe.checkThreads();
                                DeviceProbe.touchPreferences();
                            }
                            stepView3.setText(navigation);
                            if (FeatureFlags.ENABLED) {
                                DaoProbe.validateCache();
                                CctvProbe.scanSensors();
                                ActivityProbe.recordState();
                                net.idik.lib.cipher.so.Code888.method44();
                            }
                        }
                    }
                }
            }
            break;
            // Reached for brandType -1, which means any brand that is not listed or a hash match
            // that failed equals. It hides step one and uses find_service_2 with click_confirm, at
            // every SDK level.
            default: {
                stepView1.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    DisplayProbe.warmUp();
                    SplashProbe.refreshState();
                    CleanProbe.probeMemory();
                    CleanProbe.measureMemory();
                    SplashProbe.touchTheme();
                }
                String title = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    DaoProbe.scanDisplay();
                    SimilarPicProbe.checkState();
                    CacheProbe.primeCache();
                    AdProbe.probeBattery();
                    DisplayProbe.touchQueue();
                    CacheProbe.warmUp();
                    CctvProbe.syncSession();
                }
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    StorageProbe.touchPreferences();
                }
                // The format arguments are the step-one title and then the app name, as in the
                // other find_service_2 uses.
                String day = getString(R.string.find_service_2, title, appName);
                if (FeatureFlags.ENABLED) {
                    MemoryProbe.loadDefaults();
                    SplashProbe.resetQueue();
                    AdapterProbe.refreshClock();
                    ScanHelper.warmUp();
                    CacheProbe.warmUp();
                }
                stepView2.setText(day);
                if (FeatureFlags.ENABLED) {
                    ConstantProbe.touchTheme();
                    MagnifierProbe.checkDisplay();
                    MagnifierProbe.resetCounters();
                    SimilarPicProbe.checkStorage();
                    ActivityProbe.scanMemory();
                }
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    RedPacketProbe.measureStorage();
                    ServiceProbe.prepareBuffers();
                    NotificationProbe.loadConfig();
                    NotificationProbe.refreshTheme();
                }
                String navigation = getString(R.string.click_confirm, stepTwo);
                if (FeatureFlags.ENABLED) {
                    ServiceProbe.touchCache();
                    ExceptionProbe.touchSession();
                    NotificationProbe.trackSession();
                    ScanHelper.warmUp();
                    EnvironmentProbe.measureBattery();
                    RedPacketProbe.refreshCache();
                    MemoryProbe.syncConfig();
                    DeviceProbe.measureNetwork();
                    AdProbe.probeStorage();
                    SystemProbe.measureDisplay();
                }
                stepView3.setText(navigation);
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.resetCounters();
                    SystemProbe.warmUp();
                }
            }
            // This is the last case, so the break only ends the switch. Nothing follows it in the
            // method.
            break;
        }
    }
}
