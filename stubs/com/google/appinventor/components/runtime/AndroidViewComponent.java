// Stand-in for App Inventor's component runtime (not served): a component shown as an Android view,
// placed in its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** In pixels at the screen's density; -2 fills the container, -1 fits the content. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int size(int size) {
    if (size == -2)
      return LinearLayout.LayoutParams.MATCH_PARENT;
    return size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
