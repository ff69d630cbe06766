/*
 * Inflates the room's bottom bar, looks up its buttons and routes every registered click through
 * onClick to the BottomViewListenerWrapper given to setBottomViewListener. Until a wrapper is set,
 * clicks do nothing. init sets the starting state: the mic button is disabled and shows the closed
 * icon, gift or gift-history is chosen from the current room, and the input button's enabled state
 * comes from the public chat switch. Callers then update the bar through setMicBtnEnable,
 * setMicBtnOpen and the up-mic and down-mic methods. The quick-message strip is filled by
 * setQuickMsgListData, and it hides itself when an item or the close icon is tapped.
 */
package com.pelridor.selnerex.common.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomQuickMsgAdapter;
import com.pelridor.selnerex.common.room.avroom.other.BottomViewListenerWrapper;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.event.SendQuickMsgEvent;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.List;

public class BottomView extends RelativeLayout implements View.OnClickListener {

    /**
     * Tag passed to every log call in this view.
     */
    private String TAG = "BottomView";

    private ImageView openMic;
    private LinearLayout sendMsg;
    private ImageView ivSendMsg;
    private ImageView sendFace;
    private ImageView sendGift;
    private ImageView sendGiftHis;
    private ImageView remoteMute;
    private LinearLayout faceLayout;
    private LinearLayout micLayout;
    private BottomViewListenerWrapper wrapper;
    /**
     * Read once in init from the config. Only when it is true do the up-mic and down-mic methods
     * change micInListLayout; otherwise that layout keeps the visibility set in XML.
     */
    private boolean micInListOption;
    private LinearLayout micInListLayout;
    private ImageView micInListIcon;
    private RelativeLayout rlMsg;
    private RelativeLayout rlMore;

    private ImageView ivMsgMark;
    private ImageView ivMoreMark;

    private RecyclerView mRoomQuickMsgRcv;
    private ImageView mRoomQuickMsgIvClose;
    /**
     * The same list object is handed to the adapter, and the item callback reads it by position,
     * so it is refilled in place rather than replaced.
     */
    private ArrayList<String> mQquickMsgList;
    private ConstraintLayout mRoomQuickMsgLayout;
    private RoomQuickMsgAdapter mRoomQuickMsgAdapter;

