/*
 * Measures network quality and reports it through an IProbe.ProbeListener. observe downloads a
 * test file and reports bytes per second, and observeDelay runs ping and reports the average round
 * trip in milliseconds. Both build an Observable, compose it with ResultObserver, and send a Long
 * on success or the error message on failure to the listener's report. The static fetchDownloadUrl
 * scrapes a page for a download address and stores it in downloadUrl. observe prefers that address
 * over the configured one, so it only has an effect once that fetch has finished before a probe
 * starts.
 */
package app.probe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import okhttp3.Call;

public class BandwidthProbe implements IProbe {
    private static final String TAG = "SpeedTester";
    private static final String testUrl;
    /**
     * Written by fetchDownloadUrl's subscriber and read by each later observe. When set and
     * non-empty, it takes priority over every other test URL.
     */
    private static String downloadUrl;

    static {
        testUrl = StringDecoder.decode("");
    }

    /**
     * Holds the download started by the latest observe so cancel can stop it. Each observe
     * replaces it.
     */
    private Call call;

    @Override
    public void cancel() {
        // Copies the field once so the null check and the cancel act on the same Call, even if
        // observe swaps the field in between.
        Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void observe(IProbe.ProbeListener listener) {
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                Context context = BaseApplication.getInstance();
                // Uses external storage by default and switches to the app's OBB directory
                // whenever the context returns one.
                String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (context.getObbDir() != null) {
                    dir = context.getObbDir().getAbsolutePath();
                }
                LogUtils.log(TAG, "sDownloadTestUrl = " + downloadUrl,
                        "getDownloadSpeedTestUrl = " + SpeedTestConfig.getDownloadSpeedTestUrl());
                String downloadSpeedTestUrl;
                // URL priority is the scraped downloadUrl, then the configured speed-test URL,
                // then the built-in testUrl. Empty strings count as absent at each step.
                if (!TextUtils.isEmpty(downloadUrl)) {
                    downloadSpeedTestUrl = downloadUrl;
                } else if (!TextUtils.isEmpty(SpeedTestConfig.getDownloadSpeedTestUrl())) {
                    downloadSpeedTestUrl = SpeedTestConfig.getDownloadSpeedTestUrl();
                } else {
                    downloadSpeedTestUrl = testUrl;
                }
                // Taken before the download is requested, so the measured time includes connection
                // setup as well as transfer.
                long start = System.currentTimeMillis();
                LogUtils.log(TAG, "download url = " + downloadSpeedTestUrl);
                call = DownloadManager.getInstance().download(downloadSpeedTestUrl, dir, new DownloadManager.DownloadCallback() {

                    @Override
                    public void onProgress(int progress) {
                        LogUtils.log(TAG, "onDownloading", progress);
                    }

                    @Override
                    public void onSuccess(File file) {
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        long length = file.length();
                        // Bytes per second over the whole download
                        long speed = 1000L * length / Math.max(time, 1);

                        // Deletes the file before emitting, so the measured file does not stay in
                        // the download directory.
                        FileSizeUtils.deleteFile(file);

                        emitter.onNext(speed);
                        emitter.onComplete();
                        LogUtils.log(TAG, start, end, time, length, speed + "B/S");
                    }

                    @Override
                    public void onFailure2(String error) {
                        // Only the text survives: the error consumer passes getMessage() on to the
                        // listener.
                        emitter.onError(new Throwable(error));
                        LogUtils.log(TAG, "onDownloadFailed", error);
                    }
                });
            }
        };
        Observable observable = Observable.create(onSubscribe);
        ResultObserver transformer = new ResultObserver<>();
        Observable transformed = observable.compose(transformer);
        // On success the Long speed goes to report. On error the message string goes to report
        // instead. With a null listener both results are dropped.
        transformed.subscribe(new ValueConsumer() {

            public void handleValue(Long value) throws Exception {
                if (listener != null) {
                    listener.report(value);
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                handleValue((Long) o);
            }
        }, new ValueConsumer() {

            public void handleError(Throwable value) throws Exception {
                if (listener != null) {
                    listener.report(value.getMessage());
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                handleError((Throwable) o);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void observeDelay(IProbe.ProbeListener listener) {
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                try {
                    String result = "";
                    Runtime r = Runtime.getRuntime();
                    // Sends four echo requests, so ping exits by itself and the read loop below
                    // ends at end of stream.
                    Process p = r.exec(SpeedTestConfig.getPingProgram() + " -c 4 " + SpeedTestConfig.getPingHost());
                    InputStream is = p.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        // The summary line holds min/avg/max; take the whole milliseconds of avg
                        if (line.contains("avg")) {
                            // For "rtt min/avg/max/mdev = 10.123/20.456/30.789/1.234 ms", the
                            // search from index 20 finds the slash at 29. The next dot is at 32,
                            // so substring(30, 32) gives "20". If several lines contain "avg", the
                            // last one wins.
                            int indexOfMin = line.indexOf("/", 20);
                            int indexOfMax = line.indexOf(".", indexOfMin);
                            result = line.substring(indexOfMin + 1, indexOfMax);
                        }
                    }
                    LogUtils.log(TAG, "delay = " + result);
                    // If no line contained "avg", result is still "" and parseLong throws. The
                    // catch below then turns that into onError.
                    long delay = Long.parseLong(result);
                    emitter.onNext(delay);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        };
        Observable observable = Observable.create(onSubscribe);
        ResultObserver transformer = new ResultObserver<>();
        Observable transformed = observable.compose(transformer);
        transformed.subscribe(new ValueConsumer() {

            public void handleValue(Long value) throws Exception {
                if (listener != null) {
                    listener.report(value);
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                handleValue((Long) o);
            }
        }, new ValueConsumer() {

            public void handleError(Throwable value) throws Exception {
                if (listener != null) {
                    listener.report(value.getMessage());
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                handleError((Throwable) o);
            }
        });
    }

    @Override
    public void observe1(IProbe.ProbeListener listener) {
    }

    @SuppressLint("CheckResult")
    public static void fetchDownloadUrl() {
        // Downloads a page, joins its lines and runs a regular expression over it to find the
        // download address.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                final String path = StringDecoder.decode("");
                URL url = new URL(path);
                InputStream is = url.openStream();
                InputStreamReader isr = new InputStreamReader(is, "utf-8");
                BufferedReader br = new BufferedReader(isr);

                StringBuilder sb = new StringBuilder();
                String line;
                // Adds "\n" back after each line so the pattern still sees the page's line breaks.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                    sb.append("\n");
                }
                br.close();
                is.close();
                isr.close();

                String downUrl = StringDecoder.decode("");
                Pattern pattern = Pattern.compile(downUrl);

                // The first non-empty match in the page is the download URL
                Matcher matcher = pattern.matcher(sb.toString());
                String result = null;
                while (matcher.find()) {
                    result = matcher.group();
                    if (!TextUtils.isEmpty(result)) {
                        break;
                    }
                }
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
        // Both the fetch and the assignment run on background threads, so callers return at once
        // and nothing is handed back to them.
        observable
                .subscribeOn(SchedulerProvider.background())
                .observeOn(SchedulerProvider.background())
                .subscribe((ValueConsumer<String>) url -> {
                    // observe reads this only when a probe subscribes, so probes started before
                    // this point keep using the configured or built-in URL.
                    downloadUrl = url;
                    LogUtils.log(TAG, "found download url = " + downloadUrl);
                }, (ValueConsumer<Throwable>) e -> {
                });
    }
}
