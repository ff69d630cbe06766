/*
 * Renders the bookable time slots of a room top card as grid cells and tracks one selected slot.
 * convert shows the start–end time range and the price for two hours. It styles each cell in one
 * of three states: reserved by the current user, expired or reserved by someone else, or
 * available. Selection lives in each bean's isSelected flag: setSelectedItem clears the old flag
 * and sets the new one, and getSelectedItem reads it back.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.utils.ImageLoadUtils
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean
import com.pelridor.xchat_framework.util.util.TimeUtils

class RoomTopCardTimeAdapter :
    BaseQuickAdapter<RoomTopCardTimeBean, BaseViewHolder>(R.layout.adapter_room_top_card_time) {


    override fun convert(helper: BaseViewHolder, item: RoomTopCardTimeBean) {
        val startTime =
            TimeUtils.getLocalTimeByTimestampFormatCN(item.timestampStart)
        val endTime =
            TimeUtils.getLocalTimeByTimestampFormatCN(item.timestampEnd)
        helper.setText(R.id.mTvTime, "$startTime - $endTime")
        helper.setText(R.id.mTvGold, "${String.format("%s", item.goldPrice.toString())}/2 Hours")
        // The reserved icon follows isReserved on its own, whichever of the three style branches
        // below is taken.
        helper.setVisible(R.id.mIvReservedIcon, item.isReserved)
        // Branch order matters: a slot reserved by the user gets the own-reservation style even if
        // it has also expired, and only other slots fall through to the dimmed expired or taken
        // style.
        if (item.isReservedBySelf) {
            helper.setTextColor(R.id.mTvTime, Color.parseColor("#660F0F0F"))
            helper.setTextColor(R.id.mTvGold, Color.parseColor("#66FFBB20"))
            ImageLoadUtils.loadImage(
                mContext,
                R.drawable.room_top_time_gold_disable,
                helper.getView<ImageView>(R.id.mIvGold)
            )
            helper.getView<LinearLayout>(R.id.ll)
                .setBackgroundResource(R.drawable.room_top_time_my_reserved_bg)
        } else if (item.isTimeExpired || item.isReservedByOther) {
            helper.setTextColor(R.id.mTvTime, Color.parseColor("#66FFFFFF"))
            helper.setTextColor(R.id.mTvGold, Color.parseColor("#66FFBB20"))
            ImageLoadUtils.loadImage(
                mContext,
                R.drawable.room_top_time_gold_disable,
                helper.getView<ImageView>(R.id.mIvGold)
            )
            helper.getView<LinearLayout>(R.id.ll)
                .setBackgroundResource(R.drawable.shape_room_top_time_disable_bg)
        } else {
            helper.setTextColor(R.id.mTvTime, Color.parseColor("#0F0F0F"))
            helper.setTextColor(R.id.mTvGold, Color.parseColor("#FFBB20"))
            ImageLoadUtils.loadImage(
                mContext,
                R.drawable.room_top_time_gold_able,
                helper.getView<ImageView>(R.id.mIvGold)
            )
            helper.getView<LinearLayout>(R.id.ll)
                .setBackgroundResource(R.drawable.room_top_time_able_bg)
        }
        // The check mark needs both flags, so a bean flagged selected but not selectable shows no
        // mark.
        helper.setVisible(R.id.mIvSelected, item.isSelected && item.isCanSelect)
    }

    fun setSelectedItem(position: Int) {
        // A position at or past the end, including any position on an empty list, leaves every
        // flag unchanged.
        if (data.isEmpty() || data.size <= position) return
        // At most one other selected bean is cleared, the loop stopping at the first match, before
        // the target is marked; tapping the already selected position skips the clear and only
        // refreshes that cell.
        for (bean in data) {
            if (bean.isSelected && data.indexOf(bean) != position) {
                bean.isSelected = false
                notifyItemChanged(data.indexOf(bean))
                break
            }
        }
        data[position].isSelected = true
        notifyItemChanged(position)
    }


    /**
     * Returns the first bean with isSelected set, or null when the list is empty or nothing is
     * flagged.
     */
    fun getSelectedItem(): RoomTopCardTimeBean? {
        if (data?.isEmpty() == true) return null
        data.forEach {
            if (it.isSelected) {
                return it
            }
        }
        return null
    }
}
