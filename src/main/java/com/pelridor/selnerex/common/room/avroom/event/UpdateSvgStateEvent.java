/*
 * Plain event object that carries an int layer and a finish flag, set in the constructor and
 * changeable through setters.
 */
package com.pelridor.selnerex.common.room.avroom.event;

public class UpdateSvgStateEvent {

    private int layer;
    private boolean finish;

    public UpdateSvgStateEvent(int layer, boolean finish) {
        this.layer = layer;
        this.finish = finish;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
