/*
 * Parses an IM message JSON into its numeric id, its route and its res_data payload.
 */
package com.pelridor.xchat_framework.im.base;

import com.pelridor.xchat_framework.util.util.Json;

public class IMMsgBean {

    public int id;
    public String route;
    public Json resData;

    public IMMsgBean(String jsonStr) {
        // Delegates so that string input and pre-parsed input share one field mapping.
        this(Json.parse(jsonStr));
    }

    public IMMsgBean(Json json) {
        id = json.num(IMKey.id);
        route = json.str(IMKey.route);
        resData = json.json_ok(IMKey.res_data);
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    public Json getResData() {
        return resData;
    }
}
