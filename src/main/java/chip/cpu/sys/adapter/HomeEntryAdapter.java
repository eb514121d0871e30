/*
 * Supplies the home screen's fixed list of feature entries and keeps each entry's state and tip
 * text in step with cached cleaning results. The constructor builds the list once, through
 * prepareEntryList and buildEntryList, and hands it to the parent adapter. updateCachedEntry later
 * writes one result into the "cleaner_cache" store and marks the matching entry. applyEntryText
 * reads that same store to choose a row's tip text and colour, so it reflects a result only after
 * updateCachedEntry has stored it. Each block guarded by FeatureFlags2.ENABLED runs only when that
 * flag is true, and its calls take no arguments and return nothing used here.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import core.CacheEntry;
import app.probe.DiagnosticProbe;
import core.FeatureFlags2;
import app.probe.MainEntryBean;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusViewModel;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.Iterator;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 首页固定入口列表适配器
 */
public abstract class HomeEntryAdapter extends BaseItemAdapter2<MainEntryBean> {

    /**
     * Copied into the speedup entry's hasOptimized when the list is built, so changing it later
     * does not alter an adapter that already exists. The static block sets it to false after its
     * guarded calls.
     */
    public static boolean defaultCleaned;

    static {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkClock();
            DiagnosticProbe.probeClock();
            SystemInfoProbe.readClock();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readLocale();
            Code888.method4();
            DiagnosticProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method22();
        }
        defaultCleaned = false;
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param layoutId 布局资源ID
     */
    public HomeEntryAdapter(Context context, int layoutId) {
        // Java allows no instance code before super(...), so the entry list comes from a static
        // call placed inside the argument.
        super(context, layoutId, prepareEntryList());
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCache();
            net.idik.lib.cipher.so.Code888.method21();
        }
    }

    // 在父类构造之前执行
    private static ArrayList<MainEntryBean> prepareEntryList() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMemory();
        }
        // The list from buildEntryList is returned unchanged. None of the surrounding guarded
        // calls receives it.
        ArrayList<MainEntryBean> list = buildEntryList();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThread();
            SystemInfoProbe.readMemory();
            SystemProbes.scanClock();
            SystemInfoProbe.readThread();
        }
        return list;
    }

    /**
     * 构建固定入口列表
     * @return 入口列表
     */
    private static ArrayList<MainEntryBean> buildEntryList() {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmClock();
            SystemProbes.scanLocale();
            TestProbe.testClock();
            net.idik.lib.cipher.so.Code888.method41();
            net.idik.lib.cipher.so.Code888.method1();
            TestProbe.testLocale();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmLocale();
            TestProbe.testMemory();
            SystemProbes.scanNumber();
            net.idik.lib.cipher.so.Code888.method39();
            TestProbe.testThread();
        }
        // Filled with four entries at the end of this method. Each bean is fully set up before it
        // is added.
        ArrayList<MainEntryBean> list = new ArrayList<MainEntryBean>();
        if (FeatureFlags2.ENABLED) {
            TestProbe.testCache();
            SystemProbes.scanMemory();
            DiagnosticProbe.probeStack();
            SystemCallProbe.checkLocale();
            TestProbe.testMemory();
            WarmupHelper.warmMemory();
            Code888.method5();
            TestProbe.testStack();
        }

        // 系统加速
        MainEntryBean entrySpeedup = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmThread();
            Code888.method7();
            TestProbe.testThread();
            SystemCallProbe.checkMemory();
            net.idik.lib.cipher.so.Code888.method5();
        }
        entrySpeedup.iconRes = R.drawable.ic_home_speedup;
        entrySpeedup.titleRes = R.string.main_booster_title;
        entrySpeedup.descRes = R.string.main_booster_desc;
        // entryType is both the value updateCachedEntry matches against and the key applyEntryText
        // reads from the "cleaner_cache" store. Changing a key here therefore detaches the entry
        // from any value already stored under the old key.
        entrySpeedup.entryType = "key_main_entry_speedup";
        // Snapshot of defaultCleaned at build time. When no size is cached, a true value makes
        // applyEntryText show the already-sped-up text in grey.
        entrySpeedup.hasOptimized = defaultCleaned;

        // 微信清理
        MainEntryBean entryWechat = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readCache();
            SystemProbes.scanThread();
            net.idik.lib.cipher.so.Code888.method31();
            net.idik.lib.cipher.so.Code888.method46();
            WarmupHelper.warmCache();
            SystemCallProbe.checkThread();
        }
        entryWechat.iconRes = R.drawable.ic_home_wechat;
        entryWechat.titleRes = R.string.main_wx_cleaner_title;
        entryWechat.descRes = R.string.main_wx_cleaner_desc;
        entryWechat.entryType = "key_main_entry_we_chat";

        // QQ清理
        MainEntryBean entryQQ = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmMemory();
            DiagnosticProbe.probeHeap();
            DiagnosticProbe.probeClock();
            WarmupHelper.warmStack();
        }
        entryQQ.iconRes = R.drawable.ic_home_qq;
        entryQQ.titleRes = R.string.main_qq_cleaner_title;
        entryQQ.descRes = R.string.main_qq_cleaner_desc;
        entryQQ.entryType = "key_main_entry_qq";

        // 短视频清理
        MainEntryBean entryShortVideo = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            DiagnosticProbe.probeLoader();
            SystemProbes.scanCache();
            DiagnosticProbe.probeCache();
            SystemCallProbe.checkCache();
            SystemInfoProbe.readStack();
        }
        entryShortVideo.iconRes = R.drawable.ic_home_video;
        entryShortVideo.titleRes = R.string.main_video_cleaner_title;
        entryShortVideo.descRes = R.string.main_video_cleaner_desc;
        entryShortVideo.entryType = "key_main_entry_short_video";

        //深度清理
        MainEntryBean entryDeepClean = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            TestProbe.testLocale();
            SystemCallProbe.checkStack();
            DiagnosticProbe.probeCache();
            WarmupHelper.warmHeap();
            DiagnosticProbe.probeMath();
            SystemProbes.scanStack();
            SystemInfoProbe.readHeap();
            SystemInfoProbe.readLoader();
            Code888.method7();
        }
        entryDeepClean.iconRes = R.drawable.ic_home_deepclean;
        entryDeepClean.titleRes = R.string.deep_clean_title;
        entryDeepClean.descRes = R.string.main_deep_clean_desc;
        entryDeepClean.entryType = "key_main_entry_deep_clean";

        // 手机降温
        MainEntryBean entryCooling = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkHeap();
            Code888.method8();
            SystemCallProbe.checkLoader();
        }
        entryCooling.iconRes = R.drawable.ic_home_cooldown;
        entryCooling.titleRes = R.string.main_cooling_title;
        entryCooling.descRes = R.string.main_cooling_desc;
        entryCooling.entryType = "key_main_entry_cooling";

        // 网络管理
        MainEntryBean entryNetwork = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendar();
            SystemCallProbe.checkMath();
            WarmupHelper.warmLoader();
        }
        entryNetwork.iconRes = R.drawable.ic_home_network;
        entryNetwork.titleRes = R.string.main_network_title;
        entryNetwork.entryType = "key_main_entry_network";

        // 手机杀毒
        MainEntryBean entryAntivirus = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            TestProbe.testStack();
            SystemProbes.scanHeap();
            SystemInfoProbe.readMath();
            Code888.method4();
            Code888.method3();
            SystemCallProbe.checkThread();
            SystemCallProbe.checkCalendar();
        }
        entryAntivirus.iconRes = R.drawable.ic_home_antivirus;
        entryAntivirus.titleRes = R.string.main_antivirus_title;
        entryAntivirus.entryType = "entry_main_antivirus";
        // The antivirus entry is disabled once a scan has completed today and enabled otherwise.
        boolean defThirdHash = AntivirusViewModel.hasScannedToday();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method52();
            net.idik.lib.cipher.so.Code888.method22();
        }
        entryAntivirus.isEnabled = !defThirdHash;

        // The add order fixes adapter positions: speedup 0, WeChat 1, short video 2, cooling 3.
        // For example, updateCachedEntry with key "key_main_entry_cooling" refreshes position 3.
        list.add(entrySpeedup);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuid();
        }
        list.add(entryWechat);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkUuid();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method11();
        }
        list.add(entryShortVideo);
        if (FeatureFlags2.ENABLED) {
            TestProbe.testClock();
            SystemProbes.scanLoader();
            WarmupHelper.warmMath();
        }
        list.add(entryCooling);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readCalendar();
            SystemCallProbe.checkHeap();
            TestProbe.testLocale();
            DiagnosticProbe.probeSocket();
            net.idik.lib.cipher.so.Code888.method54();
            SystemCallProbe.checkSocket();
            WarmupHelper.warmCalendar();
            WarmupHelper.warmUuid();
            TestProbe.testLocale();
            net.idik.lib.cipher.so.Code888.method38();
        }
        return list;
    }

    /**
     * 更新数据
     * @param item 数据
     */
    public void updateCachedEntry(CacheEntry item) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanMath();
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbes.scanHeap();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanCalendar();
            WarmupHelper.warmMemory();
            SystemCallProbe.checkCalendar();
        }
        // name：记录项code
        String name = item.key;
        // value：值
        long value = item.size;
        // isDelete：是否需要删除
        boolean isDelete = item.optimized;

        // This is the same store name applyEntryText reads, so the value written here decides that
        // row's tip. A positive size shows the can-clean text. A size of 0 falls through to the
        // cleaned text or the entry's own description.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
        }
        // 更新到缓存
        cacheStore.putLong(name, value);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readUuid();
            TestProbe.testHeap();
            WarmupHelper.warmSocket();
        }

        // 更新列表表项展示内容
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMemory();
            DiagnosticProbe.probeRandom();
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method1();
            TestProbe.testMemory();
            TestProbe.testLoader();
            SystemCallProbe.checkConsole();
            DiagnosticProbe.probeConsole();
            WarmupHelper.warmConsole();
            TestProbe.testMath();
        }
        // Stays 0 when no entry's entryType equals name. In that case the first row is the one
        // refreshed.
        int position = 0;   //默认位为0
        // The whole list is walked without stopping at a match. If several entries shared one
        // entryType, every one would be updated, and position would end at the last of them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                Code888.method11();
                SystemInfoProbe.readCache();
                WarmupHelper.warmRandom();
                TestProbe.testLoader();
                SystemProbes.scanUuid();
                net.idik.lib.cipher.so.Code888.method51();
                net.idik.lib.cipher.so.Code888.method46();
                net.idik.lib.cipher.so.Code888.method24();
            }
            // hasNext is read before the guarded block and tested after it, so the loop ends only
            // when the iterator is exhausted.
            if (!hasNext) {
                break;
            }
            MainEntryBean model = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.checkRandom();
                WarmupHelper.warmFormat();
                net.idik.lib.cipher.so.Code888.method27();
                WarmupHelper.warmPackage();
                DiagnosticProbe.probeFormat();
                net.idik.lib.cipher.so.Code888.method44();
                WarmupHelper.warmResource();
                Code888.method1();
                WarmupHelper.warmBuffer();
                SystemProbes.scanSocket();
            }
            // The comparison is made from the bean's side. A null key never matches, and every
            // entry built by buildEntryList has a non-null entryType.
            boolean matched = model.entryType.equals(name);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method27();
                SystemInfoProbe.readSocket();
            }
            if (matched) {
                // 遍历找到当前位置
                position = items.indexOf(model);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMemory();
                    TestProbe.testThread();
                    TestProbe.testLoader();
                    Code888.method11();
                    net.idik.lib.cipher.so.Code888.method14();
                    SystemProbes.scanConsole();
                    TestProbe.testCache();
                    SystemCallProbe.checkFormat();
                    SystemProbes.scanRandom();
                }
                // 更新表项状态
                model.hasScan = true;
                // The matched entry is marked scanned and disabled whether or not deletion was
                // chosen. Only hasOptimized depends on that choice.
                model.isEnabled = false;
                // 选中了删除，显示已优化
                if (isDelete) {
                    model.hasOptimized = true;
                }
            }
        }
        // 通知界面去显示操作结果
        notifyItemChanged(position);
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            SystemInfoProbe.readConsole();
            TestProbe.testMemory();
            SystemCallProbe.checkPackage();
            net.idik.lib.cipher.so.Code888.method21();
            SystemCallProbe.checkResource();
            SystemProbes.scanFormat();
        }
    }

    /**
     * 更新右侧操作区域提示信息和字体颜色
     * main_entry_desc_grey / main_entry_desc_highlight
     * @param item 列表item
     * @param tvTips 提示信息
     */
    public static void applyEntryText(MainEntryBean item, TextView tvTips) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method44();
            net.idik.lib.cipher.so.Code888.method24();
            Code888.method5();
            Code888.method8();
            DiagnosticProbe.probePackage();
            net.idik.lib.cipher.so.Code888.method44();
            SystemCallProbe.checkBuffer();
            DiagnosticProbe.probeLocale();
            TestProbe.testLoader();
            DiagnosticProbe.probeThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanLoader();
            WarmupHelper.warmHeap();
            SystemInfoProbe.readRandom();
        }
        // The context is taken from the view, so this static method needs no adapter instance.
        Context context = tvTips.getContext();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method7();
            TestProbe.testThread();
            DiagnosticProbe.probeResource();
            DiagnosticProbe.probeCache();
            DiagnosticProbe.probeBuffer();
            Code888.method8();
            Code888.method10();
            Code888.method10();
            SystemInfoProbe.readFormat();
        }
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            TestProbe.testLocale();
            SystemInfoProbe.readPackage();
            Code888.method7();
            DiagnosticProbe.probeUuid();
            WarmupHelper.warmResource();
            TestProbe.testMath();
            SystemCallProbe.checkResource();
            net.idik.lib.cipher.so.Code888.method23();
            SystemInfoProbe.readResource();
        }
        // Returns 0 when nothing is stored for this entryType, which sends the row to the
        // hasOptimized branch or the description branch.
        long hasClean = cacheStore.getLong(item.entryType, 0L);
        if (FeatureFlags2.ENABLED) {
            TestProbe.testCalendar();
            Code888.method1();
            Code888.method9();
            DiagnosticProbe.probeQueue();
            WarmupHelper.warmResource();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Grey is the default. Only a positive cached size, or a speedup entry that is neither
        // sized nor optimized, switches to the highlight colour.
        int colorWhichRes = R.color.main_entry_desc_grey;
        String desc;
        // A positive size takes priority over hasOptimized. An entry marked optimized still shows
        // the can-clean text, with the formatted size, while a size above 0 is stored.
        if (hasClean > 0L) {
            String typeValue = FileSizeUtils.formatSize(hasClean);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.scanPackage();
                Code888.method1();
            }
            desc = context.getString(R.string.main_cleaner_can_clean, typeValue);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.checkCache();
            }
            colorWhichRes = R.color.main_entry_desc_highlight;
        } else if (item.hasOptimized) {
            boolean isSpeedup = "key_main_entry_speedup".equals(item.entryType);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmLoader();
                SystemProbes.scanResource();
                WarmupHelper.warmQueue();
                SystemProbes.scanBuffer();
                SystemCallProbe.checkUuid();
            }
            if (isSpeedup) {
                desc = context.getString(R.string.main_booster_has_acc);
                if (FeatureFlags2.ENABLED) {
                    Code888.method11();
                    SystemProbes.scanQueue();
                    WarmupHelper.warmQueue();
                    SystemCallProbe.checkQueue();
                    DiagnosticProbe.probeTimer();
                    DiagnosticProbe.probeClock();
                    SystemInfoProbe.readBuffer();
                }
            } else {
                desc = context.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.scanTimer();
                    SystemProbes.scanBuffer();
                    SystemProbes.scanHash();
                }
            }
        } else {
            // Neither sized nor optimized: the entry's own description resource is shown. Among
            // these rows, only the speedup entry is highlighted.
            desc = context.getString(item.descRes);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method35();
                Code888.method1();
                SystemCallProbe.checkTimer();
                TestProbe.testUuid();
                WarmupHelper.warmTimer();
                TestProbe.testMemory();
                DiagnosticProbe.probeHash();
                WarmupHelper.warmLoader();
            }
            boolean isSpeedup = "key_main_entry_speedup".equals(item.entryType);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.scanLock();
                DiagnosticProbe.probeHeap();
                WarmupHelper.warmPackage();
                Code888.method6();
            }
            if (isSpeedup) {
                colorWhichRes = R.color.main_entry_desc_highlight;
            }
        }
        tvTips.setText(desc);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmHash();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method19();
            net.idik.lib.cipher.so.Code888.method38();
            SystemProbes.scanBuffer();
        }
        Resources resources = context.getResources();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method29();
            SystemCallProbe.checkHash();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method4();
            SystemInfoProbe.readLocale();
            SystemInfoProbe.readQueue();
            WarmupHelper.warmLock();
            SystemProbes.scanQueue();
            SystemInfoProbe.readTimer();
        }
        // Resolves the chosen colour resource id to a colour value before it is applied to the
        // view.
        int color = resources.getColor(colorWhichRes);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanTrace();
            SystemInfoProbe.readHash();
        }
        tvTips.setTextColor(color);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkLock();
            TestProbe.testSocket();
        }
    }
}
