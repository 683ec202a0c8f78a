// Stand-in for App Inventor's runtime, which no registry serves: a form or arrangement that
// components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  /**
   * Only form() and add(View) here, unlike App Inventor's ComponentContainer, whose members are
   * $form, $context, $add of an AndroidViewComponent and child sizing.
   */
  Form form();

  /** Puts a component's view into this container's layout. */
  void add(View view);
}
