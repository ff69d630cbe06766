/*
 * Copies the player id and default tab from the argument bundle of a GiftDialogFragment into its
 * fields when ARouter injects it. Under the usual Bundle behaviour, a missing key reads as 0.
 */
package com.pelridor.selnerex.gift.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GiftDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GiftDialogFragment substitute = (GiftDialogFragment)target;
    substitute.mPlayerId = substitute.getArguments().getLong("player_id");
    substitute.mDefaultTab = substitute.getArguments().getInt("gift_tab");
  }
}
