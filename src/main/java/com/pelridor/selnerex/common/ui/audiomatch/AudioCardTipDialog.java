/*
 * Tip dialog built on CommonDialog. It supplies its own layout and, when the content view is
 * bound, connects the confirm button to the dialog's registered click listener.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.widget.CommonDialog;
import com.pelridor.selnerex.libcommon.widget.ViewHolder;

/**
 * 语音卡提示对话框
 */
public class AudioCardTipDialog extends CommonDialog {
    @Override
    public int getContentView() {
        return R.layout.audio_card_tip_dialog;
    }

    @Override
    public void convertView(ViewHolder holder) {
        holder.getView(R.id.audio_match_voice_card_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a tap on confirm does nothing. This handler does not
                // dismiss the dialog either.
                if (getOnClickListener() != null) {
                    getOnClickListener().onOKClick();
                }
            }
        });

    }
}
