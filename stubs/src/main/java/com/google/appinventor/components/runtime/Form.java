// Stand-in for App Inventor's Form: the Activity of a screen. onCreate builds the screen through the
// compiled form's $define and raises Initialize; Back raises BackPressed; screens open each other
// with a start value, and a closed screen raises OtherScreenClosed on the one that opened it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer {
  static final String START_VALUE = "APP_INVENTOR_START";
  static Form activeForm;
  LinearLayout layout;
  String nextFormName;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public static Form getActiveForm() { return activeForm; }

  public Form getDispatchDelegate() { return this; }

  public Activity $context() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) { setTitle(title); }

  public static void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + formName);
    // App Inventor passes the start value JSON-encoded and decodes it on arrival; here it is plain
    // text, so a list arrives as a string.
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    activeForm.nextFormName = formName;
    activeForm.startActivityForResult(intent, 1);
  }

  public static Object getStartValue() {
    String value = activeForm.getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static void finishActivity() { activeForm.finish(); }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this;
    // The result is always empty here, where App Inventor gives the closed screen's result.
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
  }
}
