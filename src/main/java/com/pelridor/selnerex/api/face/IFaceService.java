/*
 * Service interface that ModelInit binds in CoreFactory; sendFace takes a FaceInfo and an account
 * string.
 */
package com.pelridor.selnerex.api.face;

import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * <p> 构建由coremanager管理的模块，需要提供外部调用的接口 </p>
 *
 *
 */
public interface IFaceService extends IBaseCore {

    void sendFace(FaceInfo faceInfo,String account);

}
