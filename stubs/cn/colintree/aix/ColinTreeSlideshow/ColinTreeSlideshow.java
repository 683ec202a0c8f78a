// Stand-in for a third-party App Inventor extension that no registry serves: a slideshow that
// turns a horizontal scroll arrangement into pages, one a photo.
package cn.colintree.aix.ColinTreeSlideshow;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;

import java.io.IOException;

public class ColinTreeSlideshow implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable pageForward = this::pageForward;
  private HorizontalScrollArrangement pager;
  private int timerInterval = 3000;

  /** Non-visible: it shows nothing of its own in the container. */
  public ColinTreeSlideshow(ComponentContainer container) {}

  /** Pages through arrangement's components, each as wide and high as the arrangement. */
  public void RegisterScrollView(HorizontalScrollArrangement arrangement)
  {
    pager = arrangement;
    arrangement.getView().addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
      if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)
        view.post(this::sizePages);
    });
  }

  /** Appends a page that shows the photo of that name from the assets. */
  public void AddPhoto(String name) throws IOException
  {
    new Image(pager).Picture(name);
    sizePages();
  }

  /** On: pages forward every TimerInterval ms; off: the user pages. */
  public void AutoScrollEnabled(boolean enabled)
  {
    handler.removeCallbacks(pageForward);
    if (enabled)
      handler.postDelayed(pageForward, timerInterval);
  }

  public void TimerInterval(int milliseconds)
  {
    timerInterval = milliseconds;
  }

  private void sizePages()
  {
    View scroll = pager.getView();
    ViewGroup pages = (ViewGroup)((ViewGroup)scroll).getChildAt(0);
    for (int i = 0; i < pages.getChildCount(); i++)
    {
      View page = pages.getChildAt(i);
      ViewGroup.LayoutParams size = page.getLayoutParams();
      if (size.width != scroll.getWidth() || size.height != scroll.getHeight())
      {
        size.width = scroll.getWidth();
        size.height = scroll.getHeight();
        page.setLayoutParams(size);
      }
    }
  }

  private void pageForward()
  {
    if (pager != null)
    {
      HorizontalScrollView scroll = (HorizontalScrollView)pager.getView();
      int width = scroll.getWidth();
      int pages = ((ViewGroup)scroll.getChildAt(0)).getChildCount();
      int next = width == 0 ? 0 : (scroll.getScrollX() / width + 1) % pages;
      scroll.smoothScrollTo(next * width, 0);
    }
    handler.postDelayed(pageForward, timerInterval);
  }
}
