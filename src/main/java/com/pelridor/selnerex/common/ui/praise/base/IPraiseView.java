/*
 * A view that accepts praise events one at a time through addPraise.
 */
package com.pelridor.selnerex.common.ui.praise.base;

/**
 * 赞动画
 */
public interface IPraiseView {
    void addPraise(IPraise praise);
}
