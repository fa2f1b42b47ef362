// Stand-in for App Inventor's Spinner: an Android Spinner over its Elements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  final android.widget.Spinner view;

  public Spinner(ComponentContainer container) {
    super(container);
    // No item listener is set, so AfterSelecting never fires, unlike App Inventor's Spinner.
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
    container.$add(this);
  }

  public View getView() { return view; }

  public void Elements(List<Object> elements) {
    view.setAdapter(new ArrayAdapter<Object>(container.$context(), android.R.layout.simple_spinner_item, elements));
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void Selection(String selection) {
    for (int i = 0; i < view.getCount(); i++) {
      if (view.getItemAtPosition(i).toString().equals(selection)) view.setSelection(i);
    }
  }
}
