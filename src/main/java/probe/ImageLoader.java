package probe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a local picture into an image view (through Glide).
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String path, Drawable placeholder, ImageView view) {
        Glide.with(context).load(path).placeholder(placeholder).into(view);
    }
}
