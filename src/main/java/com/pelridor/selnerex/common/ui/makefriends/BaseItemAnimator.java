/*
 * Queues each add, remove, move and change request in a pending list. runPendingAnimations starts
 * them all at once, in the order removals, moves, changes, additions. Every started animation puts
 * its holder into mRunning. Each animation end calls finish, which takes the holder out and
 * reports the whole batch done once no pending or running holder is left. endAnimation and
 * endAnimations cut a holder's work short at either stage and still send the finish callbacks
 * RecyclerView waits for, while subclasses only shape the animator and reset the view.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Item animator whose add, remove and change animations are described by subclasses: they set up
 * the start state (…Init), the animation (set…Animation) and restore the view afterwards
 * (…End/…Cancel). Moves slide the item to its new place. Pending animations run together in
 * runPendingAnimations.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    /**
     * Holders wait in these lists until runPendingAnimations; isRunning reports true while any
     * list is non-empty.
     */
    private final List<RecyclerView.ViewHolder> mPendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mPendingAdditions = new ArrayList<>();
    private final List<MoveInfo> mPendingMoves = new ArrayList<>();
    private final List<ChangeInfo> mPendingChanges = new ArrayList<>();
    /**
     * Holders whose animation has started and not yet ended; finish removes them.
     */
    private final List<RecyclerView.ViewHolder> mRunning = new ArrayList<>();

    /**
     * Each set…Animation hook receives the view's animator with its duration already set and only
     * adds target values; the base class attaches the listener and starts it.
     */
    public abstract void setRemoveAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void removeAnimationEnd(RecyclerView.ViewHolder holder);

    /**
     * Called when the add is requested, before runPendingAnimations, to put the view into its
     * start state.
     */
    public abstract void addAnimationInit(RecyclerView.ViewHolder holder);

    public abstract void setAddAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void addAnimationCancel(RecyclerView.ViewHolder holder);

    public abstract void setOldChangeAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void oldChangeAnimationEnd(RecyclerView.ViewHolder holder);

    public abstract void newChangeAnimationInit(RecyclerView.ViewHolder holder);

    public abstract void setNewChangeAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void newChangeAnimationEnd(RecyclerView.ViewHolder holder);

    private static class MoveInfo {
        final RecyclerView.ViewHolder holder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    private static class ChangeInfo {
        final RecyclerView.ViewHolder oldHolder;
        final RecyclerView.ViewHolder newHolder;

        ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
        }
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // A holder can get a new request while an old one is pending or running; ending it first
        // sends the old finish callbacks so they do not pile up.
        endAnimation(holder);
        mPendingRemovals.add(holder);
        // True tells RecyclerView to call runPendingAnimations later.
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        addAnimationInit(holder);
        mPendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // Adding the current translation makes an interrupted move start where the item is drawn:
        // with fromY 100 and translationY -20, fromY becomes 80. The cast drops any fraction.
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // With no distance to travel, the move is reported finished at once, and false tells
        // RecyclerView nothing is queued.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // The view is shifted back by the delta so it still appears at its old place after layout;
        // runMove then animates the translation to 0, e.g. for toY 200 from fromY 80, deltaY is
        // 120 and translationY goes from -120 to 0.
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        mPendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        // The same holder on both sides has only changed position, so it is handled as a move.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        endAnimation(oldHolder);
        // newHolder may be null; then only the old holder is animated.
        if (newHolder != null) {
            endAnimation(newHolder);
            newChangeAnimationInit(newHolder);
        }
        mPendingChanges.add(new ChangeInfo(oldHolder, newHolder));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        // Each run step adds its holders to mRunning before its pending list is cleared, so
        // isRunning stays true from the request to the last finish.
        for (RecyclerView.ViewHolder holder : mPendingRemovals) {
            runRemove(holder);
        }
        mPendingRemovals.clear();
        for (MoveInfo move : mPendingMoves) {
            runMove(move);
        }
        mPendingMoves.clear();
        for (ChangeInfo change : mPendingChanges) {
            runChange(change);
        }
        mPendingChanges.clear();
        for (RecyclerView.ViewHolder holder : mPendingAdditions) {
            runAdd(holder);
        }
        mPendingAdditions.clear();
    }

    private void runRemove(final RecyclerView.ViewHolder holder) {
        // ViewCompat.animate returns the view's own animator, so the duration is set here and the
        // subclass adds the targets.
        ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView).setDuration(getRemoveDuration());
        setRemoveAnimation(holder, animation);
        mRunning.add(holder);
        dispatchRemoveStarting(holder);
        animation.setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(View view) {
                // The animator belongs to the view and is reused by later animations, so the
                // listener is dropped to keep this end logic from running for them.
                animation.setListener(null);
                // The subclass restores the view before the holder is reported finished and can be
                // reused.
                removeAnimationEnd(holder);
                finish(holder);
                dispatchRemoveFinished(holder);
            }
        }).start();
    }

    private void runAdd(final RecyclerView.ViewHolder holder) {
        ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView).setDuration(getAddDuration());
        setAddAnimation(holder, animation);
        mRunning.add(holder);
        dispatchAddStarting(holder);
        animation.setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(View view) {
                // A cancelled add leaves the view part way through; the subclass resets it.
                addAnimationCancel(holder);
            }

            @Override
            public void onAnimationEnd(View view) {
                animation.setListener(null);
                finish(holder);
                dispatchAddFinished(holder);
            }
        }).start();
    }

    private void runMove(final MoveInfo move) {
        final View view = move.holder.itemView;
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(view).setDuration(getMoveDuration());
        // Moves always end at translation 0, the place layout gave the item.
        animation.translationX(0).translationY(0);
        mRunning.add(move.holder);
        dispatchMoveStarting(move.holder);
        animation.setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(View v) {
                // On cancel the view jumps straight to its layout place.
                view.setTranslationX(0);
                view.setTranslationY(0);
            }

            @Override
            public void onAnimationEnd(View v) {
                animation.setListener(null);
                finish(move.holder);
                dispatchMoveFinished(move.holder);
            }
        }).start();
    }

    private void runChange(final ChangeInfo change) {
        // Old and new holders animate at the same time with the same duration; the true or false
        // passed on marks which side each callback is for.
        if (change.oldHolder != null) {
            final RecyclerView.ViewHolder holder = change.oldHolder;
            final ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView).setDuration(getChangeDuration());
            setOldChangeAnimation(holder, animation);
            mRunning.add(holder);
            dispatchChangeStarting(holder, true);
            animation.setListener(new ViewPropertyAnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(View view) {
                    animation.setListener(null);
                    oldChangeAnimationEnd(holder);
                    finish(holder);
                    dispatchChangeFinished(holder, true);
                }
            }).start();
        }
        if (change.newHolder != null) {
            final RecyclerView.ViewHolder holder = change.newHolder;
            final ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView).setDuration(getChangeDuration());
            setNewChangeAnimation(holder, animation);
            mRunning.add(holder);
            dispatchChangeStarting(holder, false);
            animation.setListener(new ViewPropertyAnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(View view) {
                    animation.setListener(null);
                    newChangeAnimationEnd(holder);
                    finish(holder);
                    dispatchChangeFinished(holder, false);
                }
            }).start();
        }
    }

    /**
     * Shared end step of every animation: the batch is reported done only after its last holder
     * leaves and no request is still pending.
     */
    private void finish(RecyclerView.ViewHolder holder) {
        mRunning.remove(holder);
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder holder) {
        // Cancelling stops any running animation on the view; the pending lists are then cleared
        // of this holder, and each removed request is still reported finished.
        ViewCompat.animate(holder.itemView).cancel();
        if (mPendingRemovals.remove(holder)) {
            dispatchRemoveFinished(holder);
        }
        if (mPendingAdditions.remove(holder)) {
            addAnimationCancel(holder);
            dispatchAddFinished(holder);
        }
        // Walks backwards so removing by index does not skip the next entry.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            if (mPendingMoves.get(i).holder == holder) {
                // A queued move has already shifted the view by its delta, so the view is put back
                // at its layout place.
                holder.itemView.setTranslationX(0);
                holder.itemView.setTranslationY(0);
                mPendingMoves.remove(i);
                dispatchMoveFinished(holder);
            }
        }
        for (int i = mPendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo change = mPendingChanges.get(i);
            // A change entry is dropped when either side matches, and both of its holders get
            // their finish callbacks.
            if (change.oldHolder == holder || change.newHolder == holder) {
                mPendingChanges.remove(i);
                if (change.oldHolder != null) {
                    dispatchChangeFinished(change.oldHolder, true);
                }
                if (change.newHolder != null) {
                    newChangeAnimationEnd(change.newHolder);
                    dispatchChangeFinished(change.newHolder, false);
                }
            }
        }
        mRunning.remove(holder);
    }

    @Override
    public void endAnimations() {
        // Holders are collected into a copy first because endAnimation removes them from the very
        // lists being walked.
        List<RecyclerView.ViewHolder> all = new ArrayList<>(mRunning);
        all.addAll(mPendingRemovals);
        all.addAll(mPendingAdditions);
        for (MoveInfo move : mPendingMoves) {
            all.add(move.holder);
        }
        for (ChangeInfo change : mPendingChanges) {
            if (change.oldHolder != null) {
                all.add(change.oldHolder);
            }
            if (change.newHolder != null) {
                all.add(change.newHolder);
            }
        }
        for (RecyclerView.ViewHolder holder : all) {
            endAnimation(holder);
        }
        // Sent once after all holders are ended, even when there was nothing to end.
        dispatchAnimationsFinished();
    }

    @Override
    public boolean isRunning() {
        return !mPendingRemovals.isEmpty() || !mPendingAdditions.isEmpty() || !mPendingMoves.isEmpty()
                || !mPendingChanges.isEmpty() || !mRunning.isEmpty();
    }
}
