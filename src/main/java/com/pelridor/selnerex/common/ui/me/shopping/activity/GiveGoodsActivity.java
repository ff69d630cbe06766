/*
 * Acts as a holder around the user picker. onCreate sets the title from the item name, hides its
 * own tabs and pager, and on first creation only starts FollowAboutActivity for a result.
 * onActivityResult reads the picked uid. When both that uid and the goods id are present, it asks
 * IUserCore to give a vehicle or headwear for GIVE_DAYS days. This screen then finishes, whatever
 * the outcome.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.community.activity.FollowAboutActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;


import butterknife.ButterKnife;

/**
 * Gives a shop item ("goodsId", named "carName"; "type" 1 vehicle, 0 headwear) to a followed
 * user or a fan: the follow/fan picker (FollowAboutActivity) opens at once and the picked user
 * gets the item.
 */
public class GiveGoodsActivity extends BaseActivity {

    /** Days of use of a given item. */
    private static final int GIVE_DAYS = 7;
    /**
     * Request code of the picker; results carrying any other code are ignored.
     */
    private static final int REQUEST_PICK_USER = 1101;

    TitleBar titleBar;
    MagicIndicator giveGoodsIndicator;
    ViewPager vpGiveGoods;

    private String mGoodsId;
    private int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_give_goods);
        ButterKnife.bind(this);
        mGoodsId = getIntent().getStringExtra("goodsId");
        mType = getIntent().getIntExtra("type", 0);
        String name = getIntent().getStringExtra("carName");
        // With no "carName" extra the title is the plain give text; otherwise the name follows it
        // after a space.
        titleBar.setTitle(name == null ? getString(R.string.give) : getString(R.string.give) + " " + name);
        titleBar.setLeftImageResource(R.drawable.icon_back_black);
        titleBar.setLeftClickListener(v -> finish());
        giveGoodsIndicator.setVisibility(android.view.View.GONE);
        vpGiveGoods.setVisibility(android.view.View.GONE);
        // Skipped when the activity is re-created from saved state, so a restored screen does not
        // open a second picker over the first.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, FollowAboutActivity.class), REQUEST_PICK_USER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_USER) {
            return;
        }
        String uid = data == null ? null : data.getStringExtra("uid");
        if (resultCode == RESULT_OK && !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(mGoodsId)) {
            // Type 1 gives a vehicle; any other value, the default 0 included, gives headwear.
            if (mType == 1) {
                CoreManager.getCore(IUserCore.class).giveCar(uid, GIVE_DAYS, mGoodsId);
            } else {
                CoreManager.getCore(IUserCore.class).giveHeadWear(uid, GIVE_DAYS, mGoodsId);
            }
        }
        // Also reached on cancel or when no uid comes back, so backing out of the picker closes
        // this screen as well.
        finish();
    }
}
