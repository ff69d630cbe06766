/*
 * Shows a three-way environment choice and checks the radio button matching the int stored under
 * the "environment" preference.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.pref.CommonPref;

public class LabActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab);
        // Falls back to 1 when no value is stored.
        int configType = CommonPref.instance(BasicConfig.INSTANCE.getAppContext()).getInt("environment", 1);
        RadioGroup  radioGroup = findViewById(R.id.radioGroup);

        RadioButton product  = (RadioButton) findViewById(R.id.product);
        RadioButton test  = (RadioButton)findViewById(R.id.test);
        RadioButton product18  = (RadioButton) findViewById(R.id.product18);

        // Values 0, 1 and 2 map to product, test and product18; any other value checks test, the
        // same as the default.
        switch (configType) {

             case 0:
                product.setChecked(true);
                break;
            case 1:
                test.setChecked(true);
                break;
            case 2:
                product18.setChecked(true);
                break;
            default:
                test.setChecked(true);
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });


    }
}
