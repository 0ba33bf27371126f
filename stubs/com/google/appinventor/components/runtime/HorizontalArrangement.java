// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays out its components in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }
}
