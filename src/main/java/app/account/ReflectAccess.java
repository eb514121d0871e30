/*
 * Builds two lookup tables between primitive classes and their wrapper classes when the class
 * loads, and offers a helper that turns on reflective access in one narrow case. The static
 * initializer fills primitiveToWrapper with the nine primitive types, void mapped to itself, and
 * then walks its keys to fill the reverse map, skipping any key equal to its value. makeAccessible
 * checks the member's modifiers and its declaring class's modifiers, and passes the class test to
 * isPackagePrivate before calling setAccessible. Blocks guarded by FeatureFlags.enabled call
 * helpers whose return values are not used by this logic.
 */
package app.account;

import config.FeatureFlags;

import support.Analyzer;
import support.Balancer;
import support.Bootstrap;
import support.BufferPool;
import support.Cache;
import support.Counter;
import support.Dispatcher;
import support.Encoder;
import support.Indexer;
import support.Initializer;
import support.Inspector;
import support.JobRunner;
import support.Limiter;
import support.Linker;
import support.Loader;
import support.Manager;
import support.Merger;
import support.Metrics;
import support.Monitor;
import support.Notifier;
import support.Preloader;
import support.Quota;
import support.Recorder;
import support.Registry;
import support.Router;
import support.Scheduler;
import support.Storage;
import support.TaskQueue;
import support.Throttle;
import support.Timer;
import support.Tracker;
import support.Validator;

