/*
 * Shows the conversation list and keeps it current. onCreateView registers two IM SDK observers
 * and registers the fragment with CoreUtils for its @Subscribe handler, then queries all recent
 * contacts. Observer events merge changed rows into the shared items list or remove deleted ones.
 * Every change goes through refresh, which re-sorts, redraws, toggles the empty view and reports
 * the total unread count to the callback. onDestroyView undoes each registration.
 */
package com.netease.nim.uikit.recent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvenix.core.CoreUtils;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.session.module.RefreshRecentContactEvent;
import com.netease.nim.uikit.uinfo.UserInfoHelper;
import com.netease.nim.uikit.utils.NotificationPermissionUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The conversation list: one row per recent contact (avatar, name, digest of the last message,
 * time, unread count), pinned ones (tag 1) first, then newest first. Updates as messages arrive.
 */
public class RecentContactsFragment extends Fragment {

    /** Tag of a pinned contact (set by ChatDetailActivity). */
    public static final long RECENT_TAG_STICKY = 1;

    /**
     * The adapter's only source of rows, sorted by refresh; each contact appears once per contact
     * id and session type.
     */
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactsCallback callback;
    private RecyclerView listView;
    private TextView emptyView;
    private RecentAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set once the notification permission dialog has been requested, so it is requested at most
     * once per fragment instance.
     */
    private boolean permissionTipSent;

    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> changed) {
            // A changed contact replaces the row with the same id and session type, or is appended
            // when new; the sort in refresh then fixes its position.
            for (RecentContact r : changed) {
                int index = indexOf(r);
                if (index >= 0) {
                    items.set(index, r);
                } else {
                    items.add(r);
                }
            }
            refresh();
        }
    };

    private final Observer<RecentContact> deletedObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recent) {
            int index = indexOf(recent);
            if (index >= 0) {
                items.remove(index);
                refresh();
            }
        }
    };

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    private int indexOf(RecentContact r) {
        for (int i = 0; i < items.size(); i++) {
            RecentContact item = items.get(i);
            // Both id and session type must match, so a P2P chat and a team sharing the same id
            // stay separate rows.
            if (item.getContactId().equals(r.getContactId()) && item.getSessionType() == r.getSessionType()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nim_recent_contacts, container, false);
        listView = root.findViewById(R.id.recycler_view);
        emptyView = root.findViewById(R.id.emptyBg);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentAdapter();
        listView.setAdapter(adapter);
        // The observers are unregistered in onDestroyView using these same objects. The first load
        // is posted through the handler, so it runs after this view has been returned.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(deletedObserver, true);
        CoreUtils.register(this);
        requestMessages(false);
        return root;
    }

    /** Reloads the list (after a short delay when delay is true). */
    public void requestMessages(boolean delay) {
        // The query is posted to the main-thread handler even with no delay, so it always starts
        // after the current call returns; delay true waits 250 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> result, Throwable exception) {
                        // A failed query (a code other than 200) or a null result leaves the
                        // current rows as they are.
                        if (code != 200 || result == null) {
                            return;
                        }
                        // A full reload discards the rows merged from observers in favour of the
                        // SDK's list, which refresh then re-sorts.
                        items.clear();
                        items.addAll(result);
                        refresh();
                        if (callback != null) {
                            callback.onRecentContactsLoaded();
                        }
                    }
                });
            }
        }, delay ? 250 : 0);
    }

    /** Marks every conversation as read. */
    public void ignoreUnreadMsg() {
        // Clears unread counts in the SDK and zeroes the local copies at once, so the badges and
        // the unread total update in the same refresh.
        NIMClient.getService(MsgService.class).clearAllUnreadCount();
        for (RecentContact r : items) {
            r.setUnreadCount(0);
        }
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshRecentContact(RefreshRecentContactEvent event) {
        // Any RefreshRecentContactEvent sent through CoreUtils triggers a full reload on the main
        // thread.
        requestMessages(false);
    }

    private void refresh() {
        Collections.sort(items, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                // Pinned is a bit test of the tag: tag 3 counts as pinned, tag 2 does not.
                boolean stickyA = (a.getTag() & RECENT_TAG_STICKY) != 0;
                boolean stickyB = (b.getTag() & RECENT_TAG_STICKY) != 0;
                if (stickyA != stickyB) {
                    return stickyA ? -1 : 1;
                }
                // Within the same pinned state, the newer last-message time comes first.
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        // refresh can run before onCreateView (through ignoreUnreadMsg), while adapter and
        // emptyView are still null.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (emptyView != null) {
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
        int unread = 0;
        for (RecentContact r : items) {
            unread += r.getUnreadCount();
        }
        if (callback != null) {
            callback.onUnreadCountChange(unread);
        }
        // The dialog is requested only when some message is unread and notifications are off, and
        // only the first time this happens.
        if (unread > 0 && !permissionTipSent && getContext() != null
                && !NotificationPermissionUtil.areNotificationsEnabled(getContext())) {
            permissionTipSent = true;
            CoreUtils.send(new NotificationPermissionEvent.NotificationPermissionShowDialog());
        }
    }

    private String digestOf(RecentContact recent) {
        if (recent.getMsgType() == MsgTypeEnum.text) {
            return recent.getContent();
        }
        if (recent.getMsgType() == MsgTypeEnum.tip) {
            // Tip messages let the callback supply the digest; a null digest or no callback falls
            // back to the message content.
            String digest = callback == null ? null : callback.getDigestOfTipMsg(recent);
            return digest != null ? digest : recent.getContent();
        }
        if (recent.getAttachment() != null) {
            // For attachments the callback is asked first. Images without a custom digest get the
            // image string; other attachments fall through to the content, or to the unknown
            // string when the content is null.
            String digest = callback == null ? null : callback.getDigestOfAttachment(recent, recent.getAttachment());
            if (digest != null) {
                return digest;
            }
            if (recent.getMsgType() == MsgTypeEnum.image) {
                return getString(R.string.nim_recent_digest_image);
            }
        }
        return recent.getContent() != null ? recent.getContent() : getString(R.string.nim_recent_digest_unknown);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a reload still waiting in the handler, so it does not run after the view is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(deletedObserver, false);
        CoreUtils.unregister(this);
    }

    private class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ImageView avatar;
            final TextView name;
            final TextView message;
            final TextView time;
            final TextView unread;

            Holder(View v) {
                super(v);
                avatar = v.findViewById(R.id.img_head);
                name = v.findViewById(R.id.tv_nickname);
                message = v.findViewById(R.id.tv_message);
                time = v.findViewById(R.id.tv_date_time);
                unread = v.findViewById(R.id.unread_number_tip);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_recent_contact_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            final RecentContact recent = items.get(position);
            // The avatar comes from the kit's user info provider and the title from
            // UserInfoHelper; a null user loads a null url, and Glide shows the default avatar.
            UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(recent.getContactId());
            holder.name.setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
            Glide.with(holder.avatar.getContext()).load(user == null ? null : user.getAvatar())
                    .placeholder(R.drawable.icon_nim_avator_default).error(R.drawable.icon_nim_avator_default).into(holder.avatar);
            holder.message.setText(digestOf(recent));
            // A time of 0 shows blank. Other times use the abbreviated form, which keeps the clock
            // time only for today.
            holder.time.setText(recent.getTime() > 0 ? TimeUtil.getTimeShowString(recent.getTime(), true) : "");
            int unread = recent.getUnreadCount();
            holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            // Counts above 99 show as 99+, and the badge is hidden at 0.
            holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onItemClick(recent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
