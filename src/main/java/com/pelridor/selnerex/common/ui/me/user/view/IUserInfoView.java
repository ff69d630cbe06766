package com.pelridor.selnerex.common.ui.me.user.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * A user's profile screen. Its data arrives through the user core's events, so the presenter
 * needs nothing more from the view.
 */
public interface IUserInfoView extends IMvpBaseView {
}
