/*
 * Declares a callback that delivers a chosen birth date's parts and age.
 */
package com.pelridor.selnerex.common.ui.me.callback;

public interface BirthDaysCallBack {
    void getBirthDay(String year, String month, String day,int age);
}
