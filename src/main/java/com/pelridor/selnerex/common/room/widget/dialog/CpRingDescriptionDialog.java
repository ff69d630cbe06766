/*
 * Shows a dialog with a title and a web page, loading either the URL passed in the fragment
 * arguments or a fallback page from UriProvider when none is given. instance(title, url) stores
 * both strings in a Bundle. onCreateView sizes the window and clears its background. onViewCreated
 * reads the arguments back, configures the WebView and makes the close icon dismiss the dialog.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.UriProvider;

public class CpRingDescriptionDialog extends BaseDialogFragment {

    private static String KEY_URL = "url";
    private static String KEY_TITLE = "title";

    public static final String TAG = "CpRingDescriptionDialog";

    private String mUrl;
    private String mTitle;

    /**
     * With no arguments, the layout's own title text stays and the UriProvider fallback page is
     * loaded.
     */
    public static CpRingDescriptionDialog instance() {

        return new CpRingDescriptionDialog();
    }

    /**
     * Arguments survive fragment recreation, so onViewCreated reads the title and URL back from
     * this Bundle.
     */
    public static CpRingDescriptionDialog instance(String title, String url) {
        Bundle bundle = new Bundle();
        CpRingDescriptionDialog fragment = new CpRingDescriptionDialog();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() must be non-null here, which holds only while the fragment is shown as a
        // dialog.
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.layout_cp_ring_des_dialog, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // A back press can also dismiss the dialog, besides the close icon.
        setCancelable(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        WebView webView = (WebView) view.findViewById(R.id.webview);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setBackgroundResource(R.drawable.dialog_bg_cp_ring_des);
        webView.setBackgroundColor(0x00000000);
        // Text zoom is a percentage, so 300 draws page text at three times its default size.
        webView.getSettings().setTextZoom(300);
        webView.setVerticalScrollBarEnabled(false);

        // Missing keys leave the fields null, and TextUtils.isEmpty treats null like an empty
        // string, so both cases fall through to the defaults below.
        if (getArguments() != null) {
            mUrl = getArguments().getString(KEY_URL);
            mTitle = getArguments().getString(KEY_TITLE);
        }

        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }

        // Only a non-empty URL is logged and loaded.
        if (!TextUtils.isEmpty(mUrl)) {
            L.debug(TAG, mUrl);
            webView.loadUrl(mUrl);
        } else {
            webView.loadUrl(UriProvider.getCpRingDesH5());
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
