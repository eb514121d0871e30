/*
 * Supplies the home screen's list of tool cards and keeps them up to date. prepareToolItems and
 * buildToolItems assemble MainEntryBean cards, filtered by lock-screen, red-packet, ad and widget
 * checks, and the constructor hands that list to the base adapter. bindItemView, reached through
 * convert, copies one card onto a row and starts the red-packet icon shake. The public update
 * methods find a card by its titleRes in the inherited items list, change or remove it, and
 * request a full rebind. The animator field is shared with ShakeAnimatorListener, which restarts
 * the shake after each round until stopIconAnimation clears the field.
 */
package chip.cpu.sys.adapter;

import app.probe.AdConfig2;
import app.probe.BaseItemAdapter2;
import app.probe.DiagnosticProbe;
import common.FeatureFlags2;
import app.probe.MainEntryBean;
import common.RedPacketConfig;
import common.ScanFeature;
import common.ScreenLockState;
import app.probe.ViewHolder;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.func.appwidget.WidgetSupport;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Cards are told apart only by titleRes. The notification, QQ, app, video and locker lookups stop
 * at the first card with a matching title, while updateWidgetItem scans to the end and keeps the
 * last match, so each title resource needs to stay unique to one card.
 */
public class ToolCardAdapter extends BaseItemAdapter2 {

