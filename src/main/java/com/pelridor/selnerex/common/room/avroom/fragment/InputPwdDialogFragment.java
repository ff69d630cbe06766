package com.pelridor.selnerex.common.room.avroom.fragment;

public class InputPwdDialogFragment {
}
