/*
 * Hosts the chat hall fragment in a full-screen activity whose layout adjusts for the soft
 * keyboard. Each time the keyboard opens, it broadcasts a scroll-to-bottom event so the hall can
 * keep its latest content in view. It reuses the fragment registered under the "ChatHallFragment"
 * tag or creates one, tells it to show its own title bar, and places it in the container.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.event.ChatHallScrollToBottomEvent;
import com.pelridor.selnerex.common.ui.find.fragment.ChatHallFragment;

public class ChatHallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_hall);
        initView();
    }

    private void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .transparentNavigationBar()
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        // Only the opening of the keyboard triggers a scroll; closing it is
                        // ignored.
                        if (isPopup) {
                            // 键盘弹出时滚动到底部
                            CoreUtils.send(new ChatHallScrollToBottomEvent());
                        }
                    }
                })
                .init();
        FragmentManager fm = getSupportFragmentManager();
        // Looking the tag up first lets a fragment that the FragmentManager restored after
        // recreation be reused instead of adding a second instance.
        ChatHallFragment mainFragment = (ChatHallFragment) fm.findFragmentByTag("ChatHallFragment");
        if (mainFragment == null) {
            mainFragment = new ChatHallFragment();
        }
        Bundle arguments = new Bundle();
        arguments.putBoolean("isNeedShowTitleBar", true);
        mainFragment.setArguments(arguments);
        FragmentTransaction transaction = fm.beginTransaction();
        // The tag must match the lookup string above. commitAllowingStateLoss lets the replace go
        // through even after instance state has been saved.
        transaction.replace(R.id.chat_hall_container, mainFragment, "ChatHallFragment").commitAllowingStateLoss();

    }

    @Override
    public boolean blackStatusBar() {
        return false;
    }
}