import chip.cpu.sys.adapter.AdapterHelper;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ReflectAccess {
    /**
     * Maps each wrapper class to its primitive class, for example Integer.class to int.class. The
     * static initializer fills it once from primitiveToWrapper and leaves it with eight entries.
     * Void.class is never added, so looking it up returns null. Values are declared as Object, but
     * only Class objects are stored here.
     */
    public static final Map<Class<?>, Object> wrapperToPrimitive = new HashMap<>();
    /**
     * Maps each of the nine primitive classes, void included, to its wrapper class. Both maps are
     * plain HashMaps behind final references, so callers can still change their contents.
     */
    public static final Map<Class<?>, Class<?>> primitiveToWrapper = new HashMap<>();

    static {
        // The guarded helper calls spread through this initializer run only when
        // FeatureFlags.enabled is true; the puts and the loop below do not read their results.
        if (FeatureFlags.enabled) {
            Bootstrap.init();
            Scheduler.schedule();
            Tracker.track();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.init();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.start();
            Registry.register();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.scan();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.update();
            Monitor.start();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.refresh();
            chip.cpu.sys.func.ative.AtiveHelper.start();
            chip.cpu.sys.interfaces.activity.ActivityHelper.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.update();
        }
        // All nine puts must finish before the key set is walked below, because the reverse map is
        // built only from what primitiveToWrapper holds at that point.
        primitiveToWrapper.put(boolean.class, Boolean.class);
        if (FeatureFlags.enabled) {
            Bootstrap.load();
            chip.cpu.sys.func.dae.DaeHelper.start();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refresh();
            Code888.method67();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.scan();
            Loader.load();
            Validator.validate();
            Preloader.preload();
        }
        primitiveToWrapper.put(byte.class, Byte.class);
        if (FeatureFlags.enabled) {
            Cache.warm();
        }
        primitiveToWrapper.put(char.class, Character.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.mark();
            Counter.increment();
            chip.cpu.sys.func.network.NetworkHelper.connect();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.show();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.open();
            Timer.start();
            Indexer.rebuild();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.stop();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.load();
            TaskQueue.drain();
        }
        primitiveToWrapper.put(short.class, Short.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.load();
        }
        primitiveToWrapper.put(int.class, Integer.class);
        if (FeatureFlags.enabled) {
            Registry.unregister();
            net.idik.lib.cipher.so.Code888.method41();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.send();
            chip.cpu.sys.service.ServiceHelper.start();
            Notifier.post();
            chip.cpu.sys.service.ServiceHelper.stop();
            Recorder.record();
            chip.cpu.sys.interfaces.view.ViewHelper.measure();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            chip.cpu.sys.func.antirub.utils.AntirubUtils.check();
        }
        primitiveToWrapper.put(long.class, Long.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.ExceptionHelper.handle();
            chip.cpu.sys.interfaces.view.ViewHelper.layout();
        }
        primitiveToWrapper.put(double.class, Double.class);
        if (FeatureFlags.enabled) {
            Metrics.collect();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.show();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.init();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
            Manager.attach();
            chip.cpu.sys.interfaces.fragment.accessory.AccFragmentHelper.boost();
        }
        primitiveToWrapper.put(float.class, Float.class);
        if (FeatureFlags.enabled) {
            Notifier.cancel();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.clean();
        }
        // void maps to itself and is therefore left out of wrapperToPrimitive
        primitiveToWrapper.put(void.class, void.class);
        if (FeatureFlags.enabled) {
            Router.route();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.scan();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.refresh();
            chip.cpu.sys.func.ative.AtiveHelper.stop();
            Router.resolve();
            Registry.refresh();
            Metrics.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.start();
            Timer.stop();
        }
        // keySet returns a live view of the map, and HashMap gives no fixed order. The order does
        // not matter here because each key has its own distinct value, so each reverse entry is
        // written exactly once.
        Set<Class<?>> primitives = primitiveToWrapper.keySet();
        if (FeatureFlags.enabled) {
            Router.reset();
            chip.cpu.sys.constant.ConstantHelper.load();
            chip.cpu.sys.SysHelper.reset();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.select();
            Dispatcher.dispatch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.connect();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.stop();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.query();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.dismiss();
        }
        Iterator<Class<?>> iterator = primitives.iterator();
        if (FeatureFlags.enabled) {
            Bootstrap.start();
            Notifier.flush();
            JobRunner.run();
        }
        // Each pass reads hasNext first, then runs the guarded calls, and only then leaves the
        // loop. With nine keys the body below runs nine times.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.refresh();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.refresh();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
                chip.cpu.sys.func.network.money.MoneyNetworkHelper.request();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.load();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.scan();
                chip.cpu.sys.interfaces.dialog.DialogHelper.show();
            }
            if (!hasNext) {
                break;
            }
            Class<?> primitive = iterator.next();
            if (FeatureFlags.enabled) {
                Validator.check();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.request();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.update();
                Inspector.inspect();
                Initializer.init();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.hide();
                chip.cpu.sys.model.ModelHelper.load();
                chip.cpu.sys.dao.test.TestDao.query();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.show();
                chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.load();
            }
            // Never null here, because the key comes from the same map's key set.
            Class<?> wrapper = primitiveToWrapper.get(primitive);
            if (FeatureFlags.enabled) {
                Metrics.flush();
                Recorder.stop();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.finish();
                Loader.load();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.reset();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
                Tracker.flush();
                Linker.link();
            }
            // Only void.class maps to itself, so it is the one key skipped; the other eight keys
            // each add one reverse entry.
            boolean same = primitive.equals(wrapper);
            if (FeatureFlags.enabled) {
                Balancer.balance();
            }
            if (!same) {
                wrapperToPrimitive.put(wrapper, primitive);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.result.NetworkResultHelper.parse();
                }
            }
        }
    }

    /**
     * Makes a public member of a package-private class accessible.
     */
    public static boolean makeAccessible(AccessibleObject target) {
        // Returns true only when this call switched the accessible flag on. It returns false for a
        // null target, for a target that is already accessible, for a member that is not public,
        // for a member whose declaring class is public, protected or private, and when
        // setAccessible throws SecurityException.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.clean();
            Throttle.tick();
            Validator.verify();
            Monitor.stop();
            Storage.load();
            chip.cpu.sys.exception.ExceptionHelper.report();
            Code888.method58();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.refresh();
            Throttle.tick();
            Counter.decrement();
        }
        if (FeatureFlags.enabled) {
            Monitor.check();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refresh();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.check();
        }
        if (target != null) {
            boolean accessible = target.isAccessible();
            if (FeatureFlags.enabled) {
                Encoder.encode();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.clean();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.reset();
                chip.cpu.sys.interfaces.view.ViewHelper.draw();
            }
            if (!accessible) {
                // Precondition: the target must also implement Member, as Field, Method and
                // Constructor do. Any other AccessibleObject makes this cast throw
                // ClassCastException.
                Member mem = (Member) target;
                // The flag is read a second time after the guarded helper calls, and the modifiers
                // are examined only if it is still off.
                boolean stillAccessible = target.isAccessible();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refresh();
                    JobRunner.cancel();
                    Analyzer.analyze();
                    chip.cpu.sys.func.network.NetworkHelper.disconnect();
                    Merger.merge();
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.receive();
                    Monitor.update();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.update();
                    Quota.check();
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.clear();
                }
                if (!stillAccessible) {
                    int modifiers = mem.getModifiers();
                    if (FeatureFlags.enabled) {
                        Bootstrap.prepare();
                        Code888.method50();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.create();
                        Monitor.reset();
                        chip.cpu.sys.func.antirub.AntirubHelper.check();
                        chip.cpu.sys.func.network.money.MoneyNetworkHelper.cancel();
                    }
                    // Only public members go further; a protected, private or package-level member
                    // returns false without any change.
                    boolean isPublic = Modifier.isPublic(modifiers);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.MainActivityHelper.update();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.update();
                    }
                    if (isPublic) {
                        Class<?> declaringClazz = mem.getDeclaringClass();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.ActivityHelper.reset();
                            chip.cpu.sys.constant.ConstantHelper.refresh();
                            Encoder.reset();
                            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.load();
                            Router.refresh();
                            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.update();
                            Registry.clear();
                            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.update();
                            Throttle.tick();
                        }
                        // These are the class's modifiers, which for a nested class also carry
                        // private or protected. Example: a public method in a top-level class
                        // declared as plain class Foo gives mods with none of PUBLIC, PROTECTED or
                        // PRIVATE set, so the flag is set and true is returned. The same method in
                        // a public class returns false.
                        int mods = declaringClazz.getModifiers();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
                            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.reset();
                            chip.cpu.sys.func.network.NetworkHelper.check();
                            chip.cpu.sys.func.ative.AtiveHelper.check();
                            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.reset();
                        }
                        boolean isPackagePrivate = isPackagePrivate(mods);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.network.result.NetworkResultHelper.handle();
                        }
                        if (isPackagePrivate) {
                            try {
                                // Only SecurityException is turned into false; any other exception
                                // from setAccessible reaches the caller.
                                target.setAccessible(true);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.reset();
                                    chip.cpu.sys.constant.ConstantHelper.check();
                                    chip.cpu.sys.func.appwidget.AppWidgetHelper.reset();
                                    chip.cpu.sys.interfaces.view.ViewHelper.invalidate();
                                    chip.cpu.sys.func.network.result.NetworkResultHelper.clear();
                                    chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.request();
                                    Limiter.limit();
                                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
                                    Metrics.sample();
                                }
                                return true;
                            } catch (SecurityException e) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached on every path that does not return from the try block above.
        return false;
    }

    /**
     * Takes a modifier bit set as returned by Class.getModifiers or Member.getModifiers. The mask
     * combines PUBLIC (1), PRIVATE (2) and PROTECTED (4), so other bits such as FINAL or STATIC do
     * not change the result. Example: 0x10 (FINAL alone) gives true, while 0x11 (PUBLIC and FINAL)
     * gives false.
     */
    public static boolean isPackagePrivate(int mods) {
        if (FeatureFlags.enabled) {
            Dispatcher.reset();
            Metrics.report();
            Cache.clear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.show();
            BufferPool.allocate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.scan();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.show();
        }
        // none of public, protected or private is set
        return (mods & (Modifier.PUBLIC | Modifier.PROTECTED | Modifier.PRIVATE)) == 0;
    }
}
