// Stand-in for App Inventor's runtime, which no registry serves: a screen, as an Activity whose
// views its components make in code.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  // Kept only: Android has no run-time setting for these.
  private String appName;
  private String sizing;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  /** The screen in the foreground, whose names the runtime looks up. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  /** Runs the component's own Initialize step, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public void add(View view)
  {
    root.addView(view);
  }

  public void ActionBar(boolean enabled)
  {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    showTitleBar();
  }

  /** The title bar shows only while both the action bar and the title are on. */
  private void showTitleBar()
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (actionBar && titleVisible)
      bar.show();
    else
      bar.hide();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    // Values other than portrait and landscape, such as sensor or user, fall back to unspecified
    // here; App Inventor's Form gives those their own orientations.
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }
}
