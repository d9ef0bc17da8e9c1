// Stand-in for the App Inventor component runtime, written for this project from its callers:
// the screen or arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Places a visible component's view in this container. */
   void $add(AndroidViewComponent component);
}
