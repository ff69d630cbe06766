/*
 * Lets the user edit a bio of at most 100 characters, prefilled from the launching intent's "bio"
 * extra, with a live length counter and a save label that darkens once text is present. Save
 * returns the text in a "bio" extra with RESULT_OK; back finishes without setting a result.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.widget.CalTextLength;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class SetUserBioActivity extends BaseActivity {

  @BindView(R2.id.text_bio_number)
  TextView mBioNumber;
  @BindView(R2.id.edit_text)
  EditText mEditText;
  @BindView(R2.id.titlebar)
  TitleBar mTitleBar;
  @BindView(R2.id.view)
  View view;
  private String bio;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_bio);
    // Binding must follow setContentView and precede init, which reads the bound views; init also
    // runs before setListener, so the prefilled text does not reach the watcher.
    ButterKnife.bind(this);
    init();
    setListener();
  }

  private void init() {
    bio = getIntent().getStringExtra("bio");
    ImmersionBar.with(this).statusBarView(view).init();
    mTitleBar.setLeftResource(R.drawable.icon_back_black);
    mTitleBar.setRightTextView(R.string.save);
    mTitleBar.setRightTextColor(R.color.color_D5D9DD);
    mTitleBar.setTitleTypeBold(true);
    // LengthFilter caps the raw char count at 100; the watcher below applies CalTextLength's
    // separate limit of 100.
    mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
    if (!TextUtils.isEmpty(bio)) {
      mEditText.setText(bio);
    }
  }

  private void setListener() {
    mEditText.addTextChangedListener(new TextWatcher() {

      String currentText;
      String imputtxt;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        currentText = imputtxt = mEditText.getText().toString();

        mBioNumber.setText(CalTextLength.handleText(imputtxt) + "/100");

        if (TextUtils.isEmpty(currentText)) {
          mTitleBar.setRightTextColor(R.color.color_D5D9DD);
        } else {
          mTitleBar.setRightTextColor(R.color.color_121212);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        // setText below re-enters this watcher; the loop ends only when getLimitText returns text
        // equal to what is already shown.
        if (!TextUtils.isEmpty(currentText)) {
          String text = CalTextLength.getLimitText(currentText, 100);
          if (!TextUtils.isEmpty(text) && !text.equals(imputtxt)) {
            mEditText.setText(text);
            // Moves the cursor to the end, since replacing the text would otherwise reset it.
            mEditText.setSelection(text.length());
          }
        }
      }
    });
  }

  @OnClick({R2.id.text_back, R2.id.text_right})
  public void setClick(View view) {
    int viewId = view.getId();
    if (viewId == R.id.text_back) {
      // No setResult call here, so the caller sees the default RESULT_CANCELED.
      finish();
    } else if (viewId == R.id.text_right) {
      Intent intent = new Intent();
      // The save label's colour does not block this path, so an empty bio can be returned.
      intent.putExtra("bio", mEditText.getText().toString());
      setResult(RESULT_OK, intent);
      finish();
    }
  }

}
