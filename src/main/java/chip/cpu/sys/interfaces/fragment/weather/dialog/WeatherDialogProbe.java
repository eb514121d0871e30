package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogProbe {
    public static void dismissDialog() {
    }

    public static void probeDismiss() {
    }

    public static void probeShow() {
    }

    public static void refreshCalendarEnv() {
    }
}
