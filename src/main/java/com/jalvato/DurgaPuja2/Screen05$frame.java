/*
 * Maps the numeric selector carried by each Kawa ModuleMethod onto a call against a Screen05 form,
 * so that form-environment access, event and component registration, error reporting, component
 * initializers and event handlers can be invoked through the generic ModuleBody interface. Each
 * arity has a matchN method, which checks argument types and records the arguments, procedure and
 * argument count in a CallContext, and an applyN method, which casts the arguments and makes the
 * real call. The form field is the only state the instance selectors share. Selector 18 and most
 * zero-argument selectors reach static Screen05 members instead, and unlisted selectors are passed
 * to the ModuleBody superclass.
 */
package com.jalvato.DurgaPuja2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen05 form.
public class Screen05$frame extends ModuleBody {
    /**
     * The form that every instance selector forwards to. It must be assigned before any selector
     * other than the static ones is dispatched, or those calls fail with a
     * NullPointerException.
     */
    Screen05 form;

    /**
     * Handles one-argument procedures. Form methods without a result return Values.empty, the Kawa
     * value for no result, while lookups and predicates return their result directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11 and 12 pass arg1 through without a cast, because each target
            // method accepts a plain Object.
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Wrapping the cast turns a ClassCastException into a Kawa WrongType that names the
            // procedure and argument position 1. For example, passing the string "x" raises
            // WrongType for lookup-in-form-environment, argument 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean constants because apply1
                // must return an Object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            // match1 rejects a non-Throwable for this selector, but apply1 itself hands any object
            // on uncast.
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            case 18:
                // This is a static call and does not read form, so it works even before form is
                // assigned.
                return Screen05.addPhotoNumbered(arg1);
            // Any selector not listed here, including one that belongs to another arity, is left
            // to the ModuleBody implementation.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call to the selected procedure can go ahead. On success it
     * stores the argument in value1, the procedure in proc and the argument count 1 in pc, then
     * returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only selectors 3, 5 and 12 test the argument type. A mismatch returns the
                // nonzero code -786431 before anything is written to the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 requires a Throwable. For example, a String argument returns -786431
                // and leaves callContext untouched.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 18 accepts any argument, matching the uncast static call in apply1.
            case 18:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument procedures, and every selector here calls an instance method on form.
     * Selector 3 also appears in apply1, so lookup-in-form-environment accepts one or two
     * arguments; this branch passes arg2 to the two-argument overload.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Only the first argument is checked. arg2 is stored as the value with no type
            // requirement.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 forward both arguments uncast.
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as is, unlike the no-result methods
                // above, which yield Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol first argument and the rest accept
     * anything. A successful match stores both arguments and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument procedures. Selector 8 forwards all four arguments uncast. Selector 13
     * casts them in order, so the first bad argument decides the position reported in WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Worked case: given a Component, the string "Button1", the Integer 5 and an Object
            // array, the third cast fails and WrongType reports dispatchEvent, argument 3.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // value1 is written before arg2 is tested, so when a later check fails the context
                // already holds the earlier arguments.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any reference-type array passes this test, because Java arrays are covariant; a
                // String[] is accepted, while a primitive int[] is not.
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

    /**
     * Runs zero-argument procedures. Selectors 19, 22, 35 and 40 call instance methods on form
     * and so need it assigned. Selector 16 runs $define. The remaining selectors are static
     * calls.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selectors 15 and 17 return values computed by static Screen05 methods, so no
                // form is needed.
                return Screen05.theNullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return Screen05.formProperties();
            // Each event-handler selector sits right after the initializer pair of its component:
            // 22 follows the banner pair 20/21, 35 follows button1 at 33/34, and 40 follows
            // button2 at 38/39.
            case 19:
                return this.form.Screen05$Initialize();
            // Component selectors come in consecutive pairs. The first of each pair calls a
            // ReplInit method and the next calls the matching Init method, for example 29 and 30
            // for image1.
            case 20:
                return Screen05.adMobBanner1ReplInit();
            case 21:
                return Screen05.adMobBanner1Init();
            case 22:
                return this.form.AdMob_Banner1$AdLoaded();
            case 23:
                return Screen05.horizontalArrangement1ReplInit();
            case 24:
                return Screen05.horizontalArrangement1Init();
            case 25:
                return Screen05.horizontalScrollArrangement1ReplInit();
            case 26:
                return Screen05.horizontalScrollArrangement1Init();
            case 27:
                return Screen05.verticalArrangement1ReplInit();
            case 28:
                return Screen05.verticalArrangement1Init();
            case 29:
                return Screen05.image1ReplInit();
            case 30:
                return Screen05.image1Init();
            case 31:
                return Screen05.horizontalArrangement2ReplInit();
            case 32:
                return Screen05.horizontalArrangement2Init();
            case 33:
                return Screen05.button1ReplInit();
            case 34:
                return Screen05.button1Init();
            case 35:
                return this.form.Button1$Click();
            case 36:
                return Screen05.label1ReplInit();
            case 37:
                return Screen05.label1Init();
            case 38:
                return Screen05.button2ReplInit();
            case 39:
                return Screen05.button2Init();
            case 40:
                return this.form.Button2$Click();
            case 41:
                return Screen05.colinTreeSlideshow1ReplInit();
            case 42:
                return Screen05.colinTreeSlideshow1Init();
            // A selector outside 15 to 42, or 18, which is handled in apply1, is left to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 42 except 18 without any checks. It records the procedure,
     * sets pc to 0 and returns 0, while 18 and unknown selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
