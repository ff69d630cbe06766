/*
 * Modal privacy-consent dialog, shown as a fixed-size centered window. bindView fills a text view
 * with the long policy text, then setTextRegister turns each match of a string resource into a
 * clickable span that opens the user agreement page. The agree row toggles isSelected, and the
 * confirm button writes a "first_open" preference and closes the dialog only while isSelected is
 * true. onStart sizes the window from the screen metrics, then calls disableBackPress and
 * setCancelOutside(false).
 */
package com.pelridor.selnerex.common.dialog;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.constant.BaseUrl;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.utils.SpUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialog extends BaseCenterDialog implements View.OnClickListener {

    /**
     * Views looked up in bindView; they stay null until then, so onClick and the spans rely on
     * bindView having run first.
     */
    private TextView mTextContent;
    private ImageView mImageSelected;
    /**
     * Agreement state, held only in memory here; a new instance starts with it false.
     */
    private boolean isSelected;
    private TextView mTextConfirm;

    /**
     * Policy text shown in the dialog; bindView sets it as plain text first, and setTextRegister
     * scans this same string for links, so any edit here changes where the spans land.
     */
    private String content = "We are committed to keep your personal information and privacy secure. Please read the terms of our Privacy Policy carefully before using Fella Live, which includes but not limited to: \n" +
            "To join Fella you will provide us with information about you to make friends easier，such as your nickname, your picture, your gender, your date of birth. Because you control your user profile, these details are available to you at any time by accessing your “Profile” page, which gives you the chance to correct or update your information at any time by just logging in to Fella. Your personal information is not used, transferred or shared, unless we obtain your permission. We aim to make sure that you have confidence in the way we use your data.\n\n" +
            "1.What information does Fella collect?\n" +
            "Once you have created a Profile, we will automatically track certain information such as your IP, device locale, timezone. And we also collect information about WiFi access points as well as other location information about your longitude and latitude. We may from time to time allow our employees to use the product for testing and user engagement purposes.\n" +
            "For safety and security and to ensure you have the best possible user experience, we require users to verify their accounts (because we want to make sure you are not a robot!) and might ask for your phone number or Facebook Account or Apple ID or Google account. Don’t worry! This is only to make sure you are real and breathing! We won't publicize your phone number without your consent.\n" +
            "When you use our Service, our servers automatically record certain log file information, including your web request, Internet Protocol (\"IP\") address, browser type, referring / exit pages and URLs, number of clicks and how you interact with links on the Service, domain names, landing pages, pages viewed, and other such information. The information allows for more accurate reporting and improvement of the Service.\n\n" +
            "2.How we use your information?\n" +
            "In addition to some of the specific uses of information we describe in this Privacy Policy, we may use information that we receive to:\n" +
            "1) help you efficiently access your information after you sign in;\n" +
            "2) provide personalized content and information to you and others, which could include online ads or other forms of marketing;\n" +
            "3) provide, improve, test, and monitor the effectiveness of our Service;\n" +
            "4) develop and test new products and features;\n" +
            "5) monitor metrics such as total number of visitors, traffic, and demographic patterns;\n" +
            "6) diagnose or fix technology problems;\n" +
            "7) automatically update Fella on your device.\n" +
            "We are committed to protecting your data and we'll never use, transfer or share your personal data without your permission.\n\n" +
            "3.If I put other information about me on Fella, what does Fella do with it?\n" +
            "Fella is a free social Live app, which provides you with voice chat with your friends. In the app, you can find new friends, go Live, join a Live, send gifts, play games, get profits by receiving gifts. When using the Service you should assume that anything you post or submit will be publicly viewable and accessible, both by users of the Service and non-Users of the Service. The viewers may share your information to other sites, such as Facebook, Instagram, WhatsApp, etc. You can also use our messaging/charting features which allow you to communicate with other users in public and/or privately. We recommend and encourage you (and all our users) to think carefully about the information you disclose about yourselves. We also do not recommend that you put email addresses, URLs, instant messaging details, phone numbers, full names or addresses, credit card details, national identity numbers, drivers’ license details and other sensitive information in your Profile which is open to abuse and misuse.\n\n" +
            "Please be careful about posting sensitive details about yourself on you Profile such as your religious denomination and health details. While you may voluntarily provide this information to us when you create your Profile, including your sexual preferences and ethnic background, there is no requirement to do so. Please remember that photographs or any sounds that you post on Fella may reveal these kinds of sensitive personal data. Where you do upload and choose to tell us sensitive information about yourself, you are explicitly consenting to our processing your information and making this public to other users.\n" +
            "When you post information about yourself or use the messaging, the amount of personal information you share is at your own risk. If you post anything that is inconsistent with our Terms of Service we reserve the right to terminate your account.\n\n" +
            "4.Can Fella collect information about me from other sites I use, such as Facebook?\n" +
            "You can register with third party accounts on Fella. Remember that when you register with a Fella partner, you are also giving them personal information, so we recommend that you read their privacy policies as Fella does not control how they use their information.\n" +
            "If you have registered on one of our partner websites, or you have verified your account via a partner website, we may connect your Fella profile with your profile on such partner website. We may do this by way of new products and applications which we introduce from time to time, including new products powered by our group companies.\n\n" +
            "5.Does Fella collect any other personal information about me?\n" +
            "If you contact our Customer Support team via feedback features in our Service or through any other means, we may receive your email address, your IP address as well as the information you send to us to help resolve your query. When you provide feedbacks to us you automatically consent us to receive and use such information. You also consent that we are allowed to keep records of our communications with you, including any complaints that we receive from you about other users (and from other users about you).\n\n" +
            "6.Does Fella use my personal information for any other purpose?\n" +
            "We may use material that you post on the open access areas of Fella in advertising and promotional materials on our partner sites and partner products. We believe these uses allow us to improve our site and better tailor your online experience to meet your needs.\n\n" +
            "7.What information does Fella collect about my friends and contacts?\n" +
            "With your consent, we may receive and use your contacts list information on your phone, and other information you provide us for providing better service for you. If you use invitation/share features in our Service, we may send your friends and acquaintances invitation messages in your name.\n\n" +
            "8.Does Fella sell my information to other parties?\n" +
            "Not at all. We do not sell or rent out any personal information about you to any third party. Fella discloses aggregated non-personal data for marketing and promotional purposes. That means we do not disclose any information that could be used to identify you.\n\n" +
            "9.Does Fella disclose my information to other parties?\n" +
            "With your consent, we may share information for any other purposes disclosed to you at the time we collect the information or pursuant to your consent. We may share aggregated information with such parties as Facebook that includes your personal information (but which doesn’t identify you directly), together with other information including log data with third parties for industry analysis and demographic profiling.\n" +
            "Fella also wishes to maintain a healthy community, and we will cooperate with all third parties to enforce their intellectual property or other rights. We will also cooperate with law enforcement enquiries from within and/or outside your country of residence. This may include disclosing your personal information to government or law enforcement agencies, or private parties, to protect the rights, property or safety of Fella and the users of APP, or to protect public interest when we have a good faith belief that disclosure is required by law or when we, in our discretion, believe that disclosure is necessary to protect our legal rights, or those of third parties and/or to comply with a judicial proceeding, court order, or legal process served on us. In such cases, we may raise or waive any legal objection or right available to us.\n\n" +
            "Full details are available in our Privacy Policy.\n\n";

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_privacy;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reads the current attributes, edits them and writes them back with setAttributes;
        // changes to windowParams have no effect until that call.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the display size in pixels, which the width and height below are scaled
        // from.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Transparent window background, so only the layout's own drawing shows.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        windowParams.dimAmount = getDimAmount();// 设置背景色的灰度
        // 85 percent of the screen width, truncated to int: on a 1080-pixel-wide screen, 1080 *
        // 0.85 = 918 pixels.
        windowParams.width = (int) (dm.widthPixels * 0.85);// 宽度按屏幕大小的百分比设置

        windowParams.alpha = 1f;// 设置本身透明度
        // This later write wins, so the dim is 0.6 whatever getDimAmount returned above.
        windowParams.dimAmount = 0.6f;// 设置黑暗度

        // 65 percent of the screen height: a 2340-pixel-tall screen gives 2340 * 0.65 = 1521
        // pixels, a fixed height that does not depend on the content.
        windowParams.height = (int) (dm.heightPixels * 0.65);
        windowParams.gravity = android.view.Gravity.CENTER;// 设置居中
        window.setAttributes(windowParams);
        // Called after the attributes are applied, on every onStart.
        disableBackPress();
        setCancelOutside(false);
    }

    @Override
    public void bindView(View v) {
        // All three ids must exist in dialog_privacy; findViewById returns null otherwise, and the
        // setText below would throw.
        mTextContent = v.findViewById(R.id.privacy_content);
        mImageSelected = v.findViewById(R.id.image_select);
        mTextConfirm = v.findViewById(R.id.text_confirm);
        // Plain text is set first so that, if setTextRegister throws before its own setText, the
        // full policy still shows, only without links.
        mTextContent.setText(content);
        v.findViewById(R.id.line_agree).setOnClickListener(this);
        v.findViewById(R.id.tv_privacy_agreement).setOnClickListener(this);
        mTextConfirm.setOnClickListener(this);

        // The resource string is compiled as a regular expression over content, so any regex
        // metacharacters in it keep their pattern meaning instead of matching literally.
        setTextRegister(content, getResources().getString(R.string.privacy_pollicy));

    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id; taps on any other view fall through with no effect.
        int id = v.getId();
        if (id == R.id.line_agree) {
            // Each tap of the agree row flips the state. isSelected drives the tick image and the
            // confirm background, and the confirm branch only acts when it is set.
            isSelected = !isSelected;
            mImageSelected.setImageResource(isSelected ? R.drawable.icon_selected : R.drawable.icon_unselected);
            mTextConfirm.setBackgroundResource(isSelected ? R.drawable.bg_confirm : R.drawable.bg_un_confirm);
        } else if (id == R.id.tv_privacy_agreement) {
            // Opens the agreement page in a web activity without closing the dialog or changing
            // isSelected.
            CommonWebViewActivity.start(getContext(), BaseUrl.USER_AGREEMENT);
        } else if (id == R.id.text_confirm && isSelected) {
            SpUtils.put(getContext(), "first_open", "open");
            dismiss();
        }
    }


    /**
     * Clickable span that also implements the NoCopySpan marker, so Android leaves it out when the
     * spanned text is copied into a new Spanned. Its own onClick does nothing; setTextRegister
     * subclasses it to supply the click and the look.
     */
    public static class NoRefCopySpan extends ClickableSpan implements NoCopySpan {
        public void onClick(View widget) {
        }

        /**
         * Delegates to ClickableSpan, which applies the default link color and underline; the
         * subclass in setTextRegister replaces this.
         */
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
        }
    }


    /**
     * 将文本中匹配的部分设为可点击的隐私政策链接
     */
    private void setTextRegister(String content, final String txtRegex) {
        // Finds every match of txtRegex in content, covers each one with a span that opens the
        // agreement page, and then installs the result with link handling. Any exception,
        // including PatternSyntaxException from a bad pattern, is caught and printed, and the
        // plain text set earlier stays in place.
        try {
            SpannableStringBuilder style = new SpannableStringBuilder(content);
            String regex = txtRegex;
            Pattern pattern = Pattern.compile(regex);//构造一个Pattern
            Matcher m = pattern.matcher(style);
            // Scans left to right; find() resumes after the previous match, so matches never
            // overlap and each gets its own span.
            while (m.find()) {
                int s = m.start();
                int e = m.end();
                // Skips zero-length matches, such as those from a pattern that can match empty,
                // because setSpan rejects a zero-length SPAN_EXCLUSIVE_EXCLUSIVE span.
                if (s != e) {
                    // Bounds are checked against the length of content, which equals the length of
                    // style because style was built from content.
                    if (0 <= s && s < content.length() && 0 <= e && e <= content.length()) {
                        // A new span for each match; every one of them opens the same user
                        // agreement page.
                        final ClickableSpan clickableSpan = new NoRefCopySpan() {
                            @Override
                            public void onClick(View view) {
                                CommonWebViewActivity.start(getContext(), BaseUrl.USER_AGREEMENT);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Link text is drawn in color_88DEDE without an underline; the
                                // highlight color 0 is fully transparent, so a tap shows no
                                // highlight box.
                                ds.setColor(getResources().getColor(R.color.color_88DEDE));
                                mTextContent.setHighlightColor(0);
                                ds.setUnderlineText(false);
                            }
                        };
                        // EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge of the match
                        // outside the link.
                        style.setSpan(clickableSpan, s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            // LinkMovementMethod routes touches on the text view to the spans' onClick and lets
            // the long text scroll; without it, the spans would only be colored.
            mTextContent.setMovementMethod(LinkMovementMethod.getInstance());
            // Replaces the plain text from bindView with the spanned copy.
            mTextContent.setText(style);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
