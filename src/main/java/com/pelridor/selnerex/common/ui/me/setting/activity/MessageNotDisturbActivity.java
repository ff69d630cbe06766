/*
 * Lets the user choose who may send them private messages, shown as three radio buttons. On
 * creation it asks the presenter for the stored state, and the presenter answers through the
 * IMsgNotDisturbView callbacks, which check the matching button with showState. A tap turns the
 * checked id into a state number and asks the presenter to save it. When a save fails, the error
 * is shown and the stored state is loaded again, so the buttons go back to the server's value.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.me.setting.MessageNotDisturbPresenter;
import com.pelridor.selnerex.common.ui.me.setting.vew.IMsgNotDisturbView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 * "Do not disturb": who may send the user private messages: everybody (1), users of LV.10 and
 * below (2) or nobody (0), the values NotificationSettingActivity and HttpUtil use.
 */
@CreatePresenter(MessageNotDisturbPresenter.class)
public class MessageNotDisturbActivity extends BaseMvpActivity<IMsgNotDisturbView, MessageNotDisturbPresenter>
        implements IMsgNotDisturbView {

    private RadioGroup mRgPermission;
    /**
     * True while showState is checking a button from code, so the change listener does not send
     * that change back to the presenter as a new save.
     */
    private boolean mUpdating;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MessageNotDisturbActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_not_disturb);
        initTitleBar(getString(R.string.message_not_disturb));
        mRgPermission = findViewById(R.id.rg_chat_permission);
        mRgPermission.setOnCheckedChangeListener((group, checkedId) -> {
            if (mUpdating) {
                return;
            }
            // Maps the checked button to the state value: rb_low_level gives 2, rb_nobody gives 0,
            // and any other id, rb_everybody included, gives 1.
            int state = checkedId == R.id.rb_low_level ? 2 : checkedId == R.id.rb_nobody ? 0 : 1;
            getMvpPresenter().changeMsgDisturbState(state);
        });
        getMvpPresenter().getMsgDisturbState();
    }

    private void showState(int state) {
        mUpdating = true;
        // The reverse of the listener's mapping: any state other than 2 or 0 checks rb_everybody.
        mRgPermission.check(state == 2 ? R.id.rb_low_level : state == 0 ? R.id.rb_nobody : R.id.rb_everybody);
        mUpdating = false;
    }

    @Override
    public void getDisturbStateSuccess(int state) {
        showState(state);
    }

    @Override
    public void getDisturbStateFail(String error) {
        toast(error);
    }

    @Override
    public void saveDisturbStateSuccess(int state) {
        showState(state);
    }

    @Override
    public void saveDisturbStateFail(String error) {
        toast(error);
        getMvpPresenter().getMsgDisturbState();
    }

    @Override
    public void saveNotifySettingSuccess(String configId, int configValue) {
    }

    @Override
    public void saveNotifySettingFail(String error) {
        toast(error);
    }
}
