/*
 * Robolectric tests drive the app's screen activities (Screen01 and the per-day screens) through
 * their real lifecycle, view tree, clicks and Kawa procedures. The helpers build a screen from an
 * explicit ACTION_MAIN intent and reach each component's Android view through the screen's public
 * component fields. A press clicks that view, drains the main looper, then pops the next intent
 * the screen started from its Robolectric shadow. The tests cover designer properties, the
 * slideshow pages, the delayed banner, the intent each button starts, event routing through
 * EventDispatcher and the form environment, and the error dialogs from failing handlers or a
 * failing run(). State shared between steps of a test is ShadowAlertDialog's latest dialog and
 * EventDispatcher's static registry.
 */
package com.jalvato.DurgaPuja2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * Every screen's share text is checked only against this prefix, plus a suffix on Screen01, so
   * the rest of the message may differ from screen to screen.
   */
  private static final String SHARE_START = "Hi Dear Friend... This Navratri There Is A App Showing You Colours Of All 9 Days Dresses";

  /** Starts a screen from its intent, as another screen or the launcher does. */
  private static <T extends Activity> ActivityController<T> starting(Class<T> screen)
  {
    // The explicit component makes getIntent() inside the screen the same intent a launch would
    // give.
    return Robolectric.buildActivity(screen, new Intent(Intent.ACTION_MAIN).setClassName("com.jalvato.DurgaPuja2", screen.getName()));
  }

  private static <T extends Activity> T open(Class<T> screen)
  {
    // setup() runs create, start, postCreate, resume and visible, so views are attached and laid
    // out before any size is read.
    return starting(screen).setup().get();
  }

  private static View view(Object component)
  {
    // Throws ClassCastException for a component field that has no view of its own.
    return ((VisibleComponent<?>)component).getView();
  }

  private static ViewGroup pages(Object scrollArrangement)
  {
    // A scroll arrangement's view is a HorizontalScrollView whose only child is the LinearLayout
    // holding the pages, as Arrangement builds it when it scrolls.
    return (ViewGroup)((ViewGroup)view(scrollArrangement)).getChildAt(0);
  }

  private static Intent press(Activity screen, Object button)
  {
    // The click listener runs synchronously and hands Click to EventDispatcher.
    view(button).performClick();
    // Runs whatever the handler or the slideshow posted to the main thread before the result is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    // Pops the intent, so a second call returns the next one or null; null here means the press
    // started nothing.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static AlertDialog latestDialog()
  {
    // Robolectric resets this between tests, but within a test it is the last dialog any screen
    // showed.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void launchOpensScreen01WithItsDesignerProperties()
  {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest's launcher entry must resolve to Screen01, or the next assertion fails before
    // the screen is built.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen01.class.getName(), launch.getComponent().getClassName());
    Screen01 screen = Robolectric.buildActivity(Screen01.class, launch).setup().get();

    assertEquals("Screen01", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The fullscreen request shows only as a window flag bit, so the test masks it out of the
    // attributes.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    // The content view's first child is the form's root layout, and its children follow designer
    // order: banner, HorizontalArrangement1, HorizontalArrangement2.
    ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(view(screen.AdMob_Banner1), root.getChildAt(0));
    assertSame(view(screen.HorizontalArrangement1), root.getChildAt(1));
    assertSame(view(screen.HorizontalArrangement2), root.getChildAt(2));
    assertSame(view(screen.HorizontalScrollArrangement1), ((ViewGroup)view(screen.HorizontalArrangement1)).getChildAt(0));
    assertSame(view(screen.VerticalArrangement1), pages(screen.HorizontalScrollArrangement1).getChildAt(0));
    assertSame(view(screen.Image1), ((ViewGroup)view(screen.VerticalArrangement1)).getChildAt(0));
    ViewGroup buttons = (ViewGroup)view(screen.HorizontalArrangement2);
    assertSame(view(screen.Button1), buttons.getChildAt(0));
    assertSame(view(screen.Label1), buttons.getChildAt(1));
    assertSame(view(screen.Button2), buttons.getChildAt(2));

    TextView share = (TextView)view(screen.Button1);
    assertEquals("Share On WhatsApp", share.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, share.getTypeface());
    // Button's paint() replaces the background with a GradientDrawable, so the fill colour is read
    // back from it.
    assertEquals(0xFF00FF00, ((GradientDrawable)share.getBackground()).getColor().getDefaultColor());
    TextView shop = (TextView)view(screen.Button2);
    assertEquals("Royal Blue On Amazon", shop.getText().toString());
    assertEquals(0xFFFF0000, ((GradientDrawable)shop.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, shop.getCurrentTextColor());
    // FontSize is in sp, so the pixel size is 12 times scaledDensity; at scaledDensity 2 that is
    // 24 px.
    assertEquals(12 * screen.getResources().getDisplayMetrics().scaledDensity, shop.getTextSize(), 0.01);
    // The row is 95 percent of the screen width in whole pixels; on a 320 px screen, 320 * 95 /
    // 100 = 304.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 95 / 100, buttons.getWidth());
    ImageView image = (ImageView)view(screen.Image1);
    // The picture's name is kept as the content description, which is how the tests tell photos
    // apart.
    assertEquals("9.jpg", image.getContentDescription());
    assertNotNull(image.getDrawable());
  }

  @Test
  public void initializeFillsTheSlideshowAfterVerticalArrangement1()
  {
    Screen01 screen = open(Screen01.class);
    ViewGroup pages = pages(screen.HorizontalScrollArrangement1);
    // VerticalArrangement1 at index 0, then ten photos added by Initialize, named 1.jpg to 10.jpg
    // at indices 1 to 10.
    assertEquals(11, pages.getChildCount());
    int width = view(screen.HorizontalScrollArrangement1).getWidth();
    assertTrue(width > 0);
    for (int i = 0; i < pages.getChildCount(); i++)
    {
      if (i > 0)
        assertEquals(i + ".jpg", pages.getChildAt(i).getContentDescription());
      // ColinTreeSlideshow resizes every page to the scroll view's size after a layout change, so
      // after setup every page matches the viewport width.
      assertEquals(width, pages.getChildAt(i).getWidth());
    }
    assertEquals(screen.HorizontalScrollArrangement1.Width(), screen.VerticalArrangement1.Width());
    assertEquals(screen.HorizontalScrollArrangement1.Height(), screen.VerticalArrangement1.Height());
  }

  @Test
  public void bannerShowsOnlyOnceItsAdHasLoaded()
  {
    // Only create() runs and the looper is not drained, so whatever shows the banner has not run
    // yet.
    ActivityController<Screen01> controller = starting(Screen01.class).create();
    View banner = view(controller.get().AdMob_Banner1);
    assertEquals(View.GONE, banner.getVisibility());
    // Draining the main looper runs the posted work that makes the banner visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void shareStartsAChooserForTheMessage()
  {
    Screen01 screen = open(Screen01.class);
    Intent chooser = press(screen, screen.Button1);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(SHARE_START));
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://download.example/durga-colours"));
  }

  @Test
  public void shopViewsTheColoursPage()
  {
    Screen01 screen = open(Screen01.class);
    Intent view = press(screen, screen.Button2);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://shop.example/royal-blue", view.getDataString());
  }

  @Test
  public void eachDayScreenShowsItsOwnColourAndPhotos() throws Throwable
  {
    // Each row holds the screen class, the colour word on Button2, the link Button2 opens, and the
    // number of the first slideshow photo.
    Object[][] days = {
      { Screen04.class, "Gray", "https://shop.example/item", 51 },
      { Screen05.class, "Orange", "https://shop.example/orange", 61 },
      { Screen06.class, "White", "https://shop.example/white", 71 },
      { Screen09.class, "Pink", "https://shop.example/pink", 91 },
    };
    for (Object[] day : days)
    {
      Form screen = open((Class<? extends Form>)day[0]);
      Class<?> type = screen.getClass();
      assertEquals(type.getSimpleName(), screen.getTitle().toString());
      assertEquals(day[1] + " On Amazon", ((TextView)view(type.getField("Button2").get(screen))).getText().toString());
      // For Screen04, first is 51: pages 1 to 5 hold 51.jpg to 55.jpg and Image1 shows 54.jpg.
      int first = (Integer)day[3];
      assertEquals((first + 3) + ".jpg", view(type.getField("Image1").get(screen)).getContentDescription());
      ViewGroup pages = pages(type.getField("HorizontalScrollArrangement1").get(screen));
      assertEquals(6, pages.getChildCount());
      for (int i = 1; i < 6; i++)
        assertEquals((first + i - 1) + ".jpg", pages.getChildAt(i).getContentDescription());
      assertEquals(View.VISIBLE, view(type.getField("AdMob_Banner1").get(screen)).getVisibility());
      Intent send = press(screen, type.getField("Button1").get(screen)).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(SHARE_START));
      Intent shop = press(screen, type.getField("Button2").get(screen));
      assertEquals(Intent.ACTION_VIEW, shop.getAction());
      assertEquals(day[2], shop.getDataString());
      // The screen's dispatchEvent procedure, applied to Button2's Click, must report it handled
      // and start the same link as a real click.
      ModuleMethod dispatchEvent = (ModuleMethod)type.getField("dispatchEvent").get(screen);
      assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] { type.getField("Button2").get(screen), "Button2", "Click", new Object[0] }));
      assertEquals(day[2], shadowOf(screen).getNextStartedActivity().getDataString());
      ((ModuleMethod)type.getField("process$Mnexception").get(screen)).apply1(new YailRuntimeError("Bad index", "Index Error"));
      assertEquals("Index Error", shadowOf(latestDialog()).getTitle().toString());
      // Ends this screen before the next day's screen opens in the same test.
      screen.finish();
    }
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Throwable
  {
    Screen01 screen = open(Screen01.class);
    // With activity checking on, startActivity throws when nothing resolves the intent, so
    // Button2's view intent fails inside the handler.
    shadowOf(screen.getApplication()).checkActivities(true);
    // The failed start leaves no intent, and the runtime shows the error instead.
    assertNull(press(screen, screen.Button2));
    AlertDialog dialog = latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button ends the screen; the click is handled through the main looper, hence the
    // idle before checking isFinishing.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // process$Mnexception still works on a finishing screen, and the dialog title and message come
    // straight from the error's type and message.
    screen.process$Mnexception.apply1(new YailRuntimeError("The variable $number is not bound", "Unbound Variable"));
    assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("The variable $number is not bound", shadowOf(latestDialog()).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName()
  {
    Screen04 screen = open(Screen04.class);
    // readResolve returns the interned symbol for the name, which is the key the form environment
    // uses.
    SimpleSymbol button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
    // With "Button2" bound to Button1, the clicked Button2 no longer matches its name, so dispatch
    // returns false and a click starts nothing.
    screen.addToFormEnvironment(button2, screen.Button1);
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertNull(press(screen, screen.Button2));
    // Restores the binding so the rest of the test sees the screen as designed.
    screen.addToFormEnvironment(button2, screen.Button2);

    // From here every Click is also offered to the screen under the name Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound yet; this press only consumes the chooser Button1 starts.
    press(screen, screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Click").readResolve(), screen.Button2$Click);
    // Even with Ghost bound to Button1 and Ghost$Click bound to Button2's handler, the test
    // expects only Button1's chooser, so binding a handler symbol does not by itself make the
    // screen run it.
    assertEquals(Intent.ACTION_CHOOSER, press(screen, screen.Button1).getAction());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFrameProcedureRejectsAWrongTypedArgumentByPosition() throws Throwable
  {
    Screen01 screen = open(Screen01.class);
    // Arguments are given in order: component, component name, event name, and the event's
    // argument array.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    try
    {
      // The procedure needs a symbol, so a String is rejected with WrongType, which names the
      // argument by position.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("argument 1 to lookup-in-form-environment"));
    }
    try
    {
      // The fourth argument must be an array; a String there gives WrongType for argument 4.
      screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", "args" });
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("argument 4 to dispatchEvent"));
    }
  }

  /** A Screen01 whose run() fails while it declares Sharing1. */
  public static class FailingRun extends Screen01
  {
    /**
     * Throws when run() declares Sharing1, so run() stops there while the components declared
     * before it are already queued.
     */
    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      if (componentName.toString().equals("Sharing1"))
        throw new IllegalStateException("run failed at Sharing1");
      super.addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  /**
   * run() fails before initRuntime, so the designer properties still go to the form that was
   * current before: here Screen01, which opens first.
   */
  @Test
  public void aFailureInRunIsShownAndWhatItQueuedIsStillMade()
  {
    open(Screen01.class);
    FailingRun screen = Robolectric.buildActivity(FailingRun.class).setup().get();
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("run failed at Sharing1", shadowOf(latestDialog()).getMessage().toString());
    // Components queued before the failure are still made and placed in designer order.
    assertSame(view(screen.Button2), ((ViewGroup)view(screen.HorizontalArrangement2)).getChildAt(2));
    // Sharing1 is declared after the failure point, so its field is never set.
    assertNull(screen.Sharing1);
    // Initialize still fills the slideshow, giving the usual 11 pages.
    assertEquals(11, pages(screen.HorizontalScrollArrangement1).getChildCount());
  }
}
