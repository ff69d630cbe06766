/*
 * Lists the audio files found on the device and lets the user start an upload of one, tracking
 * each row's status in both the adapter and the player database. onCreate calls init, which builds
 * the adapter and the click handlers, before localMusicScan fills that adapter. Tapping a row with
 * status 0 sends onHotMusicStartUpload, which this class also handles by marking the row 3, and
 * then calls the presenter. Upload results arrive as core events and pass through notifyData,
 * which writes status 4 on success and 0 on failure. copyDirectly and copyAfterUpload are view
 * callbacks that either add the song to the library or queue it for upload.
 */
package com.pelridor.selnerex.common.room.audio.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnerex.ui.widget.AppToolBar
import com.netease.nim.uikit.common.util.sys.NetworkUtil
import com.dalvenix.core.util.Config
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity
import com.pelridor.selnerex.common.room.audio.adapter.LocalMusicLibraryAdapter
import com.pelridor.selnerex.common.room.audio.presenter.LocalMusicLibraryPresenter
import com.pelridor.selnerex.common.room.audio.view.ILocalMusicLibraryView
import com.pelridor.selnerex.common.room.audio.widget.CloudUploadDialog
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.music.IMusicUploadCore
import com.pelridor.xchat_core.music.IMusicUploadCoreClient
import com.pelridor.xchat_core.player.IPlayerCore
import com.pelridor.xchat_core.player.IPlayerCoreClient
import com.pelridor.xchat_core.player.IPlayerDbCore
import com.pelridor.xchat_core.player.bean.MusicLocalInfo
import com.pelridor.xchat_core.player.bean.MyMusicInfo
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.SingleToastUtil

import java.io.File
import java.util.ArrayList

@CreatePresenter(LocalMusicLibraryPresenter::class)
class LocalMusicLibraryActivity: BaseMvpActivity<ILocalMusicLibraryView, LocalMusicLibraryPresenter>(), ILocalMusicLibraryView {

    /**
     * Holds the result of the last MusicUtils scan and is replaced on every rescan.
     */
    private var myMusicInfoList: List<MusicLocalInfo>? = null
    /**
     * Created in init, so the !! uses elsewhere depend on init having run first.
     */
    private var localMusicLibraryAdapter: LocalMusicLibraryAdapter? = null
    /**
     * Gathers the localUri of each song whose upload ended, whether it succeeded or failed, and is
     * passed whole to saveListString after each addition.
     */
    private var singList: ArrayList<String> = ArrayList()
    override fun loadSongSuccess(myMusicInfoList: List<MyMusicInfo>) {
    }

    /**
     * When the library load fails, only the player core's local music refresh is triggered and the
     * visible list is left as it is.
     */
    override fun loadSongFailure() {
        CoreManager.getCore(IPlayerCore::class.java).refreshLocalMusic(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_music_library)
        // init must come first: localMusicScan ends in onRefreshLocalMusic, which uses the adapter
        // with !!, and the adapter is only created in init.
        init()
        localMusicScan()
    }

