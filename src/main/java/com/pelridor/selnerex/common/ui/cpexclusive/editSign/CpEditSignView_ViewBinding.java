/*
 * Binds CpEditSignView's edit field and preview text to views inside the view itself, and sends
 * clicks on the OK and close icons to its handlers. The clickable views are kept only so that
 * unbind can remove their listeners. unbind clears everything once and throws if it is called
 * again.
 */
package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class CpEditSignView_ViewBinding implements Unbinder {
    private CpEditSignView target;
    //region 点击事件
    private View viewRoomCpIvOk;
    private View viewIvClose;
    //endregion

    public CpEditSignView_ViewBinding(CpEditSignView target) {
        // The custom view is its own source, so ids are looked up among its children, which must
        // already be inflated.
        this(target, target);
    }

    public CpEditSignView_ViewBinding(CpEditSignView target, View source) {
        this.target = target;

        View view;
        //region room_cp_et_sign
        target.roomCpEtSign = Utils.findRequiredViewAsType(source, R.id.room_cp_et_sign, "field 'roomCpEtSign'", EditText.class);
        //endregion
        //region room_cp_tv_cp_des_content
        target.roomCpTvCpDesContent = Utils.findRequiredViewAsType(source, R.id.room_cp_tv_cp_des_content, "field 'roomCpTvCpDesContent'", TextView.class);
        //endregion
        //region room_cp_iv_ok
        view = Utils.findRequiredView(source, R.id.room_cp_iv_ok, "method 'onRoomCpIvOkClicked'");
        // The OK icon has no field on the target. This reference exists only for the listener and
        // for unbind.
        this.viewRoomCpIvOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRoomCpIvOkClicked();
            }
        });
        //endregion
        //region iv_close
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onIvCloseClicked'");
        this.viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIvCloseClicked();
            }
        });
        //endregion
    }

    @Override
    public void unbind() {
        CpEditSignView target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.roomCpEtSign = null;
        target.roomCpTvCpDesContent = null;

        // Removing the listeners drops the anonymous classes that reference the view.
        this.viewRoomCpIvOk.setOnClickListener(null);
        this.viewRoomCpIvOk = null;
        this.viewIvClose.setOnClickListener(null);
        this.viewIvClose = null;
    }
}
