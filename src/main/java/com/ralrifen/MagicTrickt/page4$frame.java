/*
 * Gives the Kawa runtime one entry point per argument count into a single page4 form. Each
 * ModuleMethod carries an integer selector: the matchN methods check the arguments for that
 * selector and park them in a CallContext, and the applyN methods cast them and call the page4
 * member for that selector. The two halves must agree on which selectors exist for each arity and
 * on the argument types, because a match that returns 0 leads to the apply with the same selector.
 * Instance calls go through the shared $main field, while most zero-argument selectors call static
 * lambdaN methods of page4. Selectors not listed for an arity fall through to the ModuleBody
 * implementation.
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

/* Routes Kawa module method calls, by selector, to the page4 form. */
public class page4$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector is delegated to. The instance cases
   * dereference it, so it must be assigned before any of them is applied, or they fail with a
   * NullPointerException. The static lambda selectors in apply0 never read it.
   */
  page4 $main;
  
  /**
   * Runs the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Results from page4 are returned
   * as they are. Void members are mapped to Values.empty, and boolean members are mapped to the
   * Boolean constants.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
      // argument position, here 1. The caller then gets a typed argument error instead of a bare
      // ClassCastException.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // Values.empty is returned so that a call to a void member still yields an object to the
      // caller.
      this.$main.onCreate(bundle);return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);return Values.empty;
    // This is the one-argument form of lookupInFormEnvironment. Selector 5 is also handled in
    // apply2, where a second value is passed along unchecked, so the argument count alone picks
    // the overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE object rather
      // than a freshly boxed value.
      return !this.$main.isBoundInFormEnvironment(symbol) ? Boolean.FALSE : Boolean.TRUE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 13: 
      this.$main.sendError(arg);return Values.empty;
    // The argument reaches processException without a cast here. Only match1 checks it, by
    // requiring a Throwable for this selector.
    case 14: 
      this.$main.processException(arg);return Values.empty;
    }
    // Selectors not listed above, for example any zero-argument selector called with one argument,
    // are handled by ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and the
   * argument count 1 in pc, then returning 0. Selectors 1, 3, 12 and 13 accept any value.
   * Selectors 2, 5, 7 and 14 first test the type, and only those selectors can reject a call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0; }
      // A non-Bundle argument is rejected with a negative code, and context is left untouched. For
      // example, a String passed to selector 2 never reaches onCreate.
      return -786431;
    case 1: 
      // No type test is done here, so any object, null included, is forwarded to getSimpleName.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0; }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0; }
      return -786431;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 13: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 14: 
      // Null fails this instanceof test, so processException is only reached with a non-null
      // Throwable.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0; }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument of 4, 5 and 8
   * is cast to Symbol, and every other argument is handed over as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Both arguments go to addToEvents exactly as received, with no cast.
    case 9: 
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed through uncast, and the lookup result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The first argument is cast to Symbol and the second is stored as it is. Like the other
      // void cases, this call returns Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(
        symbol, arg2);
      return Values.empty;
    }
    }
    // Two-argument selectors not matched above are handled by ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Fills value1, value2, proc and pc = 2 for an accepted call and returns 0. Selectors 9, 11 and
   * 17 accept any pair. Selectors 4, 5 and 8 test only the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 11: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 17: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 5: 
      // When the first argument is not a Symbol, the call is rejected with the first-position code
      // before any slot is written. The second argument is never inspected.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument selectors 10, 15 and 16. Selector 10 forwards all four values uncast.
   * Selectors 15 and 16 cast each argument in order and stop at the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // The casts run from the first argument to the fourth, so a call with several bad
        // arguments reports only the earliest one in its WrongType. A null argument passes these
        // casts, while match4 rejects it, because instanceof is false for null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Object[] accepts any reference array through array covariance; a String[] passes this
        // cast, for instance.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return 
      
        !this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.FALSE : Boolean.TRUE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        // The third argument is skipped here because it is not cast. The fourth argument is still
        // reported as position 4 if its cast fails.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the Boolean.FALSE object counts as false for the third argument. Boolean.TRUE, null
      // or Integer 0 all give true, and a separately allocated Boolean holding false would also
      // give true, because the test compares identity.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks the four arguments one after another and writes each one into its slot as soon as it
   * passes. An accepted call ends with proc set and pc = 4, then returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 15: 
      // The rejection code grows by one for each later argument: -786431 for the first, -786430
      // for the second, -786429 for the third and -786428 for the fourth. A rejection after the
      // first check leaves the earlier value slots already written.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // Any reference array passes this test, for example a String[]. A primitive array such as
      // int[] does not, and neither does null.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument has no type test in this selector, so any value is stored.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument selectors, 18 through 106. Most of them call a static lambdaN of page4
   * and return its value. Selectors 19, 21, 22, 27 and 104 call members on $main instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // This is a static call, so it works even when $main is unset.
      return page4.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();return Values.empty;
    case 20: 
      return page4.lambda3();
    case 21: 
      // This case and the two AdLoaded cases are the instance calls among the zero-argument
      // selectors, so they depend on $main.
      return this.$main.page4$Initialize();
    case 22: 
      return this.$main.page4$BackPressed();
    case 23: 
      return page4.lambda4();
    case 24: 
      return page4.lambda5();
    case 25: 
      return page4.lambda6();
    case 26: 
      return page4.lambda7();
    case 27: 
      // This is the instance call for selector 27, and its result is returned unchanged.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return page4.lambda8();
    case 29: 
      return page4.lambda9();
    case 30: 
      return page4.lambda10();
    case 31: 
      return page4.lambda11();
    case 32: 
      return page4.lambda12();
    case 33: 
      return page4.lambda13();
    case 34: 
      return page4.lambda14();
    case 35: 
      return page4.lambda15();
    case 36: 
      return page4.lambda16();
    case 37: 
      return page4.lambda17();
    case 38: 
      return page4.lambda18();
    case 39: 
      return page4.lambda19();
    case 40: 
      return page4.lambda20();
    case 41: 
      return page4.lambda21();
    case 42: 
      return page4.lambda22();
    case 43: 
      return page4.lambda23();
    case 44: 
      return page4.lambda24();
    case 45: 
      return page4.lambda25();
    case 46: 
      return page4.lambda26();
    case 47: 
      return page4.lambda27();
    case 48: 
      return page4.lambda28();
    case 49: 
      return page4.lambda29();
    case 50: 
      return page4.lambda30();
    case 51: 
      return page4.lambda31();
    case 52: 
      return page4.lambda32();
    case 53: 
      return page4.lambda33();
    case 54: 
      return page4.lambda34();
    case 55: 
      return page4.lambda35();
    case 56: 
      return page4.lambda36();
    case 57: 
      return page4.lambda37();
    case 58: 
      return page4.lambda38();
    case 59: 
      return page4.lambda39();
    case 60: 
      return page4.lambda40();
    case 61: 
      return page4.lambda41();
    case 62: 
      return page4.lambda42();
    case 63: 
      return page4.lambda43();
    case 64: 
      return page4.lambda44();
    case 65: 
      return page4.lambda45();
    case 66: 
      return page4.lambda46();
    case 67: 
      return page4.lambda47();
    case 68: 
      return page4.lambda48();
    case 69: 
      return page4.lambda49();
    case 70: 
      return page4.lambda50();
    case 71: 
      return page4.lambda51();
    case 72: 
      return page4.lambda52();
    case 73: 
      return page4.lambda53();
    case 74: 
      return page4.lambda54();
    case 75: 
      return page4.lambda55();
    case 76: 
      return page4.lambda56();
    case 77: 
      return page4.lambda57();
    case 78: 
      return page4.lambda58();
    case 79: 
      return page4.lambda59();
    case 80: 
      return page4.lambda60();
    case 81: 
      return page4.lambda61();
    case 82: 
      return page4.lambda62();
    case 83: 
      return page4.lambda63();
    case 84: 
      return page4.lambda64();
    case 85: 
      return page4.lambda65();
    case 86: 
      return page4.lambda66();
    case 87: 
      return page4.lambda67();
    case 88: 
      return page4.lambda68();
    case 89: 
      return page4.lambda69();
    case 90: 
      return page4.lambda70();
    case 91: 
      return page4.lambda71();
    case 92: 
      return page4.lambda72();
    case 93: 
      return page4.lambda73();
    case 94: 
      return page4.lambda74();
    case 95: 
      return page4.lambda75();
    case 96: 
      return page4.lambda76();
    case 97: 
      return page4.lambda77();
    case 98: 
      return page4.lambda78();
    case 99: 
      return page4.lambda79();
    case 100: 
      return page4.lambda80();
    case 101: 
      return page4.lambda81();
    case 102: 
      return page4.lambda82();
    case 103: 
      return page4.lambda83();
    case 104: 
      // This is the instance call for selector 104. It is the second AdLoaded handler, placed
      // between the static lambda cases.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 105: 
      return page4.lambda84();
    case 106: 
      return page4.lambda85();
    }
    // Any other selector, including one at or above 107, is handled by ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to test, so each listed selector stores only proc and pc =
   * 0 and returns 0. Only selectors absent from this switch can be rejected, and that happens in
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    // The set of selectors here has to match the switch in apply0. A selector accepted here but
    // missing there would reach ModuleBody.apply0 instead.
    return super.match0(method, context);
  }
}
