/*
 * Defines the screen page5 on top of page. run() hands $define what to build: two after-creation
 * thunks (selectors 18 and 20), handlers for this form's Initialize and BackPressed events (21 and
 * 22), and 80 labels plus two banners whose init thunks start at 23. $define creates every
 * component first and only then applies the init thunks. The static lambdas match that component
 * order: Label1-3, the first banner, Label4-78, the second banner, Label79-80. Each one uses
 * active() and a name lookup, so it needs this page to be the active form.
 */
package com.ralrifen.MagicTrickt;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The screen page5: 80 labels and two ad banners. Its frame runs the procedures below by selector. */
public class page5 extends page
{
  public page5()
  {
    // The frame has to exist before super runs and is needed again for $main. Java allows no local
    // before this(...), so it travels through the private constructor's parameter.
    this(new page5$frame());
  }

  private page5(page5$frame frame)
  {
    super(frame);
    // Gives the frame its page. This is done after super because `this` cannot be passed inside
    // the super(...) argument. Nothing built by page's constructor is applied before this point.
    frame.$main = this;
  }

  /** Registers the zero-argument selectors in order: 18 and 20, the handlers 21 and 22, the components from 23. */
  @Override
  public void run()
  {
    // Thunks queued here run after all components are constructed but ahead of every component's
    // init thunk, so they act before any label receives its text.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // The first argument must equal getSimpleName(this). $define binds this form under that name,
    // and dispatchEvent fires the handler only when the event's component is what that name is
    // bound to.
    handler(21, "page5", "Initialize");
    handler(22, "page5", "BackPressed");
    // For lastLabel 80 the selectors are: Label1-3 on 23-25, AdMob_Banner1 on 26 with AdLoaded on
    // 27, Label4-78 on 28-102, AdMob_Banner2 on 103 with AdLoaded on 104, and Label79-80 on
    // 105-106.
    components(80);
  }

  public Object page5$Initialize()
  {
    // Requests ads for both banners. Each stays hidden until its AdLoaded handler shows it.
    return loadAds();
  }

  public Object page5$BackPressed()
  {
    // Ends this screen. dispatchEvent does not use the Values.empty that follows.
    finish();
    return Values.empty;
  }

  static Object lambda2()
  {
    getActiveForm().Title("page5");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Lets the screen scroll; Scrollable is a Form method, so no cast to page is needed.
    getActiveForm().Scrollable(true);
    return Values.empty;
  }

  static Object lambda4()
  {
    // If the name is not bound, the Label cast throws. $define catches that in its single try,
    // reports it through processException, and applies no later init thunk.
    return active().initLabel("Label1");
  }

  static Object lambda5()
  {
    return active().initLabel("Label2");
  }

  static Object lambda6()
  {
    return active().initLabel("Label3");
  }

  static Object lambda7()
  {
    // Starts the first banner hidden; the Initialize handler later loads its ad.
    return active().bannerVisible("AdMob_Banner1", false);
  }

  static Object lambda8()
  {
    // From here to Label78 the labels follow one another without a break in the registration
    // order.
    return active().initLabel("Label4");
  }

  static Object lambda9()
  {
    return active().initLabel("Label5");
  }

  static Object lambda10()
  {
    return active().initLabel("Label6");
  }

  static Object lambda11()
  {
    return active().initLabel("Label7");
  }

  static Object lambda12()
  {
    return active().initLabel("Label8");
  }

  static Object lambda13()
  {
    return active().initLabel("Label9");
  }

  static Object lambda14()
  {
    return active().initLabel("Label10");
  }

  static Object lambda15()
  {
    return active().initLabel("Label11");
  }

  static Object lambda16()
  {
    return active().initLabel("Label12");
  }

  static Object lambda17()
  {
    return active().initLabel("Label13");
  }

  static Object lambda18()
  {
    return active().initLabel("Label14");
  }

  static Object lambda19()
  {
    return active().initLabel("Label15");
  }

  static Object lambda20()
  {
    return active().initLabel("Label16");
  }

  static Object lambda21()
  {
    return active().initLabel("Label17");
  }

  static Object lambda22()
  {
    return active().initLabel("Label18");
  }

  static Object lambda23()
  {
    return active().initLabel("Label19");
  }

  static Object lambda24()
  {
    return active().initLabel("Label20");
  }

  static Object lambda25()
  {
    return active().initLabel("Label21");
  }

  static Object lambda26()
  {
    return active().initLabel("Label22");
  }

  static Object lambda27()
  {
    return active().initLabel("Label23");
  }

