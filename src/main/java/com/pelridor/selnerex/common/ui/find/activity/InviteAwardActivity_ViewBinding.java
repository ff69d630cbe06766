/*
 * Wires InviteAwardActivity to its inflated layout: the constructor fills eighteen of the
 * activity's fields and gives six of those views a debounced listener that calls the activity's
 * single onClick, which branches on the view id. Each clickable view is looked up once, cast into
 * its activity field and kept in this object so unbind can detach its listener later. unbind may
 * run only once; it clears the target, every bound field and every listener.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.widget.marqueeview.MarqueeView;

public class InviteAwardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as already cleared.
     */
    private InviteAwardActivity target;

    private View rlyRedRankView;
    private View rlyPeopleView;
    private View rlyShareBonusView;
    private View rlyRedRuleView;
    private View imgWithdrawView;
    private View btnInviteShareView;

    public InviteAwardActivity_ViewBinding(InviteAwardActivity target) {
        // Searches from the decor view, so setContentView must have run first, as onCreate does
        // before ButterKnife.bind.
        this(target,target.getWindow().getDecorView());
    }

    public InviteAwardActivity_ViewBinding(final InviteAwardActivity target, View source) {
        this.target = target;
        // A missing id or a view of another class throws, and the quoted description names the
        // field in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.imgTrumpet = Utils.findRequiredViewAsType(source, R.id.img_trumpet, "field 'imgTrumpet'", ImageView.class);
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
        target.tvS = Utils.findRequiredViewAsType(source, R.id.tv_s, "field 'tvS'", TextView.class);
        target.tvRedMoney = Utils.findRequiredViewAsType(source, R.id.tv_red_money, "field 'tvRedMoney'", TextView.class);
        target.llRedMoney = Utils.findRequiredViewAsType(source, R.id.ll_red_money, "field 'llRedMoney'", LinearLayout.class);
        target.inviteAwardContent = Utils.findRequiredViewAsType(source, R.id.invite_award_content, "field 'inviteAwardContent'", RelativeLayout.class);
        target.tvRedRank = Utils.findRequiredViewAsType(source, R.id.tv_red_rank, "field 'tvRedRank'", TextView.class);
        View view;
        // Fetching the view once and then casting it lets the same instance both fill the field
        // and receive the listener; the description names both uses, so a missing id reports each.
        view = Utils.findRequiredView(source ,R.id.rly_red_rank,"field 'rlyRedRank' and method 'onClick'");
        target.rlyRedRank = Utils.castView(view, R.id.rly_red_rank, "field 'rlyRedRank'", RelativeLayout.class);
        rlyRedRankView = view;
        // Passing v through lets onClick tell the six views apart by id; the captured final target
        // keeps the activity reachable until unbind removes this listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
        target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tv_share_count, "field 'tvShareCount'", TextView.class);
        view = Utils.findRequiredView(source ,R.id.rly_people,"field 'rlyPeople' and method 'onClick'");
        target.rlyPeople = Utils.castView(view, R.id.rly_people, "field 'rlyPeople'", RelativeLayout.class);
        rlyPeopleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvShareTv = Utils.findRequiredViewAsType(source, R.id.tv_share_tv, "field 'tvShareTv'", TextView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        view = Utils.findRequiredView(source ,R.id.rly_share_bonus,"field 'rlyShareBonus' and method 'onClick'");
        target.rlyShareBonus = Utils.castView(view, R.id.rly_share_bonus, "field 'rlyShareBonus'", RelativeLayout.class);
        rlyShareBonusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source ,R.id.rly_red_rule,"field 'rlyRedRule' and method 'onClick'");
        target.rlyRedRule = Utils.castView(view, R.id.rly_red_rule, "field 'rlyRedRule'", RelativeLayout.class);
        rlyRedRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source ,R.id.img_withdraw,"field 'imgWithdraw' and method 'onClick'");
        // img_withdraw is bound as a TextView to match the field type; castView throws if the
        // inflated view is of any other class.
        target.imgWithdraw = Utils.castView(view, R.id.img_withdraw, "field 'imgWithdraw'", TextView.class);
        imgWithdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source ,R.id.btn_invite_share,"field 'btnInviteShare' and method 'onClick'");
        target.btnInviteShare = Utils.castView(view, R.id.btn_invite_share, "field 'btnInviteShare'", Button.class);
        btnInviteShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        InviteAwardActivity target = this.target;
        // Clearing target first makes a repeated unbind fail here before it touches fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields go back to null so the activity no longer references its view tree through them
        // after unbind.
        target.titleBar = null;
        target.imgTrumpet = null;
        target.marqueeView = null;
        target.tvS = null;
        target.tvRedMoney = null;
        target.llRedMoney = null;
        target.inviteAwardContent = null;
        target.tvRedRank = null;
        target.rlyRedRank = null;
        target.tvPeople = null;
        target.tvShareCount = null;
        target.rlyPeople = null;
        target.tvShareTv = null;
        target.tvShare = null;
        target.rlyShareBonus = null;
        target.rlyRedRule = null;
        target.imgWithdraw = null;
        target.btnInviteShare = null;
        // Only the six views with listeners are stored, and their listeners are removed explicitly
        // because each anonymous listener holds the activity.
        rlyRedRankView.setOnClickListener(null);
        rlyRedRankView = null;
        rlyPeopleView.setOnClickListener(null);
        rlyPeopleView = null;
        rlyShareBonusView.setOnClickListener(null);
        rlyShareBonusView = null;
        rlyRedRuleView.setOnClickListener(null);
        rlyRedRuleView = null;
        imgWithdrawView.setOnClickListener(null);
        imgWithdrawView = null;
        btnInviteShareView.setOnClickListener(null);
        btnInviteShareView = null;
    }
}
