// Stand-in for App Inventor's Button: an Android Button whose click raises the Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}
