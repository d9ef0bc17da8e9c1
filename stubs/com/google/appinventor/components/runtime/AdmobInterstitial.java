// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// plain stand-in for an ad service's interstitial ad. It keeps the unit id and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
   private final Form form;
   private String adUnitId;

   public AdmobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void LoadAd(String adUnitId) {
      this.adUnitId = adUnitId;
      Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
   }

   public void ShowAd() {
      Log.i("AdmobInterstitial", "ShowAd");
   }
}
