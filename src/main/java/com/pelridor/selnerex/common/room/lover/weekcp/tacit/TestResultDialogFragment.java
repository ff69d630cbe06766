/*
 * Shows the result of a two-person answer test as a bottom sheet: a score, a count line and a list
 * of each question with both people's answers and avatars. findView fills the question id through
 * the ARouter injection, and that id keys a lookup into the room core's tacit-test message store.
 * getAnswerCount and updateAnswerView each repeat that lookup on their own. setView turns the
 * number of matching answers into the score text, and setListener creates or refreshes the list
 * adapter. If the id is empty or any step of the lookup yields null, the score shows 0 and the
 * list is left untouched.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.baseview.BaseDialogFragment;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.bean.TacitAnswerBean;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * 测试结果
 */
public class TestResultDialogFragment extends BaseDialogFragment {

    /**
     * Points awarded per matching answer; the score shown is matches times this value, so 3
     * matches give "60".
     */
    private final int mTacitResultGrade = 20;
    @BindView(R2.id.room_lover_tacit_index)
    TextView mTacitIndex;
    @BindView(R2.id.room_lover_tacit_answer_count)
    TextView mTacitAnswerCount;
    @BindView(R2.id.room_lover_tacit_listview)
    ListView mTacitListview;
    private ListAdapter<TacitAnswerBean.DataBean.AnswerBean> mTacitAnswerAdapter;
    private List<TacitAnswerBean.DataBean.AnswerBean> mTacitAnswers;
    /**
     * Package-private so the injector in the same package can assign it; holds the numeric
     * question id as a string.
     */
    String mQuestionId;
    /**
     * Kept as a field because the list rows read both avatars from it when each row is bound, so
     * rows follow the latest data stored by updateAnswerView.
     */
    private TacitAnswerBean.DataBean mAnswerData;
    private String TAG = TestResultDialogFragment.class.getSimpleName();

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.BOTTOM;
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                //宽高可设置具体大小
                wlp.height = (int) (DensityUtil.getDisplayHeight(BaseApp.gContext) * 0.6F);
                window.setAttributes(wlp);
                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
                window.setBackgroundDrawable(new ColorDrawable(color));
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.common_lover_dialog_fragment_result_test;
    }

    @Override
    public void findView() {
        // Injection must come first because everything below reads mQuestionId; binding then fills
        // the three views that setView and updateAnswerView write to.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setView() {
        int count = getAnswerCount();
        String index = String.valueOf(count * mTacitResultGrade);
        L.debug(TAG, "setView count: %d, index: %s, mQuestionId: %s", count, index, mQuestionId);
        mTacitIndex.setText(index);
        // The format string receives the match count; the span below colours only the character at
        // index 3, so the string's wording decides which glyph is highlighted, and a formatted
        // string shorter than 4 characters makes setSpan throw.
        String countString = String.format(getResources().getString(R.string.room_lover_await_tacit_answer), count);
        SpannableString spannableString = new SpannableString(countString);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#C162FA")), 3, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTacitAnswerCount.setText(spannableString);
    }

    @Override
    public void setListener() {
        // Filling the list here relies on mQuestionId having been injected in findView.
        updateAnswerView();
    }

    /**
     * Walks tacit info, answer data, then the answer list, and returns at the first null without
     * touching the list. The first successful call creates the adapter and attaches it to the list
     * view; later calls pass the new list to replaceAll.
     */
    private void updateAnswerView() {
        TacitTextInfo tacitTextInfo = getTacitTextInfo();
        if (tacitTextInfo == null) {
            return;
        }

        mAnswerData = tacitTextInfo.getTacitAnswerBean();
        if (mAnswerData == null) {
            return;
        }
        mTacitAnswers = mAnswerData.getAnswer();
        if (mTacitAnswers == null) {
            return;
        }

        if (mTacitAnswerAdapter == null) {
            mTacitAnswerAdapter = new ListAdapter<TacitAnswerBean.DataBean.AnswerBean>(getContext(), R.layout.common_lover_tacit_answer_item, mTacitAnswers) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, TacitAnswerBean.DataBean.AnswerBean item, int layoutPosition) {
                    TextView mQuestion = helper.getView(R.id.room_lover_tacit_question_name);
                    ImageView mMyPhoto = helper.getView(R.id.room_lover_my_photo);
                    ImageView mCpPhoto = helper.getView(R.id.room_lover_cp_photo);
                    TextView mMyAnswer = helper.getView(R.id.room_lover_my_answer);
                    TextView mCpAnswer = helper.getView(R.id.room_lover_cp_answer);
                    mQuestion.setText(item.getQuestion());
                    mMyAnswer.setText(item.getUidAnswer());
                    mCpAnswer.setText(item.getCpAnswer());
                    String cpAvatar = mAnswerData.getCpAvatar();
                    String uidAvatar = mAnswerData.getUidAvatar();
                    // Placeholder drawable: an empty avatar URL loads this drawable itself in
                    // place of the URL, and it is also passed as the last argument of every load
                    // call.
                    @DrawableRes int resId = R.drawable.ic_no_avatar;
                    if (TextUtils.isEmpty(cpAvatar)) {
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), resId, mCpPhoto, resId);
                    } else {
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), cpAvatar, mCpPhoto, resId);
                    }

                    if (TextUtils.isEmpty(uidAvatar)) {
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), resId, mMyPhoto, resId);
                    } else {
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), uidAvatar, mMyPhoto, resId);
                    }
                }
            };
            mTacitListview.setAdapter(mTacitAnswerAdapter);
        } else {
            mTacitAnswerAdapter.replaceAll(mTacitAnswers);
        }
    }

    /**
     * Counts questions whose partner answer is non-empty and equal to the user's answer. A null or
     * empty partner answer never counts, even when the user's answer is empty too. For the pairs
     * (A,A), (B,C) and (null,null), the count is 1.
     */
    public int getAnswerCount() {
        TacitTextInfo tacitTextInfo = getTacitTextInfo();
        int count = 0;
        if (tacitTextInfo != null) {
            TacitAnswerBean.DataBean answerData = tacitTextInfo.getTacitAnswerBean();
            L.debug(TAG, "getAnswerCount answerData: %s", answerData);

            if (answerData != null) {
                List<TacitAnswerBean.DataBean.AnswerBean> mAnswer = answerData.getAnswer();
                if (mAnswer != null) {
                    int sum = mAnswer.size();
                    for (int i = 0; i < sum; i++) {
                        TacitAnswerBean.DataBean.AnswerBean answerBean = mAnswer.get(i);
                        String cpAnswer = answerBean.getCpAnswer();
                        String uidAnswer = answerBean.getUidAnswer();

                        if (!TextUtils.isEmpty(cpAnswer) && cpAnswer.equals(uidAnswer)) {
                            count += 1;
                        }
                    }
                }
            }
        }
        return count;
    }

    private TacitTextInfo getTacitTextInfo() {
        // 答题信息
        TacitTextInfo tacitTextInfo = null;
        // An empty or null id skips the lookup and returns null, which callers treat as no
        // answers; an id that isn't numeric makes Long.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(mQuestionId)) {
            // Reads the room core's store of tacit-test messages, keyed by the question id as a
            // long.
            tacitTextInfo = CoreManager.getCore(IRoomCore.class)
                    .getWeekManager()
                    .getTacitTestCtrl()
                    .getRoomTalkTacitMsgs()
                    .get(Long.valueOf(mQuestionId).longValue());
        }
        return tacitTextInfo;
    }

    @Override
    public void initBefore() {

    }
}
