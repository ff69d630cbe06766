/*
 * Runs a bottom-sheet dialog where the user picks a gift, a count and one or more recipients, then
 * hands the send to an OnGiftDialogBtnClickListener. The constructors choose the starting tab and
 * build the recipient list from the mic queue, placing the room owner at mic position 0 when the
 * owner is not seated. onCreate registers the dialog with CoreManager and CoreUtils for events,
 * inflates the layout and calls init. init loads the normal and backpack gift lists, requests the
 * wallet, fills the avatar strip and restores the last sent gift and a default recipient. The send
 * button checks gift-type rules and compares price times count with the wallet's gold before it
 * saves the gift id and calls the listener. The @CoreEvent handlers redraw the gold and the grid
 * until onDetachedFromWindow unregisters the dialog.
 */
package com.pelridor.selnerex.common.room.gift;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.gift.adapter.GiftAdapter;
import com.pelridor.selnerex.common.room.gift.adapter.GiftAvatarAdapter;
import com.pelridor.selnerex.common.room.gift.widget.PageIndicatorView;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.zyyoona7.lib.EasyPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog handles its own view clicks, item clicks from the gift grid, and page changes from
 * the paged grid layout, which it uses to drive the page indicator.
 */
public class GiftDialog extends Dialog implements View.OnClickListener, GiftAdapter.OnItemClickListener,
        PagerGridLayoutManager.PageListener {

    //普通礼物页
    public static final int POSITION_NORMAL = 0;
    //背包礼物页
    public static final int POSITION_BACKPACK = 1;

    /**
     * Four columns by two rows makes eight gifts a page, which is why page counts below divide the
     * list size by 8.0f.
     */
    public static final int COLUMNS = 4;
    public static final int ROWS = 2;

    private static final String TAG = "giftdialog";

    /**
     * Kept so Config can read and write the last sent gift id.
     */
    private Context context;

    //礼物列表
    private List<GiftInfo> giftInfos;
    //背包礼物列表
    private List<GiftInfo> backpackInfos;
    //当前选中的礼物
    private GiftInfo current;
    //当前选择的麦序
    private List<MicMemberInfo> micMemberInfos = new ArrayList<>();
    /**
     * Created in onCreate and rebuilt on every send press from the avatars whose select flag is
     * set.
     */
    private List<MicMemberInfo> selectedMics;

    private LinearLayout mLineMic;
    private ImageView mImageSelectAll, mImageGift, mImagePack;
    private LinearLayout mLineDismiss;

    /**
     * True when every avatar other than the user's own is selected. The select-all button toggles
     * it, and each avatar click recomputes it.
     */
    private boolean isSelectAll = false;
    private RelativeLayout rlGift;
    private LinearLayout llGiftEmpty;
    private RecyclerView gridView;
    private RecyclerView mRecyclerAvatar;
    private PageIndicatorView giftIndicator;
    private TextView goldText;
    private View giftNumLayout;
    private TextView giftNumberText;
    private TextView mTextGift, mTextPack;
    /**
     * Count chosen in the number popup. It starts at 1 and stays as it is when a different gift is
     * picked.
     */
    private int giftNumber = 1;
    private EasyPopup giftNumberEasyPopup;

    private GiftAdapter adapter;
    private GiftAvatarAdapter avatarAdapter;

    private PagerGridLayoutManager pagerGridLayoutManager;
    private WalletInfo walletInfo;
    private SVGAImageView svgaImageView;
    private SVGAImageView svgaOne;
    private OnGiftDialogBtnClickListener giftDialogBtnClickListener;
    /**
     * Single target user. When it is above 0, a send goes to this uid and the avatar selection is
     * ignored. When it is 0 or less and there is no momentID, the mic strip is shown.
     */
    private long uid;
    /**
     * Set in scrollToPosition from the restored gift index.
     */
    int page;

    /**
     * Layout id of the tab that matches currentP.
     */
    private int defaultMode = R.id.line_gift;
    /**
     * A non-empty value hides the mic strip, tags the recharge intent as "community" and lets a
     * send go out with no selected mic.
     */
    private String momentID;
    /**
     * Current tab, POSITION_NORMAL or POSITION_BACKPACK. It is also passed to the listener as
     * giftGoldType.
     */
    private int currentP = 0;
    private boolean noDefaultMember = false;
    /**
     * The member that matches the defAccount passed to the room constructor, or a separate owner
     * entry. onRequestUserInfo refreshes its avatar and nick.
     */
    private MicMemberInfo defaultMicMemberInfo;
    /**
     * Grid index restored from the last sent gift id. It stays 0 when no gift matches.
     */
    private int selectGiftIndex = 0;

    /**
     * Single-target constructor. currentP keeps its default of 0, so the dialog opens on the
     * normal gift tab.
     */
    public GiftDialog(Context context, long uid) {
        super(context, R.style.GiftBottomSheetDialog);
        this.context = context;
        this.uid = uid;
    }

    /**
     * Any currentP other than 0 or 1 leaves defaultMode on the gift tab, and init then binds no
     * list to the grid.
     */
    public GiftDialog(Context context, long uid, int currentP) {
        super(context, R.style.GiftBottomSheetDialog);
        this.context = context;
        this.uid = uid;
        this.currentP = currentP;
        if (currentP == POSITION_NORMAL) {
            defaultMode = R.id.line_gift;
        } else if (currentP == POSITION_BACKPACK) {
            defaultMode = R.id.line_my_pack;
        }
    }

    /**
     * Room constructor. If the owner is not seated, an owner entry with mic position 0 goes first.
     * Each seated member whose account, nick and avatar are all non-empty is then added in key
     * order, and a member missing any of the three is skipped. For example, the member at key 0
     * gets mic position 1.
     */
    public GiftDialog(Context context, SparseArray<RoomQueueInfo> micMemberInfos, ChatRoomMember
            defAccount, String momentID) {
        super(context, R.style.GiftBottomSheetDialog);
        this.context = context;
        this.momentID = momentID;
        List<MicMemberInfo> cacheList = new ArrayList<>();
        if (micMemberInfos != null) {
            // checkHasOwner returns true when the owner is unknown, so this branch is only reached
            // when getRoomOwner returned a user.
            boolean hasOwner = checkHasOwner(micMemberInfos);
            if (!hasOwner) {
                UserInfo roomOwnerInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                //真正房主不在麦上
                MicMemberInfo micMemberInfo = new MicMemberInfo();
                micMemberInfo.setRoomOwnner(true);
                micMemberInfo.setNick(roomOwnerInfo.getNick());
                micMemberInfo.setAvatar(roomOwnerInfo.getAvatar());
                micMemberInfo.setMicPosition(0);
                micMemberInfo.setUid(roomOwnerInfo.getUid());
                cacheList.add(0, micMemberInfo);
            }
            for (int i = 0; i < micMemberInfos.size(); i++) {
                MicMemberInfo micMemberInfo = new MicMemberInfo();
                // keyAt(i) gives the mic index, and the value is then fetched by that key.
                ChatRoomMember chatRoomMember = micMemberInfos.get(micMemberInfos.keyAt(i)).mChatRoomMember;
                if (chatRoomMember != null) {
                    String account = chatRoomMember.getAccount();
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(chatRoomMember.getNick()) && !TextUtils
                            .isEmpty(chatRoomMember.getAvatar())) {
                        // 判断判断当前选中的id
                        if (defAccount != null && defAccount.getAccount().equals(account)) {
                            // This is the same object that goes into cacheList, so later changes
                            // to the default entry also show in the avatar list.
                            this.defaultMicMemberInfo = micMemberInfo;
                        }
                        // 判断是不是房主
                        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner(account);
                        if (isRoomOwner) {
                            micMemberInfo.setRoomOwnner(isRoomOwner);
                        }

                        micMemberInfo.setNick(chatRoomMember.getNick());
                        micMemberInfo.setAvatar(chatRoomMember.getAvatar());
                        // Shifted by one so that position 0 stays free for the owner entry.
                        micMemberInfo.setMicPosition(micMemberInfos.keyAt(i) + 1);
                        micMemberInfo.setUid(JavaUtil.str2long(account));
                        cacheList.add(micMemberInfo);
                    }
                }
            }
            // Fallback: a defAccount was given, matched no listed member and has an empty avatar.
            // The default then becomes a new owner entry that is not added to cacheList.
            if (defaultMicMemberInfo == null && defAccount != null && TextUtils.isEmpty(defAccount.getAvatar())) {
                UserInfo roomOwnerInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                if (roomOwnerInfo != null) {
                    //真正房主不在麦上
                    MicMemberInfo micMemberInfo = new MicMemberInfo();
                    micMemberInfo.setRoomOwnner(true);
                    micMemberInfo.setNick(roomOwnerInfo.getNick());
                    micMemberInfo.setAvatar(roomOwnerInfo.getAvatar());
                    micMemberInfo.setMicPosition(0);
                    micMemberInfo.setUid(roomOwnerInfo.getUid());
                    this.defaultMicMemberInfo = micMemberInfo;
                }
            }
        }
        // When the map passed in is null, the list is left empty.
        this.micMemberInfos = cacheList;
    }

    /**
     * Returns true if the owner is unknown, or if any seated member's account equals the owner uid
     * written as a decimal string. For example, owner uid 1005 matches account "1005".
     */
    private boolean checkHasOwner(SparseArray<RoomQueueInfo> stringListSparseArray) {
        UserInfo mRoomerOwnerInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
        //房主是离开前台的
        if (mRoomerOwnerInfo == null) {
            return true;
        }
        for (int i = 0; i < stringListSparseArray.size(); i++) {
            RoomQueueInfo queueInfo = stringListSparseArray.get(stringListSparseArray.keyAt(i));
            if (queueInfo != null && queueInfo.mChatRoomMember != null) {
                String account = queueInfo.mChatRoomMember.getAccount();
                String roomerOwner = mRoomerOwnerInfo.getUid() + "";
                if (roomerOwner.equals(account)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The given member becomes both the default and the only entry in the recipient list.
     */
    @Deprecated
    public GiftDialog(FragmentActivity context, MicMemberInfo defMicPosition) {
        super(context, R.style.GiftBottomSheetDialog);
        this.context = context;
        this.defaultMicMemberInfo = defMicPosition;
        List<MicMemberInfo> temp = new ArrayList<>();
        temp.add(defMicPosition);
        micMemberInfos = temp;
    }


    /**
     * Delegates with no default account and an empty momentID, then picks the tab in the same way
     * as the two-argument constructor.
     */
    public GiftDialog(Context context, SparseArray<RoomQueueInfo> micMemberInfos, int currentP) {
        this(context, micMemberInfos, null, "");
        this.currentP = currentP;
        if (currentP == POSITION_NORMAL) {
            defaultMode = R.id.line_gift;
        } else if (currentP == POSITION_BACKPACK) {
            defaultMode = R.id.line_my_pack;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before init, so the dialog is already a client when init requests
        // the wallet.
        CoreManager.addClient(this);
        CoreUtils.register(this);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_bottom_gift);

        View giftDialogLayout = findViewById(R.id.ll_dialog_bottom_gift);
        init(giftDialogLayout);
        // init does not use this list. Only the send button reads it, after rebuilding it.
        this.selectedMics = new ArrayList<>();
        // 设置Dialog从屏幕底部弹出显示
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.horizontalMargin = 20;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtil.dip2px(getContext(), 736);
        lp.alpha = 1.0f;
        lp.dimAmount = 0.6f;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    /**
     * The order of steps matters. Views and adapters come first, then the gift lists and tab
     * binding, the wallet and black-list requests, and the recipients. Animation, gold, listeners,
     * the gift scroll and the recipient selection run last because they read the data set up
     * above.
     */
    private void init(View view) {
        mLineMic = view.findViewById(R.id.line_mic);
        // 初始化头像
        avatarAdapter = new GiftAvatarAdapter(getContext());
        mRecyclerAvatar = (RecyclerView) view.findViewById(R.id.recycler_avatar);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerAvatar.setLayoutManager(layoutManager);
        mRecyclerAvatar.setAdapter(avatarAdapter);

        mImageSelectAll = (ImageView) view.findViewById(R.id.image_select_all);
        mLineDismiss = view.findViewById(R.id.line_dismiss);
        svgaImageView = view.findViewById(R.id.svga_all);
        mLineDismiss.setOnClickListener(this);
        //点击选中所有人
        mImageSelectAll.setOnClickListener(this);

        mImageGift = (ImageView) view.findViewById(R.id.image_gift_selected);
        mTextGift = (TextView) view.findViewById(R.id.text_gift);
        mImagePack = (ImageView) view.findViewById(R.id.image_gift_pack);
        mTextPack = (TextView) view.findViewById(R.id.text_pack);

        //礼物按钮
        findViewById(R.id.line_gift).setOnClickListener(this);
        //背包按钮
        findViewById(R.id.line_my_pack).setOnClickListener(this);
        rlGift = (RelativeLayout) findViewById(R.id.rl_gift_container);
        llGiftEmpty = (LinearLayout) findViewById(R.id.ll_gift_empty);

        gridView = view.findViewById(R.id.gridView);
        giftIndicator = view.findViewById(R.id.gift_layout_indicator);

        //按页吸附滚动
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        // Makes the gift grid snap to whole pages when the user flings it.
        pageSnapHelper.attachToRecyclerView(gridView);

        goldText = (TextView) view.findViewById(R.id.text_gold);
        giftNumLayout = view.findViewById(R.id.gift_number_layout);
        giftNumLayout.setOnClickListener(this);
        giftNumberText = (TextView) view.findViewById(R.id.gift_number_text);
        view.findViewById(R.id.line_recharge).setOnClickListener(this);
        view.findViewById(R.id.btn_send).setOnClickListener(this);

        // Both lists are fetched once here. refreshFreeGift replaces them later when the gift core
        // reports changes.
        backpackInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos();
        giftInfos = CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1);
        adapter = new GiftAdapter(getContext());
        gridView.setAdapter(adapter);

        adapter.setOnItemClickListener(this);


        // Only the list for the starting tab is bound. A null list leaves the grid empty.
        if (currentP == POSITION_NORMAL) {
            setAdapterAndIndicator(giftInfos);
        } else if (currentP == POSITION_BACKPACK) {
            setAdapterAndIndicator(backpackInfos);
        }
        // The wallet request is sent here. updateGold below shows whatever wallet the pay core
        // already holds, and the wallet event handlers redraw the gold when a new one arrives.
        long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        CoreManager.getCore(IPayCore.class).getWalletInfo(myUid);
        // The black-list check is skipped only when the single target is the user themselves.
        if (myUid != uid) {
            CoreManager.getCore(IAppInfoCore.class).checkIsBlack(String.valueOf(myUid));
        }

        // Room mode: there is no single target and no moment.
        if (uid <= 0 && TextUtils.isEmpty(momentID)) {
            mLineMic.setVisibility(View.VISIBLE);
            {
                // 把房主加进去
                if (this.micMemberInfos.size() == 0 && CoreManager.getCore(IAVRoomCore.class).getRoomOwner() != null) {
                    UserInfo roomOwnerInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                    //真正房主不在麦上
                    MicMemberInfo micMemberInfo = new MicMemberInfo();
                    micMemberInfo.setRoomOwnner(true);
                    micMemberInfo.setNick(roomOwnerInfo.getNick());
                    micMemberInfo.setAvatar(roomOwnerInfo.getAvatar());
                    micMemberInfo.setMicPosition(0);
                    micMemberInfo.setUid(roomOwnerInfo.getUid());
                    this.micMemberInfos.add(0, micMemberInfo);
                }

                if (micMemberInfos != null && micMemberInfos.size() > 0) {
                    {
                        // 房主是否已在列表中
                        UserInfo roomOwnerInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                        // An unknown owner counts as found, so no entry is ever built from a null
                        // owner.
                        boolean isFindRoomOwner = roomOwnerInfo == null;
                        for (int i = 0; !isFindRoomOwner && i < micMemberInfos.size(); i++) {
                            if (micMemberInfos.get(i).getUid() == roomOwnerInfo.getUid()) {
                                isFindRoomOwner = true;
                            }
                        }
                        if (!isFindRoomOwner) {
                            // 把房主加进去
                            //真正房主不在麦上
                            MicMemberInfo micMemberInfo = new MicMemberInfo();
                            micMemberInfo.setRoomOwnner(true);
                            micMemberInfo.setNick(roomOwnerInfo.getNick());
                            micMemberInfo.setAvatar(roomOwnerInfo.getAvatar());
                            micMemberInfo.setMicPosition(0);
                            micMemberInfo.setUid(roomOwnerInfo.getUid());
                            this.micMemberInfos.add(0, micMemberInfo);
                        }
                    }
                    // The strip is filled only when at least one recipient exists.
                    avatarAdapter.addData(micMemberInfos);
                }
            }
        } else {
            // The avatar adapter still gets the list, but the strip is hidden, so the selection
            // plays no part in a send.
            avatarAdapter.addData(micMemberInfos);
            mLineMic.setVisibility(View.GONE);
        }

        // These calls come after the adapters are filled: scrollToPosition needs the gift adapter
        // and setSelectIndex reads the avatar data.
        initAllAnimation();

        updateGold();

        setOnListener();

        scrollToPosition();

        setSelectIndex();

    }

    /**
     * Reads the live mic map rather than the constructor's input. When the owner is seated or
     * unknown, the first entry is selected unless it is the user. Otherwise index 0 is the added
     * owner entry: one entry selects all, and two or more select index 1, or the next one when
     * index 1 is the user. For example, [owner, me, A] selects A.
     */
    private void setSelectIndex() {
        if (checkHasOwner(AvRoomDataManager.get().mMicQueueMemberMap)) {
            if (avatarAdapter != null && avatarAdapter.getData().size() > 0) {
                MicMemberInfo micMemberInfo = avatarAdapter.getData().get(0);
                if (!AvRoomDataManager.get().isSelf(micMemberInfo.getUid())) {
                    avatarAdapter.setSelectedIndex(micMemberInfo.getUid());
                    // When the chosen entry is the only one the user can pick, the icon already
                    // shows the all-selected state.
                    if (avatarAdapter.getData().size() == 1 || (avatarAdapter.getData().size() == 2 && AvRoomDataManager
                            .get().isSelf(avatarAdapter.getData().get(1).getUid()))) {
                        mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                    } else {
                        mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    }
                }
            }
        } else {
            if (avatarAdapter != null && avatarAdapter.getData().size() > 0) {
                if (avatarAdapter.getData().size() == 1) {
                    avatarAdapter.setSelectAll(true);
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                } else if (avatarAdapter.getData().size() == 2) {
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    MicMemberInfo temp = avatarAdapter.getData().get(1);
                    if (AvRoomDataManager.get().isSelf(temp.getUid())) {
                        MicMemberInfo temp0 = avatarAdapter.getData().get(0);
                        avatarAdapter.setSelectedIndex(temp0.getUid());
                    } else {
                        avatarAdapter.setSelectedIndex(temp.getUid());
                    }
                } else if (avatarAdapter.getData().size() > 2) {
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    MicMemberInfo temp = avatarAdapter.getData().get(1);
                    if (AvRoomDataManager.get().isSelf(temp.getUid())) {
                        MicMemberInfo temp0 = avatarAdapter.getData().get(2);
                        avatarAdapter.setSelectedIndex(temp0.getUid());
                    } else {
                        avatarAdapter.setSelectedIndex(temp.getUid());
                    }
                }
            }
        }
    }

    /**
     * Each eight-gift page holds indices 0 to 7, and page is ceil(index / 8). For example, index 9
     * gives page 2 and index 0 gives page 0.
     */
    private void scrollToPosition() {
        // The gift id saved after the last successful send; 0 when nothing was saved. The list
        // shown on the current tab is searched, the last match wins, and if nothing matches the
        // selection stays at index 0.
        int lastGiftId = Config.getInstance(context).getInt("giftId", 0);
        List<GiftInfo> shownInfos = currentP == POSITION_BACKPACK ? backpackInfos : giftInfos;
        if (shownInfos != null && shownInfos.size() > 0) {
            for (int i = 0; i < shownInfos.size(); i++) {
                if (shownInfos.get(i).getGiftId() == lastGiftId) {
                    selectGiftIndex = i;
                }
            }
        }
        // The adapter index is set at once, so the highlight shows before the delayed scroll.
        adapter.setIndex(selectGiftIndex);
        // Posted 200 ms later on the looper of the calling thread rather than run at once.
        new Handler().postDelayed(() -> {
            page = (int) Math.ceil(selectGiftIndex / 8.0f);
            gridView.scrollToPosition(selectGiftIndex);
        }, 200);
    }

    /**
     * Each avatar tap flips that member's select flag and restyles its row in place through
     * getViewByPosition, without a full rebind. Taps on the user's own avatar are ignored.
     */
    private void setOnListener() {
        avatarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MicMemberInfo data = avatarAdapter.getData().get(position);
                boolean isSelect = data.isSelect();
                //到自己：点击不响应
                if (AvRoomDataManager.get().isSelf(data.getUid())) {
                    return;
                }
                ImageView selectTip = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id
                        .image_select_tip);
                ImageView selectBg = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id
                        .image_select_bg);
                LinearLayout bottom = (LinearLayout) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id
                        .line_bottom);
                ImageView owner = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id
                        .image_owner);
                TextView micTv = (TextView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.mic_index);
                // The check reads the flag before it flips, so this branch styles a member that is
                // becoming selected.
                if (!data.isSelect()) {
                    selectTip.setVisibility(View.VISIBLE);
                    selectBg.setVisibility(View.VISIBLE);
                    bottom.setBackgroundResource(R.drawable.bg_gif_mic_select);
                    micTv.setTextColor(getContext().getResources().getColor(R.color.white));
                    if (AvRoomDataManager.get().isRoomOwner(data.getUid())) {
                        owner.setVisibility(View.VISIBLE);
                        micTv.setVisibility(View.GONE);
                    } else {
                        owner.setVisibility(View.GONE);
                        micTv.setVisibility(View.VISIBLE);
                    }
                } else {
                    selectTip.setVisibility(View.GONE);
                    selectBg.setVisibility(View.GONE);
                    micTv.setTextColor(getContext().getResources().getColor(R.color.color_121212));
                    if (AvRoomDataManager.get().isRoomOwner(data.getUid())) {
                        owner.setVisibility(View.VISIBLE);
                        micTv.setVisibility(View.GONE);
                        bottom.setBackgroundResource(R.drawable.bg_gif_mic_select);
                    } else {
                        owner.setVisibility(View.GONE);
                        micTv.setVisibility(View.VISIBLE);
                        bottom.setBackgroundResource(R.drawable.bg_gif_mic_unselect);
                    }
                }
                // Flipped only after restyling, because the branches above depend on the old
                // value.
                data.setSelect(!isSelect);

                // 当有一个不是选择的话，全选 按钮就不选
                mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                isSelectAll = true;
                for (int i = 0; i < avatarAdapter.getData().size(); i++) {
                    if (!AvRoomDataManager.get().isSelf(avatarAdapter.getData().get(i).getUid())) {
                        if (!avatarAdapter.getData().get(i).isSelect()) {
                            mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                            isSelectAll = false;
                        }
                    }
                }

            }
        });

    }

    /**
     * 获取本地文件名称
     */
    private String getDotsFileName() {
        // For example, uid 42 gives "dots_42".
        return "dots_" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    /**
     * Loops is 1, but onFinished starts the animation again, so the asset keeps replaying. If
     * parsing fails, the view stays empty.
     */
    private void initAllAnimation() {
        svgaImageView.setClearsAfterStop(true);
        //循环次数
        svgaImageView.setLoops(1);
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                svgaImageView.startAnimation();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
        SVGAParser parser = new SVGAParser(getContext());
        parser.parse("gift_dialog_all.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * SvgaUtils plays the selected-state asset on the given view in a loop.
     */
    private void setSvgaBg(SVGAImageView svgView) {
        L.debug(TAG, "setSvgaBg");
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(svgView, "gift_dialog_selected.svga");
    }

    /**
     * A null list leaves the adapter, layout manager and indicator untouched. Each call installs a
     * new two-row, four-column layout manager and re-attaches the page listener. For example, 9
     * gifts give ceil(9 / 8) = 2 indicator pages. An empty list gives 0 pages and leaves current
     * unchanged.
     */
    private void setAdapterAndIndicator(List<GiftInfo> infos) {
        if (infos == null) return;
        adapter.setGiftInfoList(infos);
        adapter.notifyDataSetChanged();
        pagerGridLayoutManager = new PagerGridLayoutManager(ROWS, COLUMNS, 1);
        pagerGridLayoutManager.setPageListener(this);
        gridView.setLayoutManager(pagerGridLayoutManager);
        //一页8个
        int pageSize = (int) Math.ceil(infos.size() / 8.0f);
        giftIndicator.initIndicator(pageSize);
        if (infos.size() > 0) {
            current = infos.get(0);
        }
    }

    private void showGiftNumberEasyPopup() {
        // The popup is built once and reused, and each option passes its count to updateNumber.
        if (giftNumberEasyPopup == null) {
            giftNumberEasyPopup = new EasyPopup(getContext())
                    .setContentView(R.layout.dialog_gift_number)
                    .setFocusAndOutsideEnable(true)
                    .createPopup();

            View n5 = giftNumberEasyPopup.getView(R.id.number_177);
            n5.setOnClickListener(view -> updateNumber(66));

            View n4 = giftNumberEasyPopup.getView(R.id.number_77);
            n4.setOnClickListener(view -> updateNumber(26));

            View n3 = giftNumberEasyPopup.getView(R.id.number_17);
            n3.setOnClickListener(view -> updateNumber(16));

            View n2 = giftNumberEasyPopup.getView(R.id.number_7);
            n2.setOnClickListener(view -> updateNumber(6));

            View n1 = giftNumberEasyPopup.getView(R.id.number_1);
            n1.setOnClickListener(view -> updateNumber(1));
        }
        giftNumberEasyPopup.showAtAnchorView(giftNumLayout, 1, 0, 50, 0);
    }

    /**
     * The gift comes from the adapter's selected index, not from the current field as it was. A
     * null gift returns early and the popup stays open.
     */
    private void updateNumber(int number) {
        if (adapter == null) return;
        this.current = adapter.getIndexGift();
        if (this.current == null) return;
        //这两类礼物只能送1个
        if ((this.current.getGiftType() == 8 || this.current.getGiftType() == 11) && number > 1) {
            SingleToastUtil.showToast(getContext(), R.string.gift_with_1_num);
            number = 1;
        }
        //背包赠送全部
        if (number == -1 && current.isBackpackGift())
            number = current.getUserGiftPurseNum();
        giftNumber = number;
        giftNumberText.setText("" + giftNumber);

        giftNumberEasyPopup.dismiss();
    }

    /**
     * Dispatches by view id. Unless a branch returns early, the method ends by pointing current at
     * the first gift of the shown list and redrawing the grid.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Tab styling is applied even when the tab is already shown. The early return after it
        // skips the list swap and the tail of the method.
        if (i == R.id.line_gift) {
            mImagePack.setImageResource(R.drawable.icon_gift_my_puck_unselect);
            mTextPack.setTextColor(getContext().getResources().getColor(R.color.color_8FFFFFFF));
            mImageGift.setImageResource(R.drawable.icon_gift_small_select);
            mTextGift.setTextColor(getContext().getResources().getColor(R.color.white));
            // 礼物
            if (currentP == 0)
                return;
            //礼物
            currentP = 0;
            // An empty list shows the placeholder and keeps the old indicator page count.
            if (ListUtils.isListEmpty(giftInfos)) {
                showNoDataUI();
            } else {
                int pageSize = (int) Math.ceil(giftInfos.size() / 8.0f);
                giftIndicator.initIndicator(pageSize);
                showDataUI();
            }
            // The adapter's list is swapped but its selected index is kept, so a tab switch keeps
            // the same position in the grid.
            adapter.setGiftInfoList(giftInfos);
        } else if (i == R.id.line_my_pack) {
            mImagePack.setImageResource(R.drawable.icon_gift_my_puck_select);
            mTextPack.setTextColor(getContext().getResources().getColor(R.color.white));
            mImageGift.setImageResource(R.drawable.icon_gift_small_unselect);
            mTextGift.setTextColor(getContext().getResources().getColor(R.color.color_8FFFFFFF));
            //背包
            if (currentP == 1)
                return;
            currentP = 1;
            if (ListUtils.isListEmpty(backpackInfos)) {
                showNoDataUI();
            } else {
                int pageSize = (int) Math.ceil(backpackInfos.size() / 8.0f);
                giftIndicator.initIndicator(pageSize);
                showDataUI();
            }
            adapter.setGiftInfoList(backpackInfos);
        } else if (i == R.id.line_recharge) {
            // The "from" extra tells the recharge screen whether it was opened from a community
            // moment or a room.
            Intent intent = new Intent(getContext(), RechargeActivity.class);
            if (!TextUtils.isEmpty(momentID)) {
                intent.putExtra("from", "community");
            } else {
                intent.putExtra("from", "room");
            }
            getContext().startActivity(intent);
            dismiss();
        } // 点击全选
        else if (i == R.id.image_select_all) {
            // The toggled state is pushed to the avatar adapter for every member.
            isSelectAll = !isSelectAll;
            mImageSelectAll.setImageResource(isSelectAll ? R.drawable.icon_gift_unselect_all : R.drawable
                    .icon_gift_select_all);
            if (avatarAdapter != null) {
                avatarAdapter.setSelectAll(isSelectAll);
            }
        } // 礼物送出
        else if (i == R.id.btn_send) {

            // Rebuilt from the adapter on each press, so selections made since the last press are
            // included.
            selectedMics.clear();
            if (avatarAdapter != null) {
                for (int j = 0; j < avatarAdapter.getData().size(); j++) {
                    if (avatarAdapter.getData().get(j).isSelect()) {
                        selectedMics.add(avatarAdapter.getData().get(j));
                    }
                }
            }

            if (adapter == null) return;
            this.current = adapter.getIndexGift();
            if (this.current == null) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_no_mic_member),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            //如果是神秘礼物
            if (this.current.getGiftType() == 3 &&
                    this.current.getUserGiftPurseNum() < giftNumber) {
                SingleToastUtil.showToast(getContext(), R.string.gift_mystery_gift_lack);
                return;
            }
            //只能送1个的礼物
            if (this.current.getGiftType() == 11 &&
                    giftNumber != 1) {
                SingleToastUtil.showToast(getContext(), R.string.gift_with_1_num);
                return;
            }

            // Without a listener, nothing is sent, but the tail of the method still runs.
            if (giftDialogBtnClickListener != null) {
                // Single-target path. An unknown wallet, or price times count above the gold
                // balance, opens recharge and keeps the dialog open. For example, price 10, count
                // 6 and gold 50 gives 60 > 50, so recharge opens.
                if (this.uid > 0) {
                    if (giftNumber >= 1) {
                        if (walletInfo == null || current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                            Intent intent = new Intent(getContext(), RechargeActivity.class);
                            getContext().startActivity(intent);
                        } else {
                            dismiss();
                            // The id is saved so scrollToPosition can reselect this gift the next
                            // time the dialog opens.
                            Config.getInstance(context).setInt("giftId", current.getGiftId());
                            giftDialogBtnClickListener.onSendGiftBtnClick(current, uid, giftNumber, currentP,
                                    current.getVggUrl());
                        }
                    } else {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string
                                .gift_no_mic_member), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Room path: at least one avatar is selected, and the gold check is the same
                    // as in the single-target path.
                    if (selectedMics != null && selectedMics.size() > 0) {
                        if (giftNumber >= 1) {
                            if (walletInfo == null || current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                                Intent intent = new Intent(getContext(), RechargeActivity.class);
                                getContext().startActivity(intent);
                            } else {
                                dismiss();
                                Config.getInstance(context).setInt("giftId", current.getGiftId());
                                giftDialogBtnClickListener.onSendGiftBtnClick(current, selectedMics, giftNumber,
                                        currentP, current.getVggUrl());
                            }
                        } else {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string
                                    .gift_no_mic_member), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Nobody is selected. A moment send goes out with the empty list, while a
                        // room send only shows a toast. Both cases then dismiss.
                        if (!TextUtils.isEmpty(momentID)) {
                            if (giftNumber >= 1) {

                                if (giftNumber >= 1) {
                                    if (walletInfo == null || current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                                        Intent intent = new Intent(getContext(), RechargeActivity.class);
                                        getContext().startActivity(intent);
                                    } else {
                                        dismiss();
                                        Config.getInstance(context).setInt("giftId", current.getGiftId());
                                        giftDialogBtnClickListener.onSendGiftBtnClick(current, selectedMics,
                                                giftNumber, currentP, current.getVggUrl());
                                    }
                                }

                            } else {
                                // Reached when the count is below 1.
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string
                                        .gift_num_0_error), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string
                                    .gift_no_mic_member), Toast.LENGTH_SHORT).show();
                        }
                        dismiss();
                    }

                }
            }
        } //礼物数量选择
        else if (i == R.id.gift_number_layout) {
            showGiftNumberEasyPopup();
        } else if (i == R.id.line_dismiss) {
            dismiss();
        }
        // Runs after every branch that did not return.
        if (adapter.getGiftInfoList() != null && adapter.getGiftInfoList().size() > 0) {
            current = adapter.getGiftInfoList().get(0);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the pay core's current wallet rather than a passed value. Before init, goldText is
     * null and nothing happens, and a null wallet leaves the old text.
     */
    public void updateGold() {
        if (goldText != null) {
            walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
            if (walletInfo != null) {
                goldText.setText(String.valueOf(walletInfo.getGoldNum()));
                ChangeTypeface.setTypeFace(getContext(), goldText);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Mirrors the registration in onCreate, so events stop once the window is gone.
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onWalletInfoUpdate(WalletInfo walletInfo) {
        // A null update is ignored, so the last known wallet stays.
        if (walletInfo != null) {
            this.walletInfo = walletInfo;
            updateGold();
        }
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        // A null is stored first, but updateGold then replaces the field with the pay core's
        // current wallet.
        this.walletInfo = walletInfo;
        updateGold();
    }

    /**
     * Reloads the list for the shown tab. On the backpack tab, an empty list switches to the
     * placeholder and resets the selection to 0. A shorter list also resets it to 0, and the same
     * or a longer list keeps the index.
     */
    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void refreshFreeGift() {
        if (adapter == null) return;
        if (currentP == 0) {
            giftInfos = CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1);
            adapter.setGiftInfoList(giftInfos);
        } else if (currentP == 1) {
            List<GiftInfo> temp = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos();
            if (ListUtils.isListEmpty(temp)) {
                if (llGiftEmpty.getVisibility() == View.GONE) {
                    llGiftEmpty.setVisibility(View.VISIBLE);
                }
                if (rlGift.getVisibility() == View.VISIBLE) {
                    rlGift.setVisibility(View.GONE);
                }
                adapter.setIndex(0);
            } else {
                //背包礼物种类减少时重置选中项
                if (backpackInfos != null) {
                    if (temp.size() < backpackInfos.size()) {
                        adapter.setIndex(0);
                    }
                }
            }
            backpackInfos = temp;
            adapter.setGiftInfoList(temp);
        }
        adapter.notifyDataSetChanged();
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onGiftPastDue() {
        // The gift core reports these failures and expiries as events, and the dialog only shows
        // them as toasts.
        SingleToastUtil.showToast(getContext(), R.string.gift_expire);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftFail(String error) {
        SingleToastUtil.showToast(error);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendBoxGiftFail(String error) {
        SingleToastUtil.showToast(error);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onGiftMysteryNotEnough() {
        SingleToastUtil.showToast(getContext(), R.string.gift_mystery_gift_lack);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Only info about the single target reaches the update, and only when the dialog has one.
        if (userInfo != null && uid > 0 && userInfo.getUid() == uid) {
            // Info about the logged-in user is ignored. Info about the target updates the default
            // member's avatar and nick, when it is set.
            if (userInfo.getUid() != CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()) {
                uid = userInfo.getUid();
                if (defaultMicMemberInfo != null) {
                    defaultMicMemberInfo.setAvatar(userInfo.getAvatar());
                    defaultMicMemberInfo.setNick(userInfo.getNick());
                }
            }
        }
    }

    /**
     * Moves the selection to the tapped gift and shows the gift's ext text as a toast when it has
     * one.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (adapter == null) return;
        adapter.setIndex(position);
        GiftInfo giftInfo = adapter.getIndexGift();
        if (giftInfo != null && !TextUtils.isEmpty(giftInfo.getExt())) {
            SingleToastUtil.showToast(giftInfo.getExt());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPageSizeChanged(int pageSize) {
        Log.d(TAG, "onPageSizeChanged() called with: pageSize = [" + pageSize + "]");
    }

    @Override
    public void onPageSelect(int pageIndex) {
        // Keeps the indicator in step with the page the grid snapped to.
        giftIndicator.setSelectedPage(pageIndex);
    }

    /**
     * Shows the grid and hides the empty placeholder, changing each view only when needed.
     * showNoDataUI does the reverse.
     */
    private void showDataUI() {
        if (rlGift.getVisibility() == View.GONE) {
            rlGift.setVisibility(View.VISIBLE);
        }
        if (llGiftEmpty.getVisibility() == View.VISIBLE) {
            llGiftEmpty.setVisibility(View.GONE);
        }
    }

    private void showNoDataUI() {
        if (llGiftEmpty.getVisibility() == View.GONE) {
            llGiftEmpty.setVisibility(View.VISIBLE);
        }
        if (rlGift.getVisibility() == View.VISIBLE) {
            rlGift.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // Any exception from showing is printed and not rethrown, so callers never see it. dismiss
        // below behaves the same way.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be set before the user presses send, or no send reaches the caller.
     */
    public void setGiftDialogBtnClickListener(OnGiftDialogBtnClickListener giftDialogBtnClickListener) {
        this.giftDialogBtnClickListener = giftDialogBtnClickListener;
    }



    /**
     * The dialog calls the two send overloads: one for a single uid and one for a list of selected
     * mic members. giftGoldType carries the tab index.
     */
    public interface OnGiftDialogBtnClickListener {

        void onSendGiftBtnClick(GiftInfo giftInfo, long uid, int giftNum, int giftGoldType, String vggUrl);

        void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUid, int
                giftNum, int giftGoldType, String vggUrl);

        void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid);

        void onRechargeBtnClick();

        void onSendAllGiftBtnClick(long micUid);
    }

}
