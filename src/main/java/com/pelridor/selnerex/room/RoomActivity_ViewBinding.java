/*
 * Binds RoomActivity's view fields to views found by id under a root view and hooks three inputs
 * to activity methods. A touch on the input layout goes to onInputLayoutClicked, and clicks on the
 * send and quick-close icons go to onSendMsgClicked and onQuickMsgClicked. The one-argument
 * constructor roots the lookup at the activity window's decor view. unbind clears each bound
 * field, removes the three listeners and drops the target, after which another unbind throws
 * IllegalStateException.
 */
package com.pelridor.selnerex.room;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.ui.widget.BaseViewStub;
import com.pelridor.selnerex.room.bottom.RoomBottomView;
import com.pelridor.selnerex.room.chair.RoomChairView;
import com.pelridor.selnerex.room.function.RoomFunctionView;
import com.pelridor.selnerex.room.lover.mood.RoomMoodView;
import com.pelridor.selnerex.room.top.RoomTopView;
import com.pelridor.selnerex.room.top.lover.LoverTopView;

public class RoomActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is the state the second-call check tests.
     */
    private RoomActivity target;

    /**
     * The input layout view, held so unbind can clear its touch listener.
     */
    private View view7f090826;

    /**
     * The send icon, held only so its click listener can be cleared; the activity has no field for
     * it.
     */
    private View view7f09082e;

    /**
     * The quick-message close icon, held for the same reason.
     */
    private View view7f0907ce;

    @UiThread
    public RoomActivity_ViewBinding(RoomActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomActivity_ViewBinding(final RoomActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another type throws at bind time
        // with the quoted field name in the message, so the room layout must supply all of these
        // ids.
        target.mThemeView = Utils.findRequiredViewAsType(source, R.id.room_theme_view, "field 'mThemeView'", ImageView.class);
        target.mEtInputEdit = Utils.findRequiredViewAsType(source, R.id.room_et_input_edit, "field 'mEtInputEdit'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.room_rl_input_layout, "field 'mRlInputLayout' and method 'onInputLayoutClicked'");
        target.mRlInputLayout = Utils.castView(view, R.id.room_rl_input_layout, "field 'mRlInputLayout'", RelativeLayout.class);
        view7f090826 = view;
        // This is a touch listener, not a click listener, so each touch event (down, move, up)
        // calls onInputLayoutClicked, whose boolean return decides whether the event is consumed;
        // no debouncing applies here.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return target.onInputLayoutClicked();
            }
        });
        target.mRoomRbvBottomView = Utils.findRequiredViewAsType(source, R.id.room_rbv_bottom_view, "field 'mRoomRbvBottomView'", RoomBottomView.class);
        target.mRoomChairView = Utils.findRequiredViewAsType(source, R.id.room_rcv_chair_view, "field 'mRoomChairView'", RoomChairView.class);
        // Bound to the BaseViewStub itself; its inflated content is not looked up here.
        target.mEntranceView = Utils.findRequiredViewAsType(source, R.id.room_bvs_entrance, "field 'mEntranceView'", BaseViewStub.class);
        target.mTopView = Utils.findRequiredViewAsType(source, R.id.room_rtv_top_view, "field 'mTopView'", RoomTopView.class);
        target.mLoverView = Utils.findRequiredViewAsType(source, R.id.room_ltv_lover_view, "field 'mLoverView'", LoverTopView.class);
        target.mRfvFunction = Utils.findRequiredViewAsType(source, R.id.room_rfv_function, "field 'mRfvFunction'", RoomFunctionView.class);
        target.mRmvMood = Utils.findRequiredViewAsType(source, R.id.room_rmv_mood_view, "field 'mRmvMood'", RoomMoodView.class);
        target.mBvsPkView = Utils.findRequiredViewAsType(source, R.id.room_bvs_pk, "field 'mBvsPkView'", BaseViewStub.class);
        target.mGiftStubView = Utils.findRequiredViewAsType(source, R.id.room_bvs_gift, "field 'mGiftStubView'", BaseViewStub.class);
        target.mIvComeLevel = Utils.findRequiredViewAsType(source, R.id.room_iv_come_level, "field 'mIvComeLevel'", ImageView.class);
        target.mTvMsgName = Utils.findRequiredViewAsType(source, R.id.room_tv_msg_name, "field 'mTvMsgName'", TextView.class);
        target.mTvMsgCar = Utils.findRequiredViewAsType(source, R.id.room_tv_msg_car, "field 'mTvMsgCar'", TextView.class);
        target.mLlComeMsg = Utils.findRequiredViewAsType(source, R.id.room_ll_come_msg, "field 'mLlComeMsg'", LinearLayout.class);
        target.mClQuickMsgView = Utils.findRequiredViewAsType(source, R.id.room_cl_quick_msg, "field 'mClQuickMsgView'", ConstraintLayout.class);
        target.mRvQuickRecycler = Utils.findRequiredViewAsType(source, R.id.room_rv_quick_msg, "field 'mRvQuickRecycler'", RecyclerView.class);
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.mNotIntoBg = Utils.findRequiredView(source, R.id.room_not_into_bg, "field 'mNotIntoBg'");
        // Only the click is wired for the send icon, through a debouncing listener that drops
        // rapid repeats.
        view = Utils.findRequiredView(source, R.id.room_iv_input_send, "method 'onSendMsgClicked'");
        view7f09082e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendMsgClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_iv_quick_close, "method 'onQuickMsgClicked'");
        view7f0907ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onQuickMsgClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RoomActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mThemeView = null;
        target.mEtInputEdit = null;
        target.mRlInputLayout = null;
        target.mRoomRbvBottomView = null;
        target.mRoomChairView = null;
        target.mEntranceView = null;
        target.mTopView = null;
        target.mLoverView = null;
        target.mRfvFunction = null;
        target.mRmvMood = null;
        target.mBvsPkView = null;
        target.mGiftStubView = null;
        target.mIvComeLevel = null;
        target.mTvMsgName = null;
        target.mTvMsgCar = null;
        target.mLlComeMsg = null;
        target.mClQuickMsgView = null;
        target.mRvQuickRecycler = null;
        target.mNotIntoBg = null;

        // The touch listener is cleared with setOnTouchListener to match how it was set, while the
        // other two were set with setOnClickListener.
        view7f090826.setOnTouchListener(null);
        view7f090826 = null;
        view7f09082e.setOnClickListener(null);
        view7f09082e = null;
        view7f0907ce.setOnClickListener(null);
        view7f0907ce = null;
    }
}
