package com.pelridor.selnerex.room;

import android.content.Context;

import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.bean.RoomSettingBean;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu items of the socket room (RoomActivity): the public chat switch, reporting the room, and the menu on a
 * user of the public messages.
 */
public final class ButtonItemFactory {

    /** Report type of a room (the user report is 1). */
    private static final int REPORT_TYPE_ROOM = 2;

    private ButtonItemFactory() {
    }

    private static IRoomService roomService() {
        return CoreManager.getCore(IRoomService.class);
    }

    /** Turns the room's public chat off (when {@code publicChatSwitch} is 0, i.e. on) or on again. */
    public static ButtonItem createPublicSwitch(final int publicChatSwitch) {
        return new ButtonItem(publicChatSwitch == 0 ? "关闭房间内聊天" : "开启房间内聊天", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                RoomBaseInfo baseInfo = roomService().getRoomSession().getBaseInfo();
                RoomSettingBean bean = new RoomSettingBean();
                bean.setName(baseInfo.getTitle());
                bean.setPsw(baseInfo.getRoomPwd());
                bean.setLabel(baseInfo.getRoomTag());
                bean.setLabelId(baseInfo.getTagId());
                bean.setBackPic(baseInfo.getBackPic());
                bean.setGiftSwitch(baseInfo.getGiftEffectSwitch());
                bean.setChatSwitch(publicChatSwitch == 0 ? 1 : 0);
                if (isSelf(baseInfo.getUid())) {
                    roomService().getRoomBasicMgr().getSettingCtrl().updateRoomInfo(bean);
                } else {
                    roomService().getRoomBasicMgr().getSettingCtrl().updateByAdmin(bean);
                }
            }
        });
    }

    private static boolean isSelf(long uid) {
        return uid == CoreManager.getCore(com.pelridor.xchat_core.auth.IAuthCore.class).getCurrentUid();
    }

    /** Reports the room: the reason is asked in a second menu (shown through the room's report event). */
    public static ButtonItem createReportItem(String title) {
        return new ButtonItem(title, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                roomService().getRoomBasicMgr().getSettingCtrl().reportCommit(REPORT_TYPE_ROOM, 1);
            }
        });
    }

    /** The menu on user {@code account} ({@code name}) of the public messages: their card, and reporting them. */
    public static List<ButtonItem> createAllRoomPublicScreenButtonItems(final Context context, final String account, String name) {
        List<ButtonItem> items = new ArrayList<>();
        items.add(new ButtonItem("查看资料", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                UserInfoDialogManager.showDialogFragment(context, JavaUtil.str2long(account));
            }
        }));
        items.add(new ButtonItem("举报", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                roomService().getRoomBasicMgr().getSettingCtrl().reportCommit(1, 1);
            }
        }));
        return items;
    }
}
