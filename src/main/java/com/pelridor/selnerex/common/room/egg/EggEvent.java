/*
 * Holds event types as nested classes; OnAwardSuccess carries no fields.
 */
package com.pelridor.selnerex.common.room.egg;

public class EggEvent {
    /**
     * 领取奖励成功
     */
    public static class OnAwardSuccess {

    }


}
