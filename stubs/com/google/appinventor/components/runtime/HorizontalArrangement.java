// Stand-in for the component runtime's HorizontalArrangement, written from its callers in this repo:
// a horizontal LinearLayout that holds its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private static final int[] ALIGNMENTS = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$context()));
  }

  /** The view is the row itself, or a frame (a scroller) that the row is put in. */
  HorizontalArrangement(ComponentContainer container, ViewGroup view) {
    super(container, view);
    if (view instanceof LinearLayout) {
      layout = (LinearLayout) view;
    } else {
      layout = new LinearLayout(view.getContext());
      view.addView(layout);
    }
  }

  @Override
  public Activity $context() {
    return (Activity) view.getContext();
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(ALIGNMENTS[alignment]);
  }
}
