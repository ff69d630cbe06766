/*
 * Shows a title bar with a black back icon and a bold title, and closes when the back text is
 * tapped.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class LanguageActivity extends BaseActivity {

    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        // Binding follows setContentView so the bound views already exist.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // Uses the bound spacer view as the status-bar placeholder.
        ImmersionBar.with(this)
                .statusBarView(view).init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
    }

    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }
}
