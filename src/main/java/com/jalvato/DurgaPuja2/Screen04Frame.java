/*
 * Routes calls on the ModuleMethods built in Screen04's constructor to the matching Screen04 code
 * by selector number. Kawa first calls a matchN method, which checks the argument types for that
 * selector, stores the arguments and procedure in the CallContext and returns 0 on success; the
 * matching applyN method then performs the call. Selectors not handled in a switch fall through to
 * ModuleBody's defaults.
 */
package com.jalvato.DurgaPuja2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen04Frame extends ModuleBody
  {
    /**
     * Set by Screen04's constructor before any ModuleMethod exists; instance selectors call
     * through it.
     */
    Screen04 form;

    @Override
    public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
    {
      // Selectors taking one argument; those backed by void methods return Values.empty.
      switch (method.selector)
      {
      case 1:
        form.androidLogForm(arg);
        return Values.empty;
      case 3:
        return form.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // Wraps the Java boolean as a Boolean object for Scheme callers.
        return form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        form.sendError(arg);
        return Values.empty;
      case 12:
        form.processException(arg);
        return Values.empty;
      // The photo adder, called once per number by the loop in Screen04$Initialize.
      case 18:
        return Screen04.addPhotoNumbered(arg);
      default:
        return super.apply1(method, arg);
      }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
      switch (proc.selector)
      {
      // These selectors accept an argument of any type.
      case 1:
      case 10:
      case 11:
      case 18:
        context.value1 = value1;
        context.proc = proc;
        // pc records how many arguments were accepted.
        context.pc = 1;
        return 0;
      case 3:
      case 5:
        // A non-Symbol is rejected with a nonzero code before anything is stored.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // processException is matched only for Throwable arguments.
        if (!(value1 instanceof Throwable))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
      // Selectors taking two arguments.
      switch (method.selector)
      {
      case 2:
        form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // Two-argument lookup with a caller-chosen default; selector 3 is matched in both match1
        // and match2, giving one- and two-argument forms.
        return form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      switch (proc.selector)
      {
      case 2:
      case 3:
      case 6:
        // The environment methods need a Symbol as their first argument; the second may be
        // anything.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
      switch (method.selector)
      {
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts rely on the type checks made in match4.
        return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
        CallContext context)
    {
      switch (proc.selector)
      {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        // Checks the four arguments in order, stopping at the first that fails and returning a
        // different code for each argument position.
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      }
    }

    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
      switch (method.selector)
      {
      // Zero-argument selectors: the null value, $define, deferred form properties, the event
      // handlers, and the component initializer pairs.
      case 15:
        return Screen04.theNullValue();
      case 16:
        form.$define();
        return Values.empty;
      case 17:
        return Screen04.formProperties();
      case 19:
        return form.Screen04$Initialize();
      case 20:
        return Screen04.adMobBanner1ReplInit();
      case 21:
        return Screen04.adMobBanner1Init();
      case 22:
        return form.AdMob_Banner1$AdLoaded();
      case 23:
        return Screen04.horizontalArrangement1ReplInit();
      case 24:
        return Screen04.horizontalArrangement1Init();
      case 25:
        return Screen04.horizontalScrollArrangement1ReplInit();
      case 26:
        return Screen04.horizontalScrollArrangement1Init();
      case 27:
        return Screen04.verticalArrangement1ReplInit();
      case 28:
        return Screen04.verticalArrangement1Init();
      case 29:
        return Screen04.image1ReplInit();
      case 30:
        return Screen04.image1Init();
      case 31:
        return Screen04.horizontalArrangement2ReplInit();
      case 32:
        return Screen04.horizontalArrangement2Init();
      case 33:
        return Screen04.button1ReplInit();
      case 34:
        return Screen04.button1Init();
      case 35:
        return form.Button1$Click();
      case 36:
        return Screen04.label1ReplInit();
      case 37:
        return Screen04.label1Init();
      case 38:
        return Screen04.button2ReplInit();
      case 39:
        return Screen04.button2Init();
      case 40:
        return form.Button2$Click();
      case 41:
        return Screen04.colinTreeSlideshow1ReplInit();
      case 42:
        return Screen04.colinTreeSlideshow1Init();
      default:
        return super.apply0(method);
      }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
      switch (proc.selector)
      {
      // Covers each zero-argument selector from 15 to 42 except 18, which takes an argument.
      case 15:
      case 16:
      case 17:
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
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
      }
    }
  }