  static Object lambda28()
  {
    return active().initLabel("Label24");
  }

  static Object lambda29()
  {
    return active().initLabel("Label25");
  }

  static Object lambda30()
  {
    return active().initLabel("Label26");
  }

  static Object lambda31()
  {
    return active().initLabel("Label27");
  }

  static Object lambda32()
  {
    return active().initLabel("Label28");
  }

  static Object lambda33()
  {
    return active().initLabel("Label29");
  }

  static Object lambda34()
  {
    return active().initLabel("Label30");
  }

  static Object lambda35()
  {
    return active().initLabel("Label31");
  }

  static Object lambda36()
  {
    return active().initLabel("Label32");
  }

  static Object lambda37()
  {
    return active().initLabel("Label33");
  }

  static Object lambda38()
  {
    return active().initLabel("Label34");
  }

  static Object lambda39()
  {
    return active().initLabel("Label35");
  }

  static Object lambda40()
  {
    return active().initLabel("Label36");
  }

  static Object lambda41()
  {
    return active().initLabel("Label37");
  }

  static Object lambda42()
  {
    return active().initLabel("Label38");
  }

  static Object lambda43()
  {
    return active().initLabel("Label39");
  }

  static Object lambda44()
  {
    return active().initLabel("Label40");
  }

  static Object lambda45()
  {
    return active().initLabel("Label41");
  }

  static Object lambda46()
  {
    return active().initLabel("Label42");
  }

  static Object lambda47()
  {
    return active().initLabel("Label43");
  }

  static Object lambda48()
  {
    return active().initLabel("Label44");
  }

  static Object lambda49()
  {
    return active().initLabel("Label45");
  }

  static Object lambda50()
  {
    return active().initLabel("Label46");
  }

  static Object lambda51()
  {
    return active().initLabel("Label47");
  }

  static Object lambda52()
  {
    return active().initLabel("Label48");
  }

  static Object lambda53()
  {
    return active().initLabel("Label49");
  }

  static Object lambda54()
  {
    return active().initLabel("Label50");
  }

  static Object lambda55()
  {
    return active().initLabel("Label51");
  }

  static Object lambda56()
  {
    return active().initLabel("Label52");
  }

  static Object lambda57()
  {
    return active().initLabel("Label53");
  }

  static Object lambda58()
  {
    return active().initLabel("Label54");
  }

  static Object lambda59()
  {
    return active().initLabel("Label55");
  }

  static Object lambda60()
  {
    return active().initLabel("Label56");
  }

  static Object lambda61()
  {
    return active().initLabel("Label57");
  }

  static Object lambda62()
  {
    return active().initLabel("Label58");
  }

  static Object lambda63()
  {
    return active().initLabel("Label59");
  }

  static Object lambda64()
  {
    return active().initLabel("Label60");
  }

  static Object lambda65()
  {
    return active().initLabel("Label61");
  }

  static Object lambda66()
  {
    return active().initLabel("Label62");
  }

  static Object lambda67()
  {
    return active().initLabel("Label63");
  }

  static Object lambda68()
  {
    return active().initLabel("Label64");
  }

  static Object lambda69()
  {
    return active().initLabel("Label65");
  }

  static Object lambda70()
  {
    return active().initLabel("Label66");
  }

  static Object lambda71()
  {
    return active().initLabel("Label67");
  }

  static Object lambda72()
  {
    return active().initLabel("Label68");
  }

  static Object lambda73()
  {
    return active().initLabel("Label69");
  }

  static Object lambda74()
  {
    return active().initLabel("Label70");
  }

  static Object lambda75()
  {
    return active().initLabel("Label71");
  }

  static Object lambda76()
  {
    return active().initLabel("Label72");
  }

  static Object lambda77()
  {
    return active().initLabel("Label73");
  }

  static Object lambda78()
  {
    return active().initLabel("Label74");
  }

  static Object lambda79()
  {
    return active().initLabel("Label75");
  }

  static Object lambda80()
  {
    return active().initLabel("Label76");
  }

  static Object lambda81()
  {
    return active().initLabel("Label77");
  }

  static Object lambda82()
  {
    return active().initLabel("Label78");
  }

  static Object lambda83()
  {
    // The second banner starts hidden as well; components() places it before the final two labels.
    return active().bannerVisible("AdMob_Banner2", false);
  }

  static Object lambda84()
  {
    return active().initLabel("Label79");
  }

  static Object lambda85()
  {
    // Label80 is the last component registered, so its init thunk is the last one $define applies.
    return active().initLabel("Label80");
  }
}
