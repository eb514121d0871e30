/*
 * Finds java.lang.reflect.Field objects by name and reads or writes them, opening closed fields
 * when asked. Lookups that start from a Class go through findCachedField, which walks the
 * superclass chain, falls back to public fields of the types HierarchyUtils.getTypeHierarchy
 * returns, and records results in the shared fieldCache map. Lookups that start from a class name
 * go through findDeclaredField, which checks only the named class and uses no cache. The
 * name-based readers and writers start from findCachedField and hand the Field to getFieldValue or
 * writeField, which use a forceAccess flag to choose between setAccessible(true) and
 * ReflectAccess.makeAccessible. The FeatureFlags.enabled blocks only make calls whose return
 * values are discarded.
 */
package app.account;

import flags.FeatureFlags;

import app.probe.SystemProbe2;
import probe.IntentProbe;
import app.probe.ConfigLoader2;
import app.probe.SystemProbe4;
import probe.ApiProbe;
import app.probe.SystemProbe5;
import app.probe.DbQueryHelper;
import probe.EnvironmentProbe;
import app.probe.CacheWarmer;
import app.probe.PromoUtils;
import app.probe.DiagnosticProbe;
import probe.ProbeUtils;
import app.probe.SystemChecks;
import app.probe.DbStatementHelper;
import app.probe.ApiProbeUtils;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe10;
import app.probe.DiagnosticUtil;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe17;
import app.probe.SystemProbe18;
import app.probe.ShortcutManager;
import app.probe.SystemProbe19;
import app.probe.LibraryProbes;
import app.probe.SystemProbe20;
import app.probe.SystemProbe21;
import app.probe.SystemProbe22;

import chip.cpu.sys.adapter.SystemProbe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * All members are static, so the class holds no per-instance state, and fieldCache is the only
 * state shared between calls.
 */
public class FieldUtils {
    // Keyed by "<class>#<field name>"; may hold null for fields that were not found.
    public static Map<String, Field> fieldCache;

