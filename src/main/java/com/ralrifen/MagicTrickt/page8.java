package com.ralrifen.MagicTrickt;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The screen page8: 104 labels and two ad banners. Its frame runs the procedures below by selector. */
public class page8 extends page {
  public page8() {
    this(new page8$frame());
  }

  private page8(page8$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /** Registers the zero-argument selectors in order: 18 and 20, the handlers 21 and 22, the components from 23. */
  @Override
  public void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    handler(21, "page8", "BackPressed");
    handler(22, "page8", "Initialize");
    components(104);
  }

  public Object page8$Initialize() {
    return loadAds();
  }

  public Object page8$BackPressed() {
    finish();
    return Values.empty;
  }

  static Object lambda2() {
    getActiveForm().Title("page8");
    return Values.empty;
  }

  static Object lambda3() {
    getActiveForm().Scrollable(true);
    return Values.empty;
  }

  static Object lambda4() { return initLabel("Label1"); }
  static Object lambda5() { return initLabel("Label2"); }
  static Object lambda6() { return initLabel("Label3"); }
  static Object lambda7() { return bannerVisible("AdMob_Banner1", false); }
  static Object lambda8() { return initLabel("Label4"); }
  static Object lambda9() { return initLabel("Label5"); }
  static Object lambda10() { return initLabel("Label6"); }
  static Object lambda11() { return initLabel("Label7"); }
  static Object lambda12() { return initLabel("Label8"); }
  static Object lambda13() { return initLabel("Label9"); }
  static Object lambda14() { return initLabel("Label10"); }
  static Object lambda15() { return initLabel("Label11"); }
  static Object lambda16() { return initLabel("Label12"); }
  static Object lambda17() { return initLabel("Label13"); }
  static Object lambda18() { return initLabel("Label14"); }
  static Object lambda19() { return initLabel("Label15"); }
  static Object lambda20() { return initLabel("Label16"); }
  static Object lambda21() { return initLabel("Label17"); }
  static Object lambda22() { return initLabel("Label18"); }
  static Object lambda23() { return initLabel("Label19"); }
  static Object lambda24() { return initLabel("Label20"); }
  static Object lambda25() { return initLabel("Label21"); }
  static Object lambda26() { return initLabel("Label22"); }
  static Object lambda27() { return initLabel("Label23"); }
  static Object lambda28() { return initLabel("Label24"); }
  static Object lambda29() { return initLabel("Label25"); }
  static Object lambda30() { return initLabel("Label26"); }
  static Object lambda31() { return initLabel("Label27"); }
  static Object lambda32() { return initLabel("Label28"); }
  static Object lambda33() { return initLabel("Label29"); }
  static Object lambda34() { return initLabel("Label30"); }
  static Object lambda35() { return initLabel("Label31"); }
  static Object lambda36() { return initLabel("Label32"); }
  static Object lambda37() { return initLabel("Label33"); }
  static Object lambda38() { return initLabel("Label34"); }
  static Object lambda39() { return initLabel("Label35"); }
  static Object lambda40() { return initLabel("Label36"); }
  static Object lambda41() { return initLabel("Label37"); }
  static Object lambda42() { return initLabel("Label38"); }
  static Object lambda43() { return initLabel("Label39"); }
  static Object lambda44() { return initLabel("Label40"); }
  static Object lambda45() { return initLabel("Label41"); }
  static Object lambda46() { return initLabel("Label42"); }
  static Object lambda47() { return initLabel("Label43"); }
  static Object lambda48() { return initLabel("Label44"); }
  static Object lambda49() { return initLabel("Label45"); }
  static Object lambda50() { return initLabel("Label46"); }
  static Object lambda51() { return initLabel("Label47"); }
  static Object lambda52() { return initLabel("Label48"); }
  static Object lambda53() { return initLabel("Label49"); }
  static Object lambda54() { return initLabel("Label50"); }
  static Object lambda55() { return initLabel("Label51"); }
  static Object lambda56() { return initLabel("Label52"); }
  static Object lambda57() { return initLabel("Label53"); }
  static Object lambda58() { return initLabel("Label54"); }
  static Object lambda59() { return initLabel("Label55"); }
  static Object lambda60() { return initLabel("Label56"); }
  static Object lambda61() { return initLabel("Label57"); }
  static Object lambda62() { return initLabel("Label58"); }
  static Object lambda63() { return initLabel("Label59"); }
  static Object lambda64() { return initLabel("Label60"); }
  static Object lambda65() { return initLabel("Label61"); }
  static Object lambda66() { return initLabel("Label62"); }
  static Object lambda67() { return initLabel("Label63"); }
  static Object lambda68() { return initLabel("Label64"); }
  static Object lambda69() { return initLabel("Label65"); }
  static Object lambda70() { return initLabel("Label66"); }
  static Object lambda71() { return initLabel("Label67"); }
  static Object lambda72() { return initLabel("Label68"); }
  static Object lambda73() { return initLabel("Label69"); }
  static Object lambda74() { return initLabel("Label70"); }
  static Object lambda75() { return initLabel("Label71"); }
  static Object lambda76() { return initLabel("Label72"); }
  static Object lambda77() { return initLabel("Label73"); }
  static Object lambda78() { return initLabel("Label74"); }
  static Object lambda79() { return initLabel("Label75"); }
  static Object lambda80() { return initLabel("Label76"); }
  static Object lambda81() { return initLabel("Label77"); }
  static Object lambda82() { return initLabel("Label78"); }
  static Object lambda83() { return initLabel("Label79"); }
  static Object lambda84() { return initLabel("Label80"); }
  static Object lambda85() { return initLabel("Label81"); }
  static Object lambda86() { return initLabel("Label82"); }
  static Object lambda87() { return initLabel("Label83"); }
  static Object lambda88() { return initLabel("Label84"); }
  static Object lambda89() { return initLabel("Label85"); }
  static Object lambda90() { return initLabel("Label86"); }
  static Object lambda91() { return initLabel("Label87"); }
  static Object lambda92() { return initLabel("Label88"); }
  static Object lambda93() { return initLabel("Label89"); }
  static Object lambda94() { return initLabel("Label90"); }
  static Object lambda95() { return initLabel("Label91"); }
  static Object lambda96() { return initLabel("Label92"); }
  static Object lambda97() { return initLabel("Label93"); }
  static Object lambda98() { return initLabel("Label94"); }
  static Object lambda99() { return initLabel("Label95"); }
  static Object lambda100() { return initLabel("Label96"); }
  static Object lambda101() { return initLabel("Label97"); }
  static Object lambda102() { return initLabel("Label98"); }
  static Object lambda103() { return initLabel("Label99"); }
  static Object lambda104() { return initLabel("Label100"); }
  static Object lambda105() { return initLabel("Label101"); }
  static Object lambda106() { return initLabel("Label102"); }
  static Object lambda107() { return bannerVisible("AdMob_Banner2", false); }
  static Object lambda108() { return initLabel("Label103"); }
  static Object lambda109() { return initLabel("Label104"); }
}
