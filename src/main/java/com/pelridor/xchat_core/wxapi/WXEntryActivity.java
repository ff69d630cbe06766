/*
 * Declares the WXEntryActivity class, which has no fields or methods.
 */
package com.pelridor.xchat_core.wxapi;

public class WXEntryActivity {

}
