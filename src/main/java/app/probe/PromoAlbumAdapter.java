package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;

import app.AlbumItem;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The album grid: a day's header shows its date, an image its picture. Taps on images reach the
 * click listener; headers take none.
 */
public class PromoAlbumAdapter extends BaseItemAdapter2<AlbumItem> {

    public PromoAlbumAdapter(Context context, int layoutId, List<AlbumItem> items) {
        super(context, layoutId, items);
    }

    public void setClickListener(Callback2 callback) {
        setOnItemClickListener((view, position, item) -> {
            if (!TextUtils.isEmpty(item.getPath())) {
                callback.accept(position, item);
            }
        });
    }

    @Override
    public void convert(ViewHolder holder, AlbumItem item) {
        boolean header = TextUtils.isEmpty(item.getPath());
        ImageView image = holder.getView(R.id.album_item_img);
        image.setVisibility(header ? View.GONE : View.VISIBLE);
        holder.getView(R.id.album_item_date).setVisibility(header ? View.VISIBLE : View.GONE);
        if (header) {
            holder.setText(R.id.album_item_date, DateFormat.format("yyyy-MM-dd", item.getDate()));
        } else {
            Glide.with(context).load(item.getPath()).into(image);
        }
    }
}
