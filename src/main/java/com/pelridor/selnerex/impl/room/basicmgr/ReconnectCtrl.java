/*
 * Declares a room controller that adds nothing beyond BaseCtrl's forwarding and helpers.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

public class ReconnectCtrl extends BaseCtrl {
}
