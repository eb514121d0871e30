package app.probe;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's resolver of a downloaded app: it reads the package file and answers
 * with its package name and version as JSON, or with an empty string when the file is no
 * readable package.
 */
public class PackageResolver {
    public interface Callback {
        void onResult(String jsonStr);
    }

    public static void resolve(Application application, String fileName, Callback callback) {
        PackageInfo info = application.getPackageManager().getPackageArchiveInfo(fileName, 0);
        String result = "";
        if (info != null) {
            try {
                result = new JSONObject().put("packageName", info.packageName)
                        .put("versionName", info.versionName).toString();
            } catch (JSONException e) {
                result = "";
            }
        }
        callback.onResult(result);
    }
}
