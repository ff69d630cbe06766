/*
 * Shows a list of countries and returns the one tapped. The countries arrive as Parcelables in the
 * launching intent, are filtered into a typed list, and are drawn by an inline BaseQuickAdapter as
 * name plus flag. A tap puts that country in the result intent and closes the screen.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.bean.CountrySelectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the user's country from "country_all"; the chosen country goes back as the "area"
 * result extra.
 */
public class CountrySelectActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        initTitleBar(getString(R.string.country));
        List<CountrySelectBean> countries = new ArrayList<>();
        // A missing extra leaves the list empty, so the screen opens with no rows instead of
        // failing.
        ArrayList<Parcelable> extra = getIntent().getParcelableArrayListExtra("country_all");
        if (extra != null) {
            for (Object item : extra) {
                // Items of any other Parcelable type are dropped, so adapter positions count only
                // countries.
                if (item instanceof CountrySelectBean) {
                    countries.add((CountrySelectBean) item);
                }
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter<CountrySelectBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<CountrySelectBean, BaseViewHolder>(R.layout.adapter_country_list_item, countries) {
                    @Override
                    protected void convert(BaseViewHolder helper, CountrySelectBean item) {
                        helper.setText(R.id.text_country_name, item.getName());
                        // The flag is loaded from the bean's flag value into the row's image view,
                        // while the name is set as plain text.
                        ImageLoadUtils.loadImage(mContext, item.getFlag(), (ImageView) helper.getView(R.id.image_country_flag));
                    }
                };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent data = new Intent();
            // Every item came from the Parcelable list and passed the instanceof check, so the
            // cast through Object holds at run time.
            data.putExtra("area", (Parcelable) (Object) adapter.getData().get(position));
            setResult(RESULT_OK, data);
            // Closing right after setResult hands RESULT_OK and the chosen country back to the
            // caller.
            finish();
        });
    }
}
