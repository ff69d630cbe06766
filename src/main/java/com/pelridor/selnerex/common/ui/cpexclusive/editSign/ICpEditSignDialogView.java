package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive.editSign
 * <p>
 * CP专属|编辑签名弹窗|VI层
 *
 */
public interface ICpEditSignDialogView {

    /* dismiss dialog */
    void dismissDialog();
}
