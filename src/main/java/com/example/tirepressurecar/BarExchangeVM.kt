/*
 * Holds the same six wheel-swap rows as BarExchangeActivity. initRecyclerView attaches the adapter
 * and registers this object for row taps. Each tap stores the position and changes the diagram
 * held in exchangeImgBg. The image is exposed as an observable field instead of being set on a
 * view, and no event is posted from here.
 */
package com.example.tirepressurecar

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_core.base.BaseViewModel
import com.example.module_core.binding.command.BindingCommand
import com.example.module_core.binding.command.BindingConsumer
import kotlin.properties.Delegates

class BarExchangeVM : BaseViewModel(), BarExchangeItemListener {

    /**
     * Stays unset until initRecyclerView runs, and reading it earlier throws
     * IllegalStateException.
     */
    private var adapter : BarExchangeAdapter by Delegates.notNull()
    /**
     * Starts at ico_jh_lun1, so the diagram matches the first row, which is built as selected.
     */
    val exchangeImgBg = ObservableField<Int>(R.mipmap.ico_jh_lun1)
    private var exchangeIndex = 0


    val buttonRepeatClick = BindingCommand<Int>(BindingConsumer {
        if (it != null) {
            it.toInt()
        }
    })


    /**
     * Must be called with the screen's RecyclerView before any tap can reach
     * barExchangeItemCallback.
     */
    fun initRecyclerView(exchangeRecyclerView:RecyclerView){
        adapter = BarExchangeAdapter(getBarExchangeList())
        adapter.setItemListener(this)
        exchangeRecyclerView.layoutManager = LinearLayoutManager(currentContext())
        exchangeRecyclerView.adapter = adapter
    }

    /**
     * The row order fixes the positions 0 to 5 passed to barExchangeItemCallback, so it must stay
     * in step with the when branches there.
     */
    private fun getBarExchangeList(): ArrayList<BarExchangeBean> {
        val cList = arrayListOf<BarExchangeBean>()
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf1_img,
                getString(R.string.swapLeftAndRightFrontTwo), true
        )
        )
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf2_img,
                getString(R.string.swapLeftFrontAndLeftRearTwo),
                false
        )
        )
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf3_img,
                getString(R.string.swapLeftFrontAndRightRearTwo),
                false
        )
        )
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf4_img,
                getString(R.string.swapRightFrontAndLeftRearTwo),
                false
        )
        )
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf5_img,
                getString(R.string.swapRightFrontAndRightRear),
                false
        )
        )
        cList.add(
            BarExchangeBean(
                R.mipmap.ico_hf6_img,
                getString(R.string.swapLeftAndRightRear),
                false
        )
        )
        return cList
    }

    /**
     * Position 2, for example, sets exchangeImgBg to ico_jh_lun3, and the new value notifies
     * observers of the field. A position outside 0 to 5 changes only exchangeIndex.
     */
    override fun barExchangeItemCallback(position: Int) {
        exchangeIndex = position
        when(position){
            0->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun1)
            }
            1->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun2)
            }
            2->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun3)
            }
            3->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun4)
            }
            4->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun5)
            }
            5->{
                exchangeImgBg.set(R.mipmap.ico_jh_lun6)
            }
        }
    }

}
