/*
 * Closes the edit-sign dialog when a CpEditSignEvent.OnEditClose event arrives. The event is
 * handled on the main thread, and the handler calls dismissDialog on the attached view.
 */
package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

import com.selnerex.ui.mvp.BasePresenter;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.cp.CpEditSignEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive.editSign
 * <p>
 * CP专属|编辑签名弹窗|P层
 *
 */
public class CpEditSignDialogPresenter extends BasePresenter<ICpEditSignDialogView> {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeDialog(CpEditSignEvent.OnEditClose event) {
        L.debug(CpEditSignView.TAG, "CpEditSignDialogFragment closeDialog");
        getView().dismissDialog();
    }
}
