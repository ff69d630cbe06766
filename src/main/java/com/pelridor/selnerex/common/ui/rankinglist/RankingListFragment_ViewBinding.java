/*
 * Assigns the fragment's view fields from views under source by id and hooks the group button to
 * onGroupCpClicked, then reverses all of it in unbind. Each lookup throws if its id is missing or
 * the view has the wrong type, so the layout must contain every one of these ids. unbind nulls the
 * fields and the click listener, and a second call throws because target is already null.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class RankingListFragment_ViewBinding implements Unbinder {
    private RankingListFragment target;

    private View groupCpView;

    public RankingListFragment_ViewBinding(final RankingListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rankingListMyRanking = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_ranking, "field 'rankingListMyRanking'", TextView.class);
        target.rankingListMyAvatar = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_avatar, "field 'rankingListMyAvatar'", CircleImageView.class);
        target.rankingListHerAvatar = Utils.findRequiredViewAsType(source, R.id.ranking_list_her_avatar, "field 'rankingListHerAvatar'", CircleImageView.class);
        target.rankingListMyRankingIsOn = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_ranking_is_on, "field 'rankingListMyRankingIsOn'", TextView.class);
        target.rankingListMyRankingReceiveNumber = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_ranking_receive_number, "field 'rankingListMyRankingReceiveNumber'", TextView.class);
        target.rankingListMyRankingDistance = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_ranking_distance, "field 'rankingListMyRankingDistance'", TextView.class);
        target.rankingListMyRankingDistanceText = Utils.findRequiredViewAsType(source, R.id.ranking_list_my_ranking_distance_text, "field 'rankingListMyRankingDistanceText'", TextView.class);

        View view;
        // The group button is both a field and a click target, so it is fetched once as a View,
        // then cast for the field and kept in groupCpView for unbind.
        view = Utils.findRequiredView(source, R.id.ranking_list_my_group_cp, "field 'rankingListMyGroupCp' and method 'onGroupCpClicked'");
        target.rankingListMyGroupCp = Utils.castView(view, R.id.ranking_list_my_group_cp, "field 'rankingListMyGroupCp'", TextView.class);
        groupCpView = view;
        // The debouncing listener passes a click on to doClick but drops repeat clicks that arrive
        // before it is re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGroupCpClicked();
            }
        });

        target.rankingListMyself = Utils.findRequiredViewAsType(source, R.id.ranking_list_myself, "field 'rankingListMyself'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared after this.target is nulled, which marks the
        // binding as cleared.
        RankingListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment holding views from a destroyed layout.
        target.recyclerView = null;
        target.refreshLayout = null;
        target.rankingListMyRanking = null;
        target.rankingListMyAvatar = null;
        target.rankingListHerAvatar = null;
        target.rankingListMyRankingIsOn = null;
        target.rankingListMyRankingReceiveNumber = null;
        target.rankingListMyRankingDistance = null;
        target.rankingListMyRankingDistanceText = null;
        target.rankingListMyGroupCp = null;
        target.rankingListMyself = null;

        // Removing the listener drops the anonymous listener's reference to the fragment.
        groupCpView.setOnClickListener(null);
        groupCpView = null;
    }
}
