/*
 * Binds the CP exclusive page activity's fields to views in its layout and sends clicks on four of
 * those views to the activity's handlers. The constructor looks up each view by id in the source
 * view, casts it to the field's type and stores it on the target. The four clickable views are
 * also kept here so that unbind can detach their listeners. unbind then clears every field and
 * listener it set, and it may run only once per binding.
 */
package com.pelridor.selnerex.common.ui.cpexclusive;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.ui.widget.AppToolBar;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive
 * <p>
 * CP专属|页面
 *
 */
public class CpExclusivePageActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs. A null value marks the binding as already cleared and makes a second
     * unbind throw.
     */
    private CpExclusivePageActivity target;
    //region 点击事件
    private View viewIvUserHeadOne;
    /**
     * These click-target views, with the one above, are kept only so that unbind can remove their
     * listeners. They are set in the two-argument constructor.
     */
    private View viewIvUserHeadTwo;
    private View viewEditCpSign;
    private View viewFormalCp;
    //endregion

    public CpExclusivePageActivity_ViewBinding(CpExclusivePageActivity target) {
        // Binds against the whole window's decor view, so the activity's content view must already
        // be set. Otherwise the required lookups below find no view and throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. A missing id or a view of the wrong class throws at once, with the
     * field named in the message, instead of leaving a null field.
     */
    public CpExclusivePageActivity_ViewBinding(final CpExclusivePageActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, so its reference can be cast into the target field and
        // also kept for unbind.
        View view;
        //region iv_user_head_one
        view = Utils.findRequiredView(source, R.id.iv_user_head_one, "field 'ivUserHeadOne' and method 'onCPByMeHeadClick'");
        target.ivUserHeadOne = Utils.castView(view, R.id.iv_user_head_one, "field 'ivUserHeadOne'", CircleImageView.class);
        this.viewIvUserHeadOne = view;
        // The debouncing listener drops clicks that follow one just handled until the main thread
        // resets it, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCPByMeHeadClick();
            }
        });
        //endregion
        //region iv_user_head_two
        view = Utils.findRequiredView(source, R.id.iv_user_head_two, "field 'ivUserHeadTwo' and method 'onCPByHeHeadClick'");
        target.ivUserHeadTwo = Utils.castView(view, R.id.iv_user_head_two, "field 'ivUserHeadTwo'", CircleImageView.class);
        this.viewIvUserHeadTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCPByHeHeadClick();
            }
        });
        //endregion
        //region tv_name_one
        target.tvNameOne = Utils.findRequiredViewAsType(source, R.id.tv_name_one, "field 'tvNameOne'", TextView.class);
        //endregion
        //region tv_name_two
        target.tvNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_name_two, "field 'tvNameTwo'", TextView.class);
        //endregion
        //region tv_ranking_list
        target.tvRankingList = Utils.findRequiredViewAsType(source, R.id.tv_ranking_list, "field 'tvRankingList'", ImageView.class);
        //endregion
        //region app_tool_bar
        target.appToolBar = Utils.findRequiredViewAsType(source, R.id.app_tool_bar, "field 'appToolBar'", AppToolBar.class);
        //endregion
        //region tv_intimacy
        target.tvIntimacy = Utils.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvIntimacy'", TextView.class);
        //endregion
        //region tv_together_day
        target.tvTogetherDay = Utils.findRequiredViewAsType(source, R.id.tv_together_day, "field 'tvTogetherDay'", TextView.class);
        //endregion
        //region iv_rule
        target.ivRule = Utils.findRequiredViewAsType(source, R.id.iv_rule, "field 'ivRule'", ImageView.class);
        //endregion
        //region iv_cp_gift
        target.mIvCpGift = Utils.findRequiredViewAsType(source, R.id.iv_cp_gift, "field 'mIvCpGift'", SVGAImageView.class);
        //endregion
        //region rl_bg
        target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
        //endregion
        //region cp_exclusive_page_iv_edit_cp_sign
        view = Utils.findRequiredView(source, R.id.cp_exclusive_page_iv_edit_cp_sign, "field 'cpExclusivePageIvEditCpSign' and method 'onCpExclusivePageIvEditCpSignClicked'");
        // Same pattern as the two head images: the edit-sign icon is both bound to a field and
        // made clickable.
        target.cpExclusivePageIvEditCpSign = Utils.castView(view, R.id.cp_exclusive_page_iv_edit_cp_sign, "field 'cpExclusivePageIvEditCpSign'", ImageView.class);
        this.viewEditCpSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCpExclusivePageIvEditCpSignClicked();
            }
        });
        //endregion
        //region cp_exclusive_page_tv_sign_two
        target.cpExclusivePageTvSignTwo = Utils.findRequiredViewAsType(source, R.id.cp_exclusive_page_tv_sign_two, "field 'cpExclusivePageTvSignTwo'", TextView.class);
        //endregion
        //region cp_exclusive_page_tv_sign_one
        target.cpExclusivePageTvSignOne = Utils.findRequiredViewAsType(source, R.id.cp_exclusive_page_tv_sign_one, "field 'cpExclusivePageTvSignOne'", TextView.class);
        //endregion
        //region cp_exclusive_page_iv_formal_cp
        view = Utils.findRequiredView(source, R.id.cp_exclusive_page_iv_formal_cp, "field 'cpExclusivePageIvFormalCp' and method 'onCpExclusivePageIvFormalCpClicked'");
        target.cpExclusivePageIvFormalCp = Utils.castView(view, R.id.cp_exclusive_page_iv_formal_cp, "field 'cpExclusivePageIvFormalCp'", ImageView.class);
        this.viewFormalCp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCpExclusivePageIvFormalCpClicked();
            }
        });
        //endregion
    }

    @Override
    public void unbind() {
        // Copies the target to a local before nulling the field. A repeated call is then rejected,
        // while this call can still clear the target's fields below.
        CpExclusivePageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field set in the constructor, so the activity no longer holds these views
        // after teardown.
        target.ivUserHeadOne = null;
        target.ivUserHeadTwo = null;
        target.tvNameOne = null;
        target.tvNameTwo = null;
        target.tvRankingList = null;
        target.appToolBar = null;
        target.tvIntimacy = null;
        target.tvTogetherDay = null;
        target.ivRule = null;
        target.mIvCpGift = null;
        target.rlBg = null;
        target.cpExclusivePageIvEditCpSign = null;
        target.cpExclusivePageTvSignTwo = null;
        target.cpExclusivePageTvSignOne = null;
        target.cpExclusivePageIvFormalCp = null;

        // Listeners are detached before the references are dropped. Each anonymous listener
        // captures the activity, so a listener left on a view would keep the activity reachable
        // from that view.
        this.viewIvUserHeadOne.setOnClickListener(null);
        this.viewIvUserHeadOne = null;
        this.viewIvUserHeadTwo.setOnClickListener(null);
        this.viewIvUserHeadTwo = null;
        this.viewEditCpSign.setOnClickListener(null);
        this.viewEditCpSign = null;
        this.viewFormalCp.setOnClickListener(null);
        this.viewFormalCp = null;
    }
}
