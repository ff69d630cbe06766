/*
 * Declares the router path string that names the CP edit-sign dialog fragment.
 */
package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

public class CpExclusivePageARouterPath {

    public static final String CP_EXCLUSIVE_PAGE_EDIT_SIGN_PATH = "/selnerex_client/CpEditSignDialogFragment";
}
