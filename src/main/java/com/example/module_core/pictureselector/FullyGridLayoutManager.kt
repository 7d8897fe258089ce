package com.example.module_core.pictureselector

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 可放在滚动容器中的网格布局；RecyclerView 的自动测量已能让它包住全部行
 */
class FullyGridLayoutManager(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout)
