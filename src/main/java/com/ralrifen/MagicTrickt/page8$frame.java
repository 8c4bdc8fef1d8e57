/*
 * Routes calls to page8's module procedures by the selector number that each ModuleMethod carries.
 * The applyN method for the call's argument count switches on that number and calls one of three
 * things: an instance method on $main, a static lambda on page8, or the ModuleBody fallback. The
 * matchN methods check the same selectors before the call. They test argument types, store the
 * arguments, the procedure and the count in the CallContext and return 0, or they return a
 * negative code naming the bad argument. The apply methods cast untyped arguments themselves, and
 * a failed cast becomes a WrongType error that names the procedure and the argument position.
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

// Dispatches the module procedures of page8 by their selector number.
public class page8$frame extends ModuleBody
{
  /**
   * The page8 instance that the instance-backed selectors call into; the static lambdas in apply0
   * don't go through it. It must be assigned before any such selector is applied, because a null
   * here makes those calls throw NullPointerException.
   */
  page8 $main;

  /**
   * Runs one-argument procedures by selector. Typed selectors cast the argument here and turn a
   * failed cast into WrongType, which carries the procedure name and position 1. The other
   * selectors pass the argument on as given. Procedures with no result return Values.empty, the
   * empty multiple-value result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        result = $main.getSimpleName(arg);
        break;
      case 2:
        {
          Bundle bundle;
          try {
            // A null arg casts without error and so reaches onCreate as null; only a non-Bundle
            // object raises WrongType.
            bundle = (Bundle) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
          }
          $main.onCreate(bundle);
          result = Values.empty;
          break;
        }
      case 3:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 5 is also handled in apply2. Here the one-argument form calls the
      // lookupInFormEnvironment overload that takes only the symbol.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so a
          // caller that compares against Boolean.FALSE by reference, as apply4 does, gets the
          // right answer.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 12:
        // Selectors 12, 13 and 14 hand the argument on uncast and return the empty result,
        // whatever the callee does with it.
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        $main.sendError(arg);
        result = Values.empty;
        break;
      // Selector 14 passes arg on without a cast, while match1 admits this selector only for a
      // Throwable, a stricter test than the one applied here.
      case 14:
        $main.processException(arg);
        result = Values.empty;
        break;
      // Selectors not listed here, including those of other arities, are left to the ModuleBody
      // implementation.
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  // -786431 and the following codes report a bad argument type at position 1, 2, ...
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Starts at the position-1 failure code, so a typed case whose test fails keeps it; for
    // example, selector 5 given a String returns -786431. Each accepting case stores the argument
    // and the procedure, sets pc to 1 for one argument and returns 0.
    int result = -786431;
    switch (proc.selector) {
      // Selectors 1, 3, 12 and 13 accept any value, in step with apply1, which passes them on
      // uncast.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 2:
        // Only a Bundle passes, mirroring the cast in apply1. Because null fails instanceof, a
        // null argument is refused here with -786431.
        if (value1 instanceof Bundle) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 14:
        // A Throwable is required here, though apply1 passes the same selector's argument to
        // processException without a cast.
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      default:
        // Unknown selectors are matched by ModuleBody, and its code is returned unchanged.
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, for selectors
   * 4, 5 and 8. The second argument, and both arguments of selectors 9, 11 and 17, go through as
   * plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the same procedure name as selector 5 in apply1; the two-argument form calls
          // the overload that also takes arg2.
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 9:
        // Selectors 9 and 11 take two untyped values and return the empty result.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        // Whatever lookupHandler returns is passed back unchanged as the procedure result.
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Unlike match1, this starts at 0, so the untyped cases 9, 11 and 17 need no explicit result.
    // The Symbol cases set -786431 before leaving, which reports argument 1 as bad. pc is set to
    // 2, the argument count, and value2 is never tested for any selector.
    int result = 0;
    switch (proc.selector) {
      case 4:
        // This Symbol test mirrors the cast in apply2 for selectors 4, 5 and 8. When it fails,
        // nothing is written into context.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 8:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        // Selectors outside this list get whatever match code ModuleBody gives.
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true and is cleared only in selector 16; no other selector reads it.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector) {
      case 10:
        // Selector 10 passes all four arguments on uncast.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15:
        {
          Component component;
          try {
            // Selectors 15 and 16 cast their typed arguments in position order, so when several
            // are wrong the WrongType names the lowest one. For example, a bad arg1 and a bad arg2
            // for selector 15 report position 1.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredComponentName;
          try {
            // A null arg2 casts to String without error, so only a non-String object raises
            // WrongType here. match4, by contrast, refuses null through its instanceof test.
            registeredComponentName = (String) arg2;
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
            // arg4 must be an Object[] at run time. A String[] also casts, since Java arrays are
            // covariant, but an int[], a list or a single value raises WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is turned into one of the shared Boolean instances, as in
          // apply1.
          result = $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 16:
        {
          // Selector 16's third argument is a flag that is never cast, so the WrongType positions
          // here go 1, 2, then 4.
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than #f counts as true
          if (arg3 == Boolean.FALSE) {
            // The comparison is by reference, so only the Boolean.FALSE instance itself clears the
            // flag. Any other object, null included, leaves it true.
            notAlreadyHandled = false;
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Unlike selector 15, this selector returns Values.empty rather than a boolean from the
          // dispatch.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      default:
        // Selectors other than 10, 15 and 16 go to the ModuleBody implementation.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Starts at the position-1 code, so a selector 15 or 16 call whose value1 is not a Component
    // keeps -786431. Later failures overwrite it with the code for their own position. Fields
    // already stored in context stay written, and proc and pc are set only on success, so only a 0
    // return means the context is complete.
    int result = -786431;
    switch (proc.selector) {
      case 10:
        // Selector 10 accepts any four values, in step with apply4, which casts none of them.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 15:
        if (value1 instanceof Component) {
          // Each test comes right before its store, so on a failure context holds only the earlier
          // arguments.
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            result = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            // Worked case: a Component, a String, then an Integer as value3. value1 and value2 are
            // stored, and the call returns -786429, the code for position 3.
            result = -786429;
            break;
          }
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            result = -786428;
            break;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          result = 0;
        }
        break;
      case 16:
        // Selector 16 checks value1, value2 and value4 the same way as selector 15 and skips
        // position 3.
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            result = -786430;
            break;
          }
          context.value2 = value2;
          // value3 is stored with no type test here; apply4 reads any value but Boolean.FALSE as
          // true.
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            // A value4 that is not an Object[], null included, returns -786428, the code for
            // position 4.
            result = -786428;
            break;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          result = 0;
        }
        break;
      default:
        // The ModuleBody code is returned for selectors this switch does not list.
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Runs zero-argument procedures for selectors 18 through 130. Selectors 18 and 20 call lambda2
    // and lambda3, and 23 to 26 call lambda4 to lambda7. From 28 to 127 the lambda number is the
    // selector minus 20, so selector 28 calls lambda8 and 127 calls lambda107. Adding or removing
    // a selector here needs the same change in match0.
    Object result;
    switch (method.selector) {
      case 18:
        // The static lambdas do not go through $main, unlike selectors 19, 21, 22, 27 and 128,
        // which need it assigned.
        result = page8.lambda2();
        break;
      case 19:
        // $define yields nothing, so the empty result is supplied here.
        $main.$define();
        result = Values.empty;
        break;
      case 20:
        result = page8.lambda3();
        break;
      case 21:
        result = $main.page8$BackPressed();
        break;
      case 22:
        result = $main.page8$Initialize();
        break;
      case 23:
        result = page8.lambda4();
        break;
      case 24:
        result = page8.lambda5();
        break;
      case 25:
        result = page8.lambda6();
        break;
      case 26:
        result = page8.lambda7();
        break;
      case 27:
        result = $main.AdMob_Banner1$AdLoaded();
        break;
      case 28:
        result = page8.lambda8();
        break;
      case 29:
        result = page8.lambda9();
        break;
      case 30:
        result = page8.lambda10();
        break;
      case 31:
        result = page8.lambda11();
        break;
      case 32:
        result = page8.lambda12();
        break;
      case 33:
        result = page8.lambda13();
        break;
      case 34:
        result = page8.lambda14();
        break;
      case 35:
        result = page8.lambda15();
        break;
      case 36:
        result = page8.lambda16();
        break;
      case 37:
        result = page8.lambda17();
        break;
      case 38:
        result = page8.lambda18();
        break;
      case 39:
        result = page8.lambda19();
        break;
      case 40:
        result = page8.lambda20();
        break;
      case 41:
        result = page8.lambda21();
        break;
      case 42:
        result = page8.lambda22();
        break;
      case 43:
        result = page8.lambda23();
        break;
      case 44:
        result = page8.lambda24();
        break;
      case 45:
        result = page8.lambda25();
        break;
      case 46:
        result = page8.lambda26();
        break;
      case 47:
        result = page8.lambda27();
        break;
      case 48:
        result = page8.lambda28();
        break;
      case 49:
        result = page8.lambda29();
        break;
      case 50:
        result = page8.lambda30();
        break;
      case 51:
        result = page8.lambda31();
        break;
      case 52:
        result = page8.lambda32();
        break;
      case 53:
        result = page8.lambda33();
        break;
      case 54:
        result = page8.lambda34();
        break;
      case 55:
        result = page8.lambda35();
        break;
      case 56:
        result = page8.lambda36();
        break;
      case 57:
        result = page8.lambda37();
        break;
      case 58:
        result = page8.lambda38();
        break;
      case 59:
        result = page8.lambda39();
        break;
      case 60:
        result = page8.lambda40();
        break;
      case 61:
        result = page8.lambda41();
        break;
      case 62:
        result = page8.lambda42();
        break;
      case 63:
        result = page8.lambda43();
        break;
      case 64:
        result = page8.lambda44();
        break;
      case 65:
        result = page8.lambda45();
        break;
      case 66:
        result = page8.lambda46();
        break;
      case 67:
        result = page8.lambda47();
        break;
      case 68:
        result = page8.lambda48();
        break;
      case 69:
        result = page8.lambda49();
        break;
      case 70:
        result = page8.lambda50();
        break;
      case 71:
        result = page8.lambda51();
        break;
      case 72:
        result = page8.lambda52();
        break;
      case 73:
        result = page8.lambda53();
        break;
      case 74:
        result = page8.lambda54();
        break;
      case 75:
        result = page8.lambda55();
        break;
      case 76:
        result = page8.lambda56();
        break;
      case 77:
        result = page8.lambda57();
        break;
      case 78:
        result = page8.lambda58();
        break;
      case 79:
        result = page8.lambda59();
        break;
      case 80:
        result = page8.lambda60();
        break;
      case 81:
        result = page8.lambda61();
        break;
      case 82:
        result = page8.lambda62();
        break;
      case 83:
        result = page8.lambda63();
        break;
      case 84:
        result = page8.lambda64();
        break;
      case 85:
        result = page8.lambda65();
        break;
      case 86:
        result = page8.lambda66();
        break;
      case 87:
        result = page8.lambda67();
        break;
      case 88:
        result = page8.lambda68();
        break;
      case 89:
        result = page8.lambda69();
        break;
      case 90:
        result = page8.lambda70();
        break;
      case 91:
        result = page8.lambda71();
        break;
      case 92:
        result = page8.lambda72();
        break;
      case 93:
        result = page8.lambda73();
        break;
      case 94:
        result = page8.lambda74();
        break;
      case 95:
        result = page8.lambda75();
        break;
      case 96:
        result = page8.lambda76();
        break;
      case 97:
        result = page8.lambda77();
        break;
      case 98:
        result = page8.lambda78();
        break;
      case 99:
        result = page8.lambda79();
        break;
      case 100:
        result = page8.lambda80();
        break;
      case 101:
        result = page8.lambda81();
        break;
      case 102:
        result = page8.lambda82();
        break;
      case 103:
        result = page8.lambda83();
        break;
      case 104:
        result = page8.lambda84();
        break;
      case 105:
        result = page8.lambda85();
        break;
      case 106:
        result = page8.lambda86();
        break;
      case 107:
        result = page8.lambda87();
        break;
      case 108:
        result = page8.lambda88();
        break;
      case 109:
        result = page8.lambda89();
        break;
      case 110:
        result = page8.lambda90();
        break;
      case 111:
        result = page8.lambda91();
        break;
      case 112:
        result = page8.lambda92();
        break;
      case 113:
        result = page8.lambda93();
        break;
      case 114:
        result = page8.lambda94();
        break;
      case 115:
        result = page8.lambda95();
        break;
      case 116:
        result = page8.lambda96();
        break;
      case 117:
        result = page8.lambda97();
        break;
      case 118:
        result = page8.lambda98();
        break;
      case 119:
        result = page8.lambda99();
        break;
      case 120:
        result = page8.lambda100();
        break;
      case 121:
        result = page8.lambda101();
        break;
      case 122:
        result = page8.lambda102();
        break;
      case 123:
        result = page8.lambda103();
        break;
      case 124:
        result = page8.lambda104();
        break;
      case 125:
        result = page8.lambda105();
        break;
      case 126:
        result = page8.lambda106();
        break;
      case 127:
        result = page8.lambda107();
        break;
      case 128:
        // Selector 128 calls an instance method and breaks the run of lambdas. From here on the
        // offset is 21, so 129 calls lambda108 and 130 calls lambda109.
        result = $main.AdMob_Banner2$AdLoaded();
        break;
      case 129:
        result = page8.lambda108();
        break;
      case 130:
        result = page8.lambda109();
        break;
      default:
        // Selectors outside 18 to 130 fall back to the ModuleBody implementation.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every selector from 18 to 130 is accepted with no test, since there are no arguments to
    // check. pc is set to 0 for none and the result stays 0. This case list has to cover the same
    // selectors as apply0.
    int result = 0;
    switch (proc.selector) {
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        break;
      case 94:
        context.proc = proc;
        context.pc = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        // Selectors outside 18 to 130 get whatever match code ModuleBody returns.
        result = super.match0(proc, context);
        break;
    }
    return result;
  }
}
