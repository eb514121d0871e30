package app.probe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.AqiItem;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherResponse;

import com.all.cleaner.R;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WeatherDayAdapterTest {

    private static JSONObject day(Calendar date, String dayCode, String nightCode) throws Exception {
        return new JSONObject().put("daytime", new SimpleDateFormat("yyyyMMdd", Locale.US).format(date.getTime()))
                .put("day_weather_code", dayCode).put("night_weather_code", nightCode)
                .put("day_air_temperature", "25").put("night_air_temperature", "18");
    }

    @Test
    public void responseJsonBecomesForecastRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -1);
        List<Calendar> days = new ArrayList<>();
        JSONArray report = new JSONArray();
        String[][] codes = {{"00", "01"}, {"", "07"}, {"14", "00"}, {"99", "00"}};
        for (String[] code : codes) {
            days.add((Calendar) date.clone());
            report.put(day(date, code[0], code[1]));
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        JSONObject aqi = new JSONObject().put("pm2_5", "35").put("no2", "20").put("o3", "60")
                .put("pm10", "50").put("co", "0.6").put("so2", "8");
        String json = new JSONObject().put("report", report)
                .put("now", new JSONObject().put("aqiDetail", aqi)).toString();

        WeatherResponse response = new Gson().fromJson(json, WeatherResponse.class);
        WeatherDayAdapter adapter = new WeatherDayAdapter(context, response.reportList);

        String[] labels = {" 昨天", " 今天", " 明天", null};
        String[] descs = {"晴", "小雨", "小雪", "未知"};
        assertEquals(4, adapter.getItemCount());
        for (int i = 0; i < 4; i++) {
            ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            String date0 = labels[i] == null
                    ? new SimpleDateFormat("MM月dd日 EEEE").format(days.get(i).getTime())
                    : new SimpleDateFormat("MM月dd日", Locale.US).format(days.get(i).getTime()) + labels[i];
            assertEquals(date0, text(holder, R.id.tv_date));
            assertEquals(descs[i], text(holder, R.id.tv_desc));
            assertEquals("25° / ", text(holder, R.id.tv_temp_high));
            assertEquals("18°", text(holder, R.id.tv_temp_low));
        }

        List<AqiItem> items = response.now.aqiDetail.getAqiItems();
        String[] values = {"35", "20", "60", "50", "0.6", "8"};
        String[] names = {"PM2.5", "NO2", "O3", "PM10", "CO", "SO2"};
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], items.get(i).enName);
            assertEquals(values[i], items.get(i).value);
        }
    }

    private static String text(ViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }
}
