/*
 * Newest feed page: it loads list type "1" with an empty user id, and each refresh also asks the
 * presenter for the topic list. Tapping an item opens VoiceGroupDetailActivity with that item and
 * its comment count.
 */
package com.pelridor.selnerex.common.ui.voicegroup.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelridor.selnerex.common.presenter.find.RecommendPresenter;
import com.pelridor.selnerex.common.ui.find.view.IRecommendView;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupDetailActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;

/**
 * Describe:最新话题Fragment
 */
@CreatePresenter(RecommendPresenter.class)
public class NewestFragment extends RecommendFragment implements IRecommendView {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void startVoiceGroupDetailPage(VoiceGroupInfo voiceGroupInfo, int commentCount) {
        VoiceGroupDetailActivity.start(getContext(), voiceGroupInfo, commentCount);
    }

    @Override
    protected void setRefreshData() {
        // A refresh sends two presenter requests, the feed and the topic list, while load-more
        // below fetches only the feed.
        getMvpPresenter().refreshData("1", "");
        getMvpPresenter().getVoiceGroupTopicList();
    }

    @Override
    protected void setLoadMoreData() {
        getMvpPresenter().loadMoreData("1", "");
    }
}
