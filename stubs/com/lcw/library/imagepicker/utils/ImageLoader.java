// Stand-in for lcw ImagePicker 2.x (com.lcw.library.imagepicker, not served): how the picker loads thumbnails and previews.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
