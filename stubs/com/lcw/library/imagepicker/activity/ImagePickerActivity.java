// Stand-in for lcw ImagePicker 2.x (com.lcw.library.imagepicker, not served): lists the device's image (and, if asked, video) files for multi-choice up to the max count.
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.manager.SelectionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class ImagePickerActivity extends Activity {

    private final ArrayList<String> mFiles = new ArrayList<>();
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePicker picker = ImagePicker.getInstance();
        SelectionManager.getInstance().setMaxCount(picker.getMaxCount());
        if (picker.getImagePaths() != null && !picker.getImagePaths().isEmpty()) {
            SelectionManager.getInstance().addImagePathsToSelectList(picker.getImagePaths());
        }
        // Unlike the library, which queries the media store, this stub only walks the public DCIM
        // and Pictures folders. It matches files by extension, goes no deeper than three nested
        // levels (depth 0 to 3) and lists bare paths without thumbnails.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), 0, picker);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), 0, picker);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(picker.getTitle());
        mListView = new ListView(this);
        mListView.setId(android.R.id.list);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, mFiles));
        for (int i = 0; i < mFiles.size(); i++) {
            mListView.setItemChecked(i, SelectionManager.getInstance().isImageSelect(mFiles.get(i)));
        }
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SelectionManager.getInstance().addImageToSelectList(mFiles.get(position));
                mListView.setItemChecked(position, SelectionManager.getInstance().isImageSelect(mFiles.get(position)));
            }
        });
        Button commit = new Button(this);
        commit.setId(android.R.id.button1);
        commit.setText(android.R.string.ok);
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> list = new ArrayList<>(SelectionManager.getInstance().getSelectPaths());
                Intent intent = new Intent();
                intent.putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, list);
                setResult(RESULT_OK, intent);
                SelectionManager.getInstance().removeAll();
                finish();
            }
        });
        root.addView(title);
        root.addView(mListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(commit);
        setContentView(root);
    }

    private void collect(File dir, int depth, ImagePicker picker) {
        File[] files = dir == null || depth > 3 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, depth + 1, picker);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            boolean image = name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".webp") || name.endsWith(".gif");
            boolean video = name.endsWith(".mp4") || name.endsWith(".3gp");
            if ((image && picker.isShowImage()) || (video && picker.isShowVideo()) || (image && !picker.isShowVideo())) {
                mFiles.add(file.getAbsolutePath());
            }
        }
    }
}
