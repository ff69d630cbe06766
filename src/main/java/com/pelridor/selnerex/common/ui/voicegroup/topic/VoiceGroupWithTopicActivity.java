/*
 * Screen for one topic passed in the "topic" extra. It fills a header from the topic and lists its
 * voice-group posts in pages of PAGE_SIZE. The first load runs from onCreate and later pages are
 * requested by the adapter's load-more callback. Both paths go through load(), which reads the
 * shared page counter mPage. mPage moves forward only when a full page arrives, and a shorter page
 * marks the end of the list.
 */
package com.pelridor.selnerex.common.ui.voicegroup.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.adapter.RecommendAdapter;
import com.pelridor.selnerex.common.ui.find.model.RecommendModel;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupDetailActivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of one topic ("topic" extra): its picture, title and description, then the posts,
 * newest first and paged. A post opens its detail page.
 */
public class VoiceGroupWithTopicActivity extends BaseActivity {

    /**
     * A reply with fewer items than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 20;

    private final RecommendModel mModel = new RecommendModel();
    private RecommendAdapter mAdapter;
    private VoiceGroupTopic mTopic;
    /**
     * 1-based page of the next request; only a full page reply advances it.
     */
    private int mPage = 1;

    public static void start(Context context, VoiceGroupTopic topic) {
        Intent intent = new Intent(context, VoiceGroupWithTopicActivity.class);
        intent.putExtra("topic", topic);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_group_with_topic);
        // Without a topic there is nothing to show or query, so the screen closes and the rest of
        // onCreate is skipped.
        mTopic = (VoiceGroupTopic) getIntent().getSerializableExtra("topic");
        if (mTopic == null) {
            finish();
            return;
        }
        initTitleBar(mTopic.getTitle());
        TextView title = findViewById(R.id.tv_topic_title);
        TextView description = findViewById(R.id.tv_topic_description);
        ImageView picture = findViewById(R.id.iv_topic_pic);
        title.setText(mTopic.getTitle());
        description.setText(mTopic.getDescription());
        Glide.with(this).load(mTopic.getPicUrl()).into(picture);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RecommendAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                VoiceGroupDetailActivity.start(this, mAdapter.getData().get(position), position));
        // Scrolling to the end calls load() again, which asks for the page held in mPage.
        mAdapter.setOnLoadMoreListener(this::load, recyclerView);
        // First request, page 1, whose reply replaces the adapter data.
        load();
    }

    private void load() {
        // The page is captured so the callback handles the page it asked for even if mPage changes
        // meanwhile.
        final int page = mPage;
        mModel.loadTopicData(page, mTopic.getId(),
                new OkHttpManager.MyCallBack<ServiceResult<List<VoiceGroupInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // Only later pages show the load-more failure footer; a failed first page
                        // just toasts.
                        if (page > 1) {
                            mAdapter.loadMoreFail();
                        }
                        toast(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<VoiceGroupInfo>> response) {
                        // Replies arriving while the screen is finishing are ignored.
                        if (isFinishing()) {
                            return;
                        }
                        // A failed, null or empty reply counts as an empty page, which also ends
                        // paging below.
                        List<VoiceGroupInfo> list = response != null && response.isSuccess() && response.getData() != null
                                ? response.getData() : new ArrayList<>();
                        // Page 1 replaces the list; later pages append.
                        if (page == 1) {
                            mAdapter.setNewData(list);
                        } else {
                            mAdapter.addData(list);
                        }
                        if (list.size() < PAGE_SIZE) {
                            // Example: page 1 returns 7 items, 7 < 20, so the list ends and true
                            // is passed, which in this adapter library hides the end footer when
                            // everything fits on one page.
                            mAdapter.loadMoreEnd(page == 1);
                        } else {
                            mAdapter.loadMoreComplete();
                            // A full page of 20 moves to the next page, so the following load-more
                            // asks for page + 1.
                            mPage = page + 1;
                        }
                    }
                });
    }
}
