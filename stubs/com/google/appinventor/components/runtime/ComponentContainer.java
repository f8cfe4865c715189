// Stand-in for App Inventor's component runtime (not served): what components are created in, the
// screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen that the container is on. */
  Form $form();

  /** Shows the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
