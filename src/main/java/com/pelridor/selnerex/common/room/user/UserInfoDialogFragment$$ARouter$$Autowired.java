/*
 * Copies the "user_id" long from the target fragment's arguments into mUserId, and fetches a
 * SerializationService first. The target must already have arguments set, and Bundle.getLong
 * returns 0 when the key is absent.
 */
package com.pelridor.selnerex.common.room.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoDialogFragment substitute = (UserInfoDialogFragment)target;
    substitute.mUserId = substitute.getArguments().getLong("user_id");
  }
}
