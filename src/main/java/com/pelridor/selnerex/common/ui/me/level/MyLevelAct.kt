/*
 * Shows the level screen: avatar, level, an experience bar with a popup marking the current
 * experience, a fixed grid of four privileges, and a list of level tasks. onCreate builds the
 * views and the popup, then asks ILevelCore for experience info and tasks. Results come back
 * through the @CoreEvent methods, which update the bar and popup or refill the task list. Tapping
 * a pending task passes its scheme to dealUriJump, which shows the sign-in dialog, starts an
 * activity, or asks for the record-audio permission first.
 */
package com.pelridor.selnerex.common.ui.me.level

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.netease.nim.uikit.glide.GlideApp
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.pelridor.selnerex.common.R
import com.pelridor.selnerex.common.base.activity.BaseActivity
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView
import com.pelridor.selnerex.common.ui.me.level.adapter.LevelPrivilegeAdapter
import com.pelridor.selnerex.common.ui.me.level.adapter.LevelTaskAdapter
import com.pelridor.selnerex.common.ui.me.user.dialog.SignInDialog
import com.pelridor.selnerex.common.ui.widget.SpaceItemDecoration
import com.pelridor.selnerex.common.utils.AppUtils
import com.pelridor.selnerex.common.utils.BitmapUtil
import com.pelridor.selnerex.common.utils.LevelUtil
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity
import com.pelridor.xchat_core.level.ILevelClient
import com.pelridor.xchat_core.level.ILevelCore
import com.pelridor.xchat_core.level.bean.LevelExpBean
import com.pelridor.xchat_core.level.bean.LevelPrivilegeBean
import com.pelridor.xchat_core.level.bean.LevelTaskBean
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.SingleToastUtil

/**
 * 等级中心
 */
class MyLevelAct : BaseActivity(), View.OnClickListener {

