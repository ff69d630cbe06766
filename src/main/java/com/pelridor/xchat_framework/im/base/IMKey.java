/*
 * JSON field names shared by IM requests and responses; interface fields are implicitly public
 * static final.
 */
package com.pelridor.xchat_framework.im.base;

public interface IMKey {

    String type = "type";
    String id = "id";
    String route = "route";
    String req_data = "req_data";
    String uid = "uid";
    String res_data = "res_data";
    String errno = "errno";
    String errmsg = "errmsg";
    String errdata = "errdata";
    String data = "data";
    String custom = "custom";
    String roomUid = "roomUid";
    String position = "position";
    /**
     * 房间的id
     */
    String room_id = "room_id";
    String popup = "popup";
    /**
     * The constant name differs from its value here: recommend_type maps to camelCase
     * recommendType, and need_gold likewise maps to needGold.
     */
    String recommend_type = "recommendType";
    String need_gold = "needGold";


    String content = "content";

    String mother = "mother";
    String member = "member";
}
