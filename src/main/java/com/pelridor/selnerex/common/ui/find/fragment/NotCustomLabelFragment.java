/*
 * Shows a list of labels as tags in a TagFlowLayout, and a tap marks only the tapped label as
 * selected. onInitArguments copies the labels into listBeans and onFindViews binds the layout.
 * initiate then applies any pending default choice before it builds the TagAdapter, which draws
 * each tag from its bean's selected flag. Tap handling, setDefaultSelected and delLabelSucceed
 * change listBeans and refresh the adapter once it exists, and getLabelId and getLabelString read
 * the selection back. Subclasses can override getAdapter and setClickImpl, which share the same
 * list and adapter.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.NotCustomLabelPresenter;
import com.pelridor.selnerex.common.ui.find.view.INotCustomLabelView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The labels of one room type on the create-room screen (arguments "roomType" and "data", the
 * labels). One label can be chosen; the screen reads it through getLabelId/getLabelString.
 * CustomLabelFragment adds the user's own labels.
 */
@CreatePresenter(NotCustomLabelPresenter.class)
public class NotCustomLabelFragment extends BaseMvpFragment<INotCustomLabelView, NotCustomLabelPresenter>
        implements INotCustomLabelView {

    public static String TAG = NotCustomLabelFragment.class.getSimpleName();

    /**
     * Looked up once in onFindViews; onSetListener and initiate dereference it, so both must run
     * after that lookup.
     */
    TagFlowLayout tflCreateRoomLabel;
    /**
     * The adapter is built over this list, so changes to it appear on screen only after
     * notifyDataChanged.
     */
    protected List<CreateRoomLabelInfo.TagListBean> listBeans = new ArrayList<>();
    protected TagAdapter<CreateRoomLabelInfo.TagListBean> adapter;
    protected int roomType;
    /**
     * Label id to preselect, kept so that initiate can apply it to labels loaded after
     * setDefaultSelected was called; 0 means none.
     */
    private int mDefaultSelectedId;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_not_custom_label;
    }

    @Override
    protected void onInitArguments(Bundle arguments) {
        // Without arguments the list stays as it was and roomType keeps 0.
        if (arguments == null) {
            return;
        }
        roomType = arguments.getInt("roomType");
        ArrayList<CreateRoomLabelInfo.TagListBean> data = arguments.getParcelableArrayList("data");
        // Clearing first keeps a second call from doubling the labels; a missing "data" list
        // leaves the list empty.
        listBeans.clear();
        if (data != null) {
            listBeans.addAll(data);
        }
    }

    @Override
    public void onFindViews() {
        if (tflCreateRoomLabel == null) {
            tflCreateRoomLabel = mView.findViewById(R.id.tfl_create_room_label);
        }
    }

    @Override
    public void onSetListener() {
        // The selection lives in the beans' flags: setClickImpl rewrites them and the adapter
        // redraws every tag from them.
        tflCreateRoomLabel.setOnTagClickListener((view, position, parent) -> {
            setClickImpl(adapter, position);
            return true;
        });
    }

    @Override
    public void initiate() {
        // Applying the stored default before the adapter is built lets the first drawing show it
        // already; without a default, the beans keep the selected flags they arrived with.
        if (mDefaultSelectedId != 0) {
            selectById(mDefaultSelectedId);
        }
        adapter = getAdapter();
        tflCreateRoomLabel.setAdapter(adapter);
    }

    /**
     * Each call creates a new adapter over listBeans; every tag view is inflated fresh, its close
     * icon is hidden, and its text colour and background come from the bean's selected flag.
     */
    protected TagAdapter<CreateRoomLabelInfo.TagListBean> getAdapter() {
        return new TagAdapter<CreateRoomLabelInfo.TagListBean>(listBeans) {
            @Override
            public View getView(FlowLayout parent, int position, CreateRoomLabelInfo.TagListBean tagsBean) {
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.flowlayout_create_room_custom_label,
                        tflCreateRoomLabel, false);
                TextView tvSelect = inflate.findViewById(R.id.tv_select);
                View ivClose = inflate.findViewById(R.id.iv_close);
                if (ivClose != null) {
                    ivClose.setVisibility(View.GONE);
                }
                tvSelect.setText(tagsBean.getName());
                tvSelect.setTextColor(getResources().getColor(tagsBean.isSelected() ? R.color.color_000000 : R.color.color_1A1A1A));
                inflate.setBackgroundResource(tagsBean.isSelected() ? R.drawable.bg_create_room_tag
                        : R.drawable.shape_e0e0e0_radius_10dp);
                return inflate;
            }
        };
    }

    /**
     * Selects the label at position (and only it).
     */
    protected void setClickImpl(TagAdapter<CreateRoomLabelInfo.TagListBean> adapter, int position) {
        // Every bean is rewritten, so an earlier selection is cleared; a position beyond the list
        // selects nothing.
        for (int i = 0; i < listBeans.size(); i++) {
            listBeans.get(i).setSelected(i == position);
        }
        if (adapter != null) {
            adapter.notifyDataChanged();
        }
    }

    /**
     * Only sets flags and does not redraw; callers refresh the adapter themselves when one exists.
     */
    private void selectById(int labelId) {
        for (CreateRoomLabelInfo.TagListBean bean : listBeans) {
            bean.setSelected(bean.getId() == labelId);
        }
    }

    private CreateRoomLabelInfo.TagListBean selected() {
        for (CreateRoomLabelInfo.TagListBean bean : listBeans) {
            // The first selected bean wins, and beans whose getIsCustomLabel is -1 are skipped
            // even when they are selected.
            if (bean.isSelected() && bean.getIsCustomLabel() != -1) {
                return bean;
            }
        }
        return null;
    }

    @Override
    public int getLabelId() {
        CreateRoomLabelInfo.TagListBean bean = selected();
        // Returns -1 when no selected bean qualifies.
        return bean == null ? -1 : bean.getId();
    }

    @Override
    public String getLabelString() {
        CreateRoomLabelInfo.TagListBean bean = selected();
        return bean == null ? "" : bean.getName();
    }

    @Override
    public void delLabelSucceed(int labelId) {
        // Only the first bean with that id is removed; if it was the selected one, getLabelId
        // returns -1 afterwards unless another bean is also selected.
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).getId() == labelId) {
                listBeans.remove(i);
                if (adapter != null) {
                    adapter.notifyDataChanged();
                }
                return;
            }
        }
    }

    @Override
    public void setDefaultSelected(int labelId) {
        // The id is stored as well as applied, so a call made before initiate still takes effect
        // there; a later call replaces it.
        mDefaultSelectedId = labelId;
        selectById(labelId);
        if (adapter != null) {
            adapter.notifyDataChanged();
        }
    }
}
