/*
 * Shows a bottom gift sheet for a room. The user picks a gift from one of several tabbed lists,
 * then a count and one or more recipients, and the send goes through GiftDialogPresenter. The
 * recipient is either the single player whose id arrives in the arguments, or the members on mic
 * listed by GiftMicAdapter. The mic list is used when that id is not positive or when the user
 * expands the header. The current tab lives in mDefaultTab and the chosen gift in mGiftInfo. Every
 * tab switch goes through setAdapterAndIndicator, which clears the old selection flag, flags the
 * first gift and sizes the page indicator, while presenter callbacks update gold, follow and block
 * state, the user header and the backpack list.
 */
package com.pelridor.selnerex.gift.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.gift.bean.MicMember;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.room.gift.widget.PageIndicatorView;
import com.pelridor.selnerex.common.room.widget.dialog.CpRingDescriptionDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.gift.R;
import com.pelridor.selnerex.gift.R2;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.zyyoona7.lib.EasyPopup;

import java.util.List;
import java.util.Objects;

/**
 * 礼物大杂烩
 */
public class GiftDialogFragment extends MVPBaseDialogFragment<IGiftDialogView, GiftDialogPresenter> implements IGiftDialogView {

    private String TAG = "GiftDialogFragment";
    /**
     * Recipient uid from the "player_id" argument, written by ARouter.inject in findView. A value
     * of 0 or less means there is no fixed recipient, so the mic member list is shown instead and
     * follow, info and block checks are skipped.
     */
    long mPlayerId;
    /**
     * Current tab, one of the POSITION_* values. It starts from the "gift_tab" argument and is
     * updated by each tab click after that tab's list loads. It also picks the help action and
     * tells the presenter whether a send draws from the backpack.
     */
    int mDefaultTab;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.layout_indicator)
    PageIndicatorView mLayoutIndicator;
    @BindView(R2.id.number_text)
    TextView mNumberText;
    @BindView(R2.id.number_layout)
    RelativeLayout mNumberLayout;
    @BindView(R2.id.rb_normal_tab)
    RadioButton mRbNormalTab;
    @BindView(R2.id.rb_pack_tab)
    RadioButton mRbPackTab;
    @BindView(R2.id.rb_blessing_tab)
    RadioButton mRbStarTab;
    @BindView(R2.id.rb_level_tab)
    RadioButton mRbLevelTab;
    @BindView(R2.id.rb_cp_tab)
    RadioButton mRbCpTab;
    @BindView(R2.id.rg_indicator)
    RadioGroup mRgIndicator;
    @BindView(R2.id.tab_interval)
    View mTabInterval;
    @BindView(R2.id.gift_rb_star_tab_interval)
    View mGiftRbStarTabInterval;
    @BindView(R2.id.rv_view)
    RecyclerView mRvView;
    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.tv_gold)
    TextView mTvGold;
    @BindView(R2.id.man_text)
    TextView mManText;
    @BindView(R2.id.rl_man)
    RelativeLayout mRlMan;
    @BindView(R2.id.rv_mic_player)
    RecyclerView mRvMicPlayer;
    @BindView(R2.id.svga_all)
    SVGAImageView mSvgaAll;
    @BindView(R2.id.tv_all_mic)
    TextView mTvAllMic;
    @BindView(R2.id.rl_container)
    RelativeLayout mRlContainer;
    @BindView(R2.id.iv_all_selected)
    ImageView mIvAllSelected;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.tv_attention)
    TextView mTvAttention;
    @BindView(R2.id.iv_select_more)
    ImageView mIvSelectMore;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    @BindView(R2.id.rl_fixation)
    RelativeLayout mRlFixation;
    @BindView(R2.id.cl_mic)
    ConstraintLayout mClMic;
    @BindView(R2.id.tv_recharge)
    TextView mTvRecharge;
    private GiftAdapter mGiftAdapter;
    private GiftMicAdapter mMicAdapter;
    /**
     * Count chosen in the number popup. It starts at 1, and updateNumber forces it back to 1 for
     * gift types limited to a single item.
     */
    private int mSendGiftCount = 1;
    /**
     * Index, in the gift adapter's current data, of the item whose selection flag is set, so
     * resetGiftSelectedState can clear exactly that item.
     */
    private int mDefaultGiftSelectedPos = 0;
    /**
     * Built on first use in initEasyPop and reused for every later opening.
     */
    private EasyPopup mGiftNumberEasyPopup;
    /**
     * Whether the current user has blocked mPlayerId, as reported through updateBlackState. When
     * true, the follow button opens a dialog instead of following.
     */
    private boolean mIsBlack = false;
    /**
     * True when every listed mic member is selected; passed to the presenter's mic-based send.
     */
    private boolean mIsAllMic = false;
    /**
     * Tab ids stored in mDefaultTab and accepted as the "gift_tab" argument.
     */
    public static final int POSITION_NORMAL = 0;
    public static final int POSITION_BACKPACK = 1;

    public static final int POSITION_BLESSING = 2;

    public static final int POSITION_LEVEL = 3;

    public static final int POSITION_CP = 4;
    /**
     * One indicator page holds ROWS * COLUMNS = 8 gifts.
     */
    public static final int COLUMNS = 4;
    public static final int ROWS = 2;

    /**
     * Gift that a send will use. It is null when the current tab's list is empty or the tab id is
     * unknown, and a null gift blocks sending.
     */
    private GiftInfo mGiftInfo;
    /**
     * Whether mPlayerId holds a chair in the current room session; computed once in onViewCreated.
     */
    private boolean mIsOnMic;
    @BindView(R2.id.rb_box_tab)
    RadioButton mGiftRbBoxTab;
    @BindView(R2.id.gift_rb_box_tab_interval)
    View mGiftRbBoxTabInterval;
    @BindView(R2.id.iv_beast_dots)
    ImageView mIvBeastDots;
    @BindView(R2.id.iv_question_hint)
    ImageView mIvQuestionHint;
    public static final int POSITION_BOX = 5;

    @Override
    protected GiftDialogPresenter createPresenter() {
        return new GiftDialogPresenter();
    }

    @Override
    public void initBefore() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.gift_dialog_fragment;
    }

    @Override
    public void findView() {
        // Fills mPlayerId and mDefaultTab from the arguments. Until this runs they are 0, which
        // means the normal tab and no fixed player.
        ARouter.getInstance().inject(this);
        // Binds the @BindView fields and the @OnClick handlers to mContentView, so the view fields
        // are null until this runs.
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setListener() {

    }

    @Override
    public void setView() {
        // Chooses between the single-player header and the mic list from the injected player id.
        initView(mPlayerId);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Checks the normal tab first, then setGiftAdapter re-checks the radio button for
        // mDefaultTab, so a non-normal default tab wins.
        mRgIndicator.check(mRbNormalTab.getId());
        setGiftAdapter();
        // Hides the box, blessing and level tabs whose presenter lists ListUtils reports as empty.
        isShowBoxGiftTab();
        isShowBlessingStarGiftTab();
        isShowLevelGiftTab();
        // Gold is shown here only if the presenter already holds wallet info. Otherwise the text
        // stays as laid out until updateGold is called.
        if (mPresenter.getWalletInfo() != null) {
            updateGold(mPresenter.getWalletInfo().getGoldNum());
        }
        checkIsAttention();
        // Expanding to the mic list is offered only when the fixed player is on a chair and the
        // room tag type is not 4. In every other case rl_man is disabled so its click handler
        // cannot fire.
        mIsOnMic = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().isOnChair(mPlayerId);
        if (mIsOnMic) {
            if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 4) {
                mIvSelectMore.setVisibility(View.GONE);
                mRlMan.setEnabled(false);
            } else {
                mRlMan.setEnabled(true);
                mIvSelectMore.setVisibility(View.VISIBLE);
            }
        } else {
            mIvSelectMore.setVisibility(View.GONE);
            mRlMan.setEnabled(false);
        }
    }

    private void checkIsAttention() {
        // Follow and block checks need a real player id; with no fixed player both requests are
        // skipped.
        if (mPlayerId > 0) {
            mPresenter.checkAttention(mPlayerId);
            mPresenter.checkBlack(mPlayerId);
        }
    }

    @Override
    public void onSendCpGiftSuccess() {
        // Closes the sheet after a CP gift is sent. Allowing state loss lets the dismiss go ahead
        // even if the fragment state was already saved.
        dismissAllowingStateLoss();
    }


    public void initView(long uid) {
        // A positive uid shows the header for that player and hides the mic list with INVISIBLE,
        // so the list keeps its space. Any other uid falls through to the mic list.
        if (uid > 0) {
            mRlFixation.setVisibility(View.VISIBLE);
            mRlFixation.setEnabled(true);
            mClMic.setVisibility(View.INVISIBLE);
            initUserData(uid);
            return;
        }
        showAllMicUser();
    }

    private void showAllMicUser() {
        mRlFixation.setEnabled(false);
        mRlFixation.setVisibility(View.INVISIBLE);
        mClMic.setVisibility(View.VISIBLE);
        // Starts the repeating all-mic animation and loads the chair members. This runs both at
        // setup and when the header is tapped, so setMicAdapter has to cope with a second call.
        initAllAnimation();
        setMicAdapter();
    }

    private void initUserData(long uid) {
        // Shows whatever the user cache returns. updateView ignores a null user or a different
        // uid, and a later presenter call to updateView can still fill the header.
        UserInfo cacheUserInfoByUid = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid, true);
        updateView(cacheUserInfoByUid);
    }

    private void setMicAdapter() {
        // The adapter, horizontal layout manager and click listener are set up once; later calls
        // only reload the chair list.
        if (mMicAdapter == null) {
            mMicAdapter = new GiftMicAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRvMicPlayer.setLayoutManager(linearLayoutManager);
            mRvMicPlayer.setAdapter(mMicAdapter);
            mMicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Refuses to deselect the last selected member, so at least one recipient
                    // always stays selected.
                    if (mMicAdapter.getData().get(position).isSelected() && getSelectSize() == 1) {
                        return;
                    }
                    // Toggles the tapped member, then checks whether everyone is selected. For
                    // example, with 3 members of which 2 are selected, selecting the third makes
                    // the count 3, which equals the size, so the all-mic badge and selected
                    // background turn on.
                    mMicAdapter.getData().get(position).setIsSelected(!mMicAdapter.getData().get(position).isSelected());
                    mMicAdapter.notifyDataSetChanged();
                    if (getSelectSize() == mMicAdapter.getData().size()) {
                        mIsAllMic = true;
                        mIvAllSelected.setVisibility(View.VISIBLE);
                        mTvAllMic.setBackground(getResources().getDrawable(R.drawable.room_gift_all_selected_bg));
                    } else {
                        mIsAllMic = false;
                        mIvAllSelected.setVisibility(View.GONE);
                        mTvAllMic.setBackground(getResources().getDrawable(R.drawable.room_gift_all_unselected_bg));
                    }

                }
            });
        }
        // A null list leaves the adapter's previous data in place.
        List<MicMember> chairPlayers = mPresenter.getChairPlayers();
        if (chairPlayers != null) {
            mMicAdapter.setNewData(chairPlayers);
        }
    }

    /**
     * Counts selected mic members by walking the whole list; called after every toggle to keep the
     * all-mic state current.
     */
    private int getSelectSize() {
        int result = 0;

        for (int i = 0; i < mMicAdapter.getData().size(); i++) {
            if (mMicAdapter.getData().get(i).isSelected()) {
                result++;
            }
        }
        return result;
    }

    @OnClick(R2.id.svga_all)
    public void onAllMicClicked(View view) {
        // Selects every member; setAllMicState also sets mIsAllMic to true.
        mIvAllSelected.setVisibility(View.VISIBLE);
        mTvAllMic.setBackground(getResources().getDrawable(R.drawable.room_gift_all_selected_bg));
        setAllMicState(true);
    }

    @OnClick(R2.id.rl_man)
    public void onShowAllClicked(View view) {
        showAllMicUser();
    }

    @OnClick(R2.id.iv_all_selected)
    public void onCancelAllMicClicked(View view) {
        // Reverses onAllMicClicked, but setAllMicState still leaves the first member selected.
        mIvAllSelected.setVisibility(View.GONE);
        mTvAllMic.setBackground(getResources().getDrawable(R.drawable.room_gift_all_unselected_bg));
        setAllMicState(false);
    }

    /**
     * Index 0 is always kept selected, so cancelling all still leaves the first member as the
     * recipient. With result true every member is selected. When the mic adapter does not exist
     * yet, only mIsAllMic changes.
     */
    private void setAllMicState(boolean result) {
        mIsAllMic = result;
        if (mMicAdapter != null) {
            int size = mMicAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                if (i == 0) {
                    mMicAdapter.getData().get(i).setIsSelected(true);
                } else {
                    mMicAdapter.getData().get(i).setIsSelected(result);
                }
            }
            mMicAdapter.notifyDataSetChanged();
        }
    }

    private void initAllAnimation() {
        // Playing a single loop and restarting it from onFinished makes the animation repeat
        // without end.
        mSvgaAll.setClearsAfterStop(true);
        mSvgaAll.setLoops(1);
        mSvgaAll.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                mSvgaAll.startAnimation();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
        SVGAParser svgaParser = new SVGAParser(getContext());
        // Loads the named SVGA asset. When parsing completes, the drawable is set and playback
        // starts; on error the view stays empty and nothing is reported.
        svgaParser.parse("gift_dialog_all.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable changeDrawable = new SVGADrawable(svgaVideoEntity);
                mSvgaAll.setImageDrawable(changeDrawable);
                mSvgaAll.startAnimation();
            }

            @Override
            public void onError() {

            }
        });

    }

    private void setGiftAdapter() {
        // The gift adapter and its item listener are created once; each call then loads the list
        // that belongs to mDefaultTab.
        if (mGiftAdapter == null) {
            mGiftAdapter = new GiftAdapter();
            mRvView.setAdapter(mGiftAdapter);
            mGiftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Clears the flag at the previous mDefaultGiftSelectedPos before moving to the
                    // new position, so only one gift stays flagged.
                    resetGiftSelectedState();
                    mGiftInfo = mGiftAdapter.getData().get(position);
                    mGiftAdapter.getData().get(position).setIsSelected(true);
                    mGiftAdapter.notifyDataSetChanged();
                    mDefaultGiftSelectedPos = position;
                }
            });
        }
        // Each branch checks its radio button and loads its presenter list, and the CP and box
        // branches also show the help icon. An unknown tab id loads nothing and leaves mGiftInfo
        // as it was.
        if (mDefaultTab == POSITION_NORMAL) {
            mRgIndicator.check(mRbNormalTab.getId());
            setAdapterAndIndicator(mPresenter.getGiftInfo());
        } else if (mDefaultTab == POSITION_BACKPACK) {
            mRgIndicator.check(mRbPackTab.getId());
            setAdapterAndIndicator(mPresenter.getBagInfos());
        } else if (mDefaultTab == POSITION_BLESSING) {
            mRgIndicator.check(mRbStarTab.getId());
            setAdapterAndIndicator(mPresenter.getStarGiftInfo());
        } else if (mDefaultTab == POSITION_LEVEL) {
            mRgIndicator.check(mRbLevelTab.getId());
            setAdapterAndIndicator(mPresenter.getPriGiftInfo());
        } else if (mDefaultTab == POSITION_CP) {
            mIvQuestionHint.setVisibility(View.VISIBLE);
            mRgIndicator.check(mRbCpTab.getId());
            setAdapterAndIndicator(mPresenter.getCpGiftInfo());
        } else if (mDefaultTab == POSITION_BOX) {
            mIvQuestionHint.setVisibility(View.VISIBLE);
            mRgIndicator.check(mGiftRbBoxTab.getId());
            setAdapterAndIndicator(mPresenter.getBoxGiftInfo());
        }
    }

    private void setAdapterAndIndicator(List<GiftInfo> datas) {
        // Runs before setNewData, while the adapter still holds the outgoing list, so the flag is
        // cleared on the outgoing list's selected item.
        resetGiftSelectedState();
        if (datas != null && datas.size() > 0) {
            datas.get(0).setIsSelected(true);
            mGiftInfo = datas.get(0);
            mDefaultGiftSelectedPos = 0;
            mRlContainer.setVisibility(View.VISIBLE);
            mLlEmpty.setVisibility(View.GONE);
            mGiftAdapter.setNewData(datas);
            // The page count is the ceiling of size / 8: 8 gifts give 1 page, 9 give 2 and 17 give
            // 3. The float cast keeps the division from truncating before the ceiling is taken.
            mLayoutIndicator.initIndicator((int) Math.ceil(datas.size() / (float) (ROWS * COLUMNS)));
        } else {
            // With no gifts, the old adapter data is kept but hidden behind the empty view, and
            // the null gift blocks sending.
            mGiftInfo = null;
            mRlContainer.setVisibility(View.GONE);
            mLlEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns whether the box tab is visible; its divider follows the same visibility.
     */
    private boolean isShowBoxGiftTab() {
        boolean isListEmpty = ListUtils.isListEmpty(mPresenter.getBoxGiftInfo());
        if (!isListEmpty) {
            mGiftRbBoxTab.setVisibility(View.VISIBLE);
            mGiftRbBoxTabInterval.setVisibility(View.VISIBLE);
            return true;
        } else {
            mGiftRbBoxTab.setVisibility(View.GONE);
            mGiftRbBoxTabInterval.setVisibility(View.GONE);
            return false;
        }
    }

    private void isShowLevelGiftTab() {
        boolean isListEmpty = ListUtils.isListEmpty(mPresenter.getPriGiftInfo());
        if (!isListEmpty) {
            mRbLevelTab.setVisibility(View.VISIBLE);
        } else {
            mRbLevelTab.setVisibility(View.GONE);
        }
    }

    private void isShowBlessingStarGiftTab() {
        boolean isListEmpty = ListUtils.isListEmpty(mPresenter.getStarGiftInfo());
        if (!isListEmpty) {
            mRbStarTab.setVisibility(View.VISIBLE);
            mGiftRbStarTabInterval.setVisibility(View.VISIBLE);
            // The new-item dot is hidden once the boolean stored under "dots_<uid>", in the
            // preferences file of the same name, is true. An absent key reads as false, so the dot
            // is shown.
            SharedPreferences mSharedPreferences = getContext().getSharedPreferences(this.getDotsFileName(), Context.MODE_PRIVATE);
            Boolean value = mSharedPreferences.getBoolean(this.getDotsFileName(), false);
            mIvBeastDots.setVisibility(value ? View.GONE : View.VISIBLE);
            RelativeLayout.LayoutParams dotsLp = (RelativeLayout.LayoutParams) mIvBeastDots.getLayoutParams();
            // The dot's left margin is 256dp when the box tab is visible and 156dp when it is not.
            // The call to isShowBoxGiftTab here also reapplies the box tab visibility.
            dotsLp.setMargins(isShowBoxGiftTab() ? DisplayUtil.dip2px(getContext(), 256) : DisplayUtil.dip2px(getContext(), 156), 0, 0, 0);
            mIvBeastDots.setLayoutParams(dotsLp);
        } else {
            mRbStarTab.setVisibility(View.GONE);
            mGiftRbStarTabInterval.setVisibility(View.GONE);
        }
    }

    private String getDotsFileName() {
        // Keys the dot state per logged-in user; for example, uid 42 gives "dots_42".
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        return "dots_" + currentUid;
    }

    @OnClick(R2.id.iv_question_hint)
    public void onGiftQuestionClicked() {
        // The help action depends on the current tab. Blessing and box open rule pages in the web
        // view activity, CP shows the ring description dialog, and other tabs do nothing.
        if (getActivity() == null) {
            return;
        }
        if (mDefaultTab == POSITION_BLESSING) {
            CommonWebViewActivity.start(getContext(), UriProvider.lookBlessingBeastRule());
        } else if (mDefaultTab == POSITION_CP) {
            CpRingDescriptionDialog.instance().show(getActivity().getSupportFragmentManager(), "CpRingDescriptionDialog");
        } else if (mDefaultTab == POSITION_BOX) {
            CommonWebViewActivity.start(getContext(), UriProvider.getBoxGiftDesH5());
        }
    }

    @OnClick(R2.id.rb_pack_tab)
    public void onBackpackerClicked() {
        // Re-tapping the current tab returns early and keeps the current selection. mDefaultTab is
        // written only after the new list loads, and the other tab handlers follow the same
        // pattern.
        if (mDefaultTab == POSITION_BACKPACK) {
            return;
        }
        // The backpack tab has no help action, so the hint icon is hidden.
        mIvQuestionHint.setVisibility(View.GONE);
        L.debug(TAG, "onBackpackerClicked");
        setAdapterAndIndicator(mPresenter.getBagInfos());
        mDefaultTab = POSITION_BACKPACK;
    }

    @OnClick(R2.id.rb_normal_tab)
    public void onNormalClicked() {
        if (mDefaultTab == POSITION_NORMAL) {
            return;
        }
        // The normal tab has no help action, so the hint icon is hidden.
        mIvQuestionHint.setVisibility(View.GONE);
        L.debug(TAG, "onNormalClicked");
        setAdapterAndIndicator(mPresenter.getGiftInfo());
        mDefaultTab = POSITION_NORMAL;
    }

    @OnClick(R2.id.rb_box_tab)
    public void onBoxClicked() {
        if (mDefaultTab == POSITION_BOX) {
            return;
        }
        // The box tab has a help page, so the hint icon is shown.
        mIvQuestionHint.setVisibility(View.VISIBLE);
        L.debug(TAG, "onBoxClicked");
        setAdapterAndIndicator(mPresenter.getBoxGiftInfo());
        mDefaultTab = POSITION_BOX;
    }

    @OnClick(R2.id.rb_blessing_tab)
    public void onStarClicked() {
        if (mDefaultTab == POSITION_BLESSING) {
            return;
        }
        // Hides the hint icon when the blessing tab is chosen.
        mIvQuestionHint.setVisibility(View.GONE);
        L.debug(TAG, "onStarClicked");
        setAdapterAndIndicator(mPresenter.getStarGiftInfo());
        mDefaultTab = POSITION_BLESSING;
    }

    @OnClick(R2.id.rb_cp_tab)
    public void onCpClicked() {
        if (mDefaultTab == POSITION_CP) {
            return;
        }
        // The CP tab has a description dialog, so the hint icon is shown.
        mIvQuestionHint.setVisibility(View.VISIBLE);
        L.debug(TAG, "onCpClicked");
        setAdapterAndIndicator(mPresenter.getCpGiftInfo());
        mDefaultTab = POSITION_CP;

    }

    @OnClick(R2.id.rb_level_tab)
    public void onLevelClicked() {
        if (mDefaultTab == POSITION_LEVEL) {
            return;
        }
        // The level tab has no help action, so the hint icon is hidden.
        mIvQuestionHint.setVisibility(View.GONE);
        L.debug(TAG, "onLevelClicked");
        setAdapterAndIndicator(mPresenter.getPriGiftInfo());
        mDefaultTab = POSITION_LEVEL;
    }


    private void resetGiftSelectedState() {
        // The bounds checks skip the reset before the adapter exists and when the stored position
        // lies past the end of the current data.
        if (mGiftAdapter != null && mDefaultGiftSelectedPos > -1 && mGiftAdapter.getData().size() > mDefaultGiftSelectedPos) {
            mGiftAdapter.getData().get(mDefaultGiftSelectedPos).setIsSelected(false);
        }
    }

    @OnClick(R2.id.tv_recharge)
    public void onRechargeClicked(View view) {
        MyWalletActivity.start(getContext());
    }

    @OnClick(R2.id.number_layout)
    public void onGiftNumberClicked(View view) {
        initEasyPop();
    }

    @OnClick(R2.id.tv_send)
    public void onGiftSendClicked(View view) {
        // An empty tab has no selected gift, so there is nothing to send.
        if (mGiftInfo == null) {
            return;
        }
        // With more than one selected mic member, the mic-based send is used with mIsAllMic.
        // Otherwise a positive mPlayerId sends to that player, and without one the mic-based send
        // is used. The last argument is true only on the backpack tab.
        int selectMicSize = mPresenter.getSelectMicSize();
        if (selectMicSize > 1) {
            mPresenter.sendGift(mSendGiftCount, mGiftInfo, mIsAllMic, mDefaultTab == POSITION_BACKPACK);
        } else {
            if (mPlayerId > 0) {
                mPresenter.sendGift(mSendGiftCount, mGiftInfo, mPlayerId, mDefaultTab == POSITION_BACKPACK);
            } else {
                mPresenter.sendGift(mSendGiftCount, mGiftInfo, mIsAllMic, mDefaultTab == POSITION_BACKPACK);
            }
        }
    }

    @OnClick(R2.id.tv_info)
    public void onGiftInfoClicked(View view) {
        // Opening player info needs a fixed player.
        if (mPlayerId > 0) {
            CoreManager.getCore(IRoomModulesSvr.class).showPlayerInfo(mPlayerId);
        }
    }

    @OnClick(R2.id.tv_attention)
    public void onAttentionClicked(View view) {
        if (mPlayerId > 0) {
            // A player the user has blocked cannot be followed from here. The dialog instead
            // offers to open the black list screen by its route.
            if (mIsBlack) {
                final DialogManager dialogManager = new DialogManager(getContext());
                dialogManager.showOkCancelDialog("你已拉黑对方若要关注请在“设置-黑名单”中解除\n" +
                        "立即前往？", true, new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onCancel() {
                        dialogManager.dismissDialog();
                    }

                    @Override
                    public void onOk() {
                        ARouter.getInstance().build("/common/BlackListActivity").navigation();

                    }
                });
            } else {
                // Asks the presenter to follow the player; the result comes back through
                // attentionSuccess.
                mPresenter.doAttention(mPlayerId);
            }
        }
    }

    @Override
    public void updateGold(double goldNum) {
        // Skips updates that arrive after the fragment is detached, since the string lookup needs
        // the activity.
        if (getActivity() == null) {
            return;
        }
        // The gold_num_text format receives the gold value as a double.
        mTvGold.setText(getActivity().getString(R.string.gold_num_text, goldNum));
    }

    @Override
    public void showDialog(final int giftId, final long uid) {
        L.info(TAG, "showDialog giftId: %d, uid: %d", giftId, uid);
        if (getActivity() == null) {
            L.info(TAG, "getActivity() is null");
            return;
        }
        // 弹框重新发送
        final DialogManager dialogManager = new DialogManager(getActivity());
        // Tapping outside does not close this dialog, so the user has to choose resend or cancel.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(getActivity().getString(R.string.cp_fail_cp_requesting_resend),
                getActivity().getResources().getString(R.string.cp_fail_cp_resend),
                getActivity().getResources().getString(R.string.cancel),
                new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onOk() {
                        // 重新发送 CP 邀请
                        L.debug(TAG, "onSendCpGiftFail: resend cp invite");
                        // Resends with the gift id and uid captured from this call's final
                        // parameters.
                        mPresenter.sendCpGift(giftId, uid, 9);
                    }


                });
    }


    @Override
    public void attentionSuccess(long uid, boolean status) {
        // Reacts only to results for the fixed player. A status of true means the player is
        // already followed, so the follow button is hidden.
        if (uid == mPlayerId && mPlayerId > 0) {
            if (status) {
                mTvAttention.setVisibility(View.GONE);
            } else {
                mTvAttention.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void updateView(UserInfo userInfo) {
        // Drops results for any other uid, so an unrelated lookup cannot overwrite the header.
        if (userInfo != null && userInfo.getUid() == mPlayerId) {
            ImageLoadUtils.loadCircleImage(getContext(), userInfo.getAvatar(), mIvHead, R.drawable.ic_no_avatar);
            mManText.setText(userInfo.getNick());
        }
    }

    @Override
    public void refreshGift(boolean isRefreshData) {
        // Only the backpack tab is redrawn, and only once the gift adapter exists.
        if (mGiftAdapter == null) {
            return;
        }
        if (mDefaultTab == POSITION_BACKPACK) {
            // When isRefreshData is true and the bag is not empty, the gift to send moves to the
            // first bag item.
            if (isRefreshData) {
                if (mPresenter.getBagInfos().size() > 0) {
                    mGiftInfo = mPresenter.getBagInfos().get(0);
                }
            }
            mGiftAdapter.setNewData(mPresenter.getBagInfos());
        }
    }

    @Override
    public void updateBlackState(String id, boolean state) {
        // Compares as strings; for example, mPlayerId 1234 matches the id "1234". Objects.equals
        // also copes with a null id.
        if (Objects.equals(id, String.valueOf(mPlayerId))) {
            mIsBlack = state;

        }
    }

    private void initEasyPop() {
        if (mGiftNumberEasyPopup == null) {
            mGiftNumberEasyPopup = new EasyPopup(getContext())
                    .setContentView(R.layout.dialog_gift_number)
                    //是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .createPopup();
            // Each option passes its fixed count to updateNumber, which also closes the popup.
            mGiftNumberEasyPopup.getView(R.id.number_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateNumber(1);
                }
            });
            mGiftNumberEasyPopup.getView(R.id.number_7).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateNumber(7);
                }
            });
            mGiftNumberEasyPopup.getView(R.id.number_17).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateNumber(17);
                }
            });
            mGiftNumberEasyPopup.getView(R.id.number_77).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateNumber(77);
                }
            });
            mGiftNumberEasyPopup.getView(R.id.number_177).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateNumber(177);
                }
            });

        }
        mGiftNumberEasyPopup.showAtAnchorView(mNumberLayout, 1, 0, 50, 0);
    }

    private void updateNumber(int number) {
        // Gift types 8 and 11 can only be sent one at a time. Picking 77 for such a gift shows a
        // toast and keeps the count at 1, and with no gift chosen any count is accepted.
        if (mGiftInfo != null && (mGiftInfo.getGiftType() == 8 || mGiftInfo.getGiftType() == 11) && number > 1) {
            SingleToastUtil.showToast(getContext(), com.pelridor.selnerex.common.R.string.gift_with_1_num);
            mSendGiftCount = 1;
        } else {
            mSendGiftCount = number;
        }
        mNumberText.setText(String.valueOf(mSendGiftCount));
        mGiftNumberEasyPopup.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied in onStart, when the dialog window exists, so the position and size take effect
        // each time the sheet is shown.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示在底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is fixed at 375dp, converted with the application context.
            lp.height = DensityUtil.dip2px(BaseApp.gContext, 375);
            window.setAttributes(lp);
            //去掉dialog 默认给的背景颜色
            window.setDimAmount(0);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            Drawable drawable = new ColorDrawable(color);
            window.setBackgroundDrawable(drawable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the flag on the selected gift so those gift objects do not stay flagged after the
        // view is gone.
        resetGiftSelectedState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the clear at destroy; the bounds check makes a second call harmless.
        resetGiftSelectedState();
    }
}
