package com.pelridor.xchat_core.utils;

import java.util.Calendar;
import java.util.Date;

/** The western zodiac sign of a date, as its English name ("" for no date). */
public class StarUtils {

    /** Start day (in the month of the same index) of the sign listed at that index. */
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    private static final String[] NAMES = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini",
            "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn"};

    public static String getConstellation(Date date) {
        if (date == null || date.getTime() == 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day < START_DAYS[month] ? NAMES[month] : NAMES[month + 1];
    }
}
