/*
 * Lets the user type a CP sign of up to three characters, previews it on a plate image chosen by
 * CP level, and submits it through CpSignPresenter. setView reads the cached login user to seed
 * the sign and pick the plate. Each edit stores the text and redraws the preview when the text
 * fits the limit. The OK click checks the length again before the presenter saves. Closing posts
 * OnEditClose so the dialog can dismiss itself.
 */
package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseLinearLayout;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.widget.CpSignImageSpan;
import com.pelridor.xchat_core.cp.CpEditSignEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive.editSign
 * <p>
 * CP专属|编辑签名弹窗|V层
 *
 */
public class CpEditSignView extends MVPBaseLinearLayout<ICpEditSignView, CpSignPresenter> implements ICpEditSignView {
    /*  The constant Tag. */
    public static final String TAG = "CpEditSignView";

    //region widget
    @BindView(R.id.room_cp_et_sign)
    EditText roomCpEtSign;
    @BindView(R.id.room_cp_tv_cp_des_content)
    TextView roomCpTvCpDesContent;
    //endregion

    @Override
    public int getContentViewId() {
        return R.layout.room_view_cp_edit_sign;
    }

    @Override
    protected CpSignPresenter createPresenter() {
        return new CpSignPresenter();
    }

    //region MVPBaseLinearLayout
    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    /**
     * Current sign text. It is seeded from the user and overwritten on every edit, even when too
     * long, so it is checked again on submit.
     */
    private String sign;
    /**
     * Drawable resource for the plate behind the preview, chosen once in setView.
     */
    private int cpLevelSignBg;

    @Override
    protected void setView() {
        final UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null) {
            sign = userInfo.getSign();
            // With no CP partner the level defaults to 1, which selects the first plate.
            final int cpGiftLevel = userInfo.getCpUser() != null ? userInfo.getCpUser().getCpGiftLevel() : 1;
            cpLevelSignBg = getCpLevelSignBg(cpGiftLevel);
            setCpSign();
        }
    }

    /**
     * Levels 1 to 3 map to their own plate. Any other value, such as 0 or 4, falls back to the
     * level-one plate.
     */
    private int getCpLevelSignBg(int cpGiftLevel) {
        switch (cpGiftLevel) {
            case 1:
                return R.drawable.cp_chenghaopai_one_bigger;
            case 2:
                return R.drawable.cp_chenghaopai_two_bigger;
            case 3:
                return R.drawable.cp_chenghaopai_three_bigger;
            default:
                return R.drawable.cp_chenghaopai_one_bigger;
        }
    }

    @Override
    protected void setListener() {
        roomCpEtSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                sign = s.toString();
                // Four or more characters keep the old preview and only show the limit toast. For
                // example, "abcd" has length 4 and is rejected, while "abc" redraws.
                if (s.length() > 3) {
                    SingleToastUtil.showToast("称号牌名字只能在三个字以内哦");
                } else {
                    setCpSign();
                }
            }
        });
    }

    private void setCpSign() {
        // Null becomes an empty string, so the span always gets text.
        sign = TextUtils.isEmpty(sign) ? "" : sign;
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        // The placeholder only gives the span a range of characters to cover.
        spannableStringBuilder.append("cp_sign_placeholder");

        CpSignImageSpan cpSignImageSpan = new CpSignImageSpan(getContext(),
                cpLevelSignBg,
                sign,
                13,
                27,
                0);

        // The builder holds only the placeholder, so the range runs from 19 - 19 = 0 to 19 and
        // covers the whole text.
        spannableStringBuilder.setSpan(cpSignImageSpan,
                spannableStringBuilder.toString().length() - 19,   //占位字符串“cp_sign_placeholder”长度为19
                spannableStringBuilder.toString().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        roomCpTvCpDesContent.setText(spannableStringBuilder);
    }
    //endregion

    //region Constructors
    public CpEditSignView(Context context) {
        super(context);
    }

    public CpEditSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CpEditSignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    //endregion

    //region 点击事件
    @OnClick(R.id.room_cp_iv_ok)
    public void onRoomCpIvOkClicked() {
        // Checks the length again because the watcher also stores text that is too long.
        if (sign.length() > 3) {
            SingleToastUtil.showToast("称号牌名字只能在三个字以内哦");
        } else {
            mPresenter.setCpSign(sign); //设置CP牌子
        }
    }

    @OnClick(R.id.iv_close)
    public void onIvCloseClicked() {
        L.debug(TAG, "onIvCloseClicked send OnEditClose");
        // Closing is sent as an event, so a subscriber such as CpEditSignDialogPresenter can
        // dismiss the dialog.
        CoreUtils.send(new CpEditSignEvent.OnEditClose());
    }
    //endregion

    //region ICpEditSignView

    @Override
    public void setCpSignSucceed() {
        SingleToastUtil.showToast("设置成功，已佩戴");
        // Success reuses the close path, so the dialog shuts after the toast.
        onIvCloseClicked();
    }

    @Override
    public void setCpSignFailure(String error) {
        SingleToastUtil.showToast(error);
        // Clearing the field fires the watcher, which resets the sign to empty and redraws an
        // empty plate.
        roomCpEtSign.setText(null);
    }

    @Override
    public void editFailureSensitiveWord() {
        SingleToastUtil.showToast("内容含有敏感词，修改失败!");
        roomCpEtSign.setText(null);
    }
    //endregion
}
