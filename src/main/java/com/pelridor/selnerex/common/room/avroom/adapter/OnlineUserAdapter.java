/*
 * Renders online members and passes the room's live events to a listener. The constructor
 * subscribes to IMNetEaseManager's room event stream on the main thread. onRoomEvent maps each
 * event code to a listener call that carries the current data list, except that two codes also
 * remove the member's row here. convert shows nick, avatar, owner or manager badge, on-mic badge
 * and an optional flag image. The subscription lives until release, which the owner calls when the
 * list goes away; release also drops the listener.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The online-user list of the NIM room: avatar, nick and role badges (owner, manager, on mic). It follows the
 * room's events (member in, seat up/down, manager added/removed, black-listed) and hands them to its listener,
 * which reloads the list.
 */
public class OnlineUserAdapter extends BaseQuickAdapter<OnlineChatMember, BaseViewHolder> {

    /**
     * Affects only the on-mic badge; the other badges show in both modes.
     */
    private final boolean mIsHomeParty;
    private OnRoomOnlineNumberChangeListener mListener;
    /**
     * Set in the constructor, so events flow as soon as the adapter exists.
     */
    private Disposable mDisposable;

    public interface OnRoomOnlineNumberChangeListener {
        void onMemberIn(String account, List<OnlineChatMember> dataList);

        void onMemberDownUpMic(String account, boolean isUpMic, List<OnlineChatMember> dataList);

        void onUpdateMemberManager(String account, boolean isRemoveManager, List<OnlineChatMember> dataList);

        void addMemberBlack();
    }

    public OnlineUserAdapter(boolean isHomeParty) {
        super(R.layout.list_item_online_user);
        mIsHomeParty = isHomeParty;
        mDisposable = IMNetEaseManager.get().getChatRoomEventObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RoomEvent>() {
                    @Override
                    public void accept(RoomEvent roomEvent) throws Exception {
                        onRoomEvent(roomEvent);
                    }
                });
    }

    public void setListener(OnRoomOnlineNumberChangeListener listener) {
        mListener = listener;
    }

    private void onRoomEvent(RoomEvent event) {
        // Events that arrive before setListener, or after release, are dropped, including the
        // removals for codes 35 and 2.
        if (event == null || mListener == null) {
            return;
        }
        String account = event.getAccount();
        switch (event.getEvent()) {
            case 34:
                mListener.onMemberIn(account, getData());
                break;
            // Codes 6 and 8 share one callback and differ only in isUpMic: true for 6, false for
            // 8.
            case 6:
                mListener.onMemberDownUpMic(account, true, getData());
                break;
            case 8:
                mListener.onMemberDownUpMic(account, false, getData());
                break;
            // Codes 11 and 12 share one callback: isRemoveManager is false for 11 and true for 12.
            case 11:
                mListener.onUpdateMemberManager(account, false, getData());
                break;
            case 12:
                mListener.onUpdateMemberManager(account, true, getData());
                break;
            case 35:
                removeMember(account);
                break;
            // The row is removed before addMemberBlack runs, so the listener sees the list without
            // it.
            case 2:
                removeMember(account);
                mListener.addMemberBlack();
                break;
            default:
                break;
        }
    }

    private void removeMember(String account) {
        // A null or empty account matches no row.
        if (TextUtils.isEmpty(account)) {
            return;
        }
        List<OnlineChatMember> data = getData();
        for (int i = 0; i < data.size(); i++) {
            OnlineChatMember member = data.get(i);
            // Only the first matching row is removed; rows without a chatRoomMember are skipped,
            // and a null account on the member does not throw.
            if (member.chatRoomMember != null && account.equals(member.chatRoomMember.getAccount())) {
                remove(i);
                return;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineChatMember item) {
        ChatRoomMember member = item.chatRoomMember;
        // Rows without a chatRoomMember get no binding at all.
        if (member == null) {
            return;
        }
        helper.setText(R.id.tv_nick, member.getNick());
        ImageLoadUtils.loadAvatar(mContext, member.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
        // setGone shows the view when the flag is true and hides it (GONE) otherwise.
        helper.setGone(R.id.iv_room_owner, item.isRoomOwer);
        // An owner who is also an admin gets only the owner badge.
        helper.setGone(R.id.iv_room_manager, !item.isRoomOwer && item.isAdmin);
        helper.setGone(R.id.iv_on_mic, mIsHomeParty && item.isOnMic);
        ImageView flag = helper.getView(R.id.iv_flag);
        // The flag view is optional in the row layout, and an empty flag url hides it.
        if (flag != null) {
            if (TextUtils.isEmpty(item.getFlag())) {
                flag.setVisibility(View.GONE);
            } else {
                flag.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImage(mContext, item.getFlag(), flag);
            }
        }
    }

    /** Stops following the room's events. */
    public void release() {
        if (mDisposable != null) {
            // Setting it to null makes a second release call a no-op.
            mDisposable.dispose();
            mDisposable = null;
        }
        mListener = null;
    }
}
