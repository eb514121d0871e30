package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import com.all.cleaner.R;

/**
 * A weather code ("00" sunny, "01" cloudy, ... the national weather-phenomenon codes the forecast
 * carries) with its icon and Chinese description. A code that is empty or not in the table gives
 * the unknown weather.
 */
public class Weather {

    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"};
    private static final int[] ICONS = {
            R.drawable.ic_weather_sunny, R.drawable.ic_weather_cloudy, R.drawable.ic_weather_overcast,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_thunder, R.drawable.ic_weather_thunder,
            R.drawable.ic_weather_snow, R.drawable.ic_weather_rain, R.drawable.ic_weather_rain,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_rain, R.drawable.ic_weather_rain,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_snow, R.drawable.ic_weather_snow,
            R.drawable.ic_weather_snow, R.drawable.ic_weather_snow, R.drawable.ic_weather_snow,
            R.drawable.ic_weather_fog, R.drawable.ic_weather_rain, R.drawable.ic_weather_sand,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_rain, R.drawable.ic_weather_rain,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_rain, R.drawable.ic_weather_snow,
            R.drawable.ic_weather_snow, R.drawable.ic_weather_snow, R.drawable.ic_weather_sand,
            R.drawable.ic_weather_sand, R.drawable.ic_weather_sand};
    private static final int HAZE = 53;

    private final int icon;
    private final String desc;

    private Weather(int icon, String desc) {
        this.icon = icon;
        this.desc = desc;
    }

    public static Weather create(String weatherCode) {
        int code;
        try {
            code = Integer.parseInt(weatherCode.trim());
        } catch (RuntimeException e) {
            code = -1;
        }
        if (code >= 0 && code < DESCS.length) {
            return new Weather(ICONS[code], DESCS[code]);
        }
        if (code == HAZE) {
            return new Weather(R.drawable.ic_weather_fog, "霾");
        }
        return new Weather(R.drawable.ic_weather_unknown, "未知");
    }

    public int getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }
}
