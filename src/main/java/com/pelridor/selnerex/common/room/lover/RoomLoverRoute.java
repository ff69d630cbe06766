/*
 * Holds path strings under the /selnerex_client prefix, each ending in a dialog fragment's name,
 * so that callers share one spelling of each route.
 */
package com.pelridor.selnerex.common.room.lover;

public class RoomLoverRoute {

    public static final String ROOM_LOVER_SOUL_TOPIC_PATH = "/selnerex_client/SoulTopicDialogFragment";
    public static final String ROOM_LOVER_TACIT_TEST_PATH = "/selnerex_client/TacitTestDialogFragment";
    public static final String ROOM_LOVER_RESULT_TEST_PATH = "/selnerex_client/TestResultDialogFragment";
    public static final String ROOM_LOVER_RECEIVE_TEST_PATH = "/selnerex_client/ReceiveTestDialogFragment";
    public static final String ROOM_LOVER_PLAYING_PATH = "/selnerex_client/LoverPlayingDialogFragment";

}
