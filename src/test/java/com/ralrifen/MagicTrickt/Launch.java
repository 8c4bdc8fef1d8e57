package com.ralrifen.MagicTrickt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Launch -Dpage=page4 opens that page as Android would, prints its
 * screen, saves target/page4.png, then presses back. mvn test's default includes leave it out.
 * The screen is tall enough for a whole page to show in the picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void start()
    throws Exception
  {
    String page = System.getProperty("page", "page2");
    Class<? extends Activity> type = Class.forName("com.ralrifen.MagicTrickt." + page).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().visible().get();
    System.out.println("Title: " + activity.getTitle());
    View screen = activity.getWindow().getDecorView();
    print(screen, "");
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + page + ".png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/" + page + ".png");
    activity.onBackPressed();
    System.out.println("Back pressed: " + (activity.isFinishing() ? "the page closed" : "the page stays open"));
  }

  private static void print(View view, String indent)
  {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? " shown" : " hidden"));
    if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
