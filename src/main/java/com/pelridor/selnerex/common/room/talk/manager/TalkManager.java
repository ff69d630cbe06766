package com.pelridor.selnerex.common.room.talk.manager;

import android.util.SparseArray;

import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;

/**
 * The room talk list's row factories by talk type (registered by TalkFactoryInit). One instance.
 */
public final class TalkManager {

    private static final TalkManager INSTANCE = new TalkManager();

    private final SparseArray<AbsBaseViewHolder.ViewHolderFactory> mTalkClazzSparseArray = new SparseArray<>();

    private TalkManager() {
    }

    public static TalkManager getInstance() {
        return INSTANCE;
    }

    /** Registers the factory of talk type {@code type}; a later registration replaces an earlier one. */
    public void registerFactory(int type, AbsBaseViewHolder.ViewHolderFactory factory) {
        mTalkClazzSparseArray.put(type, factory);
    }

    public SparseArray<AbsBaseViewHolder.ViewHolderFactory> getTalkClazzSparseArray() {
        return mTalkClazzSparseArray;
    }
}
