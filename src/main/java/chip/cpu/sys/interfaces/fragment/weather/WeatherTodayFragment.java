package chip.cpu.sys.interfaces.fragment.weather;

import android.widget.TextView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * Today's weather card: the temperature, the description, the day's temperature range and the
 * air quality.
 */
public class WeatherTodayFragment extends BaseFragment {

    TextView mTvTemp;
    TextView mTvDesc;
    TextView mTvTempBetween;
    TextView mTvAirQaDesc;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_today;
    }
}
