/*
 * Empty event class with no fields; its type alone carries the signal.
 */
package com.pelridor.selnerex.common.ui.find.event;

public class ChatHallScrollToBottomEvent {
}
