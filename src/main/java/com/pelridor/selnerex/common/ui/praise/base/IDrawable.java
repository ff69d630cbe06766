/*
 * An item drawn onto a Canvas with a time value on each call, which reports when it is finished.
 */
package com.pelridor.selnerex.common.ui.praise.base;

import android.graphics.Canvas;

public interface IDrawable {
    /**
     * 在画布上绘制
     */
    void draw(Canvas canvas, long during);

    boolean isFinished();
}
