/*
 * Supplies the scale-and-fade values for the RecyclerView item animations that BaseItemAnimator
 * drives through these hooks. Items being added, and the new view of a change, start at 0.8 scale
 * and alpha. They then grow back to full size with an overshoot. Removed items shrink to 0.8 and
 * fade to 0.5, and the end and cancel hooks return the view to full scale and opacity.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.animation.OvershootInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleAndFadeItemAnimator extends BaseItemAnimator {

    /**
     * The ViewHolder overloads animate the item view directly. The ViewPropertyAnimatorCompat
     * overloads only configure an animator that the base class passes in.
     */
    private void start(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).scaleX(0.8f).scaleY(0.8f).alpha(0.8f);
    }

    private void start(ViewPropertyAnimatorCompat animation) {
        animation.scaleX(0.8f).scaleY(0.8f).alpha(0.8f);
    }

    private void end(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).scaleX(1f).scaleY(1f)
                .setInterpolator(new OvershootInterpolator()).alpha(1f);
    }

    /**
     * OvershootInterpolator carries the scale slightly past 1 before settling, which gives the
     * growth a small bounce.
     */
    private void end(ViewPropertyAnimatorCompat animation) {
        animation.scaleX(1f).scaleY(1f)
                .setInterpolator(new OvershootInterpolator())
                .alpha(1f);
    }

    @Override
    public void setRemoveAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation) {
        // Removal fades further, to 0.5, than the 0.8 used for add and change.
        animation.scaleX(0.8f).scaleY(0.8f).alpha(0.5f);
    }

    @Override
    public void removeAnimationEnd(RecyclerView.ViewHolder holder) {
        // Returns the view to full size and opacity after a removal, so the holder doesn't keep
        // the shrunk, faded look.
        ViewCompat.animate(holder.itemView).scaleX(1).scaleY(1).alpha(1);
    }

    @Override
    public void addAnimationInit(RecyclerView.ViewHolder holder) {
        start(holder);
    }

    @Override
    public void setAddAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation) {
        end(animation);
    }

    @Override
    public void addAnimationCancel(RecyclerView.ViewHolder holder) {
        end(holder);
    }

    @Override
    public void setOldChangeAnimation(RecyclerView.ViewHolder holder,
                                      ViewPropertyAnimatorCompat animation) {
        start(animation);
    }

    @Override
    public void oldChangeAnimationEnd(RecyclerView.ViewHolder holder) {
        end(holder);
    }

    @Override
    public void newChangeAnimationInit(RecyclerView.ViewHolder holder) {
        start(holder);
    }

    @Override
    public void setNewChangeAnimation(RecyclerView.ViewHolder holder,
                                      ViewPropertyAnimatorCompat animation) {
        end(animation);
    }

    @Override
    public void newChangeAnimationEnd(RecyclerView.ViewHolder holder) {
        end(holder);
    }
}
