/*
 * Contract for a drawing loop: start it, add or clear IDrawable items, draw a frame onto a Canvas,
 * then stop it.
 */
package com.pelridor.selnerex.common.ui.praise.base;

import android.graphics.Canvas;

public interface IDrawTask {
    void start();

    void addDrawable(IDrawable drawable);

    void clearDrawable();

    void stop();

    void draw(Canvas canvas);
}
