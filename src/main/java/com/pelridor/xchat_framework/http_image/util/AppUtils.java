/*
 * Global switch for the IM connection mode: isImSocket returns true only when the mutable
 * CONNECT_IM_TYPE is 1, so the default 0 gives false.
 */
package com.pelridor.xchat_framework.http_image.util;

public class AppUtils {

	/** 1:im中使用Socket */
	public static int CONNECT_IM_TYPE = 0;
	/**
	 * 获取IM连接方式
	 * @return 是否使用Socket
     */
	public static boolean isImSocket() {
		return CONNECT_IM_TYPE == 1;
	}

}