    /**
     * Built once in initViews and shown over the progress bar at the current experience; it is
     * lateinit, so initViews must run before any experience update reaches it.
     */
    private lateinit var mPopUpWindow: PopupWindow
    private lateinit var mTvMyLevelProgress: TextView
    private lateinit var mTaskAdapter: LevelTaskAdapter
    /**
     * Backing list given to LevelTaskAdapter; onGetLevelTaskList refills this same object in place
     * rather than replacing it.
     */
    private val mLevelTaskList = mutableListOf<LevelTaskBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_my_level)
        // Views and the popup must exist before requestLevelData, because its result callbacks
        // write into them.
        initViews()
        requestLevelData()
    }

    private fun initViews() {
        findViewById<LinearLayout>(R.id.mLlBack).setOnClickListener(this)
        findViewById<TextView>(R.id.mTvTitleName).setText(R.string.level)

        findViewById<ImageView>(R.id.mIvTitleRight).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.mIvTitleRight).setImageResource(R.drawable.sign_small_icon)
        findViewById<ImageView>(R.id.mIvTitleRight).setOnClickListener(this)


        val inflate = LayoutInflater.from(this).inflate(R.layout.popup_my_level,
                null)
        mTvMyLevelProgress = inflate.findViewById(R.id.mTvMyLevelProgress)
        // The constructor's focusable true is overridden two lines later by isFocusable = false.
        mPopUpWindow = PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopUpWindow.isOutsideTouchable = false
        mPopUpWindow.isFocusable = false
        // Placeholder text until onGetLevelExpInfo supplies userExp.
        mTvMyLevelProgress.text = "0"

        // 特权
        findViewById<RecyclerView>(R.id.mRecyclerPrivileges).layoutManager = GridLayoutManager(this, 4)
        // The decoration gets the same column count of 4 and a 20dp spacing; genPrivilegeList
        // fills exactly one row of four.
        findViewById<RecyclerView>(R.id.mRecyclerPrivileges).addItemDecoration(SpaceItemDecoration(4, DensityUtil.dp2px(20f), false))
        val privilegeAdapter = LevelPrivilegeAdapter(genPrivilegeList())
        findViewById<RecyclerView>(R.id.mRecyclerPrivileges).adapter = privilegeAdapter

        // 任务
        findViewById<RecyclerView>(R.id.mRecyclerTasks).layoutManager = LinearLayoutManager(this)
        mTaskAdapter = LevelTaskAdapter(mLevelTaskList)
        findViewById<RecyclerView>(R.id.mRecyclerTasks).adapter = mTaskAdapter
        mTaskAdapter.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Reads the clicked task from the adapter data; only missionStatus 0 with a
                // non-empty androidScheme jumps, and any other tap does nothing.
                val bean = mTaskAdapter.data[position] as LevelTaskBean
                if (bean.missionStatus == 0 && !bean.androidScheme.isNullOrEmpty()) {
                    //跳转
                    dealUriJump(bean.androidScheme!!)
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.mLlBack -> {
                finish()
            }
            R.id.mIvTitleRight -> {
                // Same dialog and "sign" tag as the sign host branch in dealUriJump.
                val signInDialog = SignInDialog.newInstance(null)
                signInDialog.show(supportFragmentManager, "sign")
            }
        }
    }

    private fun updateExpInfoUI(expInfo: LevelExpBean?) {
        // A null result leaves the screen unchanged.
        expInfo ?: return
        GlideApp.with(this).load(expInfo.avatar).placeholder(R.drawable.icon_placeholder).into(findViewById<CircleImageView>(R.id.mCivAvatar))
        LevelUtil.setLevelTvUI(findViewById<TextView>(R.id.mTvLevel), expInfo.level)
        // The bar spans only the current level: max is nextExp minus levelExp and progress is
        // userExp minus levelExp. For example, levelExp 100, nextExp 300 and userExp 160 give max
        // 200 and progress 60.
        findViewById<ProgressBar>(R.id.mProgressBar).max = expInfo.nextExp.toInt() - expInfo.levelExp.toInt()
        findViewById<ProgressBar>(R.id.mProgressBar).progress = expInfo.userExp.toInt() - expInfo.levelExp.toInt()
        findViewById<TextView>(R.id.mTvLevelNow).text = "Lv.${expInfo.level}(${expInfo.levelExp})"
        findViewById<TextView>(R.id.mTvLevelNext).text = "Lv.${expInfo.level + 1}(${expInfo.nextExp})"
        // userExp is shown as received, with no formatting.
        mTvMyLevelProgress.text = expInfo.userExp

        // PopupWindow 位置
        updatePopupWindowLocation((expInfo.userExp.toFloat() - expInfo.levelExp.toInt())
                / (expInfo.nextExp.toInt() - expInfo.levelExp.toInt()))
    }

    /**
     * Places the popup above the progress bar, centred horizontally at percent of the bar's width
     * from its left edge.
     */
    private fun updatePopupWindowLocation(percent: Float) {
        if (mPopUpWindow.contentView == null) {
            return
        }
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its wrap-content size
        // before the popup is ever shown.
        mPopUpWindow.contentView.measure(0, 0)
        val popWidth = mPopUpWindow.contentView.measuredWidth
        val popHeight = mPopUpWindow.contentView.measuredHeight
        // Posted so the bar has been laid out and its width and screen location are set when read.
        findViewById<ProgressBar>(R.id.mProgressBar).post {
            val progressBarWidth = findViewById<ProgressBar>(R.id.mProgressBar).width
            val progressBarHeight = findViewById<ProgressBar>(R.id.mProgressBar).height
            val progressBarLoc = IntArray(2)
            findViewById<ProgressBar>(R.id.mProgressBar).getLocationOnScreen(progressBarLoc)
            val progressX = progressBarLoc[0]
            val progressY = progressBarLoc[1]
            // For example, a 600px bar at screen x 40 with percent 0.3 gives x = 220; the popup's
            // left edge then sits at 220 minus half its width.
            val x = (percent * progressBarWidth + progressX).toInt()
            // The y value subtracts both the popup height and the bar height from the bar's top,
            // lifting the popup above the bar.
            mPopUpWindow.showAtLocation(findViewById<ProgressBar>(R.id.mProgressBar), Gravity.NO_GRAVITY, x - popWidth / 2, progressY - popHeight - progressBarHeight)

        }
    }

    /**
     * Routes a task scheme. Host sign opens the sign-in dialog in place, and host home starts at
     * once. The exact room-create string first needs record-audio permission. Anything else starts
     * only if AppUtils.isJumpUriIntentValid accepts the intent.
     */
    private fun dealUriJump(jumpUriStr: String) {

        val jumpUri = Uri.parse(jumpUriStr)
        jumpUri ?: return
        if (jumpUri.host == "sign") {
            val signInDialog = SignInDialog.newInstance(null)
            signInDialog.show(supportFragmentManager, "sign")
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, jumpUri)
        if (TextUtils.equals(jumpUri.host, "home")) {
            startActivity(intent)
        } else {
            // Compared against the whole string, so any variant with extra query or path falls
            // through to the validity check.
            if (TextUtils.equals(jumpUriStr, "fapp://room/create")) {
                // startActivity runs only inside superPermission, the callback this permission
                // check invokes.
                checkPermission(object : PermissionActivity.CheckPermListener {
                    override fun superPermission() {
                        startActivity(intent)
                    }
                }, R.string.ask_again, Manifest.permission.RECORD_AUDIO)
            } else {
                if (AppUtils.isJumpUriIntentValid(intent, this)) {
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Builds the fixed four-entry privilege list from local drawables and strings; the order added
     * here is the order shown in the grid.
     */
    private fun genPrivilegeList(): List<LevelPrivilegeBean> {
        val data = mutableListOf<LevelPrivilegeBean>()
        var defaultPicUri = BitmapUtil.getResourcesUri(this, R.drawable.level_privilege_icon)
        var defaultName = getString(R.string.level_privilege_icon)
        data.add(LevelPrivilegeBean(defaultPicUri, defaultName))
        defaultPicUri = BitmapUtil.getResourcesUri(this, R.drawable.level_privilege_mic)
        defaultName = getString(R.string.level_privilege_set_mic)
        data.add(LevelPrivilegeBean(defaultPicUri, defaultName))
        defaultPicUri = BitmapUtil.getResourcesUri(this, R.drawable.level_privilege_crystal)
        defaultName = getString(R.string.level_privilege_crystal)
        data.add(LevelPrivilegeBean(defaultPicUri, defaultName))
        defaultPicUri = BitmapUtil.getResourcesUri(this, R.drawable.level_privilege_badge)
        defaultName = getString(R.string.level_privilege_badge)
        data.add(LevelPrivilegeBean(defaultPicUri, defaultName))
        return data
    }

    private fun requestLevelData() {
        // Both requests go out together, and their answers arrive separately through the handlers
        // below; neither handler depends on the other having run.
        CoreManager.getCore(ILevelCore::class.java).getLevelExpInfo()
        CoreManager.getCore(ILevelCore::class.java).getLevelTasks()
    }

    @CoreEvent(coreClientClass = ILevelClient::class)
    fun onGetLevelExpInfo(expInfo: LevelExpBean) {
        // Results can arrive after the screen starts finishing; the isFinishing check skips the UI
        // work in that case.
        if (isFinishing) return
        updateExpInfoUI(expInfo)
    }

    @CoreEvent(coreClientClass = ILevelClient::class)
    fun onGetLevelExpInfoFail(error: String?) {
        if (isFinishing) return
        // The error may be null; it is passed straight to the toast.
        SingleToastUtil.showShortToast(error)
    }

    @CoreEvent(coreClientClass = ILevelClient::class)
    fun onGetLevelTaskList(taskList: List<LevelTaskBean>) {
        if (isFinishing) return
        // Clearing before adding replaces the whole list, so a repeated result does not duplicate
        // tasks.
        mLevelTaskList.clear()
        mLevelTaskList.addAll(taskList)
        mTaskAdapter.notifyDataSetChanged()
    }

    @CoreEvent(coreClientClass = ILevelClient::class)
    fun onGetLevelTaskListFail(error: String?) {
        // Same failure handling as the experience-info request.
        if (isFinishing) return
        SingleToastUtil.showShortToast(error)
    }

}
