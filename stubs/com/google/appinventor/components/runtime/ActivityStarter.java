// Stand-in for App Inventor's component runtime (not served): starts another activity through an
// Android intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Where nothing on the device can handle the intent, the error is shown to the user. */
  public void StartActivity() {
    Form form = container.$form();
    try {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    } catch (ActivityNotFoundException e) {
      form.sendError("No activity was found to open " + dataUri);
    }
  }
}
