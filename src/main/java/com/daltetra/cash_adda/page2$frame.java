/*
 * Dispatches calls on the ModuleMethod objects that the page2 constructor creates with this frame.
 * Each such method carries an integer selector. The matchN methods check the argument count and
 * types for that selector and stage the arguments in the CallContext, and the applyN methods run
 * the matching page2 member. The selector numbers here must stay in step with those passed in the
 * page2 constructor, and any selector not listed falls through to the ModuleBody default.
 * Zero-argument selectors 15 to 41 reach the property setters, $define, page2$Initialize and
 * Button1$Click, while the other selectors reach the form's environment, queue, error and
 * event-dispatch methods.
 */
package com.daltetra.cash_adda;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes the form's ModuleMethod selectors to the page2 instance and its property setters. */
public class page2$frame extends ModuleBody {
    /**
     * Form that every applyN call works on; the page2 constructor sets it right after creating the
     * frame, before any of its ModuleMethods can be invoked.
     */
    page2 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted without checks, because none of them takes a
        // value; pc is set to the number of staged arguments, 0 here, as in the other matchN
        // methods.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors 1, 10 and 11 take any object, 3 and 5 need a Symbol, and 12 needs a Throwable;
        // on a failed check this returns -786431 before value1 or proc is written, so the context
        // keeps its earlier contents.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // The process-exception selector takes the exception that apply1 reports.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 2, 3 and 6 need a Symbol as the first argument, and the second is never
        // checked; selector 3 is also accepted by match1, so lookup-in-form-environment can be
        // called with or without a default value.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The queue and handler-lookup selectors accept any two objects, and apply2 passes
            // them on without casting, so their types are never checked on this path.
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        // Selector 8 queues a component descriptor and takes four unchecked objects; selector 13
        // is dispatchEvent and checks all four of its arguments.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order, and each one is staged before the next is tested, so
            // a bad third argument returns -786429 with value1 and value2 already written; the
            // code rises by one per position, from -786431 for the first argument to -786428 for
            // the fourth.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one zero-argument member: the static setters need no form,
        // while selectors 16, 18 and 31 run on the form instance held in form.
        switch (moduleMethod.selector) {
            case 15:
                return page2.returnNull();
            case 16:
                // $define returns nothing, so the empty multiple-value result stands in as the
                // Scheme value.
                this.form.$define();
                return Values.empty;
            case 17:
                return page2.setFormProperties();
            case 18:
                return this.form.page2$Initialize();
            case 19:
                return page2.setHorizontalScrollArrange1Properties();
            case 20:
                return page2.setHorizontalScrollArrange1PropertiesAlt();
            case 21:
                return page2.setAdMobBanner1Properties();
            case 22:
                return page2.setAdMobBanner1PropertiesAlt();
            case 23:
                return page2.setHorizontalArrangement2Properties();
            case 24:
                return page2.setHorizontalArrangement2PropertiesAlt();
            case 25:
                return page2.setLabel1Properties();
            case 26:
                return page2.setLabel1PropertiesAlt();
            case 27:
                return page2.setHorizontalArrangement3Properties();
            case 28:
                return page2.setHorizontalArrangement3PropertiesAlt();
            case 29:
                return page2.setButton1Properties();
            case 30:
                return page2.setButton1PropertiesAlt();
            case 31:
                return this.form.Button1$Click();
            case 32:
                return page2.setHorizontalArrangement4Properties();
            case 33:
                return page2.setHorizontalArrangement4PropertiesAlt();
            case 34:
                return page2.setHorizontalScrollArrange2Properties();
            case 35:
                return page2.setHorizontalScrollArrange2PropertiesAlt();
            case 36:
                return page2.setAdMobBanner2Properties();
            case 37:
                return page2.setAdMobBanner2PropertiesAlt();
            case 38:
                return page2.setAdMobInterstitial1Properties();
            case 39:
                return page2.setAdMobInterstitial1PropertiesAlt();
            case 40:
                return page2.setAdMobInterstitial2Properties();
            case 41:
                return page2.setAdMobInterstitial2PropertiesAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The casts repeat the checks made in match1, so a direct apply1 call with a wrong type
        // still fails; a ClassCastException becomes a WrongType that names the Scheme procedure
        // and argument position 1.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 3:
                try {
                    // The one-argument lookup returns Boolean.FALSE when the symbol is unbound.
                    return this.form.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 5:
                try {
                    // The Java boolean is boxed to the shared Boolean constants before it goes
                    // back to the Scheme caller.
                    return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            case 10:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.form.sendError(arg);
                return Values.empty;
            case 12:
                this.form.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The void page2 methods return Values.empty, while the lookups and lookupHandler hand
        // back the value they found.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    // The two-argument lookup returns arg2 instead of Boolean.FALSE when the
                    // symbol is unbound or the form environment has not been created yet.
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Selector 8 appends a descriptor to the component queue, and selector 13 delivers an
        // event and returns its boolean result as a shared Boolean constant.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                try {
                    // Each cast sits in its own try block, so the resulting WrongType names the
                    // failing argument position, from 1 to 4, and matches the order used in
                    // match4.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4)
                                        ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
