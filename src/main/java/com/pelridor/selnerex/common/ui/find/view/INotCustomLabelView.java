/*
 * View contract that supplies the current label id and text, and reports label deletion and
 * default selection.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface INotCustomLabelView extends IMvpBaseView {

    int getLabelId();

    String getLabelString();

    void delLabelSucceed(int labelId);

    void setDefaultSelected(int labelId);
}
