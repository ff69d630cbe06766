package com.pelridor.selnerex.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date conversions of the wallet and sign-in screens. Timestamps are milliseconds.
 */
public class DateUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * "yyyy-MM-dd" (or "yyyy-MM") to its timestamp as text; "" when it cannot be read.
     */
    public static String dateToStr(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        String pattern = date.split("-").length == 2 ? "yyyy-MM" : DAY_PATTERN;
        try {
            Date d = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return d == null ? "" : String.valueOf(d.getTime());
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Timestamp text to "yyyy-MM-dd"; "" when it is not a number.
     */
    public static String strTodate(String timestamp) {
        return format(timestamp, DAY_PATTERN);
    }

    /**
     * Timestamp text to "yyyy-MM-dd HH:mm:ss"; "" when it is not a number.
     */
    public static String getdateAndTime(String timestamp) {
        return format(timestamp, DATE_TIME_PATTERN);
    }

    private static String format(String timestamp, String pattern) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        try {
            long time = Long.parseLong(timestamp.trim());
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * A duration in milliseconds as "Hh Mmins" (or "Mmins" under an hour).
     */
    public static String timeToHM(int durationMillis) {
        long minutesTotal = Math.max(0, durationMillis) / (1000L * 60);
        long hours = minutesTotal / 60;
        long minutes = minutesTotal % 60;
        return hours > 0 ? hours + "h" + minutes + "mins" : minutes + "mins";
    }

    /**
     * Now as "yyyyMMddHHmmss".
     */
    public static String today2yyyyMMddhhmmss() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }
}
