package chip.cpu.sys.func.dot;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page reporter: a page shown, or an event (a click) on a page, sent to Sensors with the page
 * title and the element's label.
 */
public class DotHelper {
    public static void trackPage(AppSaPage page) {
        send("appPageView", page, null);
    }

    public static void trackEvent(AppSaPage page, String element) {
        send("appClick", page, element);
    }

    /** The red-packet helper page found its accessibility service on. */
    public static void trackServiceOpened() {
        trackEvent(AppSaPage.RED_PACKET_PAGE, "服务已开启");
    }

    private static void send(String event, AppSaPage page, String element) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(ReportKeys.pageTitle, page.getPageTitle());
            properties.put(ReportKeys.elementTitle, element);
        } catch (JSONException e) {
            return;
        }
        SensorsTracker.getInstance().trackEvent(event, properties);
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void probeDotInit() {
    }

    public static void probeDotRemove() {
    }

    public static void refresh() {
    }
}
