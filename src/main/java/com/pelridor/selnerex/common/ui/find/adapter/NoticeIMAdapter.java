/*
 * Binds one notification row per item, reading most display fields from a JSON string held in the
 * item's brief and choosing which widgets show from the item's message class. Class 2 shows a like
 * icon, class 1 a comment or reply text, class 3 a mention with the current user's @name styled,
 * and class 4 a gift picture with a count. The logged-in user's cached profile, read once in the
 * constructor, supplies the nickname used in the reply and mention texts.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.SearchStyleSpan;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.find.bean.NoticeIMBean;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Function : 赞和回复adapter
 */
public class NoticeIMAdapter extends BaseQuickAdapter<NoticeIMBean.DataBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Read once here; the reply and mention branches take the current user's nickname from it.
     */
    private UserInfo myUserInfo;
    public NoticeIMAdapter(Context context) {
        super(R.layout.adapter_like_item);
        mContext = context;
        myUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
    }

    @Override
    protected void convert(final BaseViewHolder helper, NoticeIMBean.DataBean item) {
        try {
            ImageView imageViewUserAvatar = helper.getView(R.id.user_avatar);
            // Nothing is bound for an item without a brief.
            if (TextUtils.isEmpty(item.getBrief())) {
                return;
            }
            // A malformed brief throws here and is caught at the end, so binding stops and the
            // exception is only logged.
            JSONObject jsonObject = new JSONObject(item.getBrief());
            String fromNick = jsonObject.optString("fromNick");
            String giftId = jsonObject.optString("giftId");
            int giftNum = jsonObject.optInt("giftNum");
            String giftPic = jsonObject.optString("giftPic");
            String pic = jsonObject.optString("pic");
            String repayNick = jsonObject.optString("replyNick");
            String text = jsonObject.optString("text");
            // This type comes from the brief, not the item, and is only consulted for message
            // class 1.
            int type = jsonObject.optInt("type");

            // The avatar and time come from the item itself; the name and the other texts come
            // from the brief.
            ImageLoadUtils.loadCircleImage(mContext, item.getFormUserAvatar(), imageViewUserAvatar, R.drawable.default_cover);
                helper.setText(R.id.user_name, fromNick)
                        .setText(R.id.text_time, TimeUtil.getTimeShowString2(item.getCreateTime(), true));
                // The product picture shows only when the brief has a pic value; otherwise setGone
                // takes it out of the layout.
                if (!TextUtils.isEmpty(pic)) {
                    helper.setVisible(R.id.image_product, true);
                    ImageLoadUtils.loadImage(mContext, pic, (ImageView) helper.getView(R.id.image_product));
                } else {
                    helper.setGone(R.id.image_product, false);
                }
                // Each branch sets the visibility of the content, gift, count and like views
                // itself, because rows are reused and the previous item may have shown them.
                if (item.getMsgClass() == 2) {
                    //评论点赞
                    helper.setVisible(R.id.comment_content, false)
                            .setGone(R.id.image_gift, false)
                            .setGone(R.id.gift_num, false)
                            .setGone(R.id.image_like, true);
                } else if (item.getMsgClass() == 1) {
                    // Type 1 shows the text as it is; type 2 builds a replied line that names the
                    // current user.
                    if (type == 1) {
                        helper.setText(R.id.comment_content, text)
                                .setGone(R.id.image_gift, false)
                                .setTextColor(R.id.comment_content, mContext.getResources().getColor(R.color.color_272727));
                    } else if (type == 2) {
                        String msg = mContext.getResources().getString(R.string.replyed) + " " + myUserInfo.getNick() +": "+ text;
                        SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);
                        // The styled range runs from a fixed offset of 8 to 8 plus the nickname
                        // length, e.g. a five-character nickname covers characters 8 to 13.
                        int start = 8;
                        int end = start+myUserInfo.getNick().length();
                        spannableString.setSpan(new SearchStyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#121212")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        helper.setText(R.id.comment_content, spannableString)
                                .setTextColor(R.id.comment_content, mContext.getResources().getColor(R.color.color_272727));
                    }
                    // Runs for every class 1 item whatever its type, making the content visible
                    // and hiding the gift, count and like views.
                    helper.setVisible(R.id.comment_content, true)
                            .setGone(R.id.image_gift, false)
                            .setGone(R.id.gift_num, false)
                            .setGone(R.id.image_like, false);
                } else if (item.getMsgClass() == 3) {//at
                    String atName = "@" + myUserInfo.getNick();
                    String msg = mContext.getResources().getString(R.string.mention_you) + text;
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);
                    // Characters 0 up to 14 of the message get the grey colour.
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#939393")), 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    String atUsers = jsonObject.optString("atUsers");
                    // The @name is styled only when the brief's atUsers contains it and the
                    // message contains it too; indexOf picks its first occurrence, e.g. a nickname
                    // Amy gives @Amy and a span over those 4 characters.
                    if (!TextUtils.isEmpty(atUsers) && atUsers.contains(atName)) {
                        if (msg.contains(atName)) {
                            int start = msg.indexOf(atName);
                            int end = start+atName.length();
                            spannableString.setSpan(new SearchStyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0F0F0F")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    helper.setText(R.id.comment_content, spannableString)
                            .setGone(R.id.image_gift, false)
                            .setTextColor(R.id.comment_content, mContext.getResources().getColor(R.color.color_272727))
                            .setVisible(R.id.comment_content, true)
                            .setGone(R.id.gift_num, false)
                            .setGone(R.id.image_like, false);
                } else if (item.getMsgClass() == 4) {
                    // The gift row text is only the localized prefix plus a space; the gift
                    // picture and count views sit beside it.
                    String msg = mContext.getResources().getString(R.string.send_you) + " ";
                    if (!TextUtils.isEmpty(giftPic)) {
                        ImageLoadUtils.loadImage(mContext, giftPic, (ImageView) helper.getView(R.id.image_gift));
                    }
                    // For example giftNum 3 gives " x 3"; a missing giftNum reads as 0 through
                    // optInt.
                    String giftNumStr = " x " + giftNum;
                    helper.setText(R.id.comment_content, msg)
                            .setGone(R.id.image_gift, true)
                            .setGone(R.id.gift_num, true)
                            .setTextColor(R.id.comment_content, mContext.getResources().getColor(R.color.color_272727))
                            .setGone(R.id.comment_content, true)
                            .setGone(R.id.image_like, false)
                            .setText(R.id.gift_num, giftNumStr);

                }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

}