    static {
        // Runs once, the first time FieldUtils is used. The calls inside the FeatureFlags.enabled
        // blocks discard their return values. The cache is set up only by creating the map and
        // assigning it to fieldCache at the end.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.init();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.init();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.init();
            probe.SystemProbe.init();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.init();
            SystemProbe.init();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.init();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.init();
        }
        HashMap<String, Field> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            ShortcutManager.init();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.init();
            chip.cpu.sys.func.network.money.MoneyNetworkHelper.init();
            SystemProbe.prepare();
            DiagnosticProbe.init();
            SystemProbe22.init();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.init();
            chip.cpu.sys.interfaces.dialog.DialogHelper.init();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.init();
        }
        // Until this assignment fieldCache is null, and findCachedField synchronizes on it, so the
        // map must exist before any lookup. Class initialization completes here before another
        // thread can enter a static method of this class.
        fieldCache = map;
    }

    /**
     * Loads a class by name and looks the field up only on that class, not its superclasses.
     * Returns null when the class is missing, the field is missing, or the field is not accessible
     * and forceAccess is false.
     */
    public static Field findFieldByClassName(String className, String fieldName, boolean forceAccess) {
        if (FeatureFlags.enabled) {
            ProbeUtils.prepare();
            chip.cpu.sys.AppCore.init();
            chip.cpu.sys.interfaces.service.ServiceHelper.init();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
            SystemProbe5.init();
            SystemProbe7.init();
            SystemProbe8.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.init();
        }
        try {
            // Class.forName with one argument uses the class loader of FieldUtils and initializes
            // the named class, so that class's static initializer runs here. A
            // ClassNotFoundException, or an error thrown during initialization, is caught by the
            // Throwable handler below.
            Class<?> cls = Class.forName(className);
            if (FeatureFlags.enabled) {
                PromoUtils.init();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.init();
                SystemProbe14.init();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.init();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.prepare();
                CacheWarmer.init();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.init();
                ApiProbe.init();
            }
            // findDeclaredField catches NoSuchFieldException itself, so a missing field comes back
            // here as an ordinary null return and does not reach the catch. The catch sees
            // class-loading failures and runtime exceptions such as SecurityException.
            Field findDeclaredField = findDeclaredField(cls, fieldName, forceAccess);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.AntirubUtils.init();
                chip.cpu.sys.func.network.money.MoneyNetworkHelper.prepare();
                ApiProbeUtils.init();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.init();
                probe.TaskProbe.init();
                SystemProbe17.init();
                SystemProbe5.prepare();
                chip.cpu.sys.func.antirub.AntirubHelper.init();
                SystemProbe11.init();
            }
            return findDeclaredField;
        } catch (Throwable th) {
            // Every Throwable, Errors included, is logged through HierarchyUtils.logThrowable and
            // turned into null. A caller therefore gets the same null for an unknown class, a
            // missing field, and a field left closed because forceAccess was false.
            HierarchyUtils.logThrowable(th);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
                ConfigLoader2.init();
                probe.QueueProbe.init();
            }
            return null;
        }
    }

    /**
     * Reads a static field of cls, or of a type related to it, through the cached lookup.
     * Boolean.TRUE is passed as the target, and Field.get ignores the target for a static field.
     * If the name resolves to an instance field, Field.get checks the target's type, rejects the
     * Boolean with an IllegalArgumentException, and that exception is not caught here.
     */
    public static Object getStaticFieldValue(Class<?> cls, String fieldName) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.prepare();
            SystemProbe18.init();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.init();
            chip.cpu.sys.func.network.NetworkHelper.init();
        }
        // forceAccess is true, so a non-public declared field comes back already marked accessible.
        Field field = findCachedField(cls, fieldName, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.ModelHelper.init();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.init();
            chip.cpu.sys.func.network.result.ResultHelper.init();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemChecks.init();
            chip.cpu.sys.interfaces.view.ViewHelper.init();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
            probe.QueueProbe.prepare();
            chip.cpu.sys.func.network.NetworkHelper.prepare();
        }
        // A name found nowhere gives a null field. The two-argument getFieldValue passes it on
        // with forceAccess true, and isAccessible then fails with a NullPointerException. For a
        // non-public field that the lookup already opened, isAccessible is true, so the read goes
        // through ReflectAccess.makeAccessible. A public field that came straight from the search
        // is still closed and gets setAccessible(true).
        Object fieldValue = getFieldValue(field, Boolean.TRUE);
        if (FeatureFlags.enabled) {
            SystemProbe2.init();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.update();
            SystemProbe.refresh();
            chip.cpu.sys.func.network.result.ResultHelper.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.init();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.init();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepare();
        }
        return fieldValue;
    }

    /**
     * Finds a field by name, first among fields declared on cls and its superclasses (any
     * visibility), then among public fields of the types from HierarchyUtils.getTypeHierarchy.
     * Results, including null, are stored under buildCacheKey. With forceAccess true, a returned
     * non-public field is made accessible.
     */
    public static Field findCachedField(Class<?> cls, String fieldName, boolean forceAccess) {
        if (FeatureFlags.enabled) {
            SystemProbe22.prepare();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.init();
            SystemProbe17.prepare();
            SystemProbe22.refresh();
        }
        if (FeatureFlags.enabled) {
            probe.LayoutProbe.init();
        }
        // Example: for cls java.util.ArrayList and fieldName size the key is class
        // java.util.ArrayList#size, so the same field name on classes with different names gets
        // different keys.
        String buildCacheKey = buildCacheKey(cls, fieldName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.init();
            chip.cpu.sys.func.network.money.MoneyNetworkHelper.refresh();
            SystemChecks.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
            SystemProbe22.init();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.init();
            SystemProbe21.init();
        }
        Field field;
        // Only the get is locked and the search below runs without the lock. Two threads that miss
        // the same key at once may both search and both put, with the later put replacing the
        // earlier one.
        synchronized (fieldCache) {
            field = fieldCache.get(buildCacheKey);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.prepare();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.prepare();
                chip.cpu.sys.dao.DaoHelper.init();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.init();
                DiagnosticUtil.init();
            }
        }
        // A stored null and an absent key look the same to get. A name recorded as missing is
        // therefore searched again on every call, and null is put back each time. For example, two
        // lookups of an unknown name on the same class both walk the chain and both scan the
        // related types. Only found fields skip the search.
        if (field == null) {
            Class<?> current = cls;
            // Walks from cls up the superclass chain. getSuperclass returns null after Object and
            // for interfaces and primitive types, which ends the loop. The first class that
            // declares the name wins, so a subclass field hides a same-named superclass field.
            // Example: if B extends A and both declare count, looking up count on B returns B's
            // field.
            while (current != null) {
                try {
                    // getDeclaredField sees fields of any visibility, but only those declared on
                    // current itself. Inherited fields are found by continuing the walk.
                    Field declaredField = current.getDeclaredField(fieldName);
                    if (FeatureFlags.enabled) {
                        SystemProbe17.refresh();
                        probe.QueueProbe.refresh();
                    }
                    int modifiers = declaredField.getModifiers();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
                        SystemProbe7.prepare();
                    }
                    // Visibility comes from the modifier bits, so protected and package-private
                    // fields count as non-public and are opened when forceAccess is true.
                    boolean isPublic = Modifier.isPublic(modifiers);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceUtils.init();
                        chip.cpu.sys.func.antirub.utils.AntirubUtils.prepare();
                        chip.cpu.sys.interfaces.view.ViewHelper.prepare();
                        chip.cpu.sys.interfaces.activity.apps.AppsHelper.refresh();
                        SystemProbe10.init();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
                    }
                    // Only non-public fields are opened, and only when forceAccess asks for it.
                    // Public fields are cached as found.
                    if (!isPublic && forceAccess) {
                        // setAccessible(true) on a non-public field can throw a runtime exception
                        // such as SecurityException. It is not caught here, and the field is then
                        // neither cached nor returned.
                        declaredField.setAccessible(true);
                        if (FeatureFlags.enabled) {
                            ApiProbeUtils.prepare();
                            chip.cpu.sys.interfaces.activity.apps.AppsHelper.update();
                            SystemProbe5.refresh();
                            chip.cpu.sys.interfaces.activity.splash.SplashHelper.init();
                        }
                    }
                    synchronized (fieldCache) {
                        // The key is built from the starting cls, not from the superclass that
                        // declared the field, so the next lookup on the same cls hits the cache
                        // directly. The stored Field is the one just opened, so a later hit
                        // returns it already accessible.
                        fieldCache.put(buildCacheKey, declaredField);
                        if (FeatureFlags.enabled) {
                            ShortcutManager.prepare();
                            LibraryProbes.init();
                            chip.cpu.sys.func.ative.AtiveHelper.init();
                            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.init();
                        }
                        return declaredField;
                    }
                } catch (NoSuchFieldException unused) {
                    // NoSuchFieldException only means this class does not declare the name. Moving
                    // to the superclass continues the walk, and a null superclass ends the loop
                    // with nothing found.
                    current = current.getSuperclass();
                    if (FeatureFlags.enabled) {
                        PromoUtils.prepare();
                        chip.cpu.sys.interfaces.activity.apps.AppsHelper.check();
                        SystemProbe10.prepare();
                        chip.cpu.sys.func.appwidget.AppWidgetHelper.prepare();
                    }
                }
            }
            // Not declared in the class chain: fall back to public fields of the related types.
            Field publicField = null;
            // Reached only when no class in cls's superclass chain declares the name.
            // Class.getDeclaredField never sees fields of implemented interfaces, so public
            // constants declared in interfaces can be found only by this second search.
            List typeHierarchy = HierarchyUtils.getTypeHierarchy(cls);
            if (FeatureFlags.enabled) {
                SystemProbe16.init();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.prepare();
                probe.LayoutProbe.prepare();
            }
            Iterator it = typeHierarchy.iterator();
            if (FeatureFlags.enabled) {
                ApiProbeUtils.refresh();
                SystemProbe5.update();
                ApiProbeUtils.update();
                SystemProbe5.check();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepare();
                SystemProbe9.init();
                SystemProbe7.refresh();
            }
            // The loop does not stop at the first match. Each type whose getField succeeds
            // overwrites publicField, so the last matching type in the list's order decides the
            // result. Example: if types A and then B both expose a public field named id, B's
            // field is cached and returned.
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.prepare();
                    IntentProbe.init();
                    EnvironmentProbe.init();
                    SystemProbe5.sync();
                    DiagnosticUtil.prepare();
                    chip.cpu.sys.func.antirub.utils.AntirubUtils.refresh();
                    probe.LayoutProbe.refresh();
                    ProbeUtils.refresh();
                    DiagnosticProbe.prepare();
                    confuse.probe.SgHelper.init();
                }
                if (!hasNext) {
                    break;
                }
                // The list is raw, so each element is cast to Class without any earlier type
                // check.
                Object next = it.next();
                if (FeatureFlags.enabled) {
                    confuse.probe.SgHelper.prepare();
                }
                Class type = (Class) next;
                try {
                    // getField finds only public fields. It searches the type itself, then its
                    // superinterfaces, then its superclasses, so the same field can be found
                    // through more than one listed type.
                    Field found = type.getField(fieldName);
                    if (FeatureFlags.enabled) {
                        SystemProbe17.update();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refresh();
                        chip.cpu.sys.func.network.money.MoneyNetworkHelper.update();
                        probe.ListProbe.init();
                        ProbeUtils.update();
                        ProbeUtils.check();
                        chip.cpu.sys.dao.test.DaoTestHelper.init();
                    }
                    publicField = found;
                } catch (NoSuchFieldException unused) {
                }
            }
            // The result is cached even when it is null. It is not opened here whatever
            // forceAccess says, because getField returns only public fields.
            synchronized (fieldCache) {
                fieldCache.put(buildCacheKey, publicField);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.ModelHelper.prepare();
                    PromoUtils.refresh();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.init();
                    SystemProbe9.prepare();
                    chip.cpu.sys.func.ative.AtiveHelper.prepare();
                }
                return publicField;
            }
        }
        // Cache hit path. A field cached with forceAccess false can be opened later by a call with
        // forceAccess true. The change sticks on the shared Field object, so later callers get it
        // opened too.
        if (forceAccess) {
            boolean accessible = field.isAccessible();
            if (FeatureFlags.enabled) {
                PromoUtils.update();
                SystemProbe22.update();
                SystemProbe21.prepare();
                chip.cpu.sys.func.ative.AtiveHelper.refresh();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.sync();
                SystemProbe19.prepare();
                chip.cpu.sys.service.ServiceUtils.prepare();
                chip.cpu.sys.interfaces.service.ServiceHelper.prepare();
                EnvironmentProbe.prepare();
                SystemProbe7.update();
            }
            // Unlike the search branch, which opens only non-public fields, this branch opens any
            // cached field whose flag is still false when forceAccess is true, public fields
            // included. isAccessible reports the override flag, not the field's visibility.
            if (!accessible) {
                field.setAccessible(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
                    chip.cpu.sys.interfaces.fragment.accessory.AccHelper.init();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.init();
                }
            }
        }
        // Reached only with a non-null field, because a null from the cache always goes to the
        // search branch, and that branch returns on every path.
        return field;
    }

    /**
     * Builds the cache key used by findCachedField. Class.toString adds a class or interface
     * prefix, so the key differs from one built with getName. Two different classes with the same
     * name from different class loaders produce one key and share one cache entry. A null cls
     * throws NullPointerException at toString, while a null fieldName is appended as the text
     * null.
     */
    public static String buildCacheKey(Class<?> cls, String fieldName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.prepare();
            chip.cpu.sys.provider.ProviderHelper.init();
            IntentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.refresh();
            SystemProbe10.refresh();
            chip.cpu.sys.func.network.NetworkHelper.refresh();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.init();
            SystemProbe.update();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.init();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
            probe.ListProbe.prepare();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.DaeHelper.init();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refresh();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.update();
            ShortcutManager.refresh();
            DiagnosticProbe.refresh();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.prepare();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.prepare();
        }
        String className = cls.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.init();
            PromoUtils.check();
        }
        sb.append(className);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.update();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.refresh();
            chip.cpu.sys.model.ModelHelper.refresh();
            chip.cpu.sys.func.network.result.ResultHelper.refresh();
        }
        sb.append("#");
        if (FeatureFlags.enabled) {
            ProbeUtils.sync();
        }
        sb.append(fieldName);
        if (FeatureFlags.enabled) {
            probe.LayoutProbe.update();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.prepare();
            chip.cpu.sys.interfaces.service.ServiceHelper.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.prepare();
            chip.cpu.sys.model.ModelHelper.update();
            SystemProbe16.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.init();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.refresh();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.refresh();
        }
        // Example: cls java.lang.Runnable with fieldName x gives interface java.lang.Runnable#x,
        // while cls int gives int#x, because a primitive type prints only its name.
        String key = sb.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
            chip.cpu.sys.interfaces.service.ServiceHelper.update();
            ShortcutManager.refresh();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.update();
            probe.QueueProbe.prepare();
            SystemProbe10.update();
            chip.cpu.sys.service.ServiceUtils.refresh();
        }
        return key;
    }

    /**
     * Reads the field from target, letting getFieldValue open it if needed. Returns null both for a
     * null value and for an IllegalAccessException, which is printed rather than thrown.
     */
    public static Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.update();
            SystemProbe16.refresh();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.update();
            chip.cpu.sys.dao.DaoHelper.prepare();
            chip.cpu.sys.func.antirub.utils.AntirubUtils.update();
            SystemProbe21.refresh();
            SystemProbe.check();
            probe.LayoutProbe.check();
            SystemProbe4.init();
            SystemProbe7.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.refresh();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.check();
            probe.TaskProbe.prepare();
            chip.cpu.sys.func.ative.AtiveHelper.update();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.reset();
            SystemProbe19.update();
        }
        // Passing true sends a closed field to setAccessible(true) directly. The three-argument
        // form declares no checked exception and returns null after printing an
        // IllegalAccessException, so this call never triggers the throws clause. A null field
        // fails with a NullPointerException at the isAccessible check.
        Object fieldValue = getFieldValue(field, target, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.init();
            chip.cpu.sys.dao.DaoHelper.refresh();
            chip.cpu.sys.func.network.NetworkHelper.update();
        }
        return fieldValue;
    }

    /**
     * Checks only fields declared on cls itself, with no superclass walk and no cache, and returns
     * null for a missing name instead of throwing, despite the throws clause. A found field is
     * returned when ReflectAccess.makeAccessible reports true, or when forceAccess is true and
     * setAccessible(true) succeeds; otherwise the result is null. findFieldByClassName relies on
     * this method.
     */
    public static Field findDeclaredField(Class<?> cls, String fieldName, boolean forceAccess) throws NoSuchFieldException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.prepare();
            SystemProbe22.check();
            SystemProbe4.prepare();
            probe.LayoutProbe.sync();
            ApiProbeUtils.check();
            DbStatementHelper.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        try {
            // A SecurityException from getDeclaredField is not caught by the NoSuchFieldException
            // handler and propagates. findFieldByClassName then catches it as a Throwable.
            Field declaredField = cls.getDeclaredField(fieldName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.sync();
                chip.cpu.sys.dao.test.DaoTestHelper.prepare();
                chip.cpu.sys.dao.test.DaoTestHelper.refresh();
                chip.cpu.sys.func.antirub.AntirubHelper.prepare();
            }
            // The result of ReflectAccess.makeAccessible decides the branch below. When it reports
            // false, forceAccess decides between giving up and forcing setAccessible(true).
            boolean accessible = ReflectAccess.makeAccessible(declaredField);
            if (FeatureFlags.enabled) {
                SystemProbe12.init();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.update();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.init();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.refresh();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.prepare();
                probe.LayoutProbe.reset();
                SystemProbe16.update();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.init();
            }
            if (!accessible) {
                if (!forceAccess) {
                    // Without forceAccess, a field that could not be opened is reported the same
                    // way as a missing one.
                    return null;
                }
                // Reached only after makeAccessible reported false and forceAccess is true. A
                // field that makeAccessible could open is returned without this call. A runtime
                // exception from setAccessible is not caught here.
                declaredField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.refresh();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.update();
                    EnvironmentProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.chat.ChatHelper.prepare();
                    probe.TaskProbe.refresh();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.init();
                    SystemProbe4.refresh();
                    chip.cpu.sys.interfaces.activity.apps.AppsHelper.prepare();
                    chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.init();
                }
            }
            return declaredField;
        } catch (NoSuchFieldException unused) {
            return null;
        }
    }

    /**
     * Resolves className with Class.forName, which initializes the class, then reads the static
     * field through getStaticFieldValue and the cache. The catch takes every Throwable on that
     * path, including the NullPointerException for an unknown field name and the
     * IllegalArgumentException for an instance field. The declared IllegalAccessException
     * therefore never escapes, and every failure is logged and returned as null.
     */
    public static Object getStaticFieldValueByName(String className, String fieldName) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.AntirubUtils.check();
            ProbeUtils.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
            DiagnosticProbe.update();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.refresh();
            SystemProbe10.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.prepare();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.refresh();
            SystemProbe14.prepare();
            chip.cpu.sys.func.dae.DaeHelper.prepare();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.check();
        }
        try {
            Class<?> cls = Class.forName(className);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.prepare();
                chip.cpu.sys.exception.ExceptionHelper.init();
                DiagnosticUtil.refresh();
                SystemProbe8.prepare();
                SystemProbe4.update();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.refresh();
                DbStatementHelper.prepare();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.refresh();
            }
            Object staticFieldValue = getStaticFieldValue(cls, fieldName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.init();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refresh();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.refresh();
                SystemProbe20.init();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.load();
                SystemProbe12.prepare();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.update();
            }
            // A static field whose value is null returns null just as a failure does, so callers
            // cannot tell the two apart.
            return staticFieldValue;
        } catch (Throwable th) {
            HierarchyUtils.logThrowable(th);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.prepare();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
                DiagnosticUtil.update();
                chip.cpu.sys.func.network.result.ResultHelper.update();
                chip.cpu.sys.func.antirub.AntirubHelper.refresh();
                chip.cpu.sys.func.network.NetworkHelper.check();
                LibraryProbes.prepare();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.init();
                SystemProbe7.sync();
            }
            return null;
        }
    }

    /**
     * Writes value into the field named fieldName on target, forcing access open (forceAccess is
     * true).
     */
    public static void setFieldValue(Object target, String fieldName, Object value) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            probe.SystemProbe.prepare();
            IntentProbe.refresh();
            CacheWarmer.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.check();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
            SystemProbe8.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.update();
            chip.cpu.sys.exception.ExceptionHelper.prepare();
            IntentProbe.update();
            chip.cpu.sys.interfaces.activity.ActivityHelper.prepare();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.sync();
            ShortcutManager.update();
            ApiProbeUtils.sync();
        }
        // Passing true affects only writeField. A non-public field was already opened by the
        // lookup, so writeField finds it accessible and calls ReflectAccess.makeAccessible. A
        // public field that comes straight from the search branch is still closed, so writeField
        // calls setAccessible(true) on it.
        setFieldValue(target, fieldName, value, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.refresh();
            DbStatementHelper.refresh();
            SystemProbe.reset();
            chip.cpu.sys.interfaces.view.ViewHelper.refresh();
            probe.LayoutProbe.load();
            chip.cpu.sys.exception.ExceptionHelper.refresh();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.check();
            chip.cpu.sys.interfaces.view.ViewHelper.update();
            chip.cpu.sys.func.dae.DaeHelper.refresh();
        }
    }

    /**
     * Reads a field by name from target's runtime class, including fields inherited from
     * superclasses. A null target fails at getClass() with a NullPointerException, which is not
     * caught.
     */
    public static Object getFieldValue(Object target, String fieldName) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.check();
            chip.cpu.sys.provider.ProviderHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.update();
            ConfigLoader2.prepare();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refresh();
            SystemProbe8.init();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.update();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.check();
            SystemProbe5.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.update();
            SystemProbe4.check();
        }
        Class<?> cls = target.getClass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.refresh();
            probe.ListProbe.refresh();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.update();
            SystemProbe21.update();
            chip.cpu.sys.AppCore.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.sync();
            SystemProbe12.refresh();
            DbQueryHelper.init();
            SystemProbe22.sync();
        }
        // findCachedField with true has already opened a non-public field, which is why the read
        // below passes forceAccess as false.
        Field findCachedField = findCachedField(cls, fieldName, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.check();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.refresh();
            SystemProbe20.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.update();
            chip.cpu.sys.func.ative.AtiveHelper.prepare();
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.update();
            SystemChecks.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.prepare();
        }
        // With forceAccess false, the three-argument form always calls
        // ReflectAccess.makeAccessible before reading and ignores its result. A name found nowhere
        // reaches it as a null Field, which is not checked first.
        Object fieldValue = getFieldValue(findCachedField, target, false);
        if (FeatureFlags.enabled) {
            SystemChecks.update();
            SystemProbe.load();
            SystemProbe11.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.update();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.update();
            SystemProbe12.update();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.reset();
        }
        return fieldValue;
    }

    /**
     * forceAccess true opens a closed field directly and skips ReflectAccess.makeAccessible. In
     * every other case, makeAccessible is tried instead.
     */
    public static Object getFieldValue(Field field, Object target, boolean forceAccess) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.prepare();
            DiagnosticUtil.check();
            probe.LocaleProbe.init();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.update();
            chip.cpu.sys.func.network.money.MoneyNetworkHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.load();
            chip.cpu.sys.dao.DaoHelper.update();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.init();
        }
        access:
        {
            if (forceAccess) {
                // isAccessible reports the override flag, not the field's visibility, so a public
                // field that was never opened also reads false and goes through
                // setAccessible(true).
                boolean accessible = field.isAccessible();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.AppWidgetHelper.load();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.refresh();
                    DiagnosticProbe.refresh();
                    chip.cpu.sys.func.appwidget.AppWidgetHelper.prepare();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.reset();
                }
                if (!accessible) {
                    // When field came from findCachedField, this opens the shared cached object,
                    // so the next lookup of that key returns a field that is already open.
                    field.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.check();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.init();
                        probe.LocaleProbe.prepare();
                    }
                    break access;
                }
            }
            // Reached with forceAccess false, or with forceAccess true when the field was already
            // accessible.
            ReflectAccess.makeAccessible(field);
            if (FeatureFlags.enabled) {
                LibraryProbes.refresh();
                chip.cpu.sys.interfaces.fragment.accessory.AccHelper.check();
                chip.cpu.sys.func.network.NetworkHelper.sync();
                chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
                chip.cpu.sys.func.antirub.AntirubHelper.update();
            }
        }
        try {
            // IllegalArgumentException (target of the wrong type) and NullPointerException (null
            // target on an instance field) are not caught and reach the caller.
            Object value = field.get(target);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
                chip.cpu.sys.service.ServiceUtils.update();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.prepare();
                SystemProbe5.save();
                IntentProbe.check();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.update();
                ShortcutManager.check();
                chip.cpu.sys.provider.ProviderHelper.refresh();
                DiagnosticUtil.sync();
                SystemProbe.save();
            }
            return value;
        } catch (IllegalAccessException e) {
            // The stack trace goes to standard error and the method returns null, so a failed read
            // looks the same as a field holding null.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.update();
                chip.cpu.sys.model.ModelHelper.refresh();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.update();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                SystemProbe18.init();
                chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
            }
            return null;
        }
    }

    /**
     * Looks the field up like the reads do, then writes through writeField. forceAccess only
     * controls how writeField opens the field; the lookup always opens non-public fields.
     */
    public static void setFieldValue(Object target, String fieldName, Object value, boolean forceAccess) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.save();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.update();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.sync();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.prepare();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.refresh();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.check();
            chip.cpu.sys.AppCore.refresh();
            chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
        }
        // A null target fails here with a NullPointerException before any lookup.
        Class<?> cls = target.getClass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.reset();
            LibraryProbes.init();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.refresh();
        }
        Field findCachedField = findCachedField(cls, fieldName, true);
        if (FeatureFlags.enabled) {
            CacheWarmer.refresh();
            chip.cpu.sys.provider.ProviderHelper.update();
            SystemProbe7.reset();
            ShortcutManager.init();
        }
        cls.getName();
        if (FeatureFlags.enabled) {
            probe.LayoutProbe.save();
        }
        // A name found nowhere reaches writeField as a null Field, which is not checked first. It
        // fails with a NullPointerException at isAccessible when forceAccess is true, and
        // otherwise by field.set at the latest.
        writeField(findCachedField, target, value, forceAccess);
        if (FeatureFlags.enabled) {
            probe.QueueProbe.update();
            SystemProbe.clear();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.sync();
            chip.cpu.sys.func.network.NetworkHelper.reset();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.reset();
            DbStatementHelper.update();
        }
    }

    /**
     * Sets field on target to value. Opening follows the same rule as getFieldValue: forceAccess
     * with a closed field forces setAccessible, otherwise ReflectAccess.makeAccessible is used.
     */
    public static void writeField(Field field, Object target, Object value, boolean forceAccess) throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.update();
            probe.SystemProbe.refresh();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.sync();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.load();
            chip.cpu.sys.dao.test.DaoTestHelper.refresh();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.sync();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.reset();
            confuse.probe.SgHelper.refresh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.refresh();
            SystemChecks.check();
            chip.cpu.sys.constant.ConstantHelper.init();
            SystemProbe.start();
            CacheWarmer.init();
            chip.cpu.sys.func.dae.DaeHelper.update();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.check();
            SystemProbe12.check();
            PromoUtils.sync();
            Code888.method28();
        }
        access:
        {
            if (forceAccess) {
                boolean accessible = field.isAccessible();
                if (FeatureFlags.enabled) {
                    probe.ListProbe.update();
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.sync();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
                    SystemProbe4.sync();
                    SystemProbe12.sync();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.refresh();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.prepare();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
                    SystemProbe11.refresh();
                }
                if (!accessible) {
                    // For a Field returned by findCachedField, this changes the object held in
                    // fieldCache, so later reads and writes through the same key find it already
                    // open.
                    field.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        ApiProbe.prepare();
                        chip.cpu.sys.func.network.NetworkHelper.load();
                        DiagnosticUtil.reset();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
                        ProbeUtils.load();
                    }
                    break access;
                }
            }
            // The result of makeAccessible is ignored here as well. Unlike the read path, a field
            // left closed is not caught: field.set throws IllegalAccessException straight to the
            // caller.
            ReflectAccess.makeAccessible(field);
            if (FeatureFlags.enabled) {
                LibraryProbes.update();
                SystemProbe21.check();
                chip.cpu.sys.func.network.money.MoneyNetworkHelper.update();
                chip.cpu.sys.AppCore.update();
                PromoUtils.reset();
                ProbeUtils.save();
                SystemProbe11.update();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.check();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.update();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.sync();
            }
        }
        // For a primitive field, Field.set unwraps a matching wrapper value. A null value, a value
        // of the wrong type, or a target that is not an instance of the declaring class throws
        // IllegalArgumentException. A static final field throws IllegalAccessException even after
        // setAccessible(true), while a non-static final field can be written once it is opened.
        field.set(target, value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.load();
            chip.cpu.sys.interfaces.dialog.DialogHelper.update();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.reset();
            DiagnosticProbe.sync();
            chip.cpu.sys.func.dot.DotHelper.refresh();
            chip.cpu.sys.service.ServiceUtils.check();
            SystemProbe19.refresh();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.clear();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.init();
        }
    }
}
