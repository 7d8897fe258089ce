// Stand-in for com.contrarywind:wheelview's WheelAdapter (the library is not served here): the data
// source of the stand-in WheelView, with only the members WheelView reads.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
