// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// label, a TextView that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

public class Label extends AndroidViewComponent {
   private static final String ICON_FONT =
         "/META-INF/resources/webjars/material-design-icons/4.0.0/MaterialIcons-Regular.ttf";
   private final TextView view;
   private int fontTypeface;
   private boolean bold;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontSize(float sp) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace, 4 the Material Icons font; others the default. */
   public void FontTypeface(int typeface) {
      fontTypeface = typeface;
      applyTypeface();
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyTypeface();
   }

   public void LongClickable(boolean longClickable) {
      view.setLongClickable(longClickable);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** "Marquee" scrolls the text on one line; "Start", "Middle", "End" cut it there; else none. */
   public void Ellipsize(String mode) {
      TextUtils.TruncateAt at = "Marquee".equals(mode) ? TextUtils.TruncateAt.MARQUEE
            : "Start".equals(mode) ? TextUtils.TruncateAt.START : "Middle".equals(mode)
            ? TextUtils.TruncateAt.MIDDLE : "End".equals(mode) ? TextUtils.TruncateAt.END : null;
      if (at != null) {
         view.setSingleLine(true);
      }
      view.setEllipsize(at);
      if (at == TextUtils.TruncateAt.MARQUEE) {
         view.setMarqueeRepeatLimit(-1);
         view.setSelected(true);
      }
   }

   private void applyTypeface() {
      Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF : fontTypeface == 2 ? Typeface.SERIF
            : fontTypeface == 3 ? Typeface.MONOSPACE : fontTypeface == 4 ? iconFont(view.getContext())
            : Typeface.DEFAULT;
      view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** The icon font from its package, copied once to the cache dir; the default font if it can't be read. */
   private static Typeface iconFont(Context context) {
      File file = new File(context.getCacheDir(), "MaterialIcons-Regular.ttf");
      try {
         if (!file.exists()) {
            try (InputStream in = Label.class.getResourceAsStream(ICON_FONT)) {
               Files.copy(in, file.toPath());
            }
         }
         return Typeface.createFromFile(file);
      } catch (Exception unreadable) {
         return Typeface.DEFAULT;
      }
   }
}
