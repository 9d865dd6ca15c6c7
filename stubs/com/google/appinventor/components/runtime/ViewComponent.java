// Part of the component runtime stand-in, written from its callers in this repo: a component shown
// as an Android view in its container. Lengths are the designer's: -1 automatic, -2 fill parent,
// -1000-N N percent of the screen's width or height, others pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  public final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, false);
    view.requestLayout();
  }

  private int length(int length, boolean across) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length > -1000) {
      return length;
    }
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    return (-1000 - length) * (across ? screen.widthPixels : screen.heightPixels) / 100;
  }
}
