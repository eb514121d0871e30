package chip.cpu.sys.interfaces.activity.magnifier;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.view.FlashProgressView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;

/**
 * The flashlight: its switch turns the camera's torch on and off; the slider makes the lit torch
 * blink, faster the higher it is dragged (0 keeps it steady).
 */
public class FlashLampActivity extends BaseActivity {
    LinearLayout mCloseLayout;
    FlashProgressView mFlashProgress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraManager cameraManager;
    private String cameraId;
    private boolean torchOn;
    private boolean lit;
    private int blinkMillis;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            setTorch(!lit);
            handler.postDelayed(this, blinkMillis);
        }
    };

    public static void start(Context context) {
        context.startActivity(new Intent(context, FlashLampActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            cameraId = null;
        }
        findViewById(R.id.flash_switch).setOnClickListener(this::onClick);
        mFlashProgress.setOnProgressListener(progress -> {
            blinkMillis = progress == 0 ? 0 : 1050 - progress * 10;
            updateLight();
        });
    }

    void onClick(View view) {
        if (view.getId() == R.id.flash_close) {
            finish();
        } else if (view.getId() == R.id.flash_switch) {
            if (cameraId == null) {
                ToastUtil.show(getString(R.string.flash_unavailable));
                return;
            }
            torchOn = !torchOn;
            view.setSelected(torchOn);
            updateLight();
        }
    }

    private void updateLight() {
        handler.removeCallbacks(blink);
        setTorch(torchOn);
        if (torchOn && blinkMillis > 0) {
            handler.postDelayed(blink, blinkMillis);
        }
    }

    private void setTorch(boolean on) {
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
            lit = on;
        } catch (CameraAccessException e) {
            ToastUtil.show(getString(R.string.flash_unavailable));
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(blink);
        if (lit) {
            setTorch(false);
        }
        super.onDestroy();
    }
}
