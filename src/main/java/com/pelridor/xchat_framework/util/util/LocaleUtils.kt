/*
 * Tells whether the default locale's trimmed language code equals "ar", the code for Arabic.
 */
package com.pelridor.xchat_framework.util.util

import java.util.Locale

class LocaleUtils {
    companion object {
        fun isAr():Boolean{
            val isAr = (Locale.getDefault().language?.trim() == "ar")
            return isAr
        }
    }
}
