/*
 * Checks, on each screen listed in SCREENS, the rules that event dispatch and the screens'
 * procedures follow. Events are handled only under a bound name that holds the raising object. A
 * failing handler ends in an alert whose one button finishes the screen. Procedure arguments are
 * type-checked by position, and running the form in REPL mode rebuilds components and binds
 * handlers at once. Helpers read and replace the screen's public fields by reflection and pull its
 * procedures out of them. Tests that set runtime's static flags reset them in finally, because
 * those flags outlive the test.
 */
package com.daltetra.cash_adda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that both screens' events and procedures rest on, checked on each screen. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Most tests loop over this list, so a screen class added here gets those checks too. The tests
   * for unbound handlers and symbolAppend name their screens directly instead.
   */
  private static final List<Class<? extends Form>> SCREENS = List.of(page2.class, page3.class);

  /** Starts the screen; the screen started last is the active one, whose names the runtime uses. */
  private static Form launch(Class<? extends Form> screen) {
    // setup() drives the activity through create, start and resume. When get() returns,
    // Form.onCreate has run $define, raised Initialize and made this form the active one.
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static Symbol symbol(String name) {
    // Goes through Kawa's string->symbol, which interns. The same name therefore gives the same
    // Symbol object, and the assertSame checks on symbols rely on that.
    return misc.string$To$Symbol(name);
  }

  private static Object field(Form form, String name) throws Throwable {
    // getField sees only public fields, inherited ones included. A wrong name throws
    // NoSuchFieldException, which fails the calling test.
    return form.getClass().getField(name).get(form);
  }

  private static void setField(Form form, String name, Object value) throws Throwable {
    form.getClass().getField(name).set(form, value);
  }

  private static Procedure procedure(Form form, String name) throws Throwable {
    // Procedures live in public fields; a field that holds anything else makes this cast throw
    // ClassCastException.
    return (Procedure) field(form, name);
  }

  private static TextView button1(Form form) throws Throwable {
    // The Android view behind the Button1 component. Clicking it goes through Button's listener to
    // EventDispatcher.dispatchEvent with "Click".
    return (TextView) ((com.google.appinventor.components.runtime.ViewComponent) field(form, "Button1")).view;
  }

  /** The title of the alert now showing, after checking that its one button ends the screen. */
  private static String alertTitleEndingTheScreen(Form form) {
    // The most recently created alert. Its title is read before the click, because clicking
    // dismisses it.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String title = shadowOf(alert).getTitle().toString();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work the click posted, so that finish() has taken effect before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
    return title;
  }

  @Test
  public void anEventForANameNoLongerBoundIsDroppedForGood() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      // Keeps the real bindings so they can go back after the failed dispatch.
      Object bindings = field(form, "form$Mnenvironment");
      setField(form, "form$Mnenvironment", Environment.make("emptied"));
      // With Button1 missing from the environment, no delegate handles the Click.
      assertFalse(EventDispatcher.dispatchEvent((Component) field(form, "Button1"), "Click"));
      setField(form, "form$Mnenvironment", bindings);
      button1(form).performClick();
      // Even with the bindings restored, the click starts nothing. The registration was dropped
      // during the failed dispatch, whereas a normal click starts a screen, as
      // procedureArgumentsAreCheckedByPosition shows.
      assertNull(shadowOf(form).getNextStartedActivity());
    }
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsNotHandled() {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      // The form itself is passed as the component under the name Button1. That name is bound to
      // the Button1 object, not to the form, so nothing is handled and no screen is asked for.
      assertFalse(form.dispatchEvent(form, "Button1", "Click", new Object[0]));
      assertNull(shadowOf(form).getNextStartedActivity());
    }
  }

  @Test
  public void aHandlerThatThrowsARuntimeErrorShowsItsType() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      // Binds AdMob_Banner1 to a string that is not a component. The next Initialize is expected
      // to fail, report false and leave an alert titled with the error's type.
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("AdMob_Banner1"), "not a component");
      assertFalse(EventDispatcher.dispatchEvent(form, "Initialize"));
      assertEquals("Unknown Component", alertTitleEndingTheScreen(form));
    }
  }

  @Test
  public void anUnboundHandlerOrAFailingFormBodyShowsRuntimeError() throws Throwable {
    Form form = launch(page2.class);
    // A fresh environment that holds only Button1, so the component name is found but no
    // Button1$Click handler is. The expected result is the generic "Runtime Error" alert.
    setField(form, "form$Mnenvironment", Environment.make("page2"));
    procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Button1"), field(form, "Button1"));
    button1(form).performClick();
    assertEquals("Runtime Error", alertTitleEndingTheScreen(form));

    form = launch(page3.class);
    // REPL mode with no form to define into: $define is expected to fail and show the generic
    // alert.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = Boolean.FALSE;
    try {
      form.$define();
    } finally {
      // Restored even if $define throws, since the flag is static and later tests would otherwise
      // run in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Runtime Error", alertTitleEndingTheScreen(form));
  }

  @Test
  public void procedureArgumentsAreCheckedByPosition() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      Procedure lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
      // A String where a Symbol is required. The WrongType message names the argument by position,
      // here "Argument #1 (Button1)".
      WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (Button1)"));
      assertThrows(WrongType.class, () -> procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1("Button1"));
      assertSame(field(form, "Button1"), lookup.apply1(symbol("Button1")));
      // The second argument is returned for an unbound name. With only one argument, the result is
      // Boolean.FALSE, as the next line checks.
      assertEquals("default", lookup.apply2(symbol("Nothing"), "default"));
      assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Nothing"), "bound");
      assertSame(Boolean.TRUE, procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Nothing")));
      Procedure dispatch = procedure(form, "dispatchEvent");
      Object button = field(form, "Button1");
      // The fourth argument must be an Object[]; a String is refused and named "Argument #4".
      refused = assertThrows(WrongType.class, () -> dispatch.apply4(button, "Button1", "Click", "no array"));
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #4"));
      // A well-formed dispatch reports TRUE and, for Button1's Click, asks for a screen whose
      // class name starts with com.daltetra.cash_adda.Screen.
      assertSame(Boolean.TRUE, dispatch.apply4(button, "Button1", "Click", new Object[0]));
      assertTrue(shadowOf(form).getNextStartedActivity().getComponent().getClassName().startsWith("com.daltetra.cash_adda.Screen"));
      // The alert title comes from the error's second constructor argument, so "Oops" is expected
      // rather than "broken".
      procedure(form, "process$Mnexception").apply1(new YailRuntimeError("broken", "Oops"));
      assertEquals("Oops", alertTitleEndingTheScreen(form));
    }
  }

  @Test
  public void liveTestingAddsComponentsAndHandlersAtOnce() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      Object before = field(form, "Button1");
      // With the REPL flag on and this form set as the current one, run() is expected to replace
      // Button1 with a new component and bind it and its Click handler straight away. An empty
      // components$Mnto$Mncreate shows that nothing was left queued.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = form;
      try {
        ((Runnable) form).run();
      } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Object button = field(form, "Button1");
      assertTrue(button != before && button != null);
      assertSame(button, ((Procedure) field(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(symbol("Button1")));
      assertTrue(button1(form).getText().length() > 0);
      assertSame(field(form, "Button1$Click"),
          ((Procedure) field(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(symbol("Button1$Click")));
      assertSame(LList.Empty, field(form, "components$Mnto$Mncreate"));
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    Object[] parts = {symbol("Button1"), symbol("$Click")};
    // Joining "Button1" and "$Click" gives Button1$Click, which, being interned, is the very
    // symbol each screen keeps for that handler.
    assertSame(page2.BUTTON1_CLICK, page2.symbolAppend(parts));
    assertSame(page3.button1ClickSymbol, page3.symbolAppend(parts));
    Object[] notSymbols = {symbol("Button1"), "$Click"};
    // A plain string among the parts fails inside symbol->string with WrongType.
    assertTrue(assertThrows(WrongType.class, () -> page2.symbolAppend(notSymbols)).getMessage().contains("symbol->string"));
    assertTrue(assertThrows(WrongType.class, () -> page3.symbolAppend(notSymbols)).getMessage().contains("symbol->string"));
  }

  @Test
  public void sendErrorPassesTheTextOrNull() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      procedure(form, "send$Mnerror").apply1(new StringBuilder("oops"));
      // A StringBuilder goes in and the String "oops" comes out, so the text is converted before
      // it is sent.
      assertEquals("oops", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
      procedure(form, "send$Mnerror").apply1(null);
      // A null error is passed on as null, not as the text "null".
      assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    }
  }

  @Test
  public void theNullValueIsBoundToNull() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = launch(screen);
      Environment globals = (Environment) field(form, "global$Mnvar$Mnenvironment");
      // The name is bound and its value is null, which is different from being unbound.
      assertTrue(globals.isBound(symbol("*the-null-value*")));
      assertNull(globals.get(symbol("*the-null-value*")));
    }
  }
}
