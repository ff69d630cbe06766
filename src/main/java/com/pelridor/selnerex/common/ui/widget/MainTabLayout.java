/*
 * Builds its four tabs in code, each a FrameLayout holding an icon above a label, with equal
 * widths. The position of each tab is stored as its view tag. onClick reads the tag back and
 * passes it to select, which recolors all tabs, records mCurrentPosition and only then calls the
 * listener. The message tab also holds two badges, a count text and a red point. setMsgNum,
 * setVoiceGroupRedPointVisible and select keep at most one of the two badges visible.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;

/**
 * Bottom tab bar of the main screen: home, community (moments), messages and me. A tap (or
 * select(int)) marks the tab and tells the listener, which switches the page. The message tab
 * carries the unread count and a red point for new posts of followed users.
 */
public class MainTabLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Index of the message tab in the arrays below; it decides where the badges are built and
     * which tab clears the red point.
     */
    public static final int TAB_MESSAGE = 2;

    /**
     * These four arrays run in parallel, so index i names the same tab in each one and is also the
     * position passed to select and to the listener.
     */
    private static final int[] TAB_IDS = {R.id.main_tab_home, R.id.main_tab_community, R.id.main_tab_msg, R.id.main_tab_me};
    private static final int[] TAB_TEXTS = {R.string.main_tab_home, R.string.main_tab_community, R.string.main_tab_message, R.string.main_tab_me};
    private static final int[] ICON_SELECTED = {R.drawable.icon_home_select, R.drawable.icon_community_select,
            R.drawable.icon_message_select, R.drawable.icon_me_select};
    private static final int[] ICON_NORMAL = {R.drawable.icon_home_unselect, R.drawable.icon_community_unselect,
            R.drawable.icon_message_unselect, R.drawable.icon_me_unselect};

    private final ImageView[] mIcons = new ImageView[TAB_IDS.length];
    private final TextView[] mTexts = new TextView[TAB_IDS.length];
    private TextView mMsgNumText;
    private View mRedPoint;
    /**
     * Starts at -1 so that the first select(0) is not taken as a repeat and really marks the tab.
     */
    private int mCurrentPosition = -1;
    private OnTabClickListener mOnTabClickListener;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        initTabs(context);
    }

    /**
     * Converts density-independent pixels to whole pixels for the current screen, dropping the
     * fraction.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void initTabs(Context context) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            FrameLayout tab = new FrameLayout(context);
            tab.setId(TAB_IDS[i]);
            // The tag holds the position, which onClick reads back instead of comparing view ids.
            tab.setTag(i);
            tab.setOnClickListener(this);

            LinearLayout content = new LinearLayout(context);
            content.setOrientation(VERTICAL);
            content.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(context);
            icon.setImageResource(ICON_NORMAL[i]);
            content.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView text = new TextView(context);
            text.setText(TAB_TEXTS[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            text.setGravity(Gravity.CENTER);
            content.addView(text);
            tab.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            mIcons[i] = icon;
            mTexts[i] = text;

            if (i == TAB_MESSAGE) {
                mMsgNumText = new TextView(context);
                mMsgNumText.setId(R.id.tv_main_tab_msg);
                mMsgNumText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                mMsgNumText.setGravity(Gravity.CENTER);
                mMsgNumText.setTextColor(0xFFFFFFFF);
                mMsgNumText.setBackgroundResource(R.drawable.nim_main_tab_new_message_notify);
                mMsgNumText.setVisibility(GONE);
                FrameLayout.LayoutParams numParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                // Both badges are anchored at the top center and pushed right by their left
                // margin, so they sit near the upper right of the icon.
                numParams.leftMargin = dp(18);
                numParams.topMargin = dp(2);
                tab.addView(mMsgNumText, numParams);

                mRedPoint = new View(context);
                mRedPoint.setBackgroundResource(R.drawable.nim_main_tab_new_message_notify);
                mRedPoint.setVisibility(GONE);
                FrameLayout.LayoutParams pointParams = new FrameLayout.LayoutParams(dp(8), dp(8),
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                pointParams.leftMargin = dp(14);
                pointParams.topMargin = dp(4);
                tab.addView(mRedPoint, pointParams);
            }
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        mOnTabClickListener = onTabClickListener;
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof Integer) {
            // Tags that are not Integer are ignored, so only the tabs built in initTabs react to a
            // click.
            select((Integer) tag);
        }
    }

    /**
     * Marks the tab at position and tells the listener (which shows its page); the tab already
     * selected is left as it is, so its page is not added again (MainActivity selects tab 0 more
     * than once while it starts).
     */
    public void select(int position) {
        // Positions outside 0 to 3 are ignored as well.
        if (position < 0 || position >= TAB_IDS.length || position == mCurrentPosition) {
            return;
        }
        // Setting this before the listener runs means a select of the same position made from
        // inside the listener returns at once.
        mCurrentPosition = position;
        for (int i = 0; i < TAB_IDS.length; i++) {
            boolean selected = i == position;
            mIcons[i].setImageResource(selected ? ICON_SELECTED[i] : ICON_NORMAL[i]);
            mTexts[i].setTextColor(ContextCompat.getColor(getContext(),
                    selected ? R.color.tab_text_highlight : R.color.tab_text_normal));
            mTexts[i].setSelected(selected);
        }
        // Opening the message tab clears the red point but leaves the unread count as it is.
        if (position == TAB_MESSAGE && mRedPoint != null) {
            mRedPoint.setVisibility(GONE);
        }
        if (mOnTabClickListener != null) {
            mOnTabClickListener.onTabClick(position);
        }
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Shows the unread message count on the message tab ("99+" above 99, hidden at 0).
     */
    public void setMsgNum(int number) {
        if (mMsgNumText == null) {
            return;
        }
        // A zero or negative count hides the number. The red point is left alone in that case.
        if (number <= 0) {
            mMsgNumText.setVisibility(GONE);
        } else {
            mMsgNumText.setVisibility(VISIBLE);
            // For example 150 shows "99+" and 7 shows "7". Showing a count also hides the red
            // point, because the count takes its place.
            mMsgNumText.setText(number > 99 ? "99+" : String.valueOf(number));
            if (mRedPoint != null) {
                mRedPoint.setVisibility(GONE);
            }
        }
    }

    /**
     * Shows the red point for new posts of followed users, unless a count is already shown.
     */
    public void setVoiceGroupRedPointVisible() {
        // A visible count wins, so the point waits hidden until the count is cleared and this
        // method is called again.
        if (mRedPoint != null && (mMsgNumText == null || mMsgNumText.getVisibility() != VISIBLE)) {
            mRedPoint.setVisibility(VISIBLE);
        }
    }

    /**
     * Receives the position from 0 to 3 of a newly selected tab, never the tab already selected.
     */
    public interface OnTabClickListener {
        void onTabClick(int index);
    }
}
