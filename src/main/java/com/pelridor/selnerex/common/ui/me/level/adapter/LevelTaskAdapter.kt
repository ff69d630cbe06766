/*
 * Renders each level task as a row with an icon, a name, an experience label and a status button,
 * using the bean's limitType, androidScheme and missionStatus to pick the text and styling. Clicks
 * on the status button go to the adapter's child-click listener, which the host sets.
 */
package com.pelridor.selnerex.common.ui.me.level.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.netease.nim.uikit.glide.GlideApp
import com.pelridor.selnerex.common.R
import com.pelridor.xchat_core.level.bean.LevelTaskBean

class LevelTaskAdapter(levelTaskList: List<LevelTaskBean>) :
    BaseQuickAdapter<LevelTaskBean, BaseViewHolder>(
        R.layout.adapter_item_level_task,
        levelTaskList
    ) {
    override fun convert(helper: BaseViewHolder, item: LevelTaskBean) {
        helper.addOnClickListener(R.id.tvTaskStatus)
        GlideApp.with(mContext)
            .load(if (item.missionUrl.isNullOrEmpty()) "" else item.missionUrl)
            .placeholder(R.drawable.icon_placeholder)
            .into(helper.getView<View>(R.id.ivTaskIcon) as ImageView)
        // limitType 1 shows the bare name. Any other value appends progress: for example, name
        // "Sign in", missionNo 2 and countLimit 5 give "Sign in (2/5)", and the " (2/5)" part,
        // indexes 7 to 13, is drawn in color_939393.
        if (item.limitType == 1) {
            helper.setText(R.id.tvTaskName, item.missionName)
        } else {
            val spannableStringBuilder =
                SpannableStringBuilder(item.missionName + " (" + item.missionNo + "/" + item.countLimit + ")")
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(mContext.getColor(R.color.color_939393)),
                item.missionName.length,
                spannableStringBuilder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            helper.setText(R.id.tvTaskName, spannableStringBuilder)
        }

        // limitType 3 shows a rate, so exp 10 gives "1 Gold = 10 Exp"; every other type shows a
        // flat reward such as "Exp+10".
        if (item.limitType == 3) {
            helper.setText(R.id.tvTaskExp, "1 Gold = ${item.exp} Exp")
        } else {
            helper.setText(R.id.tvTaskExp, "Exp+${item.exp}")
        }
        // The second argument of setGone is a visible flag, so the status button shows only when
        // the task has a non-empty androidScheme.
        helper.setGone(R.id.tvTaskStatus, !item.androidScheme.isNullOrEmpty())
        val mTvTaskStatus = helper.getView<TextView>(R.id.tvTaskStatus)
        // Only statuses 0 (GO) and 1 (Done) restyle the button; any other value leaves the button
        // as it was.
        when (item.missionStatus) {
            0 -> {
                mTvTaskStatus?.setBackgroundResource(R.drawable.level_task_btn_status_go)
                mTvTaskStatus?.setTextColor(mContext.getColor(R.color.color_88DEDE))
                mTvTaskStatus?.text = "GO"
            }
            1 -> {
                // 已完成
                mTvTaskStatus?.setBackgroundResource(R.drawable.level_task_btn_status_done)
                mTvTaskStatus?.setTextColor(mContext.getColor(R.color.white))
                mTvTaskStatus?.text = "Done"
            }
        }

    }


}
