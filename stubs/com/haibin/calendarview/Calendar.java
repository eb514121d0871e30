package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library's day model (the library is not served by a
 * registry): one day of a month view with its flags and marks. Only the members the app reads.
 */
public class Calendar {

    int day;
    boolean isCurrentMonth;
    boolean isCurrentDay;
    boolean isWeekend;
    String lunar = "";
    String scheme;
    int schemeColor;
    String solarTerm = "";
    String gregorianFestival = "";
    String traditionFestival = "";

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    public boolean isWeekend() {
        return isWeekend;
    }

    public String getLunar() {
        return lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }
}
