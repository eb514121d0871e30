package com.lib.common.utils;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/**
 * Resets the static state that outlives a test in this JVM, though each test has its own
 * application and clock: the time of ClickUtils' last accepted click, ButterKnife's click
 * debounce (re-armed through the test's main looper), and the AndroidViewModelFactory that keeps
 * the application it was first made with.
 */
public class FreshStatics extends ExternalResource {

    @Override
    protected void before() throws Exception {
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1000L);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @Override
    protected void after() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
