/*
 * Binds PoundEggDialog's view fields to views looked up by id in a source view, and wires three
 * clickable views to the dialog's handler methods through debounced listeners. The constructor
 * does every lookup at once, and ButterKnife's findRequired helpers throw if an id is absent or
 * the view has the wrong type. unbind may run only once. It nulls every bound field, detaches the
 * three listeners, and clears target, so a second call throws.
 */
package com.pelridor.selnerex.common.room.egg;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.view.AutoPollRecyclerView;

public class PoundEggDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null here marks the bindings as already
     * released.
     */
    private PoundEggDialog target;

    /**
     * These three views are kept only so unbind can remove the click listeners set on them.
     */
    private View eggAwardCloseView;
    private View openGiftDialogView;
    private View eggAwardButtonView;

    public PoundEggDialog_ViewBinding(final PoundEggDialog target, View source) {
        this.target = target;

        // Reused local for each view that needs a listener as well as, or instead of, a field.
        View view;
        // The quoted description string only appears in the exception message when the id is
        // missing from the source layout.
        target.ivLotteryRule = Utils.findRequiredViewAsType(source, R.id.iv_lottery_rule, "field 'ivLotteryRule'", ImageView.class);
        target.rlLotteryRule = Utils.findRequiredViewAsType(source, R.id.rl_lottery_rule, "field 'rlLotteryRule'", RelativeLayout.class);
        target.tvLotteryRule = Utils.findRequiredViewAsType(source, R.id.tv_lottery_rule, "field 'tvLotteryRule'", TextView.class);
        target.ivLotteryDialogOk = Utils.findRequiredViewAsType(source, R.id.iv_lottery_dialog_ok, "field 'ivLotteryDialogOk'", ImageView.class);
        target.ivCloss = Utils.findRequiredViewAsType(source, R.id.iv_pound_egg_closs, "field 'ivCloss'", ImageView.class);
        target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", AutoPollRecyclerView.class);
        target.ivHammer = Utils.findRequiredViewAsType(source, R.id.iv_hammer, "field 'ivHammer'", ImageView.class);
        target.ivLotteryBoxBox = Utils.findRequiredViewAsType(source, R.id.iv_lottery_box_box, "field 'ivLotteryBoxBox'", ImageView.class);
        target.buLotteryBoxOne = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_one, "field 'buLotteryBoxOne'", Button.class);
        target.buLotteryBoxTen = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_ten, "field 'buLotteryBoxTen'", Button.class);
        target.buLotteryBoxAuto = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_fifty, "field 'buLotteryBoxAuto'", Button.class);
        target.mEggTvAuto10 = Utils.findRequiredViewAsType(source, R.id.egg_tv_auto_10, "field 'mEggTvAuto10'", ImageView.class);
        target.mEggTvAuto50 = Utils.findRequiredViewAsType(source, R.id.egg_tv_auto_50, "field 'mEggTvAuto50'", ImageView.class);
        target.tvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, "field 'tvGoldCount'", TextView.class);
        target.tvLotteryBoxRecharge = Utils.findRequiredViewAsType(source, R.id.tv_lottery_box_recharge, "field 'tvLotteryBoxRecharge'", TextView.class);
        target.mEggButtonLayout = Utils.findRequiredViewAsType(source, R.id.egg_ll_button_layout, "field 'mEggButtonLayout'", LinearLayout.class);
        target.tvEggJackpot = Utils.findRequiredViewAsType(source, R.id.tv_egg_jackpot, "field 'tvEggJackpot'", TextView.class);
        target.tv_egg_record = Utils.findRequiredViewAsType(source, R.id.tv_my_egg_record, "field 'tv_egg_record'", TextView.class);
        target.ivLotteryRank = Utils.findRequiredViewAsType(source, R.id.iv_lottery_rank, "field 'ivLotteryRank'", ImageView.class);
        target.mEggClAwardLayout = Utils.findRequiredViewAsType(source, R.id.egg_cl_award_layout, "field 'mEggClAwardLayout'", LinearLayout.class);
        target.mEggGvAward = Utils.findRequiredViewAsType(source, R.id.egg_gv_award, "field 'mEggGvAward'", GridView.class);
        // The view is looked up once and then cast, so the same instance becomes both the field
        // and the click target.
        view = Utils.findRequiredView(source, R.id.egg_tv_award_btn, "field 'mEggTvAwardBtn' and method 'onAwardClicked'");
        // castView throws if the view found under this id is not a TextView.
        target.mEggTvAwardBtn = Utils.castView(view, R.id.egg_tv_award_btn, "field 'mEggTvAwardBtn'", TextView.class);
        eggAwardButtonView = view;
        // ButterKnife's DebouncingOnClickListener ignores a repeated tap that comes before the
        // first one has been handled, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Uses the final constructor parameter, so the listener keeps a reference to the
                // dialog until unbind clears it.
                target.onAwardClicked(v);
            }
        });
        target.mLlControlPanel = Utils.findRequiredViewAsType(source, R.id.ll_control_panel, "field 'mLlControlPanel'", LinearLayout.class);
        // Bound for its click only; no dialog field receives this view.
        view = Utils.findRequiredView(source, R.id.egg_iv_award_close, "method 'onCloseClicked'");
        eggAwardCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_open_gift_dialog, "method 'onOpenGiftDialogClick'");
        openGiftDialogView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOpenGiftDialogClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared after this.target is nulled.
        PoundEggDialog target = this.target;
        if (target == null) {
            // Guards against a second unbind call.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The dialog must not touch these fields after unbind, since each one becomes null.
        target.ivLotteryRule = null;
        target.rlLotteryRule = null;
        target.tvLotteryRule = null;
        target.ivLotteryDialogOk = null;
        target.ivCloss = null;
        target.rvMsg = null;
        target.ivHammer = null;
        target.ivLotteryBoxBox = null;
        target.buLotteryBoxOne = null;
        target.buLotteryBoxTen = null;
        target.buLotteryBoxAuto = null;
        target.mEggTvAuto10 = null;
        target.mEggTvAuto50 = null;
        target.tvGoldCount = null;
        target.tvLotteryBoxRecharge = null;
        target.mEggButtonLayout = null;
        target.tvEggJackpot = null;
        target.tv_egg_record = null;
        target.ivLotteryRank = null;
        target.mEggClAwardLayout = null;
        target.mEggGvAward = null;
        target.mEggTvAwardBtn = null;
        target.mLlControlPanel = null;

        // Removing the listeners drops the views' references to the anonymous listeners, and those
        // listeners hold the dialog.
        eggAwardButtonView.setOnClickListener(null);
        eggAwardButtonView = null;
        eggAwardCloseView.setOnClickListener(null);
        eggAwardCloseView = null;
        openGiftDialogView.setOnClickListener(null);
        openGiftDialogView = null;
    }
}
