// Stand-in for App Inventor's runtime, which no registry serves: a component that lays out
// others in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent<View> implements ComponentContainer
{
  /** Where the components made in this arrangement go. */
  protected final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls)
  {
    super(container, scrolls ? new HorizontalScrollView(container.form()) : new LinearLayout(container.form()));
    layout = scrolls ? new LinearLayout(container.form()) : (LinearLayout)view;
    layout.setOrientation(orientation);
    if (scrolls)
      ((ViewGroup)view).addView(layout);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  @Override
  public Form form()
  {
    return container.form();
  }

  @Override
  public void add(View child)
  {
    layout.addView(child);
  }
}
