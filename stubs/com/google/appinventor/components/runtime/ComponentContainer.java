// Stand-in for the component runtime's ComponentContainer, written from its callers in this repo:
// the screen or an arrangement, which gives its Activity and takes its children's views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View child);
}
