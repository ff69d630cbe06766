/*
 * Shows hot rooms in a header with three slots, each slot having a blurred background, an avatar,
 * a title, a count and a state icon. ButterKnife binds the annotated fields to the inflated layout
 * in the constructor, so those fields are usable only after construction finishes. setData passes
 * its two rooms to setItemData for slots 1 and 2. That method either hides a slot or fills it and
 * makes it open its room on tap.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.blur.BlurTransformation;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.HomeRoom;

public class HotHeader extends LinearLayout {
    private Context context;

    @BindView(R2.id.iv_hot_item_icon_1)
    RoundedImageView ivHotItemIcon1;
    @BindView(R2.id.iv_user_icon_1)
    RoundedImageView ivUserIcon1;
    @BindView(R2.id.rl_hot_header_1)
    RelativeLayout rlHotHeader1;
    @BindView(R2.id.tv_hot_item_title_1)
    TextView tvHotItemTitle1;
    @BindView(R2.id.tv_hot_item_count_1)
    TextView tvHotItemCount1;
    @BindView(R2.id.iv_hot_item_icon_2)
    RoundedImageView ivHotItemIcon2;
    @BindView(R2.id.iv_user_icon_2)
    RoundedImageView ivUserIcon2;
    @BindView(R2.id.rl_hot_header_2)
    RelativeLayout rlHotHeader2;
    @BindView(R2.id.tv_hot_item_title_2)
    TextView tvHotItemTitle2;
    @BindView(R2.id.tv_hot_item_count_2)
    TextView tvHotItemCount2;
    @BindView(R2.id.iv_hot_item_icon_3)
    RoundedImageView ivHotItemIcon3;
    @BindView(R2.id.iv_user_icon_3)
    RoundedImageView ivUserIcon3;
    @BindView(R2.id.rl_hot_header_3)
    RelativeLayout rlHotHeader3;
    @BindView(R2.id.tv_hot_item_title_3)
    TextView tvHotItemTitle3;
    @BindView(R2.id.tv_hot_item_count_3)
    TextView tvHotItemCount3;
    @BindView(R2.id.ll_hot_header_bg)
    LinearLayout llHotHeaderBg;
    @BindView(R2.id.hot_state_1)
    ImageView hotState1;
    @BindView(R2.id.hot_state_2)
    ImageView hotState2;
    @BindView(R2.id.hot_state_3)
    ImageView hotState3;

    public HotHeader(Context context) {
        this(context, null);
    }

    public HotHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate with this as root attaches item_header_hot and returns this header, so binding
        // searches the whole header for the annotated ids.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.item_header_hot, this));
        // setItemData and the click listeners read this context, so it must be set before setData
        // is called.
        this.context = context;
    }

    /**
     * Only slots 1 and 2 are written here; the slot 3 fields are bound but not touched by this
     * method.
     */
    public void setData(HomeRoom bean1, HomeRoom bean2) {
        setItemData(bean1, ivHotItemIcon1, ivUserIcon1, tvHotItemTitle1, tvHotItemCount1, hotState1, rlHotHeader1);
        setItemData(bean2, ivHotItemIcon2, ivUserIcon2, tvHotItemTitle2, tvHotItemCount2, hotState2, rlHotHeader2);
    }

    private void setItemData(HomeRoom bean, RoundedImageView top1Icon, RoundedImageView userIcon, TextView title, TextView count, ImageView state, RelativeLayout rlHeader) {
        if (bean == null) {
            // INVISIBLE keeps the empty slot's space, so the other slot does not shift when one
            // room is null.
            rlHeader.setVisibility(INVISIBLE);
            return;
        }
        rlHeader.setVisibility(VISIBLE);
        // The uid is copied before the listener is built, so a tap opens the room bound at this
        // call even if the HomeRoom object changes later.
        long uid = bean.getUid();
        // Each call replaces the slot's previous listener, so rebinding does not stack handlers.
        rlHeader.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomConstant.start(context, uid);
            }
        });
        // The background takes the host-replaced avatar through BlurTransformation, while the
        // avatar view below gets the unblurred image through ImageLoadUtils.
        GlideApp.with(context)
                .load(UriProvider.replaceHostUrl(bean.getAvatar()))
                .transform(new BlurTransformation(context, 15, 10))
                .into(top1Icon);


        ImageLoadUtils.loadImage(context, bean.getAvatar(), userIcon);
        title.setText(bean.title);
        // The count shows the onlineNum field followed by the suffix "人"; for example, 25 displays
        // as "25人".
        count.setText(bean.onlineNum + "人");
        // The state icon shows only when seqNo is positive; 0 or a negative value hides it.
        state.setVisibility(bean.getSeqNo() > 0 ? VISIBLE : GONE);
    }


}
