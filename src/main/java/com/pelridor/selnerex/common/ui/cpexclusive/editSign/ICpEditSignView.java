package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive.editSign
 * <p>
 * CP专属|编辑签名|VI层
 *
 */
public interface ICpEditSignView {
    /*  设置签名|成功   */
    void setCpSignSucceed();

    /*  设置签名|失败   */
    void setCpSignFailure(String error);

    /*  设置签名|敏感词 */
    void editFailureSensitiveWord();
}
