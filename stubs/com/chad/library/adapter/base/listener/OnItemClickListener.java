/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's OnItemClickListener, which no registry here serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a click on an item, with the item's position. */
public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
