/*
 * Binds home-page room lists in which room cells and banner rows share one RecyclerView. The
 * constructor chosen decides which pair of item types is registered: the plain one maps type 0 to
 * room cells and 1 to the banner layout, and the three-argument one maps 2 and 3 instead. convert
 * dispatches each item by its type. Room cells get side padding by column parity from
 * getPositionByRaw, a fixed height from itemContentViewHeight, and shared text and tag images from
 * setCommonRoomInfo. When attached to a GridLayoutManager, room cells take one span and other rows
 * take two.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RView;
import com.ruffian.library.widget.helper.RBaseHelper;
import com.socks.library.KLog;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.Banner;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.BannerHintView;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.BannerInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.List;

public class RoomListAdapter extends BaseMultiItemQuickAdapter<HomeRoom, BaseViewHolder> {

    private String TAG = RoomListAdapter.class.getSimpleName();

    /**
     * 普通Banner
     */
    public static final int ITEM_TYPE_NORMAL_BANNER = 1;
    public static final int ITEM_TYPE_NORMAL_ROOM = 0;

    /**
     * 在线列表Banner
     */
    public static final int ITEM_TYPE_LIVE_ROOM = 2;
    public static final int ITEM_TYPE_LIVE_BANNER = 3;

    /**
     * Sentinel for bannerPosition meaning no banner row sits among the room cells, so
     * getPositionByRaw applies no shift.
     */
    public static final int POSITION_NOT_BANNER = -1;

    private Context context;

    /**
     * Adapter position of the in-grid banner, compared against raw adapter positions with headers
     * included.
     */
    private int bannerPosition = POSITION_NOT_BANNER;
    private int listMargin;
    private int itemMargin;
    /**
     * Pixel height forced onto each room cell's online_room_layout, computed once in the
     * constructors from the screen width.
     */
    private int itemContentViewHeight;
    private String mBannerLocation;

    private boolean mIsFromAttentionPage;//是否是关注界面

    private int popularInfoListSize;

    public int getPopularInfoListSize() {
        return popularInfoListSize;
    }

    public void setPopularInfoListSize(int popularInfoListSize) {
        this.popularInfoListSize = popularInfoListSize;
    }

    /**
     * Delegates to the plain constructor, so the normal room and normal banner types are the ones
     * registered.
     */
    public RoomListAdapter(Context context, boolean isFromAttentionPage) {
        this(context);
        mIsFromAttentionPage = isFromAttentionPage;
    }

    public RoomListAdapter(Context context, String bannerLocation) {
        this(context);
        mBannerLocation = bannerLocation;
    }

    /**
     * Only types 2 and 3 are registered here, so the items fed to this adapter should carry those
     * types.
     */
    public RoomListAdapter(Context context, String bannerLocation, boolean isOneline) {
        super(null);
        this.context = context;
        mBannerLocation = bannerLocation;

        addItemType(ITEM_TYPE_LIVE_ROOM, R.layout.list_item_online_tab_room);
        addItemType(ITEM_TYPE_LIVE_BANNER, R.layout.item_live_banner);

        listMargin = context.getResources().getDimensionPixelSize(R.dimen.home_room_margin_left_or_right);
        itemMargin = context.getResources().getDimensionPixelSize(R.dimen.home_room_margin_left_or_right);
        // Integer math multiplies before dividing, keeping a 120:330 ratio of the width left after
        // the outer margins and the gap; with width 1080 and both margins 30, (1080 - 30 - 60) *
        // 120 / 330 = 360.
        itemContentViewHeight = (DisplayUtils.getScreenWidth(context) - itemMargin - (listMargin * 2)) * 120 / 330;
        KLog.d(TAG, "itemContentViewHeight = " + itemContentViewHeight);

    }

    public RoomListAdapter(Context context) {
        super(null);
        this.context = context;
        addItemType(ITEM_TYPE_NORMAL_ROOM, R.layout.list_item_online_tab_room);
        addItemType(ITEM_TYPE_NORMAL_BANNER, R.layout.item_hot_banner);

        listMargin = context.getResources().getDimensionPixelSize(R.dimen.home_room_margin_left_or_right);
        itemMargin = context.getResources().getDimensionPixelSize(R.dimen.home_room_margin_left_or_right);
        itemContentViewHeight = (DisplayUtils.getScreenWidth(context) - itemMargin - (listMargin * 2)) * 120 / 330;
        KLog.d(TAG, "itemContentViewHeight = " + itemContentViewHeight);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRoom item) {
        // Null items are skipped, leaving the recycled view as it was last bound.
        if (null == item) {
            return;
        }
        // Both room types use list_item_online_tab_room, so they share one binding; an unknown
        // type falls to default and binds nothing.
        switch (item.getItemType()) {
            case ITEM_TYPE_NORMAL_BANNER:
                setupBanner(helper, item);
                break;
            case ITEM_TYPE_NORMAL_ROOM:
                setupOnlineRoomView(helper, item);
                break;
            case ITEM_TYPE_LIVE_ROOM:
                setupOnlineRoomView(helper, item);
                break;
            case ITEM_TYPE_LIVE_BANNER:
                setupBannerForOnlineRoom(helper, item);
                break;
            default:
        }
    }

    /**
     * Padding reads this value only during convert, so rows already bound keep the parity computed
     * with the old value.
     */
    public void setBannerPosition(int position) {
        this.bannerPosition = position;
    }

    /**
     * Returns column parity (0 left, 1 right): headers are subtracted, and cells past the banner
     * are shifted by one so they keep alternating. With one header, bannerPosition 1 and position
     * 3: 3 - 1 = 2, shifted to 3, giving parity 1. A negative input can give -1, which matches
     * neither padding branch.
     */
    private int getPositionByRaw(int position) {
        int headerCount = getHeaderLayoutCount();
        int newPosition = position - headerCount;
        if (bannerPosition != POSITION_NOT_BANNER && position > bannerPosition) {
            newPosition = newPosition + 1;
            return newPosition % 2;
        } else {
            return newPosition % 2;
        }
    }

    private void setupNormalView(BaseViewHolder helper, HomeRoom item) {
        int position = getPositionByRaw(helper.getAdapterPosition()) % 2;
        if (position == 0) {
            helper.itemView.setPadding(listMargin, 0, itemMargin / 2, 0);
        } else if (position == 1) {
            helper.itemView.setPadding(itemMargin / 2, 0, listMargin, 0);
        }
        RRelativeLayout rrl = helper.getView(R.id.item_home_room_rrl);
        RView rView = helper.getView(R.id.item_home_room_rview);
        RBaseHelper rrlHelper = rrl.getHelper();
        RBaseHelper rViewHelper = rView.getHelper();

        int rawPosition = helper.getAdapterPosition() - getHeaderLayoutCount();
        if (bannerPosition != POSITION_NOT_BANNER && rawPosition > bannerPosition) {
            rawPosition = rawPosition - 1;
        }

        int bgColor = R.color.home_room_bg1;
        int bgColorBorderColor = R.color.home_room_bg_stroke1;
        int index = (rawPosition + popularInfoListSize + 1) % 4;
        switch (index) {
            case 0:
                bgColor = R.color.home_room_bg4;
                bgColorBorderColor = R.color.home_room_bg_stroke4;
                break;
            case 1:
                bgColor = R.color.home_room_bg1;
                bgColorBorderColor = R.color.home_room_bg_stroke1;
                break;
            case 2:
                bgColor = R.color.home_room_bg2;
                bgColorBorderColor = R.color.home_room_bg_stroke2;
                break;
            case 3:
                bgColor = R.color.home_room_bg3;
                bgColorBorderColor = R.color.home_room_bg_stroke3;
                break;
        }

        rrlHelper.setBackgroundColorNormal(context.getResources().getColor(bgColor));
        rViewHelper.setBorderColorNormal(context.getResources().getColor(bgColorBorderColor))
                .setBorderWidthNormal(DisplayUtil.dip2px(context, 8.0f));

        ImageView ivCover = helper.getView(R.id.iv_cover);

        ImageLoadUtils.loadCircleImage(mContext, item.getAvatar(), ivCover, R.drawable.default_cover);
        setCommonRoomInfo(helper, item);
    }

    private void setupOnlineRoomView(BaseViewHolder helper, HomeRoom item) {
        // The left column gets the full list margin on its left and half the gap on its right, and
        // the right column the mirror image, so two cells together show one full gap in the
        // middle.
        int position = getPositionByRaw(helper.getAdapterPosition()) % 2;
        if (position == 0) {
            helper.itemView.setPadding(listMargin, 0, itemMargin / 2, 0);
        } else if (position == 1) {
            helper.itemView.setPadding(itemMargin / 2, 0, listMargin, 0);
        }
        RelativeLayout onlineRoomLayout = helper.getView(R.id.online_room_layout);
        // The cast requires online_room_layout's parent in the item layout to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) onlineRoomLayout.getLayoutParams();
        params.height = itemContentViewHeight;
        onlineRoomLayout.setLayoutParams(params);
        ImageView ivCover = helper.getView(R.id.iv_cover);
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), ivCover, R.drawable.default_cover);
        setCommonRoomInfo(helper, item);
    }

    /**
     * Fills the text, room-tag label, play icon and custom tag image shared by both room item
     * types.
     */
    private void setCommonRoomInfo(BaseViewHolder helper, HomeRoom item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_nick, item.getNick());
        helper.setText(R.id.tv_online_num, String.valueOf(item.getOnlineNum()));
        TextView typeTV = helper.getView(R.id.tv_custom_label);
        String tag = item.getRoomTag();
        // INVISIBLE rather than GONE keeps the label's space, so the row layout does not shift
        // between rooms with and without a tag.
        if (TextUtils.isEmpty(tag)) {
            typeTV.setVisibility(View.INVISIBLE);
        } else {
            typeTV.setText(tag);
            typeTV.setVisibility(View.VISIBLE);
            // Type 3 rooms get the pink tag background, all others blue.
            if (item.getType() == 3) {
                typeTV.setBackgroundResource(R.drawable.item_home_room_tag_bg_pink);
            } else {
                typeTV.setBackgroundResource(R.drawable.item_home_room_tag_bg_blue);
            }
        }


        ImageView ivPlay = helper.getView(R.id.iv_play);
        GlideApp.with(context)
                .load(R.drawable.icon_music_play_white)
                .into(ivPlay);

        final ImageView ivTabCustom = helper.getView(R.id.iv_custom_tag);
        String roomTagUrl = item.getCustomTag();
        // Falls back to the badge URL when no custom tag is set; with neither, the image is
        // hidden.
        if (TextUtils.isEmpty(roomTagUrl)) {
            roomTagUrl = item.getBadge();
        }
        if (!TextUtils.isEmpty(roomTagUrl)) {
            // Clears the image left from this recycled view's earlier binding before the new load
            // arrives.
            ivTabCustom.setImageDrawable(null);
            ivTabCustom.setVisibility(View.VISIBLE);
            GlideApp.with(context)
                    .load(UriProvider.replaceHostUrl(roomTagUrl))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                            // Returning false lets Glide still pass the failure on to the target.
                            ivTabCustom.setVisibility(View.INVISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            // Scales the tag to a fixed height while keeping the image's aspect
                            // ratio: a 40x20 drawable gives scaleHW 0.5, so a 30px tag height
                            // yields a width of 60.
                            float scaleHW = (0.0f + resource.getIntrinsicHeight()) / resource.getIntrinsicWidth();
                            int width = Math.round(context.getResources().getDimensionPixelOffset(R.dimen.custom_tag_height) / scaleHW);
                            int height = context.getResources().getDimensionPixelOffset(R.dimen.custom_tag_height);
                            ViewGroup.LayoutParams layoutParams = ivTabCustom.getLayoutParams();
                            layoutParams.width = width;
                            layoutParams.height = height;
                            ivTabCustom.setLayoutParams(layoutParams);
                            ivTabCustom.setImageDrawable(resource);
                            // Returning true tells Glide the resource is handled here, so the
                            // target does not set it again; the view is resized first and the
                            // drawable is set by hand.
                            return true;
                        }
                    }).into(ivTabCustom);
        } else {
            ivTabCustom.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Hides the row when there are no banner entries, but still sizes and configures the banner
     * view, and returns it so callers can change its hint view.
     */
    private Banner setupBanner(BaseViewHolder helper, HomeRoom item) {
        List<BannerInfo> bannerInfos = item.getBannerInfos();

        if (bannerInfos == null || bannerInfos.size() == 0) {
            helper.itemView.setVisibility(View.GONE);
        } else {
            helper.itemView.setVisibility(View.VISIBLE);
        }
        Banner banner = helper.getView(R.id.banner);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // The height is 85/345 of the width inside both margins, rounded; a width of 1080 with
        // margins of 30 gives round(1020 * 85 / 345) = 251.
        params.height = Math.round((DisplayUtils.getScreenWidth(context) - (itemMargin * 2)) * 85.0f / 345.0f);
        banner.setLayoutParams(params);
        banner.setPlayDelay(5000);
        banner.setAnimationDurtion(500);
        BannerHintView bannerHintView = new BannerHintView(context, context.getResources().getColor(R.color.white), context.getResources().getColor(R.color.home_room_banner_normal_bg), 12, 4);
        // Page indicators appear only when there is more than one banner to page through.
        if (bannerInfos != null && bannerInfos.size() > 1) {
            banner.setHintView(bannerHintView);
        } else {
            banner.setHintView(null);
        }

        return banner;
    }

    /**
     * Reuses setupBanner, then replaces its hint view with one in the online-room colours.
     */
    private void setupBannerForOnlineRoom(BaseViewHolder helper, HomeRoom item) {
        Banner banner = setupBanner(helper, item);
        BannerHintView bannerHintViewForOnlineRoom = new BannerHintView(context, context.getResources()
                .getColor(R.color.online_room_banner_select_bg),
                context.getResources().getColor(R.color.online_room_banner_normal_bg), 12, 4);
        if (item.getBannerInfos() != null && item.getBannerInfos().size() > 1) {
            banner.setHintView(bannerHintViewForOnlineRoom);
        } else {
            banner.setHintView(null);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int viewType) {
                    // GridLayoutManager passes an adapter position here despite the parameter
                    // name; it is resolved to a view type, so room cells take one span and banners
                    // and any other rows take two.
                    return (getItemViewType(viewType) == RoomListAdapter.ITEM_TYPE_NORMAL_ROOM || getItemViewType(viewType) == RoomListAdapter.ITEM_TYPE_LIVE_ROOM) ? 1 : 2;
                }
            });
        }
    }
}
