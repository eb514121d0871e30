/*
 * Models the JSON body of a city weather lookup so that Gson can map it onto plain objects. The
 * root holds current conditions, an hourly list, a daily report list, yesterday's summary and one
 * detailed forecast, each as a static nested class of public fields bound to JSON keys by
 * SerializedName. Gson builds every object through its no-argument constructor and assigns fields
 * afterwards, so each constructor's flag-gated call blocks run once per JSON object before any
 * field holds data. The only logic beyond holding data is AqiDetail.getAqiItems. It pairs six
 * pollutant readings with label strings that its private getString helper looks up through the
 * application instance.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import probe.BufferProbe;
import probe.CacheProbe;
import probe.CalendarProbe;
import com.google.gson.annotations.SerializedName;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.FormatProbe;
import probe.HashProbe;
import probe.IoProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.SystemProbe14;

import android.app.Application;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes;
import chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.ApiProbe;
import chip.cpu.sys.interfaces.fragment.common.JdkCallSampler;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil;
import chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 城市的天气实体类
 */

public class WeatherResponse {

    /**
     * Current conditions come from the "now" object. The field stays null when the key is missing
     * or set to JSON null, so readers must check it before use. Gson matches keys only against the
     * SerializedName strings in this class. Renaming a Java field is therefore harmless, but
     * editing an annotation string silently stops that value from being filled.
     */
    @SerializedName("now")
    public CurrentWeather now;
    /**
     * Each element of the "hourList" array becomes a new HourlyWeather, so that constructor runs
     * once per entry; an array of 24 hours means 24 constructor runs. Gson takes the element type
     * from the generic parameter of the declared List and supplies an ArrayList for the interface.
     */
    @SerializedName("hourList")
    public List<HourlyWeather> hourList;
    /**
     * Daily entries are read from the key "report", not "reportList". An absent key leaves this
     * field null rather than empty, while "report": [] gives an empty list, so code that iterates
     * it has to handle both cases.
     */
    @SerializedName("report")
    public List<DailyWeather> reportList;
    /**
     * The alias is "yesterdayReport" while the field is yesterdayWeather. The same rule applies:
     * the alias string, not the field name, is what SerializedName records.
     */
    @SerializedName("yesterdayReport")
    public YesterdayWeather yesterdayWeather;
    /**
     * The single detailed forecast is read from the key "f1". It is the only route to the
     * LifeIndexes tips, which hang off its "index" object, so a response without "f1" yields no
     * tips at all.
     */
    @SerializedName("f1")
    public DayForecast todayForecast;

