/*
 * Base for room screens. The online-count and release hooks do nothing unless overridden, while
 * each concrete subclass must implement onShowActivity.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;

import java.util.List;

public abstract class AbsRoomFragment extends BaseFragment {

    public void onRoomOnlineNumberSuccess(int online) {

    }

    public void release() {

    }

    /**
     * 显示活动
     *
     * @param actionDialogInfoList
     */
    public abstract void onShowActivity(List<ActionDialogInfo> actionDialogInfoList);
}
