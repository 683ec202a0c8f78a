// Stand-in for App Inventor's runtime, which no registry serves: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView>
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.form()));
  }

  /** Shows the asset of that name; its name becomes the view's description. */
  public void Picture(String name) throws IOException
  {
    // A missing asset throws here; App Inventor's Image logs it instead.
    try (InputStream in = view.getContext().getAssets().open(name))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    view.setContentDescription(name);
  }
}
