/*
 * Routes calls made through numbered ModuleMethod procedure objects to a page2 instance or to
 * static page2 helpers, using Kawa's ModuleBody protocol. Each ModuleMethod carries a selector
 * number. The applyN methods switch on it, cast the arguments to the types the target expects and
 * make the call. The matching matchN methods test the same argument types and, on success, store
 * the arguments, the procedure and the argument count in a CallContext so the call can run later.
 * Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; 4, 5, 8, 9, 11 and 17 take two; 10, 15
 * and 16 take four; 18–106 take none.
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
 * Holds no state beyond the $main reference. Each applyN and matchN pair must handle the same
 * selectors, because a selector that matches here but is absent from applyN would be sent to the
 * superclass when it is applied.
 */
public class page2$frame extends ModuleBody
{
  /**
   * The page2 instance that receives every instance-method call. It must be set before such a
   * selector is applied; if it is null, those calls throw NullPointerException. The static lambda
   * selectors in apply0 do not read it.
   */
  page2 $main;

  /**
   * Runs a one-argument procedure. Targets that return nothing yield Values.empty, so the caller
   * still gets a result object, and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
   * Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one or two
   * arguments.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      return this.$main.getSimpleName(value);
    case 2:
      // The cast turns a wrong argument type into a WrongType that names the procedure and
      // argument position 1, rather than a bare ClassCastException. A null value passes this cast,
      // although match1 rejects null because instanceof is false for it.
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
      Symbol symbol5;
      try
      {
        symbol5 = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol5);
    case 7:
      Symbol symbol7;
      try
      {
        symbol7 = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes the result to the shared Boolean constants, since apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol7) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    // Empty case: selector 14 falls through to the processException call after the switch. Every
    // other listed case returns earlier, so only selector 14 reaches that call.
    case 14:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Checks whether a one-argument call is acceptable before it runs. On success it stores the
   * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0. On a
   * type mismatch it returns -786431 and leaves proc unset. Selectors 1, 3, 12 and 13 accept any
   * value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // Mirrors the cast in apply1 for selector 2, so a value that matches here cannot fail that
      // cast.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
    // Empty case: selector 14 falls through to the Throwable check below, and no other selector
    // reaches it.
    case 14:
    }
    // A null value fails instanceof here and is rejected, even though the call after the apply1
    // switch would accept it.
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is cast, to Symbol, and only for
   * selectors 4, 5 and 8. The second argument is passed on as an Object, so checking its type is
   * left to the target. Selector 17 is an empty case that falls through to lookupHandler after the
   * switch.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
      Symbol symbol4;
      try
      {
        symbol4 = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol4, value2);
      return Values.empty;
    // Two-argument form of the lookup done by selector 5 in apply1; the extra value is passed as
    // the second parameter of lookupInFormEnvironment.
    case 5:
      Symbol symbol5;
      try
      {
        symbol5 = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol5, value2);
    case 8:
      Symbol symbol8;
      try
      {
        symbol8 = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol8, value2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Two-argument counterpart of match1. For selectors 4, 5 and 8 the Symbol test on value1 is the
   * only check, value2 is stored unchecked, and pc is set to 2. Selectors 9, 11 and 17 accept any
   * pair of values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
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
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    // Reached only by selector 17, which accepts any pair, as its target lookupHandler takes two
    // plain Objects.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four values to addToComponents
   * unchanged. Selectors 15 and 16 cast each argument in order and report the first one that
   * fails, with its position. A bad value2 is therefore reported as argument 2 even when value4 is
   * also wrong.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
      Component component15;
      try
      {
        component15 = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      // The String casts accept null, so a null component name or event name reaches dispatchEvent
      // unchanged.
      String componentName15;
      try
      {
        componentName15 = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName15;
      try
      {
        eventName15 = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args15;
      try
      {
        args15 = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component15, componentName15, eventName15, args15) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
    }
    // Selector 16 reaches here through its empty case. It differs from 15 in having no component
    // name, and its third argument is a flag that is never cast, so it never raises WrongType.
    Component component16;
    try
    {
      component16 = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, value1);
    }
    String eventName16;
    try
    {
      eventName16 = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, value2);
    }
    // Anything other than Boolean.FALSE counts as true
    boolean notAlreadyHandled16 = value3 != Boolean.FALSE;
    Object[] args16;
    try
    {
      args16 = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, value4);
    }
    // dispatchGenericEvent returns nothing, so the caller gets Values.empty, unlike selector 15,
    // which returns a Boolean.
    this.$main.dispatchGenericEvent(component16, eventName16, notAlreadyHandled16, args16);
    return Values.empty;
  }

  /**
   * Checks the four arguments in order and stops at the first mismatch. The rejection code rises
   * by one with the failing position: value1 gives -786431, value2 -786430, value3 -786429 and
   * value4 -786428. Arguments before the failing one are already stored in the context by then,
   * but proc and pc are left unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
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
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // For example, a Component and a String followed by an Integer event name store value1 and
      // value2, then return -786429 at the third check.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Empty case: the checks after the switch handle this selector. They are the same as for
    // selector 15, except that the third argument is stored without a check.
    case 16:
    }
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    // value3 is stored without a check because apply4 turns any value into the boolean flag for
    // selector 16.
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a procedure with no arguments. Most selectors call static page2.lambdaN helpers, which
   * need no instance. Selectors 19, 21, 22, 27 and 104 call methods on $main and so depend on that
   * field. Any selector outside 18–106 goes to the superclass.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return page2.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return page2.lambda3();
    case 21:
      // The page2$Initialize, page2$BackPressed and AdLoaded handlers return their own Object
      // result, whereas $define above returns nothing and so yields Values.empty.
      return this.$main.page2$Initialize();
    case 22:
      return this.$main.page2$BackPressed();
    case 23:
      return page2.lambda4();
    case 24:
      return page2.lambda5();
    case 25:
      return page2.lambda6();
    case 26:
      return page2.lambda7();
    case 27:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28:
      return page2.lambda8();
    case 29:
      return page2.lambda9();
    case 30:
      return page2.lambda10();
    case 31:
      return page2.lambda11();
    case 32:
      return page2.lambda12();
    case 33:
      return page2.lambda13();
    case 34:
      return page2.lambda14();
    case 35:
      return page2.lambda15();
    case 36:
      return page2.lambda16();
    case 37:
      return page2.lambda17();
    case 38:
      return page2.lambda18();
    case 39:
      return page2.lambda19();
    case 40:
      return page2.lambda20();
    case 41:
      return page2.lambda21();
    case 42:
      return page2.lambda22();
    case 43:
      return page2.lambda23();
    case 44:
      return page2.lambda24();
    case 45:
      return page2.lambda25();
    case 46:
      return page2.lambda26();
    case 47:
      return page2.lambda27();
    case 48:
      return page2.lambda28();
    case 49:
      return page2.lambda29();
    case 50:
      return page2.lambda30();
    case 51:
      return page2.lambda31();
    case 52:
      return page2.lambda32();
    case 53:
      return page2.lambda33();
    case 54:
      return page2.lambda34();
    case 55:
      return page2.lambda35();
    case 56:
      return page2.lambda36();
    case 57:
      return page2.lambda37();
    case 58:
      return page2.lambda38();
    case 59:
      return page2.lambda39();
    case 60:
      return page2.lambda40();
    case 61:
      return page2.lambda41();
    case 62:
      return page2.lambda42();
    case 63:
      return page2.lambda43();
    case 64:
      return page2.lambda44();
    case 65:
      return page2.lambda45();
    case 66:
      return page2.lambda46();
    case 67:
      return page2.lambda47();
    case 68:
      return page2.lambda48();
    case 69:
      return page2.lambda49();
    case 70:
      return page2.lambda50();
    case 71:
      return page2.lambda51();
    case 72:
      return page2.lambda52();
    case 73:
      return page2.lambda53();
    case 74:
      return page2.lambda54();
    case 75:
      return page2.lambda55();
    case 76:
      return page2.lambda56();
    case 77:
      return page2.lambda57();
    case 78:
      return page2.lambda58();
    case 79:
      return page2.lambda59();
    case 80:
      return page2.lambda60();
    case 81:
      return page2.lambda61();
    case 82:
      return page2.lambda62();
    case 83:
      return page2.lambda63();
    case 84:
      return page2.lambda64();
    case 85:
      return page2.lambda65();
    case 86:
      return page2.lambda66();
    case 87:
      return page2.lambda67();
    case 88:
      return page2.lambda68();
    case 89:
      return page2.lambda69();
    case 90:
      return page2.lambda70();
    case 91:
      return page2.lambda71();
    case 92:
      return page2.lambda72();
    case 93:
      return page2.lambda73();
    case 94:
      return page2.lambda74();
    case 95:
      return page2.lambda75();
    case 96:
      return page2.lambda76();
    case 97:
      return page2.lambda77();
    case 98:
      return page2.lambda78();
    case 99:
      return page2.lambda79();
    case 100:
      return page2.lambda80();
    case 101:
      return page2.lambda81();
    case 102:
      return page2.lambda82();
    case 103:
      return page2.lambda83();
    case 104:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 105:
      return page2.lambda84();
    case 106:
      return page2.lambda85();
    }
  }

  /**
   * Accepts every selector from 18 to 106 without checks, since there are no arguments to test.
   * For each, it records the procedure with pc 0 and returns 0. The default branch returns the
   * superclass result before reaching the final return.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
    }
    // Shared success result for every case that breaks out of the switch. The last case, 106,
    // reaches it by running off the end of the switch without a break.
    return 0;
  }
}