    /**
     * Builds the full card list in display order. Conditional cards come first, each behind its
     * own check: locker (scan support), red packet (config), widget (ads enabled, widget supported
     * and not active). They are followed by deep clean and photo clean, notification and video
     * cards together (ads enabled), then QQ clean, net speed, apps, the magnifier and the lamps.
     */
    private static ArrayList<MainEntryBean> buildToolItems(Context context) {

        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            DiagnosticProbe.checkNetwork();
            chip.cpu.sys.SystemInfoProbe.readPower();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.warmAudio();
            DiagnosticProbe.checkDisplay();
            CleanUtils.cleanWallpaper();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDates();
            chip.cpu.sys.SystemInfoProbe.readPhotos();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            Code888.method35();
            CleanUtils.cleanPackages();
            Code888.method25();
        }
        // Every card below is built whether or not it ends up in the list; only the add calls
        // further down are conditional. The string lookups and service queries for cards that are
        // left out still run.
        ArrayList<MainEntryBean> toolItems = new ArrayList<>();

        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmDisplay();
            CleanUtils.cleanStrings();
        }

        // 锁屏
        MainEntryBean lockerOpt = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            CleanUtils.cleanRandom();
            Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.checkSensors();
            WarmupHelper.warmStrings();
            Code888.method36();
        }
        lockerOpt.iconRes = R.drawable.ic_home_tool_lock_screen_default;
        lockerOpt.titleRes = R.string.main_locker_opt_title;


        String descLockerOpt = context.getString(R.string.main_locker_opt_desc);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.warmFiles();
            SystemCallProbe.queryCalendar();
            Code888.method38();
            WarmupHelper.warmStrings();
            SystemCallProbe.queryProperties();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
        }
        lockerOpt.descString = descLockerOpt;

        // The lock state is read once here. The card it shapes is only added when scan support is
        // reported further down, so a device without scan support still pays for this query but
        // never shows the card.
        boolean enableLocker = ScreenLockState.isLockEnabled();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanUtils.cleanGradients();
            WarmupHelper.warmMemory();
            WarmupHelper.warmGradients();
            DiagnosticProbe.checkAudio();
            Code888.method11();
            chip.cpu.sys.SystemInfoProbe.readWorkers();
            chip.cpu.sys.dao.test.SystemProbes.probeProperties();
            Code888.method7();
        }
        // A disabled lock gives the red colour pair and the main_locker_opt_action label. An
        // enabled lock gives the normal pair and the main_locker_opt_action_use label, which is
        // the same state updateLockerItem(true) applies later.
        if (!enableLocker) {
            lockerOpt.bgIconRes = R.drawable.color_main_tools_action_red;
            lockerOpt.placeholderIconRes = R.drawable.bg_main_tools_action_red;
            String actionLockerOpt = context.getString(R.string.main_locker_opt_action);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
                WarmupHelper.warmThermal();
                chip.cpu.sys.SystemInfoProbe.readLayouts();
                CleanUtils.cleanNumbers();
                DiagnosticProbe.checkIcons();
                SystemCallProbe.queryProperties();
                SystemCallProbe.queryStrings();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            lockerOpt.actionString = actionLockerOpt;
        } else {
            lockerOpt.placeholderIconRes = R.drawable.bg_main_tools_action;
            lockerOpt.bgIconRes = R.drawable.color_main_tools_action;
            String actionLockerOpt = context.getString(R.string.main_locker_opt_action_use);
            if (FeatureFlags2.ENABLED) {
                Code888.method45();
                DiagnosticProbe.checkLabels();
                Code888.method4();
                SystemCallProbe.queryDisplay();
                CleanUtils.cleanFiles();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                CleanUtils.cleanMargins();
                Code888.method41();
            }
            lockerOpt.actionString = actionLockerOpt;
        }

        // 领红包
        MainEntryBean redPacket = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.queryNumbers();
            chip.cpu.sys.SystemInfoProbe.readBattery();
        }
        // The red packet card is the one bindItemView recognises by this title to show and shake
        // the extra iv_red_packet image, so changing titleRes here would also turn that animation
        // off.
        redPacket.iconRes = R.drawable.ic_home_tool_hongbao;
        redPacket.titleRes = R.string.main_red_packet_title;
        String descRedPacket = context.getString(R.string.main_red_packet_desc);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkDisplay();
            WarmupHelper.warmHashes();
            WarmupHelper.warmThreads();
            SystemCallProbe.queryBuffers();
            chip.cpu.sys.SystemInfoProbe.readRoutes();
            CleanUtils.cleanLayouts();
            chip.cpu.sys.dao.test.SystemProbes.probeStorage();
            SystemCallProbe.queryStreams();
        }
        // Parsed as HTML, so markup inside main_red_packet_desc shows as styled text rather than
        // as tags. The locker and QQ cards keep plain strings instead, and descString takes both
        // kinds in this method.
        Spanned descSpanned = Html.fromHtml(descRedPacket);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
            chip.cpu.sys.SystemInfoProbe.readLocale();
            CleanUtils.cleanPaths();
            WarmupHelper.warmFrames();
        }
        redPacket.descString = descSpanned;
        redPacket.bgIconRes = R.drawable.color_main_tools_action;
        redPacket.placeholderIconRes = R.drawable.bg_main_tools_action;
        String actionRedPacket = context.getString(R.string.main_red_packet_action);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeInput();
            SystemCallProbe.queryEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method9();
            Code888.method23();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            WarmupHelper.warmLoader();
            chip.cpu.sys.dao.test.SystemProbes.probeStorage();
            chip.cpu.sys.SystemInfoProbe.readTasks();
        }
        redPacket.actionString = actionRedPacket;

        // Built before the ad and widget checks below, which decide whether it is added.
        // createWidgetItem runs its own WidgetSupport queries to set the button state, separately
        // from the checks that gate the add.
        MainEntryBean widgetOpt = createWidgetItem(context);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            WarmupHelper.warmStrings();
        }
        MainEntryBean deepClean = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            SystemCallProbe.querySockets();
            WarmupHelper.warmDisplay();
            CleanUtils.cleanVideos();
            Code888.method15();
            DiagnosticProbe.checkBluetooth();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Deep clean is one of the nine cards added unconditionally, so it is present in every
        // list this method returns.
        deepClean.iconRes = R.drawable.ic_home_tool_deepclean;
        deepClean.titleRes = R.string.main_deep_clean_title;
        String descDeepClean = context.getString(R.string.main_deep_clean_desc);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.warmKernel();
            SystemCallProbe.queryPorts();
            Code888.method12();
            chip.cpu.sys.SystemInfoProbe.readUsb();
            CleanUtils.cleanPorts();
            Code888.method25();
            CleanUtils.cleanDownloads();
        }
        Spanned descSpanned0 = Html.fromHtml(descDeepClean);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanRandom();
            WarmupHelper.warmBluetooth();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.queryLocale();
            DiagnosticProbe.checkLabels();
            SystemCallProbe.queryUsb();
            SystemCallProbe.queryRoutes();
            WarmupHelper.warmKernel();
        }
        deepClean.descString = descSpanned0;
        deepClean.bgIconRes = R.drawable.color_main_tools_action;
        deepClean.placeholderIconRes = R.drawable.bg_main_tools_action;
        // Uses main_qq_action, the same action label resource the QQ card sets further down.
        String actionDeepClean = context.getString(R.string.main_qq_action);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            chip.cpu.sys.SystemInfoProbe.readStrings();
            Code888.method12();
        }
        deepClean.actionString = actionDeepClean;

        MainEntryBean qqClean = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmLoader();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            chip.cpu.sys.SystemInfoProbe.readTimezone();
            CleanUtils.cleanGradients();
            Code888.method43();
        }
        qqClean.iconRes = R.drawable.ic_home_tool_qqclean;
        qqClean.titleRes = R.string.main_qq_cleaner_title;
        String descQQClean = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method52();
            WarmupHelper.warmInput();
            CleanUtils.cleanProxy();
            CleanUtils.cleanLabels();
            SystemCallProbe.queryDns();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WarmupHelper.warmPaths();
        }
        // Plain String at build time. updateQqCleanerSize later swaps in an HTML description
        // holding a formatted size, or removes the card when the size is zero.
        qqClean.descString = descQQClean;
        String actionQQClean = context.getString(R.string.main_qq_action);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readLocale();
        }
        qqClean.actionString = actionQQClean;
        qqClean.bgIconRes = R.drawable.color_main_tools_action;
        qqClean.placeholderIconRes = R.drawable.bg_main_tools_action;


        // 相册清理
        MainEntryBean photoClean = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readSignals();
            chip.cpu.sys.SystemInfoProbe.readQueues();
            WarmupHelper.warmFonts();
            WarmupHelper.warmMemory();
            DiagnosticProbe.checkWifi();
            CleanUtils.cleanDownloads();
            SystemCallProbe.queryPower();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanUtils.cleanAlarms();
        }
        // Photo clean is added unconditionally right after deep clean, so these two always follow
        // the conditional top cards.
        photoClean.iconRes = R.drawable.ic_home_tool_photocleaning;
        photoClean.titleRes = R.string.main_pic_cleaner_title;
        String descPhotoClean = context.getString(R.string.main_pic_cleaner_desc);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkBattery();
            SystemCallProbe.queryDisplay();
            CleanUtils.cleanSockets();
            Code888.method17();
        }
        photoClean.descString = descPhotoClean;
        String actionPhotoClean = context.getString(R.string.main_pic_action);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkUsb();
            SystemCallProbe.queryRandom();
            SystemCallProbe.queryHashes();
        }
        photoClean.actionString = actionPhotoClean;
        photoClean.bgIconRes = R.drawable.color_main_tools_action;
        photoClean.placeholderIconRes = R.drawable.bg_main_tools_action;

        // 网速
        MainEntryBean netSpeed = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            Code888.method6();
            chip.cpu.sys.SystemInfoProbe.readServices();
            DiagnosticProbe.checkThermal();
        }
        netSpeed.iconRes = R.drawable.ic_home_tool_netspeed;
        netSpeed.titleRes = R.string.main_network_title;
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanMusic();
            SystemCallProbe.queryNumbers();
            SystemCallProbe.queryProxy();
            DiagnosticProbe.checkClock();
            chip.cpu.sys.SystemInfoProbe.readTraces();
            SystemCallProbe.queryTimezone();
            DiagnosticProbe.checkLocale();
        }
        // The 50 is the format argument for main_network_desc. No method in this class rewrites
        // this description later, unlike the app card's count.
        String descNetSpeed = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags2.ENABLED) {
            Code888.method33();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            chip.cpu.sys.SystemInfoProbe.readLoader();
        }
        Spanned descNetSpeedSpanned = Html.fromHtml(descNetSpeed);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkTimezone();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        netSpeed.descString = descNetSpeedSpanned;
        String actionNetSpeed = context.getString(R.string.main_network_action);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanUuids();
            Code888.method5();
            WarmupHelper.warmPower();
            chip.cpu.sys.dao.test.SystemProbes.probeStorage();
            chip.cpu.sys.dao.test.SystemProbes.probePower();
        }
        netSpeed.actionString = actionNetSpeed;
        netSpeed.bgIconRes = R.drawable.color_main_tools_action;
        netSpeed.placeholderIconRes = R.drawable.bg_main_tools_action;

        // 应用
        MainEntryBean appOpt = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method31();
            DiagnosticProbe.checkSensors();
            chip.cpu.sys.SystemInfoProbe.readVideos();
            DiagnosticProbe.checkFonts();
        }
        appOpt.iconRes = R.drawable.ic_home_tool_apps;
        appOpt.titleRes = R.string.main_app_title;
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryGradients();
            WarmupHelper.warmThermal();
            SystemCallProbe.queryBluetooth();
            Code888.method18();
            CleanUtils.cleanVideos();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // 88 fills the count until updateAppCount rewrites this description with the real count,
        // using the same string resource and the same Html.fromHtml step.
        String descAppOpt = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmGradients();
            CleanUtils.cleanHashes();
        }
        Spanned descAppOptSpanned = Html.fromHtml(descAppOpt);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeCache();
        }
        appOpt.descString = descAppOptSpanned;
        String actionAppOpt = context.getString(R.string.main_app_action);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkCpu();
            WarmupHelper.warmBluetooth();
            SystemCallProbe.queryShapes();
            Code888.method12();
            CleanUtils.cleanCpu();
            Code888.method37();
            SystemCallProbe.queryColors();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.warmInput();
            CleanUtils.cleanRingtones();
        }
        appOpt.actionString = actionAppOpt;
        appOpt.bgIconRes = R.drawable.color_main_tools_action;
        appOpt.placeholderIconRes = R.drawable.bg_main_tools_action;

        // 通知清理
        MainEntryBean notifyClean = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.queryFiles();
            DiagnosticProbe.checkInput();
            chip.cpu.sys.dao.test.SystemProbes.probePower();
            CleanUtils.cleanCache();
            chip.cpu.sys.dao.test.SystemProbes.probeStorage();
        }
        // The notification card's content depends on a cached flag, the notification listener
        // permission and a live count, so it is filled by fillNotificationItem.
        // refreshNotificationItem reuses that method to refill the same object later.
        fillNotificationItem(notifyClean);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanServices();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DiagnosticProbe.checkTimezone();
            Code888.method17();
            Code888.method32();
            Code888.method23();
            Code888.method11();
            WarmupHelper.warmDisplay();
            SystemCallProbe.queryShapes();
            chip.cpu.sys.SystemInfoProbe.readReceivers();
        }

        // 视频解锁
        MainEntryBean cctvH5 = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probePower();
            CleanUtils.cleanIcons();
            chip.cpu.sys.SystemInfoProbe.readRuntime();
            Code888.method2();
            DiagnosticProbe.checkNetwork();
            CleanUtils.cleanPorts();
            WarmupHelper.warmAudio();
            WarmupHelper.warmHeap();
        }
        cctvH5.iconRes = R.drawable.ic_home_tool_cctv;
        cctvH5.titleRes = R.string.main_cctv_title;
        // This card reads its strings from the application instance rather than the context
        // argument used by the other cards.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanStrings();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.warmBluetooth();
            chip.cpu.sys.SystemInfoProbe.readLogs();
        }
        String descCCTV = application.getString(R.string.main_cctv_desc);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanHeap();
            Code888.method37();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DiagnosticProbe.checkWifi();
            SystemCallProbe.queryLayouts();
            DiagnosticProbe.checkDisplay();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            DiagnosticProbe.checkPower();
        }
        Spanned descCCTVSpanned = Html.fromHtml(descCCTV);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            SystemCallProbe.queryMargins();
            WarmupHelper.warmAlarms();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            SystemCallProbe.queryPaddings();
            Code888.method41();
            WarmupHelper.warmStorage();
            SystemCallProbe.queryBorders();
        }
        cctvH5.descString = descCCTVSpanned;
        // A fixed literal rather than a string resource. fillNotificationItem uses the same
        // literal for its first label, and markCctvDetected later replaces it with another
        // literal.
        String actionCCTV = "视频解锁";
        cctvH5.actionString = actionCCTV;
        cctvH5.bgIconRes = R.drawable.color_main_tools_action_red;
        cctvH5.placeholderIconRes = R.drawable.bg_main_tools_action_red;

        // The checks below run in list order. The conditional top cards therefore keep the order
        // locker, red packet, widget, each present or absent independently.
        boolean scanFun = ScanFeature.isScanSupported();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readProperties();
            CleanUtils.cleanUsb();
            WarmupHelper.warmSignals();
            CleanUtils.cleanTimezone();
            DiagnosticProbe.checkKernel();
            chip.cpu.sys.SystemInfoProbe.readTimezone();
            DiagnosticProbe.checkTimezone();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemCallProbe.queryFonts();
        }
        if (scanFun) {
            // 锁屏
            toolItems.add(lockerOpt);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeStorage();
                Code888.method12();
                DiagnosticProbe.checkThermal();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Code888.method53();
                Code888.method30();
                Code888.method36();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
        }
        // The red packet card depends only on this config check. Unlike the widget card, it does
        // not depend on the ad setting.
        boolean redPacketFun = RedPacketConfig.isRedPacketEnabled();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmJobs();
            chip.cpu.sys.dao.test.SystemProbes.probeProperties();
            chip.cpu.sys.SystemInfoProbe.readRuntime();
            chip.cpu.sys.dao.test.SystemProbes.probeSignals();
            CleanUtils.cleanQueues();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            SystemCallProbe.queryProperties();
            DiagnosticProbe.checkRuntime();
            DiagnosticProbe.checkHeap();
        }
        if (redPacketFun) {
            // 领红包
            toolItems.add(redPacket);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkRuntime();
            }
        }
        boolean advMgrFun = AdConfig2.isAdEnabled();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readDownloads();
            chip.cpu.sys.SystemInfoProbe.readHashes();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            DiagnosticProbe.checkCpu();
            SystemCallProbe.queryShapes();
            chip.cpu.sys.dao.test.SystemProbes.probePower();
            DiagnosticProbe.checkThreads();
            Code888.method35();
        }
        // The widget card needs three conditions in turn: ads enabled, widget supported on this
        // device, and the widget not yet active. Example: ads on, supported, already active leaves
        // the card out. Ads on, supported, not active adds it right after the locker and red
        // packet cards when those are present, or first when neither is.
        if (advMgrFun) {
            WidgetSupport widgetOp = WidgetSupport.getInstance();
            if (FeatureFlags2.ENABLED) {
                Code888.method38();
                DiagnosticProbe.checkRuntime();
                chip.cpu.sys.SystemInfoProbe.readProviders();
                SystemCallProbe.queryPaths();
                SystemCallProbe.queryMemory();
                DiagnosticProbe.checkPower();
                WarmupHelper.warmPhotos();
                chip.cpu.sys.SystemInfoProbe.readCpu();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            boolean widgetISSupport = widgetOp.isSupported(context);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readCache();
                DiagnosticProbe.checkUsb();
                WarmupHelper.warmClock();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                chip.cpu.sys.dao.test.SystemProbes.probeRandom();
                CleanUtils.cleanDns();
            }
            if (widgetISSupport) {
                WidgetSupport widgetOp2 = WidgetSupport.getInstance();
                if (FeatureFlags2.ENABLED) {
                    CleanUtils.cleanPower();
                    WarmupHelper.warmClock();
                    SystemCallProbe.queryEnvironment();
                    chip.cpu.sys.SystemInfoProbe.readLayouts();
                    chip.cpu.sys.dao.test.SystemProbes.probeCache();
                    chip.cpu.sys.dao.test.SystemProbes.probeWifi();
                }
                // isActive is asked on a second getInstance() result. The card is added only when
                // it reports false, mirroring createWidgetItem, which disables the button in the
                // active case.
                boolean widgetOpStatus = widgetOp2.isActive();
                if (FeatureFlags2.ENABLED) {
                    CleanUtils.cleanVolume();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.dao.test.SystemProbes.probeInput();
                    WarmupHelper.warmDisplay();
                    WarmupHelper.warmNetwork();
                    CleanUtils.cleanVibration();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemCallProbe.queryShadows();
                    CleanUtils.cleanDisplay();
                    chip.cpu.sys.dao.test.SystemProbes.probeAudio();
                }
                if (!widgetOpStatus) {
                    toolItems.add(widgetOpt);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.SystemInfoProbe.readMusic();
                        chip.cpu.sys.dao.test.SystemProbes.probeCache();
                        WarmupHelper.warmStreams();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                }
            }
        }
        toolItems.add(deepClean);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        toolItems.add(photoClean);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryTimezone();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            WarmupHelper.warmLoader();
        }
        // Ads are checked a second time here, separately from advMgrFun, to gate the notification
        // and video cards. Those two are added or left out as a pair, between photo clean and QQ
        // clean.
        boolean enable = AdConfig2.isAdEnabled();
        if (FeatureFlags2.ENABLED) {
            Code888.method35();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.SystemInfoProbe.readPackages();
            Code888.method39();
            chip.cpu.sys.dao.test.SystemProbes.probeLoader();
        }
        if (enable) {
            toolItems.add(notifyClean);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readLoader();
                Code888.method45();
                SystemCallProbe.queryShadows();
                CleanUtils.cleanVideos();
            }
            toolItems.add(cctvH5);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryPhotos();
            }
        }
        toolItems.add(qqClean);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probePower();
            chip.cpu.sys.SystemInfoProbe.readLayouts();
            CleanUtils.cleanTasks();
            WarmupHelper.warmLabels();
            WarmupHelper.warmPaths();
            CleanUtils.cleanRandom();
        }
        toolItems.add(netSpeed);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemCallProbe.queryThreads();
            Code888.method13();
            SystemCallProbe.queryVideos();
            SystemCallProbe.queryShadows();
            SystemCallProbe.queryMusic();
        }
        toolItems.add(appOpt);
        // The four plain tool cards close the list, so the last card, whose divider is hidden
        // below, is always the illumination card.
        toolItems.add(createToolItem(context, R.drawable.ic_home_tool_magnifier, R.string.main_magnifier_title, R.string.main_magnifier_desc));
        toolItems.add(createToolItem(context, R.drawable.ic_home_tool_flash_lamp, R.string.main_flash_lamp_title, R.string.main_flash_lamp_desc));
        toolItems.add(createToolItem(context, R.drawable.ic_home_tool_screen_lamp, R.string.main_screen_lamp_title, R.string.main_screen_lamp_desc));
        toolItems.add(createToolItem(context, R.drawable.ic_home_tool_illumination, R.string.main_illumination_title, R.string.main_illumination_desc));
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        // Example: with no conditional card the list holds 9 cards and lastIndex is 9. With all
        // five conditional cards (locker, red packet, widget, notification, video) it holds 14.
        int lastIndex = toolItems.size();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            Code888.method36();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            CleanUtils.cleanProviders();
            chip.cpu.sys.SystemInfoProbe.readFonts();
            SystemCallProbe.queryShadows();
            DiagnosticProbe.checkMemory();
            CleanUtils.cleanSensors();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            CleanUtils.cleanVibration();
        }
        // The list always holds the unconditional items (deep clean, photo clean, QQ clean, net
        // speed, apps, magnifier and lamps), so this get cannot go out of range.
        MainEntryBean lastItem = toolItems.get(lastIndex - 1);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkSensors();
            SystemCallProbe.queryDownloads();
            CleanUtils.cleanRandom();
            Code888.method23();
            Code888.method36();
            DiagnosticProbe.checkLoader();
        }
        // Only the last card hides its divider. bindItemView maps showDivider=false to INVISIBLE, so
        // the row keeps its height but shows no separator under the final entry.
        lastItem.showDivider = false;
        return toolItems;
    }

    /**
     * Static because the constructor must call it inside super(...), before the instance exists.
     * It only wraps buildToolItems and returns its list unchanged.
     */
    private static ArrayList<MainEntryBean> prepareToolItems(Context context) {
        if (FeatureFlags2.ENABLED) {
            Code888.method20();
            DiagnosticProbe.checkCpu();
            WarmupHelper.warmWifi();
            SystemCallProbe.queryInput();
            DiagnosticProbe.checkMemory();
            SystemCallProbe.queryDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.SystemInfoProbe.readLocale();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            chip.cpu.sys.SystemInfoProbe.readTimers();
            chip.cpu.sys.SystemInfoProbe.readJobs();
            DiagnosticProbe.checkStorage();
            CleanUtils.cleanFiles();
        }
        ArrayList<MainEntryBean> toolItems = buildToolItems(context);
        if (FeatureFlags2.ENABLED) {
            Code888.method16();
            chip.cpu.sys.SystemInfoProbe.readCache();
            WarmupHelper.warmEnvironment();
            CleanUtils.cleanDns();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method49();
            CleanUtils.cleanShadows();
            chip.cpu.sys.SystemInfoProbe.readRoutes();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        return toolItems;
    }

    /**
     * The card list is fixed at construction time. Later changes made by this class go through the
     * update methods, which edit the inherited items list in place and then call
     * notifyDataSetChanged.
     */
    public ToolCardAdapter(Context context, int layoutId) {
        super(context, layoutId, prepareToolItems(context));
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryAudio();
            WarmupHelper.warmHeap();
            chip.cpu.sys.SystemInfoProbe.readStreams();
            SystemCallProbe.queryHashes();
        }
    }

    /**
     * The flag sets the direction: true removes the widget card if one is present, false inserts a
     * newly built card. The scan before that does not break early, so insertIndex reflects the
     * whole list.
     */
    public void updateWidgetItem(boolean isOpen0) {
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanCalendar();
            DiagnosticProbe.checkSensors();
            CleanUtils.cleanLayouts();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            CleanUtils.cleanLabels();
        }
        // widgetItem ends as the last card with the widget title, or null. insertIndex becomes 1
        // once a locker card is seen and otherwise stays 0.
        MainEntryBean widgetItem = null;
        int insertIndex = 0;
        Iterator<MainEntryBean> iterator = this.items.iterator();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemCallProbe.queryDocuments();
            DiagnosticProbe.checkPackages();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeRandom();
                Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmGradients();
                chip.cpu.sys.dao.test.SystemProbes.probeCpu();
                chip.cpu.sys.SystemInfoProbe.readLayouts();
                CleanUtils.cleanMargins();
                Code888.method32();
                Code888.method35();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_widget_title) {
                widgetItem = tempItem;
            }
            // buildToolItems puts the locker card first whenever it is present, so index 1 is the
            // slot right after it. Example: [locker, deepClean, ...] gives insertIndex 1, and the
            // new widget card becomes the second card. With no locker card it becomes the first.
            if (tempItem.titleRes == R.string.main_locker_opt_title) {
                insertIndex = 1;
            }
        }
        if (isOpen0) {
            if (widgetItem != null) {
                // Neither this removal nor the insert below at index 0 or 1 touches the final tool
                // card, because the nine unconditional cards keep the list longer than that. The
                // hidden divider on the last card therefore stays correct.
                this.items.remove(widgetItem);
                if (FeatureFlags2.ENABLED) {
                    CleanUtils.cleanSockets();
                }
                notifyDataSetChanged();
                if (FeatureFlags2.ENABLED) {
                    Code888.method13();
                    chip.cpu.sys.dao.test.SystemProbes.probeLoader();
                }
            }
        } else {
            List<MainEntryBean> itemList = this.items;
            // A fresh card from createWidgetItem, with its button state queried now, is inserted;
            // the card found by the scan is not reused in this branch.
            MainEntryBean bean0 = createWidgetItem(context);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readPaddings();
                Code888.method43();
                CleanUtils.cleanAudio();
                chip.cpu.sys.SystemInfoProbe.readSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            itemList.add(insertIndex, bean0);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeFiles();
                WarmupHelper.warmPaths();
                chip.cpu.sys.dao.test.SystemProbes.probeWifi();
                Code888.method41();
                WarmupHelper.warmBattery();
                Code888.method10();
            }
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                chip.cpu.sys.SystemInfoProbe.readRandom();
                SystemCallProbe.queryUsb();
                chip.cpu.sys.dao.test.SystemProbes.probeBattery();
                DiagnosticProbe.checkInput();
            }
        }

    }

    /**
     * Base-adapter hook for one row. The item is cast to MainEntryBean without a check, so the
     * items list must hold only that type, and all row work happens in bindItemView.
     */
    @Override
    @SuppressLint("ResourceType")
    public void convert(ViewHolder holder0, Object item0) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readProviders();
            SystemCallProbe.queryLabels();
            DiagnosticProbe.checkFrames();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            CleanUtils.cleanWifi();
            Code888.method24();
            chip.cpu.sys.SystemInfoProbe.readArchives();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryTimezone();
            Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CleanUtils.cleanProviders();
            SystemCallProbe.queryStreams();
            WarmupHelper.warmLoader();
            WarmupHelper.warmWifi();
            CleanUtils.cleanShadows();
            CleanUtils.cleanThreads();
        }
        //填充数据
        MainEntryBean bean = (MainEntryBean) item0;
        bindItemView(holder0, bean);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readUuids();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DiagnosticProbe.checkInput();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbes.probeSignals();
            DiagnosticProbe.checkDisplay();
        }
    }

    /**
     * A plain card of a tool screen (magnifier, lamps): icon, title, description and the normal
     * action colours.
     */
    private static MainEntryBean createToolItem(Context context, int iconRes, int titleRes, int descRes) {
        // Used only for the magnifier and lamp cards, which share main_lamp_action as their label
        // and the normal colour pair.
        MainEntryBean tool = new MainEntryBean();
        tool.iconRes = iconRes;
        tool.titleRes = titleRes;
        tool.descString = context.getString(descRes);
        tool.actionString = context.getString(R.string.main_lamp_action);
        tool.bgIconRes = R.drawable.color_main_tools_action;
        tool.placeholderIconRes = R.drawable.bg_main_tools_action;
        return tool;
    }

    /**
     * Builds the widget card and sets its button from two WidgetSupport queries. The button is
     * enabled only when the widget is not active. An unsupported device then overrides that with a
     * disabled button and a fixed literal label. Example: active false and supported false first
     * sets enabled true, then the support check forces it to false.
     */
    private static MainEntryBean createWidgetItem(Context context) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method6();
            WarmupHelper.warmIcons();
            CleanUtils.cleanThermal();
            WarmupHelper.warmLocale();
            DiagnosticProbe.checkWifi();
        }
        MainEntryBean widget = new MainEntryBean();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmUsb();
            WarmupHelper.warmInput();
            CleanUtils.cleanMargins();
            chip.cpu.sys.SystemInfoProbe.readEnvironment();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            CleanUtils.cleanJobs();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method25();
        }
        widget.iconRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryColors();
            chip.cpu.sys.dao.test.SystemProbes.probeProperties();
        }
        widget.descString = widgetDesc;
        String actionWidget = context.getString(R.string.main_widget_action);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryRandom();
            WarmupHelper.warmLabels();
            chip.cpu.sys.SystemInfoProbe.readServices();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemCallProbe.queryPower();
            chip.cpu.sys.SystemInfoProbe.readReceivers();
        }
        widget.actionString = actionWidget;

        WidgetSupport widgetOp1 = WidgetSupport.getInstance();
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanPaths();
            DiagnosticProbe.checkLoader();
            WarmupHelper.warmRuntime();
            WarmupHelper.warmPower();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        boolean widgetOpStatus1 = widgetOp1.isActive();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmPackages();
            chip.cpu.sys.SystemInfoProbe.readPorts();
            CleanUtils.cleanColors();
            Code888.method47();
            DiagnosticProbe.checkIcons();
        }
        // The button is enabled exactly when isActive() reports false. The support check below can
        // only turn it off, never back on.
        widget.actionBtnEnabled = !widgetOpStatus1;
        WidgetSupport widgetOp0 = WidgetSupport.getInstance();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkLoader();
            WarmupHelper.warmClock();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        boolean widgetOpStatus = widgetOp0.isSupported(context);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryProxy();
        }
        // The support check runs last, so on an unsupported device its label and disabled button
        // win over both the active check and the main_widget_action label set above.
        if (!widgetOpStatus) {
            widget.actionBtnEnabled = false;
            widget.actionString = "不支持";
        }
        return widget;
    }

    /**
     * The shake animator most recently created by startIconShake, or null before the first shake
     * and after stopIconAnimation. It is package-private so getShakeAnimator can hand it to
     * ShakeAnimatorListener in the same package.
     */
    ObjectAnimator animator;

    /**
     * A static accessor that takes the adapter explicitly. This is how ShakeAnimatorListener reads
     * the current animator on every round end, and the field is returned as is, null included.
     */
    static ObjectAnimator getShakeAnimator(ToolCardAdapter adapter) {
        if (FeatureFlags2.ENABLED) {
            Code888.method13();
            chip.cpu.sys.SystemInfoProbe.readKernel();
            WarmupHelper.warmClock();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DiagnosticProbe.checkBattery();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmHeap();
            WarmupHelper.warmRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        return adapter.animator;
    }


    /**
     * Refreshes the notification card from current state by refilling the found object in place.
     * If the card was never added because ads were off at build time, nothing changes and no
     * rebind is requested.
     */
    public void refreshNotificationItem() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDates();
            chip.cpu.sys.SystemInfoProbe.readLogs();
            CleanUtils.cleanIcons();
            WarmupHelper.warmNumbers();
            DiagnosticProbe.checkTimezone();
            Code888.method6();
            DiagnosticProbe.checkLoader();
        }

        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkKernel();
            DiagnosticProbe.checkSensors();
            Code888.method34();
        }
        MainEntryBean notifyItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryPhotos();
            CleanUtils.cleanPhotos();
            CleanUtils.cleanLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DiagnosticProbe.checkSignals();
            chip.cpu.sys.SystemInfoProbe.readTimers();
            chip.cpu.sys.dao.test.SystemProbes.probePower();
            CleanUtils.cleanFonts();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readSensors();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryArchives();
                chip.cpu.sys.SystemInfoProbe.readBluetooth();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                CleanUtils.cleanDownloads();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_notification_title) {
                notifyItem = tempItem;
                break;
            }
        }
        // fillNotificationItem mutates the existing bean, so its position in the list is kept and
        // only a rebind is needed for the row to show the new label, icon and description.
        if (notifyItem != null) {
            fillNotificationItem(notifyItem);
            if (FeatureFlags2.ENABLED) {
                Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                Code888.method44();
                WarmupHelper.warmSensors();
                WarmupHelper.warmFonts();
                chip.cpu.sys.SystemInfoProbe.readQueues();
                DiagnosticProbe.checkCache();
                SystemCallProbe.queryCalendar();
                WarmupHelper.warmBattery();
            }
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readVideos();
                chip.cpu.sys.dao.test.SystemProbes.probeStorage();
                CleanUtils.cleanThermal();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        }
    }

    /**
     * Shows a size on the QQ card or drops it. Zero removes the card; any other value is formatted
     * by FileSizeUtils.formatSize into main_qq_cleaner_desc_file. Once the card is gone, later
     * calls find no match and change nothing, even with a non-zero size.
     */
    public void updateQqCleanerSize(long itemSize) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readMargins();
            SystemCallProbe.querySockets();
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
        }
        MainEntryBean qqItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readActivities();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                CleanUtils.cleanWallpaper();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryAudio();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_qq_cleaner_title) {
                qqItem = tempItem;
                break;
            }
        }
        if (qqItem != null) {
            // Only exactly 0 takes this branch; a negative value goes to the format branch.
            if (itemSize == 0L) {
                String descQQClean = context.getString(R.string.main_qq_cleaner_desc);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    WarmupHelper.warmHashes();
                    WarmupHelper.warmEnvironment();
                }
                qqItem.descString = descQQClean;
                // The QQ card is never last, because net speed, apps and the four tool cards
                // follow it. Removing it therefore leaves the hidden divider on the final card.
                items.remove(qqItem);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.queryBuffers();
                }
            } else {
                String sizeText = FileSizeUtils.formatSize(itemSize);
                if (FeatureFlags2.ENABLED) {
                    CleanUtils.cleanTimezone();
                    CleanUtils.cleanCpu();
                    DiagnosticProbe.checkFrames();
                    CleanUtils.cleanPaddings();
                    Code888.method6();
                }
                // The formatted size becomes the argument of main_qq_cleaner_desc_file, and the
                // result is parsed as HTML. This replaces the plain main_qq_cleaner_desc string
                // set at build time.
                String descQQClean = context.getString(R.string.main_qq_cleaner_desc_file, sizeText);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkFiles();
                    WarmupHelper.warmUsb();
                    CleanUtils.cleanDocuments();
                    Code888.method14();
                }
                Spanned descQQCleanSpan = Html.fromHtml(descQQClean);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkKernel();
                    Code888.method4();
                    SystemCallProbe.queryPhotos();
                    CleanUtils.cleanServices();
                    SystemCallProbe.queryProperties();
                    CleanUtils.cleanLabels();
                    CleanUtils.cleanLoader();
                }
                qqItem.descString = descQQCleanSpan;
            }
            // A single rebind covers both branches, whether the card was removed or only given a
            // new description.
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                CleanUtils.cleanInput();
                chip.cpu.sys.dao.test.SystemProbes.probeSignals();
                chip.cpu.sys.SystemInfoProbe.readBuffers();
                DiagnosticProbe.checkPaths();
                WarmupHelper.warmAudio();
                CleanUtils.cleanOrientation();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.dao.test.SystemProbes.probeInput();
                Code888.method27();
            }
        }
    }

    /**
     * Replaces the app card's placeholder count (88 at build time) with count, using the same
     * main_app_desc format and Html.fromHtml step as buildToolItems. Does nothing if no app card
     * is found.
     */
    public void updateAppCount(int count) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmFonts();
            DiagnosticProbe.checkLoader();
            DiagnosticProbe.checkInput();
            WarmupHelper.warmUuids();
            CleanUtils.cleanVolume();
            CleanUtils.cleanVideos();
            CleanUtils.cleanCache();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            WarmupHelper.warmPhotos();
            chip.cpu.sys.SystemInfoProbe.readLabels();
            DiagnosticProbe.checkFiles();
            Code888.method20();
            DiagnosticProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            CleanUtils.cleanSignals();
        }
        MainEntryBean appItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readArchives();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            Code888.method4();
            Code888.method48();
            SystemCallProbe.queryLogs();
            chip.cpu.sys.SystemInfoProbe.readArchives();
            CleanUtils.cleanRingtones();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmSignals();
                Code888.method6();
                Code888.method22();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryBattery();
                Code888.method38();
                chip.cpu.sys.SystemInfoProbe.readBuffers();
                WarmupHelper.warmPower();
                chip.cpu.sys.dao.test.SystemProbes.probeFiles();
                SystemCallProbe.queryPower();
                DiagnosticProbe.checkMemory();
                DiagnosticProbe.checkHeap();
                WarmupHelper.warmStreams();
                chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_app_title) {
                appItem = tempItem;
                break;
            }
        }
        if (appItem != null) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeBattery();
                chip.cpu.sys.dao.test.SystemProbes.probeStorage();
                SystemCallProbe.queryBattery();
                Code888.method54();
                SystemCallProbe.queryPaths();
                SystemCallProbe.queryDns();
            }
            String descAppOpt = context.getString(R.string.main_app_desc, count);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkIcons();
            }
            Spanned descAppOptSpanned = Html.fromHtml(descAppOpt);
            if (FeatureFlags2.ENABLED) {
                Code888.method12();
                SystemCallProbe.queryTraces();
                CleanUtils.cleanWallpaper();
                WarmupHelper.warmLocale();
                chip.cpu.sys.SystemInfoProbe.readCalendar();
                SystemCallProbe.queryLabels();
                Code888.method43();
                chip.cpu.sys.SystemInfoProbe.readDocuments();
            }
            appItem.descString = descAppOptSpanned;
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.SystemInfoProbe.readWallpaper();
            }
        }
    }

    /**
     * The video card exists only when ads were enabled at build time. When it is found, the
     * button's enabled state is set from the argument and its label switches to a fixed literal
     * whatever the argument is, followed by one rebind.
     */
    public void markCctvDetected(boolean enabled) {
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanDocuments();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            DiagnosticProbe.checkCpu();
            chip.cpu.sys.SystemInfoProbe.readActivities();
            WarmupHelper.warmAlarms();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanUtils.cleanKeyboard();
            SystemCallProbe.queryDisplay();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanCpu();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbes.probeInput();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DiagnosticProbe.checkFrames();
            WarmupHelper.warmProperties();
            SystemCallProbe.queryThreads();
            chip.cpu.sys.SystemInfoProbe.readRandom();
            CleanUtils.cleanStorage();
        }
        MainEntryBean cctvItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readRandom();
            Code888.method51();
            DiagnosticProbe.checkAudio();
            Code888.method31();
            WarmupHelper.warmMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemCallProbe.queryInput();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeBattery();
                CleanUtils.cleanClipboard();
                CleanUtils.cleanHeap();
                chip.cpu.sys.dao.test.SystemProbes.probeWifi();
                SystemCallProbe.queryLogs();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                CleanUtils.cleanEnvironment();
                SystemCallProbe.queryStrings();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readWidgets();
                chip.cpu.sys.dao.test.SystemProbes.probeLoader();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_cctv_title) {
                cctvItem = tempItem;
                break;
            }
        }
        if (cctvItem != null) {
            cctvItem.actionBtnEnabled = enabled;
            cctvItem.actionString = "已检测";
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeCache();
                CleanUtils.cleanTraces();
                chip.cpu.sys.dao.test.SystemProbes.probeSignals();
                CleanUtils.cleanPaddings();
                chip.cpu.sys.dao.test.SystemProbes.probePower();
                chip.cpu.sys.dao.test.SystemProbes.probeAudio();
                chip.cpu.sys.SystemInfoProbe.readServices();
                CleanUtils.cleanLogs();
                CleanUtils.cleanThreads();
            }
        }
    }

    /**
     * A one-way update: only enabled true with a locker card present switches the card to the
     * normal colour pair and the main_locker_opt_action_use label. False leaves the card as it is,
     * so nothing in this method turns it back to the red pair.
     */
    public void updateLockerItem(boolean enabled) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkLoader();
            DiagnosticProbe.checkFrames();
            chip.cpu.sys.dao.test.SystemProbes.probePaths();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method47();
            Code888.method49();
            chip.cpu.sys.SystemInfoProbe.readAudio();
            WarmupHelper.warmShapes();
            WarmupHelper.warmFiles();
            CleanUtils.cleanPaths();
            Code888.method29();
            DiagnosticProbe.checkRuntime();
            chip.cpu.sys.dao.test.SystemProbes.probeBattery();
        }
        MainEntryBean lockerItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readPhotos();
            SystemCallProbe.queryMusic();
            Code888.method19();
            WarmupHelper.warmTasks();
            Code888.method54();
            DiagnosticProbe.checkHeap();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                Code888.method45();
                DiagnosticProbe.checkEnvironment();
                CleanUtils.cleanAlarms();
                Code888.method7();
                WarmupHelper.warmLoader();
                SystemCallProbe.queryRuntime();
                SystemCallProbe.queryColors();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                Code888.method34();
                DiagnosticProbe.checkFiles();
                CleanUtils.cleanInput();
                WarmupHelper.warmStreams();
            }
            MainEntryBean tempItem = (MainEntryBean) item;
            if (tempItem.titleRes == R.string.main_locker_opt_title) {
                lockerItem = tempItem;
                break;
            }
        }
        // The locker card is in the list only when scan support was reported at build time.
        // Without it this call does nothing, even when enabled is true.
        if (enabled && lockerItem != null) {
            lockerItem.placeholderIconRes = R.drawable.bg_main_tools_action;
            lockerItem.bgIconRes = R.drawable.color_main_tools_action;
            String actionLockerOpt = context.getString(R.string.main_locker_opt_action_use);
            if (FeatureFlags2.ENABLED) {
                Code888.method52();
                chip.cpu.sys.dao.test.SystemProbes.probeFiles();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemCallProbe.queryDates();
                CleanUtils.cleanRandom();
                WarmupHelper.warmHeap();
                chip.cpu.sys.dao.test.SystemProbes.probeBattery();
            }
            lockerItem.actionString = actionLockerOpt;
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmProperties();
                SystemCallProbe.queryKernel();
                SystemCallProbe.queryLocale();
                Code888.method24();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method50();
            }
        }
    }

    /**
     * A second call finds the field already null and does nothing.
     */
    public void stopIconAnimation() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readFonts();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DiagnosticProbe.checkAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method24();
            SystemCallProbe.queryFrames();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method22();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHashes();
        }
        // ShakeAnimatorListener restarts only while this field is non-null, so clearing it before
        // the cancel, whose end the listener sees, is what ends the repeat cycle.
        if (this.animator != null) {
            // The local copy is what gets cancelled, because the field is cleared first.
            ObjectAnimator shake = this.animator;
            this.animator = null;
            shake.cancel();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkKernel();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemCallProbe.queryPackages();
                chip.cpu.sys.dao.test.SystemProbes.probeStorage();
                WarmupHelper.warmTasks();
                WarmupHelper.warmDisplay();
                Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        }
    }

    /**
     * Copies one card onto a row view. Icon, title, description, divider, action text, enabled
     * state and action visibility are written for every card. The action background and text
     * colours are set only when their resource ids are non-zero. The red-packet image is shown and
     * shaken only for the card whose titleRes is main_red_packet_title.
     */
    @SuppressLint("ResourceType")
    public void bindItemView(ViewHolder holder, MainEntryBean bean) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DiagnosticProbe.checkFrames();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            CleanUtils.cleanLabels();
            Code888.method52();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkRuntime();
            CleanUtils.cleanSignals();
            DiagnosticProbe.checkInput();
            SystemCallProbe.queryWifi();
            chip.cpu.sys.dao.test.SystemProbes.probeBattery();
            chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            CleanUtils.cleanMemory();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmCpu();
            WarmupHelper.warmPower();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        holder.setTextResource(R.id.tv_title, bean.titleRes);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
            chip.cpu.sys.SystemInfoProbe.readProviders();
            Code888.method13();
            DiagnosticProbe.checkBluetooth();
            chip.cpu.sys.SystemInfoProbe.readVibration();
            Code888.method30();
        }
        // The description and action views are looked up with ids from com.to.tosdk.R rather than
        // the app's R, so the row layout passed to the constructor has to carry those ids.
        holder.setText(com.to.tosdk.R.id.tv_desc, bean.descString);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        View v = holder.getView(R.id.v_divider);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDownloads();
            CleanUtils.cleanRuntime();
            SystemCallProbe.queryLoader();
            DiagnosticProbe.checkDisplay();
            chip.cpu.sys.dao.test.SystemProbes.probeBattery();
            SystemCallProbe.queryMargins();
        }
        v.setVisibility(bean.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readStreams();
            chip.cpu.sys.dao.test.SystemProbes.probeCache();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method38();
            WarmupHelper.warmSignals();
            DiagnosticProbe.checkAudio();
            Code888.method16();
            SystemCallProbe.queryTimers();
            CleanUtils.cleanFonts();
        }
        View actionView = holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readPaddings();
            chip.cpu.sys.dao.test.SystemProbes.probeProperties();
            chip.cpu.sys.SystemInfoProbe.readProperties();
            SystemCallProbe.queryDownloads();
            DiagnosticProbe.checkSignals();
            chip.cpu.sys.dao.test.SystemProbes.probeCache();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            Code888.method51();
            CleanUtils.cleanUuids();
            Code888.method54();
        }
        TextView btnAction = (TextView) actionView;
        btnAction.setText(bean.actionString);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readNetwork();
            WarmupHelper.warmCpu();
            CleanUtils.cleanRuntime();
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.SystemInfoProbe.readRingtones();
            chip.cpu.sys.dao.test.SystemProbes.probeWifi();
            chip.cpu.sys.SystemInfoProbe.readThreads();
            Code888.method32();
            chip.cpu.sys.SystemInfoProbe.readCounters();
        }
        // actionBtnEnabled is set by createWidgetItem and markCctvDetected in this class. Other
        // cards rely on the bean's own default value.
        btnAction.setEnabled(bean.actionBtnEnabled);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanRandom();
            WarmupHelper.warmJobs();
            WarmupHelper.warmCache();
            chip.cpu.sys.SystemInfoProbe.readVibration();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method18();
            DiagnosticProbe.checkEnvironment();
            WarmupHelper.warmLocale();
            SystemCallProbe.queryCache();
        }
        // INVISIBLE keeps the button's space in the row. Only fillNotificationItem sets
        // showActionBtn in this class, so the other cards rely on the bean's default value.
        btnAction.setVisibility(bean.showActionBtn ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkPower();
            SystemCallProbe.queryFiles();
            CleanUtils.cleanMemory();
            SystemCallProbe.queryPackages();
            SystemCallProbe.queryDns();
            chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
            chip.cpu.sys.dao.test.SystemProbes.probeInput();
            Code888.method36();
            chip.cpu.sys.SystemInfoProbe.readCalendar();
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
        }
        // placeholderIconRes is applied as the button background, and bgIconRes as a
        // ColorStateList for the text colour. A value of 0 means the card names no resource, and
        // the matching call is skipped.
        if (0 != bean.placeholderIconRes) {
            btnAction.setBackgroundResource(bean.placeholderIconRes);
            if (FeatureFlags2.ENABLED) {
                Code888.method29();
                CleanUtils.cleanBuffers();
                DiagnosticProbe.checkClock();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
        }
        // bgIconRes has to name a colour state list resource, such as the color_main_tools_action
        // ids used above, because it is loaded with getColorStateList. The
        // @SuppressLint("ResourceType") on this method silences lint about passing a drawable id
        // there.
        if (0 != bean.bgIconRes) {
            Resources resources = context.getResources();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeAudio();
                CleanUtils.cleanTraces();
                WarmupHelper.warmRuntime();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.SystemInfoProbe.readSignals();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
            }
            ColorStateList csl = resources.getColorStateList(bean.bgIconRes);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmJobs();
                chip.cpu.sys.dao.test.SystemProbes.probeAudio();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.dao.test.SystemProbes.probeRandom();
                DiagnosticProbe.checkRandom();
            }
            btnAction.setTextColor(csl);
            if (FeatureFlags2.ENABLED) {
                Code888.method39();
                Code888.method44();
                SystemCallProbe.queryNumbers();
                CleanUtils.cleanThermal();
                CleanUtils.cleanReceivers();
                chip.cpu.sys.SystemInfoProbe.readPaths();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
        }

        View redPacketView = holder.getView(R.id.iv_red_packet);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanEnvironment();
            DiagnosticProbe.checkFonts();
            DiagnosticProbe.checkRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.queryRoutes();
        }
        ImageView ivRedPacket = (ImageView) redPacketView;
        // Only the red-packet card shows the extra icon. GONE on every other card removes it from
        // the layout rather than leaving blank space.
        if (bean.titleRes == R.string.main_red_packet_title) {
            ivRedPacket.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readServices();
                Code888.method16();
                chip.cpu.sys.dao.test.SystemProbes.probeInput();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }

            // Each bind of the red-packet card starts a new shake and overwrites the animator
            // field. Only the newest shake is the one stopIconAnimation cancels and
            // ShakeAnimatorListener restarts.
            startIconShake(ivRedPacket);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method18();
                SystemCallProbe.queryStreams();
                chip.cpu.sys.SystemInfoProbe.readPhotos();
                chip.cpu.sys.SystemInfoProbe.readLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                CleanUtils.cleanSockets();
            }

        } else {
            ivRedPacket.setVisibility(View.GONE);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readSensors();
                chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            }
        }

    }

    /**
     * Creates and starts one shake: a linear rotation through 0, 6, 0, -6 and 0 degrees on the
     * given view, repeated 3 times so one start gives four swings. The attached
     * ShakeAnimatorListener then starts further rounds until the field is cleared.
     */
    private void startIconShake(ImageView ivRedPacket) {
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanMargins();
            WarmupHelper.warmCpu();
            SystemCallProbe.queryRandom();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method45();
            WarmupHelper.warmSignals();
            CleanUtils.cleanColors();
            CleanUtils.cleanVolume();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WarmupHelper.warmDisplay();
            CleanUtils.cleanFrames();
            Code888.method5();
            WarmupHelper.warmBattery();
        }
        // The "rotation" property resolves to the view's setRotation, so the image tilts 6 degrees
        // each way about its pivot and comes back to level at the end of every swing.
        ObjectAnimator shakeAnimator = ObjectAnimator.ofFloat(ivRedPacket, "rotation", new float[]{0.0F, 6.0F, 0.0F, -6.0F, 0.0F});
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryBuffers();
            chip.cpu.sys.dao.test.SystemProbes.probeLoader();
            DiagnosticProbe.checkPower();
            DiagnosticProbe.checkPower();
            DiagnosticProbe.checkUsb();
        }
        // Stored before the listener is added and the animator started, because the listener finds
        // the animator to restart only through this field.
        this.animator = shakeAnimator;
        LinearInterpolator interpolator = new LinearInterpolator();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemCallProbe.queryFiles();
            chip.cpu.sys.SystemInfoProbe.readGradients();
            chip.cpu.sys.SystemInfoProbe.readBrightness();
            Code888.method47();
            CleanUtils.cleanAlarms();
            Code888.method33();
        }
        shakeAnimator.setInterpolator(interpolator);
        if (FeatureFlags2.ENABLED) {
            Code888.method20();
            Code888.method41();
            chip.cpu.sys.SystemInfoProbe.readProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.SystemInfoProbe.readNumbers();
            CleanUtils.cleanNotifications();
        }
        // Three repeats after the first play give four swings per round, and the end callback
        // fires once after the last of them.
        this.animator.setRepeatCount(3);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmStreams();
            chip.cpu.sys.SystemInfoProbe.readPorts();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.SystemInfoProbe.readClock();
            SystemCallProbe.queryPower();
            SystemCallProbe.queryTimers();
            WarmupHelper.warmEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.probeAudio();
            Code888.method1();
        }
        ObjectAnimator currentAnimator = this.animator;
        ShakeAnimatorListener listener = new ShakeAnimatorListener(this);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            DiagnosticProbe.checkBattery();
            chip.cpu.sys.SystemInfoProbe.readBorders();
            Code888.method22();
            CleanUtils.cleanPhotos();
            DiagnosticProbe.checkHeap();
            chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            DiagnosticProbe.checkProperties();
        }
        // Added before start so that the end of the very first round is already observed.
        currentAnimator.addListener(listener);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmKernel();
            DiagnosticProbe.checkThreads();
            Code888.method6();
            DiagnosticProbe.checkLabels();
            WarmupHelper.warmFrames();
            SystemCallProbe.queryProperties();
            chip.cpu.sys.dao.test.SystemProbes.probeSignals();
        }
        this.animator.start();
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanReceivers();
        }
    }

    /**
     * Fills the notification card from three inputs: the cached boolean
     * sp_key_unlock_notification_clear (false when absent), whether the notification listener is
     * enabled, and OptNotifyService.notificationCount. Those choose the label, button visibility,
     * description and icon, while the colours are always the red pair. It is called when building
     * the list and again by refreshNotificationItem on the same object.
     */
    private static void fillNotificationItem(MainEntryBean notifyClean) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmJobs();
            CleanUtils.cleanPorts();
            CleanUtils.cleanDns();
            WarmupHelper.warmPhotos();
            SystemCallProbe.queryMusic();
            DiagnosticProbe.checkProperties();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readTimezone();
        }
        CacheStore opCacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            Code888.method55();
            Code888.method15();
        }
        boolean noCleanNotify = opCacheStore.getBoolean("sp_key_unlock_notification_clear", false);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkSignals();
            chip.cpu.sys.dao.test.SystemProbes.probeFiles();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.dao.test.SystemProbes.probeSignals();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkLabels();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            SystemCallProbe.queryMemory();
            Code888.method1();
            Code888.method51();
            WarmupHelper.warmQueues();
        }
        // Checked against the application instance rather than a passed context, because this
        // method is static and takes only the card.
        boolean hasOpNotification = OptNotifyService.isNotificationListenerEnabled(application);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.queryMetrics();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemCallProbe.querySignals();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method38();
            CleanUtils.cleanTraces();
            CleanUtils.cleanKernel();
            DiagnosticProbe.checkLabels();
        }
        // Read from a static field on OptNotifyService, so the card reflects whatever value that
        // class holds at the moment of the call.
        int notificationCount = OptNotifyService.notificationCount;

        // Label priority: a false flag gives the first literal (the same one the video card
        // shows). Otherwise a missing permission gives the second, and otherwise the third.
        // Example: flag true and permission off gives the second label, whatever the count.
        String actionNotifyClean = !noCleanNotify ? "视频解锁" : !hasOpNotification ? "开启权限" : "可清理";
        notifyClean.actionString = actionNotifyClean;
        // The button is hidden only when the flag is true, the permission is on and the count is 0
        // or less. Any one of the opposite conditions shows it. Example: flag true, permission on,
        // count 3 shows the button.
        notifyClean.showActionBtn = !hasOpNotification || notificationCount > 0 || !noCleanNotify;
        CharSequence descSpanned0;
        // A positive count uses main_notification_desc_2 formatted with the count and parsed as
        // HTML. Zero or a negative count falls back to the plain main_notification_desc. Example:
        // count 5 gives desc_2 formatted with 5.
        if (notificationCount > 0) {
            Application application1 = BaseApplication.getInstance();
            if (FeatureFlags2.ENABLED) {
                Code888.method18();
                SystemCallProbe.queryUsb();
                chip.cpu.sys.dao.test.SystemProbes.probeFiles();
                Code888.method45();
                DiagnosticProbe.checkStorage();
                SystemCallProbe.queryDates();
                WarmupHelper.warmNumbers();
                Code888.method32();
                DiagnosticProbe.checkNetwork();
                chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryHashes();
                DiagnosticProbe.checkThreads();
                WarmupHelper.warmNetwork();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.SystemInfoProbe.readColors();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.SystemInfoProbe.readServices();
                chip.cpu.sys.SystemInfoProbe.readHashes();
                CleanUtils.cleanPower();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
            }
            String descNotifyClean = application1.getString(R.string.main_notification_desc_2, notificationCount);
            if (FeatureFlags2.ENABLED) {
                Code888.method49();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
            }
            descSpanned0 = Html.fromHtml(descNotifyClean);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryColors();
                CleanUtils.cleanStorage();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                WarmupHelper.warmFrames();
                chip.cpu.sys.SystemInfoProbe.readSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.SystemInfoProbe.readHeap();
                SystemCallProbe.queryCounters();
                chip.cpu.sys.dao.test.SystemProbes.probeRuntime();
                chip.cpu.sys.SystemInfoProbe.readThermal();
            }
        } else {
            Application application1 = BaseApplication.getInstance();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeAudio();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                DiagnosticProbe.checkPackages();
                SystemCallProbe.queryNetwork();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.SystemInfoProbe.readClock();
                SystemCallProbe.queryCpu();
                DiagnosticProbe.checkRuntime();
            }
            descSpanned0 = application1.getString(R.string.main_notification_desc);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readFonts();
                chip.cpu.sys.dao.test.SystemProbes.probeCpu();
                chip.cpu.sys.SystemInfoProbe.readRingtones();
                chip.cpu.sys.dao.test.SystemProbes.probePaths();
                DiagnosticProbe.checkLabels();
                Code888.method14();
            }
        }
        notifyClean.descString = descSpanned0;
        // The title is set on every fill, and it is what refreshNotificationItem searches by to
        // find this card again.
        notifyClean.titleRes = R.string.main_notification_title;
        // notify1 is picked in exactly the case where showActionBtn is false above (flag true,
        // permission on, count 0 or less). Every other case gets notify0.
        notifyClean.iconRes = noCleanNotify && notificationCount <= 0 && hasOpNotification ? R.drawable.ic_home_tool_notify1 : R.drawable.ic_home_tool_notify0;
        notifyClean.bgIconRes = R.drawable.color_main_tools_action_red;
        notifyClean.placeholderIconRes = R.drawable.bg_main_tools_action_red;
    }

}
