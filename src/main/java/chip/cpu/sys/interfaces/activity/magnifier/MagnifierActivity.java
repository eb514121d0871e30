package chip.cpu.sys.interfaces.activity.magnifier;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;
import java.util.List;

/**
 * The magnifier: the back camera's preview, zoomed by pinching or with the + and - buttons within
 * the zoom range the camera offers, and a way to the album.
 */
public class MagnifierActivity extends BaseActivity implements MagnifierControl, SurfaceHolder.Callback {
    private Camera camera;
    private SurfaceHolder surface;
    /** The camera's zoom levels, in hundredths (100 = no zoom); null when it cannot zoom. */
    private List<Integer> zoomRatios;
    private int zoomIndex;
    /** The zoom asked for, kept apart from the level the camera has so that small pinch steps add up. */
    private float zoomRatio = 1f;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MagnifierActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        SurfaceView preview = findViewById(R.id.magnifier_preview);
        preview.getHolder().addCallback(this);
        ScaleGestureDetector detector = new ScaleGestureDetector(this, new MagnifierActivity$ScaleListener(this));
        preview.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        View.OnClickListener click = v -> {
            int id = v.getId();
            if (id == R.id.magnifier_back) {
                finish();
            } else if (id == R.id.magnifier_zoom_in) {
                zoomIn();
            } else if (id == R.id.magnifier_zoom_out) {
                zoomOut();
            } else if (id == R.id.magnifier_album) {
                AlbumActivity.launch(this);
            }
        };
        for (int id : new int[]{R.id.magnifier_back, R.id.magnifier_zoom_in, R.id.magnifier_zoom_out, R.id.magnifier_album}) {
            findViewById(id).setOnClickListener(click);
        }
        if (!hasCameraPermission()) {
            addDisposable(new RxPermissions(this).request(Manifest.permission.CAMERA).subscribe(granted -> {
                if (granted) {
                    openCamera();
                } else {
                    ToastUtil.show(getString(R.string.magnifier_no_camera));
                    finish();
                }
            }));
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasCameraPermission()) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            ToastUtil.show(getString(R.string.magnifier_no_camera));
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        zoomRatios = parameters.isZoomSupported() ? parameters.getZoomRatios() : null;
        setZoomRatio(zoomRatio);
        startPreview();
    }

    private void startPreview() {
        if (camera == null || surface == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(surface);
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (IOException e) {
            ToastUtil.show(getString(R.string.magnifier_no_camera));
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surface = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surface = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    public void zoomIn() {
        if (zoomRatios != null && zoomIndex + 1 < zoomRatios.size()) {
            setZoomRatio(zoomRatios.get(zoomIndex + 1) / 100f);
        }
    }

    @Override
    public void zoomOut() {
        if (zoomRatios != null && zoomIndex > 0) {
            setZoomRatio(zoomRatios.get(zoomIndex - 1) / 100f);
        }
    }

    /**
     * Kept within the camera's range; the camera takes the highest of its levels not above it.
     */
    @Override
    public void setZoomRatio(float ratio) {
        if (camera == null || zoomRatios == null) {
            return;
        }
        float max = zoomRatios.get(zoomRatios.size() - 1) / 100f;
        zoomRatio = Math.max(1f, Math.min(ratio, max));
        int index = 0;
        while (index + 1 < zoomRatios.size() && zoomRatios.get(index + 1) / 100f <= zoomRatio) {
            index++;
        }
        zoomIndex = index;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setZoom(index);
        camera.setParameters(parameters);
    }

    @Override
    public void applyZoom(float scale) {
        setZoomRatio(zoomRatio * scale);
    }

    @Override
    public void resetZoom() {
        setZoomRatio(1f);
    }

    @Override
    public void zoomOutBy(float base) {
        setZoomRatio(zoomRatio / base);
    }
}
