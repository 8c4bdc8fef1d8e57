/*
 * Routes calls on numbered procedures to page6. Each apply method switches on the ModuleMethod's
 * selector and either runs a static lambda of page6 or calls an instance method on the page6
 * object held in $main, returning Values.empty when the target returns nothing. The match methods
 * are the checking half of the same protocol: for a selector they recognise, they test argument
 * types, store the arguments in the CallContext, set proc to the method and pc to the argument
 * count, and return 0, or they return a nonzero code on a type mismatch. Selectors 18 to 106 take
 * no arguments, 1, 2, 3, 5, 7, 12, 13 and 14 take one, 4, 5, 8, 9, 11 and 17 take two, and 10, 15
 * and 16 take four. Any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.ralrifen.MagicTrickt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and each selector must appear in both the apply method and the match
 * method of the same arity, because a selector that match accepts but apply lacks would reach the
 * superclass at call time.
 */
public class page6$frame extends ModuleBody
{
  /**
   * The page6 instance that receives every non-static call below. This class reads it on each call
   * but never assigns it, so while it is null, selectors 19, 21, 22, 27 and 104 and every one-,
   * two- and four-argument case throw NullPointerException, while the static lambda cases still
   * run.
   */
  page6 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case maps one selector to one target by position, not by a fixed offset: 18 runs
    // lambda2, 20 runs lambda3 and 106 runs lambda85, because the instance calls at 19, 21, 22, 27
    // and 104 are interleaved with the lambdas.
    switch (method.selector)
    {
    case 18:
      return page6.lambda2();
    case 19:
      // $define returns nothing, so this case supplies Values.empty as the result, the same empty
      // value used for every void target in this class.
      this.$main.$define();
      return Values.empty;
    case 20:
      return page6.lambda3();
    case 21:
      // Initialize and BackPressed are instance methods, so they go through $main and their return
      // values are passed back unchanged.
      return this.$main.page6$Initialize();
    case 22:
      return this.$main.page6$BackPressed();
    case 23:
      return page6.lambda4();
    case 24:
      return page6.lambda5();
    case 25:
      return page6.lambda6();
    case 26:
      return page6.lambda7();
    case 27:
      // One of two banner handlers reached through $main; the other is selector 104, placed
      // between lambda83 and lambda84.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28:
      return page6.lambda8();
    case 29:
      return page6.lambda9();
    case 30:
      return page6.lambda10();
    case 31:
      return page6.lambda11();
    case 32:
      return page6.lambda12();
    case 33:
      return page6.lambda13();
    case 34:
      return page6.lambda14();
    case 35:
      return page6.lambda15();
    case 36:
      return page6.lambda16();
    case 37:
      return page6.lambda17();
    case 38:
      return page6.lambda18();
    case 39:
      return page6.lambda19();
    case 40:
      return page6.lambda20();
    case 41:
      return page6.lambda21();
    case 42:
      return page6.lambda22();
    case 43:
      return page6.lambda23();
    case 44:
      return page6.lambda24();
    case 45:
      return page6.lambda25();
    case 46:
      return page6.lambda26();
    case 47:
      return page6.lambda27();
    case 48:
      return page6.lambda28();
    case 49:
      return page6.lambda29();
    case 50:
      return page6.lambda30();
    case 51:
      return page6.lambda31();
    case 52:
      return page6.lambda32();
    case 53:
      return page6.lambda33();
    case 54:
      return page6.lambda34();
    case 55:
      return page6.lambda35();
    case 56:
      return page6.lambda36();
    case 57:
      return page6.lambda37();
    case 58:
      return page6.lambda38();
    case 59:
      return page6.lambda39();
    case 60:
      return page6.lambda40();
    case 61:
      return page6.lambda41();
    case 62:
      return page6.lambda42();
    case 63:
      return page6.lambda43();
    case 64:
      return page6.lambda44();
    case 65:
      return page6.lambda45();
    case 66:
      return page6.lambda46();
    case 67:
      return page6.lambda47();
    case 68:
      return page6.lambda48();
    case 69:
      return page6.lambda49();
    case 70:
      return page6.lambda50();
    case 71:
      return page6.lambda51();
    case 72:
      return page6.lambda52();
    case 73:
      return page6.lambda53();
    case 74:
      return page6.lambda54();
    case 75:
      return page6.lambda55();
    case 76:
      return page6.lambda56();
    case 77:
      return page6.lambda57();
    case 78:
      return page6.lambda58();
    case 79:
      return page6.lambda59();
    case 80:
      return page6.lambda60();
    case 81:
      return page6.lambda61();
    case 82:
      return page6.lambda62();
    case 83:
      return page6.lambda63();
    case 84:
      return page6.lambda64();
    case 85:
      return page6.lambda65();
    case 86:
      return page6.lambda66();
    case 87:
      return page6.lambda67();
    case 88:
      return page6.lambda68();
    case 89:
      return page6.lambda69();
    case 90:
      return page6.lambda70();
    case 91:
      return page6.lambda71();
    case 92:
      return page6.lambda72();
    case 93:
      return page6.lambda73();
    case 94:
      return page6.lambda74();
    case 95:
      return page6.lambda75();
    case 96:
      return page6.lambda76();
    case 97:
      return page6.lambda77();
    case 98:
      return page6.lambda78();
    case 99:
      return page6.lambda79();
    case 100:
      return page6.lambda80();
    case 101:
      return page6.lambda81();
    case 102:
      return page6.lambda82();
    case 103:
      return page6.lambda83();
    case 104:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 105:
      return page6.lambda84();
    case 106:
      return page6.lambda85();
    }
    // A zero-argument call on any selector outside 18 to 106, including the one-, two- and
    // four-argument selectors, is resolved by ModuleBody rather than here.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // For cases that need a specific type, the argument is cast inside a try, and a
    // ClassCastException is turned into a WrongType that names the procedure and the argument
    // position, counted from 1.
    switch (method.selector)
    {
    case 2: 
      {
        Bundle bundle;
        try
        {
          // A Java cast lets null through, so a direct apply1 call with null hands null to
          // onCreate. match1 rejects null, because instanceof is false for it.
          bundle = (Bundle)value;
        }
        catch (ClassCastException e)
        {
          // The number 1 here is the position of the faulty argument in the error. The string is
          // the procedure name reported with it.
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 1: 
      // Selectors 1, 3, 12, 13 and 14 pass value on without a cast. Only getSimpleName's result is
      // returned; the other four yield Values.empty.
      return this.$main.getSimpleName(value);
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      // match1 admits selector 14 only for a Throwable, but this call passes value on uncast, so
      // that type test applies only on the match path.
      this.$main.processException(value);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // Selector 5 also appears in apply2 with a second argument. Both forms require a Symbol
        // first and call lookupInFormEnvironment with one or two arguments respectively.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
        // so callers can compare the result by identity, as apply4 does with its third argument.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply1(method, value);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Only selectors 4, 5 and 8 cast their first argument to Symbol. Selectors 17, 11 and 9 pass
    // both values on as plain Objects. Only lookupHandler and lookupInFormEnvironment return a
    // result; the rest yield Values.empty.
    switch (method.selector)
    {
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // Selectors 4 and 8 have the same shape, a Symbol key plus an unchecked value, and differ
        // only in the target method and in the procedure name their WrongType reports.
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    }
    return super.apply2(method, value1, value2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Arguments are cast in order, so when several are wrong, the WrongType reports the lowest
    // position. For example, a non-Component first argument is reported as position 1 even if the
    // fourth is also wrong.
    switch (method.selector)
    {
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Every value except #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // notAlreadyHandled comes from a reference comparison, so only the Boolean.FALSE constant
        // turns it off; a separately boxed false object would leave it on.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Unlike selector 16, this case returns dispatchEvent's boolean as Boolean.TRUE or
        // Boolean.FALSE instead of Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      // addToComponents receives all four values unchecked, which matches match4, where selector
      // 10 stores them without any instanceof test.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector from 18 to 106 is accepted unconditionally, since there is
    // nothing to test. The method records itself in context.proc, sets pc to 0 and returns 0 for
    // success.
    switch (method.selector)
    {
    default: 
      // The default label comes first, but Java takes it only when no case label matches, so its
      // position does not shadow the cases below.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Every case follows the same pattern: store value in context.value1, set proc, set pc to 1
    // and return 0. Cases with a type test break out on failure instead of delegating to the
    // superclass.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // This case only requires value to be a Bundle before the call is accepted.
    case 2: 
      if (!(value instanceof Bundle)) {
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // processException is accepted only for a Throwable. A String argument, for example, breaks
      // out, and match1 returns the code at the end.
      if (!(value instanceof Throwable)) {
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only by a break from a failed instanceof test, so a listed selector with a wrong
    // argument type gets this code rather than the superclass's answer.
    return -786431;
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only the first argument is ever tested, and value2 is stored as is for every selector.
    // Selectors 4, 5 and 8 fail with the end-of-method code when value1 is not a Symbol.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 10 is accepted for any four values. Selectors 15 and 16 test the positions one at a
    // time and stop at the first bad one.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The failure codes rise by one for each later argument position. The first argument yields
    // the code at the end of the method, the second -786430 and the fourth -786428.
    case 16: 
      if (!(value1 instanceof Component)) {
        break;
      }
      // Each argument is written to the context as soon as it passes, before the next test runs,
      // so a failed match can leave value1 and later slots filled. proc and pc are set only once
      // all checks pass.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a check here: apply4 reads any value but Boolean.FALSE as true.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For example, with a Component, a String and an Integer as the first three arguments,
      // value1 and value2 are stored and -786429 is returned, one above the code for the second
      // position.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return -786431;
  }
}
