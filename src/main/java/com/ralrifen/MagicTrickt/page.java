package com.ralrifen.MagicTrickt;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form procedures that App Inventor's compiler writes into every screen, written once for the
 * five pages. Each page's frame dispatches its selectors 1 to 17 and 19 to these.
 */
public abstract class page extends Form implements Runnable
{
  /** Kawa's arity words: the fewest arguments, plus the most shifted left by 12. */
  private static final int ONE = 4097, ONE_OR_TWO = 8193, TWO = 8194, FOUR = 16388;

  final ModuleBody frame;

  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

  /** What run() registers, worked through in this order by $define. */
  private final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  private final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  private final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  private final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  protected page(ModuleBody frame)
  {
    this.frame = frame;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", ONE);
    onCreate = new ModuleMethod(frame, 2, "onCreate", ONE);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", ONE);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", TWO);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", ONE_OR_TWO);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", ONE);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", TWO);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", TWO);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", FOUR);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", TWO);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", ONE);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", ONE);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", ONE);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", FOUR);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", FOUR);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", TWO);
    $define = new ModuleMethod(frame, 19, "$define", 0);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  /** type is the component's class, made in the container bound under containerName. */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object ex)
  {
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /** The handler bound under component$event, or false. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Applies the handler bound under any$Type$event to the component, the flag, then the args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE)
    {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(all);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Runs the page's registrations, then makes what they registered, in order. */
  @Override
  public void $define()
  {
    try
    {
      run();
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] event : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
      {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Binds the handler component$event, on this selector of the frame, and registers its event. */
  void handler(int selector, String component, String event)
  {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Registers the components in the order that they show, with their init thunks on the selectors
   * from 23 on: Label1-3, AdMob_Banner1, the labels up to the third last, AdMob_Banner2, the last
   * two labels. Each banner's AdLoaded handler takes the selector after its thunk.
   */
  void components(int lastLabel)
  {
    int selector = labels(1, 3, 23);
    selector = banner("AdMob_Banner1", selector);
    selector = labels(4, lastLabel - 2, selector);
    selector = banner("AdMob_Banner2", selector);
    labels(lastLabel - 1, lastLabel, selector);
  }

  private int labels(int first, int last, int selector)
  {
    for (int k = first; k <= last; k++)
    {
      component(Label.class, "Label" + k, selector++);
    }
    return selector;
  }

  private int banner(String name, int selector)
  {
    component(AdMobBanner.class, name, selector);
    handler(selector + 1, name, "AdLoaded");
    return selector + 2;
  }

  /** Registers a component of this page, whose init thunk is this selector of the frame. */
  private void component(Class<?> type, String name, int selector)
  {
    ModuleMethod initThunk = new ModuleMethod(frame, selector, null, 0);
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name), initThunk);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    return bannerVisible("AdMob_Banner1", true);
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    return bannerVisible("AdMob_Banner2", true);
  }

  /** Loads both banners' ads: what each page does when it opens. */
  Object loadAds()
  {
    ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
    ((AdMobBanner) component("AdMob_Banner2")).LoadAd();
    return Values.empty;
  }

  /** The init thunk of a label: its text as the designer set it. */
  Object initLabel(String name)
  {
    ((Label) component(name)).Text("Text for " + name);
    return Values.empty;
  }

  Object bannerVisible(String name, boolean visible)
  {
    ((AdMobBanner) component(name)).Visible(visible);
    return Values.empty;
  }

  private Object component(String name)
  {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The page that is being made or shown, which the static init thunks work on. */
  static page active()
  {
    return (page) getActiveForm();
  }
}
