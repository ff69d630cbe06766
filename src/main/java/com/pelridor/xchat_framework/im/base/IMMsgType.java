/*
 * Message kind codes: 0 for text and 1 for custom.
 */
package com.pelridor.xchat_framework.im.base;

public class IMMsgType {
    public static final int text = 0;
    public static final int custom = 1;
}
