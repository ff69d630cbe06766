/*
 * Copies the routed "roomid" and "inviteUid" extras from RoomActivity's current intent into its
 * fields; a missing roomid keeps the existing mRoomId, while a missing inviteUid sets null.
 */
package com.pelridor.selnerex.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomActivity substitute = (RoomActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomid", substitute.mRoomId);
    substitute.mInviteUid = substitute.getIntent().getStringExtra("inviteUid");
  }
}
