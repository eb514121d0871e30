package chip.cpu.sys;

import static org.robolectric.Shadows.shadowOf;

import com.lib.common.utils.FreshStatics;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The tests' application (robolectric.properties): the app's own TopApp, with the static state
 * that outlives a test in one JVM reset before each test and the main looper drained after it.
 */
public class TestTopApp extends TopApp implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
        try {
            FreshStatics.reset();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        shadowOf(getMainLooper()).idle();
    }
}
