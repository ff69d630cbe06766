/*
 * Bottom strip of a room screen that binds its child views, shows either the week-CP module or the
 * egg and gift-record buttons depending on room type, and opens dialogs or web pages on clicks.
 * Banner data comes from the presenter through initBannerData and is stored for bannerClick, which
 * looks entries up by position. startCountDown checks a per-user timestamp before waiting ten
 * seconds. showAudioDialog stores a timestamp when it shows the one-audio dialog.
 */
package com.pelridor.selnerex.room.entrance;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.pelridor.selnerex.common.room.egg.PoundEggDialog;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.OneAudioDialog;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.lover.weekcp.WeekCpView;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.banner.BannerClickModel;
import com.pelridor.xchat_core.banner.BannerInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间底部条目
 */

public class RoomEntranceView extends MVPBaseFrameLayout<IEntranceView, RoomEntrancePresenter> implements IEntranceView {

	@BindView(R2.id.room_gift_record)
	ImageView mGiftRecord;
	@BindView(R2.id.room_entrance_banner)
	Banner mEntranceBanner;
	@BindView(R2.id.room_iv_egg)
	ImageView mIvEgg;
	@BindView(R2.id.room_wcv_week_view)
	WeekCpView mWcvWeekView;


	/**
	 * Latest banner list from the presenter. bannerClick indexes into it by position and does
	 * nothing while it is null.
	 */
	private List<BannerInfo> mActionDialogInfoList;
	/**
	 * Skip type that makes a banner click open the one-audio dialog instead of a web page.
	 */
	public static final int NEW_USER_SKIP_TYPE = 4;

	private OneAudioDialog mOneAudioDialog;
	/**
	 * Combined with the uid to form the preference file and key read in startCountDown; it is also
	 * the fragment tag for the dialog.
	 */
	private final String ONE_AUDIO = "one_audio";
	public static final String INPUT_FILE = "input_file";
	/**
	 * Created lazily, together with mEditor, on the first showAudioDialog call.
	 */
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;

	public RoomEntranceView(Context context) {
		super(context);

	}

