/*
 * Labels each view by the name of the public component field that holds it, then prints the
 * content view as an indented tree, where only named views and ImageViews take a line. Each press
 * drains the main looper before reading what the screen started. A press counts as raising a
 * dialog only if the latest dialog changed, so an earlier dialog is not reported again.
 */
package com.jalvato.DurgaPuja2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen named by -Dscreen (Screen01 by default) from its intent as Android
 * does, prints what it shows, then presses the buttons named by -Dpress (comma-separated) and
 * prints what each press started or the error dialog it raised. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Keyed by view identity; views not held in a public field have no name.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception
  {
    String screenName = System.getProperty("screen", "Screen01");
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.jalvato.DurgaPuja2", "com.jalvato.DurgaPuja2." + screenName);
    // The class is loaded from the intent's component, so an unknown -Dscreen fails with
    // ClassNotFoundException before anything is printed.
    Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    for (Field field : screen.getClass().getFields())
    {
      // Only public fields are seen, and components without a view are skipped.
      if (field.get(screen) instanceof VisibleComponent)
        names.put(((VisibleComponent<?>)field.get(screen)).getView(), field.getName());
    }
    System.out.println(screenName + ", title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), "");
    // Splitting the empty default gives one empty name, skipped below; "Button1,,Button2" presses
    // two buttons.
    for (String button : System.getProperty("press", "").split(","))
    {
      if (button.isEmpty())
        continue;
      // Kept so that a dialog raised by this press can be told from one that was already showing.
      AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
      ((VisibleComponent<?>)screen.getClass().getField(button).get(screen)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // A started intent is reported even if a dialog also appeared.
      if (started != null)
        System.out.println("press " + button + ": started " + describe(started));
      else if (dialog != before && dialog != null)
        System.out.println("press " + button + ": error dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      else
        System.out.println("press " + button + ": nothing started");
    }
  }

  private void print(View view, String indent)
  {
    String name = names.get(view);
    // Unnamed views other than ImageViews print nothing, but their children still print, at the
    // same indent.
    String line = name != null ? name : view instanceof ImageView ? "page" : null;
    if (line != null)
    {
      if (view instanceof TextView)
        line += " \"" + ((TextView)view).getText() + "\"";
      if (view instanceof ImageView)
        line += " picture " + view.getContentDescription();
      // The size is from the last layout pass; any visibility other than VISIBLE is marked hidden.
      System.out.println(indent + line + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)") + ", " + view.getWidth() + "x" + view.getHeight());
      indent += "  ";
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), indent);
    }
  }

  private static String describe(Intent intent)
  {
    if (Intent.ACTION_CHOOSER.equals(intent.getAction()))
      return "a chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + (intent.getType() != null ? " " + intent.getType() : "") + (text != null ? ", text \"" + text + "\"" : "");
  }
}
