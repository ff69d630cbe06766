/*
 * Builds the pieces of a login screen: a back arrow, a loading panel, a bold heading with a short
 * white line on each side, two text links on one row, and two 56 dp icons near the bottom. Each
 * view is created from the application context in BasicConfig. Each gets
 * RelativeLayout.LayoutParams, so its alignment rules and margins take effect only inside a
 * RelativeLayout parent. The set methods add their view to the RelativeLayout passed in, while the
 * get methods return a configured view for the caller to attach.
 */
package com.pelridor.selnerex.common.ui.login;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

public class JVerifyUIConfigDefault {

    public JVerifyUIConfigDefault() {
    }

    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    /**
     * Adds a 70 x 1 dp white line at the parent's start edge, centered vertically. setRightView
     * adds the same line at the end edge, and together with setPhoneTv's centered label they frame
     * the heading.
     */
    private void setLeftView(RelativeLayout relativeLayout) {
        View view = new View(BasicConfig.INSTANCE.getAppContext());
        view.setBackgroundColor(Color.WHITE);

        // Sizes go through DisplayUtils.dip2px, so the line is 70 dp wide and 1 dp tall on any
        // screen density rather than a fixed pixel count.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 70), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 1));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        view.setLayoutParams(layoutParams);
        relativeLayout.addView(view);
    }

    /**
     * The back arrow keeps its natural size and gets a 15 dp left margin, centered vertically in
     * the parent.
     */
    private ImageView getNavView() {
        ImageView view = new ImageView(BasicConfig.INSTANCE.getAppContext());
        view.setImageResource(R.drawable.arrow_left);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 15), 0, 0, 0);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        view.setLayoutParams(params);
        return view;
    }


    /**
     * Inflates the progress-dialog layout with no parent, gives it a 120 dp square centered in the
     * parent, and replaces its tv_tip text with a logging-in message. If the layout lacks tv_tip,
     * findViewById returns null and setText throws.
     */
    private View getLoadingView() {
        View view = View.inflate(BasicConfig.INSTANCE.getAppContext(), R.layout.layout_progress_dialog, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(BasicConfig.INSTANCE.getAppContext(), 120), DisplayUtil.dip2px(BasicConfig.INSTANCE.getAppContext(), 120));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        view.setLayoutParams(layoutParams);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("正在登录...");
        return view;
    }

    private void setPhoneTv(RelativeLayout relativeLayout) {
        // A Button is created and held as a TextView. setBackground(null) below removes the
        // button's background drawable, so the bold white label shows over the parent's own
        // background.
        TextView textView = new Button(BasicConfig.INSTANCE.getAppContext());
        textView.setText("本机号码");
        textView.setTextSize(24);
        textView.getPaint().setFakeBoldText(true);
        textView.setTextColor(Color.WHITE);
        textView.setBackground(null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        textView.setLayoutParams(layoutParams);
        relativeLayout.addView(textView);
    }

    private void setRightView(RelativeLayout relativeLayout) {
        View view = new View(BasicConfig.INSTANCE.getAppContext());
        view.setBackgroundColor(Color.WHITE);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 70), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 1));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        view.setLayoutParams(layoutParams);
        relativeLayout.addView(view);
    }

    private TextView getPhoneOtherView() {
        TextView textView = new TextView(BasicConfig.INSTANCE.getAppContext());
        textView.setText("其他手机号登录");
        textView.setTextSize(14);
        textView.setTextColor(Color.WHITE);
        textView.setBackground(null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Only margins place this link: 55 dp from the left and 354 dp from the top, with no
        // alignment rule.
        layoutParams.setMargins(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 55), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 354), 0, 0);
        textView.setLayoutParams(layoutParams);
        return textView;
    }


    private TextView getPwdView() {
        TextView textView = new TextView(BasicConfig.INSTANCE.getAppContext());
        textView.setText("密码登录");
        textView.setTextSize(14);
        textView.setTextColor(Color.WHITE);
        textView.setBackground(null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The same 354 dp top margin as getPhoneOtherView puts both links on one row. This one is
        // aligned to the end edge with a 55 dp right margin.
        layoutParams.setMargins(0, DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 354), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 55), 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    private ImageView getQQView() {
        ImageView imageView = new ImageView(BasicConfig.INSTANCE.getAppContext());
        imageView.setImageResource(R.drawable.log_in_ic_qq_two);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 56), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 56));
        // Sets a 90 dp right margin and a 120 dp bottom margin from the bottom-end corner.
        // getWxView uses the same values from the bottom-start corner, so the two icons sit
        // symmetrically on one row.
        params.setMargins(0, 0, DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 90), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 120));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        imageView.setLayoutParams(params);
        return imageView;
    }

    private ImageView getWxView() {
        ImageView imageView = new ImageView(BasicConfig.INSTANCE.getAppContext());
        imageView.setImageResource(R.drawable.log_in_ic_weixin_two);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 56), DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 56));
        params.setMargins(DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 90), 0, 0, DisplayUtils.dip2px(BasicConfig.INSTANCE.getAppContext(), 120));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_START);
        imageView.setLayoutParams(params);
        return imageView;
    }


}
