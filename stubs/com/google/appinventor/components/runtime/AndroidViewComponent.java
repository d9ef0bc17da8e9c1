// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// component shown as an Android view inside its container. Lengths: -1 automatic, -2 fill parent,
// -1000 - p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      layoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels,
            LinearLayout.HORIZONTAL);
      getView().requestLayout();
   }

   public void Height(int height) {
      layoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels,
            LinearLayout.VERTICAL);
      getView().requestLayout();
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Margins as "left,top,right,bottom" in pixels. */
   public void HeihMargin(String margins) {
      int[] sides = sides(margins);
      ViewGroup.LayoutParams params = layoutParams();
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(sides[0], sides[1], sides[2], sides[3]);
      }
   }

   /** Padding as "left,top,right,bottom" in pixels. */
   public void HeihPadding(String padding) {
      int[] sides = sides(padding);
      getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
   }

   private ViewGroup.LayoutParams layoutParams() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      if (params == null) {
         params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
               ViewGroup.LayoutParams.WRAP_CONTENT);
         getView().setLayoutParams(params);
      }
      return params;
   }

   /**
    * Along its arrangement's direction, a component that fills its parent takes the room that the
    * others leave, shared equally with the others that fill it: size 0 with weight 1.
    */
   private int length(int length, int screenPixels, int orientation) {
      if (getView().getParent() instanceof LinearLayout
            && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
         ((LinearLayout.LayoutParams) layoutParams()).weight = length == -2 ? 1 : 0;
         if (length == -2) {
            return 0;
         }
      }
      if (length <= -1000) {
         return screenPixels * (-1000 - length) / 100;
      }
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1
            ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }

   private static int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for (int i = 0; i < 4 && i < parts.length; i++) {
         sides[i] = Integer.parseInt(parts[i].trim());
      }
      return sides;
   }
}
