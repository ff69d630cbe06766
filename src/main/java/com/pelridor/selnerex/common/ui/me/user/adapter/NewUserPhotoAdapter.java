/*
 * Shows profile photos in a RecyclerView of square ImageView cells that are built in code, with
 * one holder type for both kinds of cell. setPhotoUrls and setSelf replace the state and redraw
 * the whole grid. getItemCount and onBindViewHolder share offset() to turn adapter positions into
 * photo indexes, so the add cell at position 0 moves every photo down by one. Taps go to the
 * ImageClickListener that is set when the tap happens, so the listener can be set after binding.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.user.bean.UserPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo grid of a profile: square cells of itemWidth pixels with up to MAX_SHOWN photos. On the
 * user's own profile (setSelf(true)) an "add" cell comes first, which opens the album editor.
 */
public class NewUserPhotoAdapter extends RecyclerView.Adapter<NewUserPhotoAdapter.PhotoHolder> {

    private static final int MAX_SHOWN = 9;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PHOTO = 0;

    private final int mType;
    private final int mItemWidth;
    /**
     * This list belongs to the adapter. Later changes to the caller's list are not seen until
     * setPhotoUrls runs again.
     */
    private final List<UserPhoto> mPhotos = new ArrayList<>();
    private boolean mSelf;
    private ImageClickListener mImageClickListener;

    public NewUserPhotoAdapter(int type, int itemWidth) {
        mType = type;
        mItemWidth = itemWidth;
    }

    public void setSelf(boolean self) {
        mSelf = self;
        notifyDataSetChanged();
    }

    public void setPhotoUrls(List<UserPhoto> photos) {
        // A null list clears the grid instead of failing.
        mPhotos.clear();
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        notifyDataSetChanged();
    }

    public void setImageClickListener(ImageClickListener imageClickListener) {
        mImageClickListener = imageClickListener;
    }

    private int offset() {
        return mSelf ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return mSelf && position == 0 ? TYPE_ADD : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        // The add cell uses one of the MAX_SHOWN slots. On the own profile with 12 photos: min(12,
        // 8) + 1 = 9 cells. For another user with 5 photos: min(5, 9) + 0 = 5 cells. On the own
        // profile with no photos there is 1 cell, the add cell alone.
        return Math.min(mPhotos.size(), MAX_SHOWN - offset()) + offset();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A width of zero or less falls back to wrap content.
        int size = mItemWidth > 0 ? mItemWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        // Two dp are turned into pixels on every side, for example 6 px at density 3.
        int margin = (int) (2 * parent.getResources().getDisplayMetrics().density);
        params.setMargins(margin, margin, margin, margin);
        imageView.setLayoutParams(params);
        return new PhotoHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.imageView.setImageResource(R.drawable.icon_add_photo);
            holder.imageView.setOnClickListener(v -> {
                if (mImageClickListener != null) {
                    mImageClickListener.addClick();
                }
            });
            return;
        }
        // On the own profile, position 3 is photo 2. The click reports this index into the photo
        // list, not the adapter position.
        final int photoPosition = position - offset();
        final UserPhoto photo = mPhotos.get(photoPosition);
        Glide.with(holder.imageView).load(photo.getPhotoUrl()).into(holder.imageView);
        holder.imageView.setOnClickListener(v -> {
            if (mImageClickListener != null) {
                mImageClickListener.click(photoPosition, photo);
            }
        });
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        PhotoHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    public interface ImageClickListener {
        void click(int pos, UserPhoto userPhoto);

        void addClick();
    }
}
