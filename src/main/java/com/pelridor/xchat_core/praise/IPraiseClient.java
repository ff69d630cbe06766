package com.pelridor.xchat_core.praise;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IPraiseClient.class).
 */
public interface IPraiseClient extends ICoreClient {

    String METHOD_ON_CANCELED_PRAISE = "onCanceledPraise";
    String METHOD_ON_CANCELED_PRAISE_FAITH = "onCanceledPraiseFaith";
    String METHOD_ON_IS_LIKED = "onIsLiked";
    String METHOD_ON_IS_LIKED_FAIL = "onIsLikedFail";
    String METHOD_ON_PRAISE = "onPraise";
    String METHOD_ON_PRAISE_FAIL = "onPraiseFail";
    String METHOD_ON_RECOMMEND_MODULE_PRAISE = "onRecommendModulePraise";
    String METHOD_ON_RECOMMEND_MODULE_PRAISE_FAIL = "onRecommendModulePraiseFail";
}
