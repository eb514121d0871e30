package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.probe.BaseItemAdapter2;
import app.probe.PackageItem;
import app.probe.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class MainListAdaptersTest {

    private static ViewHolder bound(BaseItemAdapter2<?> adapter, int position) {
        ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static int divider(BaseItemAdapter2<?> adapter, int position) {
        return bound(adapter, position).getView(R.id.v_divider).getVisibility();
    }

    @Test
    public void onlyTheLastToolCardHidesItsDivider() {
        ToolCardAdapter adapter = new ToolCardAdapter(RuntimeEnvironment.getApplication(), R.layout.item_main_tool);
        int last = adapter.getItemCount() - 1;
        for (int i = 0; i < last; i++) {
            assertEquals(View.VISIBLE, divider(adapter, i));
        }
        assertEquals(View.INVISIBLE, divider(adapter, last));
    }

    private static PackageItem item(int type, int progress) {
        PackageItem item = new PackageItem();
        item.type = type;
        item.progress = progress;
        return item;
    }

    @Test
    public void recommendedAppRowsShowTheirDownloadStateAndOnlyTheLastHidesItsDivider() {
        List<PackageItem> items = Arrays.asList(item(MainNodesAdapter.TYPE_WIFI, 45),
                item(MainNodesAdapter.TYPE_CAMERA, 100), item(MainNodesAdapter.TYPE_WIFI, -1));
        MainNodesAdapter adapter = new MainNodesAdapter(RuntimeEnvironment.getApplication(), items);
        assertEquals(View.VISIBLE, divider(adapter, 0));
        assertEquals(View.INVISIBLE, divider(adapter, 2));

        ViewHolder downloading = bound(adapter, 0);
        assertEquals(View.VISIBLE, downloading.getView(R.id.rcl_progress).getVisibility());
        assertEquals("45%", ((TextView) downloading.getView(R.id.tv_progress)).getText().toString());
        ViewHolder downloaded = bound(adapter, 1);
        assertEquals(View.GONE, downloaded.getView(R.id.rcl_progress).getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.main_nodes_action_downloaded),
                ((TextView) downloaded.getView(R.id.tv_action)).getText().toString());
    }
}
