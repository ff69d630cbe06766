package com.pelridor.selnerex.common.utils;

import android.content.Context;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.Calendar;
import java.util.Date;

/**
 * Star signs of birthdays: index 0 Aquarius, 1 Pisces, 2 Aries, 3 Taurus, 4 Gemini, 5 Cancer,
 * 6 Leo, 7 Virgo, 8 Libra, 9 Scorpio, 10 Sagittarius, 11 Capricorn.
 */
public class StarUtils {

    private static final String[] NAMES = {"aquarius", "pisces", "aries", "taurus", "gemini", "cancer",
            "leo", "virgo", "libra", "scorpio", "sagittarius", "capricorn"};
    /**
     * First day of the sign that starts in each month (January: Aquarius from the 20th).
     */
    private static final int[] START_DAY = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    public static int getConstellation(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The sign starting in January (month 0) is Aquarius (index 0); before its first day the
        // previous sign still runs.
        int index = day >= START_DAY[month] ? month : month - 1;
        return (index + 12) % 12;
    }

    /**
     * Drawable of the sign (drawable "icon_constellation_" + English name); 0 when the app has none.
     */
    public static int getConstellationIcon(Date date) {
        Context context = BasicConfig.INSTANCE.getAppContext();
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier("icon_constellation_" + NAMES[getConstellation(date)],
                "drawable", context.getPackageName());
    }
}
