/*
 * Lets a congratulation dialog ask listeners to open or close the gift dialog; the two constants
 * name those callback methods for notification.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface ICongratulationDialogCoreClient extends ICoreClient {

    String OPEN_GIFT_DIALOG_FROM_CONGRA_DIALOG = "openGiftDialogFromCongraDialog";
    String CLOSE_GIFT_DIALOG_FROM_CONGRA_DIALOG = "closeGiftDialogFromCongraDialog";

    void openGiftDialogFromCongraDialog();

    void closeGiftDialogFromCongraDialog();
}
