// Stand-in for App Inventor's runtime, which no registry serves: components in a row that
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement
{
  public HorizontalScrollArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL, true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Other values mean left here; App Inventor flags them as errors.
    layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
