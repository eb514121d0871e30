/*
 * Binds one day of a forecast list to a row of the seven-day layout. The base adapter calls
 * convert for each item, which casts it to a daily weather record and passes it to
 * fillWeatherViews. That method turns the record's yyyyMMdd day string into a date line, labelled
 * yesterday, today or tomorrow when the day matches, and then fills the icon, the description and
 * the day and night temperatures. The three date formatters are built once in the constructor and
 * shared by every bind, so they must exist before any binding and be used from one thread at a
 * time, since SimpleDateFormat keeps mutable state. Blocks guarded by FeatureFlags2.ENABLED run
 * only when that flag is true, and their return values are never used.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherResponse;

import com.all.cleaner.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends BaseItemAdapter2, which receives the context, the item layout and the list. The context
 * used in fillWeatherViews to read string resources is not declared here, so it is a field
 * inherited from the superclass.
 */
public class WeatherDayAdapter extends BaseItemAdapter2 {

    /**
     * Formats and parses the compact day key. Locale.US keeps the digits ASCII so that the output
     * parses as an int, e.g. 18 July 2024 → "20240718" → 20240718.
     */
    private SimpleDateFormat dateKeyFormat;
    /**
     * Month and day with the literal characters 月 and 日, e.g. "07月18日". No names are printed, so
     * the locale affects only how the digits are written.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Built without a locale, so EEEE prints the weekday in the default locale at construction
     * time, e.g. "07月20日 星期六" under Chinese or "07月20日 Saturday" under English.
     */
    private SimpleDateFormat weekdayFormat;

    // 构造方法
    public WeatherDayAdapter(Context context, List<WeatherResponse.DailyWeather> list) {
        // The superclass gets the layout and the list, and rows are filled later through convert.
        // The formatter assignments below must therefore finish before the first bind.
        super(context, R.layout.item_weather_7days, list);

        // None of the FeatureFlags2.ENABLED blocks in this constructor touch the formatter fields.
        // When the flag is false, only the super call and the three formatter assignments run.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.clearPropertyResource();
            SystemInfoProbe.printCalendarAndSockets();
            TopAppProbe.probeTopAppWarnings();
            Code888.method11();
        }

        if (FeatureFlags2.ENABLED) {
            MainStartupProbes.runNetworkChecks();
            MathProbe.probeAcosToString();
            DiagnosticProbe.probeCompileClasses();
            WifiDeviceUtils.checkPackages();
        }

        if (FeatureFlags2.ENABLED) {
            WeatherUtil.compileCommandAndPackages();
            MainStartupProbes.runFloorDivChecks();
            ActivityProbe.probeActivityInit();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.disableExpResource();
            DialogWarmupHelper.warmUpDialog();
            StatementProbe.prepareStatement();
            CalendarMathProbe.probeMixed();
            CalendarMathProbe.probeCalendarFloor();
            LimitProbe.probeDisableMax();
        }

