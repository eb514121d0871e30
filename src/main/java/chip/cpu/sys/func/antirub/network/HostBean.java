/*
 * Holds one host record (ping count, timeout, address, name and hardware-address strings, vendor
 * and device type, flags and state, two port maps and two integer lists) and moves it across an
 * Android Parcel. writeToParcel writes thirteen fields in a fixed sequence. The Parcel
 * constructor, reached through CREATOR's createFromParcel, first sets the same defaults as the
 * no-argument constructor and then reads them back through readFromParcel in exactly that
 * sequence. Every block guarded by StubConfig.ENABLED makes static calls that take no arguments
 * and whose results are ignored, so each field's value comes only from the constructor defaults or
 * from the Parcel.
 */
package chip.cpu.sys.func.antirub.network;

import stubs.Anchor;
import stubs.Beacon;
import stubs.Bridge;
import stubs.Canopy;
import stubs.Compass;
import stubs.Delta;
import stubs.Ember;
import stubs.Falcon;
import stubs.Garnet;
import stubs.Harbor;
import stubs.StubConfig;
import stubs.Island;
import stubs.Juniper;
import stubs.Kestrel;
import stubs.Lantern;
import stubs.Meadow;
import stubs.Nimbus;
import stubs.Orchard;
import stubs.Pebble;
import stubs.Quarry;
import stubs.Ridge;
import stubs.Summit;
import stubs.Timber;
import stubs.Valley;
import stubs.Willow;
import stubs.Yarrow;
import stubs.Zephyr;

import android.os.Parcel;
import android.os.Parcelable;

import chip.cpu.sys.adapter.AdapterStubs;
import chip.cpu.sys.interfaces.activity.clean.CleanStubs;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs;
import chip.cpu.sys.interfaces.fragment.chat.ChatStubs;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelStubs;
import chip.cpu.sys.interfaces.view.ViewStubs;

import java.util.ArrayList;
import java.util.HashMap;

import net.idik.lib.cipher.so.Code888;

