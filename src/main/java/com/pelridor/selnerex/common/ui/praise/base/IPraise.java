/*
 * A praise event that converts itself into an IDrawable so it can be drawn.
 */
package com.pelridor.selnerex.common.ui.praise.base;

/**
 * 赞点击事件
 */
public interface IPraise {

    IDrawable toDrawable();

}
