/*
 * Launches page2 and checks the designer's layout and styling, which ads Initialize loads and
 * where the GO TO HOME button leads. Its root and loadRequests helpers are shared with Page3Test.
 */
package com.daltetra.cash_adda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly launched page2.
   */
  private final page2 form = Robolectric.buildActivity(page2.class).setup().get();

  static ViewGroup root(android.app.Activity form) {
    // Assumes the screen is scrollable: content, then ScrollView, then the form's LinearLayout.
    // Otherwise the cast throws.
    ScrollView scroller = (ScrollView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) scroller.getChildAt(0);
  }

  /** The view that a scroll arrangement's row holds first. */
  static View firstInScroller(View arrangement) {
    // A scroll arrangement's view is a HorizontalScrollView that holds the row LinearLayout, and
    // this returns the row's first child.
    return ((ViewGroup) ((ViewGroup) arrangement).getChildAt(0)).getChildAt(0);
  }

  static String loadRequests() {
    // Each LoadAd line contains the ad component's toString, so contains() on the joined log tells
    // which ads were loaded.
    return ShadowLog.getLogsForTag("ThunkableAdMob").stream().map(log -> log.msg).collect(Collectors.joining("\n"));
  }

  @Test
  public void opensWithItsDesignerLayout() {
    assertEquals("page2", form.getTitle().toString());
    ViewGroup root = root(form);
    assertNotNull(root.getBackground());
    List<View> expected = List.of(form.Horizontal_Scroll_Arrange1.view, form.Horizontal_Arrangement2.view,
        form.Label1.view, form.Horizontal_Arrangement3.view, form.Button1.view, form.Horizontal_Arrangement4.view,
        form.Horizontal_Scroll_Arrange2.view);
    // Counting first makes an extra or missing view fail, not just a wrong order.
    assertEquals(expected.size(), root.getChildCount());
    for (int i = 0; i < expected.size(); i++) {
      assertSame(expected.get(i), root.getChildAt(i));
    }
    assertSame(form.AdMob_Banner1.view, firstInScroller(form.Horizontal_Scroll_Arrange1.view));
    assertSame(form.AdMob_Banner2.view, firstInScroller(form.Horizontal_Scroll_Arrange2.view));
    assertNotNull(form.AdMob_Interstitial1);
    assertNotNull(form.AdMob_Interstitial2);

    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    TextView label = (TextView) form.Label1.view;
    assertTrue(label.getText().toString().startsWith("\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0907\u0938 App"));
    // 20 sp turned into pixels with this device's metrics; the 0.01 tolerance absorbs float
    // rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen), label.getTextSize(), 0.01);
    assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
    assertEquals(0xFFFF00FF, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(0xFFFFEB3B, label.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // This matches ViewComponent's percent lengths: a designer value of -1086 gives -1000 -
    // (-1086) = 86. With widthPixels 320, 86 * 320 / 100 = 275 after integer division.
    assertEquals(screen.widthPixels * 86 / 100, label.getLayoutParams().width);
    assertEquals(screen.heightPixels * 32 / 100, label.getLayoutParams().height);

    TextView button = (TextView) form.Button1.view;
    assertEquals("GO TO HOME", button.getText().toString());
    assertNotNull(button.getBackground());
  }

  @Test
  public void initializeLoadsOneBannerAndBothInterstitials() {
    String requests = loadRequests();
    assertTrue(requests.contains(form.AdMob_Banner1.toString()));
    assertTrue(requests.contains(form.AdMob_Interstitial1.toString()));
    assertTrue(requests.contains(form.AdMob_Interstitial2.toString()));
    // page2's Initialize is expected to leave the second banner unloaded.
    assertEquals(-1, requests.indexOf(form.AdMob_Banner2.toString()));
  }

  @Test
  public void goToHomeAsksForScreen1() {
    form.Button1.view.performClick();
    // switchForm joins the package name and the screen name into the class it asks for.
    assertEquals("com.daltetra.cash_adda.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
