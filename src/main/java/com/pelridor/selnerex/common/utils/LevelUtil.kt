/*
 * Writes "Lv." plus the level into a TextView and picks one of four background drawables by level
 * range; a null view is skipped at each step.
 */
package com.pelridor.selnerex.common.utils

import android.widget.TextView
import com.pelridor.selnerex.common.R

class LevelUtil {

    companion object {
        /**
         * Lets Java code call it as LevelUtil.setLevelTvUI without going through Companion.
         */
        @JvmStatic
        fun setLevelTvUI(tv: TextView?, level: Int) {
            tv?.text = "Lv.${level}"
            when (level) {
                in 0..10 -> {
                    tv?.setBackgroundResource(R.drawable.level_primary)
                }
                in 11..30 -> {
                    tv?.setBackgroundResource(R.drawable.level_intermediate)
                }
                in 31..50 -> {
                    tv?.setBackgroundResource(R.drawable.level_intermediate_to_advanced)
                }
                else -> {
                    tv?.setBackgroundResource(R.drawable.level_advanced)
                }
            }
        }
    }
}
