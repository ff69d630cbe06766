/*
 * Runs the in-room music screen: two tabs of track lists above a bottom control panel that follows
 * the shared player core. onCreate makes sure the user's music folder exists, fills the panel from
 * the core's current track, wires the panel buttons, then builds the tabs. After that, player-core
 * events for progress, play, pause and stop, plus a music-core delete event, keep the panel up to
 * date. Seek, play/pause, mode and report actions go back to the cores or the presenter. The play
 * mode is stored in AvRoomDataManager.currPlayMode and read modulo the icon count.
 */
package com.pelridor.selnerex.common.room.audio.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.netease.nim.uikit.NimUIKit
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity
import com.pelridor.selnerex.common.room.audio.presenter.MusicPresenter
import com.pelridor.selnerex.common.room.audio.view.IMusicView
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils
import com.pelridor.selnerex.common.room.audio.widget.VoiceSeekDialog
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.widget.ButtonItem
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.music.IMusicCore
import com.pelridor.xchat_core.music.IMusicCoreClient
import com.pelridor.xchat_core.music.bean.HotMusicInfo
import com.pelridor.xchat_core.player.IPlayerCore
import com.pelridor.xchat_core.player.IPlayerCoreClient
import com.pelridor.xchat_core.player.bean.MusicLocalInfo
import com.pelridor.xchat_core.player.bean.MyMusicInfo
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.SingleToastUtil
import com.pelridor.xchat_framework.util.util.TimeUtils
import java.io.File

/**
 * Room music activity: "my music" and "hot music" tabs with a bottom player panel.
 */
