// Stand-in for App Inventor's Label: a TextView with a small padding around its text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    int padding = Math.round(4 * view.getResources().getDisplayMetrics().density);
    view.setPadding(padding, padding, padding, padding);
    container.$add(this);
  }

  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}
