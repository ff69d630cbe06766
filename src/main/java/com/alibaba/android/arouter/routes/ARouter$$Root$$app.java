package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the app, in the form arouter-compiler generates (the sources carry no @Route, so it is written by
 * hand): every group the path constants use maps to the one group table holding all routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("common", ARouter$$Group$$app.class);
        routes.put("gift", ARouter$$Group$$app.class);
        routes.put("room", ARouter$$Group$$app.class);
        routes.put("selnerex_client", ARouter$$Group$$app.class);
    }
}