    /**
     * All three constructors call init, so a view built in code or from XML gets the same wiring.
     */
    public BottomView(Context context) {
        super(context);
        init();
    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates into this view first, so the findViewById calls below can resolve the inflated
        // children.
        inflate(getContext(), R.layout.layout_bottom_view, this);
        Json configData = CoreManager.getCore(VersionsCore.class).getConfigData();
        // Any value other than 1 leaves the mic-in-list option off.
        int num = configData.num("micInListOption");
        L.debug(TAG, "init configData: %s", configData);
        micInListOption = num == 1;

        openMic = (ImageView) findViewById(R.id.icon_room_open_mic);
        sendMsg = (LinearLayout) findViewById(R.id.icon_room_send_msg);
        ivSendMsg = (ImageView) findViewById(R.id.iv_room_send_msg);
        sendFace = (ImageView) findViewById(R.id.icon_room_face);
        sendGift = (ImageView) findViewById(R.id.icon_room_send_gift);
        sendGiftHis = (ImageView) findViewById(R.id.icon_room_send_gift_his);
        remoteMute = (ImageView) findViewById(R.id.icon_room_open_remote_mic);
        faceLayout = (LinearLayout) findViewById(R.id.room_face_layout);
        micLayout = (LinearLayout) findViewById(R.id.room_mic_layout);

        micInListLayout = (LinearLayout) findViewById(R.id.room_mic_layout_mic_in_list);
        micInListIcon = (ImageView) findViewById(R.id.icon_room_mic_in_list);
        rlMsg = (RelativeLayout) findViewById(R.id.rl_room_msg);
        rlMore = (RelativeLayout) findViewById(R.id.rl_room_more);

        ivMsgMark = (ImageView) findViewById(R.id.iv_room_msg_mark);
        ivMoreMark = (ImageView) findViewById(R.id.iv_room_more_mark);

        mRoomQuickMsgLayout = (ConstraintLayout) findViewById(R.id.room_quick_msg_layout);

        mRoomQuickMsgRcv = (RecyclerView) findViewById(R.id.room_quick_msg_rcv);
        mRoomQuickMsgIvClose = (ImageView) findViewById(R.id.room_quick_msg_iv_close);

        // The listener set on openMic here is removed again by setMicBtnEnable(false) further
        // down, so the mic button starts inert.
        openMic.setOnClickListener(this);
        sendMsg.setOnClickListener(this);
        sendFace.setOnClickListener(this);
        sendGift.setOnClickListener(this);
        sendGiftHis.setOnClickListener(this);
        remoteMute.setOnClickListener(this);
        micInListLayout.setOnClickListener(this);
        rlMsg.setOnClickListener(this);
        rlMore.setOnClickListener(this);

        mQquickMsgList = new ArrayList<>();
        // A tap hides the strip and then posts a SendQuickMsgEvent carrying the tapped text. The
        // position must index mQquickMsgList, which is why that list is only mutated in place.
        mRoomQuickMsgAdapter = new RoomQuickMsgAdapter(getContext(), mQquickMsgList, new RoomQuickMsgAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                mRoomQuickMsgLayout.setVisibility(View.GONE);
                CoreUtils.send(new SendQuickMsgEvent(mQquickMsgList.get(position)));
            }
        });
        mRoomQuickMsgRcv.setAdapter(mRoomQuickMsgAdapter);
        mRoomQuickMsgRcv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mRoomQuickMsgIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mRoomQuickMsgLayout.setVisibility(View.GONE);
            }
        });

        // The mic starts disabled and shows the closed icon. A caller must call
        // setMicBtnEnable(true) before taps reach onOpenMicBtnClick.
        setMicBtnEnable(false);
        setMicBtnOpen(false);

        // The room is read only at construction. If it is null, gift visibility and the input
        // button keep their XML defaults, and nothing in this class refreshes them later.
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

        if (mCurrentRoomInfo != null) {
            // For example, in a room with tag type 4 the owner sees only gift history, and
            // everyone else sees only the gift button. In any other tag type, the gift button is
            // shown.
            if (mCurrentRoomInfo.getTagType() == 4) {
                if (AvRoomDataManager.get().isRoomOwner()) {
                    sendGift.setVisibility(View.GONE);
                    sendGiftHis.setVisibility(VISIBLE);
                } else {
                    sendGift.setVisibility(View.VISIBLE);
                    sendGiftHis.setVisibility(View.GONE);
                }
            } else {
                sendGift.setVisibility(View.VISIBLE);
                sendGiftHis.setVisibility(View.GONE);
            }
            // A switch value of 0 enables message input; any other value disables it.
            if (mCurrentRoomInfo.getPublicChatSwitch() == 0) {
                setInputMsgBtnEnable(true);
            } else {
                setInputMsgBtnEnable(false);
            }
        }

    }

    /**
     * Fills the quick-message strip from the service room's fast replies. It returns silently when
     * there is no service room. A null or empty list also changes nothing: it neither hides the
     * strip nor clears the old items.
     */
    public void setQuickMsgListData() {
        RoomInfo mServiceRoominfo = AvRoomDataManager.get().mServiceRoominfo;
        if (mServiceRoominfo == null) {
            return;
        }
        List<String> fastReply = mServiceRoominfo.getFastReply();
        L.debug(TAG, "setQuickMsgListData fastReply %s, size = %d", fastReply == null ? "== null" : "!= null", (fastReply == null ? -1 : fastReply.size()));
        // With three replies, the list is cleared, refilled with those three and redrawn, and the
        // strip is made visible.
        if (fastReply != null && fastReply.size() > 0) {
            mRoomQuickMsgLayout.setVisibility(VISIBLE);
            mQquickMsgList.clear();
            mQquickMsgList.addAll(fastReply);
            mRoomQuickMsgAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Passing null is allowed: every branch of onClick checks for a null wrapper, so clicks are
     * simply dropped.
     */
    public void setBottomViewListener(BottomViewListenerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Disabling both clears the click listener and marks the view unclickable, so onClick never
     * sees the mic id until this is called with true.
     */
    public void setMicBtnEnable(boolean enable) {
        L.info(TAG, "setMicBtnEnable enable: %b", enable);
        if (enable) {
            openMic.setClickable(true);
            openMic.setOnClickListener(this);
        } else {
            openMic.setClickable(false);
            openMic.setOnClickListener(null);
        }
    }

    /**
     * Changes only the icon; whether the button responds is controlled separately by
     * setMicBtnEnable.
     */
    public void setMicBtnOpen(boolean isOpen) {
        L.info(TAG, "setMicBtnOpen isOpen = " + isOpen);
        if (isOpen) {
            openMic.setImageResource(R.drawable.icon_room_open_mic);
        } else {
            openMic.setImageResource(R.drawable.icon_room_close_mic);
        }
    }

    /**
     * The mapping is crossed: true shows the remote_mute_close drawable, and false shows
     * remote_mute_open.
     */
    public void setRemoteMuteOpen(boolean isOpen) {
        L.info(TAG, "setRemoteMuteOpen isOpen = " + isOpen);
        if (isOpen) {
            remoteMute.setImageResource(R.drawable.icon_remote_mute_close);
        } else {
            remoteMute.setImageResource(R.drawable.icon_remote_mute_open);
        }
    }

    /**
     * 上麦时的底部按钮
     */
    public void showHomePartyUpMicBottom() {
        // Being on mic reveals the face and mic controls, and hides the mic-in-list entry when
        // that option is on.
        faceLayout.setVisibility(View.VISIBLE);
        micLayout.setVisibility(View.VISIBLE);
        if (micInListOption) {
            micInListLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 下麦时的底部按钮
     */
    public void showHomePartyDownMicBottom() {
        faceLayout.setVisibility(View.GONE);
        micLayout.setVisibility(View.GONE);
        // When the option is on, the mic-in-list entry is hidden for tag types 4 and 5 and shown
        // for any other tag type. With no current room, its visibility is left unchanged.
        if (micInListOption) {
            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (currentRoomInfo != null) {
                int tagType = currentRoomInfo.getTagType();
                if (tagType == 5 || tagType == 4) {
                    micInListLayout.setVisibility(View.GONE);
                } else {
                    micInListLayout.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    public void showMsgMark(boolean isShow) {
        // Both mark setters guard against a null view, so they do nothing if the layout lacks the
        // mark.
        if (ivMsgMark != null)
            ivMsgMark.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showMoreMark(boolean isShow) {
        if (ivMoreMark != null)
            ivMoreMark.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Both branches pass the same flag to the container and its icon. A disabled container does
     * not deliver clicks, so onSendMsgBtnClick cannot fire while input is disabled.
     */
    public void setInputMsgBtnEnable(boolean enable) {
        if (!enable) {
            sendMsg.setEnabled(enable);
            ivSendMsg.setEnabled(enable);

        } else {
            sendMsg.setEnabled(enable);
            ivSendMsg.setEnabled(enable);
        }
    }

    @Override
    public void onClick(View v) {
        // The dispatch is by view id, so each branch must match the id of a view registered in
        // init. Ids that match no branch are ignored.
        int id = v.getId();
        if (id == R.id.icon_room_open_mic) {
            if (wrapper != null) {
                wrapper.onOpenMicBtnClick();
            }

        } else if (id == R.id.icon_room_send_msg) {
            if (wrapper != null) {
                wrapper.onSendMsgBtnClick();
            }

        } else if (id == R.id.icon_room_send_gift) {
            if (wrapper != null) {
                wrapper.onSendGiftBtnClick();
            }

        } else if (id == R.id.icon_room_face) {
            if (wrapper != null) {
                wrapper.onSendFaceBtnClick();
            }

        } else if (id == R.id.icon_room_send_gift_his) {
            if (wrapper != null) {
                wrapper.onSendGiftHis();
            }

        } else if (id == R.id.icon_room_open_remote_mic) {
            if (wrapper != null) {
                wrapper.onRemoteMuteBtnClick();
            }

        } else if (id == R.id.room_mic_layout_mic_in_list) {
            // The mic-in-list layout itself is the registered view, so a tap anywhere in it lands
            // here.
            if (wrapper != null) {
                wrapper.onBuShowMicInList();
            }

        } else if (id == R.id.rl_room_msg) {
            if (wrapper != null) {
                wrapper.onMsgBtnClick();
            }

        } else if (id == R.id.rl_room_more) {
            if (wrapper != null) {
                wrapper.onMoreBtnClick();
            }

        }
    }
}
