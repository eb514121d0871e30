package app.probe;

import static org.junit.Assert.assertTrue;

import com.lib.common.utils.CacheStore;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.PrefKeys;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A file server and a ping program on this machine, with the speed test's settings pointed at
 * them. /speed.bin is 100 000 bytes, half of them after a 500 ms pause (so at most 200 000 B/s);
 * /missing.bin is an error page.
 */
public class SpeedTestRig extends ExternalResource {
    private final TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        folder.create();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
        download("/speed.bin");
        setting(SpeedTestConfig.PING_HOST_KEY, "127.0.0.1");
        setting(SpeedTestConfig.PING_PROGRAM_KEY, new File(folder.getRoot(), "none").getAbsolutePath());
    }

    @Override
    protected void after() {
        server.stop(0);
        folder.delete();
    }

    public void download(String path) {
        setting(SpeedTestConfig.DOWNLOAD_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    /**
     * The ping program becomes this shell script.
     */
    public void ping(String script) throws Exception {
        File ping = new File(folder.getRoot(), "ping");
        Files.write(ping.toPath(), ("#!/bin/sh\n" + script).getBytes());
        assertTrue(ping.setExecutable(true));
        setting(SpeedTestConfig.PING_PROGRAM_KEY, ping.getAbsolutePath());
    }

    private static void setting(String key, String value) {
        CacheStore.getInstance(PrefKeys.COMMON_PREFS).putString(key, value);
    }
}
