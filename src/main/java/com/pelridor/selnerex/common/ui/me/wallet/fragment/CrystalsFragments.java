/*
 * Converts gold into crystals for the current user. The starting balances arrive as fragment
 * arguments from getInstance and are shown in onFindViews. A text watcher on the gold input
 * enables the confirm button and shows the crystal amount at five crystals per gold. Confirm sends
 * goldToCrystal through IRechargeCore and shows a progress dialog, which the success or failure
 * event on IRechargeClient closes. On success the shown balances are recomputed from the on-screen
 * text, and the new gold balance is posted on EventBus as a RefreshGoldEvent.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;
import com.pelridor.selnerex.common.ui.me.wallet.event.RefreshGoldEvent;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.EventBus;

/**
 * @anchor 水晶兑换
 */
public class CrystalsFragments extends BaseFragment {
    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.text_crystal_num)
    TextView mTextCrystalNum;
    @BindView(R.id.gold_balance)
    TextView mTextGoldBalance;
    @BindView(R.id.exchange_gold)
    EditText mEditExchangeGold;
    @BindView(R.id.amount_crystal)
    TextView mTextAmountCrystal;
    @BindView(R.id.text_confirm)
    TextView mTextConfirm;

    /**
     * Balances read from the arguments; they set the shown text once, and later updates work on
     * the text views, not on these fields.
     */
    private int gold;
    private int crystal;

    /**
     * Packs both balances into the argument bundle under "gold" and "crystal", the keys that
     * onFindViews reads back.
     */
    public static CrystalsFragments getInstance(int gold, int crystal) {
        Bundle bundle = new Bundle();
        bundle.putInt("gold", gold);
        bundle.putInt("crystal", crystal);
        CrystalsFragments fragment = new CrystalsFragments();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_crystals;
    }

    @Override
    public void onFindViews() {
        doMonitorSoftKeyWord(mScrollView);
        if (getArguments() != null) {
            gold = getArguments().getInt("gold");
            crystal = getArguments().getInt("crystal");
        }
        mTextCrystalNum.setText(String.valueOf(crystal));
        mTextGoldBalance.setText(String.valueOf(gold));
        ChangeTypeface.setTypeFace(getContext(), mTextCrystalNum);
        ChangeTypeface.setTypeFace(getContext(), mTextGoldBalance);
    }

    @Override
    public void onSetListener() {
        // The input starts without focus and with the keyboard hidden; the cast requires the host
        // activity to be a BaseActivity.
        mEditExchangeGold.clearFocus();
        ((BaseActivity) getActivity()).hideIME();

        mEditExchangeGold.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm button is enabled only while the input has text, and its background
                // switches to match.
                if (TextUtils.isEmpty(s)) {
                    mTextConfirm.setBackgroundResource(R.drawable.bg_un_confirm);
                    mTextConfirm.setEnabled(false);
                } else {
                    mTextConfirm.setBackgroundResource(R.drawable.bg_confirm);
                    mTextConfirm.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    String num = s.toString();
                    // Each gold gives five crystals, so an input of 12 shows 60; Long.parseLong
                    // needs the text to be plain digits.
                    String value = String.valueOf(Long.parseLong(num) * 5);
                    mTextAmountCrystal.setText(value);
                } else {
                    mTextAmountCrystal.setText("0");
                }
            }
        });
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the scroll view closes the keyboard; returning false lets the
                // scroll view still handle the touch.
                KeyBoardUtils.closeKeybord(mEditExchangeGold, getContext());
                return false;
            }
        });
    }

    /**
     * Runs on every global layout pass. It scrolls the given ScrollView to the bottom while the
     * soft keyboard seems open and back to the top otherwise. Example: a root height of 1920 and a
     * visible bottom of 1100 hide 820 pixels, which is more than 640, so the view scrolls down.
     */
    public ViewTreeObserver.OnGlobalLayoutListener doMonitorSoftKeyWord(final View rootView) {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (rootView == null) {
                    return;
                }
                Rect r = new Rect();
                //获取当前界面可视部分
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                //若不可视区域高度大于三分之一为键盘出现
                final boolean visible = (screenHeight - r.bottom) > (screenHeight / 3);
                if (rootView instanceof ScrollView && visible) {
                    ((ScrollView) rootView).fullScroll(ScrollView.FOCUS_DOWN);
                } else if (rootView instanceof ScrollView) {
                    ((ScrollView) rootView).fullScroll(ScrollView.FOCUS_UP);
                }
            }
        };

        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        return onGlobalLayoutListener;
    }

    @OnClick({R.id.rela_to_store, R.id.line_to_record, R.id.text_confirm})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.rela_to_store) {
            startActivity(new Intent(getContext(), ShoppingMallActivity.class));
        } else if (id == R.id.text_confirm) {
            // The request carries the current uid and the raw input text; the result comes back as
            // onGoldConversionCrystal or onGoldConversionCrystalFail, and both close the dialog
            // shown next.
            CoreManager.getCore(IRechargeCore.class).goldToCrystal(String.valueOf(
                    CoreManager.getCore(IAuthCore.class).getCurrentUid()), mEditExchangeGold.getText().toString());
            getDialogManager().showProgressDialog(getContext(), R.string.loading);
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGoldConversionCrystal() {
        getDialogManager().dismissDialog();
        toast("success");
        // The new crystal total adds the shown conversion amount to the shown balance: 100 plus 60
        // gives 160.
        long totalCrystal = Long.parseLong(mTextCrystalNum.getText().toString()) + Long.parseLong(mTextAmountCrystal
                .getText().toString());
        mTextCrystalNum.setText(String.valueOf(totalCrystal));
        // Gold is computed before the input is cleared below, because it reads the input text: 50
        // minus 12 leaves 38.
        long totalGold = Long.valueOf(mTextGoldBalance.getText().toString()) -
                Long.valueOf(mEditExchangeGold.getText().toString());
        mTextGoldBalance.setText(String.valueOf(totalGold));
        // Clearing the input runs the watcher, which sets the amount to "0"; the next line then
        // blanks it.
        mEditExchangeGold.setText("");
        mTextAmountCrystal.setText("");
        // Other screens receive the new gold balance parsed back from the updated text, so the
        // value must fit in an int.
        EventBus.getDefault().post(new RefreshGoldEvent(Integer.valueOf(mTextGoldBalance.getText().toString())));
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGoldConversionCrystalFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @Override
    public void initiate() {

    }
}
