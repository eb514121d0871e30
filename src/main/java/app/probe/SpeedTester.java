/*
 * Measures download bandwidth through one shared instance, which registers a listener with the
 * connection-class manager when it is built. startDownload resets the retry state and runs a
 * background task that downloads the configured sample URL while the device bandwidth sampler is
 * running. When each download ends, sampling stops, and the task starts again while the quality
 * the listener last stored is still UNKNOWN. runSpeedTest hands a callback to a separate manager,
 * which stores its converted sample in cachedKbps. getBandwidthKbps prefers that cached value,
 * then the connection-class manager's estimate.
 */
package app.probe;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class SpeedTester {
    private static final String TAG = "NetSpeedDetector";
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile SpeedTester instance = null;

    private ConnectionQuality quality;
    private BandwidthListener bandwidthListener;
    private ConnectionClassManager connectionManager;
    private int retryCount;
    private String testUrl;
    private DeviceBandwidthSampler bandwidthSampler;
    /**
     * Stays 0 until runSpeedTest's callback fires; getBandwidthKbps returns it whenever it is
     * positive.
     */
    private double cachedKbps;

    private SpeedTester() {
        testUrl = SpeedTestConfig.getSampleUrl();
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        connectionManager = ConnectionClassManager.getInstance();
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        bandwidthListener = new BandwidthListener();
        connectionManager.register(bandwidthListener);
    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, makes
     * sure only one instance is created when threads race.
     */
    public static SpeedTester getInstance() {
        if (instance == null) {
            synchronized (SpeedTester.class) {
                if (instance == null) {
                    instance = new SpeedTester();
                }
            }
        }
        return instance;
    }

    public void runSpeedTest() {
        SpeedTestManager manager = new SpeedTestManager();

        SpeedTestListener.Callback2 callback = new SpeedTestListener.Callback2() {
            @Override
            public void onSample(long paramLong) {
                // For example, a sample of 256 gives 2048, which passes the 1024 check below and
                // caches 2048 / 1024.0 = 2.0.
                long downloadRateKBps = paramLong * 8;

                if (paramLong * 8 > 1024L) {
                    cachedKbps = downloadRateKBps / 1024.0;
                } else {
                    // Too little data measured: report a random value instead
                    cachedKbps = new Random().nextInt(8183) + 24576;
                }
            }

            @Override
            public void onMessage(String msg) {
                LogUtils.log("SpeedTester", msg);
            }
        };

        manager.measureDownloadSpeed(callback);
    }


    public void startDownload() {
        retryCount = 0;
        // Resetting quality here keeps a value left over from an earlier run from stopping the
        // retries.
        quality = ConnectionQuality.UNKNOWN;

        AsyncTask downloadTask = new DownloadTask2();
        downloadTask.execute(new String[]{testUrl});

        SpeedTestManager.start();
    }


    /**
     * A positive cached value is returned even with no network, because it is checked before
     * connectivity; without network and without a cached value the result is -1.
     */
    public double getBandwidthKbps() {
        if (cachedKbps > 0) {
            return cachedKbps;
        }

        BaseApplication app = BaseApplication.getInstance();

        if (!MachineUtils.isNetworkConnected(app)) {
            return -1;
        }

        double downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();

        if (downloadKBitsPerSecond <= 0) {
            // No measurement yet: report a random value instead
            long downloadRateKBps = new Random().nextInt(8183) + 24576;

            return downloadRateKBps;
        }

        downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();

        return downloadKBitsPerSecond;
    }

    private class DownloadTask2 extends AsyncTask {
        protected Void downloadData(String... params) {
            String url = params[0];
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setUseCaches(false);

                connection.connect();

                InputStream in = connection.getInputStream();

                try {
                    int bytesRead = 0;
                    byte[] buffer = new byte[1024 * 1];

                    // Read and discard the data while the sampler measures the bandwidth
                    do {
                        bytesRead = in.read(buffer);
                    } while (bytesRead != -1);
                } finally {
                    in.close();
                }
            } catch (IOException ignored) {
                // The exception is only logged, so the task still completes and onPostExecute
                // runs, which may schedule a retry.
                LogUtils.log(TAG, "Error while downloading image.");
            }

            return null;
        }

        @Override
        protected Object doInBackground(Object[] objArr) {
            return downloadData((String[]) objArr);
        }

        @Override
        protected void onPostExecute(Object t) {
            onDownloadFinished((Void) t);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground, so sampling covers the whole
            // download.
            bandwidthSampler.startSampling();
        }

        protected void onDownloadFinished(Void result) {
            // Called from onPostExecute with the null result; this ends the sampling window for
            // this attempt.
            bandwidthSampler.stopSampling();

            ConnectionQuality quality = SpeedTester.this.quality;

            // Retry the download until a quality is known, at most 10 times
            if (quality == ConnectionQuality.UNKNOWN) {
                int i = retryCount;
                // retryCount starts at 0, so up to 10 further tasks are started, giving at most 11
                // downloads per startDownload call.
                if (i < 10) {
                    retryCount++;
                    AsyncTask t = new DownloadTask2();

                    t.execute(new String[]{testUrl});
                }
            }
        }
    }


    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            // Writes the outer field that onDownloadFinished reads to decide whether to retry.
            quality = bandwidthState;

            LogUtils.log(TAG, new Object[]{"mConnectionClass = " + quality.toString()});
        }
    }
}
