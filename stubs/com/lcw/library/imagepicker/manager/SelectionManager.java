// Stand-in for lcw ImagePicker 2.x (com.lcw.library.imagepicker, not served): the shared list of selected image paths, capped at the max count.
package com.lcw.library.imagepicker.manager;

import java.util.ArrayList;
import java.util.List;

public class SelectionManager {

    private static volatile SelectionManager mSelectionManager;

    private final ArrayList<String> mSelectImagePaths = new ArrayList<>();
    private int mMaxCount = 1;

    private SelectionManager() {
    }

    public static SelectionManager getInstance() {
        if (mSelectionManager == null) {
            synchronized (SelectionManager.class) {
                if (mSelectionManager == null) {
                    mSelectionManager = new SelectionManager();
                }
            }
        }
        return mSelectionManager;
    }

    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
    }

    public ArrayList<String> getSelectPaths() {
        return mSelectImagePaths;
    }

    /** Toggles the path: removes it if selected, else adds it while below the max; returns whether it changed. */
    public boolean addImageToSelectList(String imagePath) {
        if (mSelectImagePaths.contains(imagePath)) {
            return mSelectImagePaths.remove(imagePath);
        }
        if (mSelectImagePaths.size() < mMaxCount) {
            return mSelectImagePaths.add(imagePath);
        }
        return false;
    }

    public void addImagePathsToSelectList(List<String> imagePaths) {
        if (imagePaths == null) {
            return;
        }
        for (String imagePath : imagePaths) {
            if (!mSelectImagePaths.contains(imagePath) && mSelectImagePaths.size() < mMaxCount) {
                mSelectImagePaths.add(imagePath);
            }
        }
    }

    public boolean isImageSelect(String imagePath) {
        return mSelectImagePaths.contains(imagePath);
    }

    public void removeAll() {
        mSelectImagePaths.clear();
    }
}
