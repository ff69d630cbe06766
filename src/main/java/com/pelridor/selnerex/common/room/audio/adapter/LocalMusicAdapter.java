/*
 * Binds local music entries into rows of the adapter_my_music2 layout, showing title, artist,
 * formatted duration and a selection icon, with the delete area hidden. A select-all flag set from
 * outside drives both the icon and each item's selected flag, and every change of the flag rebinds
 * all rows.
 */
package com.pelridor.selnerex.common.room.audio.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

public class LocalMusicAdapter extends BaseQuickAdapter<MusicLocalInfo, BaseViewHolder> {


    private boolean isSelectAll;
    private Context context;

    public LocalMusicAdapter(Context context) {
        super(R.layout.adapter_my_music2);
        this.context = context;
    }


    /**
     * Items write their new selected flag only when convert binds their row, so rows not yet bound
     * keep the old value until then.
     */
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicLocalInfo item) {
        String artistName = item.getSingerName();
        // Matching is a case-sensitive substring test, so "Unknown" is shown as is; the singer
        // name must be non-null because contains is called on it.
        if (artistName.contains("<unknown>") || artistName.contains("unknown")) {
            artistName = context.getResources().getString(R.string.unkmow_artist);
        }
        helper.setText(R.id.music_name, item.getSongName())
                .setText(R.id.text_singer, artistName)
                .setText(R.id.music_time, MusicUtils.formatTime(item.getDuration()))
                .setGone(R.id.line_delet, false)
                .setGone(R.id.lins_status, true)
                .addOnClickListener(R.id.lins_status);
        ImageView status = helper.getView(R.id.image_status);

        // Items already added keep the added icon, and their selected flag is left as it was.
        if (item.isHaveAdd()) {
            status.setImageResource(R.drawable.icon_music_have_selected);
        } else {
            if (isSelectAll) {
                item.setSelected(true);
                status.setImageResource(R.drawable.icon_music_selected);
            } else {
                item.setSelected(false);
                status.setImageResource(R.drawable.icon_music_unselected);
            }
        }
    }
}
