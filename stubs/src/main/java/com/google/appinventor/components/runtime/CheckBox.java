// Stand-in for App Inventor's CheckBox.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's CheckBox, toggling raises no Changed event.
    view = new android.widget.CheckBox(container.$context());
    container.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public boolean Checked() { return view.isChecked(); }

  public void Checked(boolean checked) { view.setChecked(checked); }
}
