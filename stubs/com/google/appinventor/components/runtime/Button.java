// Stand-in for the component runtime's Button, written from its callers in this repo: an Android
// Button whose click raises the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An asset of the app, shown as the button's background. */
  public void Image(String asset) throws IOException {
    view.setBackground(Drawable.createFromStream(view.getContext().getAssets().open(asset), asset));
  }
}
