/*
 * Hosts the personal room screen. initiate puts a HomePersonalRoomFragment into fm_content and
 * registers this fragment as its user-come callback, so entrance cars reported by the child play
 * on giftView's effect layer. Activity results are forwarded to the child, and giftView is
 * released when this fragment is destroyed.
 */
package com.pelridor.selnerex.common.room.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.fragment.AbsRoomFragment;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_framework.util.util.DESUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Container of the personal room screen: HomePersonalRoomFragment over an effect layer that plays entrance cars.
 */
public class HomePersonalFragment extends AbsRoomFragment implements HomePersonalRoomFragment.UserComeAction {

    // bound by HomePersonalFragment_ViewBinding
    FrameLayout fmContent;
    GiftV2View giftView;

    private HomePersonalRoomFragment roomFragment;

    public static HomePersonalFragment newInstance() {
        return new HomePersonalFragment();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_personal_room_main;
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
        roomFragment = new HomePersonalRoomFragment();
        roomFragment.setUserComeAction(this);
        // replace drops any fragment already in fm_content; committing with state loss lets this
        // run even after the host has saved its state.
        getChildFragmentManager().beginTransaction().replace(R.id.fm_content, roomFragment).commitAllowingStateLoss();
    }

    @Override
    public void showCar(String carImgUrl) {
        try {
            // The car address arrives encrypted and is decrypted with the gift car key; any
            // failure here or in playback is caught and only logged.
            String url = DESUtils.DESAndBase64Decrypt(carImgUrl, DESUtils.giftCarSecret);
            // A car plays only when the previous effect has finished; one that arrives meanwhile
            // is dropped, not queued.
            if (!TextUtils.isEmpty(url) && giftView != null && giftView.giftEffectView.isFinishSvg()) {
                giftView.giftEffectView.drawSvgaEffect(url, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShowActivity(List<ActionDialogInfo> actionDialogInfoList) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arrive at this fragment and are passed to the child by hand; before initiate has
        // run there is no child to receive them.
        if (roomFragment != null) {
            roomFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        if (giftView != null) {
            giftView.release();
        }
        super.onDestroy();
    }
}
