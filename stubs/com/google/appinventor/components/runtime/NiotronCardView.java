// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// card, a column of components on a rounded background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final GradientDrawable background = new GradientDrawable();
   private int horizontalGravity = Gravity.START;
   private int verticalGravity = Gravity.TOP;
   // Held only: they have no effect on this host.
   private boolean compatPadding;
   private boolean rippleEnabled;

   public NiotronCardView(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(LinearLayout.VERTICAL);
      background.setColor(0xFFFFFFFF);
      layout.setBackground(background);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** 1 left, 3 centre, 2 right. */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void CompatPadding(boolean enabled) {
      compatPadding = enabled;
   }

   public void ContentPaddingBottom(int pixels) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
   }

   public void ContentPaddingLeft(int pixels) {
      layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
   }

   public void ContentPaddingRight(int pixels) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
   }

   public void ContentPaddingTop(int pixels) {
      layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
   }

   /** Corner radius in pixels. */
   public void Radius(int pixels) {
      background.setCornerRadius(pixels);
   }

   public void RippleEnabled(boolean enabled) {
      rippleEnabled = enabled;
   }
}
