/*
 * Shows the room settings screen and sends taps on its back button and four setting rows to the
 * matching screens. onCreate inflates the layout, sets the title and makes this activity the click
 * listener of each of the five views. onClick then picks the action by the tapped view's id: it
 * finishes on back, and otherwise starts the topic, play tip, manager or black list screen.
 */
package com.pelridor.selnerex.room.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.setting.black.RoomBlackActivity;
import com.pelridor.selnerex.room.setting.manager.RoomManagerActivity;
import com.pelridor.selnerex.room.setting.tip.RoomPlayTipActivity;
import com.pelridor.selnerex.room.setting.topic.RoomTopicActivity;

/**
 * Settings of the socket room: its topic, play tips, managers and black list, each on its own screen.
 */
public class RoomSettingActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_setting_socket);
        TextView title = findViewById(R.id.tv_title);
        // A null result, meaning this layout has no view with that id, is skipped rather than
        // dereferenced.
        if (title != null) {
            title.setText(R.string.room_setting);
        }
        // These are the back button plus the four setting rows. Any id missing from the layout is
        // passed over, and its row simply never reacts to taps.
        int[] ids = {R.id.iv_back, R.id.rl_room_topic, R.id.rl_room_tip, R.id.rl_room_manager, R.id.rl_room_black};
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the five ids registered in onCreate reach this listener. Any other id falls through
        // every branch and does nothing.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.rl_room_topic) {
            RoomTopicActivity.start(this);
        } else if (id == R.id.rl_room_tip) {
            RoomPlayTipActivity.start(this);
        } else if (id == R.id.rl_room_manager) {
            RoomManagerActivity.start(this);
        } else if (id == R.id.rl_room_black) {
            RoomBlackActivity.start(this);
        }
    }
}
