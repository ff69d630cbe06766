/*
 * Bridges script running in a WebView to native app features: each @JavascriptInterface method can
 * be called from page JavaScript to open native screens, return login or device values, save or
 * upload base64 images, or send HTTP requests on the page's behalf. Results go back to the page by
 * evaluating the global functions onHttpResponse and onImageChooserResult on the held WebView. The
 * instance holds the WebView, the owning CommonWebViewActivity (used as Context and host for
 * dialogs), a position number set natively and read by the page, and a click limiter that drops
 * repeated navigation calls. Bridge methods run on a WebView background thread, so work that
 * touches views is posted to the main thread first, as in showShareButton and onHttpResponse.
 */
package com.pelridor.selnerex.common.ui.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.cpexclusive.CpExclusivePageActivity;
import com.pelridor.selnerex.common.ui.find.activity.CreateRoomActivity;
import com.pelridor.selnerex.common.ui.find.event.OpenFindEvent;
import com.pelridor.selnerex.common.ui.me.audiocard.AudioCardActivity;
import com.pelridor.selnerex.common.ui.me.shopping.activity.DressUpMallActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.BinderPhoneActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.voicegroup.PublishVoiceGroupActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.JsResponseInfo;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.http_image.util.DeviceUuidFactory;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.ndklib.JniUtils;
import com.pelridor.xchat_framework.util.util.SignUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.json.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p> 处理js方法
 */
public class JSInterface {
    private static final String TAG = "JSInterface";

    private WebView mWebView;
    private CommonWebViewActivity mActivity;
    /**
     * Set natively through setPosition and handed to the page as text by getPosition; it stays 0
     * until set.
     */
    private int mPosition;
    /**
     * Shared by the throttled bridge methods, each passing its own key; when check returns true
     * for a key, that call is ignored.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    /**
     * Neither argument is checked for null here, although several bridge methods test mActivity
     * before using it.
     */
    public JSInterface(WebView mWebView, CommonWebViewActivity activity) {
        this.mWebView = mWebView;
        this.mActivity = activity;
    }

