package chip.cpu.sys.func.ative;

import android.util.Log;

import com.arialyy.aria.core.task.DownloadTask;

/**
 * Receives the events of Aria download tasks through its generated proxy and logs each with the
 * task's key and progress.
 */
public class NodeDownloader {

    private static final String TAG = "NodeDownloader";

    public void onPre(DownloadTask task) {
        log("pre", task);
    }

    public void onTaskPre(DownloadTask task) {
        log("task pre", task);
    }

    public void onTaskStart(DownloadTask task) {
        log("start", task);
    }

    public void running(DownloadTask task) {
        log("running", task);
    }

    public void onTaskStop(DownloadTask task) {
        log("stop", task);
    }

    public void onWait(DownloadTask task) {
        log("wait", task);
    }

    public void onTaskComplete(DownloadTask task) {
        log("complete", task);
    }

    public void onTaskFail(DownloadTask task) {
        log("fail", task);
    }

    private void log(String event, DownloadTask task) {
        Log.d(TAG, event + " " + task.getKey() + " " + task.getPercent() + "%");
    }
}
