/*
 * Activity that hosts a web page with JavaScript, DOM storage and a native bridge object. onCreate
 * reads the extras, sets up the title bar and share button, configures the WebView and then loads
 * the URL. The bridge is given both the WebView and this activity, and it calls back in here to
 * pick an image or to start sharing to moments. Sharing is a flag-guarded chain:
 * showShareToMomentsProgress sets mSharingToMoments, then an upload event either publishes a
 * moment or reports failure, and the publish events close the progress dialog. The back button
 * walks the page history before closing the screen.
 */
package com.pelridor.selnerex.common.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.file.IFileCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import okhttp3.internal.platform.Platform;

/**
 * Shows an H5 page of the app (banners, rules, real-name check, payments...) with the app's JS
 * bridge (JSInterface, object "androidJsObj"). Extras: "url", optional "title" (else the page
 * title) and "option" (pages with an option hide the share button). The page can ask to pick
 * an image (returned to it as base64) and to share a picture to moments (uploaded, then posted).
 */
public class CommonWebViewActivity extends BaseActivity implements NewShareDialog.OnShareDialogItemClick {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_OPTION = "option";
    /**
     * Request code that ties the gallery result in onActivityResult to showImageChooser.
     */
    private static final int REQUEST_CHOOSE_IMAGE = 3001;

    private WebView mWebView;
    private ImageView mImgShare;
    private ProgressBar mProgressBar;
    private JSInterface mJSInterface;
    private String mUrl;
    private String mTitle;
    private String mOption;
    /**
     * Set only while a moments share waits for its upload, so upload events meant for other
     * screens are ignored here.
     */
    private boolean mSharingToMoments;

    public static void start(Context context, String url) {
        start(context, url, null);
    }

    public static void start(Context context, String url, String title) {
        // A null context or empty URL starts nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(EXTRA_TITLE, title);
        }
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web_view);
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        mOption = getIntent().getStringExtra(EXTRA_OPTION);
        // Without a title extra the bar starts empty and onReceivedTitle fills it from the page.
        initTitleBar(mTitle == null ? "" : mTitle);
        mImgShare = findViewById(R.id.img_share);
        mProgressBar = findViewById(R.id.progress_bar);
        mWebView = findViewById(R.id.webview);
        if (mImgShare != null) {
            // Starts hidden; getImgShare lets other code, such as the bridge, which holds this
            // activity, show it.
            mImgShare.setVisibility(View.GONE);
            mImgShare.setOnClickListener(v -> {
                NewShareDialog dialog = new NewShareDialog(this);
                dialog.setOnShareDialogItemClick(this);
                dialog.show();
            });
        }
        // The WebView must be configured and the bridge added before loadUrl, or the first page
        // runs without the bridge.
        initWebView();
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
    }

    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        mJSInterface = new JSInterface(mWebView, this);
        // The name given here is the object the page's scripts call; onDestroy removes it under
        // the same name.
        mWebView.addJavascriptInterface(mJSInterface, "androidJsObj");
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mProgressBar != null) {
                    mProgressBar.setProgress(newProgress);
                    // The bar hides once loading reaches 100 and shows again when a new load
                    // starts.
                    mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title from the extras always wins; the page title is used only when none was
                // given.
                if (TextUtils.isEmpty(mTitle) && mTitleBar != null && !TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title);
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https links itself.
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    return false;
                }
                // Other schemes (market:, intent:, tel:...) go to the system.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (RuntimeException ignored) {
                    // nothing handles it
                }
                // Returning true stops the WebView from loading the link, even when no app could
                // open it.
                return true;
            }
        });
    }

    /**
     * Public accessors; the bridge is handed this activity when it is constructed.
     */
    public ImageView getImgShare() {
        return mImgShare;
    }

    public String getOption() {
        return mOption;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * The page shares a picture to moments: shown while the picture uploads.
     */
    public void showShareToMomentsProgress() {
        mSharingToMoments = true;
        // Bridge calls may arrive off the main thread, so dialog work is posted to the UI thread.
        runOnUiThread(() -> getDialogManager().showProgressDialog(this, R.string.waiting));
    }

    /**
     * The page wants an image: the gallery is opened and the picked image goes back to the
     * page as base64 (onImageChooserResult).
     */
    public void showImageChooser() {
        // Posted to the UI thread for the same reason; a missing gallery app shows a toast instead
        // of crashing.
        runOnUiThread(() -> {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            try {
                startActivityForResult(intent, REQUEST_CHOOSE_IMAGE);
            } catch (RuntimeException e) {
                SingleToastUtil.showToast(getString(R.string.no_image_app));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with a content URI is handled; a cancelled pick sends nothing
        // back to the page.
        if (requestCode == REQUEST_CHOOSE_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String base64 = readImageAsBase64(data.getData());
            if (base64 != null && mJSInterface != null) {
                mJSInterface.onImageChooserResult(base64);
            }
        }
    }

    private String readImageAsBase64(Uri uri) {
        // try-with-resources closes the stream; any read or decode failure returns null, so the
        // page gets nothing.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            // Result is a data URL such as "data:image/jpeg;base64,..." with NO_WRAP so it holds
            // no line breaks.
            return "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUpload(String url) {
        // Upload events from other features are ignored unless a moments share is waiting.
        if (!mSharingToMoments) {
            return;
        }
        // Cleared first so a second upload event cannot publish twice.
        mSharingToMoments = false;
        try {
            // The moment's images field is a JSON array string holding one object with the
            // uploaded URL.
            JSONArray images = new JSONArray();
            JSONObject image = new JSONObject();
            image.put("url", url);
            image.put("height", 0);
            image.put("width", 0);
            images.put(image);
            CoreManager.getCore(CommunityCore.class).publish("", 2, 0, images.toString(), 0, "", "",
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), "{}");
        } catch (Exception e) {
            // If building the request throws, only the progress dialog is closed.
            getDialogManager().dismissDialog();
        }
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUploadFail() {
        // An upload failure is reported only when a share was waiting.
        if (mSharingToMoments) {
            mSharingToMoments = false;
            getDialogManager().dismissDialog();
            SingleToastUtil.showToast(getString(R.string.share_fail));
        }
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPublishSuc(boolean success) {
        // Publish events close the progress dialog opened by showShareToMomentsProgress.
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast(getString(R.string.share_success));
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPublishFail(String error) {
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast(error);
    }

    @Override
    public void onSharePlatformClick(Platform platform) {
        // No third-party share platform is available; the page link is shared as text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares the page currently shown, falling back to the starting URL if the WebView has
        // none.
        intent.putExtra(Intent.EXTRA_TEXT, mWebView.getUrl() == null ? mUrl : mWebView.getUrl());
        try {
            startActivity(Intent.createChooser(intent, mTitle == null ? "" : mTitle));
        } catch (RuntimeException ignored) {
            // no app can share text
        }
    }

    @Override
    public void onSendBroadcastMsg() {
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first; the activity closes only when there is none
        // left.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The bridge is removed and the WebView destroyed before the activity's own teardown.
            mWebView.removeJavascriptInterface("androidJsObj");
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
