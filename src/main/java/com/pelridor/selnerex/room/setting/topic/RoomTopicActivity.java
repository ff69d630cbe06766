/*
 * Edits the room's title and notice. The screen loads both from the presenter's base info, and the
 * Save click sends them to TopicPresenter, which picks the owner or admin update call. Success
 * toasts and finishes; failure only toasts, leaving the screen open with the text intact for
 * another try.
 */
package com.pelridor.selnerex.room.setting.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class RoomTopicActivity extends MVPBaseActivity<ITopicView, TopicPresenter> implements ITopicView {
    @BindView(R2.id.title_bar)
    TitleBar mTbTitle;
    @BindView(R2.id.edt_topic_title)
    EditText edtTopicTitle;
    @BindView(R2.id.edt_topic_content)
    EditText edtTopicContent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomTopicActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content field shows the room notice and the title field the room description; a null
        // or empty notice leaves the content field blank.
        String roomNotice = mPresenter.getBaseInfo().getRoomNotice();
        if (!TextUtils.isEmpty(roomNotice)) {
            edtTopicContent.setText(roomNotice);
        }
        // A null or empty description becomes "" so setText never gets null, and the cursor then
        // moves to the end of the title.
        String roomTitle = TextUtils.isEmpty(mPresenter.getBaseInfo().getRoomDesc()) ? "" : mPresenter.getBaseInfo().getRoomDesc();
        edtTopicTitle.setText(roomTitle);
        edtTopicTitle.setSelection(edtTopicTitle.getText().length());
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_topic_edit;
    }

    @Override
    protected TopicPresenter createPresenter() {
        return new TopicPresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        mTbTitle.setTitle(getString(R.string.room_setting));
        mTbTitle.setImmersive(false);
        mTbTitle.setTitleColor(getResources().getColor(R.color.back_font));
        mTbTitle.setLeftImageResource(R.drawable.arrow_left);
    }

    @Override
    public void setListener() {
        mTbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Only the title is required; an empty content is sent as "". The handler is wired through the
     * binding's debounced click listener.
     */
    @OnClick(R2.id.room_setting_tv_save)
    public void onSaveClicked() {

        String title = edtTopicTitle.getText().toString();
        String content = edtTopicContent.getText().toString();
        if (TextUtils.isEmpty(title)) {
            SingleToastUtil.showToast("标题不能为空");
            return;
        }
        mPresenter.saveTopic(title, content);
    }

    @Override
    public void showFailedMsg(String msg) {
        // Unlike the play-tip screen, failure keeps the activity open.
        SingleToastUtil.showToast(msg);
    }

    @Override
    public void closeView() {
        SingleToastUtil.showToast("保存成功");
        finish();
    }
}
