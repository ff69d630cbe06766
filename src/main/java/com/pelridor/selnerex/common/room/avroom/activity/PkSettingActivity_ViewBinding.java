/*
 * Copies the PK settings screen's views onto the activity's fields by resource id, and clears
 * those fields again on unbind. Each lookup goes through ButterKnife's required-view helpers,
 * which throw IllegalStateException if the id is missing or the view has the wrong class. The
 * error message names the field in its quoted description. The activity's fields can be used only
 * between construction and unbind.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class PkSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are written. Unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private PkSettingActivity target;

    public PkSettingActivity_ViewBinding(PkSettingActivity target) {
        // Looks up views under the whole window's decor view, so the activity's content view must
        // already be set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public PkSettingActivity_ViewBinding(PkSettingActivity target, View source) {
        this.target = target;

        // The views are found in this order, so a missing title bar fails before any later field
        // is assigned.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.rivPkUserIcon1 = Utils.findRequiredViewAsType(source, R.id.riv_pk_user_icon_1, "field 'rivPkUserIcon1'", ImageView.class);
        target.tvPkUserName1 = Utils.findRequiredViewAsType(source, R.id.tv_pk_user_name_1, "field 'tvPkUserName1'", TextView.class);
        target.rivPkUserIcon2 = Utils.findRequiredViewAsType(source, R.id.riv_pk_user_icon_2, "field 'rivPkUserIcon2'", ImageView.class);
        target.tvPkUserName2 = Utils.findRequiredViewAsType(source, R.id.tv_pk_user_name_2, "field 'tvPkUserName2'", TextView.class);
        target.tvPkType = Utils.findRequiredViewAsType(source, R.id.tv_pk_type, "field 'tvPkType'", TextView.class);
        target.rlSelectPkType = Utils.findRequiredViewAsType(source, R.id.rl_select_pk_type, "field 'rlSelectPkType'", RelativeLayout.class);
        target.tvPkTime = Utils.findRequiredViewAsType(source, R.id.tv_pk_time, "field 'tvPkTime'", TextView.class);
        target.rlSelectPkTime = Utils.findRequiredViewAsType(source, R.id.rl_select_pk_time, "field 'rlSelectPkTime'", RelativeLayout.class);
        target.buPkSubmit = Utils.findRequiredViewAsType(source, R.id.bu_pk_submit, "field 'buPkSubmit'", Button.class);
    }

    @Override
    public void unbind() {
        PkSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so any later unbind call hits the check above
        // and throws instead of running twice.
        this.target = null;

        // After this the activity holds no view references, and any later use of these fields gets
        // a NullPointerException.
        target.titleBar = null;
        target.rivPkUserIcon1 = null;
        target.tvPkUserName1 = null;
        target.rivPkUserIcon2 = null;
        target.tvPkUserName2 = null;
        target.tvPkType = null;
        target.rlSelectPkType = null;
        target.tvPkTime = null;
        target.rlSelectPkTime = null;
        target.buPkSubmit = null;
    }
}
