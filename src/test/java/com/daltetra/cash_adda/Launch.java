/*
 * Starts the screen named by the screen property (page2 by default), lets posted work run and
 * optionally clicks one component. It then prints the title, the view tree depth first, the next
 * activity asked for and any alert still showing.
 */
package com.daltetra.cash_adda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as Android would: mvn -q test -Dtest=Launch -Dscreen=page2|page3 [-Dclick=Button1].
 * Prints the title, each view in order, the screen asked for and any alert. Not part of the plain
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Class<? extends Activity> screen =
        Class.forName("com.daltetra.cash_adda." + System.getProperty("screen", "page2")).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen).setup().get();
    // Runs work posted during startup, such as the AdLoaded events that LoadAd posts, before
    // anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    String click = System.getProperty("click");
    if (click != null && !click.isEmpty()) {
      ((ViewComponent) screen.getField(click).get(form)).view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("title: " + form.getTitle());
    // The content view's first child is the form's root, a ScrollView when the screen is
    // scrollable and the LinearLayout otherwise.
    print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "");
    Intent asked = shadowOf(form).getNextStartedActivity();
    System.out.println("screen asked for: " + (asked == null ? "none" : asked.getComponent().getClassName()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed alert is still the latest one, so isShowing keeps it from being printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /**
   * Each level of nesting adds two spaces of indent; a line shows the class, any text, "hidden"
   * when not visible, and the size.
   */
  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
        + " " + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
