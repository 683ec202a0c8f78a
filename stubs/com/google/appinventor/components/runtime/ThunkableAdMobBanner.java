// Stand-in for an ad service's banner, which is not rebuilt here: a blank banner that loads
// without a network and stays hidden until it is made visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends VisibleComponent<FrameLayout>
{
  private String adUnitId;
  private boolean personalized;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new FrameLayout(container.form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void Personalized(boolean personalized)
  {
    this.personalized = personalized;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Loads a blank ad, a banner's height, then fires AdLoaded on the main thread. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.addView(new View(view.getContext()), ViewGroup.LayoutParams.MATCH_PARENT, (int)(50 * view.getResources().getDisplayMetrics().density));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
