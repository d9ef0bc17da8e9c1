// Stand-in for the App Inventor component runtime, written for this project from its callers:
// network tools, which raise NetworkDisconnected when the connection is lost, until their screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools implements Component {
   private final Form form;

   public NiotronNetworkTools(ComponentContainer container) {
      form = container.$form();
      BroadcastReceiver receiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                  .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
               EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
            }
         }
      };
      form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
