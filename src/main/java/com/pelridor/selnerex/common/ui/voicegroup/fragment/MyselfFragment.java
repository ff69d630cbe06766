/*
 * Feed page for one user's voice groups, loaded with type "2" and the "userId" long read from the
 * fragment arguments on every refresh and load-more. It sets the adapter's like and comment
 * callback: a like goes to the presenter by position, and a comment opens the detail screen with
 * the keyboard up. After a like status refresh it notifies IVoiceGroupClient listeners with
 * "publishVoiceGroupRefreshList".
 */
package com.pelridor.selnerex.common.ui.voicegroup.fragment;

import com.pelridor.selnerex.common.presenter.find.RecommendPresenter;
import com.pelridor.selnerex.common.ui.find.adapter.RecommendAdapter;
import com.pelridor.selnerex.common.ui.find.view.IRecommendView;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupDetailActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.IVoiceGroupClient;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

@CreatePresenter(RecommendPresenter.class)
public class MyselfFragment extends RecommendFragment implements IRecommendView {

    private long userId;

    @Override
    protected void startVoiceGroupDetailPage(VoiceGroupInfo voiceGroupInfo, int commentCount) {
        VoiceGroupDetailActivity.start(getContext(), voiceGroupInfo, commentCount);
    }

    @Override
    public void onFindViews() {
        super.onFindViews();
        // This relies on recommendAdapter being non-null once super.onFindViews returns.
        recommendAdapter.setVoiceGroupLikeCallback(new RecommendAdapter.VoiceGroupLikeCallback() {
            @Override
            public void likeClick(int position) {
                long uid = userId;
                long uid1 = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                getMvpPresenter().voiceGroupLike(position);
            }

            @Override
            public void commentClick(VoiceGroupInfo info, int commentCount, int position) {
                long uid = userId;
                long uid1 = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                VoiceGroupDetailActivity.startOpenKeyboard(MyselfFragment.this.mContext, info, commentCount, position);
            }
        });
    }

    @Override
    public void refreshAdapterLikeStatus(int position) {
        super.refreshAdapterLikeStatus(position);
        // Other IVoiceGroupClient listeners receive publishVoiceGroupRefreshList after the like
        // state changes here.
        CoreManager.notifyClients(IVoiceGroupClient.class, "publishVoiceGroupRefreshList");
    }

    @Override
    public void setRefreshData() {
        // The arguments must be present; Bundle.getLong returns 0 when "userId" is absent, so the
        // request then uses "0".
        userId = getArguments().getLong("userId");
        getMvpPresenter().refreshData("2", String.valueOf(userId));
    }

    @Override
    protected void setLoadMoreData() {
        userId = getArguments().getLong("userId");
        getMvpPresenter().loadMoreData("2", String.valueOf(userId));
    }
}