    private fun localMusicScan() {
        // Shows the scanning panel and hides the list until the new data reaches the adapter.
        findViewById<RelativeLayout>(R.id.rl_local_scan).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_data).visibility = View.GONE
        myMusicInfoList = ArrayList<MusicLocalInfo>()
        // getMusicData returns the list directly, so the scanning panel is hidden again within
        // this same call.
        myMusicInfoList = MusicUtils.getMusicData(this@LocalMusicLibraryActivity)
        CoreManager.getCore(IPlayerCore::class.java).refreshLocalMusic(null)
        // The !! throws if getMusicData returned null.
        onRefreshLocalMusic(myMusicInfoList!!)
    }

    /**
     * setNewData replaces the adapter's whole list, and then the list is shown in place of the
     * scanning panel.
     */
    fun onRefreshLocalMusic(localMusicInfoList: List<MusicLocalInfo>) {
        this.localMusicLibraryAdapter!!.setNewData(localMusicInfoList)
        findViewById<RelativeLayout>(R.id.rl_local_scan).visibility =  View.GONE
        findViewById<LinearLayout>(R.id.ll_data).visibility =  View.VISIBLE
    }

    override fun copyDirectly(myMusicInfo: MyMusicInfo, localMusicInfo: MusicLocalInfo) {
        // Adds the song only when the artist, title and size equal the local file's singer name,
        // song name and file size; any mismatch does nothing.
        if (myMusicInfo.artist == localMusicInfo.singerName && myMusicInfo.title == localMusicInfo.songName && myMusicInfo.size == localMusicInfo.fileSize) {
            mvpPresenter.addSongToMyLibrary(myMusicInfo, localMusicInfo)
        }
    }

    override fun refreshAdapter() {
        // Redraws every row, for callers that changed item data in place.
        localMusicLibraryAdapter!!.notifyDataSetChanged()
    }

    override fun copyAfterUpload(localMusicInfo: MusicLocalInfo) {
        // Hands the local file to the upload core's queue.
        val iMusicUploadCore: IMusicUploadCore = CoreManager.getCore(IMusicUploadCore::class.java)
        iMusicUploadCore.addUploadQueue(localMusicInfo)
    }

    /**
     * Reached through CoreManager from the notification sent on item click. It writes status 3 for
     * the first row equal to the given info, so that row no longer passes the status-0 check on a
     * later tap.
     */
    @CoreEvent(coreClientClass = IMusicUploadCoreClient::class)
    fun onHotMusicStartUpload(localMusicInfo: MusicLocalInfo) {
        if (localMusicLibraryAdapter != null) {
            val mData: MutableList<MusicLocalInfo> = localMusicLibraryAdapter!!.data
            val size = mData.size
            // Compares rows with equals; only the first match is updated, and when no row matches
            // the event changes nothing.
            for (i in 0 until size) {
                if (mData[i] == localMusicInfo) {
                    CoreManager.getCore(IPlayerDbCore::class.java).updateFromLocalMusic(localMusicInfo, localMusicInfo.songId, 3)
                    localMusicLibraryAdapter!!.setData(i, localMusicInfo)
                    localMusicLibraryAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Wires the toolbar, the rescan button and the list, and must run before any method that
     * touches localMusicLibraryAdapter.
     */
    private fun init() {
        findViewById<AppToolBar>(R.id.app_tool_bar).setOnLeftImgBtnClickListener(object : AppToolBar.OnLeftImgBtnClickListener {
            override fun onLeftBtnImgClickListener() {
                finish()
            }

        })

        findViewById<AppToolBar>(R.id.app_tool_bar).setOnRightTitleClickListener(object : AppToolBar.OnRightTitleClickListener {
            override fun onRightTitleClickListener() {
                var  dialog = CloudUploadDialog()
                // Opens the cloud upload dialog with an empty fragment tag.
                dialog.show(supportFragmentManager, "")

            }
        })

        findViewById<LinearLayout>(R.id.ll_repeat_scan).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Runs the same scan as onCreate and replaces the whole list.
                localMusicScan()
            }

        })
        localMusicLibraryAdapter = LocalMusicLibraryAdapter(this)
        localMusicLibraryAdapter!!.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                // The !! throws if the position has no item.
                var local: MusicLocalInfo = localMusicLibraryAdapter!!.getItem(position)!!
                // Only items not yet uploaded can start an upload
                if (local.fileStatus == 0) {
                    // Without a network only a toast is shown, and the row keeps status 0.
                    if (NetworkUtil.isNetAvailable(this@LocalMusicLibraryActivity)) {
                        val file: File = File(local.localUri)
                        // A path that no longer names a regular file is skipped with no message.
                        if (file.isFile) {
                            // This is sent before the presenter call, so every registered
                            // IMusicUploadCoreClient, this activity included, sees the start.
                            CoreManager.notifyClients(IMusicUploadCoreClient::class.java, "onHotMusicStartUpload", local)
                            mvpPresenter.isExistMusicFromService(local)
                        }
                    } else {
                        SingleToastUtil.showToast("网络不可用!")
                    }
                }
            }

        })
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(localMusicLibraryAdapter);
        findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(LinearLayoutManager(this))
    }

    /**
     * A successful upload writes status 4, and notifyData also records the song's path.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun musicUploadSuccess(musicLocalInfo: MusicLocalInfo) {
        notifyData(musicLocalInfo, 4)
    }

    // Remembers the song's path and updates the matching list item to the given status
    private fun notifyData(musicLocalInfo: MusicLocalInfo, fileStatus: Int) {
        // The path is stored even when no row matches, and it is stored again on each repeated
        // event for the same song.
        singList!!.add(musicLocalInfo.localUri)
        Config.getInstance(this@LocalMusicLibraryActivity).saveListString("LOCAK_MUSIC", singList)
        // Updates the first equal row in the same way as onHotMusicStartUpload, but with the
        // status passed in.
        if (localMusicLibraryAdapter != null) {
            val mData: MutableList<MusicLocalInfo>? = localMusicLibraryAdapter!!.data
            val size = mData!!.size
            for (i in 0 until size) {
                if (mData[i] == musicLocalInfo) {
                    CoreManager.getCore(IPlayerDbCore::class.java).updateFromLocalMusic(musicLocalInfo, musicLocalInfo.songId, fileStatus)
                    localMusicLibraryAdapter!!.setData(i, musicLocalInfo)
                    localMusicLibraryAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onLoadCacheSuccess(localMusicInfoList: List<MusicLocalInfo>) {

    }

    /**
     * A failed upload writes status 0 back, which lets the row start an upload again on the next
     * tap, yet its path is still added to singList.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun musicUploadFailure(musicLocalInfo: MusicLocalInfo) {
        notifyData(musicLocalInfo, 0)
    }

    companion object {
        /**
         * Starts the screen with an intent that carries no extras, because the list comes from the
         * device scan.
         */
        fun start(activity: Activity) {
            var intent = Intent(activity, LocalMusicLibraryActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
