/*
 * Lists the time slots of one room top card for one page index in a two-column grid and reports
 * the slot the user picks. The arguments carry the card position and the page index. initiate
 * turns the page index into a timestamp with TimeUtils.getTimestampOfFutureZero and asks the user
 * core for the slots. Replies come back as core events tagged with a page index, and each fragment
 * keeps only its own, so pages loading at the same time do not take each other's data. Tapping a
 * slot selects it in the adapter and posts the bean through CoreUtils.send.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.scwang.smartrefresh.layout.util.DensityUtil
import com.dalvenix.core.CoreUtils
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.fragment.BaseFragment
import com.pelridor.selnerex.common.ui.me.shopping.adapter.RoomTopCardTimeAdapter
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor
import com.pelridor.selnerex.common.ui.widget.SpaceItemDecoration
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.TimeUtils
import kotlinx.android.synthetic.main.fragment_room_top_time.*

class RoomTopCardTimeFragment : BaseFragment() {

    // These defaults hold only until initiate reads the arguments; without arguments no request is
    // made at all.
    private var mFragPosition = 0
    private var mCardPosition = 1
    private lateinit var mAdapter: RoomTopCardTimeAdapter

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_room_top_time
    }

    override fun onFindViews() {
        mRecycler.layoutManager = GridLayoutManager(context, 2)
        // Keeps a 28 dp spacing for a span count of 2, matching the grid layout set above.
        mRecycler.addItemDecoration(
            SpaceItemDecoration(
                2,
                DensityUtil.dp2px(28f),
                false
            )
        )
        mAdapter = RoomTopCardTimeAdapter()
        mRecycler.adapter = mAdapter
    }

    override fun initiate() {
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so a bundle without these extras requests
            // card 0 on page 0.
            mCardPosition = it.getInt("extra_card_position")
            mFragPosition = it.getInt(EXTRA_FRAG_POSITION)
            CoreManager.getCore(IUserCore::class.java).getRoomTopCards(
                TimeUtils.getTimestampOfFutureZero(
                    mFragPosition
                ), mCardPosition, mFragPosition
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onSetListener() {
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            if (CheckIsTourstor.isTourstor(childFragmentManager)) {
                return@setOnItemClickListener
            }
            // Reading back right after setSelectedItem returns the tapped bean, which is then
            // posted through CoreUtils.send.
            mAdapter.setSelectedItem(position)
            val itemBean = mAdapter.getSelectedItem()!!
            CoreUtils.send(itemBean)
        }
    }

    // Returns null while no slot has been selected yet.
    fun getCurrentSelectedItemBean(): RoomTopCardTimeBean? {
        return if (mAdapter != null) {
            mAdapter.getSelectedItem()
        } else {
            null
        }
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCards(beans: List<RoomTopCardTimeBean?>, fragPosition: Int) {
        // Drops replies that carry another fragment's page index.
        if (fragPosition != mFragPosition) return
        mAdapter.setNewData(beans)
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCardsFail(error: String?, fragPosition: Int) {
        // Failures are filtered by page index the same way, so only the matching page shows the
        // toast.
        if (fragPosition != mFragPosition) return
        toast(error)
    }

    companion object {

        private const val EXTRA_FRAG_POSITION = "extra_frag_position"

        /**
         * Packs both positions into the arguments that initiate reads back.
         */
        fun getInstance(cardPosition: Int, fragPosition: Int): RoomTopCardTimeFragment {
            val bundle = Bundle()
            bundle.putInt("extra_card_position", cardPosition)
            bundle.putInt(EXTRA_FRAG_POSITION, fragPosition)
            val fragment = RoomTopCardTimeFragment()
            fragment.arguments = bundle
            return fragment
        }

    }
}
