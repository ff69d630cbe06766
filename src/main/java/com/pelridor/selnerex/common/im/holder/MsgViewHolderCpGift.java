/*
 * Renders a custom chat message whose attachment carries a CP invitation made with a gift. It
 * shows the gift picture and a bold sentence naming the gift, then either refuse/agree buttons or
 * a status label. The status value and whether the current user is the inviter together decide
 * which views show. Tapping a button posts the invite's `recordId`, the user's uid and the auth
 * ticket to a refuse or agree endpoint. A successful agreement also sends a tip message to the
 * inviter and refreshes the whole message list.
 */
package com.pelridor.selnerex.common.im.holder;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.CpGiftAttachment;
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

/**
 * <p> 气泡自定义消息布局 </p>
 */
public class MsgViewHolderCpGift extends MsgViewHolderBase {
    private LinearLayout container;
    private TextView tvGiftDesAndName;
    private ImageView ivGift;
    /**
     * Holds the refuse and agree buttons; `tv_result` takes their place once the invitation is
     * settled or when the inviter is waiting.
     */
    private LinearLayout ll_inviting;
    private TextView tv_refuse;
    private TextView tv_agree;
    private TextView tv_result;

    public MsgViewHolderCpGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_cp_invite;
    }

    @Override
    protected void inflateContentView() {
        container = findViewById(R.id.layout_container);
        tvGiftDesAndName = findViewById(R.id.tv_gift_des_and_name);
        ivGift = findViewById(R.id.iv_gift);
        ll_inviting = findViewById(R.id.ll_inviting);
        tv_refuse = findViewById(R.id.tv_refuse);
        tv_agree = findViewById(R.id.tv_agree);
        tv_result = findViewById(R.id.tv_result);
    }

    @Override
    protected void bindContentView() {
        // The cast throws unless this holder is only used for messages carrying a
        // `CpGiftAttachment`.
        CpGiftAttachment cpAttachment = (CpGiftAttachment) message.getAttachment();
        CpGiftReceiveInfo giftRecieveInfo = cpAttachment.getGiftReceiveInfo();

        // The gift name sits inside HTML, so the `strong` tag makes the invitation sentence bold
        // once `Html.fromHtml` parses it.
        String text = "有一天你说你不在爱做梦了，于是我也醒了。<strong>" +
                "想将【" + giftRecieveInfo.getGiftName() +
                "】赠予你，邀你共度余生。</strong>";

        Spanned spanned = Html.fromHtml(text);
        tvGiftDesAndName.setText(spanned);
        ImageLoadUtils.loadImage(ivGift.getContext(), giftRecieveInfo.getPicUrl(), ivGift);

        // Status mapping: 1 agreed, 2 refused, 3 expired, 4 CP dissolved. Each of these hides the
        // buttons and shows a label. Status 0 is handled by the block below, and other values
        // change no visibility here.
        switch (giftRecieveInfo.getStatus()) {
            case 0:

                break;
            case 1:

                ll_inviting.setVisibility(View.GONE);
                tv_result.setVisibility(View.VISIBLE);
                tv_result.setText("已同意");
                break;
            case 2:
                ll_inviting.setVisibility(View.GONE);
                tv_result.setVisibility(View.VISIBLE);
                tv_result.setText("已拒绝");

                break;
            case 3:
                ll_inviting.setVisibility(View.GONE);
                tv_result.setVisibility(View.VISIBLE);
                tv_result.setText("已超时失效");
                break;
            case 4:
                ll_inviting.setVisibility(View.GONE);
                tv_result.setVisibility(View.VISIBLE);
                tv_result.setText("已解散CP");
                break;
            default:

                break;
        }


        if (giftRecieveInfo.getStatus() == 0) {
            // For a pending invite, the inviter (uid equal to the cached login user) sees a
            // "waiting for reply" label. The other party sees the refuse and agree buttons with
            // their texts set.
            if (giftRecieveInfo.getInviteUid() == CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()) {
                ll_inviting.setVisibility(View.GONE);
                tv_result.setVisibility(View.VISIBLE);
                tv_result.setText("等待回应");
            } else {
                tv_refuse.setText("残忍拒绝");
                tv_agree.setText("同意");
                ll_inviting.setVisibility(View.VISIBLE);
                tv_result.setVisibility(View.GONE);
            }
        }

        // The listeners are set on every bind, even when the buttons are hidden. They capture this
        // bind's info, so a recycled holder always acts on the message it currently shows.
        tv_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.d("拒绝CP邀请");
                refuseInvite(giftRecieveInfo);
            }
        });
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.d("同意CP邀请");
                agreeInvite(giftRecieveInfo);
            }
        });
    }

    @Override
    protected int rightBackground() {
        int resId;
        // Always returns the white right-side bubble selector, whatever the status.
        resId = R.drawable.nim_message_item_right_white_selector;
        return resId;
    }

    /**
     * 拒绝CP
     */
    private void refuseInvite(CpGiftReceiveInfo giftRecieveInfo) {
        // Builds the refuse request from the default parameters plus `recordId`, uid and ticket,
        // with numbers turned into strings through `+ ""`.
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("recordId", giftRecieveInfo.getRecordId() + "");
        params.put("uid", uid + "");
        params.put("ticket", ticket);

        ResponseListener<ServiceResult<WalletInfoResult>> httpResponseListener = new ResponseListener<ServiceResult<WalletInfoResult>>() {
            @Override
            public void onResponse(ServiceResult<WalletInfoResult> response) {

                // A null response is ignored, and a failure shows the server's message as a toast.
                // On success the call only logs, so this view does not change its buttons here.
                if (response != null) {
                    if (response.isSuccess()) {
                        LogUtil.d("拒绝了CP邀请");
                    } else {
                        SingleToastUtil.showToast(response.getMessage());
                    }
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        };

        // The request is sent with `WalletInfoResult` as the expected result type and 0 as the
        // last argument.
        String url = UriProvider.cpRefuse();
        RequestManager.instance().submitJsonResultQueryRequest(url, CommonParamUtil.getDefaultHeaders(context),
                params, httpResponseListener, responseErrorListener, WalletInfoResult.class, 0);
    }

    /**
     * 同意CP
     */
    private void agreeInvite(CpGiftReceiveInfo giftRecieveInfo) {
        // Same parameters as `refuseInvite`; only the URL and the success handling differ.
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("recordId", giftRecieveInfo.getRecordId() + "");
        params.put("uid", uid + "");
        params.put("ticket", ticket);

        ResponseListener<ServiceResult<WalletInfoResult>> httpResponseListener = new ResponseListener<ServiceResult<WalletInfoResult>>() {
            @Override
            public void onResponse(ServiceResult<WalletInfoResult> response) {

                if (response != null) {
                    if (response.isSuccess()) {
                        LogUtil.d("同意了CP邀请");
                        // The tip attachment is marked as a CP-invite success and carries the text
                        // telling the pair they matched.
                        TipAttachment attachment = new TipAttachment(401, 401);
                        attachment.setCpInviteSuccess(true);
                        attachment.setTip("CP配对成功啦！快前往你的专属页");

                        // Addressed in a P2P session to the inviter's uid as a string, and marked
                        // unread before sending.
                        IMMessage message = MessageBuilder.createCustomMessage(String.valueOf(giftRecieveInfo.getInviteUid()), SessionTypeEnum.P2P, attachment);
                        message.setStatus(MsgStatusEnum.unread);
                        NIMClient.getService(MsgService.class).sendMessage(message, true).setCallback(new RequestCallback<Void>() {
                            @Override
                            public void onSuccess(Void param) {
                                // The whole adapter is refreshed so the new tip appears. A failed
                                // send only logs its code, and an exception prints its stack
                                // trace, so the user sees nothing in either case.
                                getMsgAdapter().notifyDataSetChanged();
                            }

                            @Override
                            public void onFailed(int code) {
                                L.debug("" + code);
                            }

                            @Override
                            public void onException(Throwable exception) {
                                exception.printStackTrace();
                            }
                        });

                    } else {
                        SingleToastUtil.showToast(response.getMessage());
                    }
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {

            }
        };

        // Uses the same request shape and result type as the refuse call, but against the agree
        // URL.
        String url = UriProvider.cpAgree();
        RequestManager.instance().submitJsonResultQueryRequest(url, CommonParamUtil.getDefaultHeaders(context),
                params, httpResponseListener, responseErrorListener, WalletInfoResult.class, 0);
    }
}
