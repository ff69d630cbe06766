/*
 * Screen for searching users by the text typed into one box. Tapping the search button or pressing
 * the keyboard's search action runs one request with the trimmed text as "key". The reply replaces
 * the whole result list, and a toast shows when it is empty. The list adapter is built once in
 * onCreate and is refilled by each search, and tapping a row opens the profile of the user at that
 * position.
 */
package com.pelridor.selnerex.common.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.CoreRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Searches users by nick or ID number; a result opens the user's profile.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Created in onCreate; search() reads it, so search must not run before onCreate.
     */
    private EditText mEtKey;
    /**
     * Starts with an empty list; each successful search swaps its data with setNewData.
     */
    private BaseQuickAdapter<UserInfo, BaseViewHolder> mAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        mEtKey = findViewById(R.id.et_search);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        // Only the IME search action is consumed (returns true); other actions return false so the
        // keyboard keeps its default handling.
        mEtKey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_search_user, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, UserInfo item) {
                helper.setText(R.id.tv_nick, item.getNick())
                        .setText(R.id.tv_id, "ID:" + item.getSelnerexNo());
                ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
            }
        };
        // The row is looked up in the adapter's current data, so the uid belongs to the latest
        // search result shown.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                UIHelper.showUserInfoAct(this, mAdapter.getData().get(position).getUid()));
        recyclerView.setAdapter(mAdapter);
    }

    private void search() {
        // A null or blank box gives an empty key, and no request is sent, so whitespace-only input
        // never reaches the server.
        String key = mEtKey.getText() == null ? "" : mEtKey.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Map<String, String> params = CoreRequest.authParams();
        params.put("key", key);
        CoreRequest.<List<UserInfo>>get(UriProvider.JAVA_WEB_URL + "/search/user", params,
                CoreRequest.listOf(UserInfo.class), new CoreRequest.Callback<List<UserInfo>>() {
                    @Override
                    public void onSuccess(List<UserInfo> data) {
                        // The reply can arrive after the screen is closing; then the list is left
                        // untouched.
                        if (!isFinishing()) {
                            // A null reply becomes an empty list so old results are cleared and
                            // the adapter never holds null.
                            mAdapter.setNewData(data == null ? new ArrayList<>() : data);
                            if (data == null || data.isEmpty()) {
                                toast(R.string.search_no_result);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // Failures only toast the server message; the previous results stay on
                        // screen.
                        toast(message);
                    }
                });
    }
}
