/*
 * Binds each level privilege bean to a row of adapter_item_level_privilege, loading its uri into
 * the ivIcon image through Glide and showing its name in tvName.
 */
package com.pelridor.selnerex.common.ui.me.level.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.netease.nim.uikit.glide.GlideApp
import com.pelridor.selnerex.common.R
import com.pelridor.xchat_core.level.bean.LevelPrivilegeBean

/**
 * @Description : 等级特权适配器
 */
class LevelPrivilegeAdapter(privilegeList: List<LevelPrivilegeBean>) :
    BaseQuickAdapter<LevelPrivilegeBean, BaseViewHolder>(
        R.layout.adapter_item_level_privilege, privilegeList
    ) {

    /**
     * Both parameters are nullable, so a null item passes a null uri to Glide and a null name to
     * setText.
     */
    override fun convert(helper: BaseViewHolder?, item: LevelPrivilegeBean?) {
        GlideApp.with(mContext).load(item?.uri)
            .into(helper?.getView<ImageView>(R.id.ivIcon) as ImageView)
        helper?.setText(R.id.tvName, item?.name)
    }
}
