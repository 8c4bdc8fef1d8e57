/*
 * Opens each of the five screens with Robolectric's full setup and checks what the user sees: the
 * title, the labels in order with both banners, back handling, and banner visibility. PAGES, open
 * and labels are shared with FramesTest and ProceduresTest.
 */
package com.ralrifen.MagicTrickt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five screens, opened as Android opens them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
  static final List<Class<? extends page>> PAGES = List.of(page2.class, page4.class, page5.class, page6.class, page8.class);

  static page open(Class<? extends page> type)
  {
    // setup() runs the create, start and resume steps, so each page's creation thunks and
    // Initialize handler have run before any check.
    return Robolectric.buildActivity(type).setup().get();
  }

  static int labels(Class<? extends page> type)
  {
    // Only page8 has 104 labels; every other page in PAGES has 80.
    return type == page8.class ? 104 : 80;
  }

  /** The texts on the page, top to bottom; a hidden view's text is marked. */
  private static List<String> screen(page page)
  {
    ViewGroup content = page.findViewById(android.R.id.content);
    // The layout is reached as content, then the ScrollView, then its child. This only works while
    // the page is scrollable, and each child is cast to TextView.
    ViewGroup layout = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      View view = layout.getChildAt(i);
      String text = ((TextView) view).getText().toString();
      texts.add(view.getVisibility() == View.VISIBLE ? text : "hidden " + text);
    }
    return texts;
  }

  @Test
  public void eachPageOpensWithItsTitleItsLabelsInOrderAndBothBannersShown()
  {
    for (Class<? extends page> type : PAGES)
    {
      page page = open(type);
      List<String> expected = new ArrayList<>();
      for (int k = 1; k <= labels(type); k++)
      {
        // The banners show as "Ad". For a page with 80 labels, that puts one before Label4 and one
        // before Label79.
        if (k == 4 || k == labels(type) - 1)
        {
          expected.add("Ad");
        }
        expected.add("Text for Label" + k);
      }
      assertEquals(type.getSimpleName(), page.getTitle().toString());
      assertEquals(type.getSimpleName(), expected, screen(page));
    }
  }

  @Test
  public void backIsTakenByThePageWhichCloses()
  {
    for (Class<? extends page> type : PAGES)
    {
      page page = open(type);
      assertTrue(type.getSimpleName(), EventDispatcher.dispatchEvent(page, "BackPressed"));
      assertTrue(type.getSimpleName(), page.isFinishing());
    }
  }

  @Test
  public void aBannersInitThunkHidesItAndItsAdLoadedHandlerShowsIt()
    throws Throwable
  {
    for (Class<? extends page> type : PAGES)
    {
      page page = open(type);
      String[] banners = {"AdMob_Banner1", "AdMob_Banner2"};
      // The second selector follows from the label count: 80 + 23 = 103 for most pages, and 104 +
      // 23 = 127 for page8.
      int[] initThunks = {26, labels(type) + 23};
      for (int i = 0; i < 2; i++)
      {
        View banner = (View) page.lookupInFormEnvironment(Symbol.valueOf(banners[i]));
        // The thunk is rerun after setup, so it must hide a banner that loading had already made
        // visible.
        new ModuleMethod(page.frame, initThunks[i], null, 0).apply0();
        assertEquals(banners[i], View.GONE, banner.getVisibility());
        ((ModuleMethod) page.lookupHandler(banners[i], "AdLoaded")).applyN(new Object[0]);
        assertEquals(banners[i], View.VISIBLE, banner.getVisibility());
      }
    }
  }
}
