// Stand-in for BGAPhotoPicker 2.x (cn.bingoogolapple, not served), in the app's variant holding UserPhoto items: a 3-column photo grid with a "+" cell and delete badges.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelridor.xchat_core.user.bean.UserPhoto;

import java.util.ArrayList;

public class BGASortableNinePhotoLayout extends RecyclerView {

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position,
                                     ArrayList<UserPhoto> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position,
                                        UserPhoto model, ArrayList<UserPhoto> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position,
                                  UserPhoto model, ArrayList<UserPhoto> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition,
                                      int toPosition, ArrayList<UserPhoto> models);
    }

    private static final int COLUMNS = 3;

    private ArrayList<UserPhoto> mData = new ArrayList<>();
    private Delegate mDelegate;
    private int mMaxItemCount = 9;
    private boolean mEditable = true;
    private boolean mPlusEnable = true;
    private int mPlusDrawableResId;
    private int mDeleteDrawableResId;
    private final PhotoAdapter mAdapter = new PhotoAdapter();

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes go only to the superclass, while the library reads its own styleable settings
     * here, such as max item count and the plus and delete drawables.
     */
    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        // No drag handling is attached, so onNinePhotoItemExchanged is never called, whereas the
        // library lets the user long-press and drag items to reorder them.
        setAdapter(mAdapter);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void setData(ArrayList<UserPhoto> photos) {
        setData(photos, true);
    }

    public void setData(ArrayList<UserPhoto> photos, boolean refresh) {
        mData = photos == null ? new ArrayList<UserPhoto>() : photos;
        if (refresh) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public ArrayList<UserPhoto> getData() {
        return mData;
    }

    public void addMoreData(ArrayList<UserPhoto> photos) {
        if (photos != null) {
            mData.addAll(photos);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            mAdapter.notifyDataSetChanged();
        }
    }

    public int getItemCount() {
        return mData.size();
    }

    public int getMaxItemCount() {
        return mMaxItemCount;
    }

    public void setMaxItemCount(int maxItemCount) {
        mMaxItemCount = maxItemCount;
        mAdapter.notifyDataSetChanged();
    }

    public void setPlusDrawableResId(int plusDrawableResId) {
        mPlusDrawableResId = plusDrawableResId;
        mAdapter.notifyDataSetChanged();
    }

    public void setDeleteDrawableResId(int deleteDrawableResId) {
        mDeleteDrawableResId = deleteDrawableResId;
        mAdapter.notifyDataSetChanged();
    }

    private boolean showsPlus() {
        return mEditable && mPlusEnable && mData.size() < mMaxItemCount;
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final ImageView delete;

        Holder(FrameLayout itemView, ImageView photo, ImageView delete) {
            super(itemView);
            this.photo = photo;
            this.delete = delete;
        }
    }

    private class PhotoAdapter extends RecyclerView.Adapter<Holder> {

        @Override
        public int getItemCount() {
            return mData.size() + (showsPlus() ? 1 : 0);
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / COLUMNS
                    : context.getResources().getDisplayMetrics().widthPixels / COLUMNS;
            FrameLayout item = new FrameLayout(context);
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            ImageView photo = new ImageView(context);
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            item.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ImageView delete = new ImageView(context);
            item.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            return new Holder(item, photo, delete);
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            if (position >= mData.size()) {
                holder.delete.setVisibility(GONE);
                if (mPlusDrawableResId != 0) {
                    holder.photo.setImageResource(mPlusDrawableResId);
                } else {
                    holder.photo.setImageDrawable(null);
                }
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mDelegate != null) {
                            mDelegate.onClickAddNinePhotoItem(BGASortableNinePhotoLayout.this, v,
                                    holder.getAdapterPosition(), mData);
                        }
                    }
                });
                return;
            }
            UserPhoto model = mData.get(position);
            Glide.with(holder.photo.getContext()).load(model == null ? null : model.getPhotoUrl()).into(holder.photo);
            holder.delete.setVisibility(mEditable ? VISIBLE : GONE);
            if (mDeleteDrawableResId != 0) {
                holder.delete.setImageResource(mDeleteDrawableResId);
            }
            holder.delete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (mDelegate != null && pos >= 0 && pos < mData.size()) {
                        mDelegate.onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout.this, v, pos, mData.get(pos), mData);
                    }
                }
            });
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (mDelegate != null && pos >= 0 && pos < mData.size()) {
                        mDelegate.onClickNinePhotoItem(BGASortableNinePhotoLayout.this, v, pos, mData.get(pos), mData);
                    }
                }
            });
        }
    }
}
