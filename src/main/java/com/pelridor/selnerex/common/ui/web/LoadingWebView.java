/*
 * Configures a WebView for script-driven pages when it is constructed, and reports each page load
 * to a LoadFinishedListener as one onStart followed by one onFinished. onFinished carries whether
 * any error arrived in between. The built-in WebViewClient and, once addProgressBar is called, a
 * WebChromeClient share the isStarted and isLoadFaild flags, so whichever sees the start or end
 * first reports it and the other stays silent. Scroll changes go to an optional ScrollInterface,
 * and destroyWebView tears the view down.
 */
package com.pelridor.selnerex.common.ui.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LoadingWebView extends WebView {
    private Context context;
    private LoadingWebView webView;
    private String cachePath = "";//缓存路径
    public LoadingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    public LoadingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public LoadingWebView(Context context) {
        super(context);
        initContext(context);
    }
    /**
     * Set by any error callback and reset when a new load starts; its value at completion is what
     * onFinished receives.
     */
    private boolean isLoadFaild=false;
    /**
     * True between the reported onStart and onFinished, so a load is reported only once: if
     * onPageFinished reports and clears it, a later progress of 100 finds it false and does
     * nothing.
     */
    private boolean isStarted=false;
    /**
     * Shared by all three constructors; it enables scripts, file access, DOM storage and
     * databases, sets up wide-viewport overview layout, then installs webClient.
     */
    private void initContext(Context context) {
        this.context = context;
        webView = this;
        requestFocus();
        this.setInitialScale(39);
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setAllowFileAccess(true);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setUseWideViewPort(true); // 使窗口支持大屏幕缩放比例
        s.setLoadWithOverviewMode(true);
        s.setDomStorageEnabled(true);
        s.setDatabaseEnabled(true);
        if (Build.VERSION.SDK_INT >= 17) {
            s.setMediaPlaybackRequiresUserGesture(false);
        }
        s.setAppCachePath(cachePath);
        s.setAppCacheEnabled(true);
        // webClient is a field initializer, which runs before the constructor body, so it is
        // already assigned when this line runs.
        setWebViewClient(webClient);
    }

    public void setCachePath(String path) {
        this.cachePath = path;
    }
    WebViewClient webClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Fires only after a reported onStart and with a listener present; clearing isStarted
            // marks the load as reported.
            if (loadFinishedListener != null&&isStarted) {
                loadFinishedListener.onFinished(isLoadFaild);
                isStarted=false;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A second start while a load is pending does not repeat onStart, but the failure flag
            // below is still reset for the new page.
            if (loadFinishedListener != null&&!isStarted) {
                loadFinishedListener.onStart();
                isStarted=true;
            }
            isLoadFaild=false;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Each of the four error callbacks only marks the load as failed; the report waits for
            // completion.
            isLoadFaild=true;
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            isLoadFaild=true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            isLoadFaild=true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            isLoadFaild=true;
        }

    };

    public void setLoadFinishedListener(LoadFinishedListener loadFinishedListener) {
        this.loadFinishedListener = loadFinishedListener;
    }

    private LoadFinishedListener loadFinishedListener;

    public interface LoadFinishedListener {
        void onStart();
        void onFinished(boolean isLoadFaild);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        try {
            // With no listener set this call throws NullPointerException, which the empty catch
            // absorbs, so scrolling works with or without a listener.
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        } catch (Exception e) {
        }

    }

    public ScrollInterface mScrollInterface;

    public void setOnScroolChangeListener(ScrollInterface scrollInterface) {
        this.mScrollInterface = scrollInterface;
    }

    public interface ScrollInterface {
        void onSChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * 销毁webView
     */
    public void destroyWebView() {
        // Cache, history and child views are cleared while the view is still live; after destroy
        // the view must not be used again.
        clearCache(true);
        clearHistory();
        removeAllViews();
        destroy();
    }

    /**
     * Installs a chrome client that also drives load reporting from progress: below 100 it reports
     * a start if none is pending, and at 100 it reports the finish. It replaces any chrome client
     * set earlier.
     */
    public void addProgressBar() {
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

                return false;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // Every confirm() in the page is answered as cancelled, so the script gets false;
                // returning true tells the WebView to show no dialog.
                result.cancel();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    if (loadFinishedListener != null&&isStarted) {
                        loadFinishedListener.onFinished(isLoadFaild);
                        isStarted=false;
                    }
                } else {
                    if (loadFinishedListener != null&&!isStarted) {
                        loadFinishedListener.onStart();
                        isStarted=true;
                        // On this path the failure flag resets only when the start is reported
                        // here.
                        isLoadFaild=false;
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

}
