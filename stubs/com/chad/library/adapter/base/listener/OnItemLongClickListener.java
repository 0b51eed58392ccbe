/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's OnItemLongClickListener, which no registry here serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a long press on an item, with its position; true consumes the press. */
public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
