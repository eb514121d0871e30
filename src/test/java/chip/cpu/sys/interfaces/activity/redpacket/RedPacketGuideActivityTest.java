package chip.cpu.sys.interfaces.activity.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideActivityTest {

    @Test
    public void aXiaomiOnANewAndroidGetsThreeStepsAndCloseFinishes() {
        ShadowBuild.setBrand("Xiaomi");
        RedPacketGuideActivity activity = Robolectric.buildActivity(RedPacketGuideActivity.class).setup().get();
        assertEquals("第一步：点击「已下载的应用」", text(activity, R.id.tv_guide_1));
        assertEquals("第二步：找到「Cleaner」并点击", text(activity, R.id.tv_guide_2));
        assertEquals("第三步：打开开关，点击「确定」", text(activity, R.id.tv_guide_3));
        click(activity, R.id.tv_close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOppoGetsTwoStepsAndATapOnTheCardKeepsTheGuide() {
        ShadowBuild.setBrand("OPPO");
        RedPacketGuideActivity activity = Robolectric.buildActivity(RedPacketGuideActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_guide_1).getVisibility());
        assertEquals("第一步：在服务列表中找到「Cleaner」", text(activity, R.id.tv_guide_2));
        assertEquals("第二步：打开开关，点击「确定」", text(activity, R.id.tv_guide_3));
        click(activity, R.id.cl_guide_content);
        assertTrue(!activity.isFinishing());
    }

    private static void click(RedPacketGuideActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(RedPacketGuideActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
