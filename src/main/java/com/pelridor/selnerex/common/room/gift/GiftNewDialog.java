/*
 * A bottom-sheet dialog for picking a gift from the regular list or the backpack, choosing a
 * quantity and recipients, and passing the choice to a registered listener. The constructors build
 * the recipient list as MicMemberInfo entries, either from a mic-queue SparseArray or from one
 * target. onCreate then runs init, which loads both gift lists from IGiftCore, fills the grid and
 * avatar adapters, requests the wallet and restores the last sent gift. onClick checks a send
 * against the wallet balance. Core events received while the dialog is registered refresh the
 * wallet and gift lists. Shared state: currentP picks the shown list, and uid > 0 selects the
 * single-target send path over selectedMics.
 */
package com.pelridor.selnerex.common.room.gift;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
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
 * Besides clicks, it receives gift grid item clicks from GiftAdapter and page changes from
 * PagerGridLayoutManager, which it uses to move the page indicator.
 */
public class GiftNewDialog extends Dialog implements View.OnClickListener, GiftAdapter.OnItemClickListener, PagerGridLayoutManager.PageListener {

    /**
     * Values of currentP; the same value is passed to the listener as the giftType argument of
     * onSendGiftBtnClick.
     */
    public static final int POSITION_NORMAL = 0;
    public static final int POSITION_BACKPACK = 1;
    /**
     * ROWS * COLUMNS gives 8 gifts per page, so page counts are ceil(size / 8); for example 17
     * gifts make ceil(2.125) = 3 pages.
     */
    public static final int ROWS = 2;
    public static final int COLUMNS = 4;
    private static final String TAG = "giftdialog";
    /**
     * Single recipient uid. It is set only by the first two constructors; the room constructors
     * leave it 0, which routes a send to the selectedMics path.
     */
    private long uid;
    private Context context;
    private GiftDialog.OnGiftDialogBtnClickListener giftDialogBtnClickListener;
    private LinearLayout llGiftEmpty;
    private RelativeLayout rlGift;
    private RecyclerView gridView;
    private List<GiftInfo> giftInfos;
    private List<GiftInfo> backpackInfos;
    private GiftAdapter adapter;
    private GiftAvatarAdapter avatarAdapter;
    private PageIndicatorView giftIndicator;
    private SVGAImageView svgaImageView;
    private SVGAImageView svgaOne;
    private TextView goldText;
    private View giftNumLayout;
    private TextView giftNumberText;
    /**
     * Gift last read from the adapter. onClick resets it to the first gift of the shown list after
     * most clicks, and send and updateNumber read it again from the adapter's selected index.
     */
    private GiftInfo current;
    /**
     * Stays null until a wallet arrives from IPayCore; while it is null, a send only re-requests
     * the wallet.
     */
    private WalletInfo walletInfo;
    /**
     * Count to send. It starts at 1 and is changed only by updateNumber.
     */
    private int giftNumber = 1;
    private EasyPopup giftNumberEasyPopup;
    /**
     * Tab view id matching currentP, as chosen by the constructors.
     */
    private int defaultMode = R.id.line_gift;
    /**
     * Decides which list init shows and which list onClick and refreshFreeGift work on; values
     * other than 0 and 1 leave the grid with no list.
     */
    private int currentP = 0;
    private boolean noDefaultMember = false;
    /**
     * Index in the shown list of the gift whose id was saved on the last send; it stays 0 when no
     * gift matches.
     */
    private int selectGiftIndex = 0;
    private LinearLayout mLineMic;
    private RecyclerView mRecyclerAvatar;
    private List<MicMemberInfo> micMemberInfos;
    private ImageView mImageSelectAll;
    /**
     * Toggled by the select-all button. Avatar clicks recompute it as true only when every entry
     * other than the logged-in user is selected.
     */
    private boolean isSelectAll = false;

    private LinearLayout mLineDismiss;
    private ImageView mImageGift;
    private TextView mTextGift;
    private ImageView mImagePack;
    private TextView mTextPack;
    /**
     * Entry for the chatRoomMember given to the room constructor, or the room owner as a fallback;
     * onRequestUserInfo refreshes its nick and avatar.
     */
    private MicMemberInfo defaultMicMemberInfo;
    /**
     * Non-empty means the community context: init hides the mic row, recharge is tagged
     * "community", and a send with no selected recipients still goes to the listener.
     */
    private String momentID;
    /**
     * Rebuilt from the avatar adapter's selected entries on each send tap.
     */
    private List<MicMemberInfo> selectedMics;
    private PagerGridLayoutManager pagerGridLayoutManager;
    /**
     * Set in the delayed task of scrollToPosition from selectGiftIndex.
     */
    int page;

