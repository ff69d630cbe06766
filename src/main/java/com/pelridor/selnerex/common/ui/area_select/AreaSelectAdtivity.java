/*
 * Lets the user pick an area from a searchable list and returns the choice to the caller. On
 * creation it requests the area list from the auth core and shows a progress dialog. The result
 * arrives in onGetAreaCodeList, which puts hot entries before the full entries and only then
 * creates the adapter; until then, the text and search handlers do nothing. Typing filters by area
 * name into newBeanList, clearing the box restores the full list, and a scroll listener moves a
 * floating header using the labels and tags the adapter puts on rows. Tapping a row returns that
 * entry as result extra "area" and finishes.
 */
package com.pelridor.selnerex.common.ui.area_select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.area_select.listener.RecyclerAdapterListener;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.login.bean.AreaBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class AreaSelectAdtivity extends BaseActivity implements RecyclerAdapterListener {

    @BindView(R.id.view)
    View view;
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.edit_clear)
    ClearEditText mClearEdit;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.stick_header)
    LinearLayout mSticKheader;
    @BindView(R.id.header_text)
    TextView mHeaderText;
    /**
     * Trimmed text of the search box, updated on every change; setNewData filters by it.
     */
    private String query = "";
    private String keyWords;
    private List<AreaBean.AllBean> listBean;
    /**
     * Filtered subset of listBean; while it has entries, itemClick reads from it instead of the
     * full list.
     */
    private List<AreaBean.AllBean> newBeanList;
    private AreaSelectAdapter mAdapter;


    private static android.os.Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_area);
        init();
        setData();
        setListener();
    }

    private void init() {
        ButterKnife.bind(this);
        // The request goes out before the dialog is shown; success and failure come back through
        // the CoreEvent handlers below, and both dismiss the dialog.
        CoreManager.getCore(IAuthCore.class).getAreaCodeList(query);
        getDialogManager().showProgressDialog(this, R.string.loading);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        newBeanList = new ArrayList<>();
    }

    private void setData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(AreaSelectAdtivity.this));
    }

    private void setListener() {
        mClearEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs before afterTextChanged, so query is already current when the
                // filter runs there.
                query = s.toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The adapter exists only after the list arrives, and listBean is unset before
                // that, so typing earlier is ignored.
                if (mAdapter == null) {
                    return;
                }
                if (!TextUtils.isEmpty(query)) {
                    mAdapter.setKeyWords(query);
                    setNewData();
                } else {
                    // Emptying the box closes the keyboard and restores the full list; clearing
                    // newBeanList makes itemClick index into listBean again.
                    KeyBoardUtils.closeKeybord(mClearEdit, AreaSelectAdtivity.this);
                    if (listBean.size() > 0) {
                        newBeanList.clear();
                        mAdapter.setData(listBean);
                        mRecyclerView.setAdapter(mAdapter);
                        mAdapter.setListener(AreaSelectAdtivity.this);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        mClearEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int searchType, KeyEvent keyEvent) {
                // The search key filters by the trimmed box text, and returning true consumes the
                // action; any other action returns false and is left to the default handling.
                if (searchType == EditorInfo.IME_ACTION_SEARCH) {
                    KeyBoardUtils.closeKeybord(mClearEdit, AreaSelectAdtivity.this);
                    if (mAdapter == null) {
                        return true;
                    }
                    mAdapter.setKeyWords(mClearEdit.getText().toString().trim());
                    setNewData();
                    return true;
                }
                return false;
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The first attached child is the topmost visible row; its content description,
                // the group label, becomes the floating header's text.
                View stickyInfoView = mRecyclerView.getChildAt(0);
                if (null != stickyInfoView && stickyInfoView.getContentDescription() != null) {
                    mSticKheader.setVisibility(View.VISIBLE);
                    mHeaderText.setText(String.valueOf(stickyInfoView.getContentDescription()));
                }
                // Probes one pixel below the floating header's bottom edge, at its horizontal
                // centre, to find the row just beneath the header.
                View transInfoView = recyclerView.findChildViewUnder(mSticKheader.getMeasuredWidth() / 2, mSticKheader.getMeasuredHeight() + 1);
                if (null != transInfoView && transInfoView.getTag() != null) {
                    int transViewStatus = (int) transInfoView.getTag();
                    // Example: with a 40 px header and the next group's first row at top 25,
                    // dealtY is -15 and the header shifts up 15 px, so the new group seems to push
                    // it away. At top 0 or less, or for a row that does not start a group, the
                    // header returns to 0.
                    int dealtY = transInfoView.getTop() - mSticKheader.getMeasuredHeight();
                    if (transViewStatus == AreaSelectAdapter.HAS_STICKY_VIEW) {
                        if (transInfoView.getTop() > 0) {
                            mSticKheader.setTranslationY(dealtY);
                        } else {
                            mSticKheader.setTranslationY(0);
                        }
                    } else {
                        mSticKheader.setTranslationY(0);
                    }
                }
            }
        });
    }


    @Override
    public void itemClick(int position) {
        AreaBean.AllBean allBean;
        // The position refers to the list currently shown: the filtered list when it has entries,
        // otherwise the full list.
        if (newBeanList.size() > 0) {
            allBean = newBeanList.get(position);
        } else {
            allBean = listBean.get(position);
        }
        Intent intent = new Intent();
        intent.putExtra("area", allBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    //数据过滤
    private void setNewData() {
        newBeanList.clear();
        for (int i = 0; i < listBean.size(); i++) {
            // Case-insensitive substring match on the area name only; the area code is not
            // searched.
            if (listBean.get(i).getAreaName().toLowerCase().contains(query.trim().toLowerCase())) {
                newBeanList.add(listBean.get(i));
            }
        }
        mAdapter.setData(newBeanList);
        // Setting the adapter again makes the RecyclerView discard its views and rebind against
        // the new list.
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);
    }

    @OnClick(R.id.text_back)
    public void setOnClick(View view) {
        finish();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onGetAreaCodeList(AreaBean bean) {
        getDialogManager().dismissDialog();
        // Drops any earlier filter so that clicks index into the fresh full list.
        newBeanList.clear();

        listBean = new ArrayList<>();
        // Hot entries go first because the adapter's group headers depend on hot rows being
        // contiguous at the top.
        listBean.addAll(bean.getHot());
        listBean.addAll(bean.getAll());

        mAdapter = new AreaSelectAdapter(this, listBean);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onGetAreaCodeFail(String data) {
        getDialogManager().dismissDialog();
        toast(data);
    }
}
