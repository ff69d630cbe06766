/*
 * A bottom-sheet ranking of egg smashing for today or yesterday. Opening it selects today. Each
 * tab tap marks that tab selected and asks the server for that day's ranking for the current user,
 * and a successful reply replaces the list held by RoomConsumeListAdapter. ButterKnife binds the
 * views while the view is built, so the tab and list fields are usable only after onCreateView has
 * bound them.
 */
package com.pelridor.selnerex.common.room.egg.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomConsumeListAdapter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The egg smashing ranking of today or yesterday (who spent most gold on eggs).
 */
public class PoundEggRankListDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Sent as the request's type parameter: 1 asks for today, 2 for yesterday.
     */
    private static final int TYPE_TODAY = 1;
    private static final int TYPE_YESTERDAY = 2;

    // bound by PoundEggRankListDialog_ViewBinding
    ImageView buTodayTab;
    ImageView buYesterdayTab;
    ImageView ivCloseDialog;
    RecyclerView rvPayIncomeList;

    private RoomConsumeListAdapter mAdapter;

    /**
     * Returns a new dialog with no arguments; the activity passed in is not read.
     */
    public static PoundEggRankListDialog newContributionListInstance(FragmentActivity activity) {
        return new PoundEggRankListDialog();
    }

    public void show(FragmentManager manager) {
        show(manager, "PoundEggRankListDialog");
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Putting the transaction on the back stack lets the back key pop it. Committing with
        // state loss allowed keeps the show from throwing after the activity saved its state. The
        // commit id is returned, as the base method does.
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_pound_egg_rank_list, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        // Binding must come before any field use below, since the tabs and the list are null until
        // here.
        ButterKnife.bind(this, view);
        mAdapter = new RoomConsumeListAdapter(getContext());
        rvPayIncomeList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPayIncomeList.setAdapter(mAdapter);
        buTodayTab.setOnClickListener(this);
        buYesterdayTab.setOnClickListener(this);
        ivCloseDialog.setOnClickListener(this);
        // Today is the first page, so its request goes out as soon as the view is built.
        select(TYPE_TODAY);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The three clickable views share this listener and are told apart by identity.
        if (v == ivCloseDialog) {
            dismissAllowingStateLoss();
        } else if (v == buTodayTab) {
            select(TYPE_TODAY);
        } else if (v == buYesterdayTab) {
            select(TYPE_YESTERDAY);
        }
    }

    private void select(int type) {
        // Setting both flags keeps exactly one tab selected. For example, select(TYPE_YESTERDAY)
        // clears today, sets yesterday and sends type as "2".
        buTodayTab.setSelected(type == TYPE_TODAY);
        buYesterdayTab.setSelected(type == TYPE_YESTERDAY);
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // The request carries the default common parameters plus the current user's id and the day
        // type.
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getPoundEggRank(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomConsumeInfo>> response) {
                        // Only a successful reply with data replaces the list, and an empty data
                        // list clears it.
                        if (mAdapter != null && response != null && response.isSuccess() && response.getData() != null) {
                            mAdapter.setNewData(response.getData());
                        }
                    }
                });
    }
}
