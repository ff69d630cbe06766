/*
 * Shortens counts: values below 1000 are shown as they are, and larger ones are divided by 1000
 * and shown with one decimal and a K. For example, 999 stays "999", 1500 becomes "1.5K" and 12345
 * becomes "12.3K".
 */
package com.pelridor.selnerex.common.utils;

import java.text.DecimalFormat;

/**
 * <p> 数字单位转换 </p>
 */

public class NumberUnitUtils {
    public static String unitConvert(long num) {
        DecimalFormat df = new DecimalFormat("0.0");
        String resultNum = "";
        if (num < 1000) {
            resultNum = String.valueOf(num);
        } else if (num >= 1000) {
            resultNum = df.format(num / 1000.0f);
            resultNum += "K";
        }
        return resultNum;
    }
}
