/*
 * Lets the user pick a time slot for a room top card and returns it to the caller. onCreate
 * registers with EventBus, reads the card position and asks IUserCore for the cards. The reply
 * comes through onGetRoomTopCards, which builds seven day pages in a ViewPager with a tab strip.
 * The chosen bean is kept in mSelectedItem, which is set by EventBus posts and by page changes,
 * and confirming returns it with RESULT_OK.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.activity.BaseActivity
import com.pelridor.selnerex.common.ui.me.shopping.MyCustomPagerSlideTrip
import com.pelridor.selnerex.common.ui.me.shopping.adapter.MyCustomSlideFragmentAdapter
import com.pelridor.selnerex.common.ui.me.shopping.fragment.RoomTopCardTimeFragment
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.TimeUtils
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description : 置顶卡时间设置界面
 */
class RoomTopCardTimeAct : BaseActivity(), ViewPager.OnPageChangeListener {

    companion object {
        const val EXTRA_CARD_POSITION = "extra_card_position"
        const val REQUEST_CODE_ROOM_TO_CARD_BUY = 0x0B
        const val REQUEST_CODE_ROOM_TO_CARD_SEND = 0x0C
    }

    /**
     * Read from EXTRA_CARD_POSITION, defaulting to 1. It is sent with the request, given to each
     * day fragment and copied onto the returned bean.
     */
    private var mCardPosition = 0

    /**
     * Stays null until an EventBus post or a page change sets it; confirming while it is null only
     * shows a toast.
     */
    private var mSelectedItem: RoomTopCardTimeBean? = null

    private var mFragments: MutableList<Fragment> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_room_top_card_time)
        EventBus.getDefault().register(this)
        mCardPosition = intent.getIntExtra(EXTRA_CARD_POSITION, 1)
        initViews()
        setListener()
        requestData()
    }

    private fun initViews() {
        findViewById<TextView>(R.id.mTvTitleName).setText(R.string.room_select_time)
        findViewById<ImageView>(R.id.mIvTitleRight).visibility = View.GONE
    }

    private fun setListener() {
        findViewById<LinearLayout>(R.id.mLlBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.mTvConfirm).setOnClickListener {
            if (mSelectedItem == null) {
                toast(R.string.bag_no_select)
                return@setOnClickListener
            }
            val intent = Intent()
            // The position is written onto the bean before it goes into the "data" extra, so the
            // receiver knows which card position the slot is for.
            mSelectedItem!!.cardPosition = mCardPosition
            intent.putExtra("data", mSelectedItem as Serializable?)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun requestData() {
        CoreManager.getCore(IUserCore::class.java).getRoomTopCards(
            TimeUtils.getTimestampOfFutureZero(0), mCardPosition, -1
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCardChanged(selectedBean: RoomTopCardTimeBean) {
        mSelectedItem = selectedBean
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCards(beans: List<RoomTopCardTimeBean>, fragPosition: Int) {
        // Only a reply with a negative fragPosition and at least one bean builds the pager; an
        // empty list leaves the screen without pages. The first bean's timestampStart sets the
        // header date and the seven week and day labels.
        if (fragPosition < 0 && beans.isNotEmpty()) {
            findViewById<TextView>(R.id.mTvFirstDayAndMon).setText(
                TimeUtils.getDayMon(beans[0].timestampStart)
            )
            val weeks = TimeUtils.getFuture7Weeks(beans[0].timestampStart)
            val days = TimeUtils.getFuture7Days(beans[0].timestampStart)
            // Clearing first keeps exactly seven fragments, indexes 0 to 6, even if this reply
            // arrives more than once.
            mFragments.clear()
            for (i in 0..6) {
                mFragments.add(RoomTopCardTimeFragment.getInstance(mCardPosition, i))
            }
            // A limit of 7 keeps all seven fragments alive, so onPageSelected can read a selection
            // from any page.
            findViewById<ViewPager>(R.id.mVp).offscreenPageLimit = 7

            val mAdapter = MyCustomSlideFragmentAdapter(
                this,
                supportFragmentManager,
                mFragments,
                weeks,
                days
            )
            findViewById<ViewPager>(R.id.mVp).adapter = mAdapter
            mAdapter.notifyDataSetChanged()

            findViewById<MyCustomPagerSlideTrip>(R.id.mTabs).setViewPager(findViewById(R.id.mVp))
            // Because the strip holds this listener, onPageSelected runs whenever the user changes
            // day.
            findViewById<MyCustomPagerSlideTrip>(R.id.mTabs).setOnPageChangeListener(this)
        }
    }

    @CoreEvent(coreClientClass = IUserClient::class)
    fun onGetRoomTopCardsFail(error: String, fragPosition: Int) {
        toast(error)
    }

    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        // The size check covers page events that arrive before the list is filled. Changing page
        // replaces the selection with that page's current item.
        if (mFragments.size > position && mFragments[position] is RoomTopCardTimeFragment) {
            mSelectedItem = (mFragments[position] as RoomTopCardTimeFragment).getCurrentSelectedItemBean()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
