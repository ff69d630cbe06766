/*
 * Hosts the party room screen. It places a HomePartyRoomFragment into fm_content, requests the
 * gift and backpack gift lists, and plays SVGA animations on two overlay views. The child fragment
 * calls back through UserComeAction: showCar decrypts a vehicle animation URL for giftView2, and
 * showMusicEffect uses the music effect URL for giftView1. When an overlay is still playing, the
 * URL and repeat count are queued in paired lists. Each UpdateSvgStateEvent posted on EventBus
 * then plays one queued entry. Registration happens in onStart and is removed in onDestroy.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.room.avroom.event.UpdateSvgStateEvent;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p/>
 * 房间fragment
 */
public class HomePartyFragment extends AbsRoomFragment implements View.OnClickListener, HomePartyRoomFragment.UserComeAction {


  /**
   * These fields are filled through ButterKnife.bind in onFindViews. The annotations use R2 ids
   * because annotation values must be constants.
   */
  @BindView(R2.id.fm_content) FrameLayout fmContent;
  @BindView(R2.id.gift_view_1) GiftV2View giftView1;
  @BindView(R2.id.gift_view_2) GiftV2View giftView2;

  // 房间Fragment
  private HomePartyRoomFragment roomFragment;

  /**
   * The list pairs work by index: entry i of a URL list goes with entry i of its count list. Both
   * lists are always added to and removed from together.
   */
  private List<String> svgUrlList1 = new ArrayList<>(); //音乐svg集合
  private List<Integer> numberList1 = new ArrayList<>();
  private List<String> svgUrlList = new ArrayList<>(); //坐驾进出svg集合
  private List<Integer> numberList = new ArrayList<>();

  /**
   * The room uid is stored in the arguments under the key "ROOM_UID".
   */
  public static HomePartyFragment newInstance(long roomUid) {
    Log.e("newInstance", "HomePartyFragment - newInstance");

    HomePartyFragment fragment = new HomePartyFragment();
    Bundle bundle = new Bundle();
    bundle.putLong("ROOM_UID", roomUid);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart runs every time the fragment becomes visible, and EventBus throws if the same
    // subscriber registers twice. The isRegistered check prevents that.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Log.e("onNewIntent", "HomePartyFragment - onNewIntent");
    // roomFragment exists only after initiate has run, so an intent that arrives earlier is not
    // forwarded.
    if (roomFragment != null) {
      roomFragment.onNewIntent(intent);
    }
  }

  @Override
  protected void onInitArguments(Bundle bundle) {
    super.onInitArguments(bundle);
  }


  @Override
  public int getRootLayoutId() {
    return R.layout.fragment_chatroom_game_main;
  }

  @Override
  public void onFindViews() {
    ButterKnife.bind(this, mView);
  }

  @Override
  public void onSetListener() {

  }

  @Override
  public void initiate() {
    // replace leaves exactly one child in fm_content. commitAllowingStateLoss does not throw after
    // the state is saved, but the transaction can then be lost on restore.
    roomFragment = new HomePartyRoomFragment();
    roomFragment.setUserComeAction(this);
    getChildFragmentManager().beginTransaction().replace(R.id.fm_content, roomFragment).commitAllowingStateLoss();

    updateGiftInfo();
  }

  private void updateGiftInfo() {
    CoreManager.getCore(IGiftCore.class).requestGiftInfos();
    CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
  }

  @Override
  public void release() {
    super.release();

    if (roomFragment != null) {
      roomFragment = null;
    }
  }

  @Override
  public void onDestroy() {
    // The gift views are null if binding never happened, so each one is released only when it is
    // present.
    if (giftView1 != null) {
      giftView1.release();
    }

    if (giftView2 != null) {
      giftView2.release();
    }
    super.onDestroy();
    // Unregistering in onDestroy and not in onStop means events still arrive while the fragment is
    // stopped but not yet destroyed.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    roomFragment.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onShowActivity(List<ActionDialogInfo> dialogInfos) {

  }

  @Override
  public void onRoomOnlineNumberSuccess(int count) {
    super.onRoomOnlineNumberSuccess(count);
  }

  /**
   * MAIN thread mode is required because the handler draws on views.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void updateSvgEvent(UpdateSvgStateEvent event) {
    try {
      // Layer 1 drains the music queue onto giftView1, and any other layer drains the car queue
      // onto giftView2. For example, two showMusicEffect calls while giftView1 is busy leave [url,
      // url] and [1, 1]. Two layer-1 events play and remove both entries, and a third event does
      // nothing.
      if (event.getLayer() == 1) {
        if (svgUrlList1.size() > 0 && numberList1.size() > 0) {
          // If drawing throws, the two removals below are skipped, and the same head entry is
          // tried again on the next event.
          giftView1.giftEffectView.drawSvgaEffect(svgUrlList1.get(0), numberList1.get(0));
          svgUrlList1.remove(0);
          numberList1.remove(0);
        }
      } else {
        if (svgUrlList.size() > 0 && numberList.size() > 0) {
          giftView2.giftEffectView.drawSvgaEffect(svgUrlList.get(0), numberList.get(0));
          svgUrlList.remove(0);
          numberList.remove(0);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void showCar(String carUrl, int repeat) {
    // 显示坐驾svga动画
    try {
      // The decryption uses DESUtils.giftCarSecret. An empty result skips both playing and
      // queueing, and a decryption exception is printed and swallowed.
      String decryptSvgaUrl = DESUtils.DESAndBase64Decrypt(carUrl, DESUtils.giftCarSecret);
      if (!TextUtils.isEmpty(decryptSvgaUrl)) {
        // If isFinishSvg is false, an animation is still running, so the entry waits in the queue
        // for a layer-2 event.
        if (giftView2.giftEffectView.isFinishSvg()) {
          giftView2.giftEffectView.drawSvgaEffect(decryptSvgaUrl, repeat);
        } else {
          svgUrlList.add(decryptSvgaUrl);
          numberList.add(repeat);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void showMusicEffect() {
    //显示音乐图svg
    try {
      // The music effect always repeats once, so every entry in numberList1 is 1.
      String musicEffectUrl = UriProvider.getMusicEffectUrl();
      if (!TextUtils.isEmpty(musicEffectUrl)) {
        if (giftView1.giftEffectView.isFinishSvg()) {
          giftView1.giftEffectView.drawSvgaEffect(musicEffectUrl, 1);
        } else {
          svgUrlList1.add(musicEffectUrl);
          numberList1.add(1);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
