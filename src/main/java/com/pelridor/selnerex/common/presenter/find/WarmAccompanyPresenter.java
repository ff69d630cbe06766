/*
 * Presenter for a paged list of WarmAccompanyInfo entries filtered by an int type. refreshData
 * loads page 1, loadMoreData loads currPage + 1, and loadData passes results from
 * WarmAccompanyModel to IWarmAccompanyView. Failures go to setupFailView with a flag telling
 * whether page 1 was being loaded.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.common.ui.find.view.IWarmAccompanyView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.find.bean.WarmAccompanyInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

/**
 * 暖心陪伴
 */
public class WarmAccompanyPresenter extends AbstractMvpPresenter<IWarmAccompanyView> {
    private int currPage = 1;
    private WarmAccompanyModel warmAccompanyModel;

    public WarmAccompanyPresenter(){
        warmAccompanyModel = new WarmAccompanyModel();
    }

    public void refreshData(int type) {
        loadData(1, type);
    }

    public void loadMoreData(int type) {
        loadData(currPage + 1, type);
    }

    public void loadData(final int page, int type) {
        warmAccompanyModel.loadWarmAccompanyData(page,type,new OkHttpManager.MyCallBack<ServiceResult<List<WarmAccompanyInfo>>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(page == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<List<WarmAccompanyInfo>> response) {
                // Set as soon as any response arrives, before the success check, so the next
                // loadMoreData moves past this page even if it failed.
                currPage = page;
                if (response == null || !response.isSuccess()) {
                    onError(new Exception());
                    return;
                }
                if (getMvpView() != null) {
                    getMvpView().setupSuccessView(response.getData(), page == 1);
                } else {
                    // With no view attached, onError also finds no view, so the result is dropped.
                    onError(new Exception());
                }
            }
        });
    }


}
