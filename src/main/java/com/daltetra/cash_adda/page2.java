/*
 * Defines the page2 screen of an App Inventor app as a Kawa module. run(CallContext) builds the
 * form's environments and then, when the runtime reports a REPL, applies the properties and adds
 * the components at once. Otherwise it queues events, component descriptors and after-creation
 * promises. $define runs that body, binds the form, registers the queued events, evaluates the
 * global variables, forces the promises, and then creates, configures and initializes each queued
 * component in declaration order. Later events arrive at dispatchEvent, which applies the handler
 * bound under the combined component and event name, and page2$frame routes each ModuleMethod
 * built in the constructor back to these methods by selector.
 */
package com.daltetra.cash_adda;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Runnable run() method is the module body entry that $define calls before it builds any
 * components.
 */
public class page2 extends Form implements Runnable {
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  
  static final FString ADMOB_BANNER2_TYPE;
  
  static final SimpleSymbol ADMOB_BANNER2;
  
  static final FString ADMOB_BANNER2_TYPE_REPL;
  
  static final FString HSA2_TYPE;
  
  static final IntNum HSA2_HEIGHT;
  
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
  
  static final FString HSA2_TYPE_REPL;
  
  static final FString HA4_TYPE;
  
  static final IntNum HA4_HEIGHT;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  
  static final FString HA4_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol BUTTON1_CLICK;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element list holding the text type symbol, used as the argument type list when
   * Button1$Click opens another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  static final FString BUTTON1_TYPE;
  
  static final IntNum BUTTON1_TEXT_COLOR;
  
  static final SimpleSymbol IMAGE;
  
  static final IntNum BUTTON1_WIDTH;
  
  static final IntNum BUTTON1_HEIGHT;
  
  static final SimpleSymbol BUTTON1;
  
  static final FString BUTTON1_TYPE_REPL;
  
  static final FString HA3_TYPE;
  
  static final IntNum HA3_HEIGHT;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final FString HA3_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum LABEL1_WIDTH;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final IntNum FONT_SIZE_VALUE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_ITALIC;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final IntNum LABEL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final FString HA2_TYPE;
  
  static final IntNum HA2_HEIGHT;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString HA2_TYPE_REPL;
  
  static final FString ADMOB_BANNER1_TYPE;
  
  static final SimpleSymbol TEST_MODE;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_BANNER1_TYPE_REPL;
  
  static final FString HSA1_TYPE;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum HSA1_HEIGHT;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ONE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  
  static final FString HSA1_TYPE_REPL;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol PAGE2_INITIALIZE;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_BANNER1;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  
  static final SimpleSymbol BACKGROUND_IMAGE;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol THE_NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol PAGE2;
  
