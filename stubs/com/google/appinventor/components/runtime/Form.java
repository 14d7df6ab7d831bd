// Replacement for App Inventor's Form: a screen is an Activity whose compiled $define() creates
// its components. onCreate makes it the active screen, lays out its components in one column
// (scrolling when Scrollable), shows it and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout viewLayout;
  private boolean scrollable;
  private String appName;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(viewLayout);
      setContentView(scroller);
    } else {
      setContentView(viewLayout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void finish() {
    super.finish();
    animate(this, closeScreenAnimation);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Adds a component's view below the ones before it. */
  void add(View view) {
    viewLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Sets a view's width: -1 automatic, -2 fill parent, <= -1000 a percentage, else pixels. */
  void setWidth(View view, int width) {
    if (width <= -1000) {
      width = getResources().getDisplayMetrics().widthPixels * (-width - 1000) / 100;
    } else if (width == -1) {
      width = LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (width == -2) {
      width = LinearLayout.LayoutParams.MATCH_PARENT;
    }
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of this app that has the given name, from the active screen. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    Class<?> screen = null;
    try {
      screen = Class.forName(form.getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      // handled below: the app holds no such screen
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("The screen " + screenName + " is not part of this app.", "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    animate(form, form.openScreenAnimation);
  }

  private static void animate(Activity activity, String animation) {
    if ("slidehorizontal".equals(animation)) {
      activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    } else if ("fade".equals(animation)) {
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }
}
