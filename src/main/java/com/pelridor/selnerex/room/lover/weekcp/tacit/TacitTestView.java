/*
 * A custom frame layout that runs one round of the tacit test. It shows each question with its
 * options in a grid, records the picked option and moves on, then shows a looping waiting
 * animation once every question is answered. Its presenter keeps the answers in shared session
 * state, and setView reads the stored state and answer count so a rebuilt view resumes where the
 * round stopped. An answer comes either from a grid tap or from the timer, which picks the first
 * option when the shown seconds are a multiple of 15. Closing asks for confirmation before leaving
 * the test.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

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
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTestBean;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.room.R;

import java.util.List;

public class TacitTestView extends MVPBaseFrameLayout<ITacitTestView, TacitTestPresenter> implements ITacitTestView {

    private String TAG = "TacitTestView";
    @BindView(R.id.room_lover_tacit_question_count)
    TextView mTacitQuestionCount;
    @BindView(R.id.room_lover_tacit_question_tittle)
    TextView mTacitQuestionTittle;
    @BindView(R.id.room_lover_tacit_question_answer)
    GridView mTacitQuestionAnswer;
    @BindView(R.id.room_lover_ask_question_time)
    TextView mAskQuestionTime;
    @BindView(R.id.room_lover_question_layout)
    LinearLayout mQuestionLayout;
    @BindView(R.id.room_lover_tacit_await)
    SVGAImageView mTacitAwait;
    @BindView(R.id.room_lover_tacit_await_layout)
    LinearLayout mTacitAwaitLayout;
    @BindView(R.id.room_lover_tacit_close)
    ImageView mTacitClose;

    /**
     * Created on first use and refilled afterwards, so the grid keeps one adapter across
     * questions.
     */
    private ListAdapter<String> mTacitTestAdapter;
    /**
     * Index of the question on screen; it equals the answer count, and reaching mQuestionCount
     * ends the round.
     */
    private int mQuestionTab;
    private List<String> mTacitQuestions;
    private int mQuestionCount;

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

    @Override
    public int getContentViewId() {
        return R.layout.room_lover_tacit_test_view;
    }

    @Override
    protected TacitTestPresenter createPresenter() {
        return new TacitTestPresenter();
    }

    private void init() {

    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void setView() {
        // After all answers are submitted the waiting view is shown; otherwise the question view.
        int state = mPresenter.getTacitCurrentState();
        L.debug(TAG, "setView state: %s", state);
        if (state == 2) {
            showAwaitView();
        } else {
            showQuestionView();
        }
    }

    private void showQuestionView() {
        mQuestionLayout.setVisibility(VISIBLE);
        mAskQuestionTime.setVisibility(VISIBLE);
        mTacitAwaitLayout.setVisibility(GONE);
        // Resumes at the first unanswered question: after 3 answers it shows question index 3.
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
        List<TacitTestBean.DataBean.QuestionBean> questionBeans = mPresenter.getTacitQuestions();
        mQuestionCount = questionBeans.size();
        // Past the last question nothing is drawn, and a null entry returns early, leaving the
        // previous question's text and options on screen.
        if (mQuestionTab < mQuestionCount) {
            TacitTestBean.DataBean.QuestionBean questionBean = questionBeans.get(mQuestionTab);
            if (questionBean == null) return;
            mTacitQuestions = questionBean.getItems();
            L.debug(TAG, "updateQuestionView mTacitQuestions: %s, question: %s", mTacitQuestions, questionBean.getQuestion());
            mTacitQuestionTittle.setText(questionBean.getQuestion());
            setQuestionText();
            setAdapter();
        }
    }

    private void setQuestionText() {
        // Shows a one-based position, so index 0 of 5 reads "1/5".
        mTacitQuestionCount.setText((mQuestionTab + 1) + "/" + mQuestionCount);
    }

    private void setTimerText(int time) {
        // When the seconds value is a multiple of 15, including 0, the first option is recorded as
        // the answer before the time is drawn; a received 30 becomes 15 in the presenter and
        // triggers this.
        if (time % 15 == 0) {
            next(0);
        }
        mAskQuestionTime.setText(time + "S");
    }

    private void setAdapter() {
        if (mTacitTestAdapter == null) {
            mTacitTestAdapter = new ListAdapter<String>(getContext(), R.layout.room_lover_soul_topic_item, mTacitQuestions) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, String item, int position) {
                    ((TextView) helper.getView(R.id.room_lover_soul_question)).setText(item);
                }
            };
            mTacitQuestionAnswer.setAdapter(mTacitTestAdapter);
        } else {
            mTacitTestAdapter.replaceAll(mTacitQuestions);
        }
    }

    @OnClick(R.id.room_lover_tacit_close)
    public void onCloseView() {
        DialogManager dialogManager = new DialogManager(getContext());
        // Touching outside the dialog does not close it, so the user must pick one of its buttons.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(getResources().getString(R.string.room_lover_tacit_exit_text), getResources().getString(R.string.room_lover_tacit_exit),
                getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onOk() {
                        // The empty exit answer is sent before the dismiss event is posted; Cancel
                        // leaves the test running.
                        mPresenter.exitTacit();
                        CoreUtils.send(new TacitTestAction.OnDismissTacitTestView());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnItemClick(R.id.room_lover_tacit_question_answer)
    public void onAskQuestionClicked(AdapterView<?> parent, View view, int position, long id) {
        // Ignores positions outside the current option list.
        if (mTacitQuestions != null && position < mTacitQuestions.size()) {
            next(position);
        }
    }

    private void next(int position) {
        // Stops further answers once the round is complete, such as a tap that arrives after the
        // timer finished it.
        if (mQuestionTab >= mQuestionCount) {
            return;
        }
        // The option text itself is stored as the answer, not its position.
        String question = mTacitQuestions.get(position);
        L.debug(TAG, "onAskQuestionClicked: %s", question);
        mPresenter.addAnswer(question);
        mQuestionTab++;
        setQuestionText();
        // After the last answer the waiting view is shown and the joined answers are submitted;
        // otherwise the next question is loaded.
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
    public void updateTime(int time) {
        setTimerText(time);
    }

    private void showAnswerAwaitSvga() {
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mTacitAwait, "room_lover_tacit_await.svga");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the looping waiting animation when the view is torn down.
        SvgaUtils.closeSvga(mTacitAwait);
    }
}
