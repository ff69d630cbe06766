/*
 * Shows one page of question strings in a grid and, when a question is tapped, asks the presenter
 * to start a room play with it and posts a dismiss event. The page index travels in the arguments
 * bundle from newInstance, is read into mCurrentIndex in onSetListener, and initiate passes it to
 * the presenter to fetch the list that fills the grid. mCurrentIndex stays 0 unless the arguments
 * were read before initiate runs. A click fetches the list for the same index again and picks the
 * string at the tapped position.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.item;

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
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.room.lover.weekcp.topic.view.SoulTopicAction;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

import java.util.List;

@CreatePresenter(SoulTopicItemPresenter.class)
public class SoulTopicItemFragment extends BaseMvpFragment<ISoulTopicItemView, SoulTopicItemPresenter> implements ISoulTopicItemView {

    /**
     * Bundle key shared by newInstance and onSetListener.
     */
    private static final String currentIndexKey = "currentIndex";

    @BindView(R2.id.room_lover_gv_soul_topic)
    GridView mRoomLoverGvSoulTopic;

    private ListAdapter<String> mSoulTopicAdapter;
    private int mCurrentIndex = 0;

    /**
     * Use this instead of the constructor so the index is kept in the arguments; for example,
     * newInstance(2) makes the page load the questions for index 2.
     */
    public static SoulTopicItemFragment newInstance(int currentIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt(currentIndexKey, currentIndex);
        SoulTopicItemFragment fragment = new SoulTopicItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_lover_soul_topic_grid_view;
    }

    @Override
    public void onFindViews() {
        ButterKnife.bind(this, mView);
    }

    @Override
    public void onSetListener() {
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is missing, which matches the field's default.
            mCurrentIndex = getArguments().getInt(currentIndexKey);
        }
    }

    @Override
    public void initiate() {
        initData(getMvpPresenter().getData(mCurrentIndex));
    }

    /**
     * A null list leaves the grid empty. The first call creates the adapter over the given list;
     * later calls attach it to the current grid and refresh it.
     */
    private void initData(List<String> list) {
        if (list == null) {
            return;
        }
        if (mSoulTopicAdapter == null) {
            mSoulTopicAdapter = new ListAdapter<String>(getContext(), R.layout.common_lover_soul_topic_item, list) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, String s, int position) {
                    TextView textView = (TextView) helper.getView(R.id.room_lover_soul_question);
                    textView.setText(s);
                }
            };
            mRoomLoverGvSoulTopic.setAdapter(mSoulTopicAdapter);
        } else {
            mRoomLoverGvSoulTopic.setAdapter(mSoulTopicAdapter);
            mSoulTopicAdapter.notifyDataSetChanged();
        }
    }

    @OnItemClick(R2.id.room_lover_gv_soul_topic)
    public void onQuestionItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // The position from the grid indexes into this freshly fetched list, so it relies on the
        // presenter returning the same list the grid was built from.
        List<String> list = getMvpPresenter().getData(mCurrentIndex);
        if (list == null) {
            return;
        }
        getMvpPresenter().requestRoomPlay(list.get(position));

        // Sent after the play request; the event carries no data, so receivers do not learn which
        // question was picked.
        CoreUtils.send(new SoulTopicAction.OnSoulTopicDismiss());
    }
}
