/*
 * A keyword music search screen. Typed keywords go to SearchMusicPresenter, which answers through
 * the ISearchMusicView methods. Those methods fill the adapter on a refresh and append rows on
 * load-more. Clicking a row with fileStatus 0 queues a download once storage permission is
 * granted. Downloader events from the core then find the row by id and rewrite its fileStatus.
 */
package com.pelridor.selnerex.common.room.audio.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.netease.nim.uikit.common.util.sys.NetworkUtil
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity
import com.pelridor.selnerex.common.room.audio.adapter.MyMusicAdapter
import com.pelridor.selnerex.common.room.audio.adapter.SearchMusicAdapter
import com.pelridor.selnerex.common.room.audio.presenter.SearchMusicPresenter
import com.pelridor.selnerex.common.room.audio.view.ISearchMusicView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.utils.ListUtils
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity
import com.pelridor.xchat_core.music.IMusicCore
import com.pelridor.xchat_core.music.IMusicDownloaderCore
import com.pelridor.xchat_core.music.IMusicDownloaderCoreClient
import com.pelridor.xchat_core.music.bean.HotMusicInfo
import com.pelridor.xchat_core.player.bean.MusicLocalInfo
import com.pelridor.xchat_core.player.bean.MyMusicInfo
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.SingleToastUtil

import kotlinx.android.synthetic.main.activity_search_music.*

@CreatePresenter(value = SearchMusicPresenter::class)
class SearchMusicActivity : BaseMvpActivity<ISearchMusicView, SearchMusicPresenter>(), ISearchMusicView {

    // Created in initAdapter during onCreate. The view callbacks dereference it with !!, so they
    // rely on onCreate having run. Only notifyDataStatus checks it for null.
    private var myMusicAdapter: SearchMusicAdapter? = null

    // On a failed refresh, an empty list switches to the network error view, while existing rows
    // stay visible and only the message is toasted. On a failed load-more, only the adapter's
    // load-more state is marked as failed.
    override fun loadDataFailure(isRefresh: Boolean, msg: String?) {
        if (isRefresh) {
            if (ListUtils.isListEmpty(myMusicAdapter!!.data)) {
                showNetworkErr()
            } else {
                toast(msg)
            }
        } else {
            myMusicAdapter!!.loadMoreFail()
        }
    }


    override fun refreshMyMusicList(isRefresh: Boolean, myMusicInfoList: MutableList<MyMusicInfo>?) {
        // The list goes to the music core before either branch, and this also happens when the
        // list is null or empty.
        CoreManager.getCore(IMusicCore::class.java).setMusicStatus(myMusicInfoList)

        if (isRefresh) {
            hideStatus()
            // An empty refresh result keeps the previous rows on screen and only shows a toast. A
            // null list throws here.
            if (myMusicInfoList!!.size == 0) {
                SingleToastUtil.showToast("没有搜索到您想要的数据!")
            } else {
                myMusicAdapter!!.setNewData(myMusicInfoList)
            }
        } else {
            // A non-empty page is appended. An empty or null page ends paging through
            // loadMoreEnd(true).
            if (!ListUtils.isListEmpty(myMusicInfoList)) {
                myMusicAdapter!!.loadMoreComplete()
                myMusicAdapter!!.addData(myMusicInfoList!!)
                myMusicAdapter!!.loadMoreComplete()
            } else {
                //数据全部加载完毕
                myMusicAdapter!!.loadMoreEnd(true)
            }
        }
        // Runs after both branches, so the keyboard is dismissed whenever results arrive.
        hintKeyBoard()
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient::class)
    fun onHotMusicStartDownload(hotMusicInfo: HotMusicInfo) {
        // The downloader events write these fileStatus values: 3 on start, 1 on completion or a
        // successful add, and 0 on an error or a failed add.
        notifyDataStatus(hotMusicInfo.id, 3)
    }

