package com.pelridor.selnerex.common.ui.widget;

import android.text.style.StyleSpan;

/**
 * StyleSpan of its own type for the highlighted parts of comment and notice texts, so those
 * spans can be told apart from other style spans of the same text.
 */
public class SearchStyleSpan extends StyleSpan {

    public SearchStyleSpan(int style) {
        super(style);
    }
}
