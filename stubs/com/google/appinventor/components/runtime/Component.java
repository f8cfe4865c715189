// Stand-in for App Inventor's component runtime (not served): what every component is, the screen
// included; the events of a component are raised through its Form.
package com.google.appinventor.components.runtime;

public interface Component {
}
