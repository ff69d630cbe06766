/*
 * Binds remote music entries into rows of a layout chosen by the caller, which must contain the
 * title, subtitle and status views used here. Each row shows the title, an artist-plus-size
 * subtitle and an icon picked from the item's download status. SearchMusicAdapter extends this
 * class and reuses resolveUnknownName and the status constants.
 */
package com.pelridor.selnerex.common.room.audio.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.util.FileUtil;

public class MyMusicAdapter extends BaseQuickAdapter<MyMusicInfo, BaseViewHolder> {
    /**
     * These codes are compared with item.getFileStatus() in convert here and in the subclass.
     */
    public static final int FILE_STATUS_DOWNLOAD = 0;
    public static final int FILE_STATUS_PLAY = 1;
    public static final int FILE_STATUS_STOP = 2;
    public static final int FILE_STATUS_DOWNLOADING = 3;

    public MyMusicAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Protected so subclasses apply the same rule. Null or empty gives an empty string, a
     * case-sensitive "unknown" substring gives a fixed replacement label, and any other name is
     * kept.
     */
    protected String resolveUnknownName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.contains("<unknown>") || name.contains("unknown")) {
            return "未知艺术家";
        }
        return name;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMusicInfo item) {
        helper.setText(R.id.tv_music_title, item.getTitle());
        helper.setText(R.id.tv_singer_name, resolveUnknownName(item.getArtist()) + "-" + FileUtil.getFileSizeMB(item.getSize()) + "m");
        ImageView statusView = helper.getView(R.id.iv_music_status);
        if (item.getFileStatus() == FILE_STATUS_DOWNLOAD) {
            statusView.setImageResource(R.drawable.ic_download_music);
        } else if (item.getFileStatus() == FILE_STATUS_PLAY) {
            statusView.setImageResource(R.drawable.ic_music_list_play);
        } else if (item.getFileStatus() == FILE_STATUS_STOP) {
            statusView.setImageResource(R.drawable.ic_music_list_stop);
        } else if (item.getFileStatus() == FILE_STATUS_DOWNLOADING) {
            ImageLoadUtils.loadImage(mContext, R.drawable.ic_music_upload_loading, statusView);
        } else {
            statusView.setImageResource(R.drawable.ic_download_music);
        }
    }
}
