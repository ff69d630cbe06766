/*
 * Length filter whose keep count is the room left once the replaced span of the current text is
 * removed. Input that fits is accepted whole and reported through onInputNormal. Input that
 * overflows is cut to the room left and reported through onInputOverFlowError. Any cut is moved
 * back one char where needed, so a surrogate pair is never split.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that keeps a text at most max characters long and tells the listener the new
 * length, or that typed text was cut off because the limit was reached.
 */
public class LengthFilter implements InputFilter {

    private final int mMax;
    private InputListener mInputListener;

    public LengthFilter(int max) {
        mMax = max;
    }

    public void setInputListener(InputListener inputListener) {
        mInputListener = inputListener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Example: max 10, current text 8 chars, selection of 2 being replaced: keep = 10 - (8 -
        // 2) = 4.
        int keep = mMax - (dest.length() - (dend - dstart));
        int inserted = end - start;
        // No room left: typed text is dropped, and an overflow is reported only if something was
        // typed, so a pure deletion stays silent.
        if (keep <= 0) {
            if (inserted > 0 && mInputListener != null) {
                mInputListener.onInputOverFlowError();
            }
            return "";
        }
        if (keep >= inserted) {
            if (mInputListener != null) {
                mInputListener.onInputNormal(dest.length() - (dend - dstart) + inserted);
            }
            // Returning null tells Android to accept the source unchanged; the reported length is
            // what the text will hold afterwards.
            return null;
        }
        // Turns the count into an end index inside source. With start 0 and keep 4, the first 4
        // chars stay.
        keep += start;
        // If the last kept char is a high surrogate, its low half would be cut off, so the cut
        // moves back one; if nothing is left, the input is rejected.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            --keep;
            if (keep == start) {
                if (mInputListener != null) {
                    mInputListener.onInputOverFlowError();
                }
                return "";
            }
        }
        if (mInputListener != null) {
            mInputListener.onInputOverFlowError();
        }
        return source.subSequence(start, keep);
    }

    public interface InputListener {
        void onInputOverFlowError();

        void onInputNormal(int inputLength);
    }
}
