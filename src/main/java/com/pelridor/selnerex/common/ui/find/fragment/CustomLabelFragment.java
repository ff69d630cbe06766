/*
 * Shows a room type's labels as a tag flow where the user picks stock labels, deletes their own
 * labels and adds new ones. It reuses the list, adapter and room type held by
 * NotCustomLabelFragment. It keeps one extra entry at the end of that list, marked by
 * isCustomLabel == -1, which acts as the "+自定义" button. Clicking that entry opens
 * CreateRoomCustomLabelDialog. New labels come back through addLabelSucceed, which rebuilds the
 * list, and deletions confirmed by the presenter arrive in delLabelSucceed.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.presenter.find.NotCustomLabelPresenter;
import com.pelridor.selnerex.common.ui.find.view.INotCustomLabelView;
import com.pelridor.selnerex.common.ui.find.widget.dialog.CreateRoomCustomLabelDialog;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

@CreatePresenter(NotCustomLabelPresenter.class)
public class CustomLabelFragment extends NotCustomLabelFragment implements INotCustomLabelView {
    public static String TAG = CustomLabelFragment.class.getSimpleName();

    /**
     * The -1 entry is appended only when none is in listBeans yet, so calling this again after a
     * rebuild never adds a second button.
     */
    private void getCustomLabelInfo() {
        boolean isAdd = false;
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).getIsCustomLabel() == -1) {
                isAdd = true;
                break;
            }
        }

        // 未添加则添加自定义标签数据
        if (!isAdd) {
            CreateRoomLabelInfo.TagListBean tagListBean = new CreateRoomLabelInfo.TagListBean();
            tagListBean.setName("+自定义");
            tagListBean.setIsCustomLabel(-1);
            listBeans.add(tagListBean);
        }

    }

    @Override
    public void delLabelSucceed(int delId) {
        // Only the first label whose id matches is removed before the refresh; an id that is not
        // in the list changes nothing.
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).getId() == delId) {
                listBeans.remove(i);
                adapter.notifyDataChanged();
                return;
            }

        }
    }


    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void addLabelSucceed(int type, List<CreateRoomLabelInfo.TagListBean> tagListBeans) {
        // Events carrying a different room type are ignored, because this list holds only the
        // labels for roomType.
        if (roomType == type) {
            // 添加成功后，更新列表
            listBeans.clear();
            // The clear() above also removed the -1 entry, which is why getCustomLabelInfo runs
            // again after the new labels are copied in.
            listBeans.addAll(tagListBeans);
            // 添加自定义默认标签数据
            getCustomLabelInfo();
            // This event can arrive before getAdapter has built the adapter; listBeans is still
            // updated, and the duplicate check keeps the button from doubling when the adapter is
            // built later.
            if (adapter != null) {
                adapter.notifyDataChanged();
            }
        }

    }

    @Override
    protected TagAdapter<CreateRoomLabelInfo.TagListBean> getAdapter() {
        // The button entry is added before the adapter wraps listBeans, so it appears in the first
        // layout.
        getCustomLabelInfo();
        return new TagAdapter<CreateRoomLabelInfo.TagListBean>(listBeans) {
            @Override
            public View getView(FlowLayout parent, int position, CreateRoomLabelInfo.TagListBean tagsBean) {
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.flowlayout_create_room_custom_label, tflCreateRoomLabel, false);
                TextView tvSelect = inflate.findViewById(R.id.tv_select);
                ImageView ivClose = inflate.findViewById(R.id.iv_close);
                // The button entry never shows a close icon and is never drawn as selected,
                // whatever its selected flag holds.
                if (tagsBean.getIsCustomLabel() == -1) {
                    // 自定义标签样式
                    tvSelect.setTextColor(getResources().getColor(R.color.color_1A1A1A));
                    ivClose.setVisibility(View.GONE);
                    inflate.setBackgroundResource(R.drawable.shape_e0e0e0_radius_10dp);
                } else {
                        // type为0的标签可删除
                        if (tagsBean.getType() == 0) {
                            ivClose.setVisibility(View.VISIBLE);
                            // The close icon only asks the presenter to delete; the tag leaves the
                            // list when delLabelSucceed reports the same id.
                            ivClose.setOnClickListener(v -> getMvpPresenter().delCustomLabel(tagsBean.getId()));
                        } else {
                            ivClose.setVisibility(View.GONE);
                        }
                        tvSelect.setTextColor(getResources().getColor(tagsBean.isSelected() ?
                                R.color.color_000000 : R.color.color_1A1A1A));
                        inflate.setBackgroundResource(tagsBean.isSelected() ?
                                R.drawable.bg_create_room_tag : R.drawable.shape_e0e0e0_radius_10dp);
                }

                tvSelect.setText(tagsBean.getName());
                return inflate;
            }
        };
    }

    @Override
    protected void setClickImpl(TagAdapter<CreateRoomLabelInfo.TagListBean> adapter, int position) {
        CreateRoomLabelInfo.TagListBean tagsBean = adapter.getItem(position);
        if (tagsBean != null) {
            if (tagsBean.getIsCustomLabel() == -1) {
                // 跳转到自定义标签弹框
                CreateRoomCustomLabelDialog createRoomCustomLabelDialog = new CreateRoomCustomLabelDialog();
                Bundle bundle = new Bundle();
                bundle.putInt("type", roomType);
                createRoomCustomLabelDialog.setArguments(bundle);

                createRoomCustomLabelDialog.show(getFragmentManager(), "");

                // 取消选中库里面的标签
                for (int i = 0; i < listBeans.size(); i++) {
                    // Every stock label is deselected before the redraw, so none stays chosen
                    // while a custom label is being created.
                    listBeans.get(i).setSelected(false);
                }
                adapter.notifyDataChanged();
            } else {
                // 库里面的标签
                super.setClickImpl(adapter, position);
            }
        }
    }


}
