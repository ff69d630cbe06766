/*
 * Binds each RoomTopCardBean to one list row. An expired card gets the expired background and its
 * expired mark. Each row shows the start-to-end time, the weekday and the day taken from the start
 * timestamp, and an in-use overlay when status is 1.
 */
package com.pelridor.selnerex.common.ui.me.bag.adapter

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelridor.selnerex.common.R
import com.pelridor.xchat_core.user.bean.RoomTopCardBean
import com.pelridor.xchat_framework.util.util.TimeUtils

class BagRoomTopAdapter : BaseQuickAdapter<RoomTopCardBean, BaseViewHolder>(R.layout.adapter_bag_room_top) {
    override fun convert(helper: BaseViewHolder, item: RoomTopCardBean) {
        if (item.isExpired()) {
            helper.getView<LinearLayout>(R.id.ll).setBackgroundResource(R.drawable.bag_room_top_bg_expired)
        } else {
            helper.getView<LinearLayout>(R.id.ll).setBackgroundResource(R.drawable.bag_room_top_bg)
        }
        helper.setVisible(R.id.mIvExpired, item.isExpired())
        // Both timestamps are passed to TimeUtils as strings, and the two results are joined as
        // "start - end" for the range text.
        val startTime = TimeUtils.getLocalTimeByTimestampFormatCN(item.timestampStart.toString())
        val endTime = TimeUtils.getLocalTimeByTimestampFormatCN(item.timestampEnd.toString())
        helper.setText(R.id.mTvTime, "$startTime - $endTime")
        helper.setText(R.id.mTvWeek, TimeUtils.getWeekDay(item.timestampStart.toString()))
        helper.setText(R.id.mTvDay, TimeUtils.getDay(item.timestampStart.toString()))
        helper.setVisible(R.id.rlInUse, item.status == 1)
    }
}
