/*
 * A dialog with two icons: the close icon only dismisses it, and the backpack icon sends
 * openGiftDialogFromCongraDialog to ICongratulationDialogCoreClient through CoreManager, then
 * dismisses. The layout comes from getContentView, and convertView takes both icons from the
 * ViewHolder and makes this class their single click listener.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import com.juxiao.library_ui.widget.ViewHolder;
import com.juxiao.library_ui.widget.dialog.BaseDialog;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.user.ICongratulationDialogCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class CongratulationDialog extends BaseDialog implements View.OnClickListener {
    private ImageView ivExamineBackpack;
    private ImageView ivClose;

    @Override
    public void convertView(final ViewHolder holder) {
        ivExamineBackpack = (ImageView) holder.getView(R.id.iv_examine_backpack);
        ivClose = (ImageView) holder.getView(R.id.iv_close);

        ivExamineBackpack.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_congratulation;
    }

    @Override
    public void onClick(View view) {
        // One listener serves both icons, so the view id picks the action, and any other id does
        // nothing.
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();

        } else if (id == R.id.iv_examine_backpack) {
            // The notification is sent before dismiss, so it goes out before the dialog closes.
            CoreManager.notifyClients(ICongratulationDialogCoreClient.class,
                    "openGiftDialogFromCongraDialog");
            dismiss();

        }
    }
}