    /**
     * Single-target form: micMemberInfos stays null, so the avatar row gets no entries, and the
     * gift tab is shown.
     */
    public GiftNewDialog(Context context, long uid) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.uid = uid;
    }

    /**
     * Same as the two-argument form, but currentP picks the starting tab; a value other than 0 or
     * 1 leaves the grid empty because init's switch fills nothing.
     */
    public GiftNewDialog(Context context, long uid, int currentP) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.uid = uid;
        this.currentP = currentP;
        switch (currentP) {
            case POSITION_NORMAL:
                defaultMode = R.id.line_gift;
                break;
            case POSITION_BACKPACK:
                defaultMode = R.id.line_my_pack;
                break;
            default:
                break;
        }
    }

    /**
     * Builds the recipient list from the mic queue, whose keys are mic indexes. uid stays 0, so
     * sends use the multi-recipient path.
     */
    public GiftNewDialog(Context context, SparseArray<RoomQueueInfo> roomQueueInfoList, ChatRoomMember chatRoomMember, String momentID) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.momentID = momentID;
        List<MicMemberInfo> tempMicMemberInfos = new ArrayList<>();
        if (roomQueueInfoList != null) {
            // checkHasOwner answers true when getRoomOwner returns null, so this branch runs only
            // when an owner was known at that call.
            boolean hasOwner = checkHasOwner(roomQueueInfoList);
            if (!hasOwner) {
                //添加房主
                UserInfo ownerUserInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                //为了保持micMemberInfos中的集合一致，构建一个对象
                MicMemberInfo micMemberInfo = new MicMemberInfo();
                micMemberInfo.setRoomOwnner(true);
                micMemberInfo.setNick(ownerUserInfo.getNick());
                micMemberInfo.setAvatar(ownerUserInfo.getAvatar());
                micMemberInfo.setMicPosition(0);
                micMemberInfo.setUid(ownerUserInfo.getUid());
                // The synthetic owner entry is placed first with mic position 0, ahead of every
                // queue member.
                tempMicMemberInfos.add(0, micMemberInfo);
            }
            // Only members with a non-empty account, nick and avatar become entries; seats with no
            // member or missing data are skipped.
            for (int i = 0; i < roomQueueInfoList.size(); i++) {
                MicMemberInfo micMemberInfo = new MicMemberInfo();
                ChatRoomMember member = roomQueueInfoList.get(roomQueueInfoList.keyAt(i)).mChatRoomMember;
                if (member != null) {
                    String accId = member.getAccount();
                    if (!TextUtils.isEmpty(accId) && !TextUtils.isEmpty(member.getNick()) && !TextUtils.isEmpty(member.getAvatar())) {
                        // defaultMicMemberInfo points at the same object that the lines below fill
                        // in, so it ends up with this member's nick, avatar, position and uid.
                        if (chatRoomMember != null && chatRoomMember.getAccount().equals(accId)) {
                            defaultMicMemberInfo = micMemberInfo;
                        }
                        boolean roomOwner = AvRoomDataManager.get().isRoomOwner(accId);
                        if (roomOwner) {
                            micMemberInfo.setRoomOwnner(true);
                        }
                        micMemberInfo.setNick(member.getNick());
                        micMemberInfo.setAvatar(member.getAvatar());
                        // Positions are shifted by one because 0 is used for the owner; queue key
                        // 0 is shown as mic 1, key 3 as mic 4.
                        micMemberInfo.setMicPosition(roomQueueInfoList.keyAt(i) + 1);
                        // The account string is turned into the numeric uid that later
                        // comparisons, such as the owner check in init, use.
                        micMemberInfo.setUid(JavaUtil.str2long(accId));
                        tempMicMemberInfos.add(micMemberInfo);
                    }
                }
            }
            // When the given member was not matched on a mic and has an empty avatar, the owner
            // becomes the default entry. That entry is not added to the list.
            if (defaultMicMemberInfo == null && chatRoomMember != null && TextUtils.isEmpty(chatRoomMember.getAvatar())) {
                UserInfo ownerUserInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                if (ownerUserInfo != null) {
                    MicMemberInfo micMemberInfo = new MicMemberInfo();
                    micMemberInfo.setRoomOwnner(true);
                    micMemberInfo.setNick(ownerUserInfo.getNick());
                    micMemberInfo.setAvatar(ownerUserInfo.getAvatar());
                    micMemberInfo.setMicPosition(0);
                    micMemberInfo.setUid(ownerUserInfo.getUid());
                    defaultMicMemberInfo = micMemberInfo;
                }
            }
        }
        micMemberInfos = tempMicMemberInfos;
    }

    @Deprecated
    public GiftNewDialog(FragmentActivity context, MicMemberInfo micMemberInfo) {
        super(context, R.style.BottomDialog);
        this.context = context;
        defaultMicMemberInfo = micMemberInfo;
        List<MicMemberInfo> tempMicMemberInfos = new ArrayList<MicMemberInfo>();
        tempMicMemberInfos.add(micMemberInfo);
        micMemberInfos = tempMicMemberInfos;
    }

    /**
     * Delegates to the room constructor with no chosen member and an empty momentID, so the mic
     * row is shown, then applies the starting tab.
     */
    public GiftNewDialog(Context context, SparseArray<RoomQueueInfo> roomQueueInfoList, int currentP) {
        this(context, roomQueueInfoList, null, "");
        this.currentP = currentP;
        switch (currentP) {
            case POSITION_NORMAL:
                defaultMode = R.id.line_gift;
                break;
            case POSITION_BACKPACK:
                defaultMode = R.id.line_my_pack;
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when no owner is known, which callers treat as "owner present", so nothing is
     * prepended. Otherwise it compares the owner uid as a decimal string with each seat's account;
     * owner uid 1234 matches account "1234" only.
     */
    private boolean checkHasOwner(SparseArray<RoomQueueInfo> roomQueueInfoList) {
        boolean hasOwner = false;
        UserInfo ownerUserInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
        if (ownerUserInfo == null) {
            return true;
        }
        for (int index = 0; index < roomQueueInfoList.size(); index++) {
            RoomQueueInfo roomQueueInfo = roomQueueInfoList.get(roomQueueInfoList.keyAt(index));
            if (roomQueueInfo != null && roomQueueInfo.mChatRoomMember != null) {
                String account = roomQueueInfo.mChatRoomMember.getAccount();
                if (("" + ownerUserInfo.getUid()).equals(account)) {
                    hasOwner = true;
                }
            }

        }

        return hasOwner;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before init means the reply to the wallet request made in init finds this
        // dialog registered; the matching removal is in onDetachedFromWindow.
        CoreManager.addClient(this);
        CoreUtils.register(this);
        setCanceledOnTouchOutside(true);
        // The content view must be set before init, because init looks up every child view by id.
        setContentView(R.layout.dialog_bottom_gift);
        init(findViewById(R.id.ll_dialog_bottom_gift));
        // Created after init, so nothing in init may touch selectedMics.
        selectedMics = new ArrayList<>();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.horizontalMargin = 20;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Fixed height of 736 dp converted to pixels, anchored to the bottom with a 0.6 dim behind
        // it.
        lp.height = DensityUtil.dip2px(getContext(), 736);
        lp.alpha = 1.0f;
        lp.dimAmount = 0.6f;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    /**
     * Picks system UI flags by API level. From API 19 the navigation bar is hidden with sticky
     * immersive mode, so a swipe shows it only for a moment.
     */
    public void hideNavigation() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Order matters here: the grid adapter must exist before setAdapterAndIndicator, the avatar
     * adapter must be filled before setSelectIndex, and the shown list must be set before
     * scrollToPosition marks the saved gift.
     */
    private void init(View mView) {
        mLineMic = mView.findViewById(R.id.line_mic);
        avatarAdapter = new GiftAvatarAdapter(getContext());
        mRecyclerAvatar = mView.findViewById(R.id.recycler_avatar);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerAvatar.setLayoutManager(linearLayoutManager);
        mRecyclerAvatar.setAdapter(avatarAdapter);
        mImageSelectAll = mView.findViewById(R.id.image_select_all);
        mLineDismiss = mView.findViewById(R.id.line_dismiss);
        svgaImageView = mView.findViewById(R.id.svga_all);
        mLineDismiss.setOnClickListener(this);
        mImageSelectAll.setOnClickListener(this);
        mImageGift = mView.findViewById(R.id.image_gift_selected);
        mTextGift = mView.findViewById(R.id.text_gift);

        mImagePack = mView.findViewById(R.id.image_gift_pack);
        mTextPack = mView.findViewById(R.id.text_pack);
        findViewById(R.id.line_gift).setOnClickListener(this);
        findViewById(R.id.line_my_pack).setOnClickListener(this);

        rlGift = findViewById(R.id.rl_gift_container);
        llGiftEmpty = findViewById(R.id.ll_gift_empty);
        gridView = mView.findViewById(R.id.gridView);
        giftIndicator = mView.findViewById(R.id.gift_layout_indicator);
        // Makes the grid settle on whole pages when the user scrolls.
        new PagerGridSnapHelper().attachToRecyclerView(gridView);

        goldText = mView.findViewById(R.id.text_gold);
        giftNumLayout = mView.findViewById(R.id.gift_number_layout);
        giftNumLayout.setOnClickListener(this);
        giftNumberText = mView.findViewById(R.id.gift_number_text);
        //充值
        mView.findViewById(R.id.line_recharge).setOnClickListener(this);
        //发送礼物
        mView.findViewById(R.id.btn_send).setOnClickListener(this);
        // Both lists are read once here; later changes arrive through refreshFreeGift, which
        // replaces the list for the current tab.
        backpackInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos();
        giftInfos = CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1);
        adapter = new GiftAdapter(getContext());
        gridView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Only the list for the starting tab goes to the adapter; the other list is shown when the
        // user taps its tab.
        switch (currentP) {
            case POSITION_NORMAL:
                setAdapterAndIndicator(giftInfos);
                break;
            case POSITION_BACKPACK:
                setAdapterAndIndicator(backpackInfos);
                break;
            default:
                break;
        }
        //获取钱包数量。
        long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // The wallet arrives later through onGetWalletInfo or onWalletInfoUpdate; until then
        // walletInfo may be null and send taps only re-request it.
        CoreManager.getCore(IPayCore.class).getWalletInfo(myUid);
        // The blacklist check runs only when the target is not the logged-in user; in room mode
        // uid is 0, so it runs for any non-zero login uid.
        if (myUid != uid) {
            CoreManager.getCore(IAppInfoCore.class).checkIsBlack(String.valueOf(myUid));
        }
        // Community mode shows the given list without owner handling and hides the mic row.
        if (!TextUtils.isEmpty(momentID)) {
            avatarAdapter.addData(micMemberInfos);
            mLineMic.setVisibility(View.GONE);
        } else {
            mLineMic.setVisibility(View.VISIBLE);
            // An empty list gets just the owner, when the owner is known.
            if (micMemberInfos != null && micMemberInfos.size() == 0 && CoreManager.getCore(IAVRoomCore.class).getRoomOwner() != null) {
                //添加房主
                UserInfo ownerUserInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                MicMemberInfo micMemberInfo = new MicMemberInfo();
                micMemberInfo.setRoomOwnner(true);
                micMemberInfo.setNick(ownerUserInfo.getNick());
                micMemberInfo.setAvatar(ownerUserInfo.getAvatar());
                micMemberInfo.setMicPosition(0);
                micMemberInfo.setUid(ownerUserInfo.getUid());
                micMemberInfos.add(0, micMemberInfo);
            }
            // Second owner pass for non-empty lists. A null owner counts as found, so nothing is
            // added. For example, [A(mic 1), B(mic 2)] without the owner becomes [owner(0), A, B].
            if (micMemberInfos != null && micMemberInfos.size() > 0) {
                UserInfo ownerUserInfo = CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
                boolean hasOwner = ownerUserInfo == null;
                for (int index = 0; !hasOwner && index < micMemberInfos.size(); index++) {
                    if (micMemberInfos.get(index).getUid() == ownerUserInfo.getUid()) {
                        hasOwner = true;
                    }
                }
                if (!hasOwner) {
                    MicMemberInfo micMemberInfo = new MicMemberInfo();
                    micMemberInfo.setRoomOwnner(true);
                    micMemberInfo.setNick(ownerUserInfo.getNick());
                    micMemberInfo.setAvatar(ownerUserInfo.getAvatar());
                    micMemberInfo.setMicPosition(0);
                    micMemberInfo.setUid(ownerUserInfo.getUid());
                    micMemberInfos.add(0, micMemberInfo);
                }
                avatarAdapter.addData(micMemberInfos);
            }
        }
        // updateGold reads the wallet IPayCore has cached, which can be null until the request
        // above returns.
        initAllAnimation();
        updateGold();
        setOnListener();
        scrollToPosition();
        setSelectIndex();

    }

    /**
     * Preselects recipients from the live mic queue in AvRoomDataManager, not from the
     * constructor's list. setSelectedIndex takes a uid, not a position. The unselect_all icon
     * stands for the state where everything is selected, as in onClick.
     */
    private void setSelectIndex() {
        // Owner on mic, or owner unknown: the first entry is preselected unless it is the
        // logged-in user. The icon shows "all selected" when that entry is the only selectable
        // one: a list of one, or of two whose second entry is the user.
        if (checkHasOwner(AvRoomDataManager.get().mMicQueueMemberMap)) {
            if (avatarAdapter != null && avatarAdapter.getData().size() > 0) {
                MicMemberInfo micMemberInfo = avatarAdapter.getData().get(0);
                if (!AvRoomDataManager.get().isSelf(micMemberInfo.getUid())) {
                    avatarAdapter.setSelectedIndex(micMemberInfo.getUid());
                    if (avatarAdapter.getData().size() == 1
                            || (avatarAdapter.getData().size() == 2 && AvRoomDataManager.get().isSelf(avatarAdapter.getData().get(1).getUid()))) {
                        mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                    } else {
                        mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    }
                }
            }
        } else {
            // Owner off mic, so index 0 is the prepended owner. One entry selects everything. Two
            // entries select the second, or the first if the second is the user. More entries
            // select the second, or the third if the second is the user.
            if (avatarAdapter != null && avatarAdapter.getData().size() > 0) {
                if (avatarAdapter.getData().size() == 1) {
                    avatarAdapter.setSelectAll(true);
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                } else if (avatarAdapter.getData().size() == 2) {
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    MicMemberInfo micMemberInfo = avatarAdapter.getData().get(1);
                    if (AvRoomDataManager.get().isSelf(micMemberInfo.getUid())) {
                        MicMemberInfo micMemberInfo2 = avatarAdapter.getData().get(0);
                        avatarAdapter.setSelectedIndex(micMemberInfo2.getUid());
                    } else {
                        avatarAdapter.setSelectedIndex(micMemberInfo.getUid());
                    }
                } else if (avatarAdapter.getData().size() > 2) {
                    mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                    MicMemberInfo micMemberInfo = avatarAdapter.getData().get(1);
                    if (AvRoomDataManager.get().isSelf(micMemberInfo.getUid())) {
                        MicMemberInfo micMemberInfo2 = avatarAdapter.getData().get(2);
                        avatarAdapter.setSelectedIndex(micMemberInfo2.getUid());
                    } else {
                        avatarAdapter.setSelectedIndex(micMemberInfo.getUid());
                    }
                }
            }
        }
    }

    /**
     * Restores the last sent gift, saved under "giftId" on a successful send; with no saved value
     * the default 0 is used. The last matching index in the shown list wins.
     */
    private void scrollToPosition() {
        //默认选中上次送出的礼物
        int giftId = Config.getInstance(context).getInt("giftId", 0);
        List<GiftInfo> shownInfos = currentP == POSITION_BACKPACK ? backpackInfos : giftInfos;
        if (shownInfos != null && shownInfos.size() > 0) {
            for (int i = 0; i < shownInfos.size(); i++) {
                if (shownInfos.get(i).getGiftId() == giftId) {
                    selectGiftIndex = i;
                }
            }
        }
        adapter.setIndex(selectGiftIndex);
        // The 200 ms delay lets the grid lay out its items before scrolling. The Handler is bound
        // to the thread that calls init, which is the one running onCreate.
        new Handler().postDelayed(() -> {
            // For example selectGiftIndex 3 gives ceil(0.375) = 1, and 0 gives 0.
            page = (int) Math.ceil(selectGiftIndex / 8.0f);
            gridView.scrollToPosition(selectGiftIndex);
        }, 200);


    }

    /**
     * Avatar taps toggle one recipient. The item's views are restyled directly from the old select
     * flag, then the flag is flipped and the select-all state is recomputed over the whole list.
     */
    private void setOnListener() {
        avatarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MicMemberInfo micMemberInfo = avatarAdapter.getData().get(position);
                boolean select = micMemberInfo.isSelect();
                //如果是自己，不显示选择按钮
                if (AvRoomDataManager.get().isSelf(micMemberInfo.getUid())) {
                    return;
                }
                ImageView imageView = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.image_select_tip);
                ImageView imageViewBg = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.image_select_bg);
                LinearLayout linearLayout = (LinearLayout) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.line_bottom);
                ImageView imageOwner = (ImageView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.image_owner);
                TextView view2 = (TextView) avatarAdapter.getViewByPosition(mRecyclerAvatar, position, R.id.mic_index);

                if (!micMemberInfo.isSelect()) {
                    imageView.setVisibility(View.VISIBLE);
                    imageViewBg.setVisibility(View.VISIBLE);
                    linearLayout.setBackgroundResource(R.drawable.bg_gif_mic_select);
                    view2.setTextColor(getContext().getResources().getColor(R.color.white));
                    if (AvRoomDataManager.get().isRoomOwner(micMemberInfo.getUid())) {
                        imageOwner.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.GONE);
                    } else {
                        imageOwner.setVisibility(View.GONE);
                        view2.setVisibility(View.VISIBLE);
                    }
                } else {
                    imageView.setVisibility(View.GONE);
                    imageViewBg.setVisibility(View.GONE);
                    view2.setTextColor(getContext().getResources().getColor(R.color.color_121212));
                    if (AvRoomDataManager.get().isRoomOwner(micMemberInfo.getUid())) {
                        imageOwner.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.GONE);
                        linearLayout.setBackgroundResource(R.drawable.bg_gif_mic_select);
                    } else {
                        imageOwner.setVisibility(View.GONE);
                        view2.setVisibility(View.VISIBLE);
                        linearLayout.setBackgroundResource(R.drawable.bg_gif_mic_unselect);
                    }

                }
                micMemberInfo.setSelect(!select);
                // Starts from "all selected" and drops to false if any non-self entry is
                // unselected. For example, owner selected and A just selected gives all selected;
                // A unselected gives the select_all icon.
                mImageSelectAll.setImageResource(R.drawable.icon_gift_unselect_all);
                isSelectAll = true;
                for (int i = 0; i < avatarAdapter.getData().size(); i++) {
                    if (!AvRoomDataManager.get().isSelf(avatarAdapter.getData().get(i).getUid()) && !avatarAdapter.getData().get(i).isSelect()) {
                        mImageSelectAll.setImageResource(R.drawable.icon_gift_select_all);
                        isSelectAll = false;
                    }
                }

            }
        });
    }

    /**
     * Builds a per-user name from the logged-in uid; uid 42 gives "dots_42".
     */
    private String getDotsFileName() {
        return "dots_" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }


    /**
     * Every branch that does not return early ends at the trailing reset, which sets current to
     * the first gift of the shown list and redraws the grid.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.line_gift) {
            mImagePack.setImageResource(R.drawable.icon_gift_my_puck_unselect);
            mTextPack.setTextColor(getContext().getResources().getColor(R.color.color_8FFFFFFF));
            mImageGift.setImageResource(R.drawable.icon_gift_small_select);
            mTextGift.setTextColor(getContext().getResources().getColor(R.color.white));
            // Returning here skips the trailing reset, so tapping the tab already shown restyles
            // the tab only and keeps the current gift.
            if (currentP == POSITION_NORMAL) {
                return;
            }
            currentP = POSITION_NORMAL;
            if (ListUtils.isListEmpty(giftInfos)) {
                showNoDataUI();
            } else {
                // Page count for the indicator; for example 9 gifts give ceil(9 / 8.0) = 2 pages.
                // The adapter's selected index is left as it is when the list changes.
                int pageCount = (int) Math.ceil((double) giftInfos.size() / (double) (ROWS * COLUMNS));
                giftIndicator.initIndicator(pageCount);
                showDataUI();
            }
            adapter.setGiftInfoList(giftInfos);
        } else if (viewId == R.id.line_my_pack) {
            mImagePack.setImageResource(R.drawable.icon_gift_my_puck_select);
            mTextPack.setTextColor(getContext().getResources().getColor(R.color.white));
            mImageGift.setImageResource(R.drawable.icon_gift_small_unselect);
            mTextGift.setTextColor(getContext().getResources().getColor(R.color.color_8FFFFFFF));
            if (currentP == POSITION_BACKPACK) {
                return;
            }
            currentP = POSITION_BACKPACK;
            if (ListUtils.isListEmpty(backpackInfos)) {
                showNoDataUI();
            } else {
                int pageCount = (int) Math.ceil((double) backpackInfos.size() / (double) (ROWS * COLUMNS));
                giftIndicator.initIndicator(pageCount);
                showDataUI();
            }
            adapter.setGiftInfoList(backpackInfos);
        } else if (viewId == R.id.line_recharge) {
            Intent intent = new Intent(getContext(), RechargeActivity.class);
            if (!TextUtils.isEmpty(momentID)) {
                intent.putExtra("from", "community");
            } else {
                intent.putExtra("from", "room");
            }
            getContext().startActivity(intent);
            dismiss();
        } else if (viewId == R.id.image_select_all) {
            isSelectAll = !isSelectAll;
            mImageSelectAll.setImageResource(isSelectAll ? R.drawable.icon_gift_unselect_all : R.drawable.icon_gift_select_all);
            if (avatarAdapter != null)
                avatarAdapter.setSelectAll(isSelectAll);
        } else if (viewId == R.id.btn_send) {
            selectedMics = new ArrayList<>();
            if (avatarAdapter != null) {
                for (int i = 0; i < avatarAdapter.getData().size(); i++) {
                    MicMemberInfo micMemberInfo = avatarAdapter.getData().get(i);
                    if (micMemberInfo.isSelect()) {
                        selectedMics.add(avatarAdapter.getData().get(i));
                    }
                }
            }
            if (adapter == null) {
                return;
            }
            // The gift is taken from the adapter's selected index, not from the field, which can
            // hold a stale first-of-list value.
            current = adapter.getIndexGift();
            if (current == null) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_no_mic_member), Toast.LENGTH_SHORT).show();
                return;
            }
            // Type 3 sends from the user's own stock: holding 2 and asking for 6 shows the
            // shortage toast. Type 11 may only be sent one at a time.
            if (current.getGiftType() == 3) {
                if (current.getUserGiftPurseNum() < giftNumber) {
                    SingleToastUtil.showToast(getContext(), R.string.gift_mystery_gift_lack);
                    return;
                }
            }
            if (current.getGiftType() == 11) {
                if (giftNumber != 1) {
                    SingleToastUtil.showToast(getContext(), R.string.gift_with_1_num);
                    return;
                }
            }
            // No wallet yet: request it again and stop; the user must tap send again once it
            // arrives.
            if (walletInfo == null) {
                CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                return;
            }
            // Without a listener the send tap does nothing more than the checks above.
            if (giftDialogBtnClickListener != null) {
                if (uid > 0) {
                    if (giftNumber < 1) {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_no_mic_member), Toast.LENGTH_SHORT).show();
                    } else {
                        // Cost is price times count; price 10 and count 6 give 60, and with 50
                        // gold the recharge screen opens and the dialog stays up.
                        if (current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                            Intent intent = new Intent(getContext(), RechargeActivity.class);
                            getContext().startActivity(intent);
                        } else {
                            dismiss();
                            // Saved before the callback so the next dialog preselects this gift
                            // through scrollToPosition.
                            Config.getInstance(context).setInt("giftId", current.getGiftId());
                            giftDialogBtnClickListener.onSendGiftBtnClick(current, uid, giftNumber, currentP, current.getVggUrl());
                        }

                    }
                } else {
                    // Multi-recipient path: the same balance rule as above, with the selected
                    // entries passed as the recipient list.
                    if (selectedMics != null && selectedMics.size() > 0) {
                        if (giftNumber < 1) {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_no_mic_member), Toast.LENGTH_SHORT).show();
                        } else {
                            if (current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                                Intent intent = new Intent(getContext(), RechargeActivity.class);
                                getContext().startActivity(intent);
                            } else {
                                dismiss();
                                Config.getInstance(context).setInt("giftId", current.getGiftId());
                                giftDialogBtnClickListener.onSendGiftBtnClick(current, selectedMics, giftNumber, currentP, current.getVggUrl());
                            }

                        }
                    } else {
                        // Community mode still sends with no one selected, passing the empty
                        // selectedMics list to the listener.
                        if (!TextUtils.isEmpty(momentID)) {
                            if (giftNumber < 1) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_num_0_error), Toast.LENGTH_SHORT).show();
                            } else {
                                if (giftNumber >= 1) {
                                    if (current.getGoldPrice() * giftNumber > walletInfo.getGoldNum()) {
                                        Intent intent = new Intent(getContext(), RechargeActivity.class);
                                        getContext().startActivity(intent);
                                    } else {
                                        dismiss();
                                        Config.getInstance(context).setInt("giftId", current.getGiftId());
                                        giftDialogBtnClickListener.onSendGiftBtnClick(current, selectedMics, giftNumber, currentP, current.getVggUrl());
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.gift_no_mic_member), Toast.LENGTH_SHORT).show();
                        }
                        // This branch closes the dialog in every case, including after the
                        // no-member toast and after opening the recharge screen.
                        dismiss();
                    }
                }
            }
        } else if (viewId == R.id.gift_number_layout) {
            showGiftNumberEasyPopup();
        } else if (viewId == R.id.line_dismiss) {
            dismiss();
        }
        // Trailing reset reached by every branch that did not return, including send paths that
        // already dismissed the dialog.
        if (adapter.getGiftInfoList() != null && adapter.getGiftInfoList().size() > 0) {
            current = adapter.getGiftInfoList().get(0);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes the wallet from IPayCore's cache, not from an event argument, and overwrites the field
     * with it even when it is null; it does nothing before init has found goldText.
     */
    public void updateGold() {
        if (goldText != null) {
            WalletInfo walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
            this.walletInfo = walletInfo;
            if (walletInfo != null) {
                long goldNum = walletInfo.getGoldNum();
                goldText.setText(String.valueOf(goldNum));
                ChangeTypeface.setTypeFace(getContext(), goldText);
            }
        }
    }

    /**
     * Loops the selected-gift asset animation on the given view through SvgaUtils.
     */
    private void setSvgaBg(final SVGAImageView svgaImageView) {
        L.debug(TAG, "setSvgaBg");
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(svgaImageView, "gift_dialog_selected.svga");
    }

    /**
     * One loop plus a restart in onFinished keeps the animation playing. The asset is parsed
     * asynchronously; a parse error leaves the view without a drawable.
     */
    private void initAllAnimation() {
        svgaImageView.setClearsAfterStop(true);
        svgaImageView.setLoops(1);
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                svgaImageView.startAnimation();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
        SVGAParser svgaParser1 = new SVGAParser(getContext());
        svgaParser1.parse("gift_dialog_all.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * A null list leaves the adapter and the grid's layout manager untouched. A fresh
     * PagerGridLayoutManager is set on each call, with this dialog as its page listener so
     * onPageSelect moves the indicator.
     */
    private void setAdapterAndIndicator(List<GiftInfo> giftInfos) {
        if (giftInfos != null) {
            adapter.setGiftInfoList(giftInfos);
            adapter.notifyDataSetChanged();
            pagerGridLayoutManager = new PagerGridLayoutManager(ROWS, COLUMNS, 1);
            pagerGridLayoutManager.setPageListener(this);
            gridView.setLayoutManager(pagerGridLayoutManager);
            int pageCount = (int) Math.ceil((double) giftInfos.size() / (double) (ROWS * COLUMNS));
            giftIndicator.initIndicator(pageCount);
            // current becomes the first gift; an empty list keeps the previous value.
            if (giftInfos.size() > 0) {
                current = giftInfos.get(0);
            }

        }
    }

    /**
     * The popup is built once on the first tap and then reused, so its option listeners are
     * attached only once. Each option passes a fixed count to updateNumber.
     */
    private void showGiftNumberEasyPopup() {
        if (giftNumberEasyPopup == null) {
            giftNumberEasyPopup = new EasyPopup(getContext())
                    .setContentView(R.layout.dialog_gift_number)
                    .setFocusAndOutsideEnable(true)
                    .createPopup();

            giftNumberEasyPopup.getView(R.id.number_177).setOnClickListener(view -> updateNumber(66));
            giftNumberEasyPopup.getView(R.id.number_77).setOnClickListener(view -> updateNumber(26));
            giftNumberEasyPopup.getView(R.id.number_17).setOnClickListener(view -> updateNumber(16));
            giftNumberEasyPopup.getView(R.id.number_7).setOnClickListener(view -> updateNumber(6));
            giftNumberEasyPopup.getView(R.id.number_1).setOnClickListener(view -> updateNumber(1));
        }
        giftNumberEasyPopup.showAtAnchorView(giftNumLayout, 1, 0, 50, 0);
    }

    /**
     * Applies the chosen count to the gift selected in the adapter; with no selected gift it
     * changes nothing and leaves the popup open.
     */
    private void updateNumber(int number) {
        if (adapter == null) {
            return;
        }
        current = adapter.getIndexGift();
        if (current == null) {
            return;
        }
        // Types 8 and 11 are capped at one: picking 66 shows a toast and sets the count to 1.
        if (current.getGiftType() == 8 || current.getGiftType() == 11) {
            if (number > 1) {
                SingleToastUtil.showToast(getContext(), R.string.gift_with_1_num);
                number = 1;
            }
        }
        // 背包全部
        if (number == -1 && current.isBackpackGift()) {
            giftNumber = current.getUserGiftPurseNum();
        } else {
            giftNumber = number;
        }
        giftNumberText.setText("" + giftNumber);
        giftNumberEasyPopup.dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onWalletInfoUpdate(WalletInfo walletInfo) {
        if (walletInfo != null) {
            this.walletInfo = walletInfo;
            updateGold();
        }
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
        updateGold();
    }

    /**
     * 刷新全部礼物
     */
    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void refreshFreeGift() {
        if (adapter == null) {
            return;
        }
        if (currentP == POSITION_NORMAL) {
            this.giftInfos = CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1);
            adapter.setGiftInfoList(giftInfos);
        } else if (currentP == POSITION_BACKPACK) {
            List<GiftInfo> backpackGiftInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos();
            // An emptied backpack switches to the empty view and resets the selection to index 0.
            if (ListUtils.isListEmpty(backpackGiftInfos)) {
                if (llGiftEmpty.getVisibility() == View.GONE) {
                    llGiftEmpty.setVisibility(View.VISIBLE);
                }
                if (rlGift.getVisibility() == View.VISIBLE) {
                    rlGift.setVisibility(View.GONE);
                }
                adapter.setIndex(0);
            } else {
                // When the backpack shrinks, the selection goes back to the first item; for
                // example 5 items with index 4 selected, then 4 items, gives index 0.
                if (backpackInfos != null && backpackGiftInfos.size() < backpackInfos.size()) {
                    adapter.setIndex(0);
                }
            }
            backpackInfos = backpackGiftInfos;
            adapter.setGiftInfoList(backpackInfos);
        }
        adapter.notifyDataSetChanged();
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onGiftPastDue() {
        // Shows the expiry toast only; the lists change when refreshFreeGift is delivered.
        SingleToastUtil.showToast(getContext(), R.string.gift_expire);
    }

    /**
     * 失败通知
     */
    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftFail(String error) {
        // Shows the server's error text as is.
        SingleToastUtil.showToast(error);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendBoxGiftFail(String error) {
        // Shows the error text as is, like onSendGiftFail.
        SingleToastUtil.showToast(error);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onGiftMysteryNotEnough() {
        // Same shortage toast that send shows locally for type 3 gifts.
        SingleToastUtil.showToast(getContext(), R.string.gift_mystery_gift_lack);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Only in single-target mode, and only for a user other than the logged-in one. It
        // refreshes defaultMicMemberInfo for the target uid when it is set.
        if (userInfo != null && uid > 0 && userInfo.getUid() == uid && defaultMicMemberInfo != null) {
            if (userInfo.getUid() != CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()) {
                this.uid = userInfo.getUid();
                defaultMicMemberInfo.setAvatar(userInfo.getAvatar());
                defaultMicMemberInfo.setNick(userInfo.getNick());
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        if (adapter == null) {
            return;
        }
        adapter.setIndex(position);
        GiftInfo info = adapter.getIndexGift();
        if (info != null && !TextUtils.isEmpty(info.getExt())) {
            SingleToastUtil.showToast(info.getExt());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // Any exception from showing the window is printed and swallowed, so callers never see it.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        // Exceptions from dismissing are swallowed in the same way, so the send paths can call
        // dismiss more than once.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageSizeChanged(int pageSize) {
        // Logs page-size changes only.
        Log.d(TAG, "onPageSizeChanged() called with: pageSize = [" + pageSize + "]");
    }

    @Override
    public void onPageSelect(int pageIndex) {
        // Keeps the indicator in step with the page the grid snapped to.
        giftIndicator.setSelectedPage(pageIndex);
    }

    /**
     * Must be set before the user taps send; the send path checks it for null and does nothing
     * when it is missing.
     */
    public void setGiftDialogBtnClickListener(GiftDialog.OnGiftDialogBtnClickListener giftDialogBtnClickListener) {
        this.giftDialogBtnClickListener = giftDialogBtnClickListener;
    }

    private void showDataUI() {
        // Shows the grid and hides the empty view; the checks avoid setting a visibility that is
        // already in place.
        if (rlGift.getVisibility() == View.GONE) {
            rlGift.setVisibility(View.VISIBLE);
        }
        if (llGiftEmpty.getVisibility() == View.VISIBLE) {
            llGiftEmpty.setVisibility(View.GONE);
        }
    }

    private void showNoDataUI() {
        // Shows the empty view in place of the grid.
        if (llGiftEmpty.getVisibility() == View.GONE) {
            llGiftEmpty.setVisibility(View.VISIBLE);
        }
        if (rlGift.getVisibility() == View.VISIBLE) {
            rlGift.setVisibility(View.GONE);
        }
    }

    /** 礼物选择listener */
    public interface OnGiftDialogBtnClickListener {

        /**
         * 送礼回调接口
         *
         * @param giftInfo
         * @param targetUid
         * @param giftNum
         * @param giftType
         * @param vggGiftUrl
         */
        // giftType(0:普通礼物，1:背包礼物)
        void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftNum, int giftType, String vggGiftUrl);

        /**
         * List form used for the selected-mics path and for community sends, where the list may be
         * empty; giftType is currentP.
         */
        void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberUidList, int giftNum, int giftType, String vggGiftUrl);

        void onRechargeBtnClick();

        void onSendBoxGiftBtnClick(GiftInfo giftInfo, long giftNum);

        void onSendAllGiftBtnClick(long uid);

    }
}
