/*
 * Empty view contract for ChooseGenderPresenter; it declares no callbacks.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

public interface IChooseGender {
}
