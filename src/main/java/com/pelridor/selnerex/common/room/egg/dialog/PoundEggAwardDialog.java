/*
 * Shows a non-cancelable result dialog with awards in a 4-column grid and one action button.
 * Callers push items through setData, which copies them into the list the adapter already holds
 * and plays a fade-and-scale entry when the grid exists. setBtnText stores the label, so it can be
 * called before or after the view is built. Action clicks reach the listener as onAwardBtnClick,
 * throttled to one per 500 ms. Every dismissal, by the close icon or a caller's dismiss(), reaches
 * it as onCloseBtnClick.
 */
package com.pelridor.selnerex.common.room.egg.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.socks.library.KLog;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.egg.adapter.PoundEggAwardAdapter;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class PoundEggAwardDialog extends BaseDialogFragment {

    private String TAG = "PoundEggAwardDialog";
    private RecyclerView mRecyclerView;
    private PoundEggAwardAdapter mAdapter;
    /**
     * Per-view click throttle; the handler below treats a true result from checkForTime as a click
     * to ignore.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();
    private Context mContext;
    private ImageView ivClose;
    private View view;
    private TextView mEggTvAwardBtn;
    /**
     * The same list object is handed to the adapter and is never reassigned, so setData refreshes
     * the grid by changing it in place.
     */
    private List<EggGiftInfo> mList = new ArrayList<>();
    /**
     * Label applied in initView; setBtnText replaces it before or after the view exists.
     */
    private String btnText = "继续";
    private OnDialogClickListener listener;

    /**
     * onAwardBtnClick comes from the action button. onCloseBtnClick comes from onDismiss, so it
     * also fires when a caller dismisses the dialog after an award click.
     */
    public interface OnDialogClickListener {
        void onAwardBtnClick();

        void onCloseBtnClick();
    }

    /**
     * A null tag means the dialog cannot be found later with findFragmentByTag.
     */
    public void show(FragmentManager manager) {
        this.show(manager, null);
    }

    /**
     * Adds an open transition and a back stack entry; commitAllowingStateLoss permits showing
     * after state was saved, at the risk of losing the transaction on restore.
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();

        Window window = getDialog().getWindow();
        view = inflater.inflate(R.layout.dialog_pound_egg_award, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setBackgroundDrawable(new ColorDrawable(0));
        //窗口宽度为屏幕宽度的80%，高度包裹内容
        window.setLayout((int) (DisplayUtils.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // Back presses do not dismiss it; only the close icon or a caller's dismiss() does.
        setCancelable(false);
        initView();
        return view;
    }

    private void initView() {
        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PoundEggAwardDialog.this.dismiss();
            }
        });

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // Four items per row; for example, 6 awards lay out as a row of 4 and a row of 2.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Tells the RecyclerView that content changes do not alter its own size, so item updates
        // skip a full relayout of the view.
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new PoundEggAwardAdapter(mList, mContext);
        mRecyclerView.setAdapter(mAdapter);

        mEggTvAwardBtn = (TextView) view.findViewById(R.id.egg_tv_award_btn);
        mEggTvAwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Within a 500 ms window on this view id only the first tap passes; a quick double
                // tap sends one callback.
                if (!mLimitClickUtils.checkForTime(view.getId(), 500)) {
                    if (listener != null) {
                        listener.onAwardBtnClick();
                    }
                }
            }
        });
        // Applies a label set through setBtnText before the view was created.
        mEggTvAwardBtn.setText(btnText);
    }

    /**
     * Called for any dismissal, not just the close icon, so the listener hears about every close.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        KLog.e(TAG, "执行了onDismiss");
        if (listener != null) {
            listener.onCloseBtnClick();
        }
    }

    /**
     * A null list leaves the current items unchanged but still replays the animation. Before
     * onCreateView, items are only stored and appear without animation once the adapter is built
     * from mList.
     */
    public void setData(List<EggGiftInfo> list) {
        if (list != null && mList != null) {
            mList.clear();
            mList.addAll(list);
        }
        if (mAdapter != null) {
            // Alpha and both scale axes go from 0 to 1 together over 500 ms, so the grid fades in
            // while growing from its pivot.
            ObjectAnimator anim0 = ObjectAnimator.ofFloat(mRecyclerView, "alpha", 0f, 1F);
            ObjectAnimator anim1 = ObjectAnimator.ofFloat(mRecyclerView, "scaleX", 0f, 1f);
            ObjectAnimator anim2 = ObjectAnimator.ofFloat(mRecyclerView, "scaleY", 0f, 1f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(anim0, anim1, anim2);
            set.setDuration(500L);
            set.start();
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * mEggTvAwardBtn文字
     *
     * @param btnText
     */
    public void setBtnText(String btnText) {
        // Kept in the field so initView can apply it if the view is not built yet.
        this.btnText = btnText;
        if (mEggTvAwardBtn != null) {
            mEggTvAwardBtn.setText(btnText);
        }
    }

    /**
     * May be set or replaced at any time; every callback site checks for null.
     */
    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }
}
