/*
 * Launches page3 and checks its layout, that Initialize loads all seven ads and makes each loaded
 * banner visible, and that TASK1 loads one interstitial and asks for Screen3. It reuses
 * Page2Test's helpers for the root view and the ad log.
 */
package com.daltetra.cash_adda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Page3Test {
  private final page3 form = Robolectric.buildActivity(page3.class).setup().get();

  @Test
  public void opensWithItsDesignerLayout() {
    assertEquals("page3", form.getTitle().toString());
    // The same scrollable layout as page2 is assumed, so the shared helper applies.
    ViewGroup root = Page2Test.root(form);
    List<View> expected = List.of(form.Horizontal_Scroll_Arrange1.view, form.Horizontal_Arrangement2.view,
        form.Button1.view, form.Horizontal_Arrangement3.view, form.Horizontal_Scroll_Arrange2.view);
    assertEquals(expected.size(), root.getChildCount());
    for (int i = 0; i < expected.size(); i++) {
      assertSame(expected.get(i), root.getChildAt(i));
    }
    assertSame(form.AdMob_Banner1.view, Page2Test.firstInScroller(form.Horizontal_Scroll_Arrange1.view));
    assertSame(form.AdMob_Banner2.view, Page2Test.firstInScroller(form.Horizontal_Scroll_Arrange2.view));
    for (Object interstitial : new Object[] {form.AdMob_Interstitial1, form.AdMob_Interstitial2,
        form.AdMob_Interstitial3, form.AdMob_Interstitial4, form.AdMob_Interstitial5}) {
      assertNotNull(interstitial);
    }
    TextView button = (TextView) form.Button1.view;
    assertEquals("TASK1", button.getText().toString());
    // 30 sp in pixels for this device, within float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, form.getResources().getDisplayMetrics()),
        button.getTextSize(), 0.01);
  }

  @Test
  public void initializeLoadsAllSevenAdsAndEachLoadedBannerIsShown() {
    String requests = Page2Test.loadRequests();
    for (Object ad : new Object[] {form.AdMob_Banner1, form.AdMob_Banner2, form.AdMob_Interstitial1,
        form.AdMob_Interstitial2, form.AdMob_Interstitial3, form.AdMob_Interstitial4, form.AdMob_Interstitial5}) {
      assertTrue(requests.contains(ad.toString()));
    }
    // Hidden first, so that visibility afterwards can only come from the AdLoaded handling.
    form.AdMob_Banner1.view.setVisibility(View.GONE);
    form.AdMob_Banner2.view.setVisibility(View.GONE);
    // Initialize is raised again; its LoadAd calls post AdLoaded to the main looper, and idle()
    // runs those posts before the checks.
    EventDispatcher.dispatchEvent(form, "Initialize");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, form.AdMob_Banner1.view.getVisibility());
    assertEquals(View.VISIBLE, form.AdMob_Banner2.view.getVisibility());
  }

  @Test
  public void task1LoadsTheFifthInterstitialAndAsksForScreen3() {
    // Clears the startup requests so that only the click's requests remain.
    ShadowLog.clear();
    form.Button1.view.performClick();
    // An exact match means the click loads only the fifth interstitial, with no " (test)" suffix,
    // so TestMode is off for it.
    assertEquals("LoadAd " + form.AdMob_Interstitial5 + " unit YOUR_INTERSTITIAL_AD_UNIT_ID", Page2Test.loadRequests());
    assertEquals("com.daltetra.cash_adda.Screen3", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
