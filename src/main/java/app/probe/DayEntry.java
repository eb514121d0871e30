package app.probe;

/**
 * One two-hour period of the almanac day: its earthly-branch name (子, 丑 ...), its time range,
 * its luck (吉 or 凶) and whether the day is today.
 */
public class DayEntry {

    /**
     * The time ranges of the twelve periods, starting with 子 at 23:00.
     */
    public static String[] LABELS = {"23:00-01:00", "01:00-03:00", "03:00-05:00", "05:00-07:00",
            "07:00-09:00", "09:00-11:00", "11:00-13:00", "13:00-15:00", "15:00-17:00",
            "17:00-19:00", "19:00-21:00", "21:00-23:00"};

    public final String name;
    public final String label;
    public final String luck;
    public final boolean isCurrentDay;

    public DayEntry(String name, String label, String luck, boolean isCurrentDay) {
        this.name = name;
        this.label = label;
        this.luck = luck;
        this.isCurrentDay = isCurrentDay;
    }
}
