/*
 * Shows a sign-in dialog with a grid of days and a sign button, which sends today's sign-in. The
 * day list comes from the arguments given to newInstance, or, when none was given, from a
 * getSignList request whose answer arrives in onGetSignList. onCreate registers the dialog with
 * CoreManager so that the @CoreEvent methods receive results, and onDismiss and onDestroy remove
 * it again. Every callback first checks that the activity and the dialog are still showing.
 * Results then update mSignDataBean and the adapter; failures show a toast.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.me.user.adapter.SignAdapter;
import com.pelridor.selnerex.common.ui.widget.SpaceItemDecoration;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.xchat_core.sign.ISignClient;
import com.pelridor.xchat_core.sign.ISignCore;
import com.pelridor.xchat_core.sign.bean.SignDataBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.FP;

/**
 * 签到弹框
 */
public class SignInDialog extends BaseCenterDialog {
    /**
     * View references assigned in bindView; they are null before it runs.
     */
    RecyclerView mRecycler;
    Button mBtnSign;
    Button mBtnClose;

    private SignAdapter mAdapter;
    /**
     * Set from the arguments or by onGetSignList and null until one of them supplies it; while
     * null, updateUI and requestSign return without doing anything.
     */
    private SignDataBean mSignDataBean;

    /**
     * @param data：允许null值，若data有值，则不做请求
     */
    public static SignInDialog newInstance(SignDataBean data) {
        SignInDialog signInDialog = new SignInDialog();

        // Arguments are only attached for non-null data, so bindView finds none and requests the
        // list itself.
        if (data != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("sign_data", data);
            signInDialog.setArguments(bundle);
        }
        return signInDialog;
    }

