/*
 * Passes a RecyclerView holder, its position and a view to an implementer.
 */
package com.example.module_core.listener

import android.view.View

import androidx.recyclerview.widget.RecyclerView

interface OnItemLongClickListener {
    fun onItemLongClick(
        holder: RecyclerView.ViewHolder, position: Int, v: View
    )
}
