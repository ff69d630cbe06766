/*
 * A dialog fragment anchored to the bottom of the screen that shows a room ranking list fetched
 * from the server. Two fields choose the query. `type` is 1 or 2, switched by the pay and income
 * tabs. `dataType` is 1, 2 or 3, switched by the day, week and all tabs. Each change updates the
 * tab visuals and calls getData, which sends the room uid, type and dataType in a GET request. The
 * result goes to the adapter and toggles an empty view. Tapping a row opens a user info dialog for
 * that row's ctrbUid. An optional SelectOptionAction is told when a period tab changes and when a
 * request finishes, whether it succeeds or fails.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomConsumeListAdapter;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.ui.widget.ButtonPayList;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class BigListDataDialog extends BaseDialogFragment implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private String TAG = "BigListDataDialog";

    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String TYPE_ONLINE_USER = "ONLINE_USER";
    public static final String TYPE_CONTRIBUTION = "ROOM_CONTRIBUTION";
    @BindView(R2.id.bu_pay_tab)
    TextView buPayTab;
    @BindView(R2.id.bu_imcome_tab)
    TextView buImcomeTab;
    @BindView(R2.id.iv_close_dialog)
    ImageView ivCloseDialog;
    @BindView(R2.id.bu_tab_day)
    ButtonPayList buTabDay;
    @BindView(R2.id.bu_tab_week)
    ButtonPayList buTabWeek;
    @BindView(R2.id.bu_tab_all)
    ButtonPayList buTabAll;
    @BindView(R2.id.rv_pay_income_list)
    RecyclerView rvPayIncomeList;
    Unbinder unbinder;
    /**
     * Hidden when a successful response carries rows, and shown when it carries an empty list.
     */
    private View noDataView;

    /**
     * Set to 1 by the pay tab and 2 by the income tab, and sent as the "type" parameter. It starts
     * at 1.
     */
    private int type = 1;
    /**
     * The uid of the current room, sent as the "uid" parameter. It stays 0 when neither room
     * source yields room info.
     */
    private long roomId;

    /**
     * Matches the buTabDay, buTabWeek and buTabAll tabs as 1, 2 and 3. It is reset to 1 whenever
     * type changes.
     */
    private int dataType = 1;


    public static BigListDataDialog newContributionListInstance(Context context) {
        return newInstance(context.getString(R.string.contribution_list_text), TYPE_CONTRIBUTION);
    }

    public static BigListDataDialog newInstance(String dialogTitle, String type) {
        BigListDataDialog bigListDataDialog = new BigListDataDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, dialogTitle);
        bundle.putString(KEY_TYPE, type);
        bigListDataDialog.setArguments(bundle);
        return bigListDataDialog;
    }

    public void show(FragmentManager manager) {
        show(manager, null);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // The transaction is added to the back stack so that a back press pops the dialog.
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        // commitAllowingStateLoss avoids an IllegalStateException when showing after the host has
        // saved its state. The cost is that the transaction may be lost if that state is later
        // restored.
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() must already exist here. The content view is used only as the parent for
        // layout params; the inflated view is not attached to it.
        Window dialogWindow = getDialog().getWindow();
        ViewGroup root = (ViewGroup) dialogWindow.findViewById(android.R.id.content);
        View view = inflater.inflate(R.layout.dialog_big_list_data, root, false);
        unbinder = ButterKnife.bind(this, view);
        // A transparent window background lets the layout's own background and shape show.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        this.setCancelable(true);
        // With the IM socket in use, the room comes from the room session. Otherwise it comes from
        // AvRoomDataManager, but only when a current room is set.
        if (AppUtils.isImSocket()) {
            roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        } else if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            roomId = AvRoomDataManager.get().mCurrentRoomInfo.getUid();
        }
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(this);

        noDataView = view.findViewById(R.id.tv_no_data);
        unbinder = ButterKnife.bind(this, view);
        // initView sets the initial tab state before initRv. initRv triggers the first request,
        // and noDataView is already assigned above.
        initView();
        initRv();
        return view;
    }

    private void initRv() {
        rvPayIncomeList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created before getData so that the response callback has somewhere to put
        // the rows.
        roomConsumeListAdapter = new RoomConsumeListAdapter(getContext());
        roomConsumeListAdapter.setOnItemClickListener(this);
        rvPayIncomeList.setAdapter(roomConsumeListAdapter);
        getData();
    }

    private void initView() {
        // The initial visuals mark the day tab as selected, which matches the starting dataType of
        // 1.
        buTabDay.getTabName().setText("日榜");
        buTabWeek.getTabName().setText("周榜");
        buTabAll.getTabName().setText("总榜");
        buTabDay.getLine().setVisibility(View.VISIBLE);
        buTabDay.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_selected));
        buTabWeek.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_un_selected));
        buTabAll.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_un_selected));
        buPayTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeChange(1);
            }
        });
        buImcomeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeChange(2);
            }
        });
        buTabDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataTypeChange(1);
            }
        });
        buTabWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataTypeChange(2);
            }
        });
        buTabAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataTypeChange(3);
            }
        });
    }

    /**
     * A repeat tap on the selected period is ignored, so no duplicate request is sent. Example:
     * tapping week while day is selected sets dataType to 2, shows only the week underline and
     * colour, notifies the listener, then refetches.
     */
    private void dataTypeChange(int open) {
        if (open == dataType) {
            return;
        }
        dataType = open;
        buTabDay.getLine().setVisibility(dataType == 1 ? View.VISIBLE : View.INVISIBLE);
        buTabWeek.getLine().setVisibility(dataType == 2 ? View.VISIBLE : View.INVISIBLE);
        buTabAll.getLine().setVisibility(dataType == 3 ? View.VISIBLE : View.INVISIBLE);
        //这里判断是不是点击的日周全，哪个是就选中哪个
        int seletedColor = getResources().getColor(R.color.room_rank_tab_selected);
        int unSeletedColor = getResources().getColor(R.color.room_rank_tab_un_selected);
        buTabDay.getTabName().setTextColor(dataType == 1 ? seletedColor : unSeletedColor);
        buTabWeek.getTabName().setTextColor(dataType == 2 ? seletedColor : unSeletedColor);
        buTabAll.getTabName().setTextColor(dataType == 3 ? seletedColor : unSeletedColor);
        if (selectOptionAction != null) {
            selectOptionAction.optionClick();
        }
        getData();
    }

    private void getData() {

        // The common default parameters are extended with the room uid, the period and the list
        // type.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(roomId));
        param.put("dataType", String.valueOf(dataType));
        param.put("type", String.valueOf(type));
        String url = UriProvider.JAVA_WEB_URL + "/roomctrb/queryByType";
        L.info(TAG, "getData, type: %d, roomId: %d, url: %s, dataType: %d", type, roomId, url, dataType);
        // On error, only the listener is notified, so the previous list and empty-view state stay
        // on screen.
        OkHttpManager.getInstance().doGetRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
            @Override
            public void onError(Exception e) {
                if (null != selectOptionAction) {
                    selectOptionAction.onDataResponse();
                }
            }

            @Override
            public void onResponse(ServiceResult<List<RoomConsumeInfo>> response) {
                L.info(TAG, "getData, onResponse: response: %s", response);
                // The listener is notified before the result is checked, so it hears about every
                // response, including failed or null-data ones.
                if (null != selectOptionAction) {
                    selectOptionAction.onDataResponse();
                }
                // A failed response or null data leaves the previously shown rows unchanged.
                if (response.isSuccess() && response.getData() != null) {
                    if (noDataView != null) {
                        noDataView.setVisibility(response.getData().size() > 0 ? View.GONE : View.VISIBLE);
                    }
                    if (roomConsumeListAdapter != null) {
                        L.info(TAG, "getData, onResponse: data: %s", response.getData());
                        roomConsumeListAdapter.setNewData(response.getData());
                    }
                }
            }
        });
    }

    /**
     * Assigned in initRv. Null checks guard its use in the response callback.
     */
    private RoomConsumeListAdapter roomConsumeListAdapter;

    /**
     * Switching between pay and income resets the period to day and sets the adapter's rankType (0
     * for type 1, 1 otherwise) before refetching. Unlike a period change, it does not call
     * optionClick.
     */
    private void typeChange(int open) {
        if (open == type) {
            return;
        }
        buTabDay.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_selected));
        buTabWeek.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_un_selected));
        buTabAll.getTabName().setTextColor(getResources().getColor(R.color.room_rank_tab_un_selected));
        if (roomConsumeListAdapter != null) {
            if (open == 1) {
                roomConsumeListAdapter.rankType = 0;
            } else {
                roomConsumeListAdapter.rankType = 1;
            }
        }
        // dataType is reset before type is updated, so the new list always starts on the day
        // period with the day underline.
        dataType = 1;
        type = open;
        buTabDay.getLine().setVisibility(dataType == 1 ? View.VISIBLE : View.INVISIBLE);
        buTabWeek.getLine().setVisibility(dataType == 2 ? View.VISIBLE : View.INVISIBLE);
        buTabAll.getLine().setVisibility(dataType == 3 ? View.VISIBLE : View.INVISIBLE);
        buPayTab.setTextColor(getResources().getColor(open == 1 ? R.color.white : R.color.room_rank_un_selected));
        buImcomeTab.setTextColor(getResources().getColor(open == 2 ? R.color.white : R.color.room_rank_un_selected));
        // The selected tab is enlarged to 20 and the other is set to 18. Both use
        // setTextSize(float), whose unit is sp.
        buPayTab.setTextSize(open == 1 ? 20 : 18);
        buImcomeTab.setTextSize(open == 2 ? 20 : 18);
        getData();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close_dialog) {
            dismiss();
        }
    }

    /**
     * Unbinding after the view is destroyed clears the bound view fields. Without it, the fragment
     * would keep references to a dead view hierarchy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The position i indexes the adapter's current data. An empty list returns early, before
     * get(i) is called.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        List<RoomConsumeInfo> roomConsumeInfoList = roomConsumeListAdapter.getData();
        if (ListUtils.isListEmpty(roomConsumeInfoList)) {
            return;
        }
        RoomConsumeInfo info = roomConsumeInfoList.get(i);
        UserInfoDialogManager.showDialogFragment(getContext(), info.getCtrbUid());
    }

    /**
     * May be null. Every call site checks it before use.
     */
    private SelectOptionAction selectOptionAction;

    public void setSelectOptionAction(SelectOptionAction selectOptionAction) {
        this.selectOptionAction = selectOptionAction;
    }

    /**
     * optionClick fires only on a period-tab change. onDataResponse fires after every request,
     * whether it errors or not.
     */
    public interface SelectOptionAction {
        //点击事件回调
        void optionClick();

        //数据响应后回调
        void onDataResponse();
    }
}
