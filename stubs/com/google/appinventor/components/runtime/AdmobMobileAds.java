// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// plain stand-in for an ad service's set-up component. It does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
   private final Form form;

   public AdmobMobileAds(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