    /**
     * Gson calls this no-argument constructor before reading any key, so all five fields are still
     * null here. The three blocks run in order while FeatureFlags2.ENABLED is true, and their
     * results are discarded. An exception thrown by any of these calls leaves the constructor, so
     * no WeatherResponse is produced and the whole parse fails.
     */
    public WeatherResponse() {
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeBeforeAndNextDown();
            ProbeUtils.probeFormatCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            DbStatementHelper.prepare();
            ProbeUtils.probeUuidAndPackage();
            SystemProbes.listPackagesAgain();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndCompile();
            EnvironmentProbe.probeFloorDivPrint();
            CleanProbe.loaderFloorDiv();
            ScanHelper.warmUp();
            JdkCallSampler.probeDateParse();
            SystemDiagnostics.readEnvironmentVariables();
        }
    }

    /**
     * Holds one day of forecast detail, mostly as raw strings. Gson's string handling also accepts
     * JSON numbers and booleans for these fields, so "day_air_temperature": 28 is stored as the
     * text "28". Callers that need numbers must parse the text themselves, and must expect null
     * for any key the server omits.
     */
    public static class DayForecast{
        /**
         * The field and the key share the name jiangshui. The value is kept exactly as delivered,
         * with no parsing or unit handling in this class.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        /**
         * sunBeginEnd holds the single combined "sun_begin_end" value. This class does not split
         * it into two times; any splitting falls to whoever reads the field.
         */
        @SerializedName("sun_begin_end")
        public String sunBeginEnd;
        /**
         * The day and night temperatures come from two separate keys, and nothing here compares
         * them or checks their order. A response carrying only one of them leaves the other null.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("night_weather")
        public String nightWeather;
        /**
         * The weather codes sit beside the text descriptions and are filled independently. A code
         * can be present while its description is null, and the class does no lookup from one to
         * the other.
         */
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        /**
         * The picture fields hold whatever string the server sends for the day and night images.
         * This class never resolves or validates them.
         */
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("day")
        public String day;
        /**
         * weekday is the only int among these fields, so a missing key gives 0 rather than null,
         * and that 0 looks the same as an explicit 0. Gson's int handling also accepts a numeric
         * string and turns "3" into 3. A non-numeric string such as "Mon" throws instead, and that
         * fails the whole response.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        /**
         * airPress stays a string from "air_press", so its unit and format are whatever the server
         * uses; nothing converts it here.
         */
        @SerializedName("air_press")
        public String airPress;
        /**
         * The nested "index" object maps to LifeIndexes. When that key is absent or null, this
         * field is null and none of the tip objects beneath it are created.
         */
        @SerializedName("index")
        public LifeIndexes lifeIndexes;
        /**
         * ultraviolet is filled from the key "ziwaixian". The field name plays no part in the
         * match, so this annotation must stay in place for the value to arrive.
         */
        @SerializedName("ziwaixian")
        public String ultraviolet;

        /**
         * Runs once for each "f1" object Gson decodes, before any of the nineteen fields are
         * assigned. The gated calls receive no reference to this instance. Whatever they do, the
         * field values afterwards come only from the JSON. When the flag is off, the constructor
         * leaves every String null and weekday at 0.
         */
        public DayForecast() {
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.verifyWifi();
                WifiDeviceUtils.parseDate();
                SystemProbe14.probeClassLoaderResources();
            }
            if (FeatureFlags2.ENABLED) {
                ShortcutApiProbe.createShortcut();
                SystemProbe.runCompilerCommand();
                JdkCallSampler.probeCalendarStrings();
                MainStartupProbes.runCalendarNullChecks();
                MagnifierProbe.probeConsole();
                WeatherFragmentHelper.refresh();
            }
            if (FeatureFlags2.ENABLED) {
                DiagnosticUtil.inspectConsole();
                WeatherUtil.compileCommandAndPackages();
                SystemProbes.probeIdentityEnv();
                ExceptionProbe.parseUuidAndAdd();
                SystemCallProbe.probePackageCompile();
            }
        }

        /**
         * Groups twenty-four advice entries, each held by its own class with the same title/desc
         * shape. Many keys are short codes such as "yh" or "ls", so these annotations are the only
         * record of which key feeds which field. A tip whose key is absent stays null while the
         * others still fill.
         */
        public static class LifeIndexes{
            @SerializedName("glass")
            public SunglassTip sunglass;
            @SerializedName("beauty")
            public BeautyTip beauty;
            @SerializedName("pj")
            public PajamaTip pajama;
            @SerializedName("comfort")
            public ComfortTip comfort;
            @SerializedName("cold")
            public ColdTip cold;
            @SerializedName("ac")
            public AirConditionerTip airConditioner;
            @SerializedName("pk")
            public ParkTip park;
            @SerializedName("mf")
            public FaceMaskTip faceMask;
            @SerializedName("yh")
            public UmbrellaTip umbrella;
            @SerializedName("ag")
            public AllergyTip allergy;
            @SerializedName("cl")
            public CleanlinessTip cleanliness;
            @SerializedName("nl")
            public NightLifeTip nightLife;
            @SerializedName("uv")
            public UvTip uv;
            @SerializedName("clothes")
            public ClothesTip clothes;
            @SerializedName("aqi")
            public AirQualityTip airQuality;
            @SerializedName("xq")
            public HumidityTip humidity;
            @SerializedName("wash_car")
            public CarWashTip carWash;
            @SerializedName("zs")
            public SkinCareTip skinCare;
            @SerializedName("gj")
            public CommuteTip commute;
            @SerializedName("sports")
            public SportsTip sports;
            @SerializedName("hc")
            public HairCareTip hairCare;
            @SerializedName("travel")
            public TravelTip travel;
            @SerializedName("dy")
            public DrivingTip driving;
            @SerializedName("ls")
            public LaundryTip laundry;

            /**
             * Created only when the forecast JSON contains "index". The tip objects beneath it are
             * built later, one for each key present, and each runs its own constructor after this
             * one has returned. That makes these blocks the first code to run for the whole index
             * map.
             */
            public LifeIndexes() {
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.listPackagesAndLoader();
                    CalendarProbe.calendarFloor();
                    MathProbe.probeCalendarExp();
                    PackageProbe.packageAndResource();
                    CleanProbe.cloneAndCommand();
                    SystemDiagnostics.checkPackageAndAcos();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemHelper.compileAndPrintFormat();
                    ApiProbe.probeNonNullAndHolds();
                    MainStartupProbes.runWeatherChecks();
                    EnvironmentProbe.probeConsoleMax();
                    WarmupHelper.probeUuidAndCbrt();
                    Code888.method9();
                    ExceptionProbe.checkMathAbs();
                }
                if (FeatureFlags2.ENABLED) {
                    CleanProbe.commandAndAtan();
                    DbStatementHelper.prepare();
                    ShortcutApiProbe.applyShortcut();
                    MagnifierProbe.probeMixed();
                    AppsProbe.hashClearThread();
                }
            }

            /**
             * Filled from the "nl" entry of the index object. As in every tip, title and desc are
             * independent, so a server that sends only "title" leaves desc null.
             */
            public static class NightLifeTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The three flag-gated blocks run in sequence before Gson sets title and desc.
                 * With the flag off, the constructor leaves both fields null until assignment.
                 */
                public NightLifeTip() {
                    if (FeatureFlags2.ENABLED) {
                        WifiDialogProbes.probePassword();
                        TestProbe.runInsertTest();
                        FormatProbe.formatDecimal();
                        ActivityProbe.checkIntent();
                        Code888.method2();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.readMemoryInfo();
                        DummyCalls.loadBanner();
                        MathProbe.probeLog();
                        ShortcutApiProbe.removeShortcut();
                        RedPacketProbe.openPacket();
                        ServiceProbe.probeForeground();
                        CleanProbe.scanCache();
                        SystemProbeUtils.readVersion();
                        ExceptionProbe.checkNullPointer();
                    }
                    if (FeatureFlags2.ENABLED) {
                        DummyCalls.loadSplash();
                        WifiDialogProbes.probeSecurity();
                    }
                }
            }

            /**
             * Bound to the key "pk". Gson skips any other keys inside that object, for example a
             * "level" entry, because no field here claims them.
             */
            public static class ParkTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The middle block holds a single call. Turning the flag on or off changes only
                 * which calls run, never the title and desc values that Gson assigns from the JSON
                 * afterwards.
                 */
                public ParkTip() {
                    if (FeatureFlags2.ENABLED) {
                        ShortVideoProbe.preloadFeed();
                        SystemInfoUtil.readPermissionState();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbeUtils.readSettings();
                    }
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticUtil.inspectHeap();
                        ActivityProbe.refreshState();
                        MainStartupProbes.runTabChecks();
                        SystemInfoProbe.readBuildInfo();
                        SystemInfoProbe.readCpuInfo();
                        WeatherUtil.formatTemperature();
                    }
                }
            }

            /**
             * Read from "yh". If the JSON gives a string or number instead of an object for that
             * key, Gson fails the whole WeatherResponse parse rather than leaving only this field
             * null.
             */
            public static class UmbrellaTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Each block's calls run strictly in the order written. Because the JSON values
                 * are assigned afterwards, moving, adding or removing a call here cannot change
                 * what title and desc end up holding.
                 */
                public UmbrellaTip() {
                    if (FeatureFlags2.ENABLED) {
                        CacheProbe.clearCache();
                        CalendarProbe.calendarEra();
                        SplashWarmup.warmLayouts();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoUtil.readGrantResults();
                        Code888.method7();
                        DummyCalls.loadReward();
                        BufferProbe.rewind();
                    }
                    if (FeatureFlags2.ENABLED) {
                        NotificationHelper.applyStyle();
                        ShortVideoProbe.resumeVideo();
                        CleanProbe.scanThumbnails();
                        ProbeUtils.probeRandom();
                        WifiDialogProbes.probeForget();
                        JdkCallSampler.sampleStringBuilder();
                        SystemProbe14.probeContextLoader();
                        DialogProbe.probeCancel();
                        MagnifierProbe.probeExposure();
                        WifiDialogProbes.probeConnect();
                    }
                }
            }

            /**
             * Read from "ag". A JSON null under that key produces no AllergyTip at all, so this
             * constructor does not run for that response.
             */
            public static class AllergyTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Every call here comes before field assignment, so title and desc are still null
                 * throughout. Any exception raised here also stops Gson from producing the
                 * surrounding LifeIndexes.
                 */
                public AllergyTip() {
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.compareHashes();
                        ExitProbe.prepareExit();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmContentUris();
                        WeatherFragmentHelper.refresh();
                        WeatherFragmentHelper.refresh();
                        SystemCallProbe.probeQuery();
                        SystemProbe.computeHash();
                        FormatProbe.formatPercent();
                        RedPacketProbe.countPackets();
                        DialogProbe.probeDismiss();
                    }
                    if (FeatureFlags2.ENABLED) {
                        AppsProbe.listInstalled();
                        TestProbe.runDeleteTest();
                        RedPacketProbe.sumAmount();
                        HashProbe.hashSha256();
                        CacheProbe.touchCache();
                        MagnifierProbe.probeCamera();
                        ActivityProbe.prepareLayout();
                        ShortVideoProbe.preloadPlayer();
                        SystemProbe.groupImages();
                        HashProbe.hashCrc32();
                    }
                }
            }

            /**
             * Mapped from "uv". Here the key matches the field name, but the annotation is still
             * what Gson uses, so renaming the field would not break the match.
             */
            public static class UvTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The first block holds a single call and the later blocks hold more. Only block
                 * membership decides what runs together; none of the blocks depends on another's
                 * result.
                 */
                public UvTip() {
                    if (FeatureFlags2.ENABLED) {
                        NotificationProbe.probeBadges();
                    }
                    if (FeatureFlags2.ENABLED) {
                        DummyCalls.showReward();
                        MagnifierProbe.probeFlash();
                        ApiProbe.probeHistory();
                        DbStatementHelper.prepare();
                        DiagnosticUtil.inspectThreads();
                        CacheProbe.readCache();
                        ShortcutApiProbe.listShortcuts();
                        CacheProbe.touchCache();
                        SystemHelper.dismissDialog();
                        ProbeUtils.probeDensity();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ExitProbe.cancelExit();
                        ShortcutApiProbe.disableShortcut();
                        MagnifierProbe.probePreview();
                    }
                }
            }

            /**
             * Taken from "wash_car", the only tip key in this map that uses an underscore. Its
             * word order differs from the field name carWash, so dropping the annotation would
             * stop the value from arriving.
             */
            public static class CarWashTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public CarWashTip() {
                    if (FeatureFlags2.ENABLED) {
                        FormatProbe.formatCurrency();
                        ServiceProbe.probeBinding();
                        ProbeUtils.probeLocale();
                        // This fully qualified net.idik.lib.cipher.so.Code888 is a different class
                        // from the imported net.idik.lib.cipher.so.encrypt.Code888 used elsewhere
                        // in this file. The two only share a simple name, so editing one call site
                        // needs care about which one is meant.
                        net.idik.lib.cipher.so.Code888.method35();
                        WifiDeviceUtils.readSsid();
                        SystemInfoProbe.readStorageInfo();
                        TestProbe.runUpdateTest();
                        SystemHelper.compileAndPrintFormat();
                        ScanHelper.coolDown();
                    }
                    if (FeatureFlags2.ENABLED) {
                        RedPacketProbe.refreshPackets();
                        SystemInfoUtil.readRationale();
                        WifiDeviceUtils.readBssid();
                        ScanHelper.warmUp();
                        SystemDiagnostics.checkLunarDate();
                        RedPacketProbe.loadPackets();
                        WifiDialogProbes.probeDisconnect();
                        NotificationHelper.buildNotification();
                    }
                    if (FeatureFlags2.ENABLED) {
                        BufferProbe.allocate();
                        SystemDiagnostics.checkHolidays();
                        Code888.method6();
                        WifiDeviceUtils.readSsid();
                        ExceptionProbe.checkIndexBounds();
                        NotificationProbe.probeListener();
                        EnvironmentProbe.probePath();
                        net.idik.lib.cipher.so.Code888.method18();
                        SystemHelper.measureDialog();
                        JdkCallSampler.sampleStringJoin();
                    }
                }
            }

            /**
             * Filled from "ac". As with every tip, title and desc are untouched by this
             * constructor and get their values only when Gson assigns them afterwards.
             */
            public static class AirConditionerTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AirConditionerTip() {
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.readLocaleInfo();
                        SystemProbeUtils.readCacheFlag();
                        EnvironmentProbe.probeHome();
                        WeatherFragmentHelper.refresh();
                        SystemInfoProbe.readTimeInfo();
                    }
                    if (FeatureFlags2.ENABLED) {
                        CalendarProbe.calendarRoll();
                        CalendarProbe.calendarAdd();
                    }
                    if (FeatureFlags2.ENABLED) {
                        FormatProbe.formatDate();
                        NotificationProbe.probeChannels();
                        ApiProbe.probeMessages();
                        EnvironmentProbe.probeFloorDivPrint();
                        JdkCallSampler.sampleListSort();
                        HashProbe.hashAdler();
                        ShortcutApiProbe.updateShortcut();
                        ProbeUtils.probeTimeZone();
                        SystemProbe.scanAlbum();
                        ShortVideoProbe.releasePlayer();
                    }
                }
            }

            /**
             * Filled from the "aqi" entry of the index map. This is separate from CurrentWeather's
             * "aqi" string and its AqiDetail object, which both come from the "now" object, and
             * nothing in these classes keeps the three consistent.
             */
            public static class AirQualityTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AirQualityTip() {
                    if (FeatureFlags2.ENABLED) {
                        PackageProbe.packageSignatures();
                        WifiFragmentProbe.scanNetworks();
                        SystemInfoUtil.readGrantResults();
                        AdapterProbe.bindItems();
                        Code888.method10();
                        ScanHelper.warmUp();
                    }
                    if (FeatureFlags2.ENABLED) {
                        CctvProbe.loadSchedule();
                        ExceptionProbe.checkClassCast();
                        JdkCallSampler.sampleMapLookup();
                        MainStartupProbes.runPermissionChecks();
                        AppsProbe.listSystemApps();
                        WifiFragmentProbe.sortNetworks();
                        WifiFragmentProbe.filterNetworks();
                        CctvActivityProbe.closePlayer();
                        WeatherUtil.formatHumidity();
                        TestProbe.runDeleteTest();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ServiceProbe.probeStartCommand();
                        SystemProbeUtils.readSwitches();
                        CalendarProbe.calendarClear();
                        DiagnosticUtil.inspectUptime();
                        ScanHelper.warmUp();
                        ExitProbe.confirmExit();
                        SystemHelper.styleDialog();
                        MagnifierProbe.probeConsole();
                        SystemProbeUtils.readLanguage();
                        ExceptionProbe.checkArithmetic();
                    }
                }
            }

            /**
             * The key "xq" fills humidity. CurrentWeather also has a field named humidity but
             * reads it from "sd", so the same Java name maps to different keys in different
             * classes.
             */
            public static class HumidityTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs once per "xq" object. A response with no such key never reaches this code,
                 * so the calls below occur only as often as that entry appears.
                 */
                public HumidityTip() {
                    if (FeatureFlags2.ENABLED) {
                        DummyCalls.showNative();
                        ApiProbe.probeReply();
                        NotificationProbe.probeClearAll();
                    }
                    if (FeatureFlags2.ENABLED) {
                        HashProbe.hashObject();
                        WifiDeviceUtils.readSsid();
                        ExceptionProbe.checkIllegalState();
                        RedPacketProbe.animatePacket();
                        HashProbe.hashArray();
                        WifiFragmentProbe.showDetail();
                    }
                    if (FeatureFlags2.ENABLED) {
                        MagnifierProbe.probeMixed();
                        WarmupHelper.warmQueryPlan();
                        WifiDeviceUtils.parseDate();
                        ShortVideoProbe.scrollFeed();
                        AdapterProbe.measureItems();
                        CacheProbe.touchCache();
                        WeatherFragmentHelper.refresh();
                    }
                }
            }

            /**
             * Filled from "glass". It is the first tip declared in LifeIndexes, but declaration
             * order has no effect on parsing: Gson reads the keys in the order they appear in the
             * JSON.
             */
            public static class SunglassTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SunglassTip() {
                    if (FeatureFlags2.ENABLED) {
                        IoProbe.readStream();
                        ApiProbe.probeSession();
                        WeatherFragmentHelper.refresh();
                        AdapterProbe.notifyItems();
                        MagnifierProbe.probeFlash();
                        WifiFragmentProbe.refreshList();
                        ShortVideoProbe.bufferVideo();
                        ExitProbe.prepareExit();
                        ShortVideoProbe.seekVideo();
                        WarmupHelper.warmCursorCache();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ExitProbe.cancelExit();
                        ServiceProbe.probeWakeLock();
                        WeatherUtil.formatTemperature();
                        HashProbe.hashString();
                        PackageProbe.packageActivities();
                        SplashWarmup.warmConfig();
                        WifiDeviceUtils.readSignalLevel();
                        SystemProbe.runCompilerCommand();
                        SplashWarmup.warmFonts();
                    }
                    if (FeatureFlags2.ENABLED) {
                        EnvironmentProbe.probePath();
                        CleanProbe.commandAndAtan();
                        IoProbe.writeStream();
                        WeatherUtil.formatPressure();
                        AdapterProbe.diffItems();
                        Code888.method7();
                        ServiceProbe.probeAlarm();
                    }
                }
            }

            /**
             * Filled from "hc", a two-letter key like several of its siblings. The short key is
             * only a JSON name; the field name hairCare is what Java code uses.
             */
            public static class HairCareTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The first block calls DbStatementHelper.execute() and the second calls
                 * DbStatementHelper.close(). With the flag on, they run in that order within one
                 * construction.
                 */
                public HairCareTip() {
                    if (FeatureFlags2.ENABLED) {
                        ProbeUtils.probeBattery();
                        ActivityProbe.touchWindow();
                        IoProbe.closeStream();
                        ShortVideoProbe.resumeVideo();
                        WeatherFragmentHelper.refresh();
                        CacheProbe.writeCache();
                        DbStatementHelper.execute();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ShortVideoProbe.muteVideo();
                        ScanHelper.coolDown();
                        TestProbe.runCursorTest();
                        SystemProbe.filterBlurry();
                        ShortcutApiProbe.pinShortcut();
                        WifiFragmentProbe.loadSaved();
                        SystemProbeUtils.readNotificationFlag();
                        DbStatementHelper.close();
                    }
                    if (FeatureFlags2.ENABLED) {
                        EnvironmentProbe.probeTempDir();
                        SystemProbeUtils.readUpdateCheck();
                        SystemInfoProbe.readBatteryInfo();
                        WeatherUtil.formatSunrise();
                        EnvironmentProbe.probeUser();
                        JdkCallSampler.sampleArrayCopy();
                    }
                }
            }

            /**
             * Filled from "clothes". Like the other tips, it carries no validation, so an empty
             * string in the JSON is stored as an empty string and not as null.
             */
            public static class ClothesTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ClothesTip() {
                    if (FeatureFlags2.ENABLED) {
                        NotificationProbe.probeGroups();
                        NotificationHelper.loadIcons();
                        CctvProbe.selectChannel();
                        DiagnosticUtil.inspectFiles();
                        DbStatementHelper.execute();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WifiDialogProbes.probeShare();
                        SystemCallProbe.probeIndex();
                        ServiceProbe.probeNotification();
                        WeatherFragmentHelper.refresh();
                        SystemProbe.countDuplicates();
                        SystemHelper.buildDialog();
                        NotificationProbe.probeFilter();
                        SystemProbeUtils.readThemeFlag();
                        MagnifierProbe.probeFocus();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmProjection();
                        SystemDiagnostics.checkSolarTerms();
                        CalendarProbe.calendarWeek();
                        ApiProbe.probeAvatar();
                        net.idik.lib.cipher.so.Code888.method50();
                        WifiDialogProbes.probeDisconnect();
                    }
                }
            }

            /**
             * Filled from "pj". The class name and field name pajama are independent of that key,
             * so only the annotation in LifeIndexes ties them together.
             */
            public static class PajamaTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public PajamaTip() {
                    if (FeatureFlags2.ENABLED) {
                        CctvProbe.loadChannels();
                        WeatherUtil.formatWind();
                        HashProbe.hashMd5();
                        WifiDeviceUtils.readSsid();
                        SystemInfoProbe.readDisplayInfo();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.listProperties();
                        SplashWarmup.warmResources();
                        CalendarProbe.calendarCeil();
                        CacheProbe.touchCache();
                        SystemProbes.readUptime();
                        SystemDiagnostics.readSystemProperties();
                        DialogProbe.probeShow();
                        ActivityProbe.warmUp();
                        NotificationHelper.buildChannel();
                        MagnifierProbe.probeZoom();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ShortVideoProbe.preloadCover();
                        CctvActivityProbe.openPlayer();
                        ModelProbe.parseModel();
                        SystemProbes.checkLocale();
                        HashProbe.hashSha1();
                        TestProbe.runQueryTest();
                        SystemCallProbe.probeInsert();
                        PackageProbe.packageName();
                        WifiDialogProbes.probeConnect();
                    }
                }
            }

            /**
             * Filled from "cold". The object holds only the title and desc strings; any grading or
             * level in the JSON is ignored unless a field is added for it.
             */
            public static class ColdTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ColdTip() {
                    if (FeatureFlags2.ENABLED) {
                        WifiDeviceUtils.readLinkSpeed();
                        SystemInfoUtil.readPermissionState();
                        DiagnosticUtil.inspectProperties();
                        RedPacketProbe.sharePacket();
                        ServiceProbe.probeStartCommand();
                        AdapterProbe.recycleItems();
                        NotificationHelper.updateNotification();
                        DiagnosticUtil.inspectRuntime();
                        SystemProbes.sortNames();
                        SystemProbeUtils.readPrivacy();
                    }
                    if (FeatureFlags2.ENABLED) {
                        TestProbe.runCountTest();
                        CalendarProbe.calendarCompare();
                        NotificationProbe.probeGroups();
                        SplashWarmup.warmPreferences();
                        WeatherFragmentHelper.refresh();
                        WarmupHelper.warmMimeTypes();
                        WarmupHelper.warmAuthorities();
                        WeatherUtil.formatWind();
                        ActivityProbe.syncTheme();
                        ProbeUtils.probeMemory();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method3();
                        SystemProbeUtils.readAbout();
                        net.idik.lib.cipher.so.Code888.method4();
                        ProbeUtils.probeStorage();
                        CalendarProbe.calendarFields();
                        WifiFragmentProbe.checkSecurity();
                        SplashWarmup.warmNetwork();
                    }
                }
            }

            /**
             * Filled from "zs". Adding a new tip needs both a class with title and desc like this
             * one and a field with the matching key in LifeIndexes.
             */
            public static class SkinCareTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SkinCareTip() {
                    if (FeatureFlags2.ENABLED) {
                        ExceptionProbe.checkNullPointer();
                        SystemCallProbe.probeUpdate();
                        SplashWarmup.warmDatabase();
                        ModelProbe.copyModel();
                        SystemCallProbe.probeDelete();
                        AppsProbe.readUpdateTime();
                        CctvProbe.loadPoster();
                        SystemProbe14.probeClassNames();
                        IoProbe.readStream();
                        DummyCalls.loadInterstitial();
                    }
                    if (FeatureFlags2.ENABLED) {
                        EnvironmentProbe.probeShell();
                        ProbeUtils.probeNetwork();
                        ScanHelper.coolDown();
                        SystemCallProbe.probeCursor();
                        ApiProbe.probeInput();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ApiProbe.probeEmoji();
                        WifiDeviceUtils.readBssid();
                        ShortcutApiProbe.enableShortcut();
                        TestProbe.runUpdateTest();
                        AppsProbe.readVersionName();
                    }
                }
            }

            /**
             * Filled from "gj". The title and desc are displayed or stored by code outside this
             * class; here they are only holders with no formatting.
             */
            public static class CommuteTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public CommuteTip() {
                    if (FeatureFlags2.ENABLED) {
                        ServiceProbe.probeBinding();
                        SystemProbeUtils.readFeedback();
                        DiagnosticUtil.inspectHeap();
                        HashProbe.hashFile();
                        SplashWarmup.warmImages();
                        SystemInfoUtil.readPermissionState();
                        ServiceProbe.probeJob();
                        MagnifierProbe.probeCamera();
                        SystemProbe.sortGroups();
                        FormatProbe.formatDate();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method1();
                        CleanProbe.scanTemp();
                        WeatherUtil.formatVisibility();
                        MainStartupProbes.runNetworkChecks();
                        BufferProbe.flip();
                    }
                    if (FeatureFlags2.ENABLED) {
                        PackageProbe.packageReceivers();
                    }
                }
            }

            /**
             * Filled from "mf". Its first and last blocks hold one call each, and the middle block
             * holds four.
             */
            public static class FaceMaskTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Like every other constructor in this file, it takes no arguments, which is what
                 * lets Gson create it directly before filling title and desc.
                 */
                public FaceMaskTip() {
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method33();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WeatherFragmentHelper.refresh();
                        PackageProbe.packageVersion();
                        PackageProbe.packageFlags();
                        Code888.method8();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method51();
                    }
                }
            }

            /**
             * Filled from "ls". A JSON array under that key instead of an object makes Gson throw,
             * and the failure spreads to the whole response.
             */
            public static class LaundryTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * WeatherFragmentHelper.refresh() is called once at the end of the first block and
                 * again at the start of the second, each time only while the flag is on.
                 */
                public LaundryTip() {
                    if (FeatureFlags2.ENABLED) {
                        MainStartupProbes.runLocaleChecks();
                        CctvProbe.playStream();
                        WarmupHelper.warmSortOrder();
                        WeatherFragmentHelper.refresh();
                        SystemInfoUtil.readGrantResults();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WeatherFragmentHelper.refresh();
                        DiagnosticUtil.inspectCharset();
                        DummyCalls.loadNative();
                        SplashWarmup.warmChannels();
                        MagnifierProbe.probeMixed();
                        SystemProbe14.probeSystemLoader();
                        DialogProbe.probeLayout();
                        JdkCallSampler.sampleRegex();
                        Code888.method5();
                    }
                    if (FeatureFlags2.ENABLED) {
                        BufferProbe.slice();
                        WifiDeviceUtils.readFrequency();
                    }
                }
            }

            /**
             * Filled from "travel". As with other tips, a title present without desc leaves desc
             * null; nothing here substitutes a default.
             */
            public static class TravelTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public TravelTip() {
                    if (FeatureFlags2.ENABLED) {
                        RedPacketProbe.hidePacket();
                        SystemInfoUtil.readUsageAccess();
                        SystemCallProbe.probeTransaction();
                        ActivityProbe.loadExtras();
                        SystemProbe.loadThumbnails();
                        WarmupHelper.warmFileDescriptors();
                        CleanProbe.scanLogs();
                        MainStartupProbes.runNotificationChecks();
                        DiagnosticUtil.inspectLocale();
                        ExitProbe.clearOnExit();
                    }
                    if (FeatureFlags2.ENABLED) {
                        CacheProbe.touchCache();
                        AdapterProbe.layoutItems();
                        DbStatementHelper.execute();
                        SystemProbe14.probeParentLoader();
                        SystemProbe.releaseThumbnails();
                        SystemHelper.bindDialog();
                        AppsProbe.readVersionCode();
                        MagnifierProbe.probeMixed();
                        ActivityProbe.resetFlags();
                        RedPacketProbe.refreshPackets();
                    }
                    if (FeatureFlags2.ENABLED) {
                        CacheProbe.readCache();
                        NotificationHelper.checkEnabled();
                        IoProbe.bufferStream();
                        DummyCalls.showBanner();
                        DummyCalls.showSplash();
                        MagnifierProbe.probeOrientation();
                        MathProbe.probeCalendarExp();
                        CctvActivityProbe.switchChannel();
                        MathProbe.probeLog();
                        ShortcutApiProbe.reportShortcutUsed();
                    }
                }
            }

            /**
             * Filled from "sports". Its constructor's three blocks run only while the flag is
             * true, and title and desc come from the JSON after they finish.
             */
            public static class SportsTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SportsTip() {
                    if (FeatureFlags2.ENABLED) {
                        ServiceProbe.probeRestart();
                        ProbeUtils.probeClock();
                        SystemProbeUtils.readFontScale();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe14.probeResourceNames();
                        TestProbe.runIndexTest();
                        ScanHelper.coolDown();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ScanHelper.warmUp();
                        WeatherUtil.formatSunset();
                        DummyCalls.showInterstitial();
                        WeatherUtil.formatUpdateTime();
                        AdapterProbe.sortItems();
                        SystemProbes.countProcessors();
                        WarmupHelper.warmPermissions();
                        AdapterProbe.filterItems();
                        BufferProbe.compact();
                    }
                }
            }

            /**
             * Filled from "dy". The object holds no reference back to LifeIndexes or the forecast,
             * so a tip on its own cannot tell which day it belongs to.
             */
            public static class DrivingTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public DrivingTip() {
                    if (FeatureFlags2.ENABLED) {
                        RedPacketProbe.schedulePacket();
                        ShortVideoProbe.releasePlayer();
                        WifiDeviceUtils.readIpAddress();
                        ModelProbe.compareModel();
                        SystemInfoUtil.readRationale();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ExitProbe.reportExit();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ApiProbe.probeUnread();
                    }
                }
            }

            /**
             * Filled from "comfort". The key matches the field name, but the annotation is still
             * what binds them.
             */
            public static class ComfortTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ComfortTip() {
                    if (FeatureFlags2.ENABLED) {
                        RedPacketProbe.expirePacket();
                        BufferProbe.wrap();
                        ExitProbe.saveOnExit();
                        CctvProbe.loadStream();
                        WifiFragmentProbe.measureSpeed();
                        TestProbe.runCountTest();
                    }
                    if (FeatureFlags2.ENABLED) {
                        PackageProbe.packageServices();
                        ShortVideoProbe.loopVideo();
                        CctvActivityProbe.toggleFullscreen();
                        SystemInfoProbe.readNetworkInfo();
                        ProbeUtils.probeScreen();
                        EnvironmentProbe.probeFloorDivPrint();
                        HashProbe.hashLong();
                        SystemHelper.animateDialog();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ProbeUtils.probeTimeZone();
                    }
                }
            }

            /**
             * Filled from "cl". Two of its calls use the fully qualified Code888 from
             * net.idik.lib.cipher.so, not the imported one.
             */
            public static class CleanlinessTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public CleanlinessTip() {
                    if (FeatureFlags2.ENABLED) {
                        AppsProbe.readAppSize();
                        ProbeUtils.probeCharset();
                        SystemInfoProbe.readCpuInfo();
                        AppsProbe.readAppLabel();
                        RedPacketProbe.claimPacket();
                        IoProbe.copyStream();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method47();
                        SystemHelper.buildDialog();
                        ShortVideoProbe.pauseVideo();
                        net.idik.lib.cipher.so.Code888.method34();
                        AppsProbe.readAppIcon();
                    }
                    if (FeatureFlags2.ENABLED) {
                        AppsProbe.readInstallTime();
                        HashProbe.hashBytes();
                    }
                }
            }

            /**
             * Filled from "beauty", the last tip class declared. Its title and desc follow the
             * same null-when-absent rule as every sibling.
             */
            public static class BeautyTip{
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public BeautyTip() {
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe14.probeResourceNames();
                        MainStartupProbes.runStorageChecks();
                        SystemCallProbe.probeSchema();
                        SystemInfoProbe.readKernelInfo();
                        NotificationHelper.cancelNotification();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ApiProbe.probeEmoji();
                        RedPacketProbe.showPacket();
                        FormatProbe.formatNumber();
                        ShortcutApiProbe.createShortcut();
                        net.idik.lib.cipher.so.Code888.method52();
                    }
                    if (FeatureFlags2.ENABLED) {
                        ApiProbe.probeTyping();
                        HashProbe.hashMd5();
                        CctvProbe.refreshChannels();
                        ExitProbe.cancelExit();
                        ApiProbe.probeScroll();
                        SystemProbe.measureSimilarity();
                        NotificationProbe.probeSnooze();
                    }
                }
            }
        }
    }

    /**
     * Current conditions from "now". Both aqi, a plain string from "aqi", and aqiDetail, an object
     * from "aqiDetail", live here. Gson fills them independently, so one can be null while the
     * other is set.
     */
    public static class CurrentWeather{
        /**
         * Kept as the raw "temperature_time" text. No date parsing happens in this class, so
         * handling its format belongs to the caller.
         */
        @SerializedName("temperature_time")
        public String temperatureTime;
        @SerializedName("weather")
        public String weather;
        /**
         * Only this field leads to getAqiItems. When "aqiDetail" is missing, there is no AqiDetail
         * to call it on, and callers must check for null first.
         */
        @SerializedName("aqiDetail")
        public AqiDetail aqiDetail;
        @SerializedName("weather_pic")
        public String weatherPic;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("rain")
        public String rain;
        @SerializedName("wind_power")
        public String windPower;
        /**
         * Stored as text: a JSON number 23 arrives as "23", and a missing key leaves null rather
         * than 0.
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("aqi")
        public String aqi;
        /**
         * humidity is read from the key "sd"; without the annotation, Gson would look for a key
         * named "humidity" and find nothing.
         */
        @SerializedName("sd")
        public String humidity;

        /**
         * Runs once per "now" object, before its eleven fields are set. Anything thrown from the
         * gated calls stops the whole response from being built, so calls added here carry that
         * risk.
         */
        public CurrentWeather() {
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.warmLocation();
                FormatProbe.formatTime();
                DiagnosticUtil.inspectProcessors();
                WifiDialogProbes.probeDisconnect();
            }
            if (FeatureFlags2.ENABLED) {
                JdkCallSampler.sampleHashCode();
                SystemProbeUtils.readUnits();
                ApiProbe.probeMessages();
                SystemHelper.positionDialog();
                MathProbe.probeSqrt();
                WeatherUtil.compileCommandAndPackages();
                ProbeUtils.probeNetwork();
            }
            if (FeatureFlags2.ENABLED) {
                ApiProbe.probeTimestamp();
                WifiDialogProbes.probeDisconnect();
                SystemDiagnostics.readCalendarFields();
                EnvironmentProbe.probeLang();
                SystemDiagnostics.checkLeapYear();
            }
        }

        /**
         * Per-pollutant readings for the current conditions, all kept as strings. getAqiItems
         * reads six of them: pm25, no2, o3, pm10, co and so2. The remaining fields, such as
         * quality, primaryPollutant and area, are not part of that method's output.
         */
        public static class AqiDetail{
            @SerializedName("num")
            public String num;
            @SerializedName("o3")
            public String o3;
            @SerializedName("aqi")
            public String aqi;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("quality")
            public String quality;
            @SerializedName("so2")
            public String so2;
            /**
             * Filled from "o3_8h". getAqiItems uses o3, not this value, so changes here do not
             * reach the item list.
             */
            @SerializedName("o3_8h")
            public String o3EightHour;
            @SerializedName("no2")
            public String no2;
            /**
             * The key "pm2_5" maps to pm25. This value goes into the first AqiItem that
             * getAqiItems returns.
             */
            @SerializedName("pm2_5")
            public String pm25;
            @SerializedName("primary_pollutant")
            public String primaryPollutant;
            @SerializedName("area")
            public String area;
            @SerializedName("co")
            public String co;

            /**
             * Fires before Gson assigns the twelve readings. A getAqiItems call made at this point
             * would see null values; the items carry data only once deserialisation has finished.
             */
            public AqiDetail() {
                if (FeatureFlags2.ENABLED) {
                    JdkCallSampler.sampleNumberFormat();
                    ProbeUtils.probeBuild();
                    ShortcutApiProbe.updateShortcut();
                    FormatProbe.formatPercent();
                    net.idik.lib.cipher.so.Code888.method33();
                    ScanHelper.warmUp();
                    DialogProbe.probeAnimation();
                    NotificationHelper.buildNotification();
                    CctvProbe.loadSchedule();
                }
                if (FeatureFlags2.ENABLED) {
                    WeatherFragmentHelper.refresh();
                    WarmupHelper.warmAuthorities();
                    WeatherUtil.formatAqi();
                    SystemInfoUtil.readOverlayState();
                    ShortcutApiProbe.buildShortcutIntent();
                    NotificationHelper.setSound();
                }
                if (FeatureFlags2.ENABLED) {
                    JdkCallSampler.sampleRegex();
                    IoProbe.copyStream();
                    ActivityProbe.inspectStack();
                    WeatherUtil.formatWeekday();
                    SystemProbeUtils.readCityList();
                    MathProbe.probePow();
                    WeatherUtil.formatDate();
                    ShortcutApiProbe.loadShortcutIcon();
                    ShortVideoProbe.cacheFeed();
                    SystemInfoProbe.readFontInfo();
                }
            }

            /**
             * 按 PM2.5、NO2、O3、PM10、CO、SO2 的顺序组装空气质量条目
             */
            public List<AqiItem> getAqiItems() {
                // Builds a new list on every call, so a caller can modify the result without
                // affecting later calls or this object. Each pollutant goes through the same
                // steps: fetch the _cn and _en label resources, read the matching field, wrap the
                // three in an AqiItem and append it. For example, pm25 "35" and no2 "20" give a
                // six-element list whose first item carries "35" and second "20". A null field is
                // passed on as null.
                if (FeatureFlags2.ENABLED) {
                    WifiDialogProbes.probeSignal();
                    ActivityProbe.traceLaunch();
                    ExceptionProbe.checkNumberFormat();
                    MagnifierProbe.probeFlash();
                    MagnifierProbe.probeConsole();
                    ShortcutApiProbe.updateShortcut();
                    WarmupHelper.warmSelection();
                    AppsProbe.readPermissions();
                }
                if (FeatureFlags2.ENABLED) {
                    DummyCalls.closeBanner();
                    SystemDiagnostics.checkWeekday();
                    TestProbe.runSchemaTest();
                    MainStartupProbes.runThemeChecks();
                }
                // Created before any label lookup. Apart from the flag checks the method has no
                // branches, so the list always holds six items when the method returns normally.
                ArrayList<AqiItem> list = new ArrayList<>();
                if (FeatureFlags2.ENABLED) {
                    FormatProbe.formatBytes();
                    CleanProbe.scanApks();
                    WeatherFragmentHelper.refresh();
                    DiagnosticUtil.inspectTime();
                    WarmupHelper.warmNotifications();
                    AdapterProbe.countItems();
                    PackageProbe.packageProviders();
                    SystemDiagnostics.checkMonthLength();
                    DummyCalls.closeSplash();
                    SystemDiagnostics.checkDayOfYear();
                }
                // Labels come through the private getString, which asks the application instance
                // each time. One call of this method therefore performs twelve resource lookups.
                String pm25Cn = getString(R.string.w_pm25_cn);
                if (FeatureFlags2.ENABLED) {
                    NotificationProbe.probeClearAll();
                    FormatProbe.formatDuration();
                    SystemHelper.bindDialog();
                }
                String pm25En = getString(R.string.w_pm25_en);
                if (FeatureFlags2.ENABLED) {
                    NotificationHelper.setProgress();
                    WarmupHelper.warmBinder();
                    CleanProbe.scanResidue();
                    DiagnosticUtil.inspectStack();
                }
                // The field is read at this point in the call, so the item reflects the value pm25
                // holds now; a later change to the field does not reach an item already built.
                String pm25 = this.pm25;
                // The arguments are the label from the _cn resource, the label from the _en
                // resource, then the reading. The other five items keep this same order.
                AqiItem pm25Item = new AqiItem(pm25Cn,
                        pm25En, pm25);
                if (FeatureFlags2.ENABLED) {
                    BufferProbe.duplicate();
                    IoProbe.flushStream();
                    ActivityProbe.verifyCaller();
                    SystemCallProbe.probeVacuum();
                    DummyCalls.closeInterstitial();
                    HashProbe.hashBytes();
                    WarmupHelper.warmResolver();
                }
                // Appending straight after each item is built keeps list positions fixed: index 0
                // PM2.5, 1 NO2, 2 O3, 3 PM10, 4 CO, 5 SO2. Moving an add call would shift every
                // later index.
                list.add(pm25Item);
                if (FeatureFlags2.ENABLED) {
                    ExceptionProbe.checkUnsupported();
                    ModelProbe.hashModel();
                    DiagnosticUtil.inspectStack();
                    ExitProbe.delayExit();
                    ApiProbe.probeDraft();
                }
                String no2Cn = getString(R.string.w_no2_cn);
                if (FeatureFlags2.ENABLED) {
                    ExitProbe.animateExit();
                    BufferProbe.flip();
                    WeatherFragmentHelper.refresh();
                    FormatProbe.formatNumber();
                    Code888.method6();
                    JdkCallSampler.probeCalendarStrings();
                    TestProbe.runTransactionTest();
                    CalendarProbe.calendarZone();
                }
                String no2En = getString(R.string.w_no2_en);
                if (FeatureFlags2.ENABLED) {
                    AppsProbe.readCacheSize();
                    ServiceProbe.probeStop();
                }
                // no2 follows the same read-then-wrap pattern, so a null or empty "no2" from the
                // JSON becomes the reading of the second item unchanged.
                String no2 = this.no2;
                AqiItem no2Item = new AqiItem(no2Cn,
                        no2En, no2);
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.warmAnalytics();
                    PackageProbe.packageInstaller();
                    CleanProbe.scanEmptyDirs();
                    IoProbe.skipStream();
                    ExitProbe.finishExit();
                    HashProbe.hashInt();
                    ServiceProbe.probeCreate();
                    SystemInfoProbe.readSensorInfo();
                    WeatherFragmentHelper.refresh();
                    net.idik.lib.cipher.so.Code888.method54();
                }
                list.add(no2Item);
                if (FeatureFlags2.ENABLED) {
                    ApiProbe.probeInput();
                    WeatherFragmentHelper.refresh();
                    NotificationProbe.probeHistory();
                    SystemDiagnostics.checkWeekOfYear();
                    DiagnosticUtil.inspectGc();
                    CleanProbe.scanDownloads();
                    ModelProbe.validateModel();
                    DummyCalls.closeReward();
                }
                String o3Cn = getString(R.string.w_o3_cn);
                if (FeatureFlags2.ENABLED) {
                    MathProbe.probeSin();
                    CalendarProbe.calendarMillis();
                    WeatherFragmentHelper.refresh();
                    NotificationProbe.probeClearAll();
                }
                String o3En = getString(R.string.w_o3_en);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemDiagnostics.checkEra();
                    IoProbe.markStream();
                    WeatherFragmentHelper.refresh();
                }
                // The reading comes from o3, not o3EightHour, so the third item always shows the
                // plain "o3" key.
                String o3 = this.o3;
                AqiItem o3Item = new AqiItem(o3Cn,
                        o3En, o3);
                if (FeatureFlags2.ENABLED) {
                    JdkCallSampler.sampleStringJoin();
                    IoProbe.resetStream();
                    RedPacketProbe.resetPackets();
                    ActivityProbe.updateTitle();
                    MainStartupProbes.runVersionChecks();
                    AppsProbe.readLaunchIntent();
                    SystemProbes.readTimeZone();
                }
                list.add(o3Item);
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.scheduleTask();
                    SystemProbe14.probePackageNames();
                    NotificationHelper.setContentIntent();
                    ActivityProbe.releaseViews();
                    WifiDialogProbes.probeShare();
                    ExceptionProbe.checkConcurrent();
                    SystemProbe14.probeLoadedClasses();
                    BufferProbe.clear();
                    SystemProbe.scanAlbum();
                }
                String pm10Cn = getString(R.string.w_pm10_cn);
                if (FeatureFlags2.ENABLED) {
                    ApiProbe.probeRetry();
                    ShortVideoProbe.trimCache();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoUtil.readGrantResults();
                    WifiDialogProbes.probeSpeed();
                    DbStatementHelper.close();
                    BufferProbe.flip();
                    ApiProbe.probeInput();
                    MagnifierProbe.probeTorch();
                    ExceptionProbe.checkIndexBounds();
                }
                // pm10 goes into the fourth item. Field declaration order in this class has no
                // bearing on list order.
                String pm10 = this.pm10;
                AqiItem pm10Item = new AqiItem(pm10Cn,
                        pm10En, pm10);
                if (FeatureFlags2.ENABLED) {
                    Code888.method3();
                    WifiDialogProbes.probeDevices();
                    SystemProbe14.probeResourceUrls();
                    DbStatementHelper.prepare();
                    SystemProbe14.probeDefinedPackages();
                }
                list.add(pm10Item);
                if (FeatureFlags2.ENABLED) {
                    DbStatementHelper.execute();
                    SystemHelper.cancelDialog();
                    ShortVideoProbe.reportPlay();
                }
                String coCn = getString(R.string.w_co_cn);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeMigration();
                    ShortVideoProbe.likeVideo();
                    SystemDiagnostics.checkWeekOfYear();
                    SystemProbeUtils.readAutoStart();
                    FormatProbe.formatHex();
                }
                String coEn = getString(R.string.w_co_en);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeBatch();
                    ScanHelper.warmUp();
                    net.idik.lib.cipher.so.Code888.method39();
                    AdapterProbe.clearItems();
                    AdapterProbe.recycleItems();
                    MagnifierProbe.probeFocus();
                    SystemDiagnostics.checkFirstDayOfWeek();
                    WifiDeviceUtils.readBssid();
                    NotificationProbe.probeBlocked();
                }
                // In the list, CO comes before SO2 even though co is declared last among the
                // fields; position comes only from the sequence of add calls.
                String co = this.co;
                AqiItem coItem = new AqiItem(coCn,
                        coEn, co);
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.refreshChannels();
                    SystemProbe14.probeLoaderName();
                    SystemHelper.layoutDialog();
                }
                list.add(coItem);
                if (FeatureFlags2.ENABLED) {
                    IoProbe.availableStream();
                    DiagnosticUtil.inspectThreads();
                    DialogProbe.probeBackground();
                    ModelProbe.mergeModel();
                    DialogProbe.probeButtons();
                    SystemProbe14.probeLoadedClasses();
                    JdkCallSampler.sampleBigDecimal();
                    SystemProbeUtils.readLogoutState();
                    PackageProbe.packageDataDir();
                    PackageProbe.packageSourceDir();
                }
                String so2Cn = getString(R.string.w_so2_cn);
                if (FeatureFlags2.ENABLED) {
                    CacheProbe.readCache();
                    SystemProbe.markBest();
                    AdapterProbe.insertItems();
                    CacheProbe.sizeCache();
                }
                String so2En = getString(R.string.w_so2_en);
                if (FeatureFlags2.ENABLED) {
                    ModelProbe.resetModel();
                    ProbeUtils.probeThreads();
                    FormatProbe.formatNumber();
                    JdkCallSampler.sampleUuid();
                    TestProbe.runInsertTest();
                    DialogProbe.probeTitle();
                    ExitProbe.checkExit();
                    ProbeUtils.probeStorage();
                    SystemProbe14.probeAssertions();
                }
                // so2 supplies the sixth and final item, after which no more entries are added.
                String so2 = this.so2;
                AqiItem so2Item = new AqiItem(so2Cn,
                        so2En, so2);
                if (FeatureFlags2.ENABLED) {
                    WeatherFragmentHelper.refresh();
                    SystemProbe.clearGroups();
                    Code888.method1();
                    NotificationProbe.probeCount();
                    NotificationProbe.probeSort();
                    CacheProbe.trimCache();
                }
                list.add(so2Item);
                if (FeatureFlags2.ENABLED) {
                    FormatProbe.formatNumber();
                    CctvActivityProbe.hideGuide();
                    Code888.method1();
                    SystemInfoProbe.readUserInfo();
                    WeatherFragmentHelper.refresh();
                    DbStatementHelper.execute();
                    WarmupHelper.probeUuidAndCbrt();
                    WeatherUtil.compileCommandAndPackages();
                    TestProbe.runTransactionTest();
                    CleanProbe.scanLogs();
                }
                // The returned ArrayList is exposed only as List and is not wrapped as read-only,
                // so callers can add, remove or reorder items in their copy.
                return list;
            }

            /**
             * Resolves a string resource through the application instance from
             * BaseApplication.getInstance() rather than a passed-in Context. That lets this data
             * class produce labels without any Activity. Each call repeats the lookup, and nothing
             * is cached.
             */
            private String getString(int resId) {
                if (FeatureFlags2.ENABLED) {
                    NotificationProbe.probePriority();
                    CleanProbe.scanAds();
                    CleanProbe.scanLargeFiles();
                }
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.cacheSchedule();
                    MathProbe.probeTan();
                    TestProbe.runCleanupTest();
                    SystemHelper.compileAndPrintFormat();
                    ModelProbe.serializeModel();
                    ApiProbe.probeAttachment();
                    MainStartupProbes.runLayoutChecks();
                }
                // Fetched fresh on each call rather than kept in a field. The data object
                // therefore holds no Context that Gson would try to read or write.
                Application instance = BaseApplication.getInstance();
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.clearSchedule();
                    SystemDiagnostics.readEnvironmentVariables();
                    ScanHelper.coolDown();
                    ActivityProbe.measureContent();
                    DiagnosticUtil.inspectLoader();
                    ActivityProbe.restoreState();
                    ShortcutApiProbe.checkShortcutSupport();
                    CalendarProbe.calendarLenient();
                    IoProbe.drainStream();
                }
                // Context.getString resolves against the application's current resources, so the
                // labels follow its active configuration, such as locale. An id with no matching
                // resource throws Resources.NotFoundException, and the exception leaves
                // getAqiItems.
                String string = instance.getString(resId);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoUtil.readRationale();
                    HashProbe.hashCombine();
                    ServiceProbe.probeHeartbeat();
                    DummyCalls.reportClick();
                    WarmupHelper.warmResolver();
                }
                return string;
            }
        }
    }

    /**
     * Yesterday's summary. aqiInfo, aqi and aqiLevel are three independent keys, and nothing here
     * enforces any link between them or between the max and min temperatures.
     */
    public static class YesterdayWeather{
        @SerializedName("max_temperature")
        public String maxTemperature;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("min_temperature")
        public String minTemperature;
        @SerializedName("aqi")
        public String aqi;
        /**
         * The raw "time" text, with no parsing; its format is whatever the server sends.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("weather")
        public String weather;
        @SerializedName("aqiLevel")
        public String aqiLevel;

        /**
         * Runs once per "yesterdayReport" object, before its nine fields are set; an absent key
         * means this constructor never runs for that response.
         */
        public YesterdayWeather() {
            if (FeatureFlags2.ENABLED) {
                BufferProbe.flip();
                SystemProbe.resizeImage();
                TestProbe.runCursorTest();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeTimezone();
                CacheProbe.touchCache();
                SystemProbes.checkEncoding();
                SystemHelper.resetDialog();
            }
            if (FeatureFlags2.ENABLED) {
                ShortVideoProbe.refreshFeed();
                ScanHelper.warmUp();
                WeatherFragmentHelper.refresh();
                MathProbe.probeCos();
                TestProbe.runTransactionTest();
            }
        }
    }

    /**
     * One entry of hourList. Each entry carries its own area and areaid, so this class does not
     * tie an entry to any location held elsewhere in the response.
     */
    public static class HourlyWeather{
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("weather")
        public String weather;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("area")
        public String area;
        /**
         * areaId is read from the all-lowercase key "areaid"; a server sending "areaId" instead
         * would leave this field null.
         */
        @SerializedName("areaid")
        public String areaId;
        @SerializedName("wind_direction")
        public String windDirection;
        /**
         * The hour is kept as the raw "time" string, and list order comes from the JSON array, not
         * from sorting on this value.
         */
        @SerializedName("time")
        public String time;

        /**
         * Called once per element of the "hourList" array, so its three blocks run as many times
         * as there are hourly entries, and always before that entry's fields are set.
         */
        public HourlyWeather() {
            if (FeatureFlags2.ENABLED) {
                WeatherUtil.formatHour();
                ServiceProbe.probeDestroy();
                WeatherFragmentHelper.refresh();
                AdapterProbe.removeItems();
                MagnifierProbe.probeMixed();
            }
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.warmConfig();
                ShortVideoProbe.cacheFeed();
                net.idik.lib.cipher.so.Code888.method50();
                WifiDialogProbes.probePassword();
                SystemProbe.readExif();
                WifiFragmentProbe.hideDetail();
                SplashWarmup.warmWeather();
            }
            if (FeatureFlags2.ENABLED) {
                MainStartupProbes.runMemoryChecks();
                DummyCalls.closeNative();
                WeatherFragmentHelper.refresh();
                SystemInfoProbe.readKernelInfo();
                ActivityProbe.attachWindow();
                WifiDialogProbes.probeForget();
                DialogProbe.probeMessage();
                SystemInfoUtil.readRationale();
                ApiProbe.probeQuote();
                SystemInfoUtil.readPermissionState();
            }
        }
    }

    /**
     * One element of reportList. Day and night halves are kept as parallel fields for weather,
     * code, picture, wind and temperature, and any half can be null on its own.
     */
    public static class DailyWeather{
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * "daytime" is a single string separate from the day_* keys and is not split or parsed
         * here.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("areaid")
        public String areaId;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("area")
        public String area;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        /**
         * "areaid" and "areaCode" are read into separate fields, and neither is derived from the
         * other.
         */
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("day_weather")
        public String dayWeather;

        /**
         * Runs once per element of the "report" array before its sixteen fields are filled. A
         * failure here aborts the parse of the entire response, not just this entry.
         */
        public DailyWeather() {
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method27();
                SystemInfoUtil.readNotificationAccess();
                WifiFragmentProbe.countDevices();
            }
            if (FeatureFlags2.ENABLED) {
                CctvProbe.stopStream();
                EnvironmentProbe.probeArch();
                JdkCallSampler.sampleCharsetEncode();
                CctvActivityProbe.showGuide();
                DialogProbe.probeWidth();
                CacheProbe.clearCache();
                TestProbe.runInsertTest();
                SystemDiagnostics.checkHolidays();
            }
            if (FeatureFlags2.ENABLED) {
                ShortcutApiProbe.createShortcut();
                DialogProbe.probeGravity();
                ExceptionProbe.checkArithmetic();
            }
        }
    }
}
