package com.pelridor.xchat_framework.util.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date and duration texts. Timestamps are milliseconds since the epoch; timestamps given as text
 * are parsed as such (bad text counts as 0).
 */
public class TimeUtils {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String stampToDate(long timestamp) {
        return format(timestamp, "yyyy-MM-dd HH:mm:ss");
    }

    public static String stampToDate(String timestamp) {
        return stampToDate(toLong(timestamp));
    }

    public static String getDateTimeString(long timestamp, String pattern) {
        return format(timestamp, pattern);
    }

    public static String getDateTimeString(String timestamp, String pattern) {
        return format(toLong(timestamp), pattern);
    }

    /** A count-down or duration as "HH:mm:ss", or "mm:ss" under an hour. */
    public static String formatDuring(long millis) {
        long total = Math.max(0, millis) / 1000;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long seconds = total % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Formats with the words hour, min and sec: a pattern with "hour" formats the clock time of a
     * timestamp ("hour:min" gives "HH:mm"); otherwise the value is a duration ("min:sec" gives
     * minutes and seconds, e.g. 83000 gives "01:23").
     */
    public static String getFormatTimeString(long time, String pattern) {
        if (pattern == null) {
            pattern = "min:sec";
        }
        if (pattern.contains("hour")) {
            return format(time, pattern.replace("hour", "HH").replace("min", "mm").replace("sec", "ss"));
        }
        long total = Math.max(0, time) / 1000;
        long minutes = total / 60;
        long seconds = total % 60;
        return pattern.replace("min", String.format(Locale.US, "%02d", minutes))
                .replace("sec", String.format(Locale.US, "%02d", seconds));
    }

    public static String getFormatTimeString(String time, String pattern) {
        return getFormatTimeString(toLong(time), pattern);
    }

    /**
     * When something was posted, relative to now: "just now", "n minutes ago", "n hours ago"
     * (today), "yesterday", else the date; showTime adds the clock time to dates, showSecond
     * the seconds.
     */
    public static String getPostTimeString(Context context, long timestamp, boolean showTime, boolean showSecond) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        String clock = showSecond ? "HH:mm:ss" : "HH:mm";
        if (diff >= 0 && diff < MINUTE) {
            return "just now";
        }
        if (diff >= 0 && diff < HOUR) {
            long m = diff / MINUTE;
            return m + (m == 1 ? " minute ago" : " minutes ago");
        }
        long todayStart = startOfDay(now, 0);
        if (timestamp >= todayStart && diff >= 0) {
            long h = diff / HOUR;
            return h + (h == 1 ? " hour ago" : " hours ago");
        }
        if (timestamp >= todayStart - DAY && timestamp < todayStart) {
            return showTime ? "yesterday " + format(timestamp, clock) : "yesterday";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        Calendar current = Calendar.getInstance();
        String date = then.get(Calendar.YEAR) == current.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
        return format(timestamp, showTime ? date + " " + clock : date);
    }

    public static String getPostTimeString(Context context, String timestamp, boolean showTime, boolean showSecond) {
        return getPostTimeString(context, toLong(timestamp), showTime, showSecond);
    }

    /** Midnight (local time) of the day that is days after today. */
    public static long getTimestampOfFutureZero(int days) {
        return startOfDay(System.currentTimeMillis(), days);
    }

    /** "dd/MM" of the timestamp. */
    public static String getDayMon(String timestamp) {
        return format(toLong(timestamp), "dd/MM");
    }

    /** The short weekday names of the 7 days from the timestamp's day on. */
    public static List<String> getFuture7Weeks(String timestamp) {
        List<String> list = new ArrayList<>();
        long start = startOfDay(toLong(timestamp), 0);
        for (int i = 0; i < 7; i++) {
            list.add(format(start + i * DAY + HOUR, "EEE"));
        }
        return list;
    }

    /** The "MM/dd" dates of the 7 days from the timestamp's day on. */
    public static List<String> getFuture7Days(String timestamp) {
        List<String> list = new ArrayList<>();
        long start = startOfDay(toLong(timestamp), 0);
        for (int i = 0; i < 7; i++) {
            list.add(format(start + i * DAY + HOUR, "MM/dd"));
        }
        return list;
    }

    /** The clock time "HH:mm" of the timestamp. */
    public static String getLocalTimeByTimestampFormatCN(String timestamp) {
        return format(toLong(timestamp), "HH:mm");
    }

    public static String getLocalTimeByTimestampFormatCN(long timestamp) {
        return format(timestamp, "HH:mm");
    }

    /** The short weekday name of the timestamp. */
    public static String getWeekDay(String timestamp) {
        return format(toLong(timestamp), "EEE");
    }

    /** "MM/dd" of the timestamp. */
    public static String getDay(String timestamp) {
        return format(toLong(timestamp), "MM/dd");
    }

    private static long startOfDay(long timestamp, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DATE, plusDays);
        return c.getTimeInMillis();
    }

    private static String format(long timestamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    private static long toLong(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
