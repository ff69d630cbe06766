/*
 * Empty event type carrying no data; its type alone is the signal.
 */
package com.pelridor.selnerex.common.ui.home.event;

public class CreatRoomEvent {
}
