// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity that its Action and DataUri name. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
