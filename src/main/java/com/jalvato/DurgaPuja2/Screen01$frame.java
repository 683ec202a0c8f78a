/*
 * Routes calls on the screen's Scheme-visible procedures to the Java methods of Screen01. Each
 * ModuleMethod built in Screen01's constructor carries this frame and a numeric selector. The
 * matchN methods check the argument count, and for some selectors the argument types, then store
 * the arguments in the CallContext. The applyN methods switch on the same selector and call the
 * method it maps to: instance methods through owner, static methods through the Screen01 class. A
 * selector not handled for a given argument count falls through to the ModuleBody default.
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
 * The selector numbers in every switch here must stay in step with the numbers passed to new
 * ModuleMethod in Screen01's constructor. A selector listed under the wrong arity is rejected by
 * the match methods or reaches the default apply.
 */
public class Screen01$frame extends ModuleBody
{
  /**
   * Screen01's constructor sets this right after creating the frame and before building any
   * ModuleMethod. Every instance-method case dereferences it, so it must be set before any
   * procedure built on this frame is called.
   */
  Screen01 owner;

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Lists every zero-argument selector from 15 to 42. 18 is absent because addPhotoToScroll
    // takes one argument and is handled in match1.
    switch (proc.selector)
    {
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
      // A pc equal to the argument count tells the caller which applyN to use.
      context.pc = 0;
      // Returning 0 means the call matched. Negative values mean it did not.
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Screen01.nullValueThunk();
    case 16:
      // $define returns void, so Values.empty stands in as the Scheme result.
      this.owner.$define();
      return Values.empty;
    case 17:
      return Screen01.setFormProperties();
    case 19:
      return this.owner.Screen01$Initialize();
    case 20:
      return Screen01.initAdBannerRepl();
    case 21:
      return Screen01.initAdBannerCompiled();
    case 22:
      return this.owner.AdMob_Banner1$AdLoaded();
    case 23:
      return Screen01.initHorizontalArrangement1Repl();
    case 24:
      return Screen01.initHorizontalArrangement1Compiled();
    case 25:
      return Screen01.initHorizontalScrollArrangement1Repl();
    case 26:
      return Screen01.initHorizontalScrollArrangement1Compiled();
    case 27:
      return Screen01.initVerticalArrangement1Repl();
    case 28:
      return Screen01.initVerticalArrangement1Compiled();
    case 29:
      return Screen01.initImage1Repl();
    case 30:
      return Screen01.initImage1Compiled();
    case 31:
      return Screen01.initHorizontalArrangement2Repl();
    case 32:
      return Screen01.initHorizontalArrangement2Compiled();
    case 33:
      return Screen01.initButton1Repl();
    case 34:
      return Screen01.initButton1Compiled();
    case 35:
      return this.owner.Button1$Click();
    case 36:
      return Screen01.initLabel1Repl();
    case 37:
      return Screen01.initLabel1Compiled();
    case 38:
      return Screen01.initButton2Repl();
    case 39:
      return Screen01.initButton2Compiled();
    case 40:
      return this.owner.Button2$Click();
    case 41:
      return Screen01.initColinTreeSlideshow1Repl();
    case 42:
      return Screen01.initColinTreeSlideshow1Compiled();
    default:
      return super.apply0(method);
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
      // Negative codes report a type mismatch. The code is one greater for each later argument
      // position: -786431 for the first up to -786428 for the fourth, as used in match4.
      if (!(value1 instanceof Symbol))
        return -786431;
      // Arguments are stored only after the type check passes, so a rejected call leaves the
      // context's values unchanged.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
    // add-to-events, add-to-global-vars and lookup-handler take any objects, so these cases skip
    // the type checks.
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
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // add-to-components accepts any four objects, because the queued descriptor is only read later
    // by $define.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // Checks run in argument order and stop at the first mismatch. Earlier arguments may already
      // be stored in the context when a later one fails.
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
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2:
      try
      {
        // match2 already checked this type, but a direct apply2 call skips matching. A failed cast
        // is reported as a WrongType naming the Scheme procedure and argument 1.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, value1);
      }
      this.owner.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
      }
      // The two-argument form of lookup-in-form-environment returns value2 when the symbol is
      // unbound.
      return this.owner.lookupInFormEnvironment(symbol, value2);
    case 6:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-global-var-environment", 1, value1);
      }
      this.owner.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7:
      this.owner.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.owner.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      return this.owner.lookupHandler(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 3 is also matched in match2, so lookup-in-form-environment can be called with one
    // or two arguments.
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // process-exception needs a Throwable here, even though Screen01.processException takes an
      // Object.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
    case 10:
    case 11:
    case 18:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1:
      this.owner.androidLogForm(value1);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
      }
      // The one-argument lookup returns Boolean.FALSE when the symbol is unbound.
      return this.owner.lookupInFormEnvironment(symbol);
    case 5:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, value1);
      }
      // Boxes the Java boolean so Scheme receives a Boolean object.
      return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.owner.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 11:
      this.owner.sendError(value1);
      return Values.empty;
    case 12:
      this.owner.processException(value1);
      return Values.empty;
    case 18:
      // Selector 18 is the per-number step that Screen01$Initialize passes to the range loop.
      return Screen01.addPhotoToScroll(value1);
    default:
      return super.apply1(method, value1);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.owner.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      Component component;
      try
      {
        // Each of the four arguments is cast separately, so a WrongType reports the exact position
        // (1 to 4) that failed.
        component = (Component)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, value4);
      }
      // The boolean tells the caller whether a handler ran without throwing.
      return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
