// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// web view that shows given HTML and raises PageLoaded when a page has finished loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;

   public WebViewer(ComponentContainer container) {
      super(container);
      webView = new WebView(container.$form());
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return webView;
   }

   public void loadHTML(String html) {
      webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }

   public void Reload() {
      webView.reload();
   }
}
