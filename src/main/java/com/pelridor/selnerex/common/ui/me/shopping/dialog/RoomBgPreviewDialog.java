/*
 * Centered preview of a room background loaded from a URL, with a front view on top that the
 * two-argument constructor can hide. onStart sizes the window to 85% of the screen width and full
 * height over a transparent, dimmed background. The close row dismisses the preview.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

public class RoomBgPreviewDialog extends BaseCenterDialog {
    private RoundedImageView mImageBack;
    private String url;
    private boolean mIsHideFrontIv = false;

    public RoomBgPreviewDialog(String url) {
        this.url = url;
    }

    public RoomBgPreviewDialog(String url, boolean mIsHideFrontIv) {
        this.url = url;
        this.mIsHideFrontIv = mIsHideFrontIv;
    }

    @Override
    public void onStart() {
        super.onStart();

        // With no dialog there is no window to size, so the method stops after the superclass
        // call.
        if (getDialog() == null)
            return;
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        params.dimAmount = getDimAmount();

        // The width is a share of the screen width, so a 1080-pixel display gives (int)(1080 *
        // 0.85) = 918 pixels.
        params.width = (int) (outMetrics.widthPixels * 0.85);//这里宽度根据项目需求适当修改
        params.alpha = 1.0f;    //透明度
        // This fixed 0.6 replaces the getDimAmount() value assigned above, so the dim level comes
        // from this line.
        params.dimAmount = 0.6f;

        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_roombg_preview;
    }

    @Override
    public void bindView(View view) {
        mImageBack = (RoundedImageView) view.findViewById(R.id.image_back);
        View frontView = view.findViewById(R.id.image_front);
        // The front view shows by default; only passing true to the two-argument constructor hides
        // it.
        frontView.setVisibility(mIsHideFrontIv ? View.GONE : View.VISIBLE);
        ImageLoadUtils.loadImage(getContext(), url, mImageBack);

        view.findViewById(R.id.line_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