	public RoomEntranceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoomEntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

	}

	@Override
	public int getContentViewId() {
		return R.layout.room_entrance_view;
	}

	@Override
	protected void setView() {
	}

	@Override
	protected void setListener() {

	}

	@Override
	protected void findView() {
		// Fills the @BindView fields and the click handlers through RoomEntranceView_ViewBinding.
		ButterKnife.bind(this);
	}

	@Override
	protected RoomEntrancePresenter createPresenter() {
		return new RoomEntrancePresenter();
	}


	@Override
	public void onCreate() {
		super.onCreate();
		// Lover rooms show only the week-CP module. Other rooms hide it, show the egg button, and
		// show the gift record everywhere except personal rooms. The banner's visibility is not
		// changed in non-lover rooms.
		if (mPresenter.isLoverRoom()) {
			mWcvWeekView.setVisibility(View.VISIBLE);// 周cp模块
			mEntranceBanner.setVisibility(View.GONE);
			mIvEgg.setVisibility(View.GONE);
			mGiftRecord.setVisibility(View.GONE);
		} else {
			mWcvWeekView.setVisibility(View.GONE);// 周cp模块
			mIvEgg.setVisibility(View.VISIBLE);
			if (mPresenter.isPersonalRoom()) {
				mGiftRecord.setVisibility(View.GONE);
			} else {
				mGiftRecord.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void playFullScreenCpMerrySvga() {
	}

	/**
	 * 礼物记录查看
	 */
	@OnClick(R2.id.room_gift_record)
	public void onGiftRecordClicked() {
		// Skips showing a dialog on an activity that is missing or shutting down.
		if (getActivity() == null) {
			return;
		}
		if (getActivity().isFinishing() || getActivity().isDestroyed()) {
			return;
		}
		CoreManager.getCore(IGiftModuleSvr.class).showGiftRecordDialog(getActivity());
	}

	/**
	 * 显示砸蛋Dialog
	 */
	@OnClick(R2.id.room_iv_egg)
	public void onEggClicked() {
		if (getActivity() == null) {
			return;
		}
		if (getActivity().isFinishing() || getActivity().isDestroyed()) {
			return;
		}

		PoundEggDialog poundEggDialog = PoundEggDialog.newOnlineUserListInstance();
		poundEggDialog.show(getActivity().getSupportFragmentManager(), null);
	}

	//房间轮播图
	private void initBanner(List<BannerInfo> bannerInfos) {
		// When ListUtils reports the list as empty, the banner is set INVISIBLE, which unlike GONE
		// keeps its layout space.
		if (ListUtils.isListEmpty(bannerInfos)) {
			// 直播间隐藏广告banner
			mEntranceBanner.setVisibility(View.INVISIBLE);
			return;
		}
		List<String> imgList = new ArrayList<>();
		for (int i = 0; i < bannerInfos.size(); i++) {
			imgList.add(bannerInfos.get(i).getBannerPic());
		}

		mEntranceBanner.setVisibility(View.VISIBLE);
	}

	private BannerClickModel mBannerClickModel;

	private void bannerClick(int position) {
		if (mActionDialogInfoList == null) return;
		// The position must lie inside the list; an out-of-range index throws from get.
		BannerInfo bannerInfo = mActionDialogInfoList.get(position);
		if (bannerInfo == null) return;
		if (mBannerClickModel == null) {
			mBannerClickModel = new BannerClickModel();
		}
		// The click is reported for statistics before any navigation, even when the banner later
		// turns out to have no target.
		mBannerClickModel.bannerStat(bannerInfo.getBannerId(), "room_activity");
		if (bannerInfo.getSkipType() == NEW_USER_SKIP_TYPE) {
			// Prevents a second dialog from stacking while the previous one is still showing.
			if (mOneAudioDialog != null && mOneAudioDialog.getDialog() != null &&
					mOneAudioDialog.getDialog().isShowing()) return;
			if (getActivity().getSupportFragmentManager() != null) {
				mOneAudioDialog = new OneAudioDialog();
				mOneAudioDialog.show(getActivity().getSupportFragmentManager(), "");
			}
		} else {
			// A banner without a skip URI is recorded for statistics but opens nothing.
			if (TextUtils.isEmpty(bannerInfo.getSkipUri())) return;
			CommonWebViewActivity.start(getContext(), bannerInfo.getSkipUri());
		}
	}

	@Override
	public void initBannerData(List<BannerInfo> bannerInfos) {
		mActionDialogInfoList = bannerInfos;
	}

	private boolean isNewUser() {
		UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
		if (userInfo == null) return false;
		long createTime = userInfo.getCreateTime();
		// Accounts created less than 604,800,000 ms (7*24*60*60*1000, seven days) ago count as
		// new. The trailing l makes the constant a long.
		return (System.currentTimeMillis() - createTime) < 7 * 24 * 60 * 60 * 1000l;
	}

	private boolean isNewbieGift(List<BannerInfo> bannerInfos) {
		// Returns true at the first banner with the new-user skip type. An empty list gives false.
		for (int i = 0; i < bannerInfos.size(); i++) {
			if (bannerInfos.get(i).getSkipType() == NEW_USER_SKIP_TYPE) {
				return true;
			}
		}
		return false;
	}

	private CountDownTimer mCountDownTimer;

	private void startCountDown() {
		long currentId = CoreManager.getCore(IAuthCore.class).getCurrentUid();
		SharedPreferences sharedPreferences = getActivity().getSharedPreferences(ONE_AUDIO + currentId, Context.MODE_PRIVATE);
		long l = sharedPreferences.getLong(ONE_AUDIO + currentId, 0);
		// Returns early if the stored time is within 86,400,000 ms (24 hours). A missing entry
		// reads as 0, so with no stored time the countdown always starts.
		if (System.currentTimeMillis() - l <= 24 * 3600 * 1000) return;
		// Ten-second timer ticking once a second; only onFinish does any work.
		mCountDownTimer = new CountDownTimer(10000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				// The activity may be gone by the time the ten seconds pass, so it is checked
				// again here.
				if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
					// A dialog fragment already added under the ONE_AUDIO tag is reused instead of
					// being duplicated. If a fragment of another type holds that tag, nothing is
					// shown.
					Fragment fragmentByTag = getActivity().getSupportFragmentManager().findFragmentByTag(ONE_AUDIO);
					if (fragmentByTag == null) {
						mOneAudioDialog = new OneAudioDialog();
						showAudioDialog(currentId);
					} else {
						if (fragmentByTag instanceof OneAudioDialog) {
							mOneAudioDialog = (OneAudioDialog) fragmentByTag;
							showAudioDialog(currentId);
						}
					}
				}
			}
		};
		mCountDownTimer.start();
	}

	private void showAudioDialog(long currentId) {
		if (mSharedPreferences == null || mEditor == null) {
			mSharedPreferences = getActivity().getSharedPreferences(INPUT_FILE, Context.MODE_PRIVATE);
			mEditor = mSharedPreferences.edit();
		}
		// The dialog is tagged ONE_AUDIO so startCountDown can find it later through
		// findFragmentByTag.
		mOneAudioDialog.show(getActivity().getSupportFragmentManager(), ONE_AUDIO);
		// Stores the show time in INPUT_FILE under a key built from the uid; apply writes it
		// asynchronously.
		mEditor.putLong(ONE_AUDIO + currentId, System.currentTimeMillis());
		mEditor.apply();
	}

}
