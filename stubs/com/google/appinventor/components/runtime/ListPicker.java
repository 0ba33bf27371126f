// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;

/** A button that shows its Elements to choose from; a choice sets Selection and raises AfterPicking. */
public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList list) {
    ArrayList<String> items = new ArrayList<>();
    for (Object item : list) {
      items.add(String.valueOf(item));
    }
    elements = items.toArray(new String[0]);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }
}
