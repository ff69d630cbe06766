package com.pelridor.xchat_core.pk;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;

/** Room PK votes; the running PK reaches the room through its IM message. */
public class PkCoreImpl extends AbstractBaseCore implements IPkCore {

    @Override
    public void cancelPK(long roomId, long uid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("roomId", String.valueOf(roomId));
        CoreRequest.post(UriProvider.cancelPk(), params, null,
                CoreRequest.<Object>notifying(IPKCoreClient.class, null, null));
    }
}
