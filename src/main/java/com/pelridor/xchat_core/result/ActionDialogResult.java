/*
 * Binds ServiceResult's type parameter to a list of ActionDialogInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public class ActionDialogResult extends ServiceResult<List<ActionDialogInfo>> {
}
