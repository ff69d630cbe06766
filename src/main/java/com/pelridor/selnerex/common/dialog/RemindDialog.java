/*
 * Centered one-button notice: the constructor takes two string resource ids, bindView resolves
 * them through the stored Context into the message and the button label, and tapping the button
 * closes the dialog.
 */
package com.pelridor.selnerex.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;

public class RemindDialog extends BaseCenterDialog {

    private TextView mTextRemind;
    private TextView mTextKnow;
    private Context mContext;
    private int remind;
    private int know;


    /**
     * The ids are resolved only in bindView, so both must be valid string resources by then, or
     * getString throws Resources.NotFoundException.
     */
    public RemindDialog(Context context, int remind, int know) {
        mContext = context;
        this.remind = remind;
        this.know = know;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_remind;
    }

    @Override
    public void bindView(View v) {
        mTextRemind = v.findViewById(R.id.text_remind);
        mTextKnow = v.findViewById(R.id.text_know);

        mTextRemind.setText(mContext.getResources().getString(remind));
        mTextKnow.setText(mContext.getResources().getString(know));

        mTextKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
