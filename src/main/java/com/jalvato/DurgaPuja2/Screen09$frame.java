/*
 * Routes Kawa procedure calls for Screen09 to Screen09 methods, using the integer selector carried
 * by each ModuleMethod. Each matchN method handles calls with N arguments and pairs with the
 * applyN method for the same selectors. A match either stores the arguments in the CallContext,
 * sets proc and pc, and returns 0, or returns a negative code when an argument has the wrong type.
 * The apply method then casts the arguments and calls either a static Screen09 method or an
 * instance method on form, which must be set beforehand. Selectors not handled here fall through
 * to the ModuleBody implementations.
 */
package com.jalvato.DurgaPuja2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls for Screen09 by their selector.
 * Negative match results report a bad argument type for the given argument position.
 */
public class Screen09$frame extends ModuleBody
{
    /**
     * The Screen09 instance that the instance-method selectors act on. It must be set before any
     * of them is applied, or they fail with a NullPointerException. Selectors that call static
     * methods do not read it.
     */
    Screen09 form;
    /**
     * Claims every zero-argument selector from 15 to 42 except 18, which takes one argument and is
     * claimed in match1. Each claim stores the method in proc and sets pc to 0, recording that no
     * argument slots were filled. It then returns 0 for success. Any other selector is passed to
     * ModuleBody.match0, which decides whether the call matches at all.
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
                // Selectors outside this switch, including 1 to 14 and 18, are left to the
                // superclass so that its own handling or error reporting applies.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the selector claimed by match0. Static methods and instance handlers are mixed, and
     * only the instance cases depend on form.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static call, so this selector works even before form is assigned.
                return Screen09.theNullValue();
            case 16:
                // Whatever $define produces is not passed back. The caller always gets
                // Values.empty, the usual Kawa result for a call with no value.
                this.form.$define();
                return Values.empty;
            case 17:
                return Screen09.formProperties();
            case 19:
                // Screen09$Initialize is an instance handler, so this case needs form to be set.
                return this.form.Screen09$Initialize();
            case 20:
                // The ReplInit and Init selectors for each component come in adjacent pairs, such
                // as 20 and 21 here. Both members of each pair call static methods, so neither
                // reads form.
                return Screen09.adMobBanner1ReplInit();
            case 21:
                return Screen09.adMobBanner1Init();
            case 22:
                // Instance event handler, so unlike the static initializers around it, this case
                // fails if form is null.
                return this.form.AdMob_Banner1$AdLoaded();
            case 23:
                return Screen09.horizontalArrangement1ReplInit();
            case 24:
                return Screen09.horizontalArrangement1Init();
            case 25:
                return Screen09.horizontalScrollArrangement1ReplInit();
            case 26:
                return Screen09.horizontalScrollArrangement1Init();
            case 27:
                return Screen09.verticalArrangement1ReplInit();
            case 28:
                return Screen09.verticalArrangement1Init();
            case 29:
                return Screen09.image1ReplInit();
            case 30:
                return Screen09.image1Init();
            case 31:
                return Screen09.horizontalArrangement2ReplInit();
            case 32:
                return Screen09.horizontalArrangement2Init();
            case 33:
                return Screen09.button1ReplInit();
            case 34:
                return Screen09.button1Init();
            case 35:
                // Another instance handler; it depends on form being set, like selectors 16, 19,
                // 22 and 40.
                return this.form.Button1$Click();
            case 36:
                return Screen09.label1ReplInit();
            case 37:
                return Screen09.label1Init();
            case 38:
                return Screen09.button2ReplInit();
            case 39:
                return Screen09.button2Init();
            case 40:
                return this.form.Button2$Click();
            case 41:
                return Screen09.colinTreeSlideshow1ReplInit();
            case 42:
                // Highest selector handled by apply0; it matches the top case in match0.
                return Screen09.colinTreeSlideshow1Init();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls, and pc is set to 1 to record that only value1 was stored.
     * Selectors 3, 5 and 12 test value1's type before writing anything, so a rejected call leaves
     * callContext untouched. The other selectors accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code for a wrong type in argument position 1. In match4 the
                    // next positions return codes one higher each.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * The casts for selectors 3 and 5 repeat match1's checks. If a wrong type still arrives here,
     * the ClassCastException becomes a WrongType that names the Scheme procedure and argument
     * position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // The result of androidLogForm is not returned. Every void-style case in this
                // class answers with Values.empty instead.
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    // The message names the Scheme procedure lookup-in-form-environment rather
                    // than the Java method, and reports argument 1 as the bad one.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of selector 3; match2 and apply2 also claim
                // selector 3 for the two-argument lookupInFormEnvironment overload.
                return this.form.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so Scheme code receives a boxed truth value.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.form.sendError(arg1);
                    return Values.empty;
                    case 12:
                        // match1 has already checked that arg1 is a Throwable, but it is passed on
                        // as a plain Object without a cast here.
                        this.form.processException(arg1);
                        return Values.empty;
                        case 18:
                            // Static call, so it does not read form. It is the only selector in
                            // the 15 to 42 range that takes an argument.
                            return Screen09.addPhotoNumbered(arg1);
                            default:
                                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument calls with pc set to 2. Selectors 2, 3 and 6 require value1 to be a
     * Symbol and return -786431 before storing anything if it is not. value2 is never
     * type-checked, and selectors 7, 9 and 14 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Every case here calls an instance method on form, so all two-argument selectors need form to
     * be assigned.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    // Each Symbol cast in apply2 reports the Scheme name of its own operation,
                    // here add-to-form-environment, with position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
                case 3:
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 goes to the two-argument lookupInFormEnvironment overload unchecked,
                    // unlike the one-argument call in apply1.
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                case 6:
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                    case 7:
                        // Both arguments are passed through untyped, as match2 accepted them
                        // without checks.
                        this.form.addToEvents(arg1, arg2);
                        return Values.empty;
                        case 9:
                            this.form.addToGlobalVars(arg1, arg2);
                            return Values.empty;
                            case 14:
                                // Unlike the other cases in this method, the handler lookup
                                // returns its own result, not Values.empty.
                                return this.form.lookupHandler(arg1, arg2);
                                default:
                                    return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls with pc set to 4. Selector 8 stores all four values without
     * checks. Selector 13 checks each value in order and returns the code for the first bad one:
     * -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for value4. Each
     * value is stored right after its own check. For example, if value3 is not a String, value1
     * and value2 are already written to callContext, but proc and pc are not set.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Code for argument position 2, one above the position 1 code -786431.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // value4 must be an Object array, which becomes the argument list for the
                    // dispatched event.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selector 13 casts its arguments in the same order match4 checks them. Each cast failure
     * becomes a WrongType for dispatchEvent that carries the failing position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments go to addToComponents untyped, and the caller gets
                // Values.empty.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e) {
                    // Same cast pattern as above, but it reports position 2 so the error points at
                    // the component name argument.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants
                // for the Scheme caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
