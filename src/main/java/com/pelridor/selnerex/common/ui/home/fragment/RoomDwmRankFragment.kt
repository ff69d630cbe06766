/*
 * Shows a room ranking for one date type. loadData sends two requests to the home core, and their
 * results come back through the @CoreEvent handlers rather than as return values. On success the
 * room list is split: entries 0 to 2 fill three podium views and entries from index 3 on go into
 * the RecyclerView adapter. The user's own entry fills a separate row. A tap on a podium avatar,
 * the own avatar or a list row stores the chosen entry in rankVoListBean and passes its uid with 2
 * to checkEnterRoom. onFindViews must run before onSetListener, because the listener reads
 * mAdapter.
 */
package com.pelridor.selnerex.common.ui.home.fragment

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.fragment.BaseFragment
import com.pelridor.selnerex.common.ui.home.adpater.RankListAdapter
import com.pelridor.selnerex.common.utils.ImageLoadUtils
import com.pelridor.selnerex.common.utils.NumberUnitUtils
import com.pelridor.xchat_core.home.IHomeCore
import com.pelridor.xchat_core.home.IHomeCoreClient
import com.pelridor.xchat_core.home.bean.RankListBean
import com.pelridor.xchat_core.home.bean.RankVoListBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import kotlinx.android.synthetic.main.fragment_room_dwm_rank.*

class RoomDwmRankFragment : BaseFragment(), View.OnClickListener {
    // Last entry chosen by a tap. onClick passes whatever this holds to checkEnterRoom, so the
    // value carries over between taps.
    var rankVoListBean: RankVoListBean? = null
    private var myRankVoBean: RankVoListBean? = null
    // Entries from the fourth place on. This list is cleared and refilled on each successful load
    // before it is handed to the adapter.
    private var rankBeans: MutableList<RankVoListBean> = mutableListOf()
    // Full ranking as returned by the server, in rank order. onClick reads indexes 0 to 2 of this
    // list directly for the podium avatars.
    private var rankVoListBeanList: MutableList<RankVoListBean> = mutableListOf()
    private lateinit var mAdapter: RankListAdapter

    override fun getRootLayoutId() = R.layout.fragment_room_dwm_rank

    override fun onFindViews() {
        mRecycler.layoutManager = LinearLayoutManager(context)
        // The 3 here is the same value passed as the last argument of both requests in loadData.
        mAdapter = RankListAdapter(context, 3)
        mRecycler.adapter = mAdapter
    }

    /**
     * 加载数据
     */
    fun loadData(dateType: Int) {
        // Neither call returns the data. Results arrive in onGetRoomRankListSuc/Fail and
        // onGetMyRoomRankSuc/Fail.
        CoreManager.getCore(IHomeCore::class.java).getRoomRankList(dateType, 30, 3)
        CoreManager.getCore(IHomeCore::class.java).getRankMe(dateType, 3)
    }

