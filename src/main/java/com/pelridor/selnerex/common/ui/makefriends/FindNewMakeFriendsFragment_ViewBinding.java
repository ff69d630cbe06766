/*
 * Binds the fragment's broadcast RecyclerView from the root view at construction and clears that
 * field on unbind. unbind works once; a second call finds the target already cleared and throws
 * IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class FindNewMakeFriendsFragment_ViewBinding implements Unbinder {
    private FindNewMakeFriendsFragment target;

    public FindNewMakeFriendsFragment_ViewBinding(FindNewMakeFriendsFragment target, View source) {
        this.target = target;

        target.findNewMakeFriendsBroadcastList = Utils.findRequiredViewAsType(source, R.id.find_new_make_friends_broadcast_list, "field 'findNewMakeFriendsBroadcastList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FindNewMakeFriendsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.findNewMakeFriendsBroadcastList = null;
    }
}