    @JavascriptInterface
    public void openPersonPage(String anchorUid) {
        LogUtil.i(TAG, "openPersonPage：" + anchorUid);
        // Null or empty ids are ignored, and a non-numeric id such as "abc" throws
        // NumberFormatException, which is caught, so no page opens.
        if (!TextUtils.isEmpty(anchorUid)) {
            try {
                long uid = Long.parseLong(anchorUid);
                UIHelper.showUserInfoAct(mActivity, uid);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void openAudioMatchPage() {
        ARouter.getInstance().build("/common/AudioMatchActivity").navigation();
    }

    @JavascriptInterface
    public void openMyAduioPage() {
        // The lambda is the permission listener, run with RECORD_AUDIO and WRITE_EXTERNAL_STORAGE;
        // it opens the recording page with an empty file URL and zero length, then closes this web
        // page.
        mActivity.checkPermission(() -> {
            //跳转到录制声鉴页面
            Intent intent = new Intent(mActivity, AudioCardActivity.class);
            intent.putExtra("AUDIO_FILE_URL", "");
            intent.putExtra("AUDIO_LENGTH", 0);
            mActivity.startActivityForResult(intent, 2);
            mActivity.finish();
        }, R.string.ask_again, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Expects a data URL such as "data:image/png;base64,AAAA" and decodes only the text after the
     * first comma. With no comma the index 1 access throws, a null string throws, and both are
     * caught, so the result is null; bytes that are not an image also give null from
     * decodeByteArray.
     */
    private Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    //保存声鉴图片到相册
    @JavascriptInterface
    public void saveAudioCardImg(String shareImg) {
        // Passes a null name, which saveImg never reads; saved files are named by timestamp.
        saveImg(null, shareImg);
    }

    //保存图片到相册
    @JavascriptInterface
    public void saveImg(String imageName, String imgBase64) {
        // The save runs inside the permission listener, only with WRITE_EXTERNAL_STORAGE.
        mActivity.checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                Bitmap bitmap = stringToBitmap(imgBase64);
                // A bad or undecodable image gives null here, and then nothing is saved and no
                // toast is shown.
                if (bitmap != null) {
                    // The current time in milliseconds plus ".jpg" serves as both the title and
                    // the description passed to insertImage.
                    String name = System.currentTimeMillis() + ".jpg";
                    // insertImage returns a content URI string; it is turned into a file path
                    // through the DATA column so the media scanner can be told about the file.
                    String photoPath = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), bitmap, name, name);
                    File file = new File(getRealPathFromURI(Uri.parse(photoPath), mActivity));
                    updatePhotoMedia(file, mActivity);
                    SingleToastUtil.showToast(mActivity.getResources().getString(R.string.save_img_succeed));
                }
            }

        }, R.string.ask_again, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * Sends an ACTION_MEDIA_SCANNER_SCAN_FILE broadcast for the file so gallery apps index the new
     * image.
     */
    private void updatePhotoMedia(File file, Context context) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * Reads the DATA column of the first row for the content URI; returns "" when the query gives
     * no cursor.
     */
    private String getRealPathFromURI(Uri uri, Context context) {
        String res = "";
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            res = cursor.getString(column_index);
            cursor.close();
        }
        return res;
    }

    /**
     * Writes the bitmap as a JPEG at quality 50 under DCIM/Camera with a millisecond timestamp
     * name, and returns the absolute path. A null bitmap or an IOException returns "", which
     * callers treat as failure.
     */
    private String savePictureToLocal(Bitmap bitmap) {
        String filePath = "";
        try {
            if (bitmap != null) {
                FileOutputStream outputStream;
                String name = System.currentTimeMillis() + ".jpg";
                filePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM +
                        File.separator + "Camera" + File.separator + "/" + name;
                File file = new File(filePath);
                outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
                outputStream.flush();
                outputStream.close();
                filePath = file.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
            filePath = "";
        }
        return filePath;
    }

    @JavascriptInterface
    public void shareToMonents(String imgBase64) {
        mActivity.checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                // The progress indicator is shown before decoding, so it is already up when either
                // failure toast appears.
                mActivity.showShareToMomentsProgress();
                Bitmap bitmap = stringToBitmap(imgBase64);
                String path = savePictureToLocal(bitmap);
                // An empty path means decoding or writing failed; isFile then checks that the
                // written file exists before it is handed to IFileCore.upload.
                if (!TextUtils.isEmpty(path)) {
                    File imgFile = new File(path);
                    if (imgFile.isFile()) {
                        CoreManager.getCore(IFileCore.class).upload(imgFile, null);
                    } else {
                        SingleToastUtil.showToast("文件错误!");
                    }
                } else {
                    SingleToastUtil.showToast("图片路径错误!");
                }
            }
        }, R.string.ask_again, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @JavascriptInterface
    public void openChargePage() {
        if (mActivity != null) {
            MyWalletActivity.start(mActivity);
        }
    }

    @JavascriptInterface
    public void showShareButton(boolean isShow) {
        L.debug(TAG, "showShareButton isShow = %b", isShow);
        // Checked before posting and again on the UI thread, because the activity or its share
        // view may be gone by the time the Runnable runs.
        if (mActivity != null && mActivity.getImgShare() != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mActivity != null && mActivity.getImgShare() != null) {
                        L.debug(TAG, "showShareButton mActivity != null: %b, mActivity.getImgShare() != null: %b,mActivity.getOption() = %s", mActivity != null, mActivity.getImgShare() != null, mActivity.getOption());
                        // A non-empty option from the activity always hides the share button,
                        // whatever isShow the page asks for.
                        if (!TextUtils.isEmpty(mActivity.getOption())) {
                            mActivity.getImgShare().setVisibility(View.GONE);
                        } else {
                            mActivity.getImgShare().setVisibility(isShow ? View.VISIBLE : View.GONE);
                        }
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void openSharePage(String transData) {
        if (mActivity != null) {
            NewShareDialog dialog = new NewShareDialog(mActivity);
            // The activity itself is passed as the item-click listener, so share choices are
            // handled there.
            dialog.setOnShareDialogItemClick(mActivity);
            dialog.show();
        }
    }

    @JavascriptInterface
    public void openPurse() {
        LogUtil.i(TAG, "openPurse");
    }

    /**
     * The number from the page goes to RoomConstant.start as a uid; null, empty and non-numeric
     * input are handled as in openPersonPage.
     */
    @JavascriptInterface
    public void openRoom(String selnerexNo) {
        LogUtil.i(TAG, "openRoom：" + selnerexNo);
        if (!TextUtils.isEmpty(selnerexNo)) {
            try {
                long uid = Long.parseLong(selnerexNo);
                RoomConstant.start(mActivity, uid);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The login ticket, device id and uid are returned to the page as plain strings.
     */
    @JavascriptInterface
    public String getTicket() {
        return CoreManager.getCore(IAuthCore.class).getTicket();
    }

    @JavascriptInterface
    public String getDeviceId() {
        return DeviceUuidFactory.getDeviceId(BasicConfig.INSTANCE.getAppContext());
    }

    @JavascriptInterface
    public String getUid() {
        return String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }
    @JavascriptInterface
    public String getPosition() {
        return String.valueOf(mPosition);
    }

    public void setPosition(int position) {
        mPosition = position;
    }


    @JavascriptInterface
    public void openVoiceGroupPage() {

    }

    /**
     * Only asks the activity to show its chooser; the chosen result reaches the page when
     * onImageChooserResult is called.
     */
    @JavascriptInterface
    public void requestImageChooser() {
        if (mActivity != null) {
            mActivity.showImageChooser();
        }
    }

    /**
     * bodyString is put between single quotes in the script source as is, so it must not contain a
     * single quote or a line break. evaluateJavascript must be called on the UI thread.
     */
    public void onImageChooserResult(String bodyString) {
        mWebView.evaluateJavascript("onImageChooserResult('" + bodyString + "')", value -> {

        });
    }

    /**
     * Parses both JSON strings into string maps, fills in default common parameters plus the login
     * uid and ticket, and sends the request to JAVA_WEB_URL + urlController. Every outcome,
     * including a parse failure, goes back to the page through onHttpResponse, tagged with
     * urlController so the page can match replies to requests.
     */
    @JavascriptInterface
    public void httpRequest(int requestType, String urlController, String paramJson, String commonJson) {
        Map<String, String> param;
        Map<String, String> commonParam;
        try {
            param = mapObejctsToMapStrings(
                    JsonParser.toMap(paramJson));
            commonParam = mapObejctsToMapStrings(
                    JsonParser.toMap(commonJson));
        } catch (Exception e) {
            e.printStackTrace();
            onHttpResponse(urlController, true, "", e.getMessage());
            return;
        }
        if (commonParam == null)
            commonParam = new HashMap<>();
        commonParam = CommonParamUtil.getDefaultParam(commonParam);
        // Put after getDefaultParam, so the login uid and ticket replace any values the page sent
        // under these keys.
        commonParam.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        commonParam.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // urlController is appended directly, so the page supplies any path separator needed.
        String url = UriProvider.JAVA_WEB_URL.concat(urlController);

        // 1 表示 POST 请求，其余为 GET
        if (requestType == 1) {
            OkHttpManager.getInstance().doPostRequest(url, param, commonParam, new OkHttpManager.MyCallBack<String>() {
                @Override
                public void onError(Exception e) {
                    onHttpResponse(urlController, true, "", e.getMessage());
                }

                @Override
                public void onResponse(String response) {
                    onHttpResponse(urlController, false, response, "");
                }
            });
        } else {
            OkHttpManager.getInstance().doGetRequest(url, param, commonParam, new OkHttpManager.MyCallBack<String>() {
                @Override
                public void onError(Exception e) {
                    onHttpResponse(urlController, true, "", e.getMessage());
                }

                @Override
                public void onResponse(String response) {
                    onHttpResponse(urlController, false, response, "");
                }
            });

        }

    }


    /**
     * Converts each value with toString, so {"flag":true} becomes "flag" -> "true"; a null map
     * gives an empty map. A null value throws here, which in httpRequest becomes an error
     * response.
     */
    private Map<String, String> mapObejctsToMapStrings(Map<String, Object> mapObjects) {
        Map<String, String> mapStrings = new HashMap<>();
        if (mapObjects != null) {
            for (Map.Entry<String, Object> entry : mapObjects.entrySet()) {
                mapStrings.put(entry.getKey(), entry.getValue().toString());
            }
        }
        return mapStrings;
    }

    /**
     * Posts to the main thread because callers include network callbacks and the JS bridge thread.
     * The response object is turned into JSON and passed unquoted, so the page's global
     * onHttpResponse gets an object with urlController, requestError, bodyString and errorMsg.
     */
    public void onHttpResponse(String urlController, boolean requestError, String bodyString, String errorMsg) {
        CoreUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                JsResponseInfo responseInfo = new JsResponseInfo();
                responseInfo.setUrlController(urlController);
                responseInfo.setRequestError(requestError);
                responseInfo.setBodyString(bodyString);
                responseInfo.setErrorMsg(errorMsg);
                String result = JsonParser.toJson(responseInfo);
                mWebView.evaluateJavascript("onHttpResponse(" + result + ")", value -> {

                });
            }
        });

    }

    @JavascriptInterface
    public String getUserPhoneNumber() {
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // The phone number counts only when it is non-empty and differs from the selnerexNo as
        // text; for example, phone "10086" with selnerexNo 10086 returns "".
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getPhone()) && !userInfo.getPhone().equals(String.valueOf(userInfo.getSelnerexNo()))) {
            return userInfo.getPhone();
        }
        return "";
    }


    /**
     * 标识此处是情侣customUid
     */

    @JavascriptInterface
    public void openCpExclusivePage(String customUid) {
        // With a login uid of 5 and a partner uid of 9, "9" opens the page with the true flag and
        // "7" uses the two-argument start. Passing "5" opens with the true flag only when a
        // partner is set; otherwise nothing opens.
        long uid = Long.valueOf(customUid);
        UserInfo loginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (loginUserInfo.getUid() == uid) {
            if (loginUserInfo.getCpUser() != null) {
                //和我有关的情侣
                CpExclusivePageActivity.start(mActivity, uid, true);
            }
        } else {
            if (loginUserInfo.getCpUser() != null && loginUserInfo.getCpUser().getUid() == uid) {
                CpExclusivePageActivity.start(mActivity, uid, true);
            } else {
                CpExclusivePageActivity.start(mActivity, uid);
            }
        }
    }

    /**
     * Expects {"url": ..., "data": {...}}; each data value is read as a string and signed with the
     * url, the key from JniUtils.getDk and the current millisecond time. Empty input returns "",
     * and a missing url or data key throws JSONException, which is caught, so "" is returned too.
     */
    @JavascriptInterface
    public String getSn(String json) {
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        String sn = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            String url = jsonObject.getString("url");
            JSONObject searchJson = jsonObject.getJSONObject("data");
            Map<String, String> searchMap = new HashMap<>();
            for (Iterator it = searchJson.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                searchMap.put(key, searchJson.getString(key));
            }
            sn = SignUtils.signParams(url, searchMap, JniUtils.getDk(mActivity), String.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sn;
    }

    @JavascriptInterface
    public void refreshGift(String transData) {
        // Requests fresh backpack gift data and then the general gift list; transData is not read.
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
    }

    @JavascriptInterface
    public void openBindPhonePage() {
        Intent intent = new Intent(mActivity, BinderPhoneActivity.class);
        mActivity.startActivity(intent);
    }

    @JavascriptInterface
    public void bindWx() {

    }

    @JavascriptInterface
    public void openPublishVoiceGroupPage(String boardInfoJson) {
        // Throttled through mLimitClickUtils so repeated taps from the page do not open several
        // publish screens.
        if (mLimitClickUtils.check("openPublishVoiceGroupPage")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        PublishVoiceGroupActivity.start(mActivity, boardInfoJson);
    }

    @JavascriptInterface
    public int getChatRoomType() {
        return AppUtils.CONNECT_IM_TYPE;
    }

    @JavascriptInterface
    public void openMyWalletPage() {
        if (mLimitClickUtils.check("openMyWalletPage")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        UIHelper.showWalletAct(mActivity);
    }

    @JavascriptInterface
    public void openHomePage() {
        // Opens the main activity on page index 0.
        MainActivity.startPage(mActivity, 0);
    }

    @JavascriptInterface
    public void openCreateRoomPage() {
        if (mLimitClickUtils.check("CreateRoomActivity")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        CreateRoomActivity.start(mActivity);
    }

    @JavascriptInterface
    public void openFindAccompanyPage() {
        MainActivity.startPage(mActivity, 0);
        // After showing page 0, an OpenAccompanyPage event is sent through CoreUtils.send for
        // whichever listener switches to the accompany view.
        CoreUtils.send(new OpenFindEvent.OpenAccompanyPage());
    }

    @JavascriptInterface
    public void openDressUpMallPage() {
        if (mLimitClickUtils.check("openDressUpMallPage")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        DressUpMallActivity.start(mActivity, false);
    }

    @JavascriptInterface
    public void openRealNameAuthPage() {
        if (mLimitClickUtils.check("openRealNameAuthPage")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        // Opens another CommonWebViewActivity on the real-name authentication URL.
        CommonWebViewActivity.start(mActivity, UriProvider.getRealNameAuthUrl());
    }

    /**
     * Payment-finished callback from the page: logs a purchase or a cancellation to FireBase, then
     * closes this web page if it is not already finishing. The throttle check runs after the first
     * log line, so repeated calls are still logged.
     */
    @JavascriptInterface
    public void over(String status, String money) {
        L.debug(TAG, "payssion web over..... status= " + status + ", amount= " + money);
        if (mLimitClickUtils.check("over")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        // For example, status "success" with money "9.99" logs a purchase of 9.99, while status
        // "fail" with money "" logs a cancellation of 0; a success without money is logged as a
        // cancellation.
        if (TextUtils.equals(status, "success") && !TextUtils.isEmpty(money)) {
            try {
                double amount = Double.parseDouble(money);
                FireBase.getInstance(mActivity).logEventStandardPurchase("payssion", amount);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            double amount = 0;
            if (!TextUtils.isEmpty(money))
                amount = Double.parseDouble(money);
            //记录Purchase流程中的非成功状态
            FireBase.getInstance(mActivity).logEventPurchaseCanceled("0", amount, "payssion",
                    "payssion purchase canceled or failed");
        }
        if (mActivity != null) {
            if (!mActivity.isFinishing()) {
                mActivity.finish();
            }
        }
    }

}