    // Scans the rows in order and updates only the first row whose id matches, then redraws the
    // whole list and stops. With row ids [5, 9, 9] and musicId 9, only index 1 changes. If nothing
    // matches, or the adapter is null, nothing happens.
    private fun notifyDataStatus(musicId: Long, status: Int) {
        if (myMusicAdapter != null) {
            for (i in 0 until myMusicAdapter!!.data.size) {
                if (myMusicAdapter!!.data[i].id == musicId) {
                    val myMusicInfo = myMusicAdapter!!.data[i]
                    myMusicInfo.fileStatus = status
                    myMusicAdapter!!.setData(i, myMusicInfo)
                    myMusicAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }


    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient::class)
    fun onHotMusicDownloadCompleted(hotMusicInfo: HotMusicInfo) {
        notifyDataStatus(hotMusicInfo.id, 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_music)
        // init wires the search views before initAdapter builds the adapter. Both need the layout
        // set on the line above.
        init()
        initAdapter()
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient::class)
    fun addSongSucceed(hotMusicInfo: HotMusicInfo) {
        notifyDataStatus(hotMusicInfo.id, 1)
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient::class)
    fun onHotMusicDownloadError(msg: String, localMusicInfo: MusicLocalInfo, hotMusicInfo: HotMusicInfo) {
        // This handler matches rows by the local info's songId, converted to Long, rather than by
        // hotMusicInfo.id.
        notifyDataStatus(localMusicInfo.songId.toLong(), 0)
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient::class)
    fun addSongFailure(hotMusicInfo: HotMusicInfo) {
        notifyDataStatus(hotMusicInfo.id, 0)
    }

    private fun initAdapter() {
        myMusicAdapter = SearchMusicAdapter(R.layout.adapter_my_music)
        myMusicAdapter!!.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val item = (adapter as MyMusicAdapter).getItem(i)
            if (item == null) {
                toast(getString(R.string.data_exception))
                return@OnItemClickListener
            }
            // A click starts a download only for rows with fileStatus 0. Any other status ignores
            // the click.
            if (item.fileStatus == 0) {
                checkPermission(object : PermissionActivity.CheckPermListener {
                    override fun superPermission() {
                        // The item is converted to a HotMusicInfo and queued only inside the
                        // permission callback.
                        CoreManager.getCore(IMusicDownloaderCore::class.java).addHotMusicToDownQueue(convertBean(item))
                    }
                }, R.string.ask_again, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
        setLoadMoreListener()
        recycler_view.adapter = myMusicAdapter
        recycler_view.layoutManager = LinearLayoutManager(this)
    }

    // Copies id, artist into singerName and title into singName. The url is stored as its
    // toString() text.
    fun convertBean(myMusicInfo: MyMusicInfo): HotMusicInfo {
        val hotMusicInfo = HotMusicInfo()
        hotMusicInfo.id = myMusicInfo.id
        hotMusicInfo.singerName = myMusicInfo.artist
        hotMusicInfo.singName = myMusicInfo.title
        hotMusicInfo.singUrl = myMusicInfo.url.toString()
        return hotMusicInfo
    }

    private fun init() {
        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action triggers a query. Returning false leaves the editor's
                // default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val keyWord = et_search.text.toString()
                    if (TextUtils.isEmpty(keyWord)) {
                        SingleToastUtil.showToast("请输入关键字")
                        return false
                    }
                    // A non-empty keyword from the keyboard goes to the presenter as a new search.
                    mvpPresenter!!.refreshData(keyWord)
                }
                return false
            }
        })

        tv_search.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The search button applies the same empty-keyword check as the keyboard action.
                val keyWord = et_search.text.toString()
                if (TextUtils.isEmpty(keyWord)) {
                    SingleToastUtil.showToast("请输入关键字")
                    return
                }
                mvpPresenter!!.refreshData(keyWord)
            }
        })
        iv_go_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    // Hides the soft keyboard only when the input method is active and the focused view has a
    // window token.
    private fun hintKeyBoard() {
        //拿到InputMethodManager
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //如果window上view获取焦点 && view不为空
        if (imm.isActive && currentFocus != null) {
            //拿到view的token 不为空
            if (currentFocus!!.windowToken != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    // Each page request rereads the field's current text. Editing the text without searching again
    // therefore pages through the new keyword. When no network is available, paging is ended
    // instead of requested.
    private fun setLoadMoreListener() {
        myMusicAdapter!!.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            //判断当前是否有网络:
            if (NetworkUtil.isNetAvailable(this)) {
                mvpPresenter!!.loadMoreData(et_search.text.toString())
            } else {
                myMusicAdapter!!.loadMoreEnd(true)
            }
        }, recycler_view)
    }

    companion object {
        /**
         * Starts the screen from any activity, with no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SearchMusicActivity::class.java))
        }
    }

}
