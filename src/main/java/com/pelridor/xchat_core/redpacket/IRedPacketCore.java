/*
 * Declares the red packet requests: packet info, activity dialog, red bean list, withdrawal and
 * draw history. Every method returns void, so results must reach callers some other way.
 */
package com.pelridor.xchat_core.redpacket;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IRedPacketCore extends IBaseCore {

    /**
     * 查询当前用户的红包信息
     */
    void getRedPacketInfo();


    /**
     * 查询活动弹窗
     *
     * @param type 弹窗类型
     */
    void getActionDialog(int type);


    /**
     * 获取用户的红豆
     */
    void getRedList();

    /**
     * 用户红豆提现
     */
    void getRedWithdraw(long uid, int packetId);


    /*
    * 查询用户红豆领取记录
    * */
    void getRedDrawList();

}
