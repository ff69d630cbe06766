/*
 * Shows a bottom dialog that loads the lucky wheel page into a WebView and gives that page native
 * calls through a script bridge. Construction inflates the layout, sizes the window, configures
 * the WebView and starts loading. The Callback hears of success or failure only while the dialog
 * is not yet showing, so the caller decides whether to show it. The bridge can open the wallet,
 * sign request parameters, hand the page session data, refresh gift lists and open a GiftDialog;
 * that dialog's send and recharge clicks come back to this class, which passes sends on to
 * IGiftCore.
 */
package com.pelridor.selnerex.common.ui.web;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.ndklib.JniUtils;
import com.pelridor.xchat_framework.util.util.SignUtils;
import com.pelridor.xchat_framework.util.util.VersionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LuckyWheelDialog extends AppCompatDialog implements GiftDialog.OnGiftDialogBtnClickListener, ChargeListener {

    private final String TAG = "LuckyWheelDialog";
    private WebView webContent;

    /**
     * Used before the dialog is shown; succed and failed receive this dialog so the caller can
     * show it or drop it.
     */
    public interface Callback {
        /**
         * 彈窗准备成功了
         */
        void succed(LuckyWheelDialog dialog);

        /**
         * 彈窗准备失败了
         */
        void failed(LuckyWheelDialog dialog);
    }

    /**
     * Registered as androidJsObj; the page's scripts call these methods on a thread other than the
     * UI thread, which is why jumpToGift posts its work to the activity.
     */
    public class JSInterface {
        @JavascriptInterface
        public void jumpToCharge() {
            MyWalletActivity.start(context);
        }

        @JavascriptInterface
        public void reduceGold(int goldNumber) {
        }

        /**
         * Expects JSON such as {"url":"/draw","data":{"a":"1","b":2}}; each data value is read as
         * a string (here a=1, b=2) and signed with the url, the key from JniUtils and the current
         * time in milliseconds. Empty input, a missing field or any failure gives an empty string.
         */
        @JavascriptInterface
        public String getSn(String data) {
            if (!TextUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String url = jsonObject.getString("url");
                    JSONObject params = jsonObject.getJSONObject("data");
                    Map<String, String> paramsMap = new HashMap<>();
                    for (Iterator it = params.keys(); it.hasNext(); ) {
                        String key = (String) it.next();
                        String value = params.getString(key);
                        paramsMap.put(key, value);
                    }
                    return SignUtils.signParams(url, paramsMap, JniUtils.getDk(context), String.valueOf(System.currentTimeMillis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
            return "";
        }

        @JavascriptInterface
        public String getDrawPageInfo() {
            // The page gets uid, ticket, roomId and appVersion in one JSON string; roomId stays 0
            // when no current room is found.
            String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
            String versionName = VersionUtil.getLocalName(BasicConfig.INSTANCE.getAppContext());

            long roomId = 0;

            // The socket build reads the room from IRoomService's session; the other path reads
            // AvRoomDataManager's current room, which may be null.
            if (AppUtils.isImSocket()) {
                roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getRoomId();
            } else {
                RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (currentRoomInfo != null) {
                    roomId = currentRoomInfo.getRoomId();
                }
            }

            JSONObject resultStr = new JSONObject();

            try {
                resultStr.put("uid", uid);
                resultStr.put("ticket", ticket);
                resultStr.put("roomId", roomId);
                resultStr.put("appVersion", versionName);
                return resultStr.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached only when a put fails.
            return "";
        }

        @JavascriptInterface
        public void refreshGift(String data) {
            // The data argument is ignored; both the backpack gift list and the regular gift list
            // are requested again.
            CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
            CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        }

        /**
         * Needs context to be an Activity; the gift dialog is created and shown on the UI thread.
         */
        @JavascriptInterface
        public void jumpToGift() {
            ((Activity) context).runOnUiThread(() -> clickBtnToShowGiftDialog());
        }
    }

    /**
     * Non-null only while a gift dialog exists; its dismiss listener clears it.
     */
    private GiftDialog giftDialog;

    /**
     * 點擊彈出的禮物面板
     */
    private void clickBtnToShowGiftDialog() {
        // A dismissed dialog is rebuilt on the next call, so it takes the current mic queue from
        // AvRoomDataManager.
        if (giftDialog == null) {
            giftDialog = new GiftDialog(context, AvRoomDataManager.get().mMicQueueMemberMap, 1);
            giftDialog.setGiftDialogBtnClickListener(this);
            giftDialog.setOnDismissListener(dialogInterface -> giftDialog = null);
        }
        if (!giftDialog.isShowing()) {
            giftDialog.show();
        }
    }

    /**
     * The constructor's context, used by the bridge, the gift dialog and the wallet; some paths
     * cast it to Activity or FragmentActivity.
     */
    private Context context;
    private Callback callback;

    public LuckyWheelDialog(Context context, Callback callback) {
        super(context, R.style.dialog);
        this.context = context;
        this.callback = callback;
        init();
    }

    /**
     * The content view must be set before the WebView is looked up, and the bridge and clients are
     * installed before loadUrl so the first load is observed.
     */
    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_lucky_wheel, null, false);
        setContentView(contentView);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        // The dialog spans the full screen width, is 85 percent of the screen height (a 1920-pixel
        // screen gives 1632) and sits at the bottom.
        lp.height = (int) (ScreenUtil.getScreenHeight(context) * 0.85);
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        webContent = contentView.findViewById(R.id.webContent);
        initWebView();
        L.info(TAG, "init url: %s", UriProvider.getSlyderUrl());
        webContent.loadUrl(UriProvider.getSlyderUrl());
    }

    private void initWebView() {
        JSInterface jsi = new JSInterface();
        webContent.addJavascriptInterface(jsi, "androidJsObj");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Content debugging is a process-wide switch, so it applies to every WebView in the
            // app, not only this one.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http content.
            webContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // White while loading; onPageFinished switches it to transparent so the page's own
        // background shows.
        webContent.setBackgroundColor(Color.WHITE);
        webContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                L.info(TAG, "onProgressChanged newProgress: %d", newProgress);
            }
        });
        webContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // A load that finishes after the host activity has closed is logged and ignored,
                // so the callback is not asked to show a dialog on that activity.
                if (isActivityDestroyed(context)) {
                    L.error(TAG, "activity is destroy");
                    return;
                }
                L.info(TAG, "onPageFinished");
                webContent.setBackgroundColor(Color.TRANSPARENT);
                // Reports only while the dialog is hidden, so page loads after it is visible do
                // not call succed again.
                if (callback != null && !isShowing()) {
                    callback.succed(LuckyWheelDialog.this);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    L.error(TAG, "onReceivedError: Code = %d, Des = %s", error.getErrorCode(), error.getDescription());
                } else {
                    L.error(TAG, "onReceivedError");
                }
                // Nothing here stops further calls: another error or the later onPageFinished can
                // also reach the callback while the dialog is still hidden.
                if (callback != null && !isShowing()) {
                    callback.failed(LuckyWheelDialog.this);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    L.error(TAG, "onReceivedHttpError: Code = %d, Des = %s", errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
                } else {
                    L.error(TAG, "onReceivedHttpError");
                }
                if (callback != null && !isShowing()) {
                    callback.failed(LuckyWheelDialog.this);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                L.error(TAG, "onReceivedSslError: Code = %d", error.getPrimaryError());
                if (callback != null && !isShowing()) {
                    callback.failed(LuckyWheelDialog.this);
                }
            }
        });
    }

    /**
     * Sends to one user in the current room; nothing is sent when there is no current room or
     * gift.
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftNum, int isAutoSend, String fromUniqueKey) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        if (giftInfo == null) {
            return;
        }
        // sendGiftWithGold takes a list, so the single target is wrapped in one.
        List<Long> targetList = new ArrayList<>();
        targetList.add(targetUid);
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(),
                targetList, roomInfo.getUid(), giftNum, giftInfo.getGoldPrice(), isAutoSend, "", giftInfo.getVggUrl());
    }

    /**
     * Like the single-target send, but the targets are the uids of the mic members in list order;
     * an empty list is passed on as is.
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfos, int giftNum, int isAutoSend, String fromUniqueKey) {
        if (giftInfo == null) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        List<Long> targetList = new ArrayList<>();
        int wheat_member_size = micMemberInfos.size();
        for (int i = 0; i < wheat_member_size; i++) {
            targetList.add(micMemberInfos.get(i).getUid());
        }
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), targetList,
                roomInfo.getUid(), giftNum, giftInfo.getGoldPrice(), isAutoSend, "", giftInfo.getVggUrl());
    }

    /**
     * Box gifts are sent with a count of 1 and pass this dialog as the ChargeListener, so a
     * shortage of gold comes back through onNeedCharge.
     */
    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid) {
        if (giftInfo != null) {
            L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }
            CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(),
                    targetUid, 1, roomInfo.getUid(), null, this, giftInfo.getVggUrl());
        }
    }

    /**
     * Skipped when there is no current room.
     */
    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(targetUid, roomInfo.getUid());
    }

    /**
     * 點擊充值按鈕
     */
    @Override
    public void onRechargeBtnClick() {
        if (context != null) {
            MyWalletActivity.start(context);
        }
    }

    /**
     * Requires context to be a FragmentActivity so it can reach its fragment manager; ok opens the
     * wallet, and both buttons dismiss the prompt.
     */
    @Override
    public void onNeedCharge() {
        ChargeDialogFragment.instance("余额不足，是否充值", new ChargeDialogFragment.ChargeDialogListener() {
            @Override
            public void onClick(View view, ChargeDialogFragment whichDialog) {
                if (view.getId() == R.id.btn_cancel) {
                    whichDialog.dismiss();
                } else if (view.getId() == R.id.btn_ok) {
                    MyWalletActivity.start(getContext());
                    whichDialog.dismiss();
                }
            }
        }).show(((FragmentActivity) context).getSupportFragmentManager(), "charge");
    }

    /**
     * A context that is not an Activity always counts as alive.
     */
    private boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
