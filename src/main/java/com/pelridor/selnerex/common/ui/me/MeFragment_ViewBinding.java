/*
 * Binds the views of the profile screen layout onto fields of a MeFragment and sends taps on
 * selected views to the fragment's handlers. The constructor looks up each view under the given
 * source root, casts it to the field's type and stores it on the target. Views that take taps get
 * a debounced listener and are also kept in this object's own fields, so unbind can detach those
 * listeners later. unbind reverses all of this and may run only once per binding; afterwards the
 * fragment's bound fields are null and must not be used.
 */
package com.pelridor.selnerex.common.ui.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.bills.view.BillItemView;
import com.pelridor.selnerex.common.ui.widget.ExpandableTextView;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; unbind sets it to null, which also marks the binding as
     * cleared.
     */
    private MeFragment target;

    /**
     * Views that carry click listeners, kept so unbind can remove the listeners; several of them
     * have no matching fragment field, so these are the only references this binding holds to
     * them.
     */
    private View view2131690947;
    private View view2131690949;
    private View view2131690951;
    private View view2131690561;
    private View view2131690945;
    private View view2131690955;
    private View view2131690956;
    private View view2131690957;
    private View view2131690940;
    private View view2131690963;
    private View view2131690958;
    private View view2131690953;

    /**
     * Every lookup is required: if the layout under source lacks one of these ids, Butter Knife
     * throws an IllegalStateException that names the field or method from the description string,
     * and binding stops partway with the earlier fields already set.
     */
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        View view;
        // The user name view is both a bound field and a tap target, so it is looked up once, cast
        // separately, then given a listener and remembered for unbind.
        view = Utils.findRequiredView(source, R.id.me_tv_user_name, "field 'mTvUserName' and method 'setClick'");
        target.mTvUserName = Utils.castView(view, R.id.me_tv_user_name, "field 'mTvUserName'", TextView.class);
        view2131690947 = view;
        // DebouncingOnClickListener drops repeat taps that arrive before its reset runs, so a fast
        // double tap calls setClick once; the listener captures target, which is why unbind has to
        // detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // setClick receives the tapped view, so the fragment tells the many tap sources
                // apart by the view's id.
                target.setClick(p0);
            }
        });
        // Plain field bindings: each is found and cast in one call and gets no listener.
        target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.me_tv_user_id, "field 'mTvUserId'", TextView.class);
        target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.me_iv_user_head, "field 'mIvUserHead'", RoundedImageView.class);
        target.mTvUserAttentions = Utils.findRequiredViewAsType(source, R.id.me_tv_user_attentions, "field 'mTvUserAttentions'", TextView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.mTvLevel, "field 'mTvLevel'", TextView.class);
        target.mTvUserFans = Utils.findRequiredViewAsType(source, R.id.me_tv_user_fans, "field 'mTvUserFans'", TextView.class);
        target.mTextVistor = Utils.findRequiredViewAsType(source, R.id.me_tv_vistor, "field 'mTextVistor'", TextView.class);
        target.mTextContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'mTextContent'", ExpandableTextView.class);
        target.mPictureGrid = Utils.findRequiredViewAsType(source, R.id.picture_grid, "field 'mPictureGrid'", RecyclerView.class);
        target.mLineMoment = Utils.findRequiredViewAsType(source, R.id.line_moment, "field 'mLineMoment'", LinearLayout.class);
        target.mLineMomentNull = Utils.findRequiredViewAsType(source, R.id.line_moment_null, "field 'mLineMomentNull'", LinearLayout.class);
        target.mMeItemTask = Utils.findRequiredViewAsType(source, R.id.me_item_task, "field 'mMeItemTask'", BillItemView.class);
        target.ivTaskLogo = Utils.findRequiredViewAsType(source, R.id.iv_task_logo, "field 'ivTaskLogo'", ImageView.class);
        target.mMeItemWallet = Utils.findRequiredViewAsType(source, R.id.me_item_wallet, "field 'mMeItemWallet'", LinearLayout.class);
        target.mMyRoom = Utils.findRequiredViewAsType(source, R.id.my_room, "field 'mMyRoom'", ImageView.class);
        target.mMeItemIncome = Utils.findRequiredViewAsType(source, R.id.me_item_income, "field 'mMeItemIncome'", BillItemView.class);
        // This field is bound to the me_item_feedback id, so code that uses mMeItemSetting works
        // on the feedback row.
        target.mMeItemSetting = Utils.findRequiredViewAsType(source, R.id.me_item_feedback, "field 'mMeItemSetting'", BillItemView.class);
        // The bound-account row follows the same pattern as the user name: field, tap target and
        // remembered view.
        view = Utils.findRequiredView(source, R.id.me_item_bind_account, "field 'mMeItemBind' and method 'setClick'");
        target.mMeItemBind = Utils.castView(view, R.id.me_item_bind_account, "field 'mMeItemBind'", BillItemView.class);
        view2131690949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mMeItemAuth = Utils.findRequiredViewAsType(source, R.id.me_item_auth, "field 'mMeItemAuth'", BillItemView.class);
        target.mUserHeadWear = Utils.findRequiredViewAsType(source, R.id.user_headwear, "field 'mUserHeadWear'", ImageView.class);
        target.mLineLevel = Utils.findRequiredViewAsType(source, R.id.line_level, "field 'mLineLevel'", LinearLayout.class);
        target.mLineStore = Utils.findRequiredViewAsType(source, R.id.line_store, "field 'mLineStore'", LinearLayout.class);
        // Bound as a plain View, so no cast is needed.
        target.mEditRedPointView = Utils.findRequiredView(source, R.id.me_edit_red_point_view, "field 'mEditRedPointView'");
        // From here on the views only take taps; they get no fragment field, and the description
        // string mentions only the method.
        view = Utils.findRequiredView(source, R.id.line_to_communit, "method 'setClick'");
        view2131690951 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.me_setting, "method 'setClick'");
        view2131690561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.me_edit_my_user_info, "method 'setClick'");
        view2131690945 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // R.id.button also goes to setClick, so the fragment must handle that id alongside the row
        // ids.
        view = Utils.findRequiredView(source, R.id.button, "method 'setClick'");
        view2131690955 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_attention, "method 'setClick'");
        view2131690956 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_fans, "method 'setClick'");
        view2131690957 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_vistor, "method 'setClick'");
        view2131690958 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_header, "method 'setClick'");
        view2131690940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.creat_moment, "method 'setClick'");
        view2131690963 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // The ID row calls onMeCopyIdClicked, which takes no argument, so the tapped view is not
        // passed on.
        view = Utils.findRequiredView(source, R.id.line_id, "method 'onMeCopyIdClicked'");
        view2131690953 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMeCopyIdClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before clearing, so a second call finds null and throws instead of
        // clearing twice.
        MeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the view tree, so the fragment no
        // longer holds these views after unbinding.
        target.mTvUserName = null;
        target.mTvUserId = null;
        target.mIvUserHead = null;
        target.mTvUserAttentions = null;
        target.mTvLevel = null;
        target.mTvUserFans = null;
        target.mTextVistor = null;
        target.mTextContent = null;
        target.mPictureGrid = null;
        target.mLineMoment = null;
        target.mLineMomentNull = null;
        target.mMeItemTask = null;
        target.ivTaskLogo = null;
        target.mMeItemWallet = null;
        target.mMyRoom = null;
        target.mMeItemIncome = null;
        target.mMeItemSetting = null;
        target.mMeItemBind = null;
        target.mMeItemAuth = null;
        target.mUserHeadWear = null;
        target.mLineLevel = null;
        target.mLineStore = null;
        target.mEditRedPointView = null;

        // Removing each listener drops the anonymous listener and its captured fragment reference,
        // then the view field itself is cleared; the constructor set every one of these, so none
        // is null here.
        view2131690947.setOnClickListener(null);
        view2131690947 = null;
        view2131690949.setOnClickListener(null);
        view2131690949 = null;
        view2131690951.setOnClickListener(null);
        view2131690951 = null;
        view2131690561.setOnClickListener(null);
        view2131690561 = null;
        view2131690945.setOnClickListener(null);
        view2131690945 = null;
        view2131690955.setOnClickListener(null);
        view2131690955 = null;
        view2131690956.setOnClickListener(null);
        view2131690956 = null;
        view2131690957.setOnClickListener(null);
        view2131690957 = null;
        view2131690958.setOnClickListener(null);
        view2131690958 = null;
        view2131690940.setOnClickListener(null);
        view2131690940 = null;
        view2131690963.setOnClickListener(null);
        view2131690963 = null;
        view2131690953.setOnClickListener(null);
        view2131690953 = null;
    }
}
