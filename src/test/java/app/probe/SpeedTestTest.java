package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.lib.common.utils.CacheStore;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.PrefKeys;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * The speed test's measurements against a server and a ping program on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // 100 000 bytes, half of them after a 500 ms pause: at most 200 000 B/s
        server.createContext("/speed.bin", exchange -> {
            exchange.sendResponseHeaders(200, 100_000);
            OutputStream body = exchange.getResponseBody();
            body.write(new byte[50_000]);
            body.flush();
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            body.write(new byte[50_000]);
            body.close();
        });
        server.createContext("/missing.bin", exchange -> {
            byte[] page = "<html>not found</html>".getBytes();
            exchange.sendResponseHeaders(404, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static void setting(String key, String value) {
        CacheStore.getInstance(PrefKeys.COMMON_PREFS).putString(key, value);
    }

    static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void downloadSpeedIsTheBytesReceivedOverTheTimeTaken() throws Exception {
        setting(SpeedTestConfig.DOWNLOAD_URL_KEY, url("/speed.bin"));
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        viewModel.reset();
        long speed = await(viewModel.speedLiveData);
        assertTrue("speed " + speed, speed > 10_000 && speed <= 200_000);
    }

    @Test
    public void anErrorPageIsNoDownload() throws Exception {
        setting(SpeedTestConfig.DOWNLOAD_URL_KEY, url("/missing.bin"));
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        viewModel.reset();
        assertEquals(-1L, (long) await(viewModel.speedLiveData));
    }

    @Test
    public void delayIsTheWholeMillisecondsOfTheAverageRoundTrip() throws Exception {
        File ping = folder.newFile("ping");
        Files.write(ping.toPath(), ("#!/bin/sh\n"
                + "echo \"PING $3: 56 data bytes\"\n"
                + "echo \"rtt min/avg/max/mdev = 3.041/7.952/12.061/0.8 ms\"\n").getBytes());
        assertTrue(ping.setExecutable(true));
        setting(SpeedTestConfig.PING_PROGRAM_KEY, ping.getAbsolutePath());
        setting(SpeedTestConfig.PING_HOST_KEY, "127.0.0.1");
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        viewModel.start();
        assertEquals(7L, (long) await(viewModel.delayLiveData));
    }

    @Test
    public void aPingThatCannotRunGivesNoDelay() throws Exception {
        setting(SpeedTestConfig.PING_PROGRAM_KEY, new File(folder.getRoot(), "none").getAbsolutePath());
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        viewModel.start();
        assertEquals(-1L, (long) await(viewModel.delayLiveData));
    }
}
