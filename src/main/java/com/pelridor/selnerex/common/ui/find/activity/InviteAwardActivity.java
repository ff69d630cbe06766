/*
 * Shows the current user's invitation rewards. After binding its views, it starts two independent
 * requests: one fills the reward amount, invitee count and charge bonus texts, and the other feeds
 * a scrolling marquee of recent withdrawals, with a fixed list used when that request fails or
 * returns nothing. Clicks on four rows open web pages in CommonWebViewActivity with the current
 * uid in the query. The share button opens NewShareDialog, whose platform choice comes back
 * through onSharePlatformClick. The withdraw view starts a phone check, and its outcome is handled
 * by the two IAuthClient event methods.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.me.wallet.activity.BinderPhoneActivity;
import com.pelridor.selnerex.common.ui.me.withdraw.RedPacketWithdrawActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.ui.widget.marqueeview.MarqueeView;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.redpacket.bean.RedDrawListInfo;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WebViewInfo;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.platform.Platform;

public class InviteAwardActivity extends BaseActivity implements NewShareDialog.OnShareDialogItemClick {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.img_trumpet)
    ImageView imgTrumpet;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.tv_s)
    TextView tvS;
    @BindView(R.id.tv_red_money)
    TextView tvRedMoney;
    @BindView(R.id.ll_red_money)
    LinearLayout llRedMoney;
    @BindView(R.id.invite_award_content)
    RelativeLayout inviteAwardContent;
    @BindView(R.id.tv_red_rank)
    TextView tvRedRank;
    @BindView(R.id.rly_red_rank)
    RelativeLayout rlyRedRank;
    @BindView(R.id.tv_people)
    TextView tvPeople;
    @BindView(R.id.tv_share_count)
    TextView tvShareCount;
    @BindView(R.id.rly_people)
    RelativeLayout rlyPeople;
    @BindView(R.id.tv_share_tv)
    TextView tvShareTv;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.rly_share_bonus)
    RelativeLayout rlyShareBonus;
    @BindView(R.id.rly_red_rule)
    RelativeLayout rlyRedRule;
    @BindView(R.id.img_withdraw)
    TextView imgWithdraw;
    @BindView(R.id.btn_invite_share)
    Button btnInviteShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which searches the window's views and
        // throws on any missing required id; initView and initData then rely on the bound fields.
        setContentView(R.layout.activity_invite_award);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initView() {
        initTitleBarWhite("我的邀请奖励");
    }

    private void initData() {
        // Both requests start from the shared default parameters; only this first one adds the
        // current uid.
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        ResponseListener<ServiceResult<RedPacketInfo>> listener = new ResponseListener<ServiceResult<RedPacketInfo>>() {
            @Override
            public void onResponse(ServiceResult<RedPacketInfo> response) {
                // On failure or null data nothing is written, so the three texts keep what the
                // layout defines. Example: a packet number of 12, register count of 3 and charge
                // bonus of 5 give the texts 12, 3 followed by 人, and 5 followed by 元.
                if (response != null && response.isSuccess()) {
                    RedPacketInfo redPacketInfo = response.getData();
                    if (redPacketInfo != null) {
                        tvRedMoney.setText(String.valueOf(redPacketInfo.getPacketNum()));
                        tvShareCount.setText(redPacketInfo.getRegisterCout() + "人");
                        tvShare.setText(redPacketInfo.getChargeBonus() + "元");
                    }
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        };
        // The typed listener is passed as a raw ResponseListener to match the raw
        // ServiceResult.class given as the parse type; the two requests do not wait on each other,
        // so their callbacks may arrive in either order.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedPacket(), CommonParamUtil.getDefaultHeaders(), param, (ResponseListener) listener, errorListener, ServiceResult.class, 0);

        HashMap<String, String> param1 = CommonParamUtil.getDefaultParam();
        ResponseListener<ServiceResult<List<RedDrawListInfo>>> responseListener = new ResponseListener<ServiceResult<List<RedDrawListInfo>>>() {
            @Override
            public void onResponse(ServiceResult<List<RedDrawListInfo>> response) {
                // A null or non-success response and a transport error all end in showDefaultData,
                // so the marquee gets a list from one path or the other whenever a callback
                // arrives.
                if (response != null && response.isSuccess()) {
                    onGetRedDrawList(response.getData());
                } else {
                    //获取失败
                    showDefaultData();
                }
            }
        };
        ResponseErrorListener errorListener1 = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                showDefaultData();
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedDrawList(), CommonParamUtil.getDefaultHeaders(), param1, (ResponseListener) responseListener, errorListener1, ServiceResult.class, 0);
    }

    public void onGetRedDrawList(List<RedDrawListInfo> list) {
        // Each entry becomes the nick, a fixed phrase and the packet number joined with no
        // separator; for nick abc and packet number 50 the line starts with abc and ends with 50.
        // A null or empty list falls back to the fixed texts.
        if (list != null && list.size() > 0) {
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                String content = list.get(i).getNick() + "刚刚提现了" + list.get(i).getPacketNum();
                texts.add(content);
            }
            marqueeView.startWithList(texts);
        } else {
            showDefaultData();
        }
    }

    private void showDefaultData() {
        // Fixed entries used when the server list is unavailable or empty.
        List<String> texts = new ArrayList<>();
        texts.add("article一分钟前提现了200");
        texts.add("木马一分钟前提现了200");
        texts.add("此乳胸险一分钟前提现了100");
        texts.add("xiaoshihou一分钟前提现了100");
        texts.add("夜袭寡妇一分钟前提现了200");
        texts.add("玮哥一分钟前提现了200");
        texts.add("xiaoSeSe一分钟前提现了400");
        texts.add("一生懵逼一分钟前提现了600");
        texts.add("小可爱一分钟前提现了100");
        texts.add("ai人一分钟前提现了200");
        texts.add("大叔一分钟前提现了400");
        texts.add("小凳子一分钟前提现了800");
        texts.add("小逍遥一分钟前提现了300");
        texts.add("清新一分钟前提现了100");
        texts.add("荔枝一分钟前提现了200");
        texts.add("小明哥哥一分钟前提现了100");
        texts.add("薇薇一分钟前提现了300");
        texts.add("红高粱一分钟前提现了400");
        marqueeView.startWithList(texts);
    }

    @OnClick({R.id.rly_red_rank, R.id.rly_red_rule, R.id.rly_people, R.id.rly_share_bonus, R.id.img_withdraw, R.id.btn_invite_share})
    @Override
    public void onClick(View v) {
        // The base class sees the click first. url stays null in the withdraw and share branches,
        // so only the four row ids reach openWebView.
        super.onClick(v);
        String url = null;
        int id = v.getId();
        if (id == R.id.rly_red_rank) {
            // Each page gets the current uid appended as its only query parameter.
            url = "http://www.voice-app.example/mm/invitationRank/index.html?uid=" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        } else if (id == R.id.rly_red_rule) {
            url = "http://www.voice-app.example/mm/method/method.html?uid=" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        } else if (id == R.id.rly_people) {
            url = "http://www.voice-app.example/mm/invitation/index.html?uid=" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        } else if (id == R.id.rly_share_bonus) {
            url = "http://www.voice-app.example/mm/percentage/index.html?uid=" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        } else if (id == R.id.img_withdraw) {
            // No result is used here; the outcome is handled by onIsPhone or onIsphoneFail below.
            CoreManager.getCore(IAuthCore.class).isPhone(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        } else if (id == R.id.btn_invite_share) {
            // The dialog reports the chosen platform back to this activity through
            // onSharePlatformClick.
            NewShareDialog shareDialog = new NewShareDialog(this);
            shareDialog.setOnShareDialogItemClick(this);
            shareDialog.show();
        }
        if (!TextUtils.isEmpty(url)) {
            openWebView(url);
        }
    }

    private void openWebView(String url) {
        // Repeats the empty check so a null or empty url never starts the web screen, whichever
        // caller passes it.
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(this, CommonWebViewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * IAuthClient core event for a failed phone check: opens BinderPhoneActivity instead of the
     * withdraw screen.
     */
    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onIsphoneFail(String error) {
        Intent intent = new Intent(InviteAwardActivity.this, BinderPhoneActivity.class);
        startActivity(intent);
    }

    /**
     * IAuthClient core event for a passed phone check: opens RedPacketWithdrawActivity.
     */
    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onIsPhone() {
        Intent intent = new Intent(InviteAwardActivity.this, RedPacketWithdrawActivity.class);
        startActivity(intent);
    }

    @Override
    public void onSendBroadcastMsg() {

    }

    /**
     * Every platform gets the same fixed title, logo image, description and landing page;
     * IShareCore.shareH5 does the sharing for the chosen platform.
     */
    @Override
    public void onSharePlatformClick(Platform platform) {
        WebViewInfo shareInfo = new WebViewInfo();
        shareInfo.setTitle("Fella ，语音交友神器！");
        shareInfo.setImgUrl("http://www.voice-app.example/home/images/logo.png");
        shareInfo.setDesc("Fella 交友速配处CP，你想要的我们都有。");
        shareInfo.setShowUrl("http://www.voice-app.example/mm/appDownload/index.html");
        CoreManager.getCore(IShareCore.class).shareH5(shareInfo, platform);
    }

    @Override
    public boolean blackStatusBar() {
        return false;
    }
}
