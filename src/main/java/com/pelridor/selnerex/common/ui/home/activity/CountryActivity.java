/*
 * Shows the countries passed in the "countryList" extra in a four-column grid. Tapping a country
 * starts SelectCountryOrTagRoomActivity with its name, its id and the source "country".
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.home.adpater.CountryAdapter;
import com.pelridor.xchat_core.home.bean.CountryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * All countries of the home "All" page ("countryList" extra); a tap opens the rooms of that
 * country.
 */
public class CountryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        initTitleBar(getString(R.string.country));
        List<CountryBean> countries = new ArrayList<>();
        ArrayList<Parcelable> extra = getIntent().getParcelableArrayListExtra("countryList");
        if (extra != null) {
            // Only CountryBean items with a non-zero id are kept; a missing extra gives an empty
            // grid instead of a crash.
            for (Object item : extra) {
                if (item instanceof CountryBean && ((CountryBean) item).getId() != 0) {
                    countries.add((CountryBean) item);
                }
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        CountryAdapter adapter = new CountryAdapter(this, "list");
        recyclerView.setAdapter(adapter);
        adapter.setNewData(countries);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Reads from the adapter's own data, which holds the filtered list, so positions match
            // what is shown.
            CountryBean bean = adapter.getData().get(position);
            Intent intent = new Intent(this, SelectCountryOrTagRoomActivity.class);
            intent.putExtra("title", bean.getName());
            // The id is sent as a String, so the receiving activity must read it with
            // getStringExtra.
            intent.putExtra("id", String.valueOf(bean.getId()));
            intent.putExtra("from", "country");
            startActivity(intent);
        });
    }
}
