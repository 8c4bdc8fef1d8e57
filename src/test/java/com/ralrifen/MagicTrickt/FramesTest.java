/*
 * Drives each page in PagesTest.PAGES through its frame's match and apply entry points, as a Kawa
 * caller would. Pages are only built, not set up, so no lifecycle step runs unless a test applies
 * onCreate itself. The tests check that a matched call leaves its arguments in the CallContext,
 * that a bad argument raises WrongType naming the procedure and the argument's position, and that
 * applyN runs what it matched.
 */
package com.ralrifen.MagicTrickt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each frame's argument checks, and Scheme's apply through them. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest
{
  @Test
  public void matchStoresAGoodCallAndNamesTheBadArgument()
  {
    Symbol name = Symbol.valueOf("Label1");
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = Robolectric.buildActivity(type).get();
      CallContext good = new CallContext();
      // A return of 0 accepts the call. The context then holds both arguments, the procedure to
      // apply, and pc = 2 for the two arguments matched.
      assertEquals(0, page.frame.match2(page.lookup$Mnin$Mnform$Mnenvironment, name, "none", good));
      assertSame(name, good.value1);
      assertEquals("none", good.value2);
      assertSame(page.lookup$Mnin$Mnform$Mnenvironment, good.proc);
      assertEquals(2, good.pc);
      CallContext bad = new CallContext();
      // The String "Label1" is not a Symbol, so match1 refuses it with a nonzero code and leaves
      // proc unset, so nothing would be applied.
      assertEquals(-786431, page.frame.match1(page.is$Mnbound$Mnin$Mnform$Mnenvironment, "Label1", bad));
      assertNull(bad.proc);
    }
  }

  @Test
  public void aWrongTypeNamesTheProcedureAndPosition()
  {
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = Robolectric.buildActivity(type).get();
      // apply2 skips matching, so the String reaches a cast; WrongType reports it as argument 1
      // and wraps the ClassCastException as its cause.
      WrongType applied =
          assertThrows(WrongType.class, () -> page.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("Score", 1));
      assertTrue(applied.getMessage(), applied.getMessage().startsWith("argument 1 to 'add-to-global-var-environment'"));
      assertTrue(applied.getCause() instanceof ClassCastException);
      // applyN matches first, so the same bad argument is refused with no cause, and nothing is
      // added to the form environment.
      WrongType matched =
          assertThrows(WrongType.class, () -> page.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"Score", 1}));
      assertTrue(matched.getMessage(), matched.getMessage().startsWith("argument 1 to 'add-to-form-environment'"));
      assertNull("refused by match before any cast", matched.getCause());
      assertTrue(page.form$Mnenvironment.isEmpty());
    }
  }

  @Test
  public void applyNAppliesWhatItMatched()
    throws Throwable
  {
    Symbol score = Symbol.valueOf("Score");
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = Robolectric.buildActivity(type).get();
      page.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {score, 7});
      assertEquals(7, page.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {score}));
      // With a second argument, the lookup returns that default for an unbound symbol.
      assertEquals("none", page.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Unbound"), "none"}));
      assertSame(Boolean.TRUE, page.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {score}));
    }
  }

  /** onCreate, process-exception, dispatchEvent and dispatchGenericEvent, each applied with the arguments it takes. */
  @Test
  public void applyNTakesEachFormProcedureWithItsOwnArgumentTypes()
    throws Throwable
  {
    Object[] none = new Object[0];
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      String name = type.getSimpleName();
      page page = Robolectric.buildActivity(type).get();
      // Robolectric's get() runs no lifecycle, so onCreate is applied by hand here. That also
      // creates the components that the Label1 lookup below needs.
      page.onCreate.applyN(new Object[] {new Bundle()});
      assertEquals(name, page.getTitle().toString());
      page.process$Mnexception.applyN(new Object[] {new IllegalStateException("Ad failed")});
      assertEquals("Ad failed", ShadowToast.getTextOfLatestToast());
      ProceduresTest.Recorder recorder = new ProceduresTest.Recorder();
      // The any$Label$Click handler receives the component and a flag, so recorder.method(1) is
      // applied with two arguments and records them as a list.
      page.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), recorder.method(1));
      assertSame(Boolean.TRUE, page.dispatchEvent.applyN(new Object[] {page, name, "BackPressed", none}));
      assertTrue(page.isFinishing());
      Object label1 = page.lookupInFormEnvironment(Symbol.valueOf("Label1"));
      page.dispatchGenericEvent.applyN(new Object[] {label1, "Click", Boolean.FALSE, none});
      assertEquals(List.of(Arrays.asList(1, label1, Boolean.FALSE)), recorder.calls);
      WrongType notArgs =
          assertThrows(WrongType.class, () -> page.dispatchGenericEvent.applyN(new Object[] {label1, "Click", 1, 2}));
      assertTrue(notArgs.getMessage(), notArgs.getMessage().startsWith("argument 4 to 'dispatchGenericEvent'"));
      assertNull("refused by match before any cast", notArgs.getCause());
    }
  }
}
