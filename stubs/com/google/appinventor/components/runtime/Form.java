// Stand-in for the App Inventor component runtime, written for this project from its callers: the
// activity that a screen is. On create it becomes the current screen, builds itself ($define) and
// raises Initialize; back raises BackPressed; on destroy it runs what its components left to
// release. The start value comes in the intent that opened it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries a screen's start value, as text. */
   public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

   private static Form activeForm;
   private LinearLayout layout;
   private String title = "";
   private final ArrayList<Runnable> onDestroyActions = new ArrayList<>();
   // Held only: they have no effect on this host.
   private int accentColor;
   private int primaryColor;
   private boolean actionBar;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;
   private String splashEnabled;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Runs the action when this screen is destroyed, so that a component releases what it holds. */
   public void registerForOnDestroy(Runnable action) {
      onDestroyActions.add(action);
   }

   @Override
   protected void onDestroy() {
      for (Runnable action : onDestroyActions) {
         action.run();
      }
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** The start value this screen was opened with, or "" when it was opened without one. */
   public String getStartValue() {
      String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
      return value == null ? "" : value;
   }

   /** Opens the screen of that name in this app, handing it the start value. */
   public void switchFormWithStartValue(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
      startActivity(intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue)));
   }

   /** Runs a component's Initialize method, where it has one, once all properties are set. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException exception) {
         return;
      }
      initialize.invoke(component);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void SplashEnabled(String enabled) {
      splashEnabled = enabled;
   }
}
