/*
 * Builds a ranking screen: the first three entries of a fetched rank list fill a podium header,
 * the rest go into a RecyclerView, and a separate entry for the current user fills a "my rank"
 * strip. loadData sends two requests through IHomeCore, and their results come back to the
 * @CoreEvent handlers, which store the entries in fields. The click handlers later read those
 * fields to open a user profile. onFindViews must run before onSetListener, because the listener
 * setup dereferences mAdapter with !!.
 */
package com.pelridor.selnerex.common.ui.home.fragment

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.fragment.BaseFragment
import com.pelridor.selnerex.common.ui.home.adpater.RankListAdapter
import com.pelridor.selnerex.common.utils.ImageLoadUtils
import com.pelridor.selnerex.common.utils.LevelUtil
import com.pelridor.selnerex.common.utils.NumberUnitUtils
import com.pelridor.selnerex.common.utils.UIHelper
import com.pelridor.xchat_core.home.IHomeCore
import com.pelridor.xchat_core.home.IHomeCoreClient
import com.pelridor.xchat_core.home.bean.RankListBean
import com.pelridor.xchat_core.home.bean.RankVoListBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import kotlinx.android.synthetic.main.fragment_personal_dwm_rank.*

class PersonalDwmRankFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun getInstance() =
                PersonalDwmRankFragment()
    }

    // The current user's entry, set by onGetMyRankSuc. While it is null, tapping the "my" avatar
    // opens nothing.
    private var mMyRankBean: RankVoListBean? = null
    private var mAdapter: RankListAdapter? = null
    // Holds the entry picked by the most recent list or avatar tap. onClick reads it after its
    // when block.
    var rankVoListBean: RankVoListBean? = null
    // Only the entries from index 3 onward, which are handed to the adapter.
    private val mPersonRankBeans = mutableListOf<RankVoListBean>()
    // The full list from the last successful response. Indices 0 to 2 feed the header views.
    private val mPersonListBeans = mutableListOf<RankVoListBean>()

    override fun getRootLayoutId() = R.layout.fragment_personal_dwm_rank

    override fun onFindViews() {
        mRecycler.layoutManager = LinearLayoutManager(context)
        // Created here so that onSetListener can attach the item click listener to it.
        mAdapter = RankListAdapter(context, 5)
        mRecycler.adapter = mAdapter
    }

    fun loadData(dateType: Int) {
        // The two requests are independent. Their results arrive through onGetPersonRankListSuc
        // and onGetMyRankSuc in any order, and each handler updates only its own views.
        CoreManager.getCore(IHomeCore::class.java).getRoomRankList(dateType, 30, 5)
        CoreManager.getCore(IHomeCore::class.java).getRankMe(dateType, 5)
    }

    override fun onSetListener() {
        mRivFirstAvatar.setOnClickListener(this)
        mRivSecondAvatar.setOnClickListener(this)
        mRivThirdAvatar.setOnClickListener(this)
        mRivMyAvatar.setOnClickListener(this)

        // Positions index the adapter data, which starts at the fourth-ranked entry, so position 0
        // is mPersonListBeans[3]. The uid is a string and is parsed with toLong.
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            rankVoListBean = mAdapter!!.data[position] as RankVoListBean
            if (rankVoListBean != null && !TextUtils.isEmpty(rankVoListBean!!.uid)) {
                UIHelper.showUserInfoAct(context, rankVoListBean!!.uid.toLong())
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Indexing is fine here because a header slot whose entry is missing is set to GONE in
            // onGetPersonRankListSuc, and a GONE view receives no taps.
            R.id.mRivFirstAvatar -> if (!TextUtils.isEmpty(mPersonListBeans[0].uid)) {
                rankVoListBean = mPersonListBeans[0]
            }
            R.id.mRivSecondAvatar -> if (!TextUtils.isEmpty(mPersonListBeans[1].uid)) {
                rankVoListBean = mPersonListBeans[1]
            }
            R.id.mRivThirdAvatar -> if (!TextUtils.isEmpty(mPersonListBeans[2].uid)) {
                rankVoListBean = mPersonListBeans[2]
            }
            R.id.mRivMyAvatar -> {
                rankVoListBean = mMyRankBean
            }
            else -> {
            }
        }
        // Opens the profile of whichever entry the when block or an earlier tap left in
        // rankVoListBean.
        if (rankVoListBean != null) {
            UIHelper.showUserInfoAct(context, rankVoListBean!!.uid.toLong())
        }
    }

    override fun initiate() {}

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetPersonRankListSuc(beans: RankListBean) {
        dialogManager.dismissDialog()
        dialogManager.dismissDialog()
        // If rankVoList is null, the header and list keep whatever they showed before.
        if (beans.rankVoList != null) {
            mPersonListBeans.clear()
            mPersonListBeans.addAll(beans.rankVoList)
            // Slot visibility follows the entry count. For example, with 2 entries the first and
            // second slots are visible and the third is GONE.
            mLinearFirst.visibility = if (mPersonListBeans.size >= 1) View.VISIBLE else View.GONE
            mLinearSecond.visibility = if (mPersonListBeans.size >= 2) View.VISIBLE else View.GONE
            mLinearThird.visibility = if (mPersonListBeans.size >= 3) View.VISIBLE else View.GONE
            if (mPersonListBeans.size >= 1) {
                ImageLoadUtils.loadImage(context, mPersonListBeans[0].avatar, mRivFirstAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)

                // The headwear view is hidden when the URL is null or empty, and is loaded only
                // when the URL is present.
                mIvFirstHeadWear.visibility = if (mPersonListBeans[0].headwearUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!TextUtils.isEmpty(mPersonListBeans[0].headwearUrl)) {
                    ImageLoadUtils.loadAvatar(context, mPersonListBeans[0].headwearUrl, mIvFirstHeadWear)
                }

                mTvFirstName.text = mPersonListBeans[0].nick
                mTvFirstLivenss.text = NumberUnitUtils.unitConvert(mPersonListBeans[0].totalNum)
                LevelUtil.setLevelTvUI(mTvFirstLevel, mPersonListBeans[0].experLevel)
            }

            if (mPersonListBeans.size >= 2) {
                ImageLoadUtils.loadImage(context, mPersonListBeans[1].avatar, mRivSecondAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)

                mIvSecondHeadWear.visibility = if (mPersonListBeans[1].headwearUrl.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                if (!mPersonListBeans[1].headwearUrl.isNullOrEmpty()) {
                    ImageLoadUtils.loadAvatar(context, mPersonListBeans[1].headwearUrl, mIvSecondHeadWear)
                }

                mTvSecondName.text = mPersonListBeans[1].nick
                mTvSecondLivenss.text = NumberUnitUtils.unitConvert(mPersonListBeans[1].totalNum)
                LevelUtil.setLevelTvUI(mTvSecondLevel, mPersonListBeans[1].experLevel)
            }

            if (mPersonListBeans.size >= 3) {
                ImageLoadUtils.loadImage(context, mPersonListBeans[2].avatar, mRivThirdAvatar, R.drawable.icon_nim_avator_default, R.drawable.icon_nim_avator_default)

                mIvThirdHeadWear.visibility = if (mPersonListBeans[2].headwearUrl.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                if (!mPersonListBeans[2].headwearUrl.isNullOrEmpty()) {
                    ImageLoadUtils.loadAvatar(context, mPersonListBeans[2].headwearUrl, mIvThirdHeadWear)
                }

                mTvThirdName.text = mPersonListBeans[2].nick
                mTvThirdLivenss.text = NumberUnitUtils.unitConvert(mPersonListBeans[2].totalNum)
                LevelUtil.setLevelTvUI(mTvThirdLevel, mPersonListBeans[2].experLevel)
            }

            // The top three are shown in the header, the rest go into the list
            mPersonRankBeans.clear()
            // For example, 10 entries put indices 0 to 2 in the header and indices 3 to 9, seven
            // rows, in the list. With 3 or fewer entries the list stays empty.
            if (mPersonListBeans.size >= 4) {
                for (i in 3 until mPersonListBeans.size) {
                    mPersonRankBeans.add(mPersonListBeans[i])
                }
            }
            // Called even when mPersonRankBeans is empty, so rows from an earlier response are
            // replaced.
            mAdapter!!.setNewData(mPersonRankBeans)
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetPersonRankListFail(error: String) {
        // The error text is shown as a toast, and the views already on screen are left as they
        // are.
        dialogManager.dismissDialog()
        toast(error)
    }

    @CoreEvent(coreClientClass = IHomeCoreClient::class)
    fun onGetMyRankSuc(bean: RankVoListBean) {
        dialogManager.dismissDialog()
        // Stored so that a later tap on mRivMyAvatar can open this user's profile.
        mMyRankBean = bean
        ImageLoadUtils.loadImage(context, mMyRankBean!!.avatar, mRivMyAvatar)

        if (!mMyRankBean!!.headwearUrl.isNullOrEmpty()) {
            mIvMyHeadWear.visibility = View.VISIBLE
            ImageLoadUtils.loadImage(context, mMyRankBean!!.headwearUrl, mIvMyHeadWear)
        } else {
            mIvMyHeadWear.visibility = View.GONE
        }

        mTvMyName.text = mMyRankBean!!.nick
        // Gender 0 hides the icon, 1 shows the boy drawable and 2 shows the girl drawable. Any
        // other nonzero value makes the icon visible without setting a new image.
        if (mMyRankBean!!.gender == 0) {
            mIvSex!!.visibility = View.GONE
        } else {
            mIvSex!!.visibility = View.VISIBLE
        }
        if (mMyRankBean!!.gender == 1) {
            mIvSex!!.setImageResource(R.drawable.icon_boy)
        } else if (mMyRankBean!!.gender == 2) {
            mIvSex!!.setImageResource(R.drawable.icon_girle)
        }
        LevelUtil.setLevelTvUI(mTvMyLevel, mMyRankBean!!.experLevel)
        // The total is formatted with the same unitConvert used for the header entries.
        mTvMyCoin!!.text = NumberUnitUtils.unitConvert(mMyRankBean!!.totalNum)
    }

    // Handles a failed "my rank" request the same way as a failed list request: dismiss the dialog
    // and toast the error.
    fun onGetMyRankFail(error: String) {
        dialogManager.dismissDialog()
        toast(error)
    }
}
