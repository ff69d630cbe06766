/*
 * Empty class: an instance carries no data, only its type as a signal.
 */
package com.netease.nim.uikit.session.event;

public class ClickHelloTextEvent {
}
