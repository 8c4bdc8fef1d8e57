/*
 * Calls each page's form procedures through its ModuleMethods, the way a Scheme caller would. It
 * covers the form and global environments, the order in which creation runs registered pieces,
 * event dispatch to bound and generic handlers, and error reporting. Recorder stands in for Scheme
 * procedures: its calls list shows which selectors ran, in what order and with which arguments.
 */
package com.ralrifen.MagicTrickt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, applied through each page's ModuleMethods, as a Scheme caller reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  /** A module whose procedures record their selector (and arguments) and answer "value <selector>". */
  static class Recorder extends ModuleBody
  {
    /**
     * Holds a bare selector for each zero-argument call and a list of selector and arguments for
     * each two-argument call.
     */
    final List<Object> calls = new ArrayList<>();

    ModuleMethod method(int selector)
    {
      return new ModuleMethod(this, selector, "recorded", 0);
    }

    /**
     * Returning 0 accepts the call. Setting proc lets the CallContext apply this method, and pc =
     * 0 records that no arguments were matched.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }

    /**
     * Stores both arguments in the context so that the apply2 below receives them, and sets pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod method)
    {
      calls.add(method.selector);
      return "value " + method.selector;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      calls.add(Arrays.asList(method.selector, arg1, arg2));
      return "value " + method.selector;
    }
  }

  @Test
  public void theFormAndGlobalEnvironments()
    throws Throwable
  {
    Symbol score = Symbol.valueOf("Score");
    Symbol unbound = Symbol.valueOf("Unbound");
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = Robolectric.buildActivity(type).get();
      assertEquals(type.getSimpleName(), page.get$Mnsimple$Mnname.apply1(page));
      page.add$Mnto$Mnform$Mnenvironment.apply2(score, 7);
      assertEquals(7, page.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
      assertEquals(7, page.lookup$Mnin$Mnform$Mnenvironment.apply2(score, "none"));
      assertEquals("none", page.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      // With no default, an unbound symbol looks up as FALSE rather than raising an error.
      assertSame(Boolean.FALSE, page.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertSame(Boolean.TRUE, page.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
      assertSame(Boolean.FALSE, page.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      page.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(score, 8);
      assertEquals(8, page.global$Mnvar$Mnenvironment.get(score));
      // Writing Score to the global variable environment leaves the form environment's binding of
      // 7 in place.
      assertEquals(7, page.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
    }
  }

  @Test
  public void creationMakesWhatWasRegisteredInOrder()
    throws Throwable
  {
    Symbol extra = Symbol.valueOf("Extra");
    Symbol total = Symbol.valueOf("Total");
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      ActivityController<? extends page> controller = Robolectric.buildActivity(type);
      page page = controller.get();
      Recorder recorder = new Recorder();
      // Registers a Label named Extra on the form named after the page class. Selector 1 is its
      // init thunk, which runs with no arguments during creation.
      page.add$Mnto$Mncomponents.apply4(Symbol.valueOf(type.getSimpleName()), Label.class, extra, recorder.method(1));
      page.add$Mnto$Mnevents.apply2(extra, Symbol.valueOf("Click"));
      page.add$Mnto$Mnglobal$Mnvars.apply2(total, recorder.method(2));
      page.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(recorder.method(3));
      page.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Extra$Click"), recorder.method(4));
      // Everything above is registered before setup, so the creation that setup triggers must pick
      // it all up.
      controller.setup();

      Label label = (Label) page.lookupInFormEnvironment(extra);
      assertTrue(label.isShown());
      assertEquals("value 2", page.global$Mnvar$Mnenvironment.get(total));
      // Creation runs the global variable thunk (2) first, then the after-creation thunk (3), then
      // the component thunk (1). The Total value "value 2" comes from the first of these.
      assertEquals(List.of(2, 3, 1), recorder.calls);
      assertTrue(EventDispatcher.dispatchEvent(label, "Click"));
      // The Click event is found through add-to-events and the Extra$Click binding, and runs
      // selector 4 with no arguments.
      assertEquals(List.of(2, 3, 1, 4), recorder.calls);
    }
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheBoundComponent()
    throws Throwable
  {
    Object[] none = new Object[0];
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = PagesTest.open(type);
      Object label1 = page.lookupInFormEnvironment(Symbol.valueOf("Label1"));
      Object label2 = page.lookupInFormEnvironment(Symbol.valueOf("Label2"));
      Recorder recorder = new Recorder();
      ModuleMethod click = recorder.method(1);
      page.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), click);
      page.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Label$Click"), recorder.method(2));

      assertSame(click, page.lookup$Mnhandler.apply2("Label1", "Click"));
      assertSame(Boolean.TRUE, page.dispatchEvent.apply4(label1, "Label1", "Click", none));
      // The name Label1 with the Label2 component reports the event unhandled, and the handler
      // does not run: calls still holds only the first 1.
      assertSame(Boolean.FALSE, page.dispatchEvent.apply4(label2, "Label1", "Click", none));
      // A bound component with no handler for LongClick also yields FALSE.
      assertSame(Boolean.FALSE, page.dispatchEvent.apply4(label1, "Label1", "LongClick", none));
      page.dispatchGenericEvent.apply4(label2, "Click", Boolean.FALSE, none);
      // The generic handler receives the component and the FALSE flag, so it is recorded as [2,
      // label2, FALSE].
      assertEquals(List.of(1, Arrays.asList(2, label2, Boolean.FALSE)), recorder.calls);
    }
  }

  @Test
  public void errorsAreLoggedAndShownToTheUser()
    throws Throwable
  {
    for (Class<? extends page> type : PagesTest.PAGES)
    {
      page page = PagesTest.open(type);
      // Logs are cleared after setup, so only the three entries written below are compared, in
      // order, under the page's tag.
      ShadowLog.clear();
      page.android$Mnlog$Mnform.apply1("opened");
      page.send$Mnerror.apply1("no network");
      page.process$Mnexception.apply1(new IllegalStateException("Ad failed"));
      assertEquals("Ad failed", ShadowToast.getTextOfLatestToast());
      List<String> logged = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(type.getSimpleName()))
      {
        logged.add(item.type + " " + item.msg);
      }
      assertEquals(List.of(Log.INFO + " opened", Log.ERROR + " no network", Log.ERROR + " Ad failed"), logged);

      // A handler that fails: lookup-in-form-environment takes no zero-argument call.
      page.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), page.lookup$Mnin$Mnform$Mnenvironment);
      Object label1 = page.lookupInFormEnvironment(Symbol.valueOf("Label1"));
      // The failing handler makes dispatchEvent return FALSE instead of throwing, and a toast
      // naming the procedure is shown.
      assertSame(Boolean.FALSE, page.dispatchEvent.apply4(label1, "Label1", "Click", new Object[0]));
      String shown = ShadowToast.getTextOfLatestToast();
      assertTrue(shown, shown.contains("lookup-in-form-environment"));
    }
  }
}