public class HostBean
implements Parcelable {

    public static final String EXTRA_SERVICES = "five.g.satellite.extra_services";
    public static final String EXTRA_BANNERS = "five.g.satellite.extra_banners";
    public static final String EXTRA_POSITION = "five.g.satellite.extra_position";
    public static final String EXTRA_PORTS_O = "five.g.satellite.extra_ports_o";
    public static final String EXTRA_PORTS_C = "five.g.satellite.extra_ports_c";
    public static final String EXTRA_TIMEOUT = "five.g.satellite.network.extra_timeout";
    public static final String EXTRA_HOST = "five.g.satellite.extra_host";
    public static final String EXTRA_HOSTNAME = "five.g.satellite.extra_hostname";
    public static final String EXTRA = "five.g.satellite.extra";
    /**
     * Android's Parcel finds a Parcelable's creator by looking up a public static field with
     * exactly this name, so it must keep the name and be non-null before any unparcelling. It is
     * declared with the raw Creator type, so createFromParcel returns Object and callers cast it.
     * Because it is final, it is assigned exactly once, at the end of the static block.
     */
    public static final Parcelable.Creator CREATOR;
    /**
     * Both constructors default this to 1, and it is the first int in the parcel layout.
     */
    public int pingCount;
    /**
     * Both constructors default this to 1, and it is the second int written, right after
     * pingCount.
     */
    public int timeout;
    /**
     * Starts as null. writeString and readString carry null through unchanged, so a bean with no
     * address comes back from a parcel with ipAddress still null.
     */
    public String ipAddress;
    public String hostName;
    /**
     * Defaults to the colon-separated literal set in both constructors, while vendor and
     * deviceType default to "Unknown". All three are overwritten by whatever strings the parcel
     * holds.
     */
    public String macAddress;
    public String vendor;
    public String deviceType;
    /**
     * Maps an Integer key to a String value and defaults to null. writeMap encodes null as a
     * length of -1 and readHashMap turns that back into null, while an empty map comes back as an
     * empty HashMap. Because of generic erasure, the entry types are not checked when the map is
     * read.
     */
    public HashMap<Integer, String> openPorts;
    public HashMap<Integer, String> closedPorts;
    /**
     * Defaults to null. writeList and readArrayList preserve null versus empty the same way the
     * maps do, and serviceList is always written before bannerList.
     */
    public ArrayList<Integer> serviceList;
    public ArrayList<Integer> bannerList;
    /**
     * Defaults to 0. In the parcel it comes after flags, not before it.
     */
    public int state;
    /**
     * Defaults to 0, the same value as FLAG_OFF. Inside writeToParcel, the parameter named flags
     * hides this field, which is why that method writes this.flags explicitly.
     */
    public int flags;
    /**
     * FLAG_OFF (0) and FLAG_ON (1) name the two values that the shown code relates to the flags
     * field. Both constructors start flags at FLAG_OFF's value.
     */
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;

    static {
        // Runs once, when the class is first initialized. That happens before any code can read
        // CREATOR, so the creator below is fully built before Android can use it.
        if (StubConfig.ENABLED) {
            Summit.prime();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.prime();
            chip.cpu.sys.interfaces.activity.exit.ExitStubs.prime();
            chip.cpu.sys.provider.ProviderStubs.prime();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.prime();
            ChatStubs.prime();
        }
        if (StubConfig.ENABLED) {
            Juniper.prime();
        }
        // The braces that follow are an instance initializer of this anonymous Creator. It runs
        // while this object is being constructed, so its guarded calls finish before the CREATOR
        // assignment at the end of the block.
        Parcelable.Creator creator = new Parcelable.Creator(){
            {
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.prime();
                    chip.cpu.sys.interfaces.dialog.DialogStubs.prime();
                }
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.prime();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.prime();
                    chip.cpu.sys.constant.ConstantStubs.prime();
                    ViewStubs.prime();
                    chip.cpu.sys.model.ModelStubs.prime();
                    Kestrel.prime();
                    Code888.method19();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.func.ative.AtiveStubs.prime();
                    Anchor.prime();
                }
                if (StubConfig.ENABLED) {
                    Bridge.prime();
                    chip.cpu.sys.dao.DaoStubs.prime();
                    Ember.prime();
                }
            }

            // Called when a HostBean is read out of a Parcel. It passes the parcel, positioned at
            // the start of this bean's data, to createFromParcelInternal and returns the resulting
            // bean as an Object.
            @Override
            public Object createFromParcel(Parcel p) {
                if (StubConfig.ENABLED) {
                    Falcon.prime();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.prime();
                    Ember.touch();
                    chip.cpu.sys.dao.DaoStubs.touch();
                    chip.cpu.sys.func.network.money.MoneyStubs.prime();
                    Code888.method43();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.prime();
                    Canopy.prime();
                    Delta.prime();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.prime();
                }
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.touch();
                    chip.cpu.sys.func.ative.AtiveStubs.touch();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.prime();
                    chip.cpu.sys.interfaces.activity.cctv.CctvStubs.prime();
                    Ridge.prime();
                    Zephyr.prime();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.prime();
                    Anchor.touch();
                }
                // All actual reading happens in this delegated call. The guarded blocks around it
                // never touch p, so the parcel's read position moves only during this call.
                HostBean host = this.createFromParcelInternal(p);
                if (StubConfig.ENABLED) {
                    Bridge.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsStubs.prime();
                    chip.cpu.sys.func.network.result.ResultStubs.prime();
                    Falcon.touch();
                    Code888.method45();
                }
                return host;
            }

            // Called when Android needs a typed array for a list of HostBeans. It hands the size
            // to newArrayInternal and returns that array unchanged.
            @Override
            public Object[] newArray(int size) {
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataStubs.prime();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
                    Meadow.prime();
                    Ridge.touch();
                    Compass.prime();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.touch();
                }
                if (StubConfig.ENABLED) {
                    Meadow.touch();
                    Island.prime();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.touch();
                }
                // The array comes back from newArrayInternal with every element null. Android
                // fills the slots afterwards.
                HostBean[] hostBeanArray = this.newArrayInternal(size);
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ActivityStubs.prime();
                    chip.cpu.sys.interfaces.service.ServiceInterfaceStubs.prime();
                }
                return hostBeanArray;
            }

            // Returns the concrete HostBean type instead of Object, which lets createFromParcel
            // skip a cast. Reading starts at the parcel's current data position, so the caller
            // must not have consumed any of this bean's bytes yet.
            public HostBean createFromParcelInternal(Parcel p) {
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataStubs.touch();
                    Meadow.warm();
                    SimilarPicStubs.prime();
                    chip.cpu.sys.service.ServiceStubs.prime();
                }
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.touch();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.touch();
                    Willow.prime();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.touch();
                }
                // All field decoding happens inside the Parcel constructor, which in turn calls
                // readFromParcel.
                HostBean bean = new HostBean(p);
                if (StubConfig.ENABLED) {
                    Falcon.warm();
                    ViewStubs.prime();
                    SimilarPicStubs.touch();
                }
                return bean;
            }

            // With a size of 0 this returns an empty array. With a negative size the array
            // creation throws NegativeArraySizeException. Otherwise every slot starts as null.
            public HostBean[] newArrayInternal(int size) {
                if (StubConfig.ENABLED) {
                    Bridge.warm();
                    chip.cpu.sys.interfaces.activity.ad.AdStubs.prime();
                    Summit.touch();
                    chip.cpu.sys.model.ModelStubs.touch();
                    Pebble.prime();
                    Bridge.poke();
                    chip.cpu.sys.interfaces.activity.main.MainActivityStubs.prime();
                    Harbor.prime();
                    WeatherModelStubs.prime();
                    chip.cpu.sys.interfaces.activity.settings.SettingsStubs.prime();
                }
                if (StubConfig.ENABLED) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsStubs.touch();
                }
                return new HostBean[size];
            }
        };
        if (StubConfig.ENABLED) {
            Timber.prime();
            chip.cpu.sys.func.antirub.AntirubStubs.prime();
            chip.cpu.sys.interfaces.dialog.DialogStubs.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.touch();
            chip.cpu.sys.constant.ConstantStubs.touch();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.warm();
            chip.cpu.sys.service.ServiceStubs.touch();
            Zephyr.touch();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.warm();
        }
        // This is the only write to the final CREATOR. Before this line the static field is still
        // null, so nothing in this static block should read CREATOR.
        CREATOR = creator;
    }

    /**
     * Builds an empty record with the same defaults the Parcel constructor starts from: pingCount
     * and timeout set to 1, flags and state set to 0, the address and name null, the hardware
     * address, vendor and device type set to their literal defaults, and all four collections
     * null.
     */
    public HostBean() {
        if (StubConfig.ENABLED) {
            Valley.prime();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.prime();
            chip.cpu.sys.exception.ExceptionStubs.prime();
        }
        if (StubConfig.ENABLED) {
            Timber.touch();
            Quarry.prime();
            Beacon.prime();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Island.touch();
            Delta.prime();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.prime();
            chip.cpu.sys.exception.ExceptionStubs.touch();
        }
        if (StubConfig.ENABLED) {
            Garnet.prime();
            chip.cpu.sys.interfaces.service.ServiceInterfaceStubs.touch();
            Ridge.warm();
            chip.cpu.sys.service.ServiceStubs.touch();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.warm();
            Harbor.touch();
            ViewStubs.touch();
            Orchard.prime();
        }
        // These assignments follow the guarded blocks, and the blocks take no reference to this,
        // so the values below are what a freshly built bean holds.
        this.pingCount = 1;
        this.timeout = 1;
        this.state = 0;
        this.flags = 0;
        this.ipAddress = null;
        this.hostName = null;
        this.macAddress = "00:00:00:00:00:00";
        this.vendor = "Unknown";
        this.deviceType = "Unknown";
        this.openPorts = null;
        this.closedPorts = null;
        this.serviceList = null;
        this.bannerList = null;
    }

    // Reads the fields in the order writeToParcel writes them.
    private void readFromParcel(Parcel p) {
        if (StubConfig.ENABLED) {
            chip.cpu.sys.func.ative.AtiveStubs.warm();
            Summit.prime();
            Bridge.probe();
            Willow.touch();
            Lantern.prime();
            Orchard.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.warm();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.touch();
            WeatherModelStubs.touch();
        }
        if (StubConfig.ENABLED) {
            Canopy.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.poke();
            chip.cpu.sys.func.network.result.ResultStubs.touch();
            CleanStubs.prime();
            Delta.touch();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.warm();
            chip.cpu.sys.func.antirub.AntirubStubs.touch();
        }
        // Reads the first int written. For example, a bean written with pingCount 3 and timeout
        // 500 gives 3 here and 500 on the next readInt. Because both values are ints, swapping
        // these two reads would not throw; it would silently exchange the values.
        this.pingCount = p.readInt();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.prime();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.prime();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.prime();
            chip.cpu.sys.interfaces.activity.settings.SettingsStubs.warm();
            Timber.warm();
            SimilarPicStubs.warm();
            chip.cpu.sys.func.ative.AtiveStubs.poke();
            chip.cpu.sys.dao.DaoStubs.warm();
        }
        this.timeout = p.readInt();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.prime();
            Harbor.warm();
            ViewStubs.warm();
            NetworkStubs.prime();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.poke();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.SysStubs.prime();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.touch();
        }
        // The five readString calls must stay in the order ipAddress, hostName, macAddress,
        // vendor, deviceType. A null written by writeString reads back as null here.
        this.ipAddress = p.readString();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.poke();
            chip.cpu.sys.interfaces.activity.ActivityStubs.touch();
            chip.cpu.sys.func.dot.DotStubs.prime();
            chip.cpu.sys.provider.ProviderStubs.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.touch();
            Lantern.touch();
            chip.cpu.sys.dao.DaoStubs.poke();
        }
        this.hostName = p.readString();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.model.ModelStubs.warm();
            Falcon.poke();
            chip.cpu.sys.model.ModelStubs.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.warm();
            chip.cpu.sys.constant.ConstantStubs.warm();
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.touch();
            Summit.warm();
            chip.cpu.sys.exception.ExceptionStubs.warm();
        }
        this.macAddress = p.readString();
        if (StubConfig.ENABLED) {
            Lantern.warm();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.poke();
            ViewStubs.poke();
            Garnet.touch();
            Orchard.warm();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            ViewStubs.poke();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.prime();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.touch();
        }
        this.vendor = p.readString();
        if (StubConfig.ENABLED) {
            Ridge.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.warm();
            chip.cpu.sys.constant.ConstantStubs.poke();
            Meadow.poke();
        }
        this.deviceType = p.readString();
        if (StubConfig.ENABLED) {
            ViewStubs.warm();
            Compass.touch();
            Quarry.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.warm();
            ViewStubs.poke();
            chip.cpu.sys.interfaces.activity.exit.ExitStubs.touch();
            chip.cpu.sys.func.network.FuncNetworkStubs.prime();
            chip.cpu.sys.model.ModelStubs.probe();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewStubs.prime();
        }
        // flags is read before state, matching writeToParcel. Both are ints, so reversing them
        // would quietly swap them rather than fail.
        this.flags = p.readInt();
        if (StubConfig.ENABLED) {
            Quarry.warm();
            chip.cpu.sys.interfaces.dialog.DialogStubs.warm();
            Meadow.probe();
            chip.cpu.sys.interfaces.dialog.DialogStubs.poke();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            chip.cpu.sys.interfaces.fragment.accessory.AccStubs.prime();
        }
        this.state = p.readInt();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.constant.ConstantStubs.probe();
            Willow.warm();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.poke();
            ChatStubs.touch();
            Beacon.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.warm();
            Bridge.check();
        }
        // A null class loader makes Parcel fall back to its default loader for any Parcelable
        // values. Integer keys and String values are stored with Parcel's built-in type codes and
        // do not need a loader. If -1 was written for a null map, this returns null.
        this.openPorts = p.readHashMap(null);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewStubs.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.prime();
            Zephyr.warm();
            Island.warm();
        }
        // Must follow openPorts, because the two maps are laid out back to back in the same order
        // writeToParcel uses.
        this.closedPorts = p.readHashMap(null);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.prime();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.touch();
            chip.cpu.sys.interfaces.service.ServiceInterfaceStubs.warm();
            chip.cpu.sys.provider.ProviderStubs.warm();
            Kestrel.touch();
        }
        // This loader is what readArrayList uses to resolve element classes. Elements written as
        // Integer use a built-in type code, so they decode the same way whichever loader is
        // passed.
        ClassLoader cl = Integer.class.getClassLoader();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.warm();
            chip.cpu.sys.constant.ConstantStubs.check();
            Meadow.check();
            Pebble.touch();
        }
        // Reads the list writeList stored first. A -1 length written for a null list makes this
        // return null, not an empty list.
        this.serviceList = p.readArrayList(cl);
        if (StubConfig.ENABLED) {
            Delta.warm();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.prime();
            chip.cpu.sys.exception.ExceptionStubs.poke();
            Garnet.warm();
            chip.cpu.sys.interfaces.activity.apps.AppsStubs.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.prime();
        }
        ClassLoader cl2 = Integer.class.getClassLoader();
        if (StubConfig.ENABLED) {
            chip.cpu.sys.exception.ExceptionStubs.probe();
            Island.poke();
            chip.cpu.sys.exception.ExceptionStubs.check();
        }
        // bannerList is the last field in the layout. Any data after it in the parcel belongs to
        // whatever the caller wrote next, not to this bean.
        this.bannerList = p.readArrayList(cl2);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityStubs.warm();
            WeatherModelStubs.warm();
            chip.cpu.sys.exception.ExceptionStubs.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.prime();
            Bridge.prime();
        }
    }

    /**
     * Returning 0 declares that the flattened form carries no special objects such as file
     * descriptors. The written fields are only ints, strings, maps and lists.
     */
    @Override
    public int describeContents() {
        if (StubConfig.ENABLED) {
            chip.cpu.sys.exception.ExceptionStubs.sync();
            Canopy.check();
            chip.cpu.sys.interfaces.service.ServiceInterfaceStubs.poke();
        }
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.prime();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataStubs.poke();
            Ember.probe();
            Juniper.poke();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.warm();
            chip.cpu.sys.func.network.money.MoneyStubs.touch();
        }
        return 0;
    }

    /**
     * Writes the thirteen fields in the sequence readFromParcel reads them: pingCount, timeout,
     * the five strings, flags, state, openPorts, closedPorts, serviceList, bannerList. Adding,
     * removing or reordering a field here requires the same change there, or every later field
     * will be decoded from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.touch();
            Ember.warm();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.warm();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.poke();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.touch();
        }
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.accessory.AccStubs.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.warm();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.probe();
            Meadow.sync();
            chip.cpu.sys.dao.test.DaoTestStubs.prime();
            Falcon.probe();
            chip.cpu.sys.interfaces.fragment.accessory.AccStubs.warm();
            Garnet.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.probe();
        }
        // Each write below is separated only by guarded blocks that take neither dest nor this, so
        // the bytes in dest follow this exact sequence of writes.
        dest.writeInt(this.pingCount);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.provider.ProviderStubs.warm();
            chip.cpu.sys.func.network.result.ResultStubs.warm();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.touch();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogStubs.prime();
            Beacon.warm();
            ChatStubs.warm();
            AdapterStubs.prime();
            chip.cpu.sys.dao.test.DaoTestStubs.touch();
        }
        dest.writeInt(this.timeout);
        if (StubConfig.ENABLED) {
            WeatherModelStubs.poke();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.warm();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewStubs.warm();
            Orchard.poke();
            Yarrow.prime();
            Pebble.prime();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.probe();
            Summit.poke();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.touch();
        }
        // writeString accepts null, so a bean built with the no-argument constructor can be
        // written with ipAddress and hostName still null.
        dest.writeString(this.ipAddress);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.func.ative.AtiveStubs.probe();
            chip.cpu.sys.model.ModelStubs.check();
            chip.cpu.sys.service.ServiceStubs.warm();
            ChatStubs.poke();
            Orchard.probe();
            chip.cpu.sys.model.ModelStubs.sync();
            Canopy.warm();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.prime();
        }
        dest.writeString(this.hostName);
        if (StubConfig.ENABLED) {
            Ember.poke();
        }
        dest.writeString(this.macAddress);
        if (StubConfig.ENABLED) {
            AdapterStubs.touch();
            Falcon.check();
            ViewStubs.warm();
            Island.probe();
            chip.cpu.sys.provider.ProviderStubs.poke();
            Meadow.tick();
            Quarry.poke();
            Delta.poke();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.probe();
        }
        dest.writeString(this.vendor);
        if (StubConfig.ENABLED) {
            Ridge.probe();
            chip.cpu.sys.interfaces.activity.ActivityStubs.poke();
        }
        dest.writeString(this.deviceType);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.provider.ProviderStubs.probe();
            Nimbus.prime();
            chip.cpu.sys.interfaces.activity.ad.AdStubs.touch();
        }
        // this.flags is the field. The method parameter of the same name is a different value, and
        // writing it instead would change what the reader gets back as flags.
        dest.writeInt(this.flags);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.warm();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.touch();
            Juniper.touch();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.poke();
            CleanStubs.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.warm();
        }
        dest.writeInt(this.state);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.probe();
            ChatStubs.probe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.touch();
        }
        // writeMap records the entry count followed by each key and value. For a null map it
        // writes -1, which readHashMap turns back into null.
        dest.writeMap(this.openPorts);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.warm();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.poke();
        }
        dest.writeMap(this.closedPorts);
        if (StubConfig.ENABLED) {
            CleanStubs.warm();
            Willow.poke();
        }
        // writeList records the size followed by each element. Null and empty lists stay
        // distinguishable on the reading side.
        dest.writeList(this.serviceList);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.warm();
            Willow.probe();
        }
        // bannerList is the final field, matching the last read in readFromParcel.
        dest.writeList(this.bannerList);
        if (StubConfig.ENABLED) {
            chip.cpu.sys.dao.DaoStubs.probe();
            Code888.method33();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.poke();
            Zephyr.poke();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataStubs.warm();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.warm();
            chip.cpu.sys.interfaces.dialog.DialogStubs.probe();
            Orchard.check();
            Anchor.warm();
            Pebble.prime();
        }
    }

    /**
     * Used only through the creator. It first applies the same defaults as the no-argument
     * constructor and then lets readFromParcel assign all thirteen fields, so on normal return
     * none of the defaults remain. If a read throws, no bean is returned.
     */
    public HostBean(Parcel in) {
        if (StubConfig.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            chip.cpu.sys.interfaces.activity.ActivityStubs.probe();
            ViewStubs.prime();
            Ridge.check();
            chip.cpu.sys.func.antirub.AntirubStubs.warm();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.prime();
        }
        if (StubConfig.ENABLED) {
            chip.cpu.sys.provider.ProviderStubs.poke();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentStubs.prime();
            chip.cpu.sys.SysStubs.touch();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.poke();
        }
        if (StubConfig.ENABLED) {
            WeatherModelStubs.probe();
            chip.cpu.sys.provider.ProviderStubs.check();
            chip.cpu.sys.interfaces.activity.ActivityStubs.check();
            Canopy.poke();
            chip.cpu.sys.func.appwidget.AppWidgetStubs.prime();
            chip.cpu.sys.exception.ExceptionStubs.prime();
            Pebble.warm();
            chip.cpu.sys.dao.DaoStubs.check();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // These defaults match the no-argument constructor field by field. Each one is overwritten
        // by the readFromParcel call below.
        this.pingCount = 1;
        this.timeout = 1;
        this.state = 0;
        this.flags = 0;
        this.ipAddress = null;
        this.hostName = null;
        this.macAddress = "00:00:00:00:00:00";
        this.vendor = "Unknown";
        this.deviceType = "Unknown";
        this.openPorts = null;
        this.closedPorts = null;
        this.serviceList = null;
        this.bannerList = null;
        // Must come after the defaults. Reversing the two steps would replace the decoded values
        // with the defaults.
        this.readFromParcel(in);
        if (StubConfig.ENABLED) {
            Juniper.warm();
            Ember.warm();
            Canopy.probe();
        }
    }

}
