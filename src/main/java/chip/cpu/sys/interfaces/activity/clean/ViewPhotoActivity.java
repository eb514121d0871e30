package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one picture whole; a tap closes it.
 */
public class ViewPhotoActivity extends AppCompatActivity {
    private static final String EXTRA_PATH = "extra_path";

    public static void start(Activity activity, String path) {
        activity.startActivity(new Intent(activity, ViewPhotoActivity.class).putExtra(EXTRA_PATH, path));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(0xFF000000);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).into(imageView);
    }
}
