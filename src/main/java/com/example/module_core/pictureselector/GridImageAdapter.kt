/*
 * Backs a RecyclerView grid of chosen media plus an add cell at the end. Positions 0 to
 * list.size-1 show list entries. Position list.size is the add cell, and it exists only while the
 * list holds fewer than selectMax items. setList and setSelectMax do not refresh the view. A
 * delete click edits the list in place and notifies the adapter itself.
 */
package com.example.module_core.pictureselector

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_core.R
import com.example.module_core.databinding.GvFilterImageBinding
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.tools.DateUtils

/**
 * 已选图片网格：数量未到 selectMax 时末尾有一个“添加”格
 */
class GridImageAdapter(context: Context?, private val mOnAddPicClickListener: onAddPicClickListener) :
    RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    interface onAddPicClickListener {
        fun onAddPicClick()
    }

    private val mInflater = LayoutInflater.from(context)
    /**
     * Held by reference, so deletions here change the caller's list.
     */
    private var list: MutableList<LocalMedia> = ArrayList()
    private var selectMax = 9
    private var mItemClickListener: OnItemClickListener? = null

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setList(list: MutableList<LocalMedia>) {
        this.list = list
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    class ViewHolder(val binding: GvFilterImageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * With selectMax 9, four items give five cells and nine items give nine, with no add cell.
     */
    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    /**
     * Only position list.size is the add cell; when the list is full that position is past
     * getItemCount, so it is not shown.
     */
    override fun getItemViewType(position: Int): Int = if (position == list.size) TYPE_ADD else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GvFilterImageBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val b = holder.binding
        // Both cell types use the same layout and holders are recycled between them, so the add
        // cell resets the delete and duration views.
        if (getItemViewType(position) == TYPE_ADD) {
            b.fiv.setImageResource(R.drawable.picture_icon_camera)
            b.fiv.setOnClickListener { mOnAddPicClickListener.onAddPicClick() }
            b.ivDel.visibility = View.GONE
            b.tvDuration.visibility = View.GONE
            return
        }
        val media = list[position]
        b.ivDel.visibility = View.VISIBLE
        b.ivDel.setOnClickListener {
            // The position is read at click time, because the position passed to bind goes stale
            // after earlier deletions.
            val index = holder.adapterPosition
            // Skips clicks on a holder already being removed and any index past the list.
            if (index != RecyclerView.NO_POSITION && index < list.size) {
                list.removeAt(index)
                notifyItemRemoved(index)
                // Rebinds cells from the removed index on, counting one extra for the add cell
                // that may now appear.
                notifyItemRangeChanged(index, list.size + 1)
            }
        }
        val isVideo = PictureMimeType.isHasVideo(media.mimeType)
        b.tvDuration.visibility = if (isVideo) View.VISIBLE else View.GONE
        // The text is set even when hidden, so a recycled cell keeps no old duration.
        b.tvDuration.text = DateUtils.formatDurationTime(media.duration)
        // Prefers the compressed file when one exists, then androidQToPath, and otherwise path.
        val path = when {
            media.isCompressed && !media.compressPath.isNullOrEmpty() -> media.compressPath
            !media.androidQToPath.isNullOrEmpty() -> media.androidQToPath
            else -> media.path
        }
        Glide.with(b.fiv.context).load(path).centerCrop()
            .placeholder(R.drawable.picture_image_placeholder).into(b.fiv)
        // The position is read at click time and may be RecyclerView.NO_POSITION (-1) while the
        // cell is being removed.
        b.fiv.setOnClickListener { v -> mItemClickListener?.onItemClick(v, holder.adapterPosition) }
    }

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_PICTURE = 2
    }
}
