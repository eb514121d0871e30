package com.lib.common.utils;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/**
 * Opens the two click gates that outlive a test: ClickUtils keeps the time of the last accepted
 * click (each test's clock starts at the same time), and ButterKnife's debounce re-arms through a
 * main looper that the next test does not share.
 */
public class ClickGates extends ExternalResource {

    @Override
    protected void before() throws Exception {
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1000L);
    }

    @Override
    protected void after() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
