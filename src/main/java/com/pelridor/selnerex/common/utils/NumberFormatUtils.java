/*
 * Static formatters that turn numbers into display strings: whole doubles drop their ".0", other
 * doubles keep up to two decimals, and prices get two decimals with thousands grouping.
 */
package com.pelridor.selnerex.common.utils;

import java.text.DecimalFormat;

/**
 * 数字格式化
 */

public class NumberFormatUtils {

    /**
     * 整数值转成int显示，否则原样显示
     */
    public static String formatDoubleDecimalPoint(double num) {
        // The int cast truncates, so the test holds only for whole values within int range: 3.0
        // gives "3", 3.5 gives "3.5", and 1e10 exceeds int and yields "1.0E10".
        int iNum = (int) num;
        if (iNum == num) {
            return String.valueOf(iNum);
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 除double可能存在double类型小数点问题,保留2个有效的小数点 如果有，转成int显示
     */
    public static String formatDoubleDecimalPointWithMax2Digit(double num) {
        int iNum = (int) num;
        if (iNum == num) {
            return String.valueOf(iNum);
        } else {
            // Example: 3.14159 gives "3.14"; trailing zeros are dropped, so 2.50 gives "2.5".
            DecimalFormat df = new DecimalFormat("#.##");
            return df.format(num);
        }
    }

    /**
     * 格式化显示,保留两位小数和千分位
     */
    public static String getDoubleMax2(Double priceD) {
        // priceD is unboxed here, so a null argument throws; values below 1 skip grouping, e.g.
        // 0.5 gives "0.50", while 1234.5 gives "1,234.50".
        if (priceD == 0) {
            return "0.00";
        }
        if (priceD < 1) {
            //小数点后两位
            DecimalFormat df = new DecimalFormat("0.00");
            String price = df.format(priceD);
            return df.format(priceD);
        } else {
            //逗号和小数点后两位
            DecimalFormat df = new DecimalFormat("##,###.00");
            String price = df.format(priceD);
            return df.format(priceD);
        }
    }

    /**
     * 格式化显示,千分位,不进行四舍五入
     */
    public static String getDoubleDollors(int price) {
        if (price == 0) {
            return "0";
        }
        //逗号分隔千分位
        DecimalFormat df = new DecimalFormat("##,###");
        String str = df.format(price);
        return df.format(price);
    }

}
