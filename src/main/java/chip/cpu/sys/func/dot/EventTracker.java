/*
 * Builds and sends one Umeng analytics event. create stores an event id with an empty parameter
 * map. addParam, setModel, setFrom and addDeviceInfo each write into that map and return the same
 * tracker, so calls can be chained. send then calls MobclickAgent.onEvent with the map when it
 * holds entries, or with the id alone when it is empty, and logs both. Blocks guarded by
 * FeatureFlags2.ENABLED run only when that flag is true; they pass no reference to this tracker.
 */
package chip.cpu.sys.func.dot;

import probe.CacheProbe;
import probe.ConfigProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags2;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import probe.PowerProbe;
import probe.ProcessProbe;
import probe.SensorProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.ThermalProbe;
import probe.TimeProbe;
import probe.UserProbe;
import probe.WindowProbe;

import android.os.Build;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Instances are made only through create, because the constructor is private. Each tracker owns
 * its own params map.
 */
public class EventTracker {
    /**
     * Log tag that send uses when it logs the event after reporting it.
     */
    private static final String TAG = "UMAgent";

    /**
     * Event parameters. As a HashMap it keeps no key order, keeps only the last value for a
     * repeated key, and needs outside locking if one tracker is used from several threads.
     */
    private Map<String, String> params;

    /**
     * Event name handed unchanged to MobclickAgent.onEvent; set once in the constructor and never
     * reassigned.
     */
    private String eventId;

    /**
     * Sets up params and eventId. The guarded blocks around them run only when
     * FeatureFlags2.ENABLED is true, while both assignments happen whatever the flag is.
     */
    private EventTracker(String id) {

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentSupport.prepare();
            StorageProbe.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.prepare();
            chip.cpu.sys.dao.test.TestDaoSupport.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentSupport.check();
            LocaleProbe.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentSupport.prepare();
            chip.cpu.sys.exception.ExceptionSupport.prepare();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.prepare();
            Code888.method52();
            SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSupport.prepare();
            DisplayProbe.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.check();
            chip.cpu.sys.exception.ExceptionSupport.check();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentSupport.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentSupport.prepare();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivitySupport.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ThermalProbe.prepare();
            StartupProbe.prepare();
        }

