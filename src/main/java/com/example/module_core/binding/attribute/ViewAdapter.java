/*
 * Static binding helpers that set images, text and backgrounds from resource ids, and that attach
 * click listeners which pass the clicked view's id to a BindingCommand.
 */
package com.example.module_core.binding.attribute;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_core.BaseApp;
import com.example.module_core.binding.command.BindingCommand;
import com.example.module_core.utils.Constant;

public class ViewAdapter {

  private long mLastClickTime = 0;

  public static void loadUrl(ImageView imageView, int url) {
    imageView.setImageResource(url);
  }

  public static void onClick(View view, final BindingCommand<Integer> command) {

    view.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        if (command != null) {
          command.execute(v.getId());
        }
      }
    });
  }

  /**
   * 用于异常防止快速点击问题
   */
  public static void onClickRepeat(View view, final BindingCommand<Integer> command) {

    // The last accepted click time is kept in BaseApp, so one throttle is shared by every view
    // using this helper. A click within Constant.timeInterval of the last accepted one is dropped,
    // and a dropped click does not reset the timer.
    view.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        long curTimeMillis = System.currentTimeMillis();
        long diff = curTimeMillis - BaseApp.Companion.getMLastClickTime();
        if (diff > Constant.timeInterval) {//延时操作，防止点击过快导致错误
          if (command != null) {
            command.execute(v.getId());
          }
          BaseApp.Companion.setMLastClickTime(curTimeMillis);
        }
      }
    });
  }

  public static void text(TextView textView, int strId) {
    // Id 0 means no resource, so the view is left unchanged.
    if (strId == 0) {
      return;
    }
    textView.setText(strId);
  }

  public static void background(TextView textView, int drawbleId) {
    if (drawbleId == 0) {
      return;
    }
    textView.setBackgroundResource(drawbleId);
  }

  public static void background(View view, int drawbleId) {
    if (drawbleId == 0) {
      return;
    }
    view.setBackgroundResource(drawbleId);
  }
}
