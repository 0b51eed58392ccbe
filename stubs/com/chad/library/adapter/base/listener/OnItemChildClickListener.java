/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's OnItemChildClickListener, which no registry here serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a click on a child view registered with addChildClickViewIds, with the item's position. */
public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