        // Assigned before create returns, so every setter and send can rely on params not being
        // null.
        params=new HashMap<>();

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogSupport.prepare();
            chip.cpu.sys.model.ModelSupport.prepare();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogSupport.prepare();
        }

        this.eventId=id;
    }


    /**
     * Returns a fresh tracker with an empty map. The id is stored as given, with no check for null
     * or empty strings.
     */
    public static EventTracker create(String id){

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.ModelSupport.check();
            ThermalProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivitySupport.prepare();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbSupport.prepare();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivitySupport.prepare();
            SystemDiagnostics.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentSupport.check();
            MemoryProbe.prepare();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketSupport.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.check();
            chip.cpu.sys.service.ServiceSupport.prepare();
        }

        EventTracker tracker = new EventTracker(id);

        if (FeatureFlags2.ENABLED) {
            CacheProbe.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsActivitySupport.prepare();
            chip.cpu.sys.dao.test.TestDaoSupport.check();
            chip.cpu.sys.interfaces.activity.splash.SplashSupport.prepare();
        }
        return tracker;
    }

    /**
     * Key that setFrom writes; addParam(FROM_KEY, x) has the same effect.
     */
    public static final String FROM_KEY = "from";

    /**
     * Adds or replaces one entry and returns this for chaining. Example:
     * addParam("a","1").addParam("a","2") leaves a=2 and a map size of 1.
     */
    public EventTracker addParam(String key,String value)
    {

        if (FeatureFlags2.ENABLED) {
            WindowProbe.prepare();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentSupport.prepare();
            chip.cpu.sys.interfaces.dialog.DialogSupport.check();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSupport.prepare();
            SensorProbe.prepare();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSupport.check();
        }

        if (FeatureFlags2.ENABLED) {
            NetworkProbe.prepare();
            SystemDiagnostics.check();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSupport.sync();
            TimeProbe.prepare();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierSupport.prepare();
            chip.cpu.sys.interfaces.view.ViewSupport.prepare();
            CacheProbe.check();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierSupport.check();
            chip.cpu.sys.interfaces.service.InterfaceServiceSupport.prepare();
        }

        // HashMap accepts a null key or value here; nothing in this class filters them before they
        // reach send.
        params.put(key,value);

        if (FeatureFlags2.ENABLED) {
            DisplayProbe.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.sync();
            chip.cpu.sys.interfaces.activity.main.MainActivitySupport.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashSupport.check();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.check();
            chip.cpu.sys.interfaces.activity.apps.AppsActivitySupport.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewSupport.prepare();
            SensorProbe.check();
        }

        return this;
    }

    /**
     * Key written by both setModel and addDeviceInfo, so whichever runs last decides the reported
     * model.
     */
    public static final String MODEL_KEY = "model";

    /**
     * Stores the given string under MODEL_KEY. Example: setModel("X").addDeviceInfo() reports
     * Build.MODEL, while addDeviceInfo().setModel("X") reports X.
     */
    public EventTracker setModel(String model)
    {

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelSupport.prepare();
            ProcessProbe.prepare();
            chip.cpu.sys.interfaces.activity.ActivitySupport.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentSupport.sync();
            SystemDiagnostics.sync();
            chip.cpu.sys.provider.ProviderSupport.prepare();
            MemoryProbe.check();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.refresh();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierSupport.sync();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentSupport.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivitySupport.prepare();
            PackageProbe.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitActivitySupport.prepare();
            chip.cpu.sys.interfaces.activity.ActivitySupport.sync();
            chip.cpu.sys.interfaces.activity.apps.AppsActivitySupport.sync();
            StorageProbe.check();
        }

        params.put(MODEL_KEY,model);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivitySupport.check();
            TimeProbe.check();
            LocaleProbe.check();
        }

        return this;
    }

    /**
     * Stores the given string under FROM_KEY and returns this; a later setFrom or
     * addParam(FROM_KEY, ...) replaces it.
     */
    public EventTracker setFrom(String from)
    {

        if (FeatureFlags2.ENABLED) {
            UserProbe.prepare();
            DisplayProbe.sync();
            DotSupport.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoSupport.prepare();
            DisplayProbe.refresh();
            chip.cpu.sys.dao.test.TestDaoSupport.sync();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoSupport.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.sync();
            ProcessProbe.check();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketSupport.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.refresh();
            chip.cpu.sys.service.ServiceSupport.check();
        }

        params.put(FROM_KEY,from);

        if (FeatureFlags2.ENABLED) {
            StartupProbe.check();
            chip.cpu.sys.constant.ConstantSupport.prepare();
            SystemDiagnostics.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitActivitySupport.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivitySupport.prepare();
        }
        return this;
    }

    /**
     * Public key names. Only SYSTEM_VERSION_KEY is written in this class (by addDeviceInfo); the
     * others enter params only when a caller passes them to addParam.
     */
    public static final String LOCAL_SERVICE_ALIVE_KEY = "isLocalServiceAlive";

    public static final String WALLPAPER_ALIVE_KEY = "isWallPaperServiceAlive";

    public static final String SYSTEM_VERSION_KEY = "systemVersion";

    public static final String SPEND_KEY = "spend";


    /**
     * 上传统计
     *
     */
    public void send()
    {

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierSupport.refresh();
            CacheProbe.sync();
            chip.cpu.sys.interfaces.fragment.accessory.AccFragmentSupport.prepare();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.sync();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.update();
            DeviceProbe.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitActivitySupport.refresh();
        }

        if (FeatureFlags2.ENABLED) {chip.cpu.sys.interfaces.activity.clean.CleanActivitySupport.prepare();}

        // The entry count picks the onEvent overload: any entries send the map, none send the id
        // alone. Example: create("app_start").send() takes the else branch, while
        // create("show_main").setFrom("home").send() has size 1 and sends {from=home}.
        int size = params.size();

        if (FeatureFlags2.ENABLED) {
            WindowProbe.check();
            PowerProbe.prepare();
            PackageProbe.prepare();
            chip.cpu.sys.constant.ConstantSupport.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivitySupport.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSupport.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutSupport.prepare();
            PackageProbe.check();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketSupport.sync();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.sync();
        }

        if(size>0)
        {
            // The context given to Umeng is the BaseApplication singleton, not one supplied by the
            // caller.
            BaseApplication application=BaseApplication.getInstance();

            if (FeatureFlags2.ENABLED) {
                MemoryProbe.sync();
                chip.cpu.sys.interfaces.activity.main.MainActivitySupport.check();
                ProcessProbe.sync();
            }

            // Passes the tracker's own map object, so later addParam calls on this tracker change
            // what a repeated send reports.
            MobclickAgent.onEvent(application,eventId,params);

            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentSupport.sync();
                chip.cpu.sys.service.ServiceSupport.sync();
                chip.cpu.sys.interfaces.view.permission.PermissionViewSupport.check();
                DotSupport.check();
                DotSupport.sync();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentSupport.check();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivitySupport.check();
            }
        }
        else{
            BaseApplication application=BaseApplication.getInstance();
            if (FeatureFlags2.ENABLED) {WindowProbe.sync();}
            MobclickAgent.onEvent(application,eventId);

            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoSupport.sync();
                StartupProbe.sync();
                DeviceProbe.check();
                chip.cpu.sys.interfaces.activity.ActivitySupport.refresh();
                chip.cpu.sys.interfaces.activity.ad.AdActivitySupport.check();
                chip.cpu.sys.model.ModelSupport.sync();
            }
        }
        // Runs after either branch, even when params is empty. Since params is never cleared,
        // calling send again reports the same event a second time.
        LogUtils.log(TAG,"上传统计：",eventId,params);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivitySupport.check();
            chip.cpu.sys.interfaces.service.InterfaceServiceSupport.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewSupport.sync();
        }
    }


    /**
     * Writes model from Build.MODEL and systemVersion from Build.VERSION.RELEASE, replacing any
     * earlier values under those keys, and returns this.
     */
    public EventTracker addDeviceInfo()
    {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataSupport.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutSupport.check();
            chip.cpu.sys.interfaces.activity.exit.ExitActivitySupport.update();
            chip.cpu.sys.provider.ProviderSupport.check();
            ConfigProbe.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivitySupport.sync();
        }

        if (FeatureFlags2.ENABLED) {
            PowerProbe.check();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierSupport.sync();
            PackageProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentSupport.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.update();
        }

        // Replaces any model value set earlier by setModel or addParam(MODEL_KEY, ...).
        params.put(MODEL_KEY,Build.MODEL);

        if (FeatureFlags2.ENABLED) {
            StorageProbe.sync();
            chip.cpu.sys.interfaces.activity.apps.AppsActivitySupport.refresh();
            chip.cpu.sys.interfaces.view.ViewSupport.check();
            chip.cpu.sys.interfaces.dialog.DialogSupport.sync();
            PowerProbe.sync();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelSupport.check();
            NetworkProbe.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentSupport.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivitySupport.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoSupport.refresh();
        }

        // Stores the release string of the running Android version, not its SDK number.
        params.put(SYSTEM_VERSION_KEY,Build.VERSION.RELEASE);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentSupport.refresh();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogSupport.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivitySupport.reset();
            chip.cpu.sys.interfaces.view.permission.PermissionViewSupport.sync();
        }

        return this;

    }
}
