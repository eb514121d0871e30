package app.account;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Type-hierarchy and logging helpers for the reflection utilities.
 */
public class HierarchyUtils {

    private static final String TAG = "HierarchyUtils";

    /**
     * Every interface that cls or one of its superclasses implements, directly or through another
     * interface, each once, nearest first.
     */
    public static List<Class<?>> getTypeHierarchy(Class<?> cls) {
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            addInterfaces(c, types);
        }
        return types;
    }

    private static void addInterfaces(Class<?> cls, List<Class<?>> types) {
        for (Class<?> type : cls.getInterfaces()) {
            if (!types.contains(type)) {
                types.add(type);
                addInterfaces(type, types);
            }
        }
    }

    public static void logThrowable(Throwable th) {
        Log.w(TAG, th);
    }
}
