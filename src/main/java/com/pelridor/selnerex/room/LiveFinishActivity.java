/*
 * Shows a screen after a live room has ended, with the host's nickname, round avatar and gender
 * icon taken from intent extras, and lets the user go back or open the host's profile page.
 * Callers launch it through start, which packs the extras under the static key strings. setView
 * reads them back under the same keys, but only after findView has let ButterKnife bind the views,
 * so findView must run first. The host id read from the extras is kept in mUserId for the profile
 * button.
 */
package com.pelridor.selnerex.room;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.BasePresenter;
import com.selnerex.ui.mvp.MVPBaseActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

/**
 * 直播结束UI
 */
public class LiveFinishActivity extends MVPBaseActivity {

    /**
     * Extra keys shared by start and setView; renaming one on only one side makes setView fall
     * back to its defaults.
     */
    private static String sName = "name";
    private static String sUrl = "url";
    private static String sGender = "gender";
    private static String sUserId = "userId";
    @BindView(R.id.avatar_bg)
    ImageView avatarBg;
    @BindView(R.id.tv_avatar_offline)
    TextView tvAvatarOffline;
    @BindView(R.id.tv_room_offline_notice)
    TextView tvRoomOfflineNotice;
    @BindView(R.id.avatar)
    ImageView avatar;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.iv_gender)
    ImageView ivGender;
    @BindView(R.id.tv_room_back_desc)
    TextView tvRoomBackDesc;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.home_page_btn)
    TextView homePageBtn;
    /**
     * Host id from the intent, or 0 when the extra is missing; it is what the profile button
     * opens.
     */
    private long mUserId;

    /**
     * Gender follows the 1/2 scheme read back in setView, and userId is the id the profile button
     * later opens.
     */
    public static void start(Context context, String name, String url, int gender, long userId) {
        Intent intent = new Intent(context, LiveFinishActivity.class);
        intent.putExtra(sName, name);
        intent.putExtra(sUrl, url);
        intent.putExtra(sGender, gender);
        intent.putExtra(sUserId, userId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_live_finish_dialog_fragment;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        Intent intent = getIntent();
        if (intent != null) {
            nick.setText(intent.getStringExtra(sName));
            ImageLoadUtils.loadCircleImage(this, intent.getStringExtra(sUrl), avatar, R.drawable.ic_no_avatar);
            // A missing extra gives 0, which matches neither branch, so the gender icon keeps
            // whatever the layout set.
            int gender = intent.getIntExtra(sGender, 0);
            // 1 = 男, 2 = 女
            if (gender == 1) {
                ivGender.setImageResource(R.drawable.icon_man);
            } else if (gender == 2) {
                ivGender.setImageResource(R.drawable.icon_female);
            }
            mUserId = intent.getLongExtra(sUserId, 0);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setListener() {
    }

    /**
     * Opening the profile also finishes this screen, so going back from the profile does not land
     * here again; the back button only finishes.
     */
    @OnClick({R.id.back_btn, R.id.home_page_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.home_page_btn) {
            NewUserInfoActivity.start(this, mUserId);
            finish();
        } else if (i == R.id.back_btn) {
            finish();
        }
    }
}
