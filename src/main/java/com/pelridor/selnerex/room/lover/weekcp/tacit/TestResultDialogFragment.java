/*
 * Shows a bottom dialog with the result of a tacit quiz between two users: a score, the number of
 * matching answers, and a list of every question with both answers and avatars. findView gets the
 * question id through ARouter injection, and getTacitTextInfo uses that id to look up the stored
 * quiz message in the room's week-CP controller. setView builds the score from getAnswerCount, and
 * setListener fills the list through updateAnswerView. Both read the same stored message on their
 * own, and both give up quietly (zero count, no list) when the id or any nested data is missing.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.baseview.BaseDialogFragment;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitAnswerBean;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

public class TestResultDialogFragment extends BaseDialogFragment {

    /**
     * Points for each matching answer. The score shown is this value times the number of matches.
     */
    private final int mTacitResultGrade = 20; //每一题default20分
    private List<TacitAnswerBean.DataBean.AnswerBean> mTacitAnswers;
    private ListAdapter<TacitAnswerBean.DataBean.AnswerBean> mTacitAnswerAdapter;
    /**
     * Kept as a field so that the list rows' onUpdate can read the two avatar URLs from the latest
     * data.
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
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The dialog takes 60% of the display height, cast down to int. For example, a
                // 2000 px tall display gives a 1200 px dialog.
                int height = (int) (DensityUtil.getDisplayHeight(BaseApp.gContext) * 0.6f);
                params.height = height;
                window.setAttributes(params);
                int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
                window.setBackgroundDrawable(new ColorDrawable(color));
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_lover_dialog_fragment_result_test;
    }

    @BindView(R2.id.room_lover_tacit_index)
    TextView mTacitIndex;
    @BindView(R2.id.room_lover_tacit_answer_count)
    TextView mTacitAnswerCount;
    @BindView(R2.id.room_lover_tacit_listview)
    ListView mTacitListview;

    @Autowired(name = "currentId")
    String mQuestionId;

    @Override
    public void findView() {
        // Injection fills mQuestionId, which getTacitTextInfo needs; until it runs, that lookup
        // returns null. ButterKnife then fills the @BindView fields from mContentView.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void initBefore() {
    }

    @Override
    public void setView() {
        int count = getAnswerCount();
        // The score is the count times 20. For example, 3 matching answers give "60", and missing
        // data gives "0".
        String index = String.valueOf(count * mTacitResultGrade);
        L.debug(TAG, "setView count: %d, index: %s, mQuestionId: %s", count, index, mQuestionId);
        mTacitIndex.setText(index);
        // The resource string is formatted with the count. The span below colours only the
        // character at index 3 of the result, so rewording the resource changes which character is
        // highlighted.
        String answerCount = String.format(getResources().getString(R.string.room_lover_await_tacit_answer), count);
        SpannableString spannableAnswerCount = new SpannableString(answerCount);
        spannableAnswerCount.setSpan(new ForegroundColorSpan(Color.parseColor("#C162FA")), 3, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTacitAnswerCount.setText(spannableAnswerCount);
    }

    @Override
    public void setListener() {
        // The list is filled here, not in setView. updateAnswerView can be called again, and later
        // calls reuse the adapter.
        updateAnswerView();
    }

    /**
     * Stops at the first missing level (message, answer data, answer list) and leaves any existing
     * list untouched. Otherwise it creates the adapter on the first call and swaps its contents on
     * later calls.
     */
    private void updateAnswerView() {
        TacitTextInfo tacitTextInfo = getTacitTextInfo();
        if (tacitTextInfo == null)
            return;
        mAnswerData = tacitTextInfo.getTacitAnswerBean();
        if (mAnswerData == null)
            return;
        mTacitAnswers = mAnswerData.getAnswer();
        if (mTacitAnswers == null)
            return;

        if (mTacitAnswerAdapter == null) {
            // Each row shows one question with both answers. Every row uses the same two avatars.
            mTacitAnswerAdapter = new ListAdapter<TacitAnswerBean.DataBean.AnswerBean>(getContext(), R.layout.room_lover_tacit_answer_item, mTacitAnswers) {

                @Override
                public void onUpdate(BaseAdapterHelper helper, TacitAnswerBean.DataBean.AnswerBean item, int position) {
                    TextView questionName = helper.getView(R.id.room_lover_tacit_question_name);
                    ImageView myPhoto = helper.getView(R.id.room_lover_my_photo);
                    ImageView cpPhoto = helper.getView(R.id.room_lover_cp_photo);
                    TextView myAnswer = helper.getView(R.id.room_lover_my_answer);
                    TextView cpAnswer = helper.getView(R.id.room_lover_cp_answer);
                    questionName.setText(item.getQuestion());
                    myAnswer.setText(item.getUidAnswer());
                    cpAnswer.setText(item.getCpAnswer());

                    // The avatar URLs are read from the mAnswerData field when the row is bound,
                    // so a later updateAnswerView changes them for all rows. An empty URL loads
                    // ic_no_avatar instead, and the same drawable also serves as the placeholder.
                    String cpPhotoUrl = mAnswerData.getCpAvatar();
                    String myPhotoUrl = mAnswerData.getUidAvatar();
                    int defaultDrawable = R.drawable.ic_no_avatar;
                    if (TextUtils.isEmpty(cpPhotoUrl))
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), defaultDrawable, cpPhoto, defaultDrawable);
                    else
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), cpPhotoUrl, cpPhoto, defaultDrawable);
                    if (TextUtils.isEmpty(myPhotoUrl))
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), defaultDrawable, myPhoto, defaultDrawable);
                    else
                        ImageLoadUtils.loadCircleImage(TestResultDialogFragment.this.getContext(), myPhotoUrl, myPhoto, defaultDrawable);
                }
            };
            mTacitListview.setAdapter(mTacitAnswerAdapter);
        } else {
            // On repeat calls the existing adapter gets the new list, and the ListView keeps the
            // same adapter.
            mTacitAnswerAdapter.replaceAll(mTacitAnswers);
        }
    }

    /**
     * 回答正确的数量
     */
    public int getAnswerCount() {
        int count = 0;
        TacitTextInfo tacitTextInfo = getTacitTextInfo();
        if (tacitTextInfo != null) {
            TacitAnswerBean.DataBean answerData = tacitTextInfo.getTacitAnswerBean();
            L.debug(TAG, "getAnswerCount answerData: %s", answerData);
            if (answerData != null) {
                List<TacitAnswerBean.DataBean.AnswerBean> answers = answerData.getAnswer();
                if (answers != null) {
                    int size = answers.size();
                    for (int i = 0; i < size; i++) {
                        TacitAnswerBean.DataBean.AnswerBean answerBean = answers.get(i);
                        String cpAnswer = answerBean.getCpAnswer();
                        String uidAnswer = answerBean.getUidAnswer();
                        // A pair counts only when cpAnswer is non-empty and equal to uidAnswer, so
                        // two empty answers never count. For example, the pairs ("A","A"),
                        // ("B","C") and ("","") give 1.
                        if (!TextUtils.isEmpty(cpAnswer) && cpAnswer.equals(uidAnswer))
                            count++;
                    }
                }
            }
        }

        return count;
    }

    private TacitTextInfo getTacitTextInfo() {
        // A null or empty id returns null without touching the controller. Otherwise the id is
        // parsed as a Long key into the tacit message collection, so a non-numeric id throws
        // NumberFormatException.
        return TextUtils.isEmpty(mQuestionId) ? null : CoreManager.getCore(IRoomService.class)
                .getRoomBasicMgr().getWeekCpCtrl().getRoomTalkTacitMsgs()
                .get(Long.valueOf(mQuestionId));
    }
}
