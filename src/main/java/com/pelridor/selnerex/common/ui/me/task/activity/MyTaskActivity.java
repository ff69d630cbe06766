/*
 * Shows the user's level tasks, loaded from UriProvider.getLevelTasks, in a list. loadTasks runs
 * once at creation and again on each pull to refresh. Its callback stops the refresh spinner on
 * both success and error, then replaces the whole list. Each row shows the task name, "+exp EXP"
 * and a status label that is disabled once the task is done. Tapping a row that is not done and
 * has a missionUrl opens that page in CommonWebViewActivity.
 */
package com.pelridor.selnerex.common.ui.me.task.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Task center: the user's tasks with their experience reward and state (pull to refresh). A
 * task with a page opens it.
 */
public class MyTaskActivity extends BaseActivity {

    /** missionStatus of a finished task (0 to do, 1 done, as LevelTaskAdapter reads it). */
    private static final int STATUS_DONE = 1;

    SmartRefreshLayout srlRefresh;
    RecyclerView rvDayTask;

    private BaseQuickAdapter<Json, BaseViewHolder> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_task);
        ButterKnife.bind(this);
        initTitleBar(getString(R.string.my_task));
        rvDayTask.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<Json, BaseViewHolder>(R.layout.item_my_task, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, Json item) {
                // The reward label is built from the number, e.g. exp 20 shows "+20 EXP".
                helper.setText(R.id.tv_task_name, item.str("missionName"))
                        .setText(R.id.tv_task_exp, "+" + item.num("exp") + " EXP");
                TextView status = helper.getView(R.id.tv_task_status);
                // Only missionStatus 1 counts as done; any other value leaves the label enabled
                // and shows the go text.
                boolean done = item.num("missionStatus") == STATUS_DONE;
                status.setText(done ? R.string.task_done : R.string.task_go);
                status.setEnabled(!done);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Json item = mAdapter.getData().get(position);
            String url = item.str("missionUrl");
            // Tapping a finished task, or one without a url, does nothing.
            if (!TextUtils.isEmpty(url) && item.num("missionStatus") != STATUS_DONE) {
                CommonWebViewActivity.start(this, url);
            }
        });
        rvDayTask.setAdapter(mAdapter);
        // Each pull requests the full list again, and the answer replaces the rows instead of
        // adding to them.
        srlRefresh.setOnRefreshListener(refreshLayout -> loadTasks());
        loadTasks();
    }

    private void loadTasks() {
        // The request sends the common default parameters plus appType and the signed-in user's
        // uid and ticket.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("appType", "2");
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getLevelTasks(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                // The spinner is stopped before anything else, so it also ends when the request
                // fails.
                srlRefresh.finishRefresh();
                toast(e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                srlRefresh.finishRefresh();
                // Only code 200 counts as success. A null response or any other code shows the
                // server message (empty text for a null response) and keeps the rows already
                // shown.
                if (response == null || response.num("code", 0) != 200) {
                    toast(response == null ? "" : response.str("message", ""));
                    return;
                }
                List<Json> tasks = response.jlist("data");
                // A missing data list clears the rows instead of leaving the previous ones.
                mAdapter.setNewData(tasks == null ? new ArrayList<>() : tasks);
            }
        });
    }
}
