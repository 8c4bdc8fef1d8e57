// Stand-in for App Inventor's runtime Form: the Activity behind a screen, whose components stand in
// a vertical layout and whose events go through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Whether the screen's layout stands inside a ScrollView. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
    else
    {
      setContentView(layout);
    }
  }

  /** A component's view, below the ones added before it. */
  void $add(View view)
  {
    layout.addView(view);
  }
}
