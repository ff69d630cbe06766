/*
 * ButterKnife binding that finds the two required child views by id, assigns them to GiftView's
 * fields, and clears them again in unbind.
 */
package com.pelridor.selnerex.gift;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GiftView_ViewBinding implements Unbinder {
    private GiftView target;

    public GiftView_ViewBinding(GiftView target) {
        // The target itself is used as the root in which the ids are searched.
        this(target, target);
    }

    public GiftView_ViewBinding(GiftView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.mGiftRlSend = Utils.findRequiredViewAsType(source, R.id.gift_rl_send, "field 'mGiftRlSend'", RelativeLayout.class);
        target.mGiftEffectView = Utils.findRequiredViewAsType(source, R.id.gift_effect_view, "field 'mGiftEffectView'", GiftEffectView.class);
    }

    @Override
    public void unbind() {
        GiftView target = this.target;
        // Unbind may run only once; a second call throws because the target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGiftRlSend = null;
        target.mGiftEffectView = null;
    }
}