  static {
    // Each SimpleSymbol passes through readResolve, so the form holds the shared symbol for its
    // name rather than a private copy, and these symbols match those the runtime uses for the same
    // names.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(-1006);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and number passed here become the source position recorded on the list; they do
      // not affect how the type list is used.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520996376502_0.16571369574828154-0/youngandroidproject/../src/com/daltetra/cash_adda/page2.yail",
          421966);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1060);
      BUTTON1_HEIGHT = IntNum.make(-1016);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_WIDTH = IntNum.make(-1086);
      LABEL1_HEIGHT = IntNum.make(-1032);
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-65281, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1012);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HSA1_HEIGHT = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PAGE2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("page2$Initialize").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PAGE2 = (SimpleSymbol) new SimpleSymbol("page2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built escapes unwrapped, through rethrow, as the
      // original Throwable.
      throw rethrow(thrown);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps component, form and handler symbols to their objects; run creates it and the lookups and
   * dispatchEvent read it, and it stays null until run has executed.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values of global variables, which $define fills by calling the queued variable
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs, newest first, that $define registers for event delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending four-element descriptors (container, class name, component name, init thunk), newest
   * first; $define reverses them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending two-element (variable, thunk) lists, newest first, that $define evaluates after
   * reversing them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending promises that $define forces after the global variables are set and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields are set to null in run and filled by $define through SlotSet under the
   * component's symbol name, so each field name must equal the symbol queued for it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  
  public Label Label1;
  
  /**
   * Static handle to the form, assigned by $define once the body has run and reset to null at the
   * start of each run.
   */
  public static page2 page2;
  
  /**
   * Zero-argument ModuleMethods routed through page2$frame. They are static, so each page2
   * construction replaces them. For each component, the plain thunk is handed to the runtime in
   * REPL mode and the Alt thunk is queued as its init thunk otherwise.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod formPropertiesThunk;
  
  static ModuleMethod horizontalScrollArrange1Thunk;
  
  static ModuleMethod horizontalScrollArrange1ThunkAlt;
  
  static ModuleMethod adMobBanner1Thunk;
  
  static ModuleMethod adMobBanner1ThunkAlt;
  
  static ModuleMethod horizontalArrangement2Thunk;
  
  static ModuleMethod horizontalArrangement2ThunkAlt;
  
  static ModuleMethod label1Thunk;
  
  static ModuleMethod label1ThunkAlt;
  
  static ModuleMethod horizontalArrangement3Thunk;
  
  static ModuleMethod horizontalArrangement3ThunkAlt;
  
  static ModuleMethod button1Thunk;
  
  static ModuleMethod button1ThunkAlt;
  
  static ModuleMethod horizontalArrangement4Thunk;
  
  static ModuleMethod horizontalArrangement4ThunkAlt;
  
  static ModuleMethod horizontalScrollArrange2Thunk;
  
  static ModuleMethod horizontalScrollArrange2ThunkAlt;
  
  static ModuleMethod adMobBanner2Thunk;
  
  static ModuleMethod adMobBanner2ThunkAlt;
  
  static ModuleMethod adMobInterstitial1Thunk;
  
  static ModuleMethod adMobInterstitial1ThunkAlt;
  
  static ModuleMethod adMobInterstitial2Thunk;
  
  static ModuleMethod adMobInterstitial2ThunkAlt;
  
  /**
   * Instance ModuleMethods that expose the form's own methods as Scheme procedures under their
   * hyphenated Scheme names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod page2$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets a lookup made before run return the default; for example, looking up
    // Button1 before $define has bound it yields defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookups, this reads the environment without a null check, so run must have
    // created it first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * The empty body means every message built for this log is discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object));
    // Binds name to object in the form environment, which the lookups, isBoundInFormEnvironment
    // and dispatchEvent all read.
    this.form$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    // Global variables go to their own environment, kept apart from components and handlers.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Conses onto the front of the list, so the newest pair comes first; queuing Button1 and Click
    // adds the pair (Button1 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor is read back in $define with car for the container, cadr for the class, caddr
    // for the name and cadddr for the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Newest-first like the other queues; $define reverses the list so the variables are evaluated
    // in the order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // The error object's toString is what is sent, and a null error sends null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
      // with that text, a title from YailRuntimeError.getErrorType or the fixed Runtime Error, and
      // an End Application button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while the message is read or the alert is shown propagates unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol, because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An event for a name that was never bound in this form is unregistered, so the dispatcher
    // stops delegating it here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality means the handler runs only when the sender is the very object bound
      // under that name; otherwise false is returned and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives args as a Scheme list built from index 0, one list element per
          // event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the
          // method then falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the combined event name from the two strings and looks it up with the Boolean.FALSE
    // default; run binds this form's handlers under the symbols Button1$Click and
    // page2$Initialize.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the form body, registers the queued events, then creates, initializes and
   * publishes every queued component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop $define, so whatever was queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under page2 before any component is built, because
      // top-level components name page2 as their container and look it up in the form environment.
      page2 = this;
      addToFormEnvironment(PAGE2, this);
      // Events are registered straight from the queue, newest first, without reversing it.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is evaluated after every other
        // global; its thunk, selector 15, returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // The queue is newest first, so reversing it restores the order of the addToGlobalVars
        // calls; for example, queuing x and then y yields the list (y x), and the loop runs x
        // first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable name that is not a Symbol aborts the whole block with a WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is bound under the variable
          // name in the global variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced in the order they were queued; outside the REPL this is where
        // setFormProperties applies the screen properties, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversal restores declaration order: Horizontal_Scroll_Arrange1 was queued before
        // AdMob_Banner1, so it is created first and is already bound when the banner looks up its
        // container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; for a top-level component it is the form itself,
          // bound under page2 above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, for example Button1, so
          // the form's typed field holds the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets components created later use it as their
          // container and lets dispatchEvent match it against event senders.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // In this second pass the init thunks run only after every component exists, so a property
        // setter never meets a component that has not been created; a thunk of Boolean.FALSE is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // In this third pass callInitialize receives each component, read back from its field,
        // after all properties of every component are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
   * give ab. Names are pushed in reverse and then reversed in place before string-append, which
   * keeps the argument order, and a non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Handler for the screen's Initialize event: after setThisForm points the runtime at this form,
   * it calls LoadAd on AdMob_Banner1, AdMob_Interstitial1 and AdMob_Interstitial2 in that order
   * and returns the result of the last call.
   */
  public Object page2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for Button1's Click event that opens the screen named Screen1 through the
   * open-another-screen primitive, with its single argument coerced as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  
  public page2() {
    // The instance is registered with ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    page2$frame frame = new page2$frame();
    // The frame needs the form before any method is invoked, because the apply calls for selectors
    // 1 to 14, 16, 18 and 31 use it.
    frame.form = this;
    // Each ModuleMethod gets the shared frame and a selector that must equal the case page2$frame
    // handles for it; selectors 1 to 14 are the form's service procedures.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Selectors 15 to 41 take no arguments and go through match0 and apply0; only $define,
    // page2$Initialize and Button1$Click among them carry a name.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1961833904207664484.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.page2$Initialize = new ModuleMethod(frame, 18, PAGE2_INITIALIZE, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 19, null, 0);
    horizontalScrollArrange1ThunkAlt = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrange2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalScrollArrange2ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner2ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 40, null, 0);
    adMobInterstitial2ThunkAlt = new ModuleMethod(frame, 41, null, 0);
  }
  
  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values written by the
   * REPL branch are dropped; ModuleBody.runCleanup then receives any error together with the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  /**
   * Form body: in the REPL properties and components are applied at once, otherwise
   * they are queued for {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The output sink for the REPL-mode property and component results; it is the VoidConsumer
    // when entered through run().
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The debug flag is reset on every run, together with the rest of the form state below.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named page2 and page2-global-vars replace any left from an earlier run,
    // and the queues below are emptied for the same reason.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PAGE2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PAGE2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns it after the body finishes.
    page2 = null;
    this.form$Mnname$Mnsymbol = PAGE2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode; the screen properties are then set
    // at once and the last result is written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PAGE2, APP_NAME, "cash_adda", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, BACKGROUND_IMAGE,
          "a86d0d8d5c81de83371af54439c6a27e--purple-wallpaper-mobile-wallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE2, TITLE, "page2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PAGE2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the screen properties wait in a promise that $define forces after the
      // global variables are set.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment; otherwise it
      // goes into this form's own environment, where dispatchEvent finds it.
      runtime.addToCurrentFormEnvironment(PAGE2_INITIALIZE, this.page2$Initialize);
    } else {
      addToFormEnvironment(PAGE2_INITIALIZE, this.page2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes to the runtime's current form, cast to HandlesEventDispatching, and
      // not necessarily to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page2",
          "Initialize");
    } else {
      addToEvents(PAGE2, INITIALIZE);
    }
    // Each component field is cleared before the component is added; the REPL receives the plain
    // thunk, and otherwise the Alt thunk is queued as the component's init thunk.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, HSA1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE1,
          horizontalScrollArrange1Thunk), result);
    } else {
      addToComponents(PAGE2, HSA1_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ThunkAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER1_TYPE_REPL,
          ADMOB_BANNER1, adMobBanner1Thunk), result);
    } else {
      // The banner is placed inside Horizontal_Scroll_Arrange1, which is queued just before it;
      // $define relies on that order to find the container.
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1ThunkAlt);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Thunk), result);
    } else {
      addToComponents(PAGE2, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, LABEL1_TYPE_REPL, LABEL1, label1Thunk), result);
    } else {
      addToComponents(PAGE2, LABEL1_TYPE, LABEL1, label1ThunkAlt);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3Thunk), result);
    } else {
      addToComponents(PAGE2, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), result);
    } else {
      addToComponents(PAGE2, BUTTON1_TYPE, BUTTON1, button1ThunkAlt);
    }
    // The click handler is bound and its event registered after Button1 is queued, using the same
    // REPL split as the Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4Thunk), result);
    } else {
      addToComponents(PAGE2, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, HSA2_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE2,
          horizontalScrollArrange2Thunk), result);
    } else {
      addToComponents(PAGE2, HSA2_TYPE, HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2ThunkAlt);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER2_TYPE_REPL,
          ADMOB_BANNER2, adMobBanner2Thunk), result);
    } else {
      // The same nesting applies here: AdMob_Banner2 sits inside Horizontal_Scroll_Arrange2, which
      // is queued immediately before it.
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2ThunkAlt);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
          adMobInterstitial1Thunk), result);
    } else {
      addToComponents(PAGE2, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2,
          adMobInterstitial2Thunk), result);
    } else {
      addToComponents(PAGE2, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2ThunkAlt);
    }
    // Runtime setup runs as the last step of the body, after everything has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Thunk for *the-null-value*; the null it returns becomes that global's value in $define.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets the screen properties, each coerced to the type symbol given with it, and returns the
   * result of the last set, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE2, APP_NAME, "cash_adda", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, BACKGROUND_IMAGE,
        "a86d0d8d5c81de83371af54439c6a27e--purple-wallpaper-mobile-wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, TITLE, "page2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The plain and Alt setters of each component contain the same calls; the plain one is used by
   * the REPL, and the Alt one runs as the queued init thunk in the second pass of $define.
   */
  static Object setHorizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Alt twin of the setter above, queued for Horizontal_Scroll_Arrange1 outside the REPL.
   */
  static Object setHorizontalScrollArrange1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode as boolean, returning the TestMode result.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobBanner1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets only the height, coerced as a number.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Sets Label1's background colour, bold and italic font at size 20, height, width, text,
   * alignment ONE and text colour, in that order, returning the text-colour result.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0907\u0938 App \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0938\u093f\u0930\u094d\u092b \u092c\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u093f\u0916\u093e\u0915\u0930 \u092a\u0948\u0938\u093e \u0915\u093e\u092e\u0928\u093e \u0939\u0948\u0902 \u092f\u0926\u093f \u0906\u092a \u092d\u0940 \u0907\u0938\u0940 \u0924\u0930\u0939 \u0915\u093e App \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0939\u092e\u0947\u0902 \u0915\u0949\u0932 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.... 5550100100 5550100101",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0907\u0938 App \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0938\u093f\u0930\u094d\u092b \u092c\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u093f\u0916\u093e\u0915\u0930 \u092a\u0948\u0938\u093e \u0915\u093e\u092e\u0928\u093e \u0939\u0948\u0902 \u092f\u0926\u093f \u0906\u092a \u092d\u0940 \u0907\u0938\u0940 \u0924\u0930\u0939 \u0915\u093e App \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0939\u092e\u0947\u0902 \u0915\u0949\u0932 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.... 5550100100 5550100101",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets only the height of Horizontal_Arrangement3, coerced as a number.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Sets Button1's bold and italic font at the size shared with Label1, then its height, width,
   * image, text and text colour, returning the text-colour result.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "task4button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "GO TO HOME", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "task4button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "GO TO HOME", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets only the height of Horizontal_Arrangement4, coerced as a number.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Sets alignment, height and width the same way as for Horizontal_Scroll_Arrange1, using
   * HSA2_HEIGHT for the height.
   */
  static Object setHorizontalScrollArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalScrollArrange2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the same two properties as for AdMob_Banner1, applied to AdMob_Banner2.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobBanner2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the interstitial's AdUnitID as text and TestMode as boolean; the second interstitial's
   * setters repeat this for AdMob_Interstitial2.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobInterstitial1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobInterstitial2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Throws any Throwable unchanged without declaring it: the cast to T is erased, so no wrapping
   * happens, and the RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
