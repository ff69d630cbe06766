// Stand-in for lcw ImagePicker 2.x (com.lcw.library.imagepicker, not served): the picker's FileProvider and its authority.
package com.lcw.library.imagepicker.provider;

import android.content.Context;

import androidx.core.content.FileProvider;

public class ImagePickerProvider extends FileProvider {

    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".provider";
    }
}