    @Override
    public int show(FragmentTransaction fragmentTransaction, String tag) {
        //设置Dialog显示动画
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The back-stack entry lets a back press pop the dialog. commitAllowingStateLoss also
        // commits after the activity has saved its state, but then the transaction can be lost on
        // restore. The returned value is the commit's back-stack id.
        fragmentTransaction.add(this, tag).addToBackStack(null);
        return fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this registration none of the @CoreEvent methods below would be called for this
        // dialog.
        CoreManager.addClient(this);

        setCancelOutside(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null)
            return;
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽高
        //　设置背景色透明
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        lp.dimAmount = getDimAmount(); // 设置背景透明度
        // The dialog takes 85% of the screen width: for a 1080 px wide screen, 1080 * 0.85 = 918
        // px after the int cast.
        lp.width = (int) (d.widthPixels * 0.85); // 宽度为屏幕宽度的0.85
        lp.alpha = 1.0f;
        lp.dimAmount = 0.6f;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER; // 居中
        dialogWindow.setAttributes(lp);

        disableBackPress();

        setCancelOutside(false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_sign_in;
    }

    @Override
    public void bindView(View v) {
        mRecycler = v.findViewById(R.id.mRecycler);
        mBtnSign = v.findViewById(R.id.mBtnSign);
        mBtnClose = v.findViewById(R.id.mBtnClose);

        // use arguments
        if (getArguments() != null) {
            mSignDataBean = (SignDataBean) getArguments().getSerializable("sign_data");
        }

        // no data passed in, request the sign list
        if (mSignDataBean == null) {
            requestSignList();
        }

        // init RecyclerView
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Log.d(SignInDialog.class.getSimpleName(), "getSpanSize. position= " + position);
                // With 4 columns, items 0 to 3 fill the first row, and items 4 and 5 take one cell
                // each in the second row. Item 6 takes two cells, so 1 + 1 + 2 = 4 completes that
                // row.
                if (position == 6) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        mRecycler.addItemDecoration(new SpaceItemDecoration(4, DensityUtil.dp2px(9), false));
        mAdapter = new SignAdapter();
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(manager);

        setListener();
        updateUI();
    }

    public void setListener() {
        mBtnSign.setOnClickListener(v -> {
            requestSign();
            // The button is disabled even when requestSign returns without posting; only
            // onPostSignInFail enables it again.
            mBtnSign.setEnabled(false);
        });

        mBtnClose.setOnClickListener(v -> dismiss());

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }

    private void updateUI() {
        if (mSignDataBean == null) {
            return;
        }

        // An isSignIn of 1 marks today as signed: the button is then disabled and the adapter is
        // told today is done. Any other value, such as 0, enables the button.
        mBtnSign.setEnabled(mSignDataBean.getIsSignIn() != 1);//判断是否已签到
        mAdapter.setTodayIsSigned(mSignDataBean.getIsSignIn() == 1);
        mAdapter.setNewData(mSignDataBean.getList());
    }

    //request sign dialog content
    private void requestSignList() {
        // Sends the current time formatted by DateUtil and an empty second argument; the reply
        // comes back through onGetSignList or onGetSignListFail.
        CoreManager.getCore(ISignCore.class).getSignList(DateUtil.today2yyyyMMddhhmmss(), "");
    }

    //签到
    private void requestSign() {
        if (mSignDataBean == null || FP.empty(mSignDataBean.getList()) || mSignDataBean.getIsSignIn() == 1) {
            return;
        }

        // The value -1 marks that no day was found. The loop takes the first day whose isToSign is
        // 1: with flags 0, 0, 1, 0 the third day's id is posted. With no flagged day nothing is
        // sent.
        int signId = -1;
        for (SignDataBean.SignDayBean day : mSignDataBean.getList()) {
            if (day.getIsToSign() == 1) {
                signId = day.getDayId();
                break;
            }
        }
        if (signId == -1) {
            return;
        }
        CoreManager.getCore(ISignCore.class).postSignIn(signId, DateUtil.today2yyyyMMddhhmmss());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoreManager.removeClient(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissing unregisters at once, so results that arrive after the dialog closes are not
        // delivered here.
        CoreManager.removeClient(this);
    }

    //When sign completes successfully, mark today's item as signed.
    @CoreEvent(coreClientClass = ISignClient.class)
    public void onPostSignIn() {
        Log.d(SignInDialog.class.getSimpleName(), "onPostSignIn");
        // This skips updates once the activity is finishing or the dialog is no longer visible,
        // because the views may be gone.
        if (getActivity() == null || getActivity().isFinishing() || getDialog() == null || !getDialog().isShowing()) {
            return;
        }

        // Changes the local data to match the successful post without reloading the list. The
        // flagged day becomes signed and loses its to-sign flag, and the button stays disabled
        // from the click.
        mSignDataBean.setIsSignIn(1);
        for (SignDataBean.SignDayBean day : mSignDataBean.getList()) {
            if (day.getIsToSign() == 1) {
                day.setIsSign(1);
                day.setIsToSign(0);
                break;
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    @CoreEvent(coreClientClass = ISignClient.class)
    public void onPostSignInFail(String s) {
        Log.d(SignInDialog.class.getSimpleName(), "onPostSignInFail");
        if (getActivity() == null || getActivity().isFinishing() || getDialog() == null || !getDialog().isShowing()) {
            return;
        }
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
        // Lets the user retry after a failed post.
        mBtnSign.setEnabled(true);
    }

    @CoreEvent(coreClientClass = ISignClient.class)
    public void onGetSignList(SignDataBean dataBean) {
        if (dataBean == null || getActivity() == null || getActivity().isFinishing() || getDialog() == null || !getDialog().isShowing()) {
            return;
        }
        // The fresh bean replaces any earlier data before the views are refreshed.
        this.mSignDataBean = dataBean;
        updateUI();
    }

    @CoreEvent(coreClientClass = ISignClient.class)
    public void onGetSignListFail(String s) {

        if (getActivity() == null || getActivity().isFinishing() || getDialog() == null || !getDialog().isShowing()) {
            return;
        }
        // Only a toast is shown; mSignDataBean keeps its previous value, so if it was null,
        // requestSign keeps returning early.
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
    }

}
