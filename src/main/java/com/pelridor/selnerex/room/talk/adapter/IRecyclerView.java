/*
 * List-style operations the chat adapter exposes over its message list; in RoomTalkAdapter, the
 * mutations are paired with RecyclerView notifications.
 */
package com.pelridor.selnerex.room.talk.adapter;

import java.util.List;

public interface IRecyclerView<M> {
    List<M> getData();

    void add(M m);

    void addAll(List<M> ms);

    void add(int index, List<M> ms);

    void set(M oldMessage, M newMessage);

    void set(int index, M m);

    void remove(M m);

    void remove(int pos);

    void replaceAll(List<M> ms);

    boolean contains(M m);

    void clear();

    void notifyDataChange(int index);
}
