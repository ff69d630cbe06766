/*
 * Shows a cancelable jackpot dialog with gifts in a 3-column grid. Building the view creates a
 * fresh list, binds the adapter to it and at once sends a GET request with the common parameters
 * plus the user's ticket and uid. A successful reply with data replaces the list with the returned
 * gifts and refreshes the grid. Errors are ignored. onDestroyView clears the list and sets it to
 * null, and the response handler checks for that null.
 */
package com.pelridor.selnerex.common.room.egg.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.egg.adapter.PoundEggJackpotAdapter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.JackpotInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PoundEggJackpotDialog extends BaseDialogFragment {

    private Context mContext;
    private View view;
    private ImageView ivClose;
    private RecyclerView mRecyclerView;
    private LinearLayout mLlcontent;
    private PoundEggJackpotAdapter mAdapter;
    /**
     * Created in initView for each new view and shared with the adapter; set to null in
     * onDestroyView.
     */
    private List<EggGiftInfo> mList;

    public void show(FragmentManager manager) {
        this.show(manager, null);
    }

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
        view = inflater.inflate(R.layout.dialog_pound_egg_jackpot, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setBackgroundDrawable(new ColorDrawable(0));
        //窗口宽度为屏幕宽度的80%，高度包裹内容
        window.setLayout((int) (DisplayUtils.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // Back presses dismiss it, as does the close icon.
        setCancelable(true);
        initView();
        return view;
    }

    private void initView() {
        // A new list per view, so a rebuilt view starts empty until its own request answers.
        mList = new ArrayList<>();
        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PoundEggJackpotDialog.this.dismiss();
            }
        });

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // Three gifts per row; for example, 5 gifts lay out as a row of 3 and a row of 2.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new PoundEggJackpotAdapter(mList, mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Each view creation sends its own request.
        getJackpotData();
    }

    private void getJackpotData() {
        // Adds mark, the ticket and the current uid to the shared default parameters; the uid is
        // turned into a string for the map.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("mark", "1");
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getJackpot(), param, new OkHttpManager.MyCallBack<ServiceResult<JackpotInfo>>() {

            // A failure leaves the grid as it was.
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<JackpotInfo> response) {
                // Needs a success flag, non-null data and a live list. A reply after onDestroyView
                // finds mList null and is dropped.
                if (response.isSuccess() && response.getData() != null && mList != null) {
                    mList.clear();
                    // Only a non-null gift list is copied in and followed by a refresh of the
                    // adapter.
                    if (response.getData().getGift() != null) {
                        mList.addAll(response.getData().getGift());
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Drops the list so a late response cannot fill it.
        super.onDestroyView();
        mList.clear();
        mList = null;
    }
}
