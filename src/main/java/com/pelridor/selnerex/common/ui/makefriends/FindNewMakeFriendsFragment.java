/*
 * Shows a make-friends screen: a header of four entry tiles above a RecyclerView of room
 * broadcasts received over an IM chat room. setupView receives the first batch of broadcasts, and
 * addAttachment receives each later one and inserts it at the top after a one-second delay.
 * Entering the chat room is driven by IM login: onResume, the login event and a reload all go
 * through onImLoginSuccess. That method enters only when the controller's static flag shows no
 * room is joined and the fragment is resumed. initiate attaches the header built in onFindViews,
 * so that header must exist first.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.FindNewMakeFriendsPresenter;
import com.pelridor.selnerex.common.redpoint.RedMarkManager;
import com.pelridor.selnerex.common.ui.home.fragment.HomeFragment;
import com.pelridor.selnerex.common.ui.me.audiocard.AudioCardActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.audio.AudioCardMarkManager;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;
import com.pelridor.xchat_core.im.login.IIMLoginClient;
import com.pelridor.xchat_core.makefriedns.FindBroadCastChatRoomController;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.image.RecycleImageView;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(FindNewMakeFriendsPresenter.class)
public class FindNewMakeFriendsFragment extends BaseMvpFragment<IFindNewMakeFriendsView, FindNewMakeFriendsPresenter>
        implements IFindNewMakeFriendsView {

    public static final String TAG = "FindNewMakeFriendsFragment";

    /**
     * Header tiles, looked up from listHeadView in onFindViews rather than bound, because the
     * header is inflated separately from the fragment layout.
     */
    FrameLayout findNewMakeFriendsInvite;
    FrameLayout findNewMakeFriendsChatHall;
    FrameLayout findNewMakeFriendsAudioMatch;
    FrameLayout findNewMakeFriendsAudioCard;

    @BindView(R.id.find_new_make_friends_broadcast_list)
    RecyclerView findNewMakeFriendsBroadcastList;

    private View emptyView;
    private View listHeadView;
    private RecycleImageView mDataIcon;
    /**
     * Backing list that the adapter was built over, so the size checks in addAttachment read the
     * adapter's rows through it.
     */
    private List<FriendsBroadcastAttachment> broadcastBeans;// 房间发布的广播
    private FindFriendsBroadcastAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Created in initiate and used to leave the room in onDestroy; its static mIsEnterRoom flag is
     * what onImLoginSuccess checks before entering.
     */
    private FindBroadCastChatRoomController mFindBroadCastChatRoomController;// 网易云IM控制器
    /**
     * Handler bound to the thread that creates the fragment; the delayed inserts posted here are
     * cancelled in onDestroy.
     */
    private Handler mHandler = new Handler();
    private HomeFragment.OnScrollChangedListener onScrollChangedListener;

    @Override
    public int getRootLayoutId() {
        return R.layout.find_new_make_friends_fragment;
    }

    @Override
    public void onFindViews() {
        // Inflated with no parent so it can later be added as the adapter's header; every header
        // view below is found inside it.
        listHeadView = View.inflate(mContext, R.layout.find_new_make_friends_headview, null);
        findNewMakeFriendsInvite = listHeadView.findViewById(R.id.find_new_make_friends_invite);
        TextView tvInvite = listHeadView.findViewById(R.id.tv_find_new_make_friends_invite);
        findNewMakeFriendsChatHall = listHeadView.findViewById(R.id.find_new_make_friends_chat_hall);
        TextView tvChatHall = listHeadView.findViewById(R.id.tv_find_new_make_friends_chat_hall);
        final View chat_hall_red_point = listHeadView.findViewById(R.id.chat_hall_red_point);
        // Each red dot's visibility comes from RedMarkManager under its own key, and the click
        // handler clears that same key, so the dot stays hidden afterwards.
        chat_hall_red_point.setVisibility(RedMarkManager.isButtonShowMarkVisible("findChatHall"));
        findNewMakeFriendsAudioMatch = listHeadView.findViewById(R.id.find_new_make_friends_audio_match);
        TextView tvAudioMatch = listHeadView.findViewById(R.id.tv_find_new_make_friends_audio_match);
        final View audio_match_red_point = listHeadView.findViewById(R.id.audio_match_red_point);
        audio_match_red_point.setVisibility(RedMarkManager.isButtonShowMarkVisible("findAudioMatch"));
        findNewMakeFriendsAudioCard = listHeadView.findViewById(R.id.find_new_make_friends_audio_card);
        TextView tvAudioCard = listHeadView.findViewById(R.id.tv_find_new_make_friends_audio_card);
        findNewMakeFriendsInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonWebViewActivity.start(mContext, UriProvider.getFindDailyPageH5());
            }
        });
        findNewMakeFriendsChatHall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored mark is cleared and the dot hidden before navigating, keeping the
                // saved state and the visible header in step.
                RedMarkManager.clearFindChildMark("findChatHall");
                chat_hall_red_point.setVisibility(View.GONE);
                ARouter.getInstance()
                        .build("/common/ChatHallActivity")
                        .navigation();
            }
        });
        findNewMakeFriendsAudioMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedMarkManager.clearFindChildMark("findAudioMatch");
                audio_match_red_point.setVisibility(View.GONE);
                ARouter.getInstance()
                        .build("/common/AudioMatchActivity")
                        .navigation();
            }
        });
        findNewMakeFriendsAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three outcomes: no cached user shows an error toast, a user without a
                // voice card is sent to record one, and a user who has one opens the identify-card
                // web page.
                UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (userInfo == null) {
                    SingleToastUtil.showToast("数据错误!");
                    return;
                } else if (userInfo.getVoiceCard() == null) {
                    // Recording needs the microphone and storage permissions. The activity opens
                    // only inside the granted callback, receives the current voice URL and
                    // duration, uses request code 2, and then the audio card mark is cleared.
                    checkPermission(() -> {
                        Intent intent = new Intent(getActivity(), AudioCardActivity.class);
                        intent.putExtra("AUDIO_FILE_URL", userInfo.getUserVoice());
                        intent.putExtra("AUDIO_LENGTH", userInfo.getVoiceDura());
                        startActivityForResult(intent, 2);
                        AudioCardMarkManager.getInstance(getActivity()).clearMark();
                    }, R.string.ask_again, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    CommonWebViewActivity.start(getActivity(), UriProvider.getAudioIdentifyCard());
                }
            }
        });
    }

    @Override
    public void onSetListener() {
    }

    @Override
    public void initiate() {
        broadcastBeans = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(mContext);
        findNewMakeFriendsBroadcastList.setLayoutManager(linearLayoutManager);
        adapter = new FindFriendsBroadcastAdapter(R.layout.find_friends_broadcast_item, broadcastBeans);
        findNewMakeFriendsBroadcastList.setAdapter(adapter);
        findNewMakeFriendsBroadcastList.setFocusable(false);
        findNewMakeFriendsBroadcastList.setHasFixedSize(true);
        // Nested scrolling is turned off; scroll changes are instead reported through the view
        // tree observer below.
        findNewMakeFriendsBroadcastList.setNestedScrollingEnabled(false);

        // Scroll changes go to the listener given through setOnScrollChangedListener; until one is
        // set, they are ignored.
        findNewMakeFriendsBroadcastList.getViewTreeObserver().addOnScrollChangedListener(() -> {
            if (onScrollChangedListener != null) {
                onScrollChangedListener.onScrollChanged(findNewMakeFriendsBroadcastList);
            }
        });
        adapter.addHeaderView(listHeadView);
        // Keeps the header visible while the empty view is shown, so the entry tiles stay usable
        // when there are no broadcasts.
        adapter.setHeaderAndEmpty(true);
        mFindBroadCastChatRoomController = new FindBroadCastChatRoomController();
        ScaleAndFadeItemAnimator animator = new ScaleAndFadeItemAnimator();
        // New rows animate in over 120 ms.
        animator.setAddDuration(120);
        findNewMakeFriendsBroadcastList.setItemAnimator(animator);
        // The empty view is built here but attached only when entering the chat room fails;
        // tapping it runs the reload listener.
        emptyView = getEmptyView(findNewMakeFriendsBroadcastList, getString(R.string.no_list_data));
        emptyView.setOnClickListener(getLoadListener());
        mDataIcon = emptyView.findViewById(R.id.no_data_icon);
    }

    public void setOnScrollChangedListener(HomeFragment.OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    // 广播要显示的列表
    @Override
    public void setupView(List<FriendsBroadcastAttachment> attachmentList) {
        // Appends to any rows already present rather than replacing them; the adapter sees the
        // change because it was built over this same list.
        this.broadcastBeans.addAll(attachmentList);
        adapter.notifyDataSetChanged();
    }

    // 添加新的广播
    @Override
    public void addAttachment(final FriendsBroadcastAttachment attachment) {
        L.debug(TAG, "addAttachment = %s", attachment);
        // Insertion runs one second later on the handler; if the fragment is destroyed first, the
        // insert is dropped because onDestroy clears pending callbacks.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (broadcastBeans.size() > 0) {
                    // The new top row takes the opposite colour of the current top row, so colours
                    // alternate: if row 0 is blue, the new row is yellow. Into an empty list the
                    // item keeps the flag it arrived with.
                    attachment.setBlueBg(!broadcastBeans.get(0).isBlueBg());
                }
                adapter.addData(0, attachment);
                // Caps the list at 50 rows: inserting into a full list of 50 gives 51, and the
                // last and oldest row is removed to bring it back to 50.
                if (broadcastBeans.size() > 50) {
                    adapter.remove(broadcastBeans.size() - 1);
                }
            }
        }, 1000);
    }

    private void enterNeteaseRoom() {
        mFindBroadCastChatRoomController.enterRoom(new FindBroadCastChatRoomController.ActionCallBack() {
            @Override
            public void success() {
                L.info(TAG, "enterNeteaseRoom() success()");
            }

            @Override
            public void error(int code) {
                L.error(TAG, "enterNeteaseRoom() error() code = %d", code);
                // Both failure callbacks attach the empty view with the empty icon, so a failed
                // entry leaves a tappable reload prompt.
                adapter.setEmptyView(emptyView);
                mDataIcon.setImageResource(R.drawable.icon_empty);
            }

            @Override
            public void error(Throwable error) {
                L.error(TAG, "enterNeteaseRoom() error() exception: ", error);
                adapter.setEmptyView(emptyView);
                mDataIcon.setImageResource(R.drawable.icon_empty);
            }
        });
    }

    /**************************
     * 监听IIMLoginClient的登录事件，在账号登陆成功回调后进入聊天室
     **************************/
    @CoreEvent(coreClientClass = IIMLoginClient.class)
    public void onImLoginSuccess(LoginInfo info) {
        // The flag is static on the controller class, so it is shared across controller instances
        // rather than tied to this fragment's controller.
        boolean isEnterRoom = FindBroadCastChatRoomController.mIsEnterRoom;
        L.info(TAG, "onImLoginSuccess isEnterRoom = %b", isEnterRoom);
        // Entry happens only while resumed and not already in the room; the login info argument is
        // never read, which lets other methods pass null.
        if (!isEnterRoom && isResumed()) {
            enterNeteaseRoom();
        }
    }

    @Override
    public void onReloadData() {
        super.onReloadData();
        // Reload reuses the guarded entry path instead of entering the room directly.
        onImLoginSuccess(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the room and clearing the handler stop both the chat room session and any queued
        // insert that would touch the adapter after destruction.
        mFindBroadCastChatRoomController.leaveRoom();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        L.debug(TAG, this.toString() + "----onResume");
        super.onResume();
        // Without a completed IM login nothing is entered here, and room entry waits for
        // onImLoginSuccess.
        if (BasicConfig.INSTANCE.isNimImLoginSuccess()) {
            L.info(TAG, "isNimImLoginSuccess enterNeteaseRoom");
            onImLoginSuccess(null);
        }
    }

    @Override
    public void onPause() {
        L.debug(TAG, this.toString() + "----onPause");
        super.onPause();
        if (mVisiable) {
            hasStarted = false;
        }
    }

    /**
     * mVisiable records the last visibility hint. hasStarted turns true when the fragment becomes
     * visible, and false when it is hidden or paused while visible.
     */
    private boolean mVisiable;
    private boolean hasStarted;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        L.debug(TAG, this.toString() + "----setUserVisibleHint----" + isVisibleToUser);
        mVisiable = isVisibleToUser;
        if (isVisibleToUser) {
            hasStarted = true;
        } else if (hasStarted) {
            hasStarted = false;
        }
    }
}
