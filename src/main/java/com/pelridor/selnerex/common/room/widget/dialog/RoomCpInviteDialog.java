/*
 * Shows a dialog that cannot be cancelled for an incoming CP invitation, then sends the user's
 * answer to the server. instance() packs a CpGiftReceiveInfo into the fragment arguments.
 * onViewCreated reads it back, fills in the avatar and the text, and wires up two buttons. Each
 * button dismisses the dialog before calling agreeInvite or refuseInvite. Both answers post the
 * invitation's recordId with the current uid and credential. Only a successful agree also
 * refreshes the cached user and sends a custom tip message to the inviter.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.TipAttachment;
import com.pelridor.xchat_core.result.WalletInfoResult;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.HashMap;

public class RoomCpInviteDialog extends BaseDialogFragment {
    private String TAG = "RoomCpInviteDialog";
    /**
     * Bundle key shared by instance() and onViewCreated; both must use the same key for the info
     * to make the round trip.
     */
    private static String KEY_CP_RECEIVE_INFO = "CpGiftReceiveInfo";
    /**
     * Stays null until onViewCreated reads it from the arguments.
     */
    private CpGiftReceiveInfo giftRecieveInfo;

    /**
     * Use this factory instead of the constructor. The info goes into the arguments Bundle as a
     * Serializable, so the system can recreate the fragment with it, and onViewCreated relies on
     * it being there.
     */
    public static RoomCpInviteDialog instance(CpGiftReceiveInfo cpGiftReceiveInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CP_RECEIVE_INFO, cpGiftReceiveInfo);
        RoomCpInviteDialog SignInDialog = new RoomCpInviteDialog();
        SignInDialog.setArguments(bundle);
        return SignInDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        // The window's content view is passed only so the layout root's params resolve.
        // attachToRoot is false because the dialog attaches the returned view itself.
        View view = inflater.inflate(R.layout.dialog_room_cp_invite, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Color 0 is fully transparent, so only the layout's own background is drawn and the
        // default dialog frame does not show.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and outside taps do nothing; the dialog closes only through the two
        // buttons.
        setCancelable(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Expects the arguments set by instance(); the cast matches the Serializable stored there.
        giftRecieveInfo = (CpGiftReceiveInfo) getArguments().getSerializable(KEY_CP_RECEIVE_INFO);
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        TextView tvCpInvite = view.findViewById(R.id.tv_cp_invite);
        TextView tvRefuse = view.findViewById(R.id.tv_refuse);
        TextView tvAgree = view.findViewById(R.id.tv_agree);
        // The avatar URL is rewritten by UriProvider.replaceHostUrl before Glide loads it into the
        // image view.
        GlideApp.with(getContext()).load(UriProvider.replaceHostUrl(giftRecieveInfo.getInviteAvatar())).into(ivAvatar);
        tvCpInvite.setText(giftRecieveInfo.getDesc());
        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.d("拒绝CP邀请");
                // Dismissing first hides the dialog at once. The request below still runs, and its
                // outcome reaches the user only through a toast or the log.
                dismiss();
                refuseInvite(giftRecieveInfo);
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.d("同意CP邀请");
                dismiss();
                agreeInvite(giftRecieveInfo);
            }
        });
    }

    private void agreeInvite(CpGiftReceiveInfo cpGiftReceiveInfo) {
        L.debug(TAG, "agreeInvite");
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        // Appending an empty string turns the numeric id into the String the map requires; uid
        // below is converted the same way.
        param.put("recordId", cpGiftReceiveInfo.getRecordId() + "");
        param.put("uid", uid + "");
        param.put("ticket", ticket);
        ResponseListener resultListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                L.debug(TAG, "agreeInvite onResponse: %s", response);
                // A null response is ignored without notice. A response whose isSuccess is false
                // shows its server message as a toast.
                if (response != null) {
                    if (response.isSuccess()) {
                        LogUtil.d("同意了CP邀请");
                        // 更新自己缓存
                        CoreManager.getCore(IUserCore.class).updateCurrentUserInfo(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
                        // Builds the tip flagged as a CP invite success; the two numeric arguments
                        // are passed as given.
                        TipAttachment tip = new TipAttachment(401, 401);
                        tip.setCpInviteSuccess(true);
                        tip.setTip("CP配对成功啦！快前往你的专属页");
                        // The tip goes as a one-to-one custom message to the inviter, with the
                        // inviter's uid used as the session account string.
                        IMMessage imMessage = MessageBuilder.createCustomMessage(String.valueOf(cpGiftReceiveInfo.getInviteUid()), SessionTypeEnum.P2P, tip);
                        imMessage.setStatus(MsgStatusEnum.unread);
                        NIMClient.getService(MsgService.class).sendMessage(imMessage, true);
                    } else {
                        SingleToastUtil.showToast(response.getMessage());
                    }
                }
            }
        };
        // Network failures are only logged; the user sees no toast in that case.
        ResponseErrorListener response = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                L.debug(TAG, "agreeInvite onErrorResponse: %s", error.getErrorStr());
            }
        };
        // Posts to the agree endpoint with the default headers. These headers are built from
        // getContext() when this call runs, after the dialog has been dismissed.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.cpAgree(), CommonParamUtil.getDefaultHeaders(getContext()), param, resultListener, response, WalletInfoResult.class, 0);

    }

    /**
     * Sends the same parameters as agreeInvite to the refuse endpoint. On success it only writes a
     * log line; it makes no cache refresh and sends no message.
     */
    private void refuseInvite(CpGiftReceiveInfo cpGiftReceiveInfo) {
        L.debug(TAG, "refuseInvite");
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        param.put("recordId", cpGiftReceiveInfo.getRecordId() + "");
        param.put("uid", uid + "");
        param.put("ticket", ticket);
        ResponseListener resultListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                L.debug(TAG, "refuseInvite response: %s", response);
                if (response != null) {
                    if (response.isSuccess()) {
                        LogUtil.d("拒绝了CP邀请");
                    } else {
                        SingleToastUtil.showToast(response.getMessage());
                    }
                }
            }
        };
        // As with agree, request errors are only logged.
        ResponseErrorListener response = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                L.debug(TAG, "refuseInvite onErrorResponse: %s", error.getErrorStr());
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.cpRefuse(), CommonParamUtil.getDefaultHeaders(getContext()), param, resultListener, response, WalletInfoResult.class, 0);
    }


}
