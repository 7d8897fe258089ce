/*
 * Shows a list of image-and-text rows in which one row at a time is marked selected with a
 * background image. The selected flag lives in the data items, not in the views. A tap reports the
 * row position to an optional listener. It then clears every item's flag, sets the tapped one and
 * redraws the whole list.
 */
package com.example.tirepressurecar;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 单选切换列表适配器，点击的项显示选中背景
 */
public class BarExchangeAdapter extends BaseQuickAdapter<BarExchangeBean, BaseViewHolder> {

    private BarExchangeItemListener itemListener;

    public void setItemListener(BarExchangeItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public BarExchangeAdapter(List<BarExchangeBean> data) {
        super(R.layout.itm_bar_exchange_layout, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final BarExchangeBean item) {
        ImageView ivItmImg = helper.getView(R.id.ivItmImg);
        TextView tvItmText = helper.getView(R.id.tvItmText);
        LinearLayout layoutItmRoot = helper.getView(R.id.layoutItmRoot);

        ivItmImg.setImageResource(item.getImg());
        tvItmText.setText(item.getName());
        //是否选中
        if (item.isSelected()) {
            layoutItmRoot.setBackgroundResource(R.mipmap.ico_jiao_huan_bg);
        } else {
            // Both branches set a background because a recycled row view may still carry the
            // selected one.
            layoutItmRoot.setBackgroundResource(R.color.transparent);
        }
        layoutItmRoot.setOnClickListener(v -> {
            // A tap on a row that is being laid out again has no position yet and is ignored.
            int position = helper.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener runs before the flags change, so if it reads the data it still sees the
            // previous selection.
            if (itemListener != null) {
                itemListener.barExchangeItemCallback(position);
            }
            List<BarExchangeBean> data = getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
            }
            data.get(position).setSelected(true);
            // A full refresh is used because both the old and the new selected rows must redraw.
            notifyDataSetChanged();
        });
    }
}
