/*
 * Binds local music files into rows showing the song name, an artist-plus-size subtitle and a
 * status icon. The icon depends on the item's file status code, using the public constants.
 * convert maps each code to a drawable and loads the uploading image through ImageLoadUtils.
 * resolveUnknownName normalises the artist text before it is joined to the size.
 */
package com.pelridor.selnerex.common.room.audio.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.view.ILocalMusicLibraryView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.util.FileUtil;

public class LocalMusicLibraryAdapter extends BaseQuickAdapter<MusicLocalInfo, BaseViewHolder> {
    private ILocalMusicLibraryView localMusicLibraryView;
    /**
     * These codes are compared with item.getFileStatus(); 4 and any value outside 0 to 3 leave the
     * icon empty.
     */
    public static final int FILE_STATUS_UPLOAD = 0;
    public static final int FILE_STATUS_PLAY = 1;
    public static final int FILE_STATUS_STOP = 2;
    public static final int FILE_STATUS_UPLOADING = 3;
    public static final int FILE_STATUS_NO = 4;

    public LocalMusicLibraryAdapter(ILocalMusicLibraryView localMusicLibraryView) {
        super(R.layout.adapter_local_music);
        this.localMusicLibraryView = localMusicLibraryView;
    }

    /**
     * Null or empty input gives an empty string, so the subtitle then starts with the "-"
     * separator. A name containing "unknown" (case-sensitive) gives a fixed replacement label. Any
     * other name is returned unchanged.
     */
    private String resolveUnknownName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.contains("<unknown>") || name.contains("unknown")) {
            return "未知艺术家";
        }
        return name;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicLocalInfo item) {
        helper.setText(R.id.tv_music_name, item.getSongName());
        helper.setText(R.id.tv_singer_name, resolveUnknownName(item.getSingerName()) + "-" + FileUtil.getFileSizeMB(item.getFileSize()) + "m");
        ImageView uploadImageView = helper.getView(R.id.iv_upload_music);
        if (item.getFileStatus() == FILE_STATUS_UPLOAD) {
            uploadImageView.setImageResource(R.drawable.ic_upload_music);
        } else if (item.getFileStatus() == FILE_STATUS_PLAY) {
            uploadImageView.setImageResource(R.drawable.ic_player_stop);
        } else if (item.getFileStatus() == FILE_STATUS_STOP) {
            uploadImageView.setImageResource(R.drawable.ic_player_play);
        } else if (item.getFileStatus() == FILE_STATUS_UPLOADING) {
            ImageLoadUtils.loadImage(mContext, R.drawable.ic_music_upload_loading, uploadImageView);
        } else {
            uploadImageView.setImageResource(0);
        }
    }
}
