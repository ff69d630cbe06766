/*
 * Dialog that puts a fixed two-line message in its title view, draws the web address inside it in
 * the theme color, and closes when the confirm view is tapped.
 */
package com.pelridor.selnerex.common.room.audio.widget;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.juxiao.library_ui.widget.ViewHolder;
import com.juxiao.library_ui.widget.dialog.BaseDialog;
import com.pelridor.selnerex.common.R;

public class CloudUploadDialog extends BaseDialog {

    private final String URL = "https://www.musicroom.example";

    @Override
    public void convertView(ViewHolder holder) {
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        String text = "电脑前往https://www.musicroom.example\n自行上传音乐及编辑我的曲库";

        // highlight the address part of the text
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Offsets 4 to 33, end exclusive, cover exactly the 29-character address that follows the
        // four-character prefix. If the text changes, recount these offsets or the color will land
        // on the wrong characters.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.mm_theme)), 4, 33, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableStringBuilder);
        holder.setOnClickListener(R.id.tv_sure, v -> dismiss());
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_cloud_upload;
    }
}
