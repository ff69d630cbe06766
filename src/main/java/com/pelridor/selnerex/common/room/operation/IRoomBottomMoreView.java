/*
 * Single-method contract; implementers decide what dismissView closes and how.
 */
package com.pelridor.selnerex.common.room.operation;

public interface IRoomBottomMoreView {

    void dismissView();
}
