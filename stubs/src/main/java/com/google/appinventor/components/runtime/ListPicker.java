// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, lists its Elements in
// a dialog, and raises AfterPicking with the chosen item as Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  List<Object> elements = new ArrayList<>();
  String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$context()).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<Object> elements) { this.elements = new ArrayList<>(elements); }

  public String Selection() { return selection; }
}
