/*
 * Shows a room invitation with a title, an avatar and a join button that only the receiver sees.
 * Clicking join reads the room uid from the attachment's params JSON and passes it to every
 * IShareFansCoreClient through CoreManager.notifyClients.
 */
package com.netease.nim.uikit.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.module.IShareFansCoreClient;
import com.pelridor.xchat_core.im.custom.bean.ShareFansAttachment;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

/**
 * A room invitation (ShareFansAttachment, params {title, avatar, uid, bg}); "join" asks the app
 * to enter the room of uid (IShareFansCoreClient.onShareFansJoin).
 */
public class MsgViewHolderInvitationFans extends MsgViewHolderBase {
    private ImageView avatar;
    private TextView title;
    private TextView join;

    public MsgViewHolderInvitationFans(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_invitation_fans;
    }

    @Override
    protected void inflateContentView() {
        avatar = findViewById(R.id.iv_invitation_avatar);
        title = findViewById(R.id.tv_invitation_title);
        join = findViewById(R.id.tv_invitation_join);
    }

    @Override
    protected void bindContentView() {
        // The cast assumes every message bound here carries a ShareFansAttachment. Null params are
        // parsed as an empty object, so the lookups below still run.
        ShareFansAttachment attachment = (ShareFansAttachment) message.getAttachment();
        final Json json = Json.parse(attachment.getParams() == null ? "{}" : attachment.getParams());
        title.setText(json.str("title"));
        Glide.with(context).load(json.str("avatar")).placeholder(R.drawable.icon_nim_avator_default).into(avatar);
        // The sender's own copy hides join, so only the receiving side can act on it.
        join.setVisibility(isReceivedMessage() ? View.VISIBLE : View.GONE);
        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uid is read at click time from the JSON captured when the row was bound. A
                // zero or negative uid sends nothing.
                long roomUid = json.num_l("uid");
                if (roomUid > 0) {
                    CoreManager.notifyClients(IShareFansCoreClient.class, IShareFansCoreClient.METHOD_ON_SHARE_FANS_JOIN, roomUid);
                }
            }
        });
    }
}
