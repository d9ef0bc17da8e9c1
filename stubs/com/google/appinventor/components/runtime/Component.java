// Stand-in for the App Inventor component runtime, written for this project from its callers:
// anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen that handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
