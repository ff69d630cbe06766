/*
 * Formats timestamps for chat lists. It offers fixed patterns, parses a date to milliseconds, and
 * builds relative Chinese labels that step from minutes ago to today, yesterday, weekday and full
 * date.
 */
package com.netease.nim.uikit.common.util.sys;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static String getDateTimeString(long milliseconds, String format) {
        // A new SimpleDateFormat is made on every call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(milliseconds));
    }

    /** Milliseconds of a "yyyy-MM-dd" date, or 0 when it does not parse. */
    public static long dateToStamp(String date) {
        try {
            // A null date makes parse throw NullPointerException, which is caught and gives 0 like
            // an unparsable date.
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            return d == null ? 0 : d.getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Short display of a time: "HH:mm" today, "昨天 HH:mm" yesterday, the weekday within the week,
     * else the date ("M月d日" this year, "yyyy/M/d" before). abbreviate drops the clock time of
     * older dates.
     */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(milliseconds);
        String clock = getDateTimeString(milliseconds, "HH:mm");
        if (sameDay(now, then)) {
            return clock;
        }
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(yesterday, then)) {
            return abbreviate ? "昨天" : "昨天 " + clock;
        }
        Calendar weekAgo = Calendar.getInstance();
        // The cutoff is six days back at the current clock time. A message from five days ago
        // shows its weekday, while one from six days ago at an earlier hour than now falls through
        // to the date.
        weekAgo.add(Calendar.DAY_OF_YEAR, -6);
        if (then.after(weekAgo) && then.before(now)) {
            String[] days = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the -1 index.
            String day = days[then.get(Calendar.DAY_OF_WEEK) - 1];
            return abbreviate ? day : day + " " + clock;
        }
        String date = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                ? getDateTimeString(milliseconds, "M月d日") : getDateTimeString(milliseconds, "yyyy/M/d");
        return abbreviate ? date : date + " " + clock;
    }

    /** Like getTimeShowString, but "刚刚"/"N分钟前" within the last hour. */
    public static String getTimeShowString2(long milliseconds, boolean abbreviate) {
        long diff = System.currentTimeMillis() - milliseconds;
        if (diff >= 0 && diff < 60 * 1000L) {
            return "刚刚";
        }
        if (diff >= 0 && diff < 60 * 60 * 1000L) {
            // Integer division floors, so 90 seconds ago gives 1 minute. Future times have a
            // negative diff and skip both relative labels.
            return (diff / (60 * 1000L)) + "分钟前";
        }
        return getTimeShowString(milliseconds, abbreviate);
    }
}
