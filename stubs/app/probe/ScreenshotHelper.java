package app.probe;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.to.tosdk.FeedbackApi;

/**
 * Replacement for the maker's screenshot upload, which can't be had: the picture is copied into
 * the feedback store (feedback/images under the app's files dir, see FeedbackApi) and its address
 * there is the answer.
 */
public class ScreenshotHelper {

    public interface ScreenshotCallback {
        void onFailure(int code, String message);

        void onSuccess(String url);
    }

    public static void uploadImage(Activity activity, String path, ScreenshotCallback callback) {
        File source = new File(path);
        File dir = new File(FeedbackApi.feedbackDir(), "images");
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = FeedbackApi.openNew(dir, target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            callback.onFailure(500, String.valueOf(e.getMessage()));
            return;
        }
        callback.onSuccess(Uri.fromFile(target).toString());
    }
}
