package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlmanacBuilderTest {

    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    @Test
    public void entriesFromAlmanacJson() throws Exception {
        JSONObject lucky = new JSONObject().put("nayin", "海中金").put("ret_code", 0);
        for (int i = 0; i < 12; i++) {
            int hour = (23 + 2 * i) % 24;
            lucky.put("t" + hour, BRANCHES.charAt(i) + "时 冲马 吉凶：" + (i % 3 == 0 ? "凶" : "吉"));
        }
        String json = new JSONObject().put("lucky", lucky)
                .put("calendar", new JSONObject().put("isCurrentDay", true)).toString();

        List<DayEntry> entries = new Gson().fromJson(json, AlmanacBuilder.class).buildEntries();

        assertEquals(12, entries.size());
        for (int i = 0; i < 12; i++) {
            DayEntry entry = entries.get(i);
            assertEquals(String.valueOf(BRANCHES.charAt(i)), entry.name);
            assertEquals(DayEntry.LABELS[i], entry.label);
            assertEquals(i % 3 == 0 ? "凶" : "吉", entry.luck);
            assertTrue(entry.isCurrentDay);
        }
    }

    @Test
    public void noEntriesWithoutTheDay() throws Exception {
        String json = new JSONObject().put("lucky", new JSONObject().put("t23", "子时 吉凶：吉")).toString();

        assertTrue(new Gson().fromJson(json, AlmanacBuilder.class).buildEntries().isEmpty());
    }
}
