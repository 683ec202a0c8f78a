// Stand-in for App Inventor's runtime, which no registry serves: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends VisibleComponent<android.widget.Button>
{
  private int backgroundColor;
  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  /**
   * With shape 0 and no color set, this stub still swaps the platform button look for a flat fill,
   * while App Inventor keeps the platform look.
   */
  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1)
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    else if (shape == 3)
      background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
