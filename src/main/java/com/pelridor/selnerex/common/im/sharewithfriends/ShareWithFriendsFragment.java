/*
 * One contact-list page, either private chats or friends depending on the contactType argument,
 * whose presenter loads contacts and sends invites. Data loads once on first resume and again on
 * each swipe refresh. Tapping a row flips a checked flag on the bean in infoList, and inviteCount
 * tracks how many beans are checked; that count drives the submit bar and the select-state events
 * sent to the activity. A SelectAllEvent from the activity is applied only while this page is
 * visible to the user. isInviteBtnClicked blocks repeat submits.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.DividerItemDecoration;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 私信和好友Fragment
 *
 * @see ShareWithFriendActivity
 */
@CreatePresenter(ShareWithFriendsFragmentPresenter.class)
public class ShareWithFriendsFragment extends BaseMvpFragment<IShareWithFriendsFragmentView, ShareWithFriendsFragmentPresenter>
        implements IShareWithFriendsFragmentView {

    public static final String TAG = "ShareWithFriendsFragment";

    @BindView(R2.id.share_friend_submit)
    TextView shareFriendSubmit;
    @BindView(R2.id.share_friend_submit_noUserCheck)
    TextView shareFriendSubmitNoUserCheck;
    @BindView(R2.id.share_with_friend)
    RecyclerView shareWithContact;
    @BindView(R2.id.swipe_refresh)
    NestedScrollSwipeRefreshLayout swipeRefresh;

    /**
     * Argument key whose value picks the list type; the activity passes 0 or 1, matching the two
     * constants below.
     */
    public static final String CONTACT_TYPE = "contactType";
    public static final int CONTACT_TYPE_P2P_CHAT = 0;
    public static final int CONTACT_TYPE_FRIEND = 1;

    private ShareWithContactAdapter adapter;
    private List<ShareWithContactBean> infoList;
    /**
     * Defaults to private chat; getData clears it for CONTACT_TYPE_FRIEND, which decides which
     * select-state event a row tap sends.
     */
    private boolean isP2pChatContact = true;
    /**
     * Set from setUserVisibleHint, which the pager calls for the page in view; allSelect checks
     * it.
     */
    private boolean mIsVisibleToUser;
    private boolean isSelectAll;
    /**
     * Makes onResume load data only once; later reloads come from swipe refresh.
     */
    private boolean isFirstLoad = true;
    /**
     * Count of checked beans: row taps move it by one, and updateViewWithSelectAllOrNot resets it
     * to 0 or to the list size.
     */
    private int inviteCount = 0;
    private boolean isInviteBtnClicked;

    @Override
    public int getRootLayoutId() {
        return R.layout.share_with_friend_fragment;
    }

    @Override
    public void onFindViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            getData();
        }
    }

    private void getData() {
        // The spinner stops in setContactData once the presenter delivers a list.
        swipeRefresh.setRefreshing(true);
        if (getArguments() != null) {
            if (getArguments().getInt(CONTACT_TYPE) == CONTACT_TYPE_P2P_CHAT) {
                getMvpPresenter().getP2pChatData(true);
            } else if (getArguments().getInt(CONTACT_TYPE) == CONTACT_TYPE_FRIEND) {
                isP2pChatContact = false;
                getMvpPresenter().getFriendsData();
            }
        }
    }

    @Override
    public void onSetListener() {
        // Registered here and unregistered in onDetach.
        CoreUtils.register(this);
        swipeRefresh.setOnRefreshListener(() -> {
            // A refresh clears select-all before reloading, so setContactData then resets
            // inviteCount to 0.
            isSelectAll = false;
            CoreUtils.send(new ShareWithFriendEvent.NotifyFriendSelectTextEvent(false));
            getData();
        });
    }

    @Override
    public void initiate() {
        shareWithContact.setLayoutManager(new LinearLayoutManager(getActivity()));
        shareWithContact.addItemDecoration(new DividerItemDecoration(getActivity(),LinearLayoutManager.VERTICAL,1,R.color.color_f7f7f7));
        adapter = new ShareWithContactAdapter();
        adapter.setEmptyView(getEmptyView(shareWithContact, getString(R.string.no_frenids_text)));
        // A zero change duration removes the default change animation when notifyDataSetChanged
        // redraws rows after a tap.
        shareWithContact.getItemAnimator().setChangeDuration(0);
        shareWithContact.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // A position past the end of the list gets a toast and changes nothing.
                if (infoList == null || i >= infoList.size()) {
                    toast("数据异常请稍后重试");
                    return;
                }
                ShareWithContactBean info = infoList.get(i);
                // The bean itself holds the check state; the adapter reads it in convert.
                info.setChecked(!info.isChecked());
                adapter.notifyDataSetChanged();
                //更新计数
                if (info.isChecked()) {
                    inviteCount++;
                } else {
                    inviteCount--;
                }
                // Example: with 3 contacts, checking the third after two others gives inviteCount
                // 3, so isSelectAll becomes true and the activity's toggle shows the cancel label.
                isSelectAll = (inviteCount == infoList.size());
                if (isP2pChatContact) {
                    CoreUtils.send(new ShareWithFriendEvent.NotifyP2pSelectTextEvent(inviteCount == infoList.size()));
                } else {
                    CoreUtils.send(new ShareWithFriendEvent.NotifyFriendSelectTextEvent(inviteCount == infoList.size()));
                }
                //更新底栏
                shareFriendSubmitNoUserCheck.setVisibility(inviteCount == 0 ? View.VISIBLE : View.GONE);
                shareFriendSubmit.setVisibility(inviteCount == 0 ? View.GONE : View.VISIBLE);
                // The string resource takes the count as its format argument.
                shareFriendSubmit.setText(getString(R.string.share_with_friend, inviteCount));
            }
        });
        // setContactData later copies results into this same list object and hands it to the
        // adapter.
        infoList = new ArrayList<>();
    }

    @Override
    public void setContactData(List<ShareWithContactBean> list) {
        // A non-empty result replaces the list's contents in place, keeping the same list object
        // that the click handler and allSelect read.
        if (list.size() > 0) {
            hideStatus();
            infoList.clear();
            infoList.addAll(list);
            adapter.setNewData(infoList);
            // Only the friends page announces that it has data, so only that page can make the
            // activity show the toggle; an empty list on either page hides it.
            if (!isP2pChatContact) {
                CoreUtils.send(new ShareWithFriendEvent.SelectAllVisible(true));
            }
        } else {
            showNoData();
            CoreUtils.send(new ShareWithFriendEvent.SelectAllVisible(false));
        }
        swipeRefresh.setRefreshing(false);
        // Recomputes inviteCount from isSelectAll rather than from the beans' own checked flags.
        updateViewWithSelectAllOrNot();
    }

    private void updateViewWithSelectAllOrNot() {
        adapter.notifyDataSetChanged();
        // Example: select-all on a list of 5 gives a count of 5 and shows the submit button;
        // clearing it gives 0 and shows the no-selection button.
        inviteCount = isSelectAll ? infoList.size() : 0;
        shareFriendSubmitNoUserCheck.setVisibility(inviteCount == 0 ? View.VISIBLE : View.GONE);
        shareFriendSubmit.setVisibility(inviteCount == 0 ? View.GONE : View.VISIBLE);
        shareFriendSubmit.setText(getString(R.string.share_with_friend, inviteCount));
    }

    @Override
    public void sendInviteWithoutUserChecked() {
        toast("您暂未勾选用户");
    }

    @Override
    public void setInviteBtnClicked() {
        // While this flag is set, onSubmitClicked shows a wait toast instead of submitting.
        isInviteBtnClicked = true;
    }

    @Override
    public void sendInviteFailure() {
        // Clearing the flag lets the user submit again after a failure.
        isInviteBtnClicked = false;
        toast("邀请发送失败");
    }

    @Override
    public void sendInviteFailureNoCurrentRoom() {
        isInviteBtnClicked = false;
        toast("邀请发送失败，您暂时不在房间中");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendInvitePartSuccess(ShareWithFriendEvent.SendInvitePartSuccess event) {
        // Every registered fragment receives this event, so each clears its own flag.
        isInviteBtnClicked = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void allSelect(ShareWithFriendEvent.SelectAllEvent event) {
        // Both fragments receive the event; only the page in view applies it.
        if (!mIsVisibleToUser) {
            return;
        }
        isSelectAll = event.isSelectAll();
        // Checks or unchecks every bean, and the count then follows isSelectAll.
        for (ShareWithContactBean contactBean : infoList) {
            contactBean.setChecked(isSelectAll);
        }
        updateViewWithSelectAllOrNot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
    }

    /**
     * 点击 邀请好友 进入房间
     */
    @OnClick(R2.id.share_friend_submit)
    public void onSubmitClicked() {
        if (infoList.size() <= 0) {
            toast("暂无联系人");
            return;
        }
        // The presenter sets this through setInviteBtnClicked; failures and a partial success
        // clear it. Until it is set, repeated clicks each reach the presenter.
        if (isInviteBtnClicked) {//已点击并且处于请求中状态
            toast("正在发送邀请，请稍候");
            return;
        }
        // The full list goes to the presenter, with each bean carrying its own checked flag.
        getMvpPresenter().onSubmitClicked(infoList);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Matches the register call in onSetListener.
        CoreUtils.unregister(this);
    }

    @OnClick(R2.id.share_friend_submit_noUserCheck)
    public void onSubmitNoUserCheckClicked() {
        // The no-selection button only shows a toast and sends nothing.
        sendInviteWithoutUserChecked();
    }
}
