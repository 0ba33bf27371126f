// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built with: the form or an arrangement, which takes their views. */
public interface ComponentContainer {
  Form form();

  void addView(View view);
}
