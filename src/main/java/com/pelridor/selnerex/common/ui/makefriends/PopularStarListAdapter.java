/*
 * Binds each UserInfo in a list of popular hosts to one row: a voice clip player when the user has
 * a voice URL, the nickname, charm level, description, avatar, a gender icon and a button tagged
 * with the user's uid. Every AudioPlayView bound here is kept in a position-keyed map, so the host
 * screen can stop or release all of the players at once through the two bulk methods.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.AudioPlayView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * 人气主播列表适配器
 */
public class PopularStarListAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    private Context context;
    /**
     * Keyed by adapter position at bind time, so a later bind for the same position replaces the
     * earlier entry.
     */
    private SparseArray<AudioPlayView> audioPlayViews;
    private View.OnClickListener onToFindHerBtnClickListener;

    public PopularStarListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        this.audioPlayViews = new SparseArray<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo item) {
        AudioPlayView audioPlayView = helper.getView(R.id.audio_play_view);
        audioPlayViews.put(helper.getAdapterPosition(), audioPlayView);
        // An empty or null voice URL hides the player, and no data source is set for it.
        if (TextUtils.isEmpty(item.getUserVoice())) {
            audioPlayView.setVisibility(View.GONE);
        } else {
            audioPlayView.setVisibility(View.VISIBLE);
            audioPlayView.setAudioDataSource(item.getVoiceDura(), item.getUserVoice());
        }

        helper.<TextView>getView(R.id.nickname).setText(item.getNick());

        helper.<TextView>getView(R.id.charm_level).setText(String.valueOf(item.getCharmLevel()));
        helper.<TextView>getView(R.id.user_desc).setText(item.getUserDesc());
        ImageLoadUtils.loadBigAvatar(context, item.getAvatar(), helper.<ImageView>getView(R.id.avatar), true);

        ImageView ivGender = helper.getView(R.id.ic_gender);
        // Gender 0 hides the icon, 2 shows the female icon, and any other value shows the male
        // icon.
        if (item.getGender() == 0) {
            ivGender.setVisibility(View.GONE);
        } else {
            ivGender.setVisibility(View.VISIBLE);
            ivGender.setImageResource(item.getGender() == 2 ? R.drawable.icon_female : R.drawable.icon_man);
        }

        // The uid is stored in the tag as a string so one shared listener can tell which row's
        // button was clicked. The listener must be set before rows bind, because convert reads the
        // field at bind time.
        helper.getView(R.id.to_find_her).setTag(String.valueOf(item.getUid()));
        helper.getView(R.id.to_find_her).setOnClickListener(onToFindHerBtnClickListener);
    }

    public void setOnToFindHerBtnClickListener(View.OnClickListener listener) {
        this.onToFindHerBtnClickListener = listener;
    }

    /**
     * Calls release on every player bound so far; the entries stay in the map afterwards.
     */
    public void releaseAudioPlayers() {
        for (int i = 0; i < audioPlayViews.size(); i++) {
            audioPlayViews.valueAt(i).release();
        }
    }

    public void stopAudioPlayers() {
        for (int i = 0; i < audioPlayViews.size(); i++) {
            audioPlayViews.valueAt(i).stop();
        }
    }
}
