package probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeSettingsTest {

    @Test
    public void aFeatureLeavesTheGuideWhenTakenClosedOrShownThreeTimesButNotOnAMisClick() {
        assertEquals("key_entry_main_clean", ProbeSettings.resolveEntry(null));
        ProbeSettings.clearEntry("key_entry_main_clean");
        assertEquals("key_main_entry_speedup", ProbeSettings.resolveEntry(null));
        ProbeSettings.markEntry("key_main_entry_speedup", true);
        assertEquals("key_main_entry_speedup", ProbeSettings.resolveEntry(null));
        ProbeSettings.markEntry("key_main_entry_speedup", false);
        assertNull(ProbeSettings.resolveEntry("key_main_entry_speedup"));
        for (int i = 0; i < 3; i++) {
            assertEquals("key_main_entry_we_chat", ProbeSettings.resolveEntry(null));
            ProbeSettings.finishEntry("key_main_entry_we_chat");
        }
        assertEquals("key_main_entry_short_video", ProbeSettings.resolveEntry(null));
    }
}
