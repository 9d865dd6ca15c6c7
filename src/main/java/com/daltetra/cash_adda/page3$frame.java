/*
 * Routes calls made through the page3 form's ModuleMethod objects to the matching Java methods of
 * that form. Each ModuleMethod carries a selector number fixed in the page3 constructor, and every
 * applyN/matchN pair switches on that selector for calls with N arguments. A matchN method checks
 * argument types, stores the arguments and the method in the CallContext and returns 0, or returns
 * a negative code when a check fails. The matching applyN casts the arguments, raising WrongType
 * on a mismatch, and calls the form's instance method or one of page3's static property setters.
 * Selectors not handled here go to ModuleBody, and the form field must be set before any apply
 * call, which the page3 constructor does right after creating the frame.
 */
package com.daltetra.cash_adda;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class page3$frame extends ModuleBody {
  /**
   * The form whose methods the selectors reach; the page3 constructor assigns it once, before it
   * builds any ModuleMethod that points at this frame.
   */
  page3 form;
  
  /**
   * Handles the two four-argument selectors: 8 queues a component descriptor and returns
   * Values.empty as its void result, and 13 forwards to dispatchEvent and boxes the boolean it
   * returns into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try block so the WrongType reports which position, 1 to 4, failed;
      // for example a non-String event name in arg3 is reported as position 3 of dispatchEvent.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Selectors not listed above are handed to the ModuleBody implementation unchanged.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Decides whether a four-argument call can be accepted before apply4 runs it. Selector 8 accepts
   * any values, while selector 13 checks each argument in order and stops at the first mismatch,
   * returning a value that is one higher for each later position (-786431 for the first, -786428
   * for the fourth). Arguments checked before the failing one stay stored in the CallContext. On
   * success the arguments, the method and pc = 4, the argument count, are recorded and 0 is
   * returned.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431; 
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Zero-argument selectors 15 to 45. Most call a static property setter of page3; the rest call
   * the form's $define, its Initialize handler or one of its event handlers. Each returns the
   * called method's result, or Values.empty for the void $define.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Backs nullValueThunk, which $define registers as the value thunk for the global
      // *the-null-value*.
      case 15:
        return page3.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return page3.setFormProperties();
      case 18:
        return this.form.page3$Initialize();
      // Each component has two consecutive selectors: the first backs the thunk that run passes on
      // the REPL path, the second the thunk queued through addToComponents for $define, and both
      // reach setters with the same body.
      case 19:
        return page3.setHorizontalScrollArrange1Properties();
      case 20:
        return page3.setHorizontalScrollArrange1ComponentProperties();
      case 21:
        return page3.setAdMobBanner1Properties();
      case 22:
        return page3.setAdMobBanner1ComponentProperties();
      // Selectors 23, 28 and 35 are event handlers and, unlike the property setters, are instance
      // methods of the form.
      case 23:
        return this.form.AdMob_Banner1$AdLoaded();
      case 24:
        return page3.setHorizontalArrangement2Properties();
      case 25:
        return page3.setHorizontalArrangement2ComponentProperties();
      case 26:
        return page3.setButton1Properties();
      case 27:
        return page3.setButton1ComponentProperties();
      case 28:
        return this.form.Button1$Click();
      case 29:
        return page3.setHorizontalArrangement3Properties();
      case 30:
        return page3.setHorizontalArrangement3ComponentProperties();
      case 31:
        return page3.setHorizontalScrollArrange2Properties();
      case 32:
        return page3.setHorizontalScrollArrange2ComponentProperties();
      case 33:
        return page3.setAdMobBanner2Properties();
      case 34:
        return page3.setAdMobBanner2ComponentProperties();
      case 35:
        return this.form.AdMob_Banner2$AdLoaded();
      case 36:
        return page3.setAdMobInterstitial1Properties();
      case 37:
        return page3.setAdMobInterstitial1ComponentProperties();
      case 38:
        return page3.setAdMobInterstitial2Properties();
      case 39:
        return page3.setAdMobInterstitial2ComponentProperties();
      case 40:
        return page3.setAdMobInterstitial3Properties();
      case 41:
        return page3.setAdMobInterstitial3ComponentProperties();
      case 42:
        return page3.setAdMobInterstitial4Properties();
      case 43:
        return page3.setAdMobInterstitial4ComponentProperties();
      case 44:
        return page3.setAdMobInterstitial5Properties();
      case 45:
        return page3.setAdMobInterstitial5ComponentProperties();
    } 
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every zero-argument selector from 15 to 45 is accepted without checks, since there is nothing
   * to check; only the method and pc = 0 are recorded.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * One-argument selectors. Selector 3 uses the one-argument lookup overload, which supplies
   * Boolean.FALSE as the default; selector 5 boxes its boolean result; void methods return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.sendError(arg);
        return Values.empty;
      // No cast happens here; the Throwable check for this selector exists only in match1.
      case 12:
        this.form.processException(arg);
        return Values.empty;
    } 
    return super.apply1(moduleMethod, arg);
  }
  
  /**
   * Selectors 3 and 5 need a Symbol and selector 12 a Throwable, and a wrong type is rejected with
   * -786431, the same value match4 returns for a bad first argument. Selectors 1, 10 and 11 accept
   * any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(arg instanceof Symbol))
          return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(arg instanceof Throwable))
          return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, arg, callContext);
  }
  
  /**
   * Two-argument selectors. Selector 3 appears here as well as in apply1 because its ModuleMethod
   * accepts one or two arguments, and this path passes arg2 through as the lookup's default value.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Builds the full event name from both arguments and looks that name up in the form
        // environment.
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Only the first argument is type-checked, and only for the Symbol-keyed selectors 2, 3 and 6;
   * the second argument of every two-argument selector is stored unchecked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
}
