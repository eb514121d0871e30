/*
 * Collects a feedback report made of a type chosen in a spinner, a problem text, contact details
 * and optional images, and sends it with FeedbackApi. Each picked image is copied on a background
 * pool into the OBB directory (or external storage), re-encoded as JPEG, checked for size, shown
 * in the adapter and uploaded through ScreenshotHelper. The map screenshotPaths is shared by pool
 * threads, upload callbacks and the UI thread, so every access locks on it. A key is the local
 * copy's path, and its value equals the key until the upload succeeds and the returned URL
 * replaces it. On submit the inputs are checked in turn, and the finished URLs are joined into the
 * request.
 */
package chip.cpu.sys.interfaces.activity.settings;

import io.reactivex.functions.Consumer;
import app.probe.ScreenshotHelper;
import support.ThreadNameFactory;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ScreenshotAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.JunkSettings;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.HttpCallback;
import com.to.tosdk.FeedbackApi;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnScreenshotListener {

    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Maps each local copy path to its upload result. A value equal to its key means the upload
     * has not finished yet.
     */
    private ArrayMap<String, String> screenshotPaths = new ArrayMap<>();
    /**
     * Created on the first image pick and set back to null in onDestroy. While it is null,
     * deleteScreenshotFile leaves the file in place.
     */
    private ExecutorService executor;
    /**
     * Bound to the main looper so that pool threads can hand adapter and view updates to the UI
     * thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScreenshotAdapter screenshotAdapter;

    /**
     * Zero-based spinner position. submitFeedback sends it plus one.
     */
    private int selectedType;

    private static final int REQUEST_PICK_IMAGE = 999;
    /**
     * 2 * 1024 * 1024 = 2097152 bytes. A re-encoded copy of this size or larger is rejected.
     */
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024; // 2MB
    private static final int MAX_TEXT_LENGTH = 500;

    /**
     * Runs from a pool thread. The adapter and TextView are only touched inside the posted block
     * on the main thread.
     */
    private void addScreenshot(String path) {
        mainHandler.post(() -> {
            screenshotAdapter.addScreenshot(path);
            updateScreenshotCount();
        });
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getScreenshotCount();
        // Fills the current count and a fixed 3 into the string resource, for example 2 and 3.
        mTvScreenshot.setText(getString(R.string.screenshot_current, count, 3));
    }

    private void deleteScreenshotFile(String path) {
        if (executor != null) {
            executor.execute(() -> {
                File file = new File(path);
                FileSizeUtils.deleteFile(file);
            });
        }
    }

    private void pickImage() {
        // Only a granted permission opens the system picker for any image type. The picked result
        // comes back in onActivityResult under REQUEST_PICK_IMAGE, and a denial does nothing.
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                            startActivityForResult(intent, REQUEST_PICK_IMAGE);
                        }
                    }
                }));
    }

    private void openScreenshotHelper(String path) {
        // Both outcomes delete the local copy afterwards, because from then on only the map entry
        // or the URL matters.
        ScreenshotHelper.ScreenshotCallback callback = new ScreenshotHelper.ScreenshotCallback() {
            @Override
            public void onFailure(int code, String message) {
                synchronized (screenshotPaths) {
                    // Skipped if the user already removed this screenshot, so a failure after
                    // removal changes nothing.
                    if (screenshotPaths.containsKey(path)) {
                        screenshotPaths.remove(path);
                    }
                }
                deleteScreenshotFile(path);
            }

            @Override
            public void onSuccess(String url) {
                // Replace the local path with the uploaded result
                synchronized (screenshotPaths) {
                    // The containsKey check keeps a screenshot removed during the upload from
                    // being added back with its URL.
                    if (screenshotPaths.containsKey(path)) {
                        screenshotPaths.put(path, url);
                    }
                }
                deleteScreenshotFile(path);
            }
        };
        ScreenshotHelper.uploadImage(this, path, callback);
    }

    private String buildContentText() {
        // Values are in insertion order. For example, two entries give "url1,url2", one that is
        // still uploading is left out, and an empty map gives "".
        StringBuilder content = new StringBuilder();
        synchronized (screenshotPaths) {
            for (int i = 0; i < screenshotPaths.size(); i++) {
                String value = screenshotPaths.valueAt(i);
                // Skips entries whose upload has not finished, since their value is still the
                // local path.
                if (value.equals(screenshotPaths.keyAt(i))) {
                    continue;
                }
                if (content.length() > 0) {
                    content.append(",");
                }
                content.append(value);
            }
        }
        return content.toString();
    }

    @Override
    public void onAddClicked() {
        pickImage();
    }

    @Override
    public void onScreenshotRemoved(String path) {
        // Removes only the map entry and does not delete the file. The upload callbacks then find
        // no key and leave the map alone.
        synchronized (screenshotPaths) {
            screenshotPaths.remove(path);
        }
        updateScreenshotCount();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        // Back icon handling is given to BackClickListener with this activity.
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        Resources resources = getResources();
        String[] feedbackTypes = resources.getStringArray(R.array.feedback_type);
        ArrayAdapter startTimeAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, feedbackTypes);
        startTimeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(startTimeAdapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with an empty list. This activity receives the adapter's add and remove events
        // through OnScreenshotListener.
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        screenshotAdapter.setOnScreenshotListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    private void saveImageFromUri(Uri imageUri) {
        if (executor == null) {
            // No core threads, unbounded maximum and a SynchronousQueue: each task is handed
            // straight to an idle thread or to a new one, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    new ThreadNameFactory()
                            .nameFormat("copy-pool-%d")
                            .build());
        }
        executor.execute(() -> {
            try {
                // An empty resolved path ends the task without a message.
                String filePath = FileSizeUtils.getPathFromUri(this, imageUri);
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }

                File sourceFile = new File(filePath);
                String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                // Prefer the app's OBB directory when it is available
                if (getObbDir() != null) {
                    storagePath = getObbDir().getAbsolutePath();
                }
                // Only the source file name is kept. Picking "a.png" from two folders gives the
                // same target, so the second pick is rejected as already present.
                String targetPath = storagePath + File.separator + sourceFile.getName();
                // 检查图片是否已存在
                synchronized (screenshotPaths) {
                    if (screenshotPaths.containsKey(targetPath)) {
                        ToastUtil.show(R.string.screenshot_exists);
                        return;
                    }
                }

                // 解码Bitmap
                Bitmap bitmap = FileSizeUtils.decodeBitmap(filePath);
                if (bitmap == null) {
                    ToastUtil.show(R.string.screenshot_format);
                    return;
                }

                // 压缩保存到目标路径
                FileSizeUtils.saveBitmap(bitmap, targetPath, 80, Bitmap.CompressFormat.JPEG);

                // 检查文件大小
                File targetFile = new File(targetPath);
                if (targetFile.length() >= MAX_IMAGE_SIZE) {
                    FileSizeUtils.deleteFile(targetFile);
                    ToastUtil.show(R.string.screenshot_size);
                    return;
                }

                // The order is: mark the path as pending, post the adapter update, then start the
                // upload that may replace the value.
                synchronized (screenshotPaths) {
                    screenshotPaths.put(targetPath, targetPath);
                }
                addScreenshot(targetPath);
                openScreenshotHelper(targetPath);
            } catch (Exception e) {
                // Any failure in the pipeline is only printed, and the user sees nothing.
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both RESULT_OK and this activity's request code. A null Intent is ignored.
        if (RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode) {
            if (data != null) {
                Uri imageUri = data.getData();
                saveImageFromUri(imageUri);
            }
        }
    }

    @OnClick(R.id.btn_submit)
    public void onClick(View v) {
        submitFeedback();
    }

    private void submitFeedback() {
        // Returns silently, with no toast, when JunkSettings is disabled.
        if (!JunkSettings.getInstance().isEnabled()) {
            return;
        }

        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();

        // Each check shows its own toast and stops. Empty or blank text fails, and the untrimmed
        // text is the value later sent.
        if (TextUtils.isEmpty(problem)) {
            ToastUtil.show(R.string.plz_input_feedback);
            return;
        }
        String trimmedProblem = problem.trim();
        if (TextUtils.isEmpty(trimmedProblem)) {
            ToastUtil.show(R.string.plz_input_feedback);
            return;
        }
        // Counts the untrimmed text, so 498 characters plus 3 trailing spaces gives 501 and fails.
        int problemLength = problem.length();
        if (problemLength > MAX_TEXT_LENGTH) {
            ToastUtil.show(R.string.size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contact)) {
            ToastUtil.show(R.string.plz_input_contact_details);
            return;
        }
        String trimmedContact = contact.trim();
        if (TextUtils.isEmpty(trimmedContact)) {
            ToastUtil.show(R.string.plz_input_contact_details);
            return;
        }

        boolean connected = MachineUtils.isNetworkConnected(this);
        if (!connected) {
            ToastUtil.show(R.string.network_error);
            return;
        }

        // For example, spinner position 2 is sent as "3".
        String type = String.valueOf((selectedType + 1));
        // Holds only finished upload URLs, so images still uploading are not sent.
        String content = buildContentText();
        HttpCallback<String> callback = new HttpCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                // On success the screen closes and a toast confirms it.
                finish();
                ToastUtil.show(R.string.feedback_success);
            }

            @Override
            public void onFailure(int code, String message) {
                // The server's message is shown as it is, and the screen stays open for another
                // try.
                ToastUtil.show(message);
            }
        };

        FeedbackApi.submitFeedback(type, contact, problem, content, callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null) {
            // shutdown lets running tasks finish but takes no new ones. Setting the field to null
            // makes later deleteScreenshotFile calls skip.
            executor.shutdown();
            executor = null;
        }
        // Drops pending addScreenshot posts so none of them touch views after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Starts this screen from the given activity with no extras.
     */
    public static void launch(Activity activity) {
        Intent starter = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(starter);
    }
}
