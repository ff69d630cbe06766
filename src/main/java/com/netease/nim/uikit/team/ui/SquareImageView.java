/*
 * Extends CircleImageView with square measuring and avatar loaders for a URL, a user account, a
 * chat message or a team. Each loader picks a URL and a fallback drawable and passes them to
 * doLoadImage. doLoadImage shows the drawable when the URL is empty; otherwise it adds a resize
 * suffix to URLs on the matching host and hands the result to Glide. The two size constants are
 * read from resources when the class loads, so NimUIKit's context must already be set by then.
 */
package com.netease.nim.uikit.team.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.nos.model.NosThumbParam;
import com.netease.nimlib.sdk.nos.util.NosThumbImageUtil;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class SquareImageView extends CircleImageView {

    private static final String PIC_PROCESSING = "?imageslim";
    private static final String ACCESS_URL = "img.cdn.example";

    /**
     * getDimension returns pixels, and the cast drops any fraction, so 40.5px becomes 40.
     */
    public static final int DEFAULT_AVATAR_THUMB_SIZE = (int) NimUIKit.getContext().getResources().getDimension(R.dimen.avatar_max_size);
    public static final int DEFAULT_AVATAR_NOTIFICATION_ICON_SIZE = (int) NimUIKit.getContext().getResources().getDimension(R.dimen.avatar_notification_size);

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec size for EXACTLY or AT_MOST and returns 0 for
        // UNSPECIFIED.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);

        int childWidthSize = getMeasuredWidth();

        // 高度与宽度一致，保持正方形
        int childHeightSize = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        super.onMeasure(childHeightSize, childHeightSize);
    }

    public void loadAvatar(String url) {
        doLoadImage(url, R.drawable.icon_nim_avator_default, DEFAULT_AVATAR_THUMB_SIZE);
    }

    public void loadBuddyAvatar(String account) {
        // If the provider has no user, the url is null and doLoadImage shows the default avatar.
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);

        doLoadImage(user != null ? user.getAvatar() : null,
                R.drawable.icon_nim_avator_default,
                DEFAULT_AVATAR_THUMB_SIZE);
    }

    public void loadBuddyAvatar(IMMessage message) {
        // Messages sent by a robot show the robot's avatar instead of the sender's; the cast
        // assumes robot-type messages carry a RobotAttachment.
        String account = message.getFromAccount();
        if (message.getMsgType() == MsgTypeEnum.robot) {
            RobotAttachment attachment = (RobotAttachment) message.getAttachment();
            if (attachment.isRobotSend()) {
                account = attachment.getFromRobotAccount();
            }
        }
        loadBuddyAvatar(account);
    }

    public void loadTeamIconByTeam(final Team t) {
        // A null team or empty icon shows the group drawable.
        doLoadImage(t != null ? t.getIcon() : null,
                R.drawable.nim_avatar_group,
                DEFAULT_AVATAR_THUMB_SIZE);
    }

    private void doLoadImage(final String url, int resId, int thumbSize) {
        // An empty url shows the default drawable instead of keeping any earlier image.
        if (TextUtils.isEmpty(url)) {
            setImageResource(resId);
            return;
        }
        // For example, ".../a.jpg" on the matching host becomes
        // ".../a.jpg?imageslim|imageView2/1/w/100/h/100". A URL that already holds '?' only gets
        // the "|imageView2..." part, and URLs on other hosts pass through unchanged.
        StringBuilder sb = new StringBuilder(url);
        if (url.contains(ACCESS_URL)){
            if (!url.contains("?")){
                sb.append(PIC_PROCESSING);
            }
            sb.append("|imageView2/1/w/100/h/100");
        }
        String url1 = sb.toString();

        // The application context ties the request to the app rather than to a page. ALL caches
        // both the source and the resized data, and resId serves as both the placeholder and the
        // error image.
        GlideApp.with(getContext().getApplicationContext())
                .load(StringUtil.replaceHostUrl(url1))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .error(resId)
                .into(this);
    }

    public void resetImageView() {
        // Clears the current image without setting any fallback drawable.
        setImageBitmap(null);
    }

    private static String makeAvatarThumbNosUrl(String url, int thumbSize) {
        if (TextUtils.isEmpty(url)) {
            return url;
        } else {
            return thumbSize > 0 ?
                    NosThumbImageUtil.makeImageThumbUrl(url, NosThumbParam.ThumbType.Crop, thumbSize, thumbSize) :
                    url;
        }
    }
}
