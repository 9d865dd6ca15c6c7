/*
 * Defines one screen of an App Inventor app running on the Kawa Scheme runtime: its layout
 * arrangements, a button, banner and interstitial ad components, their designer properties and its
 * event handlers. run builds the screen description; when the runtime's repl flag is set it hands
 * components, properties and handlers straight to the runtime, and otherwise it queues component
 * descriptors, events, global variables and property promises in list fields. $define then calls
 * run, publishes the form, registers the queued events, creates the globals, forces the promises,
 * and creates, configures and initializes the components in three passes in declaration order.
 * dispatchEvent later checks that an event's source is the object bound under its component name
 * and applies the handler bound under the full event name. page3$frame routes every call made
 * through this class's ModuleMethod fields back to these methods.
 */
package com.daltetra.cash_adda;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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

public class page3 extends Form implements Runnable {
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  /**
   * Each component has a Type and a ReplType string naming the same runtime class; the Type string
   * is used when the component is queued for $define, and the ReplType string when it is handed to
   * the runtime on the REPL path.
   */
  static final FString adMobInterstitial5Type;
  
  static final FString adMobInterstitial5ReplType;
  
  static final FString adMobInterstitial4Type;
  
  static final FString adMobInterstitial4ReplType;
  
  static final FString adMobInterstitial3Type;
  
  static final FString adMobInterstitial3ReplType;
  
  static final FString adMobInterstitial2Type;
  
  static final FString adMobInterstitial2ReplType;
  
  static final FString adMobInterstitial1Type;
  
  static final FString adMobInterstitial1ReplType;
  
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  
  static final FString adMobBanner2Type;
  
  static final FString adMobBanner2ReplType;
  
  static final FString horizontalScrollArrange2Type;
  
  static final IntNum horizontalScrollArrange2Height;
  
  static final SimpleSymbol horizontalScrollArrange2Symbol;
  
  static final FString horizontalScrollArrange2ReplType;
  
  static final FString horizontalArrangement3Type;
  
  static final IntNum horizontalArrangement3Height;
  
  static final SimpleSymbol horizontalArrangement3Symbol;
  
  static final FString horizontalArrangement3ReplType;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button1ClickSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * One-element list holding the text type symbol; Button1$Click passes it as the argument type
   * list for its single screen-name argument.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  
  static final FString button1Type;
  
  static final IntNum button1TextColor;
  
  static final SimpleSymbol textColorSymbol;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol imageSymbol;
  
  static final IntNum button1Width;
  
  static final IntNum button1Height;
  
  static final IntNum button1FontSize;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol fontItalicSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString button1ReplType;
  
  static final FString horizontalArrangement2Type;
  
  static final IntNum horizontalArrangement2Height;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final FString horizontalArrangement2ReplType;
  
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  
  static final SimpleSymbol visibleSymbol;
  
  static final FString adMobBanner1Type;
  
  static final SimpleSymbol testModeSymbol;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobBanner1ReplType;
  
  static final FString horizontalScrollArrange1Type;
  
  /**
   * Shared by both horizontal scroll arrangements as their Width value.
   */
  static final IntNum scrollArrangeWidth;
  
  static final SimpleSymbol widthSymbol;
  
  static final IntNum horizontalScrollArrange1Height;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol horizontalScrollArrange1Symbol;
  
  static final FString horizontalScrollArrange1ReplType;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol page3InitializeSymbol;
  
  static final SimpleSymbol adMobInterstitial5Symbol;
  
  static final SimpleSymbol adMobInterstitial4Symbol;
  
  static final SimpleSymbol adMobInterstitial3Symbol;
  
  static final SimpleSymbol adMobInterstitial2Symbol;
  
  static final SimpleSymbol adMobInterstitial1Symbol;
  
  static final SimpleSymbol adMobBanner2Symbol;
  
  static final SimpleSymbol loadAdSymbol;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  static final SimpleSymbol screenOrientationSymbol;
  
  static final SimpleSymbol openScreenAnimationSymbol;
  
