// Stand-in for App Inventor's AdMobBanner, the AdMob ad service's banner, with no network: a plain
// placeholder, one solid bar with the word "Ad", whose ad "loads" as soon as it is asked for.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMobBanner extends TextView implements Component
{
  public AdMobBanner(Form container)
  {
    super(container);
    setText("Ad");
    setTextColor(Color.WHITE);
    setBackgroundColor(Color.rgb(0x30, 0x5a, 0x8c));
    setGravity(Gravity.CENTER);
    setHeight((int) (50 * getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
