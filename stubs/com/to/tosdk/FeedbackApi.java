package com.to.tosdk;

import com.lib.common.base.BaseApplication;
import com.to.base.network2.HttpCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for the maker's feedback server, which can't be had: each submission is kept as a
 * JSON file under the app's files dir (feedback/), and the answer is the kept file's name.
 */
public class FeedbackApi {

    public static File feedbackDir() {
        return new File(BaseApplication.getInstance().getFilesDir(), "feedback");
    }

    public static void submitFeedback(String type, String contact, String content, String imageUrls,
                                      HttpCallback<String> callback) {
        File dir = feedbackDir();
        File record = new File(dir, "feedback_" + System.currentTimeMillis() + ".json");
        try (OutputStream out = openNew(dir, record)) {
            JSONObject json = new JSONObject()
                    .put("type", type)
                    .put("contact", contact)
                    .put("content", content)
                    .put("images", imageUrls);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            callback.onFailure(500, String.valueOf(e.getMessage()));
            return;
        }
        callback.onSuccess(200, record.getName());
    }

    public static OutputStream openNew(File dir, File file) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        return new FileOutputStream(file);
    }
}
