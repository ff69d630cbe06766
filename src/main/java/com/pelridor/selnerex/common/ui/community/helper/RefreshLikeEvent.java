/*
 * Carries a success flag and an id, both set in the constructor and changeable through setters.
 */
package com.pelridor.selnerex.common.ui.community.helper;

/**
 * 刷新点赞数据通知
 *
 */
public class RefreshLikeEvent {

    private boolean suc;
    private String id;

    public RefreshLikeEvent(boolean suc, String id) {
        this.suc = suc;
        this.id=id;
    }

    public boolean isSuc() {
        return suc;
    }

    public void setSuc(boolean suc) {
        this.suc = suc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
