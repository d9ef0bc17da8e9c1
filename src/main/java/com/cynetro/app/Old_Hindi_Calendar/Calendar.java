/*
 * Builds one App Inventor screen that shows a monthly calendar image in Web_View2, and wires its
 * buttons, ads and network handling. run(CallContext) resets the screen's state. Outside the REPL
 * it only queues work into four lists: global variables, components, events, and deferred form
 * properties. The $define override then replays those queues in a fixed order and finally calls
 * Initialize on each component. The Initialize handler reads the screen's start value; for 1 to 12
 * it applies the procedure stored in the matching p$ month variable, which loads a one-image HTML
 * page into Web_View2. Other handlers show an interstitial ad and close the screen, reload the
 * page, start a view intent, or react to a lost network.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented so that run() can wrap run(CallContext) in a Kawa call context. The Form
 * superclass supplies the event-dispatch hooks that dispatchEvent and dispatchGenericEvent
 * override.
 */
public class Calendar extends Form implements Runnable {
   /**
    * Static handle to the live screen instance. run(context) sets it to null, and $define sets it
    * to this only after run(context) returns and before any component is created. Code running
    * inside run(context) therefore always sees null here.
    */
   public static Calendar Calendar;
   /**
    * Procedure that $define queues under *the-null-value* as the last global variable thunk.
    * Calling it yields the value bound to that name in the global environment. It is assigned in
    * the constructor, so it stays null until a Calendar has been built.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Each month owns three static procedures, all created in the constructor. The Repl one is
    * bound directly when running in the REPL. The loader one is queued as the p$ variable's thunk
    * in a built app. The plain show one is what the loader returns. They are static so that the
    * static getXxxLoader methods can return them. Each new Calendar overwrites them with
    * procedures tied to its own frame.
    */
   static ModuleMethod showJanReplProc = null;
   static ModuleMethod getJanLoaderProc = null;
   static ModuleMethod showJanProc = null;
   static ModuleMethod showFebReplProc = null;
   static ModuleMethod getFebLoaderProc = null;
   static ModuleMethod showFebProc = null;
   static ModuleMethod showMarReplProc = null;
   static ModuleMethod getMarLoaderProc = null;
   static ModuleMethod showMarProc = null;
   static ModuleMethod showAprReplProc = null;
   static ModuleMethod getAprLoaderProc = null;
   static ModuleMethod showAprProc = null;
   static ModuleMethod showMayReplProc = null;
   static ModuleMethod getMayLoaderProc = null;
   static ModuleMethod showMayProc = null;
   static ModuleMethod showJunReplProc = null;
   static ModuleMethod getJunLoaderProc = null;
   static ModuleMethod showJunProc = null;
   static ModuleMethod showJulReplProc = null;
   static ModuleMethod getJulLoaderProc = null;
   static ModuleMethod showJulProc = null;
   static ModuleMethod showAugReplProc = null;
   static ModuleMethod getAugLoaderProc = null;
   static ModuleMethod showAugProc = null;
   static ModuleMethod showSepReplProc = null;
   static ModuleMethod getSepLoaderProc = null;
   static ModuleMethod showSepProc = null;
   static ModuleMethod showOctReplProc = null;
   static ModuleMethod getOctLoaderProc = null;
   static ModuleMethod showOctProc = null;
   static ModuleMethod showNovReplProc = null;
   static ModuleMethod getNovLoaderProc = null;
   static ModuleMethod showNovProc = null;
   static ModuleMethod showDecReplProc = null;
   static ModuleMethod getDecLoaderProc = null;
   static ModuleMethod showDecProc = null;
   /**
    * Wrapped in a Promise by run(context) outside the REPL and forced by $define before any
    * component exists. The form-level properties in setFormProperties are therefore applied first.
    */
   static ModuleMethod formPropertiesProc = null;
   /**
    * Each component has a pair of property-setter procedures. The Repl one goes to
    * runtime.addComponentWithinRepl. The other is stored as the fourth element of the component's
    * queue entry, which $define applies after every component has been created.
    */
   static ModuleMethod initHorizontalArrangement1ReplProc = null;
   static ModuleMethod initHorizontalArrangement1Proc = null;
   static ModuleMethod initLabel1ReplProc = null;
   static ModuleMethod initLabel1Proc = null;
   static ModuleMethod initLabel2ReplProc = null;
   static ModuleMethod initLabel2Proc = null;
   static ModuleMethod initLabel9ReplProc = null;
   static ModuleMethod initLabel9Proc = null;
   static ModuleMethod initLabel4ReplProc = null;
   static ModuleMethod initLabel4Proc = null;
   static ModuleMethod initShow2ReplProc = null;
   static ModuleMethod initShow2Proc = null;
   static ModuleMethod initCardView2ReplProc = null;
   static ModuleMethod initCardView2Proc = null;
   static ModuleMethod initHorizontalArrangement3ReplProc = null;
   static ModuleMethod initHorizontalArrangement3Proc = null;
   static ModuleMethod initLabel7ReplProc = null;
   static ModuleMethod initLabel7Proc = null;
   static ModuleMethod initLabel8ReplProc = null;
   static ModuleMethod initLabel8Proc = null;
   static ModuleMethod initWebView2ReplProc = null;
   static ModuleMethod initWebView2Proc = null;
   static ModuleMethod initActivityStarter1ReplProc = null;
   static ModuleMethod initActivityStarter1Proc = null;
   /**
    * Names used as keys in the form and global environments and as property, method and event
    * names in runtime calls. Each one is interned in the static initializer, so equal names
    * resolve to one shared symbol object.
    */
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names that $define passes to Invoke.make to construct each component.
    * Each _REPL twin holds the same text and is the one passed to runtime.addComponentWithinRepl.
    */
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
   static final FString MOBILE_ADS1_CLASS;
   static final SimpleSymbol SYM_MOBILE_ADS1;
   static final FString MOBILE_ADS1_CLASS_REPL;
   static final FString ACTIVITY_STARTER1_CLASS;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER1_CLASS_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   /**
    * Argument type list (any, any) for the "=" test in Notifier1$AfterChoosing. Like every
    * PairWithPosition list here, each cell also records a source file and position for runtime
    * error reports.
    */
   static final PairWithPosition COMPARE_CHOICE_ARG_TYPES;
   static final SimpleSymbol SYM_CHOICE;
   static final FString NOTIFIER1_CLASS;
   static final FString NOTIFIER1_CLASS_REPL;
   static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
   static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   /**
    * Types for the five ShowChooseDialog arguments that Network_Tools1$NetworkDisconnected builds:
    * four text values followed by one boolean. The list must stay the same length and order as
    * those arguments.
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString NETWORK_TOOLS1_CLASS;
   static final SimpleSymbol SYM_NETWORK_TOOLS1;
   static final FString NETWORK_TOOLS1_CLASS_REPL;
   static final SimpleSymbol SYM_PAGE_LOADED;
   static final SimpleSymbol SYM_WEB_VIEW2_PAGE_LOADED;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final FString WEB_VIEW2_CLASS;
   static final FString WEB_VIEW2_CLASS_REPL;
   static final FString LABEL8_CLASS;
   static final IntNum LABEL8_TEXT_COLOR;
   static final SimpleSymbol SYM_ELLIPSIZE;
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_CLASS_REPL;
   static final FString LABEL7_CLASS;
   static final IntNum LABEL7_WIDTH;
   static final IntNum LABEL7_TEXT_COLOR;
   static final IntNum FONT_SIZE_16;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final FString CARD_VIEW2_CLASS;
   static final SimpleSymbol SYM_RIPPLE_ENABLED;
   static final SimpleSymbol SYM_RADIUS;
   static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
   static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
   static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
   static final SimpleSymbol SYM_COMPAT_PADDING;
   static final IntNum CARD_VIEW2_COLOR;
   static final SimpleSymbol SYM_CARD_VIEW2;
   static final FString CARD_VIEW2_CLASS_REPL;
   static final FString SHOW2_CLASS;
   static final SimpleSymbol SYM_SHOW2;
   static final FString SHOW2_CLASS_REPL;
   static final SimpleSymbol SYM_LABEL4_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString LABEL4_CLASS;
   static final IntNum LABEL4_WIDTH;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_CLASS_REPL;
   static final SimpleSymbol SYM_LABEL9_CLICK;
   static final SimpleSymbol SYM_RELOAD;
   static final FString LABEL9_CLASS;
   static final IntNum LABEL9_WIDTH;
   static final IntNum LABEL9_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum FONT_SIZE_23;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_CLASS_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_LABEL1_CLICK;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_WIDTH;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_LONG_CLICKABLE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum FONT_SIZE_30;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   /**
    * Value -2 given to Width on Horizontal_Arrangement1, Label2, Label8, Show2, Card_View2,
    * Horizontal_Arrangement3 and Web_View2, and to Height on Show2 and Web_View2.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * These two property names are used exactly as spelled. Each of the eleven visual components
    * gets the text "0,0,0,0" for both, in both the REPL and the queued init procedures.
    */
   static final SimpleSymbol SYM_HEIH_PADDING;
   static final SimpleSymbol SYM_HEIH_MARGIN;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_CALENDAR_BACK_PRESSED;
   static final SimpleSymbol SYM_SHOW_AD;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_CALENDAR_INITIALIZE;
   /**
    * Each month has a COMPARE list of (any, any) types and an IntNum from 1 to 12 that
    * Calendar$Initialize compares with the start value. Some of these numbers are shared with
    * properties: INT_1 is also TextAlignment, INT_2 is AlignVertical, INT_4 is FontTypeface,
    * INT_12 is Card_View2's Radius, and INT_3 (declared further down) is AlignHorizontal. Changing
    * a constant to retune a property would also change which start value selects a month.
    */
   static final PairWithPosition COMPARE_DEC_ARG_TYPES;
   static final IntNum INT_12;
   static final PairWithPosition COMPARE_NOV_ARG_TYPES;
   static final IntNum INT_11;
   static final PairWithPosition COMPARE_OCT_ARG_TYPES;
   static final IntNum INT_10;
   static final PairWithPosition COMPARE_SEP_ARG_TYPES;
   static final IntNum INT_9;
   static final PairWithPosition COMPARE_AUG_ARG_TYPES;
   static final IntNum INT_8;
   static final PairWithPosition COMPARE_JUL_ARG_TYPES;
   static final IntNum INT_7;
   static final PairWithPosition COMPARE_JUN_ARG_TYPES;
   static final IntNum INT_6;
   static final PairWithPosition COMPARE_MAY_ARG_TYPES;
   static final IntNum INT_5;
   static final PairWithPosition COMPARE_APR_ARG_TYPES;
   static final IntNum INT_4;
   static final PairWithPosition COMPARE_MAR_ARG_TYPES;
   static final PairWithPosition COMPARE_FEB_ARG_TYPES;
   static final IntNum INT_2;
   static final PairWithPosition COMPARE_JAN_ARG_TYPES;
   static final IntNum INT_1;
   static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   /**
    * One text type, matching the single ad-unit string that Calendar$Initialize passes to LoadAd.
    */
   static final PairWithPosition LOAD_AD_ARG_TYPES;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final IntNum STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * Each month's loadHTML call takes one text argument. The plain list is used by showXxx and the
    * _REPL list by showXxxRepl; their contents are the same.
    */
   static final PairWithPosition DEC_ARG_TYPES;
   static final PairWithPosition DEC_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_DEC;
   static final PairWithPosition NOV_ARG_TYPES;
   static final PairWithPosition NOV_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_NOV;
   static final PairWithPosition OCT_ARG_TYPES;
   static final PairWithPosition OCT_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_OCT;
   static final PairWithPosition SEP_ARG_TYPES;
   static final PairWithPosition SEP_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_SEP;
   static final PairWithPosition AUG_ARG_TYPES;
   static final PairWithPosition AUG_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_AUG;
   static final PairWithPosition JUL_ARG_TYPES;
   static final PairWithPosition JUL_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_JUL;
   static final PairWithPosition JUN_ARG_TYPES;
   static final PairWithPosition JUN_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_JUN;
   static final PairWithPosition MAY_ARG_TYPES;
   static final PairWithPosition MAY_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_MAY;
   static final PairWithPosition APR_ARG_TYPES;
   static final PairWithPosition APR_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_APR;
   static final PairWithPosition MAR_ARG_TYPES;
   static final PairWithPosition MAR_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_MAR;
   static final PairWithPosition FEB_ARG_TYPES;
   static final PairWithPosition FEB_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_P_FEB;
   static final PairWithPosition JAN_ARG_TYPES;
   static final PairWithPosition JAN_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_LOAD_HTML;
   static final SimpleSymbol SYM_WEB_VIEW2;
   static final SimpleSymbol SYM_P_JAN;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_CALENDAR;
   /**
    * Debug flag that run(context) sets to Boolean.FALSE every time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define fills them through SlotSet and reads them back through SlotGet by
    * the field name that matches the component symbol, such as "Label1". Renaming a field without
    * renaming its symbol breaks creation. run(context) nulls each one before queueing its
    * component.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobInterstitial Admob_Interstitial1;
   public NiotronCardView Card_View2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   public Label Label4;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public AdmobMobileAds Mobile_Ads1;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public VerticalArrangement Show2;
   public WebViewer Web_View2;
   /**
    * Work queues built by run(context) with cons, so each holds its newest entry first. $define
    * reverses the component, global-variable and after-creation lists to get declaration order. It
    * walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds component objects, the form itself under Calendar, and event handlers under names such
    * as Label1$Click. Global variables like p$Jan live apart in global$Mnvar$Mnenvironment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance procedures created in the constructor. Those named after events, such as
    * Label1$Click, are bound into the form environment by run(context), which is how lookupHandler
    * finds them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Calendar$Initialize;
   public final ModuleMethod Calendar$BackPressed;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Label9$Click;
   public final ModuleMethod Label4$Click;
   public final ModuleMethod Web_View2$PageLoaded;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any failure while building a constant is passed through rethrow, so a checked Throwable
      // escapes without a throws clause.
      try {
         // readResolve returns the interned symbol for the name. Lookups that compare symbols by
         // identity therefore match symbols created anywhere else with the same name.
         SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         MOBILE_ADS1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         MOBILE_ADS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // PairWithPosition.make(car, cdr, file, position) builds one list cell. Nesting two calls
         // ending in LList.Empty gives the two-element list (any any).
         COMPARE_CHOICE_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1142923),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1142918);
         SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
         SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five nested cells build (text text text text boolean), innermost first.
         SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1114547),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1114542),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1114537),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1114532),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               1114526);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         NETWORK_TOOLS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
         NETWORK_TOOLS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         SYM_WEB_VIEW2_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_View2$PageLoaded").readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         WEB_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_ELLIPSIZE = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
         SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_WIDTH = IntNum.make(-1020);
         LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         FONT_SIZE_16 = IntNum.make(16);
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1006);
         HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[] { -16318301, 0 });
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         SYM_RIPPLE_ENABLED = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
         SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         INT_0 = IntNum.make(0);
         SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
         CARD_VIEW2_COLOR = IntNum.make(new int[] { -16318301, 0 });
         SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         CARD_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         SHOW2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_SHOW2 = (SimpleSymbol) new SimpleSymbol("Show2").readResolve();
         SHOW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_LABEL4_CLICK = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_WIDTH = IntNum.make(-1015);
         LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL9_CLICK = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
         SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_WIDTH = IntNum.make(-1015);
         LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         FONT_SIZE_23 = IntNum.make(23);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1015);
         LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_LONG_CLICKABLE = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         FONT_SIZE_30 = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -16318301, 0 });
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_CALENDAR_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
         SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_CALENDAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
         COMPARE_DEC_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               158162),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               158157);
         INT_12 = IntNum.make(12);
         COMPARE_NOV_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157974),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157969);
         INT_11 = IntNum.make(11);
         COMPARE_OCT_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157786),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157781);
         INT_10 = IntNum.make(10);
         COMPARE_SEP_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157598),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157593);
         INT_9 = IntNum.make(9);
         COMPARE_AUG_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157411),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157406);
         INT_8 = IntNum.make(8);
         COMPARE_JUL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157224),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157219);
         INT_7 = IntNum.make(7);
         COMPARE_JUN_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157037),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               157032);
         INT_6 = IntNum.make(6);
         COMPARE_MAY_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156850),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156845);
         INT_5 = IntNum.make(5);
         COMPARE_APR_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156663),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156658);
         INT_4 = IntNum.make(4);
         COMPARE_MAR_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156476),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156471);
         COMPARE_FEB_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156289),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156284);
         INT_2 = IntNum.make(2);
         COMPARE_JAN_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156102),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               156097);
         INT_1 = IntNum.make(1);
         SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               155948),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               155942);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               155768);
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         STATUS_BAR_COLOR = IntNum.make(new int[] { -16318301, 0 });
         SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PRIMARY_COLOR = IntNum.make(new int[] { -16056088, 0 });
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR = IntNum.make(new int[] { -16056088, 0 });
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         DEC_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               78425);
         DEC_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               78425);
         SYM_P_DEC = (SimpleSymbol) new SimpleSymbol("p$Dec").readResolve();
         NOV_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               74329);
         NOV_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               74329);
         SYM_P_NOV = (SimpleSymbol) new SimpleSymbol("p$Nov").readResolve();
         OCT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               70233);
         OCT_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               70233);
         SYM_P_OCT = (SimpleSymbol) new SimpleSymbol("p$Oct").readResolve();
         SEP_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               66136);
         SEP_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               66136);
         SYM_P_SEP = (SimpleSymbol) new SimpleSymbol("p$Sep").readResolve();
         AUG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               62040);
         AUG_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               62040);
         SYM_P_AUG = (SimpleSymbol) new SimpleSymbol("p$Aug").readResolve();
         JUL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               57944);
         JUL_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               57944);
         SYM_P_JUL = (SimpleSymbol) new SimpleSymbol("p$Jul").readResolve();
         JUN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               53848);
         JUN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               53848);
         SYM_P_JUN = (SimpleSymbol) new SimpleSymbol("p$Jun").readResolve();
         MAY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               49752);
         MAY_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               49752);
         SYM_P_MAY = (SimpleSymbol) new SimpleSymbol("p$May").readResolve();
         APR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               45656);
         APR_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               45656);
         SYM_P_APR = (SimpleSymbol) new SimpleSymbol("p$Apr").readResolve();
         MAR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               41560);
         MAR_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               41560);
         SYM_P_MAR = (SimpleSymbol) new SimpleSymbol("p$Mar").readResolve();
         FEB_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               37464);
         FEB_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               37464);
         SYM_P_FEB = (SimpleSymbol) new SimpleSymbol("p$Feb").readResolve();
         JAN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               33368);
         JAN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Calendar.yail",
               33368);
         SYM_LOAD_HTML = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
         SYM_WEB_VIEW2 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
         SYM_P_JAN = (SimpleSymbol) new SimpleSymbol("p$Jan").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // SYM_CALENDAR is the form's own name. It keys the form in its environment, is the
         // container for top-level components, and seeds both environment names.
         SYM_CALENDAR = (SimpleSymbol) new SimpleSymbol("Calendar").readResolve();
      } catch (Throwable undeclared) {
         // Rethrows the original Throwable unchanged, typed as unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets up a fresh screen. Every branch either applies its step at once in the REPL, writing
    * results to the context's consumer, or queues it for $define. Queue order matters: components
    * are queued parent first, so that after reversal each container exists before its children.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // With SYM_CALENDAR as "Calendar", the form environment is named "Calendar" and the global
      // one "Calendar-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CALENDAR));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_CALENDAR), "-global-vars");
      // Guards toString against a null result from the string append.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Calendar = null;
      form$Mnname$Mnsymbol = SYM_CALENDAR;
      // Resetting the four queues here makes a repeated run(context) start from empty lists, not
      // add to the old ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the live-development REPL everything is applied at once; in a built app it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the Repl procedure itself becomes the value of p$Jan. In a built app the
         // loader is queued, and $define stores what the loader returns, which is showJanProc.
         // Either way p$Jan ends up holding a procedure that Initialize applies.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JAN, showJanReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_JAN, getJanLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FEB, showFebReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_FEB, getFebLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MAR, showMarReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_MAR, getMarLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_APR, showAprReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_APR, getAprLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MAY, showMayReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_MAY, getMayLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JUN, showJunReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_JUN, getJunLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JUL, showJulReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_JUL, getJulLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_AUG, showAugReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_AUG, getAugLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SEP, showSepReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_SEP, getSepLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OCT, showOctReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_OCT, getOctLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NOV, showNovReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_NOV, getNovLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DEC, showDecReplProc), consumer);
      } else {
         addToGlobalVars(SYM_P_DEC, getDecLoaderProc);
      }
      // The same thirteen properties appear in setFormProperties. Here they are applied at once,
      // and only the TitleVisible result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_APP_NAME, "Old_Hindi_Calendar", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ICON, "Picsart_23-03-13_23-33-46-858.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_TITLE, "Calendar", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
      } else {
         // Deferred as a Promise over formPropertiesProc. Forcing it in $define runs
         // setFormProperties once, before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A handler needs two steps. Binding it under Calendar$Initialize lets lookupHandler find
         // it. Registering the (component, event) pair makes the dispatcher send the event to this
         // form at all. Without the binding, dispatchEvent finds nothing to apply.
         runtime.addToCurrentFormEnvironment(SYM_CALENDAR_INITIALIZE, Calendar$Initialize);
      } else {
         addToFormEnvironment(SYM_CALENDAR_INITIALIZE, Calendar$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar",
               "Initialize");
      } else {
         // Queued as the pair (Calendar . Initialize). $define registers it only after it has
         // bound the form under Calendar, so dispatchEvent's identity check can succeed.
         addToEvents(SYM_CALENDAR, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CALENDAR_BACK_PRESSED, Calendar$BackPressed);
      } else {
         addToFormEnvironment(SYM_CALENDAR_BACK_PRESSED, Calendar$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar",
               "BackPressed");
      } else {
         addToEvents(SYM_CALENDAR, SYM_BACK_PRESSED);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. Horizontal_Arrangement1 sits directly on the form,
         // and Label1, Label2, Label9 and Label4 are queued inside it right after it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
               SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), consumer);
      } else {
         addToComponents(SYM_CALENDAR, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1,
               initHorizontalArrangement1Proc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1,
               initLabel1ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, initLabel1Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK, Label1$Click);
      } else {
         addToFormEnvironment(SYM_LABEL1_CLICK, Label1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
               "Click");
      } else {
         addToEvents(SYM_LABEL1, SYM_CLICK);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2,
               initLabel2ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, initLabel2Proc);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_CLASS_REPL, SYM_LABEL9,
               initLabel9ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_CLASS, SYM_LABEL9, initLabel9Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL9_CLICK, Label9$Click);
      } else {
         addToFormEnvironment(SYM_LABEL9_CLICK, Label9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9",
               "Click");
      } else {
         addToEvents(SYM_LABEL9, SYM_CLICK);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4,
               initLabel4ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, initLabel4Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
      } else {
         addToFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
               "Click");
      } else {
         addToEvents(SYM_LABEL4, SYM_CLICK);
      }
      Show2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Show2 holds Card_View2 and Web_View2. Card_View2 holds Horizontal_Arrangement3, which
         // holds Label7 and Label8. This nesting fixes the queue order: every container is queued
         // before its contents.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, SHOW2_CLASS_REPL, SYM_SHOW2,
               initShow2ReplProc), consumer);
      } else {
         addToComponents(SYM_CALENDAR, SHOW2_CLASS, SYM_SHOW2, initShow2Proc);
      }
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW2, CARD_VIEW2_CLASS_REPL, SYM_CARD_VIEW2,
               initCardView2ReplProc), consumer);
      } else {
         addToComponents(SYM_SHOW2, CARD_VIEW2_CLASS, SYM_CARD_VIEW2, initCardView2Proc);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
               SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), consumer);
      } else {
         addToComponents(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3,
               initHorizontalArrangement3Proc);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL7_CLASS_REPL, SYM_LABEL7,
               initLabel7ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL7_CLASS, SYM_LABEL7, initLabel7Proc);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL8_CLASS_REPL, SYM_LABEL8,
               initLabel8ReplProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL8_CLASS, SYM_LABEL8, initLabel8Proc);
      }
      Web_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW2, WEB_VIEW2_CLASS_REPL, SYM_WEB_VIEW2,
               initWebView2ReplProc), consumer);
      } else {
         addToComponents(SYM_SHOW2, WEB_VIEW2_CLASS, SYM_WEB_VIEW2, initWebView2Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW2_PAGE_LOADED, Web_View2$PageLoaded);
      } else {
         addToFormEnvironment(SYM_WEB_VIEW2_PAGE_LOADED, Web_View2$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View2",
               "PageLoaded");
      } else {
         addToEvents(SYM_WEB_VIEW2, SYM_PAGE_LOADED);
      }
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, NETWORK_TOOLS1_CLASS_REPL, SYM_NETWORK_TOOLS1,
               Boolean.FALSE), consumer);
      } else {
         // Boolean.FALSE in the init-thunk slot means this component has no property setter;
         // $define skips it in the init pass. Notifier1, Mobile_Ads1 and Admob_Interstitial1 are
         // queued the same way.
         addToComponents(SYM_CALENDAR, NETWORK_TOOLS1_CLASS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
      } else {
         addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkDisconnected");
      } else {
         addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_CALENDAR, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, ACTIVITY_STARTER1_CLASS_REPL,
               SYM_ACTIVITY_STARTER1, initActivityStarter1ReplProc), consumer);
      } else {
         addToComponents(SYM_CALENDAR, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, initActivityStarter1Proc);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, MOBILE_ADS1_CLASS_REPL, SYM_MOBILE_ADS1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_CALENDAR, MOBILE_ADS1_CLASS, SYM_MOBILE_ADS1, Boolean.FALSE);
      }
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CALENDAR, ADMOB_INTERSTITIAL1_CLASS_REPL,
               SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_CALENDAR, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
      }
      // Runs last, after every queue has been filled or every REPL step applied.
      runtime.initRuntime();
   }

   /**
    * Calls loadHTML on Web_View2 with a fixed HTML page holding one image. The page's CSS caps the
    * image at the view's width and keeps its aspect ratio. This REPL twin differs from showJan
    * only in its argument type list.
    */
   static Object showJanRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/1.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JAN_ARG_TYPES_REPL);
   }

   /**
    * Returns the procedure itself, not the result of calling it. $define calls this loader and
    * stores showJanProc as the value of p$Jan, and Calendar$Initialize later applies that value to
    * load the page.
    */
   static Procedure getJanLoader() {
      return showJanProc;
   }

   /**
    * Same page as showJanRepl, using JAN_ARG_TYPES. It runs only when Initialize applies the p$Jan
    * value in a built app.
    */
   static Object showJan() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/1.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JAN_ARG_TYPES);
   }

   /**
    * The months from February to December repeat the January trio. Within each trio only the image
    * file name and the type-list constants differ.
    */
   static Object showFebRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/2.jpg\" alt=\"Your Image\"> </body>  </html>"),
            FEB_ARG_TYPES_REPL);
   }

   static Procedure getFebLoader() {
      return showFebProc;
   }

   static Object showFeb() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/2.jpg\" alt=\"Your Image\"> </body>  </html>"),
            FEB_ARG_TYPES);
   }

   /**
    * Trace for start value 3: the third test in Calendar$Initialize matches INT_3. It looks up
    * p$Mar, which $define set to showMarProc, and applying that runs showMar.
    */
   static Object showMarRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/3.jpg\" alt=\"Your Image\"> </body>  </html>"),
            MAR_ARG_TYPES_REPL);
   }

   static Procedure getMarLoader() {
      return showMarProc;
   }

   static Object showMar() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/3.jpg\" alt=\"Your Image\"> </body>  </html>"),
            MAR_ARG_TYPES);
   }

   static Object showAprRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/4.jpg\" alt=\"Your Image\"> </body>  </html>"),
            APR_ARG_TYPES_REPL);
   }

   static Procedure getAprLoader() {
      return showAprProc;
   }

   static Object showApr() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/4.jpg\" alt=\"Your Image\"> </body>  </html>"),
            APR_ARG_TYPES);
   }

   static Object showMayRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/5.jpg\" alt=\"Your Image\"> </body>  </html>"),
            MAY_ARG_TYPES_REPL);
   }

   static Procedure getMayLoader() {
      return showMayProc;
   }

   static Object showMay() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/5.jpg\" alt=\"Your Image\"> </body>  </html>"),
            MAY_ARG_TYPES);
   }

   static Object showJunRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/6.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JUN_ARG_TYPES_REPL);
   }

   static Procedure getJunLoader() {
      return showJunProc;
   }

   static Object showJun() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/6.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JUN_ARG_TYPES);
   }

   static Object showJulRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/7.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JUL_ARG_TYPES_REPL);
   }

   static Procedure getJulLoader() {
      return showJulProc;
   }

   static Object showJul() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/7.jpg\" alt=\"Your Image\"> </body>  </html>"),
            JUL_ARG_TYPES);
   }

   static Object showAugRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/8.jpg\" alt=\"Your Image\"> </body>  </html>"),
            AUG_ARG_TYPES_REPL);
   }

   static Procedure getAugLoader() {
      return showAugProc;
   }

   static Object showAug() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/8.jpg\" alt=\"Your Image\"> </body>  </html>"),
            AUG_ARG_TYPES);
   }

   static Object showSepRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/9.jpg\" alt=\"Your Image\"> </body>  </html>"),
            SEP_ARG_TYPES_REPL);
   }

   static Procedure getSepLoader() {
      return showSepProc;
   }

   static Object showSep() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/9.jpg\" alt=\"Your Image\"> </body>  </html>"),
            SEP_ARG_TYPES);
   }

   static Object showOctRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/10.jpg\" alt=\"Your Image\"> </body>  </html>"),
            OCT_ARG_TYPES_REPL);
   }

   static Procedure getOctLoader() {
      return showOctProc;
   }

   static Object showOct() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/10.jpg\" alt=\"Your Image\"> </body>  </html>"),
            OCT_ARG_TYPES);
   }

   static Object showNovRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/11.jpg\" alt=\"Your Image\"> </body>  </html>"),
            NOV_ARG_TYPES_REPL);
   }

   static Procedure getNovLoader() {
      return showNovProc;
   }

   static Object showNov() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/11.jpg\" alt=\"Your Image\"> </body>  </html>"),
            NOV_ARG_TYPES);
   }

   static Object showDecRepl() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/12.jpg\" alt=\"Your Image\"> </body>  </html>"),
            DEC_ARG_TYPES_REPL);
   }

   static Procedure getDecLoader() {
      return showDecProc;
   }

   /**
    * December's result is the only one that becomes Calendar$Initialize's return value, because
    * its test is the method's final expression.
    */
   static Object showDec() throws Throwable {
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_LOAD_HTML,
            LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://images.example/calendar/12.jpg\" alt=\"Your Image\"> </body>  </html>"),
            DEC_ARG_TYPES);
   }

   /**
    * Applied once through the Promise forced in $define. It must keep the same properties and
    * values as the REPL block in run(context), or REPL and built-app screens will differ.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_APP_NAME, "Old_Hindi_Calendar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_ICON, "Picsart_23-03-13_23-33-46-858.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      // SplashEnabled is passed as the text "False" with type text, unlike the other flags here,
      // which use Boolean values with type boolean.
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_TITLE, "Calendar", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CALENDAR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It runs after $define has created every component
    * and set its properties, so all the component symbols it names already resolve. It returns
    * Values.empty unless the start value equals 12.
    */
   public Object Calendar$Initialize() throws Throwable {
      // Each handler in this class begins with setThisForm before touching components by symbol.
      runtime.setThisForm();
      // Loads the interstitial at startup. The ShowAd calls in Calendar$BackPressed and
      // Label1$Click can only show an ad that has been loaded.
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
            LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), LOAD_AD_ARG_TYPES);
      // Opens a progress dialog with a fixed message and an empty title. Web_View2$PageLoaded is
      // the only handler here that dismisses it, so it stays open until a page finishes loading.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
            LList.list2("\u0932\u094b\u0921\u093f\u0902\u0917 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 !!", ""),
            SHOW_PROGRESS_DIALOG_ARG_TYPES);
      // The start value passed to this screen (1-12) selects the month page to show.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_1), COMPARE_JAN_ARG_TYPES, "=") != Boolean.FALSE) {
         // The null value is the default if p$Jan is not bound. Scheme.applyToArgs calls the
         // stored procedure with no arguments, which runs the month's loadHTML.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JAN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Each test fetches the start value again, not once before all twelve, so every test
      // compares the same fresh value against its own month number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_2), COMPARE_FEB_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FEB,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_3), COMPARE_MAR_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MAR,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_4), COMPARE_APR_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APR,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_5), COMPARE_MAY_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MAY,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_6), COMPARE_JUN_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JUN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_7), COMPARE_JUL_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JUL,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_8), COMPARE_AUG_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUG,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_9), COMPARE_SEP_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SEP,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_10), COMPARE_OCT_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCT,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_11), COMPARE_NOV_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOV,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Example: start value 12 applies p$Dec and returns that call's result. Any other value
      // gives Values.empty, even when an earlier test matched.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_12), COMPARE_DEC_ARG_TYPES, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DEC,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Handler for the back button. It shows the interstitial loaded in Initialize, then closes this
    * screen. The order matters: the ad request goes out before the screen closes.
    */
   public Object Calendar$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * REPL twin of initHorizontalArrangement1. Both set the same six properties. Only the non-Repl
    * version runs in the init pass of $define.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Label1 is the only label set LongClickable. Its text "arrow_back" is shown in typeface 4,
    * like Label9 and Label4.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_LONG_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_LONG_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Same sequence as Calendar$BackPressed: the ad, then closing the screen. Both paths must be
    * kept in step if either changes.
    */
   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Header label: bold, size 23, full width, showing a fixed escaped text. The REPL twin below
    * sets the same values.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_23, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "\u0939\u093f\u0902\u0926\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_23, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "\u0939\u093f\u0902\u0926\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Label9 shows "refresh" and is wired to Label9$Click, which reloads Web_View2.
    */
   static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "refresh", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "refresh", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Reloads whatever Web_View2 currently shows. Before any month page has loaded, this reload has
    * no month page to repeat.
    */
   public Object Label9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB_VIEW2, SYM_RELOAD, LList.Empty, LList.Empty);
   }

   /**
    * Label4 shows "stars" and is wired to Label4$Click, which opens a fixed link through
    * Activity_Starter1.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "stars", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "stars", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Activity_Starter1's Action is set to android.intent.action.VIEW by its init procedure. This
    * handler supplies only the data URI.
    */
   public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
      // DataUri is set on every click before StartActivity, so the intent always carries this link
      // even if something else changed the property.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.app", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Show2 fills the screen below the header. Network_Tools1$NetworkDisconnected hides it, and no
    * handler in this class sets it back to visible.
    */
   static Object initShow2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initShow2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Card_View2 gets a radius of INT_12 and a background from CARD_VIEW2_COLOR, with all four
    * content paddings at INT_0. CompatPadding is on and the ripple effect is off.
    */
   static Object initCardView2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initCardView2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement3 is the notice row inside Card_View2, holding Label7 and Label8 side
    * by side.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Label7 is a bold, size-16 prefix for the notice row. Its width comes from LABEL7_WIDTH, while
    * Label8 beside it takes FILL_PARENT.
    */
   static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u0938\u0942\u091a\u0928\u093e :-", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u0938\u0942\u091a\u0928\u093e :-", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Label8 has Ellipsize set to "Marquee" and holds the longer notice text. It fills the rest of
    * the row beside Label7.
    */
   static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ELLIPSIZE, "Marquee", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
            "\u092a\u094d\u092f\u093e\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0943\u092a\u092f\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0940 \ud83c\udf10 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091a\u093e\u0932\u0942 \u0915\u0930 \u0915\u0947 \u0926\u0947\u0916\u0947\u0902 \ud83d\ude4f\u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \ud83d\ude4f",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ELLIPSIZE, "Marquee", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
            "\u092a\u094d\u092f\u093e\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0943\u092a\u092f\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0940 \ud83c\udf10 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091a\u093e\u0932\u0942 \u0915\u0930 \u0915\u0947 \u0926\u0947\u0916\u0947\u0902 \ud83d\ude4f\u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \ud83d\ude4f",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Web_View2 fills Show2 in both directions. It is the target of every month's loadHTML call and
    * of Label9's Reload.
    */
   static Object initWebView2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initWebView2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Handles Web_View2's PageLoaded event. The url is sanitized but not used. The handler's only
    * job is to close the progress dialog that Calendar$Initialize opened.
    */
   public Object Web_View2$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Hides the whole content area first, then asks the user to choose, so the calendar is not left
    * visible behind the dialog.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SHOW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // list1 holds the message. chain4 then appends the title, the first and second button texts,
      // and Boolean.FALSE, giving five arguments that line up with SHOW_CHOOSE_DIALOG_ARG_TYPES.
      Pair arguments = LList.list1("\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 !!");
      LList.chain4(arguments, "\u0905\u0938\u0941\u0935\u093f\u0927\u093e \u0916\u0947\u0926 !!",
            "\u092a\u0940\u091b\u0947 \u091c\u093e\u090f", "", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
   }

   /**
    * The result is compared with the exact first-button text passed in
    * Network_Tools1$NetworkDisconnected. Both strings must change together. If the sanitized
    * choice is a Package, an "Unbound Variable" runtime error is signalled in place of the
    * comparison. Any other choice returns Values.empty and leaves the screen open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Closes the screen when the go-back button of the offline dialog is chosen.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u092a\u0940\u091b\u0947 \u091c\u093e\u090f"), COMPARE_CHOICE_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
            : Values.empty;
   }

   /**
    * The intent action is fixed once at creation. Label4$Click only changes DataUri before each
    * StartActivity.
    */
   static Object initActivityStarter1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   static Object initActivityStarter1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   /**
    * Supplies the class part of generic handler names in dispatchGenericEvent. For a Label
    * component it returns "Label".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before super.onCreate runs, so the setting is already in place while
    * the superclass builds the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * put replaces any earlier binding for the same name. Rebinding a component symbol or a handler
    * name silently replaces the old value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the key is unbound.
    * Example: before run(context) sets form$Mnenvironment, any key gives the default.
    */
   public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(key) : hasEnvironment) ? form$Mnenvironment.get(key) : defaultValue;
   }

   /**
    * Used by dispatchEvent to decide between handling an event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return form$Mnenvironment.isBound(key);
   }

   /**
    * Receives each global variable after $define has called its thunk. Example: p$Jan receives
    * showJanProc.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a pair (component . event), such as (Label1 . Click). $define reads the car and
    * cdr back as names.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is the four-element list (container type name init-thunk). $define reads the items
    * by position, so this order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). $define calls the thunk and stores its result under the name.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are forced with misc.force, so each must be a Promise or a plain value.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the exception's getMessage by name and shows an alert. The alert's
    * type is the YailRuntimeError's own error type, or "Runtime Error" for any other exception,
    * and its button reads "End Application".
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event only when the component's name is bound in the form environment to that same
    * object. It then applies the handler found under the full event name to the event's arguments.
    * The result is true only if the handler finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Compares by identity. If the name is bound to another object, the event goes unhandled
         // and is not unregistered, unlike the unbound case.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // The Java argument array becomes a Scheme list, so a handler declared with one
               // parameter, such as Web_View2$PageLoaded, gets exactly one value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Example: a PermissionException from a handler on Label1 makes isForm false, so
               // PermissionDenied is called with the needed permission. Only the form's own
               // PermissionNeeded event is reported through processException.
               if (this != component) {
                  isForm = false;
               }
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         // An unbound component name is dropped from delegation, so the dispatcher stops sending
         // this pair of names here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handles "any component" events. The handler is looked up by a generated name and called with
    * the component, the not-already-handled flag and the event arguments, in that order. When no
    * such handler is bound, the Boolean.FALSE default means nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      boolean isForm = false;
      // Example: a Click from a Label builds "any$Label$Click". The middle part comes from
      // getSimpleName, so it is the runtime class name.
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component) {
               isForm = true;
            }
            // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
            // processException, and every other PermissionException goes to PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   /**
    * Builds the handler name from the component and event names with
    * EventDispatcher.makeFullEventName. It returns Boolean.FALSE when nothing is bound under that
    * name. The names bound in run(context), such as Label1$Click, must match what this builds.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays the queues filled by run(context) in this order: register events, force the form
    * properties, create components in declaration order, evaluate global variables, apply each
    * component's init procedure, then call Initialize on every component. Each pass relies on the
    * earlier ones; for example, property setters name components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(context) evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run(context) is reported, but setup still continues with whatever was
            // queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Calendar = this;
         // The form must be bound under Calendar before the creation loop, because top-level
         // components look up Calendar as their container.
         addToFormEnvironment(SYM_CALENDAR, this);
         Pair eventPair;
         // Each queued (component . event) pair is registered with the dispatcher. The list is not
         // reversed, so pairs are registered newest first.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once, giving declaration order. The same list is walked by the creation,
            // init and Initialize loops.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after the queues were filled, so it sits at the front of the list. After the
            // reverse below, *the-null-value* is evaluated after every p$ month variable.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
            Pair afterCreationPair;
            // In a built app this list holds the single Promise from run(context), so the form
            // properties are set before any component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Create every component inside its container and store it in its field.
            Pair creationPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = creationPair.getCdr()) {
               try {
                  creationPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = creationPair.getCar();
               // By position, car is the container, cadr the class name, caddr the component name
               // and cadddr the init procedure, matching addToComponents. The cadddr value is read
               // here but not used.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Example: Label7 looks up
               // Horizontal_Arrangement3, which was created earlier in this loop.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container object
               // as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field whose name matches the symbol, such as Label1.
               // It also binds the component in the form environment so later containers and
               // handlers can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalVarPair;
            for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is called now, and its result, not the thunk itself, is what the
               // variable holds.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }
            Pair initPair;
            // A separate pass after creation and globals, so every component is built and bound
            // before any property is set. Entries with Boolean.FALSE in the init slot, such as
            // Notifier1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass reuses components, reading each field back by name and calling its
            // Initialize. Every component's properties are therefore set before any component is
            // initialized.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. Example: symbols Label1 and Click
    * give the symbol Label1Click. An element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         // Names are pushed onto the front, then put back in order by reverseInPlace before
         // string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, then creates one frame shared by every procedure. Each ModuleMethod
    * pairs that frame with a selector number, which the frame uses to pick the code to run.
    * Selectors must stay unique and in step with the frame.
    */
   public Calendar() {
      ModuleInfo.register(this);
      CalendarFrame frame = new CalendarFrame();
      frame.main = this;
      // The last argument is Kawa's packed argument count, maximum times 4096 plus minimum. 4097
      // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The source-location property is attached before the procedure is published in the static
      // nullValueProc.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6073024324688134146.scm:627");
      nullValueProc = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Selectors 20 to 55 go in threes per month, Repl then plain then loader. The static fields
      // are reassigned on every construction.
      showJanReplProc = new ModuleMethod(frame, 20, null, 0);
      showJanProc = new ModuleMethod(frame, 21, null, 0);
      getJanLoaderProc = new ModuleMethod(frame, 22, null, 0);
      showFebReplProc = new ModuleMethod(frame, 23, null, 0);
      showFebProc = new ModuleMethod(frame, 24, null, 0);
      getFebLoaderProc = new ModuleMethod(frame, 25, null, 0);
      showMarReplProc = new ModuleMethod(frame, 26, null, 0);
      showMarProc = new ModuleMethod(frame, 27, null, 0);
      getMarLoaderProc = new ModuleMethod(frame, 28, null, 0);
      showAprReplProc = new ModuleMethod(frame, 29, null, 0);
      showAprProc = new ModuleMethod(frame, 30, null, 0);
      getAprLoaderProc = new ModuleMethod(frame, 31, null, 0);
      showMayReplProc = new ModuleMethod(frame, 32, null, 0);
      showMayProc = new ModuleMethod(frame, 33, null, 0);
      getMayLoaderProc = new ModuleMethod(frame, 34, null, 0);
      showJunReplProc = new ModuleMethod(frame, 35, null, 0);
      showJunProc = new ModuleMethod(frame, 36, null, 0);
      getJunLoaderProc = new ModuleMethod(frame, 37, null, 0);
      showJulReplProc = new ModuleMethod(frame, 38, null, 0);
      showJulProc = new ModuleMethod(frame, 39, null, 0);
      getJulLoaderProc = new ModuleMethod(frame, 40, null, 0);
      showAugReplProc = new ModuleMethod(frame, 41, null, 0);
      showAugProc = new ModuleMethod(frame, 42, null, 0);
      getAugLoaderProc = new ModuleMethod(frame, 43, null, 0);
      showSepReplProc = new ModuleMethod(frame, 44, null, 0);
      showSepProc = new ModuleMethod(frame, 45, null, 0);
      getSepLoaderProc = new ModuleMethod(frame, 46, null, 0);
      showOctReplProc = new ModuleMethod(frame, 47, null, 0);
      showOctProc = new ModuleMethod(frame, 48, null, 0);
      getOctLoaderProc = new ModuleMethod(frame, 49, null, 0);
      showNovReplProc = new ModuleMethod(frame, 50, null, 0);
      showNovProc = new ModuleMethod(frame, 51, null, 0);
      getNovLoaderProc = new ModuleMethod(frame, 52, null, 0);
      showDecReplProc = new ModuleMethod(frame, 53, null, 0);
      showDecProc = new ModuleMethod(frame, 54, null, 0);
      getDecLoaderProc = new ModuleMethod(frame, 55, null, 0);
      formPropertiesProc = new ModuleMethod(frame, 56, null, 0);
      // Handler procedures carry their event symbol as their name, so the name matches the key
      // they are bound under in run(context).
      Calendar$Initialize = new ModuleMethod(frame, 57, SYM_CALENDAR_INITIALIZE, 0);
      Calendar$BackPressed = new ModuleMethod(frame, 58, SYM_CALENDAR_BACK_PRESSED, 0);
      initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 59, null, 0);
      initHorizontalArrangement1Proc = new ModuleMethod(frame, 60, null, 0);
      initLabel1ReplProc = new ModuleMethod(frame, 61, null, 0);
      initLabel1Proc = new ModuleMethod(frame, 62, null, 0);
      Label1$Click = new ModuleMethod(frame, 63, SYM_LABEL1_CLICK, 0);
      initLabel2ReplProc = new ModuleMethod(frame, 64, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 65, null, 0);
      initLabel9ReplProc = new ModuleMethod(frame, 66, null, 0);
      initLabel9Proc = new ModuleMethod(frame, 67, null, 0);
      Label9$Click = new ModuleMethod(frame, 68, SYM_LABEL9_CLICK, 0);
      initLabel4ReplProc = new ModuleMethod(frame, 69, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 70, null, 0);
      Label4$Click = new ModuleMethod(frame, 71, SYM_LABEL4_CLICK, 0);
      initShow2ReplProc = new ModuleMethod(frame, 72, null, 0);
      initShow2Proc = new ModuleMethod(frame, 73, null, 0);
      initCardView2ReplProc = new ModuleMethod(frame, 74, null, 0);
      initCardView2Proc = new ModuleMethod(frame, 75, null, 0);
      initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 76, null, 0);
      initHorizontalArrangement3Proc = new ModuleMethod(frame, 77, null, 0);
      initLabel7ReplProc = new ModuleMethod(frame, 78, null, 0);
      initLabel7Proc = new ModuleMethod(frame, 79, null, 0);
      initLabel8ReplProc = new ModuleMethod(frame, 80, null, 0);
      initLabel8Proc = new ModuleMethod(frame, 81, null, 0);
      initWebView2ReplProc = new ModuleMethod(frame, 82, null, 0);
      initWebView2Proc = new ModuleMethod(frame, 83, null, 0);
      Web_View2$PageLoaded = new ModuleMethod(frame, 84, SYM_WEB_VIEW2_PAGE_LOADED, 4097);
      Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 85, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 86, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      initActivityStarter1ReplProc = new ModuleMethod(frame, 87, null, 0);
      initActivityStarter1Proc = new ModuleMethod(frame, 88, null, 0);
   }

   /**
    * Plain null result.
    */
   static Object nullValue() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form using Boolean.FALSE as the default. dispatchGenericEvent and lookupHandler
    * rely on that default to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol key) {
      return lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Runs run(context) with output sent to VoidConsumer, so values written during setup are
    * discarded. Any failure is kept and handed to ModuleBody.runCleanup along with the saved
    * consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved first so it can be given back to runCleanup afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // runCleanup receives the failure, or null when run(context) finished normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown as
    * is. The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
    * the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
