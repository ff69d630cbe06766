/*
 * Builds a header row with two tiles, the share tile and the tile held in rlRank (layout id
 * rl_chat_room). It sizes both tiles to one shared height derived from the screen width. Callers
 * can then attach click listeners or hide the rlRank tile.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

public class FindActivityHead extends LinearLayout {

    public RelativeLayout rlShare;
    public RelativeLayout rlRank;

    public FindActivityHead(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_find_activity_head, this);
        // The base is the screen width minus 20dp. For example, 1080px at density 3 gives 1080 -
        // 60 = 1020.
        int height = ScreenUtil.getDisplayWidth() - DisplayUtils.dip2px(context, 20);
        rlShare = view.findViewById(R.id.rl_activity_share);
        rlRank = view.findViewById(R.id.rl_chat_room);
        // These casts hold only while the tiles' parent in layout_find_activity_head is a
        // LinearLayout; a different parent would throw ClassCastException here.
        LinearLayout.LayoutParams rlShareLp = (LinearLayout.LayoutParams) rlShare.getLayoutParams();
        LinearLayout.LayoutParams rlRankLp = (LinearLayout.LayoutParams) rlRank.getLayoutParams();
        // Multiplying before dividing keeps integer precision, giving a 90:355 ratio: 1020 * 90 /
        // 355 = 258, truncated from 258.59.
        rlShareLp.height = height * 90 / 355;
        // The rlRank tile copies the share tile's height so the two tiles stay the same size.
        rlRankLp.height = rlShareLp.height;
        rlShare.setLayoutParams(rlShareLp);
        rlRank.setLayoutParams(rlRankLp);
    }

    public void setOnShareClickListener(OnClickListener listener) {
        rlShare.setOnClickListener(listener);
    }

    /**
     * 设置榜单点击事件
     */
    public void setOnRankClickListener(OnClickListener listener) {
        rlRank.setOnClickListener(listener);
    }

    public void setChatRoomViewVisibility(int visibility) {
        // The guard makes this a no-op when the view lookup in initView found no tile.
        if (rlRank != null) {
            rlRank.setVisibility(visibility);
        }
    }
}