  static final SimpleSymbol closeScreenAnimationSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol theNullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol page3Symbol;
  
  static {
    // Every symbol is passed through readResolve, and any Throwable raised while building these
    // constants escapes the static initializer unchecked through rethrow.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange2Height = IntNum.make(-1010);
      horizontalScrollArrange2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
      horizontalScrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1033);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520996376502_0.16571369574828154-0/youngandroidproject/../src/com/example/cash_adda/page3.yail", 307355);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -5317, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      button1Width = IntNum.make(-1045);
      button1Height = IntNum.make(-1017);
      button1FontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1033);
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scrollArrangeWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalScrollArrange1Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalScrollArrange1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
      horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      page3InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("page3$Initialize")).readResolve();
      adMobInterstitial5Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      page3Symbol = (SimpleSymbol)(new SimpleSymbol("page3")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The arguments are walked as a Scheme list, and an element that is not a Symbol raises
    // WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so they build up in reverse; the reverseInPlace below
      // restores argument order before string-append. For example, symbols ab and cd give names
      // ("cd" "ab"), reversed to ("ab" "cd"), joined as "abcd".
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied with the whole list as its argument list, so every name becomes a
    // separate argument.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol by string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The running screen instance. run sets it to null and $define assigns this only after run
   * returns, so it is null while the screen description is being built.
   */
  public static page3 page3;
  
  /**
   * Zero-argument ModuleMethods made in the constructor, each running one static setter through
   * page3$frame.apply0. They are static, so each new page3 instance replaces the ones made by the
   * previous instance.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod formPropertiesThunk;
  
  static ModuleMethod horizontalScrollArrange1Thunk;
  
  static ModuleMethod horizontalScrollArrange1ComponentThunk;
  
  static ModuleMethod adMobBanner1Thunk;
  
  static ModuleMethod adMobBanner1ComponentThunk;
  
  static ModuleMethod horizontalArrangement2Thunk;
  
  static ModuleMethod horizontalArrangement2ComponentThunk;
  
  static ModuleMethod button1Thunk;
  
  static ModuleMethod button1ComponentThunk;
  
  static ModuleMethod horizontalArrangement3Thunk;
  
  static ModuleMethod horizontalArrangement3ComponentThunk;
  
  static ModuleMethod horizontalScrollArrange2Thunk;
  
  static ModuleMethod horizontalScrollArrange2ComponentThunk;
  
  static ModuleMethod adMobBanner2Thunk;
  
  static ModuleMethod adMobBanner2ComponentThunk;
  
  static ModuleMethod adMobInterstitial1Thunk;
  
  static ModuleMethod adMobInterstitial1ComponentThunk;
  
  static ModuleMethod adMobInterstitial2Thunk;
  
  static ModuleMethod adMobInterstitial2ComponentThunk;
  
  static ModuleMethod adMobInterstitial3Thunk;
  
  static ModuleMethod adMobInterstitial3ComponentThunk;
  
  static ModuleMethod adMobInterstitial4Thunk;
  
  static ModuleMethod adMobInterstitial4ComponentThunk;
  
  static ModuleMethod adMobInterstitial5Thunk;
  
  static ModuleMethod adMobInterstitial5ComponentThunk;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are written by reflection in $define's first pass through SlotSet, using the
   * component symbol as the field name, so each field name must stay identical to its symbol. run
   * resets each field to null before declaring the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  
  /**
   * Queues that run fills when not on the REPL path. Each add method conses onto the front, so
   * $define reverses the component, global and after-creation lists to recover declaration order;
   * the event list is read without reversing.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each created component and each handler ModuleMethod;
   * dispatchEvent and lookupHandler both search it by name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the global variables, including *the-null-value*, bound by $define from the global-vars
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Callable wrappers for the form's methods, each made in the constructor with the page3$frame
   * selector that leads back to its method.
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
  
  public final ModuleMethod page3$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  /**
   * Creates the single frame that serves all of this form's ModuleMethods and gives each one a
   * fixed selector. The selector numbers must match the switch cases in page3$frame, or a call
   * would reach a different method. Property setters get unnamed ModuleMethods stored in static
   * fields, while methods that run binds by name get the symbol they are bound under.
   */
  public page3() {
    ModuleInfo.register(this);
    page3$frame localFrame = new page3$frame();
    // The frame needs this form before any ModuleMethod is applied, since every frame case calls
    // through the form field.
    localFrame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime1961833904207664484.scm:552");
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    formPropertiesThunk = localModuleMethod;
    this.page3$Initialize = new ModuleMethod(localFrame, 18, page3InitializeSymbol, 0);
    localModuleMethod = new ModuleMethod(localFrame, 19, null, 0);
    horizontalScrollArrange1Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 20, null, 0);
    horizontalScrollArrange1ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 21, null, 0);
    adMobBanner1Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 22, null, 0);
    adMobBanner1ComponentThunk = localModuleMethod;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 23, adMobBanner1AdLoadedSymbol, 0);
    localModuleMethod = new ModuleMethod(localFrame, 24, null, 0);
    horizontalArrangement2Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 25, null, 0);
    horizontalArrangement2ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 26, null, 0);
    button1Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 27, null, 0);
    button1ComponentThunk = localModuleMethod;
    this.Button1$Click = new ModuleMethod(localFrame, 28, button1ClickSymbol, 0);
    localModuleMethod = new ModuleMethod(localFrame, 29, null, 0);
    horizontalArrangement3Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 30, null, 0);
    horizontalArrangement3ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 31, null, 0);
    horizontalScrollArrange2Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 32, null, 0);
    horizontalScrollArrange2ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 33, null, 0);
    adMobBanner2Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 34, null, 0);
    adMobBanner2ComponentThunk = localModuleMethod;
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(localFrame, 35, adMobBanner2AdLoadedSymbol, 0);
    localModuleMethod = new ModuleMethod(localFrame, 36, null, 0);
    adMobInterstitial1Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 37, null, 0);
    adMobInterstitial1ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 38, null, 0);
    adMobInterstitial2Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 39, null, 0);
    adMobInterstitial2ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 40, null, 0);
    adMobInterstitial3Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 41, null, 0);
    adMobInterstitial3ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 42, null, 0);
    adMobInterstitial4Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 43, null, 0);
    adMobInterstitial4ComponentThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 44, null, 0);
    adMobInterstitial5Thunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 45, null, 0);
    adMobInterstitial5ComponentThunk = localModuleMethod;
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the log message from the name, the environment and the value before binding. run uses
   * this method to bind handlers, and $define uses it to bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Returns defaultValue both when the environment does not exist yet, that is before run, and
   * when the name is unbound; the one-argument overload makes that default Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without the null check that lookupInFormEnvironment has, so run must
   * have created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging-then-binding steps as addToFormEnvironment, but aimed at the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (componentName . eventName), which $define reads back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is the list (container type name initThunk); $define reads those parts back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (var valThunk); $define applies the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Entries are later passed to misc.force in $define, in the order they were added once the list
   * is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert on this form. The alert gets the message, the error type for a YailRuntimeError or
   * "Runtime Error" for anything else, and the text "End Application". Any Throwable raised while
   * doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles an event only when the component name is bound in the form environment to the very
   * object that raised it, compared by identity. In that case the handler bound under the full
   * event name is applied to the event arguments as a Scheme list, and true is returned. An
   * unbound name unregisters that component and event from delegation for this form; a name bound
   * to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, final String componentName, final String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the component and event names, and its output must match the symbols
    // run binds handlers under, such as Button1$Click for Button1 and Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen after construction. run declares everything; then the form is published,
   * events registered, globals created, queued promises forced, and components created, configured
   * and initialized in three passes. The order matters: containers must be bound before their
   * children are made, every component must exist before properties are set, and Initialize comes
   * last. A failure inside run is reported through processException, and $define then carries on
   * with whatever run managed to queue.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under page3Symbol is what lets the first pass find the container for
      // components placed directly on the screen.
      page3 = this;
      addToFormEnvironment(page3Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of declaration order because
      // this list is never reversed.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String registeredNameString = (registeredName == null) ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredNameString, (registeredEvent == null) ? null : registeredEvent.toString());
      }
      try {
        // Added after run's globals, so once the list is reversed it is created last; its thunk
        // returns Java null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair)o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr yields the value thunk, which is applied with no arguments, and its result is
          // bound under the variable symbol.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Queued promises, including the form-properties promise from run, are forced in the order
        // they were added, so the screen's properties are set before any component is created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order and a container comes before its children, for example
        // Horizontal_Scroll_Arrange1 before AdMob_Banner1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form bound before these passes or
          // as an arrangement created earlier in this pass; an unbound container yields
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name is the component symbol, so Button1
          // and the other component fields get set by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply the designer properties.
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued by run
          // carries a ComponentProperties thunk, so all of them are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization.
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to Form's callInitialize,
          // which runs only after every component has its properties set.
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
  
  @Override
  public void run() {
    // Runs the module body with its output discarded: the CallContext consumer is swapped for
    // VoidConsumer during run(callContext), and runCleanup receives the previous consumer together
    // with any Throwable that was caught.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object localObject = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable)localObject;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, localObject);
    } 
    // Runs the runtime module so the runtime flags and helpers used below are ready.
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named page3 and page3-global-vars replace any created by an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(page3Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(page3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // page3 is cleared and every queue emptied, so running this again starts a new description
    // instead of appending to the old one.
    page3 = null;
    this.form$Mnname$Mnsymbol = page3Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    localObject = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable)localObject;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, localObject);
    } 
    runtimeModule.run();
    // The runtime's repl flag is checked before every declaration. On the REPL path the screen
    // properties are set at once and the last result is written to the consumer; otherwise the
    // same settings are deferred as a Promise of formPropertiesThunk, which $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(page3Symbol, appNameSymbol, "cash_adda", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, backgroundImageSymbol, "a86d0d8d5c81de83371af54439c6a27e--purple-wallpaper-mobile-wallpaper.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, screenOrientationSymbol, "user", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(page3Symbol, titleSymbol, "page3", textTypeSymbol);
      localObject = runtime.setAndCoerceProperty$Ex(page3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(localObject, consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under page3$Initialize, on the REPL path in the runtime's
      // current form environment, otherwise in this form's environment where lookupHandler
      // searches.
      runtime.addToCurrentFormEnvironment(page3InitializeSymbol, this.page3$Initialize);
    } else {
      addToFormEnvironment(page3InitializeSymbol, this.page3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered with EventDispatcher for the runtime's current
      // form right away; otherwise it is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "page3", "Initialize");
    } else {
      addToEvents(page3Symbol, initializeSymbol);
    } 
    // Each component field is cleared before its declaration and only gets an object in $define's
    // first pass, or from the runtime on the REPL path.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, horizontalScrollArrange1ReplType, horizontalScrollArrange1Symbol, horizontalScrollArrange1Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, horizontalScrollArrange1Type, horizontalScrollArrange1Symbol, horizontalScrollArrange1ComponentThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner names Horizontal_Scroll_Arrange1 as its container and is declared after it, the
      // order the first pass needs to find that container.
      localObject = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(horizontalScrollArrange1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ComponentThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, button1ReplType, button1Symbol, button1Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, button1Type, button1Symbol, button1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ComponentThunk);
    } 
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, horizontalScrollArrange2ReplType, horizontalScrollArrange2Symbol, horizontalScrollArrange2Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, horizontalScrollArrange2Type, horizontalScrollArrange2Symbol, horizontalScrollArrange2ComponentThunk);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(horizontalScrollArrange2Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(horizontalScrollArrange2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1ComponentThunk);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, adMobInterstitial2Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2ComponentThunk);
    } 
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, adMobInterstitial3ReplType, adMobInterstitial3Symbol, adMobInterstitial3Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3ComponentThunk);
    } 
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, adMobInterstitial4ReplType, adMobInterstitial4Symbol, adMobInterstitial4Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4ComponentThunk);
    } 
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject = runtime.addComponentWithinRepl(page3Symbol, adMobInterstitial5ReplType, adMobInterstitial5Symbol, adMobInterstitial5Thunk);
      Values.writeValues(localObject, consumer);
    } else {
      addToComponents(page3Symbol, adMobInterstitial5Type, adMobInterstitial5Symbol, adMobInterstitial5ComponentThunk);
    } 
    // Runtime initialization comes after every declaration above.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for *the-null-value*; it returns Java null.
   */
  static Object nullValue() { return null; }
  
  /**
   * Sets the screen's designer properties through the runtime, each with its type symbol (text or
   * boolean) for coercion, and returns the result of the last set. It repeats the settings run
   * applies directly on the REPL path.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page3Symbol, appNameSymbol, "cash_adda", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, backgroundImageSymbol, "a86d0d8d5c81de83371af54439c6a27e--purple-wallpaper-mobile-wallpaper.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, screenOrientationSymbol, "user", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(page3Symbol, titleSymbol, "page3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(page3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  /**
   * Initialize handler for the screen: it makes this the runtime's current form, then calls LoadAd
   * with no arguments on both banners and all five interstitials in turn, returning the result of
   * the last call.
   */
  public Object page3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty); }
  
  /**
   * Sets AlignHorizontal, Height and Width, all coerced as numbers. This one backs the REPL-path
   * thunk, and the next method, with the same body, backs the thunk queued for $define.
   */
  static Object setHorizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, horizontalScrollArrange1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, scrollArrangeWidth, numberTypeSymbol); }
  
  static Object setHorizontalScrollArrange1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, horizontalScrollArrange1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, scrollArrangeWidth, numberTypeSymbol); }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode to false as a boolean.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobBanner1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  /**
   * AdLoaded handler for AdMob_Banner1: makes this the current form and sets the banner's Visible
   * property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); }
  
  /**
   * This arrangement has only Height set, as a number.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol); }
  
  static Object setHorizontalArrangement2ComponentProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol); }
  
  /**
   * Sets bold and italic fonts, font size, height, width, image, text and text color; the color is
   * a multi-word IntNum coerced as a number like the sizes.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "task4button.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "TASK1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol); }
  
  static Object setButton1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "task4button.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "TASK1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol); }
  
  /**
   * Click handler for Button1: it makes this the current form, calls LoadAd on
   * AdMob_Interstitial5, then opens the screen named Screen3 through the runtime's
   * open-another-screen primitive, with openAnotherScreenArgTypes as the argument type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenArgTypes, "open another screen"); }
  
  /**
   * Sets only Height for Horizontal_Arrangement3, as a number.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol); }
  
  static Object setHorizontalArrangement3ComponentProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol); }
  
  /**
   * Same three layout properties as the first scroll arrangement, sharing its AlignHorizontal and
   * Width values but using its own Height constant.
   */
  static Object setHorizontalScrollArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, horizontalScrollArrange2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, scrollArrangeWidth, numberTypeSymbol); }
  
  static Object setHorizontalScrollArrange2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, horizontalScrollArrange2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, scrollArrangeWidth, numberTypeSymbol); }
  
  /**
   * Sets the second banner's AdUnitID and turns TestMode off, as for the first banner.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobBanner2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  /**
   * AdLoaded handler for AdMob_Banner2: makes this the current form and sets that banner's Visible
   * property to true.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); }
  
  /**
   * Each interstitial setter pair sets the AdUnitID text and turns TestMode off, differing only in
   * the component symbol.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial3ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial4ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  static Object setAdMobInterstitial5ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol); }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable is rethrown unchanged with nothing
    // checked at run time; the RuntimeException return type lets callers write throw rethrow(...)
    // to meet Java's definite-return rules.
    throw (T)thrown;
  }
}
