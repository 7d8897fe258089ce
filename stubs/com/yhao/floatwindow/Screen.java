// Stand-in for com.yhao.floatwindow's Screen (the FloatWindow library is not served here): the screen
// side a FloatWindow position is measured against. Only the member MainActivity uses.
package com.yhao.floatwindow;

public final class Screen {
    public static final int height = 1;

    private Screen() {
    }
}
