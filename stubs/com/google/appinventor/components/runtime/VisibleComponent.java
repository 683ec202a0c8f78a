// Stand-in for App Inventor's runtime, which no registry serves: a component shown by an Android
// view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component
{
  protected final ComponentContainer container;
  protected final V view;
  /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  private int width = -1;
  private int height = -1;

  protected VisibleComponent(ComponentContainer container, V view)
  {
    this.container = container;
    this.view = view;
    container.add(view);
  }

  public V getView()
  {
    return view;
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
    resize();
  }

  public int Height()
  {
    return height;
  }

  public void Height(int height)
  {
    this.height = height;
    resize();
  }

  /** Components that fill their arrangement along its direction share its space evenly. */
  private void resize()
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
    int orientation = ((LinearLayout)view.getParent()).getOrientation();
    if (orientation == LinearLayout.HORIZONTAL ? width == -2 : height == -2)
    {
      size.weight = 1;
      if (orientation == LinearLayout.HORIZONTAL)
        size.width = 0;
      else
        size.height = 0;
    }
    view.setLayoutParams(size);
  }

  private static int pixels(int size, int screen)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return (-1000 - size) * screen / 100;
    // Used as raw device pixels here; App Inventor scales such sizes by the screen density.
    return size;
  }
}
