/*
 * Builds the profile datum page as a multi-type list in which each DatumPageInfo's item type picks
 * one of five binders. Three types share one layout holding a room card, a voice identify card and
 * a blank filler. They differ only in which of these are visible and in the filler's left margin,
 * and the combined type fills both cards through the same data setters the single types use. The
 * personal info type fills description, birthday and constellation. The album type builds a nested
 * three-column photo grid whose clicks open either a photo viewer, fed a JSON copy of the photos,
 * or the album editing screen.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.ShowPhotoActivity;
import com.pelridor.selnerex.common.ui.me.user.view.UserInfoAudioIdentifyView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.audio.AudioCardMarkManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.DatumPageInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.StarUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.Json;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DatumPageAdapter extends BaseMultiItemQuickAdapter<DatumPageInfo, BaseViewHolder> {

    /**
     * 进入的房间
     */
    public static final int DATUM_PAGE_ENTER_ROOM = 0;
    /**
     * 声鉴：只有声鉴卡的情况
     */
    public static final int DATUM_PAGE_IDENTIFY_CARD = 1;
    /**
     * 个人信息：生日、星座、个人介绍
     */
    public static final int DATUM_PAGE_PERSONAL_INFO = 2;
    /**
     * 相册
     */
    public static final int DATUM_PAGE_ALBUM = 3;
    /**
     * 进入的房间和声鉴的情况
     */
    public static final int DATUM_PAGE_ENTER_ROOM_AND_IDENTIFY_CARD = 10;

    /**
     * Each item type must be registered with a layout before binding; types 0, 1 and 10 inflate
     * the same layout, and their binders differ only in which sections they show.
     */
    public DatumPageAdapter(List<DatumPageInfo> data) {
        super(data);
        addItemType(DATUM_PAGE_ENTER_ROOM, R.layout.adapter_datum_page_room_and_identify_card_item);
        addItemType(DATUM_PAGE_IDENTIFY_CARD, R.layout.adapter_datum_page_room_and_identify_card_item);
        addItemType(DATUM_PAGE_ENTER_ROOM_AND_IDENTIFY_CARD, R.layout.adapter_datum_page_room_and_identify_card_item);
        addItemType(DATUM_PAGE_PERSONAL_INFO, R.layout.adapter_datum_page_personal_info_item);
        addItemType(DATUM_PAGE_ALBUM, R.layout.adapter_datum_page_album_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DatumPageInfo item) {
        // An item type with no case below leaves its row unbound.
        switch (item.getItemType()) {
            case DATUM_PAGE_ENTER_ROOM:
                setEnterRoomView(helper, item.getUserInfo(), item.getRoomStatus());
                break;
            case DATUM_PAGE_IDENTIFY_CARD:
                setIdentifyCardView(helper, item.getUserInfo());
                break;
            case DATUM_PAGE_PERSONAL_INFO:
                setPersonalInfoData(helper, item.getUserInfo());
                break;
            case DATUM_PAGE_ALBUM:
                setAlbumData(helper, item.getUserInfo());
                break;
            case DATUM_PAGE_ENTER_ROOM_AND_IDENTIFY_CARD:
                setEnterRoomDataAndIdentifyCardData(helper, item.getUserInfo(), item.getRoomStatus());
                break;
        }
    }

    /**
     * 设置进入的房间
     */
    private void setEnterRoomView(BaseViewHolder helper, UserInfo userInfo, RoomStatus roomStatus) {
        // Room only: room card shown, identify card hidden, and the blank filler kept visible with
        // a zero left margin.
        helper.getView(R.id.user_info_datum_room_content).setVisibility(View.VISIBLE);
        helper.getView(R.id.user_info_audio_identify_view).setVisibility(View.GONE);

        View blankView = helper.getView(R.id.user_info_datum_blank_content);
        blankView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = blankView.getLayoutParams();
        // The cast requires the filler to sit inside a LinearLayout; other layout params would
        // throw ClassCastException.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
        linearLayoutParams.leftMargin = 0;
        blankView.setLayoutParams(linearLayoutParams);

        setEnterRoomData(helper, userInfo, roomStatus);
    }

    private void setEnterRoomData(BaseViewHolder helper, UserInfo userInfo, RoomStatus roomStatus) {
        TextView labelView = helper.getView(R.id.user_info_datum_tv_custom_label);
        // roomStatus must be non-null here. An empty tag hides the label and also clears its text,
        // so a reused row does not keep an old tag.
        String label = roomStatus.getRoomTag();
        if (TextUtils.isEmpty(label)) {
            labelView.setVisibility(View.GONE);
            label = "";
        } else {
            labelView.setVisibility(View.VISIBLE);
        }
        labelView.setText(label);

        ImageView imageView = helper.getView(R.id.iv_play);
        //加载本地gif动画
        GlideApp.with(mContext)
                .load(R.drawable.icon_music_play_white)
                .into(imageView);
        helper.setText(R.id.user_info_datum_tv_online_num, String.valueOf(roomStatus.getOnlineNum()));
        helper.setText(R.id.user_info_datum_tv_title, roomStatus.getTitle());
        ImageView cover = helper.getView(R.id.user_info_datum_iv_cover);
        ImageLoadUtils.loadImage(mContext, roomStatus.getAvatar(), cover, R.drawable.default_cover);
        // Tapping the room card asks registered IRoomCoreClient listeners, through onGotoUserRoom,
        // to open the room for this user's uid. Nothing happens when userInfo is null.
        helper.getView(R.id.user_info_datum_room_content).setOnClickListener(v -> {
            if (userInfo != null) {
                //进入房间
                CoreManager.notifyClients(IRoomCoreClient.class, "onGotoUserRoom", userInfo.getUid());
            }
        });
    }

    /**
     * 设置进入的房间和声鉴数据
     */
    private void setEnterRoomDataAndIdentifyCardData(BaseViewHolder helper, UserInfo userInfo, RoomStatus roomStatus) {
        // Both cards are visible and the filler is gone, so the combined type needs no margin
        // change.
        helper.getView(R.id.user_info_datum_room_content).setVisibility(View.VISIBLE);
        helper.getView(R.id.user_info_audio_identify_view).setVisibility(View.VISIBLE);
        helper.getView(R.id.user_info_datum_blank_content).setVisibility(View.GONE);

        setEnterRoomData(helper, userInfo, roomStatus);
        // Unlike the room setter, the identify setter dereferences userInfo and its voice card
        // directly, so this type needs both to be present.
        setIdentifyCardData(helper, userInfo);
    }

    /**
     * 设置声鉴卡视图
     */
    private void setIdentifyCardView(BaseViewHolder helper, UserInfo userInfo) {
        // Identify only: room card hidden and filler shown, with the filler's left margin taken
        // from the dp_15 dimension passed through DisplayUtil.dip2px.
        helper.getView(R.id.user_info_datum_room_content).setVisibility(View.GONE);
        helper.getView(R.id.user_info_audio_identify_view).setVisibility(View.VISIBLE);
        helper.getView(R.id.user_info_datum_blank_content).setVisibility(View.VISIBLE);

        View blankView = helper.getView(R.id.user_info_datum_blank_content);
        blankView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = blankView.getLayoutParams();
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
        linearLayoutParams.leftMargin = DisplayUtil.dip2px(mContext, mContext.getResources().getDimension(R.dimen.dp_15));
        blankView.setLayoutParams(linearLayoutParams);
        setIdentifyCardData(helper, userInfo);
    }

    /**
     * 设置声鉴卡数据
     */
    private void setIdentifyCardData(BaseViewHolder helper, UserInfo userInfo) {
        UserInfoAudioIdentifyView userInfoAudioIdentifyView = helper.getView(R.id.user_info_audio_identify_view);
        // Hands the voice duration, the user voice and the voice card's master tone to the custom
        // identify view.
        userInfoAudioIdentifyView.setAudioDataSource(userInfo.getVoiceDura(), userInfo.getUserVoice(), userInfo.getVoiceCard().getMasterTone());
    }

    /**
     * 设置个人信息：生日、星座、个人介绍
     */
    private void setPersonalInfoData(BaseViewHolder helper, UserInfo userInfo) {
        // A null user leaves the row's texts as they were.
        if (userInfo == null) {
            return;
        }

        // An empty or null description falls back to the user_info_desc_empty string.
        if (!TextUtils.isEmpty(userInfo.getUserDesc())) {
            helper.setText(R.id.tv_user_desc, userInfo.getUserDesc());
        } else {
            String result = mContext.getResources().getString(R.string.user_info_desc_empty);
            helper.setText(R.id.tv_user_desc, result);
        }

        if (userInfo.getCreateTime() > 0) {
            // Only month and day are formatted, in the MM月dd日 pattern, so the year is never shown;
            // the millisecond value from getBirth is read in the device's default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
            String birForm = sdf.format(new Date(userInfo.getBirth()));
            helper.setText(R.id.tv_user_bir, "生日:  " + birForm);
        } else {
            helper.setText(R.id.tv_user_bir, "生日:  ");
        }

        // The constellation label is set only when StarUtils returns non-empty text for the birth
        // value.
        String constellationStr = StarUtils.getConstellation(new Date(userInfo.getBirth()));
        if (!TextUtils.isEmpty(constellationStr)) {
            helper.setText(R.id.tv_user_constellation, "星座: " + constellationStr);
        }
    }

    /**
     * 设置相册
     */
    private void setAlbumData(BaseViewHolder helper, UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }

        RecyclerView recyclerView = helper.getView(R.id.photo_recyclerView);
        // The nested grid does not scroll on its own and leaves scrolling to the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Cell width is a third of the screen width minus 60dp. For example, on a 1080px screen
        // where 60dp is 180px, each cell is 300px.
        NewUserPhotoAdapter adapter = new NewUserPhotoAdapter(0, (DisplayUtils.getScreenWidth(mContext) -
                DisplayUtils.dip2px(mContext, 60)) / 3);
        recyclerView.setAdapter(adapter);

        recyclerView.setFocusableInTouchMode(false);
        // Photos are copied into a fresh list, so a null private photo list becomes empty. The
        // click listener captures this same list to build the viewer JSON.
        ArrayList<UserPhoto> photos = new ArrayList<>();
        if (userInfo.getPrivatePhoto() != null) {
            photos.addAll(userInfo.getPrivatePhoto());
        }

        // Own profile: broadcasts onSetRedDot with AudioCardMarkManager's mark flag and puts the
        // adapter in self mode; the tip and grid visibility are left untouched in this branch.
        if (CoreManager.getCore(IAuthCore.class).getCurrentUid() == userInfo.getUid()) {
            CoreManager.notifyClients(IUserClient.class, "onSetRedDot", AudioCardMarkManager.getInstance(mContext).isMark());
            adapter.setSelf(true);
        } else {
            // Another user with no photos shows the tip text and hides the grid, and with photos
            // the reverse. Each visibility is changed only when it differs from the wanted state.
            if (photos.size() == 0) {
                if (helper.getView(R.id.tv_tip).getVisibility() == View.GONE) {
                    helper.getView(R.id.tv_tip).setVisibility(View.VISIBLE);
                }
                if (recyclerView.getVisibility() == View.VISIBLE) {
                    recyclerView.setVisibility(View.GONE);
                }
            } else {
                if (helper.getView(R.id.tv_tip).getVisibility() == View.VISIBLE) {
                    helper.getView(R.id.tv_tip).setVisibility(View.GONE);
                }
                if (recyclerView.getVisibility() == View.GONE) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
            // Viewing another user's profile always sends false for the red dot.
            CoreManager.notifyClients(IUserClient.class, "onSetRedDot", false);
            adapter.setSelf(false);
        }

        adapter.setPhotoUrls(photos);
        // The more link appears only from nine photos upward, so 9 shows it and 8 does not. It
        // opens the photo screen with AvRoomDataManager's isSelf result for this uid, and mContext
        // must be an Activity for the cast.
        if (!ListUtils.isListEmpty(photos) && photos.size() >= 9) {
            helper.getView(R.id.tv_user_album_more).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_user_album_more).setOnClickListener(v -> {
                UIHelper.showModifyPhotosAndPhotos((Activity) mContext, userInfo.getUid(), AvRoomDataManager.get().isSelf(userInfo.getUid()));
            });
        }

        adapter.setImageClickListener(new NewUserPhotoAdapter.ImageClickListener() {
            @Override
            public void click(int pos, UserPhoto userPhoto) {
                // The viewer gets the tapped position and the whole photo list as a JSON string
                // under photoJsonData.
                Json json = getPhotoDataJson(photos);
                if (json == null) {
                    return;
                }
                Intent intent = new Intent(mContext, ShowPhotoActivity.class);
                intent.putExtra("position", pos);
                intent.putExtra("photoJsonData", json.toString());
                mContext.startActivity(intent);
            }

            @Override
            public void addClick() {
                //点击修改相册
                UIHelper.showModifyPhotosAct((Activity) mContext, userInfo.getUid());
            }
        });
    }

    /**
     * Serialises photos into an object keyed by index as text, so two photos give keys "0" and
     * "1". Each key holds the string form of a pid and photoUrl object rather than a nested
     * object. An empty list gives an empty object and null gives null.
     */
    private Json getPhotoDataJson(ArrayList<UserPhoto> list) {
        if (list == null) {
            return null;
        }

        Json obj = new Json();
        for (int i = 0; i < list.size(); i++) {
            UserPhoto ub = list.get(i);
            Json json2 = new Json();
            json2.set("pid", ub.getPid());
            json2.set("photoUrl", ub.getPhotoUrl());
            obj.set(i + "", json2.toString());
        }
        return obj;
    }
}
