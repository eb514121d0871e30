package chip.cpu.sys.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    @Test
    public void crashWritesItsReportAndReachesThePreviousHandler() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        Throwable[] passedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn[0] = ex);
        new ExceptionHandler(app).register();
        RuntimeException crash = new RuntimeException("boom", new IllegalStateException("root cause"));

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The report folder is fixed when the class is first loaded: the cache dir of the first
        // application of this JVM, which is not this test's own when other tests ran before.
        String logDir = ReflectionHelpers.getStaticField(ExceptionHandler.class, "logDirPath");
        File[] reports = new File(logDir).listFiles((dir, name) -> name.startsWith("crash_"));
        assertEquals(1, reports.length);
        assertTrue(reports[0].getName().matches("crash_.+_\\d+\\.txt"));
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("boom"));
        assertTrue(report.contains("root cause"));
        assertEquals(report.indexOf("root cause"), report.lastIndexOf("root cause"));
        assertSame(crash, passedOn[0]);

        // The folder is in the app's cache, so a report is written without external storage too.
        reports[0].delete();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn[0] = ex);
        new ExceptionHandler(app).register();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, new File(logDir).listFiles((dir, name) -> name.startsWith("crash_")).length);
    }
}
