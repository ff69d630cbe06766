/*
 * Shows one category's question strings in a grid and, when a cell is tapped, asks the presenter
 * to start a room play with that question, then posts a dismiss event. The category index goes
 * into the fragment arguments in newInstance, is read back in setListener, and selects the list
 * both when the grid is filled and when a click is resolved. The questions come from the
 * presenter, which reads them from the room session, so the fragment keeps no copy of its own.
 * mRoomLoverGvSoulTopic stays null until findView binds it, so initData depends on findView having
 * run first.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.item;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseFragment;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.lover.weekcp.topic.view.SoulTopicAction;

import java.util.List;

/**
 * <p> Soul房间灵魂话题，每个类别的界面显示 Fragment
 */
public class SoulTopicItemFragment extends MVPBaseFragment<ISoulTopicItemView,
                                          SoulTopicItemPresenter> implements ISoulTopicItemView {
    /**
     * Key under which newInstance stores the category index and setListener reads it back.
     */
    private static final String currentIndexKey = "currentIndex";
    /**
     * Stays 0, the first category, when no arguments were set.
     */
    private int mCurrentIndex = 0;
    @BindView(R2.id.room_lover_gv_soul_topic)
    GridView mRoomLoverGvSoulTopic;

    /**
     * Built once, on the first non-null list, and reused by later initData calls.
     */
    private ListAdapter<String> mSoulTopicAdapter;

    public static SoulTopicItemFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt(currentIndexKey, index);
        SoulTopicItemFragment fragment = new SoulTopicItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SoulTopicItemPresenter createPresenter() {
        return new SoulTopicItemPresenter();
    }

    @Override
    public boolean needCacheInMemory() {
        return false;
    }

    @Override
    public void initBefore() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.room_lover_soul_topic_grid_view;
    }

    @Override
    public int getContainerViewId() {
        return 0;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setView() {

    }

    @Override
    public void setListener() {
        // Without arguments the index keeps its current value, 0 unless set before.
        if (getArguments() != null) {
            mCurrentIndex = getArguments().getInt(currentIndexKey);
        }

        List<String> questions = mPresenter.getData(mCurrentIndex);
        initData(questions);
    }

    private void initData(List<String> questions) {
        // On a null list no adapter is created or refreshed, so the grid shows no cells.
        if (questions == null) {
            return;
        }

        //设置适配器
        if (mSoulTopicAdapter == null) {
            // The adapter is built over the list returned for mCurrentIndex, and onUpdate writes
            // each cell's question string into its text view.
            mSoulTopicAdapter = new ListAdapter<String>(getContext(), R.layout
                    .room_lover_soul_topic_item, questions) {

                @Override
                public void onUpdate(BaseAdapterHelper bh, String info, int position) {
                    ((TextView)bh.getView(R.id.room_lover_soul_question)).setText(info);
                }
            };

            mRoomLoverGvSoulTopic.setAdapter(mSoulTopicAdapter);
        } else {
            // Attaches the adapter to the current grid and redraws. The list just fetched is not
            // handed to the existing adapter.
            mRoomLoverGvSoulTopic.setAdapter(mSoulTopicAdapter);
            mSoulTopicAdapter.notifyDataSetChanged();
        }
    }

    @OnItemClick(R2.id.room_lover_gv_soul_topic)
    public void onQuestionItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // The list is fetched again instead of being read from the adapter, and the grid position
        // indexes it directly, so tapping the third cell picks element 2.
        List<String> questions = mPresenter.getData(mCurrentIndex);
        if (questions == null) {
            return;
        }

        String question = questions.get(position);
        // The play request goes out first, then the data-less dismiss event is posted through
        // CoreUtils.send.
        mPresenter.requestRoomPlay(question);
        //关闭
        CoreUtils.send(new SoulTopicAction.OnSoulTopicDismiss());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
