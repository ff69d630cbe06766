/*
 * Shows room top card pictures in a two-column grid and starts the time-slot screen to buy a card
 * or give it as a gift. initiate asks the user core for the pictures, and the results come back
 * through the core-event methods, which either fill the adapter or show a toast. A child click
 * opens a preview dialog or starts RoomTopCardTimeAct with a card position and request code 11 or
 * 12. onActivityResult turns the returned time bean into a ShopGoodsClickEvent, logs an analytics
 * event and posts the event through CoreUtils.send.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalvenix.core.CoreUtils
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.fragment.BaseFragment
import com.pelridor.selnerex.common.event.user.ShopGoodsClickEvent
import com.pelridor.selnerex.common.ui.me.shopping.activity.RoomTopCardTimeAct
import com.pelridor.selnerex.common.ui.me.shopping.adapter.RoomTopCardPicAdapter
import com.pelridor.selnerex.common.ui.me.shopping.dialog.RoomBgPreviewDialog
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor
import com.pelridor.selnerex.common.view.FireBase
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.RoomTopCardPicBean
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import kotlinx.android.synthetic.main.fragment_wallpaper.*

class RoomTopCardFragment : BaseFragment() {

    // Set in onFindViews; the listener and core-event methods dereference it with !!, so it must
    // be assigned before they run.
    private var mAdapter: RoomTopCardPicAdapter? = null

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_wallpaper
    }

    override fun onFindViews() {
        recyclerview.layoutManager = GridLayoutManager(context, 2)
        mAdapter = RoomTopCardPicAdapter(context)
        recyclerview.adapter = mAdapter
    }

    override fun initiate() {
        CoreManager.getCore(IUserCore::class.java).getRoomTopCardsPics()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onSetListener() {
        mAdapter!!.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter, view, i ->
                if (CheckIsTourstor.isTourstor(childFragmentManager)) {
                    return@OnItemChildClickListener
                }
                // component3 of the picture bean is taken as the preview value, and an empty one
                // makes the play button do nothing.
                val preview = mAdapter!!.data[i].component3()
                if (view.id == R.id.line_play) {
                    if (!TextUtils.isEmpty(preview)) {
                        RoomBgPreviewDialog(preview, true).show(childFragmentManager)
                    }
                } else if (view.id == R.id.text_buy) {
                    // card positions are 1-based
                    val intent = Intent(context, RoomTopCardTimeAct::class.java)
                    intent.putExtra("extra_card_position", i + 1)
                    // onActivityResult maps this request code to event type 1 and the
                    // Store_purchase log.
                    startActivityForResult(intent, 11)
                } else if (view.id == R.id.text_give) {
                    val intent = Intent(context, RoomTopCardTimeAct::class.java)
                    intent.putExtra("extra_card_position", i + 1)
                    // Same screen and same extra as buying; only the request code 12 differs, and
                    // it later selects event type 2 and the Store_send log.
                    startActivityForResult(intent, 12)
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no serializable "data" extra is dropped whatever the result code, so a
        // screen that closes without setting it sends no event.
        if (data?.getSerializableExtra("data") == null) return
        val timeBean =
            data.getSerializableExtra("data") as RoomTopCardTimeBean
        // 11: purchase, 12: send as gift
        if (requestCode == 11 || requestCode == 12) {
            if (requestCode == 11) {
                FireBase.getInstance(context).logEvent("Store_purchase")
            } else {
                FireBase.getInstance(context).logEvent("Store_send")
            }
            // Example: request code 12 gives type 2, and the event carries the fixed value 102,
            // the gold price as text, -1F and an empty string, plus the card position and slot
            // start timestamp copied from the returned bean.
            val type = if (requestCode == 11) 1 else 2
            val event = ShopGoodsClickEvent(
                type,
                102,
                timeBean.goldPrice.toString(),
                -1F, ""
            )
            event.roomTopCardPosition = timeBean.cardPosition
            event.roomTopCardTimestamp = timeBean.timestampStart
            CoreUtils.send(event)
        }
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCardsPics(beans: List<RoomTopCardPicBean?>) {
        // Replaces the whole list with the loaded pictures and ends any load-more state on the
        // adapter.
        mAdapter!!.setNewData(beans)
        mAdapter!!.loadMoreComplete()
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCardsPicsFail(error: String?) {
        toast(error)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        @JvmStatic
        fun getInstance(): RoomTopCardFragment {
            val fragment = RoomTopCardFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
