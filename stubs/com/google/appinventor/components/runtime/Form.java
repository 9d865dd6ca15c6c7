// Stand-in for the component runtime's Form, written from its callers in this repo: the Activity of
// a screen. It lays its components out top to bottom, runs the screen's $define, then raises the
// screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import java.io.IOException;
import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Designer properties that Android has no direct call for are kept.
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** Calls the component's Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    }
  }

  /** Asks Android for the screen of that name in this app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(Drawable.createFromStream(getAssets().open(asset), asset));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only "user" is honoured; any other value gives unspecified, whereas App Inventor also
    // applies values such as "portrait" and "landscape".
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the layout inside a vertical ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
