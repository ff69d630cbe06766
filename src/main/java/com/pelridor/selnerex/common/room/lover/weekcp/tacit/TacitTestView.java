/*
 * Frame layout that takes the user through the tacit test questions one at a time and then shows a
 * looping waiting animation. setView chooses the question screen or the waiting screen from the
 * presenter's state. Each grid tap, and each timer auto-pick, goes through next. next stores the
 * chosen item text as an answer and advances mQuestionTab. It then either loads the next question
 * or, after the last one, switches to the waiting view and submits. Questions and answers live in
 * the presenter's shared state, so reopening the view resumes at the first unanswered question.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean;

import java.util.List;

public class TacitTestView extends MVPBaseFrameLayout<ITacitTestView, TacitTestPresenter>
        implements ITacitTestView {

    private String TAG = "TacitTestView";

    public TacitTestView(Context context) {
        super(context);
        init();
    }

    public TacitTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TacitTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @BindView(R2.id.room_lover_tacit_question_count)
    TextView mTacitQuestionCount;
    @BindView(R2.id.room_lover_tacit_question_tittle)
    TextView mTacitQuestionTittle;
    @BindView(R2.id.room_lover_tacit_question_answer)
    GridView mTacitQuestionAnswer;
    @BindView(R2.id.room_lover_ask_question_time)
    TextView mAskQuestionTime;
    @BindView(R2.id.room_lover_question_layout)
    LinearLayout mQuestionLayout;
    @BindView(R2.id.room_lover_tacit_await)
    SVGAImageView mTacitAwait;
    @BindView(R2.id.room_lover_tacit_await_layout)
    LinearLayout mTacitAwaitLayout;
    @BindView(R2.id.room_lover_tacit_close)
    ImageView mTacitClose;
    private List<String> mTacitQuestions;
    private ListAdapter<String> mTacitTestAdapter;
    /**
     * Index of the question on screen. It starts at the stored answer count, and next never moves
     * it past mQuestionCount.
     */
    private int mQuestionTab;
    /**
     * Total number of questions, refreshed from the presenter on every updateQuestionView call.
     */
    private int mQuestionCount;

    private void init() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.common_lover_tacit_test_view;
    }

    @Override
    protected TacitTestPresenter createPresenter() {
        return new TacitTestPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {
    }

    /**
     * Relies on findView having bound the views and on mPresenter being set; state 2 is the value
     * that submitAnswer writes.
     */
    @Override
    protected void setView() {
        // After all answers are submitted the waiting view is shown; otherwise the question view.
        int tacitCurrentState = mPresenter.getTacitCurrentState();
        L.debug(TAG, "setView state: %s", tacitCurrentState);
        if (tacitCurrentState == 2) {
            showAwaitView();
        } else {
            showQuestionView();
        }
    }

    private void showQuestionView() {
        mQuestionLayout.setVisibility(VISIBLE);
        mAskQuestionTime.setVisibility(VISIBLE);
        mTacitAwaitLayout.setVisibility(GONE);
        // Resumes at the first unanswered question, because the answer count equals that
        // question's index.
        mQuestionTab = mPresenter.getCurrentQuestion();
        updateQuestionView();
    }

    private void showAwaitView() {
        mQuestionLayout.setVisibility(GONE);
        mAskQuestionTime.setVisibility(GONE);
        mTacitAwaitLayout.setVisibility(VISIBLE);
        showAnswerAwaitSvga();
    }

    private void updateQuestionView() {
        mQuestionCount = mPresenter.getTacitQuestions().size();
        // When every question is already answered, or the bean at that index is null, the screen
        // keeps its previous question and items.
        if (mQuestionTab < mQuestionCount) {
            TacitTestBean.DataBean.QuestionBean questionBean = mPresenter.getTacitQuestions().get(mQuestionTab);
            if (questionBean != null) {
                mTacitQuestions = questionBean.getItems();
                L.debug(TAG, "updateQuestionView mTacitQuestions: %s, question: %s", mTacitQuestions, questionBean.getQuestion());
                mTacitQuestionTittle.setText(questionBean.getQuestion());
                setQuestionText();
                setAdapter();
            }
        }
    }

    private void setQuestionText() {
        // The integer addition runs before the string join, so index 0 with 5 questions shows
        // "1/5".
        mTacitQuestionCount.setText(mQuestionTab + 1 + "/" + mQuestionCount);
    }

    private void setTimerText(int second) {
        // The presenter passes the event time minus 15, so a value of 30, 15 or 0 here triggers
        // the auto-pick; the label still shows that number afterward, for example "15S".
        if (second % 15 == 0) {
            // time for this question ran out: pick the first answer
            next(0);
        }
        mAskQuestionTime.setText(second + "S");
    }

    private void setAdapter() {
        // The adapter is built once and bound to the grid; later questions only replace its item
        // list.
        if (mTacitTestAdapter == null) {
            mTacitTestAdapter = new ListAdapter<String>(getContext(), R.layout.common_lover_soul_topic_item,
                    mTacitQuestions) {
                @Override
                public void onUpdate(BaseAdapterHelper holder, String item, int position) {
                    TextView answerText = holder.getView(R.id.room_lover_soul_question);
                    answerText.setText(item);
                }
            };
            mTacitQuestionAnswer.setAdapter(mTacitTestAdapter);
        } else {
            mTacitTestAdapter.replaceAll(mTacitQuestions);
        }
    }

    @OnClick(R2.id.room_lover_tacit_close)
    public void onCloseView() {
        DialogManager dialogManager = new DialogManager(getContext());
        // Tapping outside does not close the confirmation dialog; only OK exits, and cancel leaves
        // the test running.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(getResources().getString(R.string.room_lover_tacit_exit_text),
                getResources().getString(R.string.room_lover_tacit_exit), getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onOk() {
                        // The empty answer is sent before the dismiss event is posted.
                        mPresenter.exitTacit();
                        CoreUtils.send(new TacitTestAction.OnDismissTacitTestView());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnItemClick(R2.id.room_lover_tacit_question_answer)
    public void onAskQuestionClicked(AdapterView<?> parent, View view, int position, long id) {
        // This bounds check keeps a stale or out-of-range position from reaching next.
        if (mTacitQuestions != null && position < mTacitQuestions.size()) {
            next(position);
        }
    }

    private void next(int position) {
        // Blocks extra answers once all are recorded, for example a timer tick that arrives after
        // the last pick.
        if (mQuestionTab >= mQuestionCount) {
            return;
        }
        // The item text itself is stored as the answer, not its position.
        String question = mTacitQuestions.get(position);
        L.debug(TAG, "onAskQuestionClicked: %s", question);
        mPresenter.addAnswer(question);
        mQuestionTab++;
        setQuestionText();
        // After the last answer the waiting view is shown first; submitAnswer then joins the
        // answers and sets state 2.
        if (mQuestionTab >= mQuestionCount) {
            showAwaitView();
            mPresenter.submitAnswer();
        } else {
            nextQuestion();
        }
    }

    private void nextQuestion() {
        updateQuestionView();
    }

    @Override
    public void updateTime(int second) {
        setTimerText(second);
    }

    private void showAnswerAwaitSvga() {
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mTacitAwait, "room_lover_tacit_await.svga");
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the looping animation after the base class has torn down the view.
        SvgaUtils.closeSvga(mTacitAwait);
    }
}
