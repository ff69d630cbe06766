/*
 * Contract for a list-backed adapter: callers change rows only through these methods, so the
 * implementation can edit its list and notify the view together.
 */
package com.pelridor.selnerex.common.room.talk.adapter;

import java.util.List;

public interface IRecyclerView<M> {

    List<M> getData();

    void add(M t);

    void addAll(List<M> ts);

	void add(int pos, List<M> ts);

    void set(M origin, M target);

    void set(int index, M item);

    void remove(M t);

    void remove(int index);

	void replaceAll(List<M> ts);

    boolean contains(M item);
	
    void clear();
	
	void notifyDataChange(int index);
}
