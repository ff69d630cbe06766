/*
 * Callback for showing the room entry vehicle animation from an image URL.
 */
package com.pelridor.selnerex.gift.api;

public interface IGiftModuleView {
    //展示进场动画
    void showIntoRoomCar(String ImgUrl);
}
