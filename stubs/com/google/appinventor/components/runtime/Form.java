// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate builds its view tree and runs the screen's $define, which creates the
 * components; then the Initialize event is raised. The back key raises BackPressed, and the
 * screen closes when no handler takes it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;
  private ScrollView scroller;
  private String appName = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openForms.add(this);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    EventDispatcher.unregisterForm(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and registers its event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs the component's own Initialize step, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen named name, a class beside this one; an unknown name is an error. */
  public void switchForm(String name) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("The screen " + name + " was not found.", "Screen Error");
    }
    startActivity(new Intent(this, screen));
  }

  /** Closes every open screen; the process itself is left to Android. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Whether Android reports a network connection. */
  public boolean isOnline() {
    NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void Scrollable(boolean scrollable) {
    // Only the scroll bar is toggled, so this stub always scrolls. In App Inventor, Scrollable
    // false keeps the screen to the device height.
    scroller.setVerticalScrollBarEnabled(scrollable);
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
