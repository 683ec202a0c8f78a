// Stand-in for App Inventor's runtime, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent<TextView>
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.form()));
  }
}
