/*
 * Shows another user's profile details: constellation, self-description, age, location, a
 * horizontal list of rooms and a horizontal list of bag items. initiate reads userId from the
 * arguments and fills the first fields from the cached UserInfo. It then requests the full
 * profile, which arrives in onGetUserProfile and fills the rest. The fragment is registered with
 * EventBus from onStart to onDestroy, and a RefreshProfileEventBean redraws the cached part and
 * requests the profile again. Tapping a room stores it and calls checkEnterRoom; if
 * onCheckEnterSuc4 follows, the RECORD_AUDIO permission is requested before the room is opened.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.me.bag.activity.BagActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.AttentionRoomActivity;
import com.pelridor.selnerex.common.ui.me.user.adapter.AttentionRoomAdapter;
import com.pelridor.selnerex.common.ui.me.user.adapter.UserCenterBagAdapter;
import com.pelridor.selnerex.common.ui.me.user.event.RefreshProfileEventBean;
import com.pelridor.selnerex.common.utils.StarUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.DatumPageInfo;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.AttentionRoomBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserProfileBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DatumPageFragment extends BaseFragment {

    private TextView mTextAge;
    private ImageView mImageConstellation;
    private TextView mTextConstellation;
    private TextView mTextLocation;
    private TextView mTextSign;
    private TextView mTextRoom;
    private RelativeLayout mRelaAttentionRooms;
    private RelativeLayout mRelaToBag;
    private RecyclerView recyclerRooms;
    private RecyclerView recyclerBag;

    /**
     * Not read or written anywhere in this class.
     */
    List<DatumPageInfo> list;

    private AttentionRoomAdapter roomAdapter;
    private UserCenterBagAdapter bagAdapter;
    /**
     * Id of the user being shown, read from the arguments in initiate; it is sent to
     * AttentionRoomActivity and used in the profile requests.
     */
    private long userId;
    private UserInfo userInfo;
    /**
     * The room tapped last; onCheckEnterSuc4 reads it to know which room to open.
     */
    private AttentionRoomBean attentionRoomBean;

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times over the fragment's life, and EventBus throws if a subscriber
        // registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_datum_page;
    }

    @Override
    public void onFindViews() {
        mTextAge = mView.findViewById(R.id.text_age);
        mImageConstellation = mView.findViewById(R.id.icon_constellation);
        mTextConstellation = mView.findViewById(R.id.text_constellation);
        mTextLocation = mView.findViewById(R.id.text_location);
        mTextSign = mView.findViewById(R.id.text_sign);
        mTextRoom = mView.findViewById(R.id.rooms);
        mRelaAttentionRooms = mView.findViewById(R.id.rela_rooms);
        mRelaToBag = mView.findViewById(R.id.rela_to_bag);
        recyclerRooms = mView.findViewById(R.id.recycler_room);
        // Both lists scroll sideways, and each has its own LinearLayoutManager because a layout
        // manager can serve only one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerRooms.setLayoutManager(layoutManager);
        roomAdapter = new AttentionRoomAdapter(getContext(), userId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerBag = mView.findViewById(R.id.recycler_bag);
        recyclerBag.setLayoutManager(linearLayoutManager);
        bagAdapter = new UserCenterBagAdapter(getContext());
        recyclerBag.setAdapter(bagAdapter);
    }

    @Override
    public void onSetListener() {
        recyclerRooms.setAdapter(roomAdapter);
        mRelaAttentionRooms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), AttentionRoomActivity.class);
                intent.putExtra("userId", userId);
                startActivity(intent);
            }
        });
        mRelaToBag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BagActivity.class);
                startActivity(intent);
            }
        });
        roomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The room is remembered here because the enter check is answered later, by a
                // separate callback that receives no room.
                attentionRoomBean = roomAdapter.getData().get(position);
                CoreManager.getCore(IHomeCore.class).checkEnterRoom(attentionRoomBean.getUid(), 4);
            }
        });
    }

    @Override
    public void initiate() {

        Bundle args = getArguments();
        if (args == null) {
            showNoData();
            return;
        }
        // A missing key gives 0, which is then looked up in the cache like any other id.
        userId = args.getLong("userId", 0);
        // Only the cache is read; if this user is not cached, the fragment shows the no-data state
        // and never requests the profile.
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(userId, false);
        if (userInfo == null) {
            showNoData();
            return;
        }
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(userId, false);
        // The birth value is turned into a Date for both the constellation text and its icon.
        String str = getConstellation(new Date(userInfo.getBirth()));
        mTextConstellation.setText(str);
        mImageConstellation.setImageResource(StarUtils.getConstellationIcon(new Date(userInfo.getBirth())));
        // An empty description falls back to the R.string.user_des text.
        String sign = TextUtils.isEmpty(userInfo.getUserDesc()) ? getResources().getString(R.string.user_des) : userInfo.getUserDesc();
        mTextSign.setText(sign);
        // Passes the signed-in user's uid and the viewed user's id; the result comes back through
        // onGetUserProfile or onGetUserProfileFail.
        CoreManager.getCore(IUserCore.class).getUserProfile(CoreManager.getCore(IAuthCore.class).getCurrentUid(), userId);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserProfile(UserProfileBean userProfileBean) {
        // For an age of 24 this gives "24 " followed by the year_old text.
        String age = userProfileBean.getAge() + " " + getString(R.string.year_old);
        mTextAge.setText(age);
        String roomText;
        // A count of 3 gives the rooms label plus "(3)"; a count of 0 or less shows the bare
        // label.
        if (userProfileBean.getRoomCount() > 0) {
            roomText = getString(R.string.rooms) + "(" + userProfileBean.getRoomCount() + ")";
        } else {
            roomText = getString(R.string.rooms);
        }
        // Location falls back in this order: the profile area's name, then the "country" value
        // saved in Config, then the country of the device's default locale.
        if (userProfileBean.getArea() != null && !TextUtils.isEmpty(userProfileBean.getArea().getName())) {
            mTextLocation.setText(userProfileBean.getArea().getName());
        } else {
            String country = Config.getInstance(getContext()).getString("country", "");
            if (!TextUtils.isEmpty(country)) {
                mTextLocation.setText(country);
            } else {
                Locale locale = Locale.getDefault();
                String str = locale.getDisplayCountry();
                mTextLocation.setText(str);
            }
        }
        mTextRoom.setText(roomText);
        // Lists are replaced only when the new list is non-empty, so a null or empty result leaves
        // the items shown before in place.
        if (userProfileBean.getRooms() != null && userProfileBean.getRooms().size() > 0) {
            roomAdapter.setNewData(userProfileBean.getRooms());
        }
        if (userProfileBean.getItems() != null && userProfileBean.getItems().size() > 0) {
            bagAdapter.setNewData(userProfileBean.getItems());
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserProfileFail(String message) {
        toast(message);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc4() {
        // With no room tapped yet, or a room without uid, nothing happens.
        if (attentionRoomBean == null || TextUtils.isEmpty(attentionRoomBean.getUid())) {
            return;
        }
        checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                // Long.valueOf throws NumberFormatException if the uid string is not a decimal
                // number. The uid is saved under "uid" before the room is started.
                Config.getInstance(getContext()).setLong("uid", Long.valueOf(attentionRoomBean.getUid()));
                RoomConstant.start(getActivity(), Long.valueOf(attentionRoomBean.getUid()));
            }
        }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterFail(int type, String error) {
        // Only this error type shows a toast; all other failures are ignored silently.
        if (type == 1202001) {
            toast(error);
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshProfileEventBean refreshProfileEventBean) {
        // Repeats initiate's cached-field rendering with the user info from the event, then asks
        // for the profile again so the age, location and lists follow.
        userInfo = refreshProfileEventBean.getInfo();
        String str = getConstellation(new Date(userInfo.getBirth()));
        mTextConstellation.setText(str);
        mImageConstellation.setImageResource(StarUtils.getConstellationIcon(new Date(userInfo.getBirth())));
        String sign = TextUtils.isEmpty(userInfo.getUserDesc()) ? getResources().getString(R.string.user_des) : userInfo.getUserDesc();
        mTextSign.setText(sign);
        CoreManager.getCore(IUserCore.class).getUserProfile(CoreManager.getCore(IAuthCore.class).getCurrentUid(), userId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart so that the destroyed fragment receives no more
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
