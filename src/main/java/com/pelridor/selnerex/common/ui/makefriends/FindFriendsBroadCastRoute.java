/*
 * Holds one route path constant that names the room broadcast send dialog.
 */
package com.pelridor.selnerex.common.ui.makefriends;

/**
 * 发起广播
 */
public class FindFriendsBroadCastRoute {
    public final static String SEND_DIALOG = "/common/RoomBroadcastSendDialog";
}
