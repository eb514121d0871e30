package com.lib.common.utils;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * Resets the static state that outlives a test in this JVM, though each test has its own
 * application and clock: the time of ClickUtils' last accepted click and the
 * AndroidViewModelFactory that keeps the application it was first made with. ButterKnife's click
 * debounce is re-armed by draining the main looper after each test (TestTopApp).
 */
public final class FreshStatics {

    public static void reset() throws ReflectiveOperationException {
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1000L);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }
}
