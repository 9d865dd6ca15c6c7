package com.daltetra.cash_adda;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod of page3 to its Java method by selector number. The applyN method
 * handles calls with N arguments, and matchN checks whether such a call is allowed.
 */
public class page3$frame extends ModuleBody {
  /**
   * Set by the page3 constructor before any method here can be called.
   */
  page3 form;
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Selector 8 adds a component descriptor and selector 13 dispatches an event. Any other
    // selector falls through to ModuleBody.
    switch (paramModuleMethod.selector) {
      case 8:
        this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13: {
        page3 page = this.form;
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        String str1;
        try {
          str1 = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        String str2;
        try {
          str2 = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        Object[] arrayOfObject;
        try {
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // The boolean result is boxed so Scheme callers see #t or #f.
        return page.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    // Zero means the arguments match. A negative code names the first rejected argument, rising by
    // one per position.
    byte b = 0;
    switch (paramModuleMethod.selector) {
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return b;
      case 13:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return b;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Selectors 15 to 45 are the zero-argument thunks and handlers created in the page3
    // constructor. Each case must stay paired with its constructor entry.
    switch (paramModuleMethod.selector) {
      case 15:
        return page3.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return page3.setFormProperties();
      case 18:
        return this.form.page3$Initialize();
      case 19:
        return page3.setScrollArrangement1Properties();
      case 20:
        return page3.setScrollArrangement1ComponentProperties();
      case 21:
        return page3.setAdMobBanner1Properties();
      case 22:
        return page3.setAdMobBanner1ComponentProperties();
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
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    byte b = 0;
    // Every zero-argument selector is accepted with no checks, since there is nothing to validate.
    switch (paramModuleMethod.selector) {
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
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return b;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    page3 page;
    Symbol symbol;
    // Selector 3 also appears in apply2, because lookup-in-form-environment takes an optional
    // default argument.
    switch (paramModuleMethod.selector) {
      case 1:
        this.form.androidLogForm(paramObject);
        return Values.empty;
      case 3:
        page = this.form;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        return page.lookupInFormEnvironment(symbol);
      case 5:
        page = this.form;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        return page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.form.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.form.sendError(paramObject);
        return Values.empty;
      case 12:
        this.form.processException(paramObject);
        return Values.empty;
    } 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    byte b = 0;
    // Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 require a Symbol before the call
    // is accepted.
    switch (paramModuleMethod.selector) {
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
      case 3:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
      case 12:
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return b;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    page3 page;
    Symbol symbol;
    // Selectors that bind or look up by name cast the first argument to Symbol and throw WrongType
    // when it is not one.
    switch (paramModuleMethod.selector) {
      case 2:
        page = this.form;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        } 
        page.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      case 3:
        page = this.form;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        return page.lookupInFormEnvironment(symbol, paramObject2);
      case 6:
        page = this.form;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        page.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      case 7:
        this.form.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(paramObject1, paramObject2);
    } 
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    byte b = 0;
    // Selectors 2, 3 and 6 reject a first argument that is not a Symbol. Selectors 7, 9 and 14
    // accept any values.
    switch (paramModuleMethod.selector) {
      case 2:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
      case 6:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return b;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
}
