package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * One air-quality reading: the pollutant's Chinese and English labels and its value.
 */
public class AqiItem {

    public final String cnName;
    public final String enName;
    public final String value;

    public AqiItem(String cnName, String enName, String value) {
        this.cnName = cnName;
        this.enName = enName;
        this.value = value;
    }
}
