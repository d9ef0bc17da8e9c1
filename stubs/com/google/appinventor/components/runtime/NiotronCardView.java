// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// card, a column of components on a rounded background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
   private final GradientDrawable background = new GradientDrawable();
   // Held only: they have no effect on this host.
   private boolean compatPadding;
   private boolean rippleEnabled;

   public NiotronCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      background.setColor(0xFFFFFFFF);
      getView().setBackground(background);
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void CompatPadding(boolean enabled) {
      compatPadding = enabled;
   }

   public void ContentPaddingBottom(int pixels) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), pixels);
   }

   public void ContentPaddingLeft(int pixels) {
      View card = getView();
      card.setPadding(pixels, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
   }

   public void ContentPaddingRight(int pixels) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), pixels, card.getPaddingBottom());
   }

   public void ContentPaddingTop(int pixels) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), pixels, card.getPaddingRight(), card.getPaddingBottom());
   }

   /** Corner radius in pixels. */
   public void Radius(int pixels) {
      background.setCornerRadius(pixels);
   }

   public void RippleEnabled(boolean enabled) {
      rippleEnabled = enabled;
   }
}
