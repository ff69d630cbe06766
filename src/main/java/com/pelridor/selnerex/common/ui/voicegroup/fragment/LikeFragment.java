/*
 * Follow feed page that reuses RecommendFragment's list and loads through the presenter with feed
 * type "4" and an empty user id. Each refresh first sends ShowVoiceGroupFollow(false) so the
 * parent clears the follow tab's red point. Praise results arrive as CoreEvents: on success the
 * praised user's entry is removed from a type-2 row, and on failure the error is shown as a toast.
 */
package com.pelridor.selnerex.common.ui.voicegroup.fragment;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.presenter.find.RecommendPresenter;
import com.pelridor.selnerex.common.ui.find.view.IRecommendView;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupDetailActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.find.bean.RecommendModuleInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.im.notification.RedMarkEvent;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;

import java.util.List;

@CreatePresenter(RecommendPresenter.class)
public class LikeFragment extends RecommendFragment implements IRecommendView {

    @Override
    protected void startVoiceGroupDetailPage(VoiceGroupInfo voiceGroupInfo, int commentCount) {
        VoiceGroupDetailActivity.start(getContext(), voiceGroupInfo, commentCount);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onRecommendModulePraise(long praiseUid) {
        if (recommendAdapter != null) {
            List<VoiceGroupInfo> infoList = recommendAdapter.getData();
            for (int i = 0; i < infoList.size(); i++) {
                VoiceGroupInfo info = infoList.get(i);
                if (info != null) {
                    if (info.getItemType() == 2) {
                        List<RecommendModuleInfo> moduleList = info.getRecommendModuleInfoList();
                        if (moduleList != null && moduleList.size() > 0) {
                            for (int j = 0; j < moduleList.size(); j++) {
                                RecommendModuleInfo moduleInfo = moduleList.get(j);
                                if (moduleInfo.getUid() == (praiseUid)) {
                                    moduleList.remove(j);
                                    // The row is dropped at index i only when its last module was
                                    // just removed, so no empty recommendation row stays in the
                                    // list.
                                    if (moduleList.size() <= 0) {
                                        infoList.remove(i);
                                    }
                                    recommendAdapter.notifyDataSetChanged();
                                    return;
                                }
                            }
                        } else {
                            infoList.remove(i);
                            recommendAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                }
            }
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onRecommendModulePraiseFail(String error) {
        toast(error);
    }

    @Override
    protected void setRefreshData() {
        // The red point is cleared before each reload; FindVoiceGroupFragment handles this event.
        CoreUtils.send(new RedMarkEvent.ShowVoiceGroupFollow(false));
        getMvpPresenter().refreshData("4", "");
    }

    @Override
    protected void setLoadMoreData() {
        getMvpPresenter().loadMoreData("4", "");
    }

    @Override
    public void setupSuccessView(List<VoiceGroupInfo> list, boolean clean) {
        super.setupSuccessView(list, clean);
        // Only a clean load with at least one item scrolls back to the top, 300 ms later on the
        // main thread; load-more results keep the current scroll position.
        if (list.size() > 0 && clean) {
            CoreUtils.runInMainThreadDelay(() -> recyclerView.scrollToPosition(0), 300);
        }
    }
}
