/*
 * Binds the four views of SoulTopicDialogFragment from its content view and routes clicks on the
 * random button to onRandomClicked. unbind clears the fields, removes the click listener, and
 * throws if it is called a second time.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.room.R;

public class SoulTopicDialogFragment_ViewBinding implements Unbinder {

    private SoulTopicDialogFragment target;

    /**
     * Kept separately so that unbind can remove the click listener from the same view.
     */
    private View roomLoverTopicRandomView;

    public SoulTopicDialogFragment_ViewBinding(SoulTopicDialogFragment target, View source) {
        this.target = target;
        target.roomLoverTopicIndicator = Utils.findRequiredViewAsType(source, R.id.room_lover_topic_indicator, "field 'roomLoverTopicIndicator'", MagicIndicator.class);
        target.roomLoverRlSoulTopic = Utils.findRequiredViewAsType(source, R.id.room_lover_rl_soul_topic, "field 'roomLoverRlSoulTopic'", FrameLayout.class);
        View view;
        // One lookup serves as both the field and the click target, so if the id is missing the
        // error text names both.
        view = Utils.findRequiredView(source, R.id.room_lover_topic_random, "field 'roomLoverTopicRandom' and method 'onRandomClicked'");
        target.roomLoverTopicRandom = Utils.castView(view, R.id.room_lover_topic_random, "field 'roomLoverTopicRandom'", TextView.class);
        roomLoverTopicRandomView = view;
        // The debouncing listener ignores clicks that come too soon after an accepted one, so a
        // quick double tap does not start two random questions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRandomClicked();
            }
        });
        target.roomLoverViewPager = Utils.findRequiredViewAsType(source, R.id.room_lover_view_pager, "field 'roomLoverViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SoulTopicDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.roomLoverTopicIndicator = null;
        target.roomLoverRlSoulTopic = null;
        target.roomLoverTopicRandom = null;
        target.roomLoverViewPager = null;

        // Removing the listener drops the anonymous class's reference to the fragment that the
        // constructor captured.
        roomLoverTopicRandomView.setOnClickListener(null);
        roomLoverTopicRandomView = null;
    }
}
