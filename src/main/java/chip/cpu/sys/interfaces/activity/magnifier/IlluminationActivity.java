/*
 * Shows a full-screen coloured light: each of seven round colour swatches, when tapped, fills the
 * whole layout background with its colour, and initView forces screen brightness to maximum for as
 * long as this screen is set up. start launches the screen with an explicit Intent. ButterKnife
 * binds the layout views to the fields and routes every tap to onClick, which switches on the view
 * id. For a colour tap, resetTypeBackgrounds first paints all swatches black, then onClick paints
 * the tapped one white, so at most one swatch looks selected. Throughout, FeatureFlags2.ENABLED
 * blocks call static methods of other classes, and no value from them is read here.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import probe.BrightnessHelper;
import probe.FeatureFlags2;
import probe.StreamHelper;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import probe.WindowHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.AppProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.Code888;

public class IlluminationActivity extends BaseActivity {
    
    /**
     * Root view of the screen, and the only view whose colour onClick changes. Until a swatch is
     * tapped it keeps whatever background the layout itself gives it.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * The seven swatch ImageViews are handled as one group: resetTypeBackgrounds sets every one of
     * them to the black oval, and onClick then sets the tapped one to the white oval.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    /**
     * Container of the close control. Its id is in the onClick list, where it finishes the
     * activity, and initView passes it to StatusBarUtils.fitStatusBar so it sits clear of the
     * status bar.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * The constructor only runs the flag-gated static calls. It does not touch any bound view
     * field, because the views do not exist before the layout is inflated.
     */
    public IlluminationActivity() {
        super();
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
            chip.cpu.sys.service.SystemProbe.prepare();
            ProviderProbe.prepare();
            SystemProbeUtils.prepare();
            SystemProbe20.prepare();
            CctvProbe.prepare();
            ConstantProbe.prepare();
            AppProbe.prepare();
            ActivityProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.prepare();
            Code888.method8();
            ShortcutProbe.prepare();
            StreamHelper.prepare();
            chip.cpu.sys.exception.SystemProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            WindowHelper.prepare();
            SystemProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.exception.SystemProbe.refresh();
            chip.cpu.sys.exception.SystemProbe.sync();
            chip.cpu.sys.service.SystemProbe.refresh();
            ActivityProbe.refresh();
            CleanProbe.prepare();
            StreamHelper.refresh();
            chip.cpu.sys.dao.SystemCallProbe.prepare();
        }
    }

    /**
     * Builds and fires the launch Intent for this screen. No FLAG_ACTIVITY_NEW_TASK is added, so
     * pass an Activity as context. Android rejects a plain activity start from a non-activity
     * Context.
     */
    public static void start(Context context) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.refresh();
            TestProbe.prepare();
            ScanHelper.prepare();
            chip.cpu.sys.service.SystemProbe.sync();
            chip.cpu.sys.dao.SystemCallProbe.refresh();
            ProviderProbe.refresh();
            EnvironmentProbe.refresh();
            StreamHelper.sync();
            WindowHelper.refresh();
            SystemProbe.refresh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.sync();
        }
        // Explicit Intent with no extras. The screen reads nothing from it, and every launch
        // starts with the layout's own background.
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.sync();
            AdProbe.prepare();
            ConstantProbe.refresh();
            AdProbe.refresh();
            SystemProbeUtils.refresh();
            NotificationProbe.prepare();
        }
        // startActivity returns at once. The activity is created later on the main thread, so this
        // screen's own code has not run yet when the call after this line executes.
        context.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }

    /**
     * One handler serves the close control and all seven swatches. Adding a swatch needs its id
     * here, a case in the switch, and a line in resetTypeBackgrounds.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_green, R.id.type_cyan, R.id.type_blue, R.id.type_purple, R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.check();
            SimilarPicProbe.verify();
            WindowHelper.load();
            AdProbe.verify();
            ShortcutProbe.refresh();
            SystemProbe22.sync();
            ProviderProbe.verify();
            CleanProbe.sync();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.check();
        }
        // Checked once per tap and stored, because the flag-gated calls that follow run whether
        // the tap counts or not. Only the stored result decides whether the tap takes effect.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags2.ENABLED) {
            TestProbe.sync();
            chip.cpu.sys.dao.SystemCallProbe.check();
            SystemProbe20.verify();
            Code888.method33();
            chip.cpu.sys.service.SystemProbe.refresh();
            MagnifierProbe.check();
            ScanHelper.prepare();
            SystemProbeUtils.verify();
            ActivityProbe.verify();
        }
        // A tap that ClickUtils reports as too quick is dropped completely. The colour does not
        // change, the close control does nothing, and the swatch highlight stays as it was.
        if (fastClick) {
            return;
        }
        // The view id picks the branch. Each colour case repeats the same four steps: reset
        // swatches, get Resources, resolve one colour resource, set it on mParentLayout.
        int id = view.getId();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.load();
            SimilarPicProbe.load();
            WifiProbe.sync();
            AdProbe.load();
            StreamHelper.check();
            chip.cpu.sys.exception.SystemProbe.verify();
        }
        switch (id) {
            // This branch tapped a LinearLayout, not an ImageView. So after the switch the
            // instanceof test fails and no swatch is highlighted while the activity finishes.
            case R.id.illumination_close:
                // finish() only asks the system to close the activity. It does not stop this
                // method, so the rest of the branch and the code after the switch still run.
                finish();
                if (FeatureFlags2.ENABLED) {
                    ConstantProbe.reset();
                    WifiProbe.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbe20.scan();
                    WifiProbe.verify();
                    Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                break;
            // Red case, as an example: all swatches go black, color_ff0000 is looked up through
            // Resources, and the layout background is set to it. After the switch the red swatch
            // turns white.
            case R.id.type_red: {
                // The reset must come before the highlight further down. If the order were
                // reversed, the tapped swatch would be painted black again and no swatch would
                // look selected.
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.flush();
                    SystemProbe.poll();
                    CleanProbe.reset();
                    chip.cpu.sys.service.SystemProbe.touch();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    ShortcutProbe.refresh();
                    WifiProbe.verify();
                    TestProbe.update();
                }
                // Resources.getColor(int) returns the packed ARGB int of the colour resource
                // without applying any theme. It throws if the resource id is missing from the
                // app.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.load();
                    Code888.method47();
                    CctvProbe.reset();
                    SplashProbe.verify();
                    ScanHelper.refresh();
                    StreamHelper.load();
                    SystemProbe20.flush();
                    SystemProbe.flush();
                }
                // A solid colour on the root view makes the screen itself the light. Together with
                // the full brightness set in initView, this is the illumination.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.touch();
                    ProviderProbe.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbeUtils.warmUp();
                    chip.cpu.sys.exception.SystemProbe.flush();
                    ActivityProbe.poll();
                }
                break;
            }
            // Orange follows the same steps with color_ff7f00. Only the colour resource differs
            // from the red case, and the highlight is again left to the code after the switch.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    WindowHelper.warmUp();
                    Code888.method10();
                    ShortcutProbe.reset();
                    NotificationProbe.load();
                    AdProbe.touch();
                    EnvironmentProbe.refresh();
                    SystemProbe.touch();
                    chip.cpu.sys.service.SystemProbe.refresh();
                    ProviderProbe.update();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.load();
                    chip.cpu.sys.service.SystemProbe.sync();
                    chip.cpu.sys.exception.SystemProbe.touch();
                    SystemProbe20.warmUp();
                    MagnifierProbe.reset();
                    TestProbe.verify();
                    EnvironmentProbe.warmUp();
                }
                // The colour resource is resolved before the background is set. If lookup fails,
                // the old colour stays and the swatches have already been reset to black.
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags2.ENABLED) {
                    AdProbe.poll();
                    SystemProbeUtils.update();
                    ConstantProbe.refresh();
                    WifiProbe.sync();
                    SystemProbe20.prepare();
                    WindowHelper.prepare();
                    ShortcutProbe.update();
                    TestProbe.load();
                    WindowHelper.touch();
                    chip.cpu.sys.service.SystemProbe.reset();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe20.touch();
                    SystemProbe20.poll();
                    EnvironmentProbe.touch();
                    chip.cpu.sys.exception.SystemProbe.refresh();
                    ShortcutProbe.warmUp();
                    AdProbe.flush();
                    SystemProbe22.check();
                    ConstantProbe.verify();
                }
                break;
            }
            // Green uses color_00ff00. As in every colour case, the swatch highlight is not set
            // here but by the shared ImageView check after the switch.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    ShortcutProbe.check();
                    SystemProbe.warmUp();
                    ActivityProbe.touch();
                    AdProbe.warmUp();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.SystemProbe.verify();
                    Code888.method4();
                    WifiProbe.prepare();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.reset();
                    EnvironmentProbe.update();
                    WifiProbe.check();
                    ConstantProbe.check();
                    SimilarPicProbe.update();
                    NotificationProbe.verify();
                    Code888.method52();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    ShortcutProbe.verify();
                    SystemProbe20.update();
                    MagnifierProbe.load();
                    ShortcutProbe.load();
                    SplashProbe.refresh();
                    WindowHelper.update();
                    chip.cpu.sys.service.SystemProbe.load();
                }
                break;
            }
            // Cyan uses color_00ffff. The order is the same: reset swatches, get Resources,
            // resolve the colour, set the root background.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.reset();
                    ActivityProbe.update();
                    Code888.method41();
                    ActivityProbe.warmUp();
                    SystemProbe.reset();
                    Code888.method3();
                    ProviderProbe.reset();
                    ShortcutProbe.sync();
                    chip.cpu.sys.exception.SystemProbe.warmUp();
                    chip.cpu.sys.exception.SystemProbe.warmUp();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.check();
                    WifiProbe.verify();
                    SystemProbe20.reset();
                    SystemProbeUtils.load();
                    AdProbe.update();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags2.ENABLED) {
                    Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemProbe.update();
                    SimilarPicProbe.refresh();
                    WindowHelper.reset();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.SystemProbe.check();
                    WindowHelper.reset();
                }
                break;
            }
            // Blue uses color_0000ff. Tapping the swatch that is already selected repeats the same
            // steps and leaves the screen looking the same.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    Code888.method19();
                    SimilarPicProbe.reset();
                    chip.cpu.sys.exception.SystemProbe.load();
                    chip.cpu.sys.exception.SystemProbe.reset();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.load();
                    EnvironmentProbe.load();
                    MagnifierProbe.verify();
                    AppProbe.verify();
                    chip.cpu.sys.exception.SystemProbe.update();
                    AdProbe.reset();
                    CleanProbe.check();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.verify();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    WifiProbe.check();
                    WifiProbe.verify();
                    EnvironmentProbe.reset();
                    TestProbe.check();
                    ProviderProbe.load();
                    CctvProbe.sync();
                    StreamHelper.verify();
                    CleanProbe.verify();
                    ShortcutProbe.prepare();
                }
                break;
            }
            // Purple uses the resource color_8b00ff. The value comes from the resource table, so
            // changing the shade means editing the resource, not this code.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.prepare();
                    SimilarPicProbe.warmUp();
                    chip.cpu.sys.service.SystemProbe.update();
                    Code888.method24();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.load();
                    ConstantProbe.load();
                    chip.cpu.sys.service.SystemProbe.warmUp();
                    ProviderProbe.warmUp();
                    SimilarPicProbe.touch();
                    MagnifierProbe.update();
                    EnvironmentProbe.poll();
                    CleanProbe.load();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags2.ENABLED) {
                    ScanHelper.refresh();
                    SplashProbe.sync();
                    chip.cpu.sys.exception.SystemProbe.poll();
                    SplashProbe.check();
                    chip.cpu.sys.service.SystemProbe.refresh();
                    MagnifierProbe.warmUp();
                    SimilarPicProbe.poll();
                    CctvProbe.verify();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    TestProbe.reset();
                    ShortcutProbe.sync();
                    Code888.method52();
                }
                break;
            }
            // Yellow uses color_ffff00. It is the last bound swatch. Any other id reaching the
            // switch would match no case and change no colour.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.check();
                    SystemProbeUtils.load();
                    chip.cpu.sys.exception.SystemProbe.scan();
                }
                Resources resources = getResources();
                if (FeatureFlags2.ENABLED) {
                    ProviderProbe.poll();
                    Code888.method40();
                    chip.cpu.sys.dao.SystemCallProbe.check();
                    EnvironmentProbe.flush();
                    ShortcutProbe.touch();
                    SystemProbe22.verify();
                    WifiProbe.prepare();
                    chip.cpu.sys.exception.SystemProbe.update();
                    ScanHelper.refresh();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.flush();
                    ProviderProbe.flush();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    TestProbe.update();
                    AdProbe.prepare();
                    ProviderProbe.scan();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.scan();
                }
                break;
            }
        }

        // Only the seven swatches are ImageViews. The close control is a LinearLayout, so this
        // test separates colour taps from the close tap without checking ids again.
        if (view instanceof ImageView) {
            // Runs after the switch has made every swatch black, so the tapped swatch ends up as
            // the only white one. With seven swatches, one white and six black after any colour
            // tap.
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags2.ENABLED) {
                NotificationProbe.reset();
                chip.cpu.sys.service.SystemProbe.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                AdProbe.scan();
                AppProbe.load();
                Code888.method41();
                SystemProbeUtils.touch();
                SystemProbe22.load();
                SplashProbe.load();
            }
        }
    }

    /**
     * Puts every swatch into its unselected black-oval state. onClick calls it at the start of
     * each colour case and marks the new selection afterwards.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.check();
            Code888.method22();
            NotificationProbe.refresh();
            NotificationProbe.sync();
            Code888.method34();
            SimilarPicProbe.prepare();
            SimilarPicProbe.refresh();
            Code888.method26();
            ConstantProbe.sync();
        }
        if (FeatureFlags2.ENABLED) {
            AdProbe.sync();
            SplashProbe.prepare();
            SimilarPicProbe.sync();
            MagnifierProbe.prepare();
            CctvProbe.refresh();
            chip.cpu.sys.exception.SystemProbe.check();
        }
        // Swatches are reset one by one in the same fixed order. A swatch missing from this list
        // would stay white after another colour is chosen.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            WindowHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            ScanHelper.refresh();
            ProviderProbe.sync();
            AdProbe.check();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.sync();
            SystemProbe20.check();
            AppProbe.refresh();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.sync();
            EnvironmentProbe.check();
            SystemProbeUtils.sync();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.verify();
            AppProbe.sync();
            CleanProbe.refresh();
            SystemProbe.verify();
            WindowHelper.check();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            NotificationProbe.check();
            ProviderProbe.check();
            MagnifierProbe.refresh();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            SystemProbe22.prepare();
            WifiProbe.prepare();
            WifiProbe.refresh();
            SystemProbe22.refresh();
            SystemProbe.load();
            ScanHelper.refresh();
            AppProbe.check();
            ActivityProbe.check();
            MagnifierProbe.sync();
        }
        // After this line all seven swatches show the black oval. The selection is restored only
        // by the caller, never inside this method.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.sync();
            WindowHelper.verify();
            TestProbe.refresh();
        }
    }

    /**
     * Supplies the layout resource for this screen. Every id bound with BindView or listed in
     * OnClick must exist in activity_illumination.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method53();
            StreamHelper.warmUp();
            ActivityProbe.trace();
            MagnifierProbe.prepare();
            WifiProbe.sync();
            chip.cpu.sys.exception.SystemProbe.trace();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationProbe.check();
            SystemProbeUtils.update();
            StreamHelper.touch();
            MagnifierProbe.load();
            AppProbe.update();
            SystemProbe.update();
            MagnifierProbe.verify();
            SystemProbe.record();
            ProviderProbe.load();
            ConstantProbe.touch();
        }
        // Whatever the flag, the return value is always this one layout.
        return R.layout.activity_illumination;
    }

    /**
     * Always returns false, so the base class's swipe-back option is off for this screen, and the
     * close control is its own way out.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags2.ENABLED) {
            ProviderProbe.trace();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.update();
            SimilarPicProbe.trace();
            SystemProbeUtils.scan();
        }
        return false;
    }

    /**
     * Screen setup: base setup first, then a transparent status bar with dark icons, then space
     * for the close control, then maximum brightness.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            WindowHelper.update();
            ConstantProbe.update();
            WifiProbe.refresh();
            WifiProbe.load();
            ShortcutProbe.poll();
            SystemProbe22.reset();
        }
        if (FeatureFlags2.ENABLED) {
            WindowHelper.poll();
            AppProbe.reset();
            EnvironmentProbe.scan();
            chip.cpu.sys.service.SystemProbe.verify();
            WindowHelper.flush();
            chip.cpu.sys.dao.SystemCallProbe.reset();
        }
        // Base setup runs before this class touches mCloseLayout. Using the bound field any
        // earlier would risk a null view.
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            ShortcutProbe.flush();
            SystemProbeUtils.poll();
            SystemProbe.trace();
            StreamHelper.reset();
            StreamHelper.update();
            ConstantProbe.verify();
        }
        // Dark mode gives the status bar dark icons, which stay readable over the light colours
        // such as yellow and cyan shown behind them.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags2.ENABLED) {
            ScanHelper.prepare();
        }
        // Colour 0 with alpha 0 gives a fully transparent status bar with no tint, so the chosen
        // light colour shows all the way to the top edge.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags2.ENABLED) {
            TestProbe.verify();
            chip.cpu.sys.service.SystemProbe.flush();
            NotificationProbe.check();
            CleanProbe.update();
            NotificationProbe.update();
            WifiProbe.reset();
            WindowHelper.touch();
            EnvironmentProbe.trace();
            CleanProbe.warmUp();
            chip.cpu.sys.dao.SystemCallProbe.refresh();
        }
        // The status bar is now transparent and the layout runs underneath it, so fitStatusBar
        // moves the close control down to keep it from sitting under the system icons.
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags2.ENABLED) {
            ShortcutProbe.scan();
            SystemProbe.verify();
            WifiProbe.update();
            WindowHelper.flush();
            SystemProbe.mark();
            MagnifierProbe.warmUp();
            SplashProbe.reset();
            Code888.method13();
        }
        // Full screen brightness while the illumination page is shown
        BrightnessHelper.setBrightness(this, 1.0F);
        // The flag-gated calls after the brightness change do not affect it. This is the last step
        // of setup.
        if (FeatureFlags2.ENABLED) {
            AdProbe.trace();
            ActivityProbe.scan();
            SimilarPicProbe.scan();
            ConstantProbe.warmUp();
        }
    }
}
