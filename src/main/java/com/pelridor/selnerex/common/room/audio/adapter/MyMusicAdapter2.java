/*
 * Binds music entries into the same adapter_my_music2 rows as LocalMusicAdapter, but with the
 * delete area shown and clickable and the status area hidden. One row can be highlighted. Callers
 * set the highlighted index, and the adapter rebinds all rows so the colour moves.
 */
package com.pelridor.selnerex.common.room.audio.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

public class MyMusicAdapter2 extends BaseQuickAdapter<MusicLocalInfo, BaseViewHolder> {


    /**
     * -1 means no row is highlighted; any other value is compared with a row's adapter position.
     */
    private int currentIndex = -1;
    private Context context;

    public MyMusicAdapter2(Context context) {
        super(R.layout.adapter_my_music2);
        this.context = context;
    }


    /**
     * Rebinding every row clears the old highlight as well as drawing the new one.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        notifyDataSetChanged();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicLocalInfo item) {
        String artistName = item.getSingerName();
        if (artistName.contains("<unknown>") || artistName.contains("unknown")) {
            artistName = context.getResources().getString(R.string.unkmow_artist);
        }
        // The default colour is set first because a recycled row may still carry the highlight.
        helper.setTextColor(R.id.music_name, context.getResources().getColor(R.color.color_121212));
        // For example, after setCurrentIndex(2) only the row at adapter position 2 gets
        // color_88dede.
        if (currentIndex != -1 && currentIndex == helper.getAdapterPosition()) {
            helper.setTextColor(R.id.music_name, context.getResources().getColor(R.color.color_88dede));
        }
        helper.setText(R.id.music_name, item.getSongName())
                .setText(R.id.text_singer, artistName)
                .setText(R.id.music_time, MusicUtils.formatTime(item.getDuration()))
                .setGone(R.id.line_delet, true)
                .setGone(R.id.lins_status, false)
                .addOnClickListener(R.id.line_delet);
    }
}
