/*
 * Shows the owner's room backgrounds in a three-column grid and returns the tapped one to the
 * caller. onCreate binds the views, marks the caller's current background (extra "backPic") as
 * selected and calls load. load sends a GET request with the default parameters plus uid and
 * ticket, and both of its callbacks go to show. show always puts a default entry with id "0"
 * first, so on an error or failed response the grid still holds that one choice. Tapping an item
 * puts its id and picture url in the result intent, sets RESULT_CODE and finishes.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomSelectBgAdapter;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.bean.ChatSelectBgBean;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Picks the room background among the ones the owner has ("0": none). The pick is handed back as result 2 with
 * "selectIndex" (its id) and "selectUrl".
 */
public class RoomSelectBgActivity extends BaseActivity {

    /**
     * Result code the caller checks in onActivityResult; back and the text_back control finish
     * without setting it.
     */
    public static final int RESULT_CODE = 2;

    // bound by RoomSelectBgActivity_ViewBinding
    TitleBar mTitleBar;
    /**
     * Placeholder that ImmersionBar sizes to the status bar height.
     */
    View view;

    private RoomSelectBgAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_select_bg);
        // Must run before mTitleBar and view are used, since both are set by the binding.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setTiteTextView(getString(R.string.room_select_bg));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new RoomSelectBgAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setItemAction(new RoomSelectBgAdapter.itemAction() {
            @Override
            public void itemSelect(ChatSelectBgBean item) {
                Intent data = new Intent();
                data.putExtra("selectIndex", item.id);
                data.putExtra("selectUrl", item.picUrl);
                setResult(RESULT_CODE, data);
                finish();
            }
        });
        String current = getIntent().getStringExtra("backPic");
        // A missing or empty "backPic" becomes "0", the id of the default entry built in show.
        mAdapter.selectIndex = current == null || current.isEmpty() ? "0" : current;
        load();
    }

    private void load() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getUserRoomBg(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<ChatSelectBgBean>>>() {
                    @Override
                    public void onError(Exception e) {
                        show(null);
                    }

                    @Override
                    public void onResponse(ServiceResult<List<ChatSelectBgBean>> response) {
                        // A null response, a failed result or an exception all pass null, which
                        // leaves only the default entry.
                        show(response != null && response.isSuccess() ? response.getData() : null);
                    }
                });
    }

    private void show(List<ChatSelectBgBean> owned) {
        List<ChatSelectBgBean> list = new ArrayList<>();
        // The default entry has a null picture, so picking it returns "0" with a null "selectUrl".
        list.add(new ChatSelectBgBean("0", getString(R.string.room_bg_default), null));
        if (owned != null) {
            list.addAll(owned);
        }
        mAdapter.setNewData(list);
    }

    public void setClick(View v) {
        // Only text_back is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.text_back) {
            finish();
        }
    }
}
