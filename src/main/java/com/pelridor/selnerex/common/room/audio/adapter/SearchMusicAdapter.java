/*
 * Binds search results with the parent's title and subtitle plus an uploader line. It replaces the
 * parent's convert entirely instead of calling it, so the layout must also contain tv_upload_name.
 */
package com.pelridor.selnerex.common.room.audio.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.util.FileUtil;

public class SearchMusicAdapter extends MyMusicAdapter {

    public SearchMusicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMusicInfo item) {
        helper.setText(R.id.tv_music_title, item.getTitle());
        helper.setText(R.id.tv_singer_name, resolveUnknownName(item.getArtist()) + "-" + FileUtil.getFileSizeMB(item.getSize()) + "m");
        // A null nickname shows as the text "null", because of string concatenation.
        helper.setText(R.id.tv_upload_name, "上传者: " + item.getUserNick());
        ImageView statusView = helper.getView(R.id.iv_music_status);
        if (item.getFileStatus() == FILE_STATUS_DOWNLOAD) {
            statusView.setImageResource(R.drawable.ic_download_music);
        } else if (item.getFileStatus() == FILE_STATUS_DOWNLOADING) {
            ImageLoadUtils.loadImage(mContext, R.drawable.ic_music_upload_loading, statusView);
        } else {
            statusView.setImageResource(0);
        }
    }
}
