// Stand-in for App Inventor's runtime Label: a line of text on its form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component
{
  public Label(Form container)
  {
    super(container);
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }
}