@CreatePresenter(MusicPresenter::class)
class MusicActivity : BaseMvpActivity<IMusicView, MusicPresenter>(), IMusicView,
        CommonMagicIndicatorAdapter.OnItemSelectListener, SeekBar.OnSeekBarChangeListener {

    /**
     * True from the moment the user grabs the seek bar until they release it.
     * onMusicProgressUpdate returns early while it is set, so player ticks don't drag the thumb
     * away from the user's finger.
     */
    private var isSBProgressChangedByUserTouch: Boolean = false
    private var mMsgIndicatorAdapter: CommonMagicIndicatorAdapter? = null
    private var currMusicInfo: MusicLocalInfo? = null
    /**
     * Icons and labels for the three play modes, in the same order, indexed by mode 0, 1, 2. Both
     * icons[mode] and strs[mode] must refer to the same mode, so any reorder must change both
     * arrays.
     */
    private val icons = intArrayOf(
            R.drawable.ic_music_loop,
            R.drawable.ic_music_single,
            R.drawable.ic_music_random
    )
    private val strs = arrayOf("列表循环", "单曲循环", "随机播放")

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

    }

    /**
     * Pauses progress-driven seek bar updates; onStopTrackingTouch clears the flag.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        isSBProgressChangedByUserTouch = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // Seeks to the bar's progress value. That value stays in 0..100 because init sets max to
        // 100. The flag is cleared only after the seek, so no progress tick lands in between.
        CoreManager.getCore(IPlayerCore::class.java).setAudioMixCurrPosition(seekBar!!.progress)
        isSBProgressChangedByUserTouch = false
    }


    /*****************************************
     * 底部控制板
     */

    override fun onItemClick(myMusicLocalInfo: MyMusicInfo, view: View?, position: Int) {
        // Any exception from playback or the view lookups falls back to the generic failure toast,
        // and the activity keeps running.
        try {
            playMusic(myMusicLocalInfo)
            val tvMusicName = findViewById<TextView>(R.id.tv_music_name)
            tvMusicName.text = myMusicLocalInfo.title
            val rlPlayer = findViewById<RelativeLayout>(R.id.rl_player)
            rlPlayer.visibility = View.VISIBLE
        } catch (e: Exception) {
            toast("播放失败，请刷新再试")
        }

    }

    /**
     * Copies the id, artist, title and URL from a MyMusicInfo into a new HotMusicInfo, storing the
     * URL as a string.
     */
    private fun convertBean(myMusicInfo: MyMusicInfo): HotMusicInfo {
        val hotMusicInfo = HotMusicInfo()
        hotMusicInfo.id = myMusicInfo.id
        hotMusicInfo.singerName = myMusicInfo.artist
        hotMusicInfo.singName = myMusicInfo.title
        hotMusicInfo.singUrl = myMusicInfo.url.toString()
        return hotMusicInfo
    }

    /**
     * Resolves a local file path for the track, then plays the matching entry from the device
     * music list. A remote track with no local path is looked up by URL in the player's list
     * first.
     */
    private fun playMusic(musicInfo: MyMusicInfo) {
        var path = musicInfo.localUri
        if (TextUtils.isEmpty(path)) {// 远程url 可能已经获取到downloadinfo 或者下载好了 查找下
            val musicList = CoreManager.getCore(IPlayerCore::class.java).playerListMusicInfos
            for (i in 0 until musicList.size) {
                // If a player-list entry has the same remote URL, its local path is used and
                // written back into musicInfo, so later calls skip this search.
                if (musicList[i].remoteUri == musicInfo.url) {// 找到下载信息 并更新
                    path = musicList[i].localUri
                    musicInfo.localUri = path
                    break
                }
            }
            // The track is neither local nor found in the player list, so there is nothing to
            // play.
            if (TextUtils.isEmpty(path)) {
                toast("播放失败，音乐文件不存在")
                return
            }
        }
        // The core plays a MusicLocalInfo from MusicUtils' scan, picked by local path. A negative
        // result from play is reported as a bad file.
        val musicList = MusicUtils.getMusicData(this)
        for (i in 0 until musicList.size) {
            if (musicList[i].localUri == path) {
                val info = CoreManager.getCore(IPlayerCore::class.java).play(musicList[i])
                if (info < 0) {// 播放失败
                    toast("播放失败，文件异常")
                }
            }
        }
    }

    override fun onItemSelect(position: Int) {
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.currentItem = position
    }


    /**
     * setContentView has to run before the init steps, because each of them reads views with
     * findViewById.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_music)
        setSwipeBackEnable(false)

        createLocalMusicFolder()
        initPlayer()
        init()
        initNavigationBar()
    }

    /**
     * Moves through the modes in the order 0, 1, 2, 0. Any multiple of three is first reset to 3,
     * so the counter never grows past 5. Example: currPlayMode 0 becomes 3, then 4, and 4 % 3
     * gives mode 1. A value of 2 becomes 3, giving mode 0. The core, the icon, the toast and every
     * IPlayerCoreClient all get the same mode value.
     */
    private fun switchPlayMode() {
        if (AvRoomDataManager.currPlayMode % icons.size == 0) {
            AvRoomDataManager.currPlayMode = icons.size
        }
        AvRoomDataManager.currPlayMode++

        val iPlayerCore = CoreManager.getCore(IPlayerCore::class.java)
        iPlayerCore.setPlayMode(AvRoomDataManager.currPlayMode % icons.size)
        findViewById<ImageView>(R.id.iv_play_mode).setImageResource(
                icons[AvRoomDataManager.currPlayMode % icons.size]
        )
        SingleToastUtil.showToast(strs[AvRoomDataManager.currPlayMode % icons.size])
        CoreManager.notifyClients(IPlayerCoreClient::class.java, "onRefreshPlayMode", AvRoomDataManager.currPlayMode % icons.size)
    }

    /**
     * Fills the panel from whatever track the core already holds, so reopening the screen shows
     * the playback in progress. With no valid track the panel is hidden.
     */
    private fun initPlayer() {
        try {
            val localMusicInfo = CoreManager.getCore(IPlayerCore::class.java).current
            if (localMusicInfo != null && localMusicInfo.isValid) {

                val duration = CoreManager.getCore(IPlayerCore::class.java).totalDuration
                val currentDuration = CoreManager.getCore(IPlayerCore::class.java).currentDuration
                // Progress is a percentage. Example: 30000 of 120000 gives 25.
                findViewById<SeekBar>(R.id.pb_music).progress = (100 * currentDuration / duration).toInt()

                val playMode = CoreManager.getCore(IPlayerCore::class.java).playMode
                // This indexes icons directly, so it relies on the core's playMode being 0, 1 or
                // 2.
                findViewById<ImageView>(R.id.iv_play_mode).setImageResource(icons[playMode])

                findViewById<TextView>(R.id.tv_current_time).text = TimeUtils.getFormatTimeString(currentDuration, "min:sec")
                findViewById<TextView>(R.id.tv_music_total_length).text = resources.getString(R.string.music_play_control_dur, TimeUtils.getFormatTimeString(duration, "min:sec"))
                findViewById<RelativeLayout>(R.id.rl_player).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_music_name).text = localMusicInfo.songName
                // state 1: playing
                if (CoreManager.getCore(IPlayerCore::class.java).state == 1) {
                    findViewById<ImageView>(R.id.iv_player).setImageResource(R.drawable.ic_player_play)
                } else {
                    findViewById<ImageView>(R.id.iv_player).setImageResource(R.drawable.ic_player_stop)
                }
            } else {
                findViewById<RelativeLayout>(R.id.rl_player).visibility = View.GONE
            }
        } catch (e: Exception) {
            toast("播放失败，请刷新再试")
        }

    }

    /**
     * Creates the folder at the music core's userStoragePath if it is missing, and returns it
     * either way.
     */
    private fun createLocalMusicFolder(): File {
        val musicPath = CoreManager.getCore(IMusicCore::class.java).userStoragePath
        val file = File(musicPath)
        if (!file.exists()) {
            file.mkdir()
        }
        return file
    }

    private fun showMoreItems() {
        // Reporting needs a current song; without one no dialog opens.
        val localMusicInfo = CoreManager.getCore(IPlayerCore::class.java).current ?: return

        // Each of the four report reasons sends the current songId to the presenter, using the
        // button's own label as the reason text.
        val list = ArrayList<ButtonItem>()
        val bt1 = ButtonItem("色情", ButtonItem.OnClickListener {
            mvpPresenter.reportMusic(localMusicInfo.songId, "色情")
        })
        val bt2 = ButtonItem("不良信息", ButtonItem.OnClickListener {
            mvpPresenter.reportMusic(localMusicInfo.songId, "不良信息")
        })
        val bt3 = ButtonItem("广告", ButtonItem.OnClickListener {
            mvpPresenter.reportMusic(localMusicInfo.songId, "广告")
        })
        val bt4 = ButtonItem("歌名不符合歌曲内容", ButtonItem.OnClickListener {
            mvpPresenter.reportMusic(localMusicInfo.songId, "歌名不符合歌曲内容")
        })
        list.add(bt1)
        list.add(bt2)
        list.add(bt3)
        list.add(bt4)
        // dialogManager may be null, in which case no dialog is shown.
        dialogManager?.showCommonPopupDialog(list, "取消")
    }


    private fun init() {
        // A fixed max of 100 makes the bar's progress a percentage, matching the values set in
        // initPlayer and onMusicProgressUpdate.
        findViewById<SeekBar>(R.id.pb_music).max = 100
        findViewById<SeekBar>(R.id.pb_music).setOnSeekBarChangeListener(this)
        findViewById<ImageView>(R.id.iv_play_equalizer).setOnClickListener {
            // 音效设置
            val voiceSeekDialog = VoiceSeekDialog(this@MusicActivity)
            voiceSeekDialog.show()
        }
        findViewById<ImageView>(R.id.iv_play_mode).setOnClickListener {
            // 播放模式切换
            switchPlayMode()
        }
        findViewById<TextView>(R.id.tv_report).setOnClickListener {
            // 更多
            showMoreItems()
        }
        findViewById<ImageView>(R.id.iv_go_back).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_music_more).setOnClickListener(
                MusicMoreClickListener(this@MusicActivity)
        )

        // The toggle only acts when the player list is non-empty. Playing pauses, paused resumes
        // the current track, and any other state starts the next track.
        findViewById<ImageView>(R.id.iv_player).setOnClickListener {
            try {
                val musicList = CoreManager.getCore(IPlayerCore::class.java).playerListMusicInfos
                if (musicList != null && musicList.size > 0) {
                    val iPlayerCore = CoreManager.getCore(IPlayerCore::class.java)
                    val state = iPlayerCore.state
                    // state 1: playing, 2: paused
                    if (state == 1) {
                        CoreManager.getCore(IPlayerCore::class.java).pause()
                    } else if (state == 2) {
                        CoreManager.getCore(IPlayerCore::class.java).play(
                                CoreManager.getCore(IPlayerCore::class.java).current
                        )
                    } else {
                        val playResult = CoreManager.getCore(IPlayerCore::class.java).switchPlayNext()
                        if (playResult < 0) {
                            // A result of -3 gets the empty-playlist message; every other negative
                            // result gets the bad-file message.
                            if (playResult == -3)
                                toast("播放列表中还没有歌曲哦！")
                            else
                                toast("播放失败，文件异常")
                        }
                    }
                }
            } catch (e: Exception) {
                toast("播放失败，请刷新再试")
            }
        }
    }

    /**
     * Sent by the music core after a delete. The panel is hidden only when the deleted track was
     * the one playing.
     */
    @CoreEvent(coreClientClass = IMusicCoreClient::class)
    fun delOperationRefresh(musicId: Long, isPlayingDelete: Boolean) {
        if (isPlayingDelete) findViewById<RelativeLayout>(R.id.rl_player).visibility = View.GONE
    }

    /**
     * The indicator gets its navigator before the pager gets its adapter and is bound to it. A
     * page limit of 2 keeps both tab fragments alive while switching.
     */
    private fun initNavigationBar() {
        val list = ArrayList<Fragment>(2)
        list.add(MyMusicFragment())
        list.add(HotMusicFragment())
        initMagicIndicator()
        findViewById<ViewPager>(R.id.view_pager).adapter = ImFragmentPagerAdapter(supportFragmentManager, list)
        findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = 2
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.indicator), findViewById<ViewPager>(R.id.view_pager))
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Called on each player progress tick. The texts and the bar are left alone while the user is
     * dragging, so a tick never overrides their seek.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onMusicProgressUpdate(duration: Long, currentPosition: Long) {
        val progress = 100 * currentPosition / duration
        if (isSBProgressChangedByUserTouch) {
            return
        }
        findViewById<TextView>(R.id.tv_current_time).text = TimeUtils.getFormatTimeString(currentPosition, "min:sec")
        findViewById<TextView>(R.id.tv_music_total_length).text = resources.getString(R.string.music_play_control_dur, TimeUtils.getFormatTimeString(duration, "min:sec"))
        findViewById<SeekBar>(R.id.pb_music).progress = progress.toInt()
    }

    /**
     * Play, pause and stop all redraw the panel from the core's current state rather than from the
     * event's argument.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onMusicPlaying(localMusicInfo: MusicLocalInfo) {
        updateView()
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onMusicPause(localMusicInfo: MusicLocalInfo) {
        updateView()
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onMusicStop(localMusicInfo: MusicLocalInfo) {
        updateView()
    }

    /**
     * With a valid current track, only the title and play/pause icon change. Without one, the
     * panel is reset to a placeholder title, a stop icon, empty times and zero progress.
     */
    private fun updateView() {
        val localMusicInfo = CoreManager.getCore(IPlayerCore::class.java).current
        if (localMusicInfo != null && localMusicInfo.isValid) {
            findViewById<TextView>(R.id.tv_music_name).text = localMusicInfo.songName
            // state 1: playing
            if (CoreManager.getCore(IPlayerCore::class.java).state == 1) {
                findViewById<ImageView>(R.id.iv_player).setImageResource(R.drawable.ic_player_play)
            } else {
                findViewById<ImageView>(R.id.iv_player).setImageResource(R.drawable.ic_player_stop)
            }
        } else {
            findViewById<TextView>(R.id.tv_music_name).text = "暂无歌曲播放"
            findViewById<ImageView>(R.id.iv_player).setImageResource(R.drawable.ic_player_stop)
            findViewById<TextView>(R.id.tv_current_time).text = null
            findViewById<TextView>(R.id.tv_music_total_length).text = null
            findViewById<SeekBar>(R.id.pb_music).progress = 0
        }
    }

    /**
     * The tab order here must match the fragment order in initNavigationBar, since a tap passes
     * its position straight to the pager via onItemSelect.
     */
    private fun initMagicIndicator() {
        val tabLists = ArrayList<TabInfo>()
        tabLists.add(TabInfo(1, "我的曲库"))
        tabLists.add(TabInfo(2, "热门歌曲"))
        mMsgIndicatorAdapter = CommonMagicIndicatorAdapter(this, tabLists, 0)
        mMsgIndicatorAdapter!!.setSize(17)
        mMsgIndicatorAdapter!!.setNormalColorId(R.color.white)
        mMsgIndicatorAdapter!!.setSelectColorId(R.color.mm_theme)
        mMsgIndicatorAdapter!!.setOnItemSelectListener(this)
        val commonNavigator = CommonNavigator(NimUIKit.getContext())
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = mMsgIndicatorAdapter
        findViewById<MagicIndicator>(R.id.indicator).navigator = commonNavigator
        commonNavigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    }

    /**
     * Opens the same report dialog as the tv_report text.
     */
    private class MusicMoreClickListener(private val activity: MusicActivity) : View.OnClickListener {

        override fun onClick(v: View?) {
            activity.showMoreItems()
        }
    }

    /**
     * Serves a fixed list of prebuilt fragments by position, so the pager and indicator share the
     * same page numbering.
     */
    private class ImFragmentPagerAdapter(fm: FragmentManager, private val mTabs: List<Fragment>) : FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return mTabs.size
        }

        override fun getItem(position: Int): Fragment {
            return mTabs[position]
        }
    }

    companion object {

        /**
         * Starts this screen from any activity with a plain intent that carries no extras.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MusicActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
