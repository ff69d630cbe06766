/*
 * RecyclerView adapter that renders one row per black-listed member, showing the avatar and
 * nickname. Taps on a row's delete control are forwarded to a callback set by the owning screen.
 * BaseQuickAdapter inflates the given item layout and calls convert for each bound position.
 */
package com.pelridor.selnerex.room.setting.black;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.bindadapter.BindingViewHolder;
import com.pelridor.selnerex.common.ui.widget.SquareImageView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.newim.IMChatRoomMember;

public class RoomBlackAdapter extends BaseQuickAdapter<IMChatRoomMember, BindingViewHolder> {

    /**
     * Optional; while it is null, delete taps are ignored.
     */
    private RoomBlackDelete roomBlackDelete;

    public RoomBlackAdapter() {
        super(R.layout.list_item_room_black);
    }

    public void setRoomBlackDelete(RoomBlackDelete roomBlackDelete) {
        this.roomBlackDelete = roomBlackDelete;
    }

    /**
     * Runs on every bind, including for recycled holders. The click listener is therefore replaced
     * each time and always refers to the member the row currently shows.
     */
    @Override
    protected void convert(BindingViewHolder helper, final IMChatRoomMember item) {
        LinearLayout linearLayout = helper.getView(R.id.container);
        TextView tv_userName = helper.getView(R.id.tv_userName);
        TextView tv_delete = helper.getView(R.id.tv_delete);
        SquareImageView imageView = helper.getView(R.id.imageView);
        ImageLoadUtils.loadImage(linearLayout.getContext(), item.getAvatar(), imageView);
        tv_userName.setText(item.getNick());
        // The row container is forced to the full screen width, whatever width its parent gives
        // it.
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.width = UIUtil.getScreenWidth(mContext);
        linearLayout.setLayoutParams(layoutParams);
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (roomBlackDelete != null) {
                    roomBlackDelete.onDeleteClick(item);
                }
            }
        });
    }

    /**
     * Implemented by the screen; it receives the whole member, so both nick and account are
     * available for the confirmation and the removal.
     */
    public interface RoomBlackDelete {
        void onDeleteClick(IMChatRoomMember userInfo);
    }
}