    override fun onSetListener() {
        mRivFirstAvatar.setOnClickListener(this)
        mRivSecondAvatar.setOnClickListener(this)
        mRivThirdAvatar.setOnClickListener(this)
        mRivMyAvatar.setOnClickListener(this)
        // The adapter only holds entries from index 3 on, so row position 0 is fourth place. Rows
        // with a null or empty uid are ignored.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            rankVoListBean = mAdapter.data[position] as RankVoListBean?
            if (rankVoListBean?.uid.isNullOrEmpty()) return@setOnItemClickListener
            var homeCore = CoreManager.getCore(IHomeCore::class.java)
            homeCore.checkEnterRoom(rankVoListBean!!.uid, 2)
        }
    }

    override fun onClick(view: View) {
        // Any other view id leaves rankVoListBean unchanged before the entry check below.
        when (view.id) {
            R.id.mRivFirstAvatar -> {
                //冠军
                if (!TextUtils.isEmpty(rankVoListBeanList[0].uid))
                    rankVoListBean = rankVoListBeanList[0]
            }
            R.id.mRivSecondAvatar -> {
                //亚军
                if (!TextUtils.isEmpty(rankVoListBeanList[1].uid))
                    rankVoListBean = rankVoListBeanList[1]
            }
            R.id.mRivThirdAvatar -> {
                //季军
                if (!TextUtils.isEmpty(rankVoListBeanList[2].uid))
                    rankVoListBean = rankVoListBeanList[2]
            }
            R.id.mRivMyAvatar -> {
                //自己
                rankVoListBean = myRankVoBean
            }
        }
        //校验进入房间权限
        var homeCore = CoreManager.getCore(IHomeCore::class.java)
        // Only a null selection skips the entry check.
        rankVoListBean?.let { homeCore.checkEnterRoom(it.uid, 2) }

    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetRoomRankListSuc(rankListBean: RankListBean) {
        // Each handler dismisses the dialog first, whether the request succeeded or failed.
        dialogManager.dismissDialog()
        // A null list leaves the podium and the adapter showing their previous contents.
        if (rankListBean.rankVoList != null) {
            rankVoListBeanList.clear()
            rankVoListBeanList.addAll(rankListBean.rankVoList)
            /**更新前三名*/
            mLinearFirst.visibility = if (rankVoListBeanList.size >= 1) View.VISIBLE else View.GONE
            mLinearSecond.visibility = if (rankVoListBeanList.size >= 2) View.VISIBLE else View.GONE
            mLinearThird.visibility = if (rankVoListBeanList.size >= 3) View.VISIBLE else View.GONE
            if (rankVoListBeanList.size >= 1) {
                ImageLoadUtils.loadImage(context, rankVoListBeanList[0].roomAvatar, mRivFirstAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)
                mTvFirstName.text = rankVoListBeanList[0].roomName
                mTvFirstLivenss.text = NumberUnitUtils.unitConvert(rankVoListBeanList[0].totalNum)
            }
            if (rankVoListBeanList.size >= 2) {
                ImageLoadUtils.loadImage(context, rankVoListBeanList[1].roomAvatar, mRivSecondAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)
                mTvSecondName.text = rankVoListBeanList[1].roomName
                mTvSecondLivenss.text = NumberUnitUtils.unitConvert(rankVoListBeanList[1].totalNum)
            }
            if (rankVoListBeanList.size >= 3) {
                ImageLoadUtils.loadImage(context, rankVoListBeanList[2].roomAvatar, mRivThirdAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)
                mTvThirdName.text = rankVoListBeanList[2].roomName
                mTvThirdLivenss.text = NumberUnitUtils.unitConvert(rankVoListBeanList[2].totalNum)
            }
            /**第四名以后的放入列表*/

            rankBeans.clear()
            if (rankVoListBeanList.size >= 4) {
                // With size 5, indexes 3 and 4 are copied, so the list shows fourth and fifth
                // place.
                for (i in 3..rankVoListBeanList.size - 1) {
                    rankBeans.add(rankVoListBeanList[i])
                }
            }
            // This runs even with fewer than four entries, so an earlier, longer list is replaced
            // by an empty one.
            mAdapter.setNewData(rankBeans)
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetRoomRankListFail(error: String?) {
        dialogManager.dismissDialog()
        toast(error)
    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetMyRoomRankSuc(bean: RankVoListBean?) {
        dialogManager.dismissDialog()
        if (bean != null) {
            myRankVoBean = bean
            // An entry with an empty uid hides the own row. A null bean leaves the row and
            // myRankVoBean as they were.
            if (TextUtils.isEmpty(myRankVoBean?.uid)) {
                mRlMine.visibility = View.GONE
            } else {
                mRlMine.visibility = View.VISIBLE
                ImageLoadUtils.loadImage(context, myRankVoBean!!.roomAvatar, mRivMyAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)
                mTvMyName.text = myRankVoBean!!.roomName
                mTvMyLivenss.text = NumberUnitUtils.unitConvert(myRankVoBean!!.totalNum)
            }
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetMyRoomRankFail(error: String?) {
        dialogManager.dismissDialog()
        toast(error)
    }

    override fun initiate() {}

    companion object {
        /**
         * Returns a new fragment on each call, with no arguments set.
         */
        @JvmStatic
        fun getInstance() =
                RoomDwmRankFragment()
    }
}
