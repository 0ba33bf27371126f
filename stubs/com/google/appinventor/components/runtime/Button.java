// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button: a tap raises Click. */
public class Button extends AndroidViewComponent {
  protected final TextView button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (TextView) getView();
    button.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }
}
