/*
 * Carries a refresh flag, set only through the constructor.
 */
package com.pelridor.selnerex.common.ui.community.helper;

/**
 * 刷新数据通知
 *
 */
public class RefreshExploreDataEvent {

    private boolean refresh;
    public RefreshExploreDataEvent(boolean refresh){
        this.refresh=refresh;
    }
}