        // yyyyMMdd
        dateKeyFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.loadChannels();
            IdleProbe.waitIdle();
            chip.cpu.sys.dao.test.DaoTestProbe.insertRecord();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.openStream();
            MainStartupProbes.runLocaleChecks();
            TopAppProbe.probeTopAppName();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkChannels();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkBadges();
        }

        // 7月18日
        dateFormat = new SimpleDateFormat("MM月dd日", Locale.US);

        if (FeatureFlags2.ENABLED) {
            CalendarMathProbe.probeMixed();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.showWifiDialog();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.loadVideos();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.playVideo();
            CalendarMathProbe.probeCalendarCeil();
            TextProbe.trimText();
            MathProbe.probeSinToString();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.loadMonth();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.loadNotifications();
            TopAppProbe.probeTopAppIcon();
        }

        // 7月18日 星期三
        weekdayFormat = new SimpleDateFormat("MM月dd日 EEEE");

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scanFiles();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.prepareExit();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.loadWeek();
            WifiDeviceUtils.checkSignal();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkSounds();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.playChannel();
            QueueProbe.drainQueue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.createShortcut();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.stopChannel();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.loadBanner();
        }
    }

    // 将数据绑定到ViewHolder
    @Override
    public void convert(ViewHolder holder, Object item) {
        // Called once per row by the base adapter. The cast below is unchecked, so every list
        // element must be a WeatherResponse.DailyWeather; otherwise a ClassCastException is thrown
        // before any view is set.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.pauseChannel();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.scanNetworks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.removeShortcut();
            chip.cpu.sys.adapter.AdapterProbe.bindItems();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.loadDay();
        }

        if (FeatureFlags2.ENABLED) {
            LimitProbe.probeDisableMin();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.loadResource();
            ActivityProbe.probeActivityCache();
            ProbeUtils.probeUuidRandom();
            WifiDeviceUtils.parseDate();
        }

        // 填充数据
        fillWeatherViews(holder, (WeatherResponse.DailyWeather) item);
        // Runs only after fillWeatherViews has returned, so the row is already fully bound when
        // this block executes.
        if (FeatureFlags2.ENABLED) {
            TextProbe.splitText();
            DiagnosticProbe.probeLoadClasses();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.loadMessages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.releaseResource();
            MainStartupProbes.runThreadChecks();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.showLogo();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.scanJunk();
            chip.cpu.sys.dao.DaoProbe.openDatabase();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.connectNetwork();
        }
    }

    /**
     * Writes the date line first, then the icon, the description, the high temperature and the low
     * temperature. Each value is set on its view right after it is computed, so an exception
     * partway leaves the earlier views already updated.
     */
    public void fillWeatherViews(ViewHolder holder, WeatherResponse.DailyWeather item) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.checkPermissions();
            chip.cpu.sys.model.ModelProbe.createModel();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.updateShortcut();
            chip.cpu.sys.dao.test.DaoTestProbe.insertRecord();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.openPacket();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.loadSplash();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sendMessage();
        }

        // Starts as the current time. It is replaced by the item's own date once daytime parses,
        // so from then on it holds the row's date rather than today.
        Date today = new Date();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.queryProvider();
            CalendarMathProbe.probeCalendarRound();
            CalendarMathProbe.probeCalendarAdd();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.loadSettings();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.cleanJunk();
            chip.cpu.sys.constant.ProbeUtils.probeHash();
            MainStartupProbes.runStorageChecks();
        }

        // Today's key in the default time zone. The yesterday and tomorrow keys below use the same
        // formatter, so all three compare consistently.
        String todayStr = dateKeyFormat.format(today);
        if (FeatureFlags2.ENABLED) {
            MemoryProbe.readHeap();
        }

        // Converted to an int so it can be compared directly with the item's key, e.g. 20240718 ==
        // 20240718 selects the today label.
        int todayInt = Integer.parseInt(todayStr);

        if (FeatureFlags2.ENABLED) {
            QueueProbe.fillQueue();
            LimitProbe.probeEnableMax();
            Code888.method9();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpDialog();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.pauseVideo();
            TopAppProbe.probeTopAppUsage();
            QueueProbe.peekQueue();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.comparePictures();
        }

        try {
            // On success the item's date drives the date text. On ParseException the stack trace
            // is printed and today keeps the current date, so the row shows the current month and
            // day instead.
            Date parsedDate = dateKeyFormat.parse(item.daytime);
            if (FeatureFlags2.ENABLED) {
                TopAppProbe.probeTopAppState();
                chip.cpu.sys.dao.DaoProbe.openDatabase();
            }
            today = parsedDate;
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.parseForecast();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.zoomIn();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.disconnectNetwork();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.closePacket();
                MemoryProbe.readStack();
                StatementProbe.queryCalendar();
                DiagnosticProbe.probeLinkClasses();
                ActivityProbe.probeActivityResult();
                chip.cpu.sys.dao.DaoProbe.closeDatabase();
            }
        }

        // Read separately from the parse above. If daytime holds anything but digits, or a number
        // too large for an int, this throws NumberFormatException, which this method does not
        // catch.
        int dayInt = Integer.parseInt(item.daytime);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.hideLogo();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.clearNotifications();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.saveSettings();
            DiagnosticProbe.probeVerifyClasses();
            BufferProbe.allocateBuffer();
            chip.cpu.sys.SystemInfoProbe.printLocale();
            QueueProbe.clearQueue();
        }

        // dateStr is built from the parsed date, or from the current date after a parse failure.
        // It is used only when a yesterday, today or tomorrow label applies.
        String dateStr = dateFormat.format(today);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.loadInterstitial();
            TextProbe.joinText();
        }

        // 按日历计算前一天和后一天，跨月跨年时也能正确比较
        Calendar calendar = Calendar.getInstance();
        // Uses calendar arithmetic instead of dayInt ± 1. On 1 January 2024 this gives 20231231
        // and 20240102, whereas integer math would give the impossible 20231231-versus-20240100
        // pair.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int yesterdayInt = Integer.parseInt(dateKeyFormat.format(calendar.getTime()));
        // Adds 2 because the calendar already sits one day back from now. The same instance is
        // reused rather than taken fresh from the clock.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        int tomorrowInt = Integer.parseInt(dateKeyFormat.format(calendar.getTime()));

        String dayLabel;
        // Checked in the order yesterday, today, tomorrow. The three keys always differ, so at
        // most one branch matches. Example: with today 20240718, a daytime of "20240719" matches
        // tomorrowInt and gets the tomorrow string.
        if (dayInt == yesterdayInt) {
            dayLabel = context.getString(R.string.w_yesterday);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.resumeChannel();
            }
        } else if (dayInt == todayInt) {
            dayLabel = context.getString(R.string.w_today);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.printMemory();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.startTimer();
                StatementProbe.executeStatement();
                QueueProbe.drainQueue();
            }
        } else if (dayInt == tomorrowInt) {
            dayLabel = context.getString(R.string.w_tomorrow);
            if (FeatureFlags2.ENABLED) {
                BufferProbe.releaseBuffer();
                chip.cpu.sys.dao.test.DaoTestProbe.updateRecord();
                chip.cpu.sys.SystemInfoProbe.printDisplay();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.confirmExit();
            }
        } else {
            // Any other day, including days further ahead in the seven-day list, gets an empty
            // label. That switches the date text to the weekday form below.
            dayLabel = "";
        }

        // TextUtils.isEmpty is also true if a label resource resolves to empty text, so such a day
        // would get the weekday form as well.
        boolean emptyLabel = TextUtils.isEmpty(dayLabel);

        if (FeatureFlags2.ENABLED) {
            TextProbe.formatText();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.loadNative();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.loadReward();
        }

        String displayDate;
        if (emptyLabel) {
            // Weekday form for unlabelled days, e.g. "07月22日 Monday". It formats today, which at
            // this point holds the parsed item date.
            displayDate = weekdayFormat.format(today);
            if (FeatureFlags2.ENABLED) {
                LimitProbe.probeEnableMin();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pinShortcut();
                TextProbe.escapeText();
                MathProbe.probeCosToString();
            }
        } else {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.ENABLED) {
                TopAppProbe.probeTopAppTasks();
            }
            // Produces dateStr, a space and the label, e.g. "07月19日 " followed by the tomorrow
            // string. The weekday name is left out whenever a label is shown.
            sb.append(dateStr);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.preloadAds();
                chip.cpu.sys.service.ServiceProbe.startWorker();
                LimitProbe.probeClampMax();
                Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentProbe.refreshWeather();
                WifiDeviceUtils.checkChannel();
                BufferProbe.flushBuffer();
                chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.clearAds();
                CalendarMathProbe.probeCalendarRoll();
                BufferProbe.releaseBuffer();
            }
            sb.append(" ");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkBadges();
                MainStartupProbes.runTimeChecks();
                Code888.method6();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.listShortcuts();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.groupNotifications();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.closeStream();
            }
            sb.append(dayLabel);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLights();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkGroups();
                LimitProbe.probeClampMin();
                chip.cpu.sys.dao.test.DaoTestProbe.deleteRecord();
                CalendarMathProbe.probeCalendarFloor();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.nextChannel();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.cancelExit();
            }
            displayDate = sb.toString();
            if (FeatureFlags2.ENABLED) {
                IdleProbe.checkIdle();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.stopVideo();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkPriority();
                Code888.method9();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcut();
                QueueProbe.sizeQueue();
                MathProbe.probeTanToString();
                Code888.method4();
                BufferProbe.resizeBuffer();
                TopAppProbe.probeTopAppMemory();
            }
        }

        // The same view receives either the labelled form or the weekday form, never both.
        holder.setText(R.id.tv_date, displayDate);

        if (FeatureFlags2.ENABLED) {
            TopAppProbe.probeTopAppStart();
            chip.cpu.sys.exception.ExceptionProbe.reportError();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.previousChannel();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkVibration();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.loadHolidays();
            chip.cpu.sys.dao.test.DaoTestProbe.findRecord();
            MemoryProbe.readCache();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.refreshForecast();
            chip.cpu.sys.exception.ExceptionProbe.clearErrors();
        }

        // isEmpty is true for null or "", so a missing day code makes the row fall back to the
        // night code.
        boolean useDayCode = TextUtils.isEmpty(item.dayWeatherCode);

        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method36();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.hideWifiDialog();
            chip.cpu.sys.dao.test.DaoTestProbe.countRecords();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.resetSettings();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.cacheForecast();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.updateWifiDialog();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.countNotifications();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcuts();
            MainStartupProbes.runMemoryChecks();
        }

        // Only chooses between the two codes. If both are empty, the night code is still passed to
        // Weather.create as it is.
        String code = useDayCode ? item.nightWeatherCode : item.dayWeatherCode;

        // The icon and the description both come from this one Weather object, so they always
        // describe the same code.
        Weather weather = Weather.create(code);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.syncSettings();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.stopTimer();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.skipSplash();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.deleteMessage();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.dismissWifiDialog();
            LimitProbe.probeResetMax();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.countPackets();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.listChannels();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.refreshPackets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.delayExit();
        }

        int iconRes = weather.getIcon();

        if (FeatureFlags2.ENABLED) {
            IdleProbe.resetIdle();
            DiagnosticProbe.probeLoadClasses();
            MathProbe.probeSqrtToString();
            LimitProbe.probeResetMin();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.listDevices();
            chip.cpu.sys.SystemInfoProbe.printStorage();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nextVideo();
            TopAppProbe.probeTopAppStop();
        }

        // Sets the resource id returned by weather.getIcon() on iv_weather, with no check of that
        // value here.
        holder.setImageResource(R.id.iv_weather, iconRes);

        if (FeatureFlags2.ENABLED) {
            LimitProbe.probeClampMin();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.clearPackets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkResource();
            chip.cpu.sys.dao.test.DaoTestProbe.listRecords();
        }

        String desc = weather.getDesc();

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.printBattery();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.resetResource();
            WifiDeviceUtils.checkChannel();
            ActivityProbe.probeActivityStart();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.measureSpeed();
            chip.cpu.sys.dao.test.DaoTestProbe.clearRecords();
        }

        // Refers to tv_desc through the com.to.tosdk package, unlike the other view IDs in this
        // method, which come from the app's own package.
        holder.setText(com.to.tosdk.R.id.tv_desc, desc);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.measureSignal();
            MainStartupProbes.runNetworkChecks();
            StatementProbe.queryCalendar();
            MathProbe.probeLogToString();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.removeShortcut();
        }

        StringBuilder tempSb = new StringBuilder();

        if (FeatureFlags2.ENABLED) {
            BufferProbe.clearBuffer();
            chip.cpu.sys.dao.test.DaoTestProbe.listRecords();
        }

        // Inserts the day air temperature as the argument of the w_x_temp format string.
        String highTemp = context.getString(R.string.w_x_temp, item.dayAirTemperature);

        if (FeatureFlags2.ENABLED) {
            MainStartupProbes.runDisplayChecks();
            chip.cpu.sys.model.ModelProbe.copyModel();
        }

        tempSb.append(highTemp);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.markRead();
            StatementProbe.executeStatement();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scanApps();
            TextProbe.encodeText();
            MathProbe.probeExpToString();
        }

        // The separator is appended after the high value and nothing follows it. The low
        // temperature is set separately in tv_temp_low rather than being appended to this text.
        tempSb.append(" / ");

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentProbe.refreshWeather();
        }

        String highToLow = tempSb.toString();

        if (FeatureFlags2.ENABLED) {
            TextProbe.decodeText();
            chip.cpu.sys.SystemInfoProbe.printNetwork();
            chip.cpu.sys.dao.DaoProbe.queryDatabase();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkSecurity();
            chip.cpu.sys.model.ModelProbe.copyModel();
        }

        holder.setText(R.id.tv_temp_high, highToLow);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeChecksum();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.refreshNetworks();
            DiagnosticProbe.probeInitClasses();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.cacheResource();
            MainStartupProbes.runBatteryChecks();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.sortNotifications();
            MainStartupProbes.runPackageChecks();
        }

        // Uses the same w_x_temp format as the high value, so both temperatures share one format.
        String lowTemp = context.getString(R.string.w_x_temp, item.nightAirTemperature);

        if (FeatureFlags2.ENABLED) {
            CalendarMathProbe.probeCalendarDiff();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.showLoading();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.hideLoading();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.pauseStream();
            MemoryProbe.readBuffers();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.service.ServiceProbe.stopWorker();
            LimitProbe.probeClampMin();
        }

        holder.setText(R.id.tv_temp_low, lowTemp);

        // This is the last guarded block. When the flag is false, the method ends right after the
        // low temperature is set.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.bindWorker();
            TopAppProbe.probeTopAppList();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentProbe.refreshWeather();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.preloadVideo();
            chip.cpu.sys.adapter.AdapterProbe.recycleItems();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.logExit();
            DiagnosticProbe.probeUnloadClasses();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.finishExit();
            LimitProbe.probeCheckLimits();
        }
    }
}
