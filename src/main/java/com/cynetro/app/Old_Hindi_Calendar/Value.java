/*
 * Builds an App Inventor screen in two phases. run() queues month variables, form properties,
 * event handlers and a tree of components, and $define then creates them in a fixed order and
 * calls each component's initialize step. At start-up, Value$Initialize loads an interstitial ad
 * and calls whichever month procedure matches the screen's start value. The back button and Label1
 * show the ad and close the screen, and Label4 opens a page through Activity_Starter1. Nearly
 * every body forwards to a static method of Calendar and reuses its symbols and constants, so this
 * class mainly holds the screen's own names, environments and registration queues. Events reach
 * the handlers through dispatchEvent and dispatchGenericEvent, which find them by name in the form
 * environment that $define fills.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows the month page chosen by its start value (1 to 12) in Web_View2, under the
 * same header and notice card as Calendar, without its refresh label, progress dialog or network
 * watch. Property thunks and month pages reuse Calendar's static methods, which act on the
 * current screen's component of that name. Selectors 56 to 70 have no content in the first commit.
 */
public class Value extends Form implements Runnable {
   /**
    * Holds the screen instance once $define has bound it. It is null while run() is queuing.
    */
   public static Value Value;
   /**
    * This screen's own procedures, assigned in the constructor as in Calendar.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Each month has three procedures. In the REPL, the Repl one is bound straight into the current
    * form environment. Otherwise the Loader one is queued as the thunk whose result $define stores
    * in the month variable. The show one is what the loader lambdas hand back. These fields are
    * static but are assigned in the constructor, so each new instance replaces them.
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
    * Outside the REPL, run() wraps this in a Promise, so $define forces it once, before any
    * component has been created.
    */
   static ModuleMethod formPropertiesProc = null;
   /**
    * Init procedures come in pairs per component. The Repl one goes to addComponentWithinRepl. The
    * other becomes the fourth element of the component entry, which $define applies only after
    * every component exists.
    */
   static ModuleMethod initHorizontalArrangement1ReplProc = null;
   static ModuleMethod initHorizontalArrangement1Proc = null;
   static ModuleMethod initLabel1ReplProc = null;
   static ModuleMethod initLabel1Proc = null;
   static ModuleMethod initLabel2ReplProc = null;
   static ModuleMethod initLabel2Proc = null;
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
   /**
    * These are interned in the static block and name the screen itself and its two form-level
    * handlers; every other symbol used here comes from Calendar.
    */
   static final SimpleSymbol SYM_VALUE_BACK_PRESSED;
   static final SimpleSymbol SYM_VALUE_INITIALIZE;
   static final SimpleSymbol SYM_VALUE;
   /**
    * A debug flag that run() resets to FALSE on each pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and stores it with SlotSet
    * under the entry's symbol. SlotSet needs a field whose name is that symbol's name.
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
   public AdmobMobileAds Mobile_Ads1;
   public VerticalArrangement Show2;
   public WebViewer Web_View2;
   /**
    * Registration queues. run() empties them and the addTo methods grow them by consing onto the
    * front, so each list holds its newest entry first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps the form, components and handlers to their values. The
    * global-variable environment receives the month variables and the null value once $define has
    * applied their thunks.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for this instance. The constructor builds each one with its selector and
    * its argument-count code.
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
   public final ModuleMethod Value$BackPressed;
   public final ModuleMethod Value$Initialize;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Label4$Click;

   static {
      // Only the screen's own names are new; every other symbol and constant is Calendar's.
      try {
         // readResolve returns the shared symbol for the name, so these symbols compare by
         // identity with the same names used elsewhere.
         SYM_VALUE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Value$BackPressed").readResolve();
         SYM_VALUE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Value$Initialize").readResolve();
         SYM_VALUE = (SimpleSymbol) new SimpleSymbol("Value").readResolve();
      } catch (Throwable undeclared) {
         // A failure while building the symbols leaves the class uninitialized; rethrow passes it
         // on without a checked declaration.
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers everything the screen needs, as Calendar's run() does: in the REPL each item is
    * applied at once, otherwise it is queued for $define. Containers come before their contents.
    */
   public final void run(CallContext context) throws Throwable {
      // Results written in the REPL branches go to this consumer. When called through run(), it is
      // VoidConsumer, so those results are dropped.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol, giving "Value" and
      // "Value-global-vars". The null test only guards the toString of the appended name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VALUE));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_VALUE), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so that no stale instance is visible while queuing; $define assigns this once
      // run() returns.
      Value = null;
      form$Mnname$Mnsymbol = SYM_VALUE;
      // Emptying the four queues lets a second run() start from nothing instead of adding
      // duplicates behind the earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every registration below follows this test. In the REPL it acts at once on the current
      // form; otherwise it queues an entry that $define replays.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The month variables P_JAN to P_DEC come first, so they are bound by the time
         // Value$Initialize looks them up by symbol.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_JAN,
               showJanReplProc), consumer);
      } else {
         // The pair of name and loader is consed onto the global-variable queue. $define later
         // applies the loader and binds the variable to its result, not to the loader.
         addToGlobalVars(Calendar.SYM_P_JAN, getJanLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_FEB,
               showFebReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_FEB, getFebLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_MAR,
               showMarReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_MAR, getMarLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_APR,
               showAprReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_APR, getAprLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_MAY,
               showMayReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_MAY, getMayLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_JUN,
               showJunReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_JUN, getJunLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_JUL,
               showJulReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_JUL, getJulLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_AUG,
               showAugReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_AUG, getAugLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_SEP,
               showSepReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_SEP, getSepLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_OCT,
               showOctReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_OCT, getOctLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_NOV,
               showNovReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_NOV, getNovLoaderProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Calendar.SYM_P_DEC,
               showDecReplProc), consumer);
      } else {
         addToGlobalVars(Calendar.SYM_P_DEC, getDecLoaderProc);
      }
      // In the REPL, form properties are set immediately. When queued, they wait for $define,
      // which forces them before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda54(), consumer);
      } else {
         // The Promise delays calling formPropertiesProc until misc.force in $define, and a
         // Promise keeps its first result if forced again.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      // A handler is bound in the form environment under its full event name because dispatchEvent
      // finds handlers there through lookupHandler. The next block registers the event itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VALUE_INITIALIZE, Value$Initialize);
      } else {
         addToFormEnvironment(SYM_VALUE_INITIALIZE, Value$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Value",
               "Initialize");
      } else {
         // Queued as a pair of component and event; $define turns it into a delegation
         // registration once the form is bound.
         addToEvents(SYM_VALUE, Calendar.SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VALUE_BACK_PRESSED, Value$BackPressed);
      } else {
         addToFormEnvironment(SYM_VALUE_BACK_PRESSED, Value$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Value",
               "BackPressed");
      } else {
         addToEvents(SYM_VALUE, Calendar.SYM_BACK_PRESSED);
      }
      // Each field is cleared before its component is queued. A container is queued before its
      // contents, so after $define reverses the list, Horizontal_Arrangement1 exists before
      // Label1, Label2 and Label4 look it up as their container.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VALUE, Calendar.HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
               Calendar.SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), consumer);
      } else {
         addToComponents(SYM_VALUE, Calendar.HORIZONTAL_ARRANGEMENT1_CLASS, Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               initHorizontalArrangement1Proc);
      }
      // Label1, and the two labels queued after it, name Horizontal_Arrangement1 as their
      // container rather than the form.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               Calendar.LABEL1_CLASS_REPL, Calendar.SYM_LABEL1, initLabel1ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT1, Calendar.LABEL1_CLASS, Calendar.SYM_LABEL1,
               initLabel1Proc);
      }
      // Label1's click handler and event are registered right after the label. Only Label1 and
      // Label4 get click handlers on this screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Calendar.SYM_LABEL1_CLICK, Label1$Click);
      } else {
         addToFormEnvironment(Calendar.SYM_LABEL1_CLICK, Label1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
               "Click");
      } else {
         addToEvents(Calendar.SYM_LABEL1, Calendar.SYM_CLICK);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               Calendar.LABEL2_CLASS_REPL, Calendar.SYM_LABEL2, initLabel2ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT1, Calendar.LABEL2_CLASS, Calendar.SYM_LABEL2,
               initLabel2Proc);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               Calendar.LABEL4_CLASS_REPL, Calendar.SYM_LABEL4, initLabel4ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT1, Calendar.LABEL4_CLASS, Calendar.SYM_LABEL4,
               initLabel4Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Calendar.SYM_LABEL4_CLICK, Label4$Click);
      } else {
         addToFormEnvironment(Calendar.SYM_LABEL4_CLICK, Label4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
               "Click");
      } else {
         addToEvents(Calendar.SYM_LABEL4, Calendar.SYM_CLICK);
      }
      // Show2 sits directly on the form and later holds both the card and the web view.
      Show2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VALUE, Calendar.SHOW2_CLASS_REPL, Calendar.SYM_SHOW2,
               initShow2ReplProc), consumer);
      } else {
         addToComponents(SYM_VALUE, Calendar.SHOW2_CLASS, Calendar.SYM_SHOW2, initShow2Proc);
      }
      // The nesting here is Show2, then Card_View2, then Horizontal_Arrangement3, which holds
      // Label7 and Label8. Web_View2 also goes into Show2, after the card.
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_SHOW2, Calendar.CARD_VIEW2_CLASS_REPL,
               Calendar.SYM_CARD_VIEW2, initCardView2ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_SHOW2, Calendar.CARD_VIEW2_CLASS, Calendar.SYM_CARD_VIEW2, initCardView2Proc);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_CARD_VIEW2,
               Calendar.HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Calendar.SYM_HORIZONTAL_ARRANGEMENT3,
               initHorizontalArrangement3ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_CARD_VIEW2, Calendar.HORIZONTAL_ARRANGEMENT3_CLASS,
               Calendar.SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT3,
               Calendar.LABEL7_CLASS_REPL, Calendar.SYM_LABEL7, initLabel7ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT3, Calendar.LABEL7_CLASS, Calendar.SYM_LABEL7,
               initLabel7Proc);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT3,
               Calendar.LABEL8_CLASS_REPL, Calendar.SYM_LABEL8, initLabel8ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT3, Calendar.LABEL8_CLASS, Calendar.SYM_LABEL8,
               initLabel8Proc);
      }
      Web_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_SHOW2, Calendar.WEB_VIEW2_CLASS_REPL,
               Calendar.SYM_WEB_VIEW2, initWebView2ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_SHOW2, Calendar.WEB_VIEW2_CLASS, Calendar.SYM_WEB_VIEW2, initWebView2Proc);
      }
      // Non-visible components pass FALSE instead of an init thunk, so $define creates them but
      // skips their property step. Label4$Click sets the properties Activity_Starter1 needs when
      // it is clicked.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VALUE, Calendar.ACTIVITY_STARTER1_CLASS_REPL,
               Calendar.SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_VALUE, Calendar.ACTIVITY_STARTER1_CLASS, Calendar.SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VALUE, Calendar.MOBILE_ADS1_CLASS_REPL,
               Calendar.SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_VALUE, Calendar.MOBILE_ADS1_CLASS, Calendar.SYM_MOBILE_ADS1, Boolean.FALSE);
      }
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VALUE, Calendar.ADMOB_INTERSTITIAL1_CLASS_REPL,
               Calendar.SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_VALUE, Calendar.ADMOB_INTERSTITIAL1_CLASS, Calendar.SYM_ADMOB_INTERSTITIAL1,
               Boolean.FALSE);
      }
      // Called only after every item above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Month page procedures 20 to 55, three per month as in Calendar: the REPL body, the loader that
    * returns this screen's body procedure, and the body. Month n loads page n.
    */
   static Object lambda3() throws Throwable {
      return Calendar.showJanRepl();
   }

   /**
    * Hands back the show procedure itself rather than calling it, so the variable holds something
    * Value$Initialize can apply later.
    */
   static Procedure lambda4() {
      return showJanProc;
   }

   /**
    * Calls the month page body at once; the eleven triples below repeat this shape for February to
    * December.
    */
   static Object lambda5() throws Throwable {
      return Calendar.showJan();
   }

   static Object lambda6() throws Throwable {
      return Calendar.showFebRepl();
   }

   static Procedure lambda7() {
      return showFebProc;
   }

   static Object lambda8() throws Throwable {
      return Calendar.showFeb();
   }

   static Object lambda9() throws Throwable {
      return Calendar.showMarRepl();
   }

   static Procedure lambda10() {
      return showMarProc;
   }

   static Object lambda11() throws Throwable {
      return Calendar.showMar();
   }

   static Object lambda12() throws Throwable {
      return Calendar.showAprRepl();
   }

   static Procedure lambda13() {
      return showAprProc;
   }

   static Object lambda14() throws Throwable {
      return Calendar.showApr();
   }

   static Object lambda15() throws Throwable {
      return Calendar.showMayRepl();
   }

   static Procedure lambda16() {
      return showMayProc;
   }

   static Object lambda17() throws Throwable {
      return Calendar.showMay();
   }

   static Object lambda18() throws Throwable {
      return Calendar.showJunRepl();
   }

   static Procedure lambda19() {
      return showJunProc;
   }

   static Object lambda20() throws Throwable {
      return Calendar.showJun();
   }

   static Object lambda21() throws Throwable {
      return Calendar.showJulRepl();
   }

   static Procedure lambda22() {
      return showJulProc;
   }

   static Object lambda23() throws Throwable {
      return Calendar.showJul();
   }

   static Object lambda24() throws Throwable {
      return Calendar.showAugRepl();
   }

   static Procedure lambda25() {
      return showAugProc;
   }

   static Object lambda26() throws Throwable {
      return Calendar.showAug();
   }

   static Object lambda27() throws Throwable {
      return Calendar.showSepRepl();
   }

   static Procedure lambda28() {
      return showSepProc;
   }

   static Object lambda29() throws Throwable {
      return Calendar.showSep();
   }

   static Object lambda30() throws Throwable {
      return Calendar.showOctRepl();
   }

   static Procedure lambda31() {
      return showOctProc;
   }

   static Object lambda32() throws Throwable {
      return Calendar.showOct();
   }

   static Object lambda33() throws Throwable {
      return Calendar.showNovRepl();
   }

   static Procedure lambda34() {
      return showNovProc;
   }

   static Object lambda35() throws Throwable {
      return Calendar.showNov();
   }

   static Object lambda36() throws Throwable {
      return Calendar.showDecRepl();
   }

   static Procedure lambda37() {
      return showDecProc;
   }

   static Object lambda38() throws Throwable {
      return Calendar.showDec();
   }

   /**
    * Selectors 56 to 70: the first commit holds no content for these procedures. They exist only
    * for the frame; nothing registers them.
    */
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }

   /**
    * Applies Calendar's form property list to this screen, with its own Title.
    */
   static Object lambda54() throws Throwable {
      // Each call sets one property of the form, after coercing the value to the named type. For
      // example, ActionBar receives Boolean.TRUE with the boolean type.
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_ACCENT_COLOR, Calendar.ACCENT_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_ACTION_BAR, Boolean.TRUE, Calendar.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_ALIGN_HORIZONTAL, Calendar.INT_3,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_APP_NAME, "Old_Hindi_Calendar", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_ICON, "Picsart_23-03-13_23-33-46-858.jpg",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_PRIMARY_COLOR, Calendar.PRIMARY_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_SCREEN_ORIENTATION, "portrait", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE,
            Calendar.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_SIZING, "Responsive", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_SPLASH_ENABLED, "False", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_STATUS_BAR_COLOR, Calendar.STATUS_BAR_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      // Title is set to the screen's own name, and the next call hides the title.
      runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_TITLE, "Value", Calendar.SYM_TEXT_TYPE);
      // The last call's result becomes the return value, which the REPL branch of run() writes to
      // its consumer.
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE, Calendar.SYM_TITLE_VISIBLE, Boolean.FALSE,
            Calendar.SYM_BOOLEAN_TYPE);
   }

   /**
    * Shows the interstitial, then closes the screen, as Calendar$BackPressed.
    */
   public Object Value$BackPressed() throws Throwable {
      // setThisForm comes first so that the component and primitive calls that follow act on this
      // screen.
      runtime.setThisForm();
      // ShowAd is called before close screen, while the screen and its interstitial still exist.
      runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Loads the interstitial, then the month page chosen by the start value, as Calendar$Initialize
    * does but without the progress dialog: this screen has nothing to dismiss it.
    */
   public Object Value$Initialize() throws Throwable {
      // Binds the runtime to this screen, then asks the interstitial to load with one ad unit
      // argument typed by LOAD_AD_ARG_TYPES.
      runtime.setThisForm();
      runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_LOAD_AD,
            LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), Calendar.LOAD_AD_ARG_TYPES);
      // Each of the twelve tests fetches the start value afresh and compares it with INT_1 to
      // INT_12 by yail-equal. They are separate ifs rather than else-ifs, so all twelve
      // comparisons run. A start value equal to INT_3 passes only the third test and applies the
      // P_MAR procedure; a value matching none loads no page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_1), Calendar.COMPARE_JAN_ARG_TYPES, "=") != Boolean.FALSE) {
         // The month variable is looked up with the-null-value as default, and what it holds is
         // applied with no arguments.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_JAN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_2), Calendar.COMPARE_FEB_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_FEB,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_3), Calendar.COMPARE_MAR_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_MAR,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_4), Calendar.COMPARE_APR_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_APR,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_5), Calendar.COMPARE_MAY_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_MAY,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_6), Calendar.COMPARE_JUN_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_JUN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_7), Calendar.COMPARE_JUL_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_JUL,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_8), Calendar.COMPARE_AUG_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_AUG,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_9), Calendar.COMPARE_SEP_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_SEP,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_10), Calendar.COMPARE_OCT_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_OCT,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_11), Calendar.COMPARE_NOV_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_NOV,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The December test supplies the return value: the page call's result on a match, otherwise
      // Values.empty, whatever the earlier tests did.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Calendar.INT_12), Calendar.COMPARE_DEC_ARG_TYPES, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.SYM_P_DEC,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Property thunks 74 to 95, REPL variant first: Calendar's for the component of the same name.
    */
   static Object lambda55() throws Throwable {
      // Each thunk forwards to Calendar's method of the same name. $define applies the non-REPL
      // variants only after all components exist, in component creation order.
      return Calendar.initHorizontalArrangement1Repl();
   }

   static Object lambda56() throws Throwable {
      return Calendar.initHorizontalArrangement1();
   }

   static Object lambda57() throws Throwable {
      return Calendar.initLabel1Repl();
   }

   static Object lambda58() throws Throwable {
      return Calendar.initLabel1();
   }

   /**
    * Label1 acts as a back button, as in Calendar.
    */
   public Object Label1$Click() throws Throwable {
      // Same steps as Value$BackPressed: bind the form, show the ad, then close the screen.
      runtime.setThisForm();
      runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda59() throws Throwable {
      return Calendar.initLabel2Repl();
   }

   static Object lambda60() throws Throwable {
      return Calendar.initLabel2();
   }

   static Object lambda61() throws Throwable {
      return Calendar.initLabel4Repl();
   }

   static Object lambda62() throws Throwable {
      return Calendar.initLabel4();
   }

   /**
    * Opens the store page: Activity_Starter1 has no property thunk here, so the VIEW action is set
    * before the URI that Calendar's Label4$Click uses.
    */
   public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
      // Action and data URI must both be in place before StartActivity reads them, so these two
      // property sets come first and the launch comes last.
      runtime.setAndCoerceProperty$Ex(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_ACTION, "android.intent.action.VIEW",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.app", Calendar.SYM_TEXT_TYPE);
      return runtime.callComponentMethod(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_START_ACTIVITY, LList.Empty,
            LList.Empty);
   }

   static Object lambda63() throws Throwable {
      return Calendar.initShow2Repl();
   }

   static Object lambda64() throws Throwable {
      return Calendar.initShow2();
   }

   static Object lambda65() throws Throwable {
      return Calendar.initCardView2Repl();
   }

   static Object lambda66() throws Throwable {
      return Calendar.initCardView2();
   }

   static Object lambda67() throws Throwable {
      return Calendar.initHorizontalArrangement3Repl();
   }

   static Object lambda68() throws Throwable {
      return Calendar.initHorizontalArrangement3();
   }

   static Object lambda69() throws Throwable {
      return Calendar.initLabel7Repl();
   }

   static Object lambda70() throws Throwable {
      return Calendar.initLabel7();
   }

   static Object lambda71() throws Throwable {
      return Calendar.initLabel8Repl();
   }

   static Object lambda72() throws Throwable {
      return Calendar.initLabel8();
   }

   static Object lambda73() throws Throwable {
      return Calendar.initWebView2Repl();
   }

   static Object lambda74() throws Throwable {
      return Calendar.initWebView2();
   }

   /**
    * Form members: each does what Calendar's member of the same name does, for this screen's own
    * environments and queues.
    */
   public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build handler names from a component's class, such as
      // "Label" for a Label.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so that the Form setup sees it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The formatted text is built even though androidLogForm discards it. put replaces any
      // earlier binding of the same name.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      // Returns defaultValue when the environment has not been made yet or the key is unbound; the
      // ternary amounts to hasEnvironment && isBound.
      return (hasEnvironment ? form$Mnenvironment.isBound(key) : hasEnvironment) ? form$Mnenvironment.get(key) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol key) {
      // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to exist, as it does once
      // run() has begun.
      return form$Mnenvironment.isBound(key);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Receives the value a variable's thunk returned in $define, such as the procedure a month
      // loader yields.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each event becomes a pair at the front of the queue. $define walks this list without
      // reversing it, so events are registered newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is a list of container, type, name and init thunk; $define reads these back
      // with car, cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Entries are lists of name and thunk; $define reverses the queue and binds each name to its
      // thunk's result.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define reverses this queue and forces each thunk in registration order, before it creates
      // any component.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message comes from calling the exception's getMessage through Kawa's named-part
         // lookup.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
               Calendar.SYM_GET_MESSAGE));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // is titled "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is turned into a symbol so it can be looked up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // If the name is unbound, the else branch unregisters delegation, so this screen stops
      // receiving that component's event.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The bound object must be this very component, compared by identity. An event from
         // another object bound under a different value is ignored and reports false.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the full event name from
            // EventDispatcher.makeFullEventName, the same name run() bound it under.
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // The handler is applied with the event arguments as a Scheme list, and handled
               // becomes true only if it returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               if (this != component) {
                  isForm = false;
               }
               // A permission failure in the form's own PermissionNeeded event is reported as a
               // runtime error. For any other event or component, it goes to PermissionDenied with
               // the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // False covers an unbound or mismatched component, a stop request and every failure caught
      // above.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from four parts; for a Label raising Click, this gives
      // "any$Label$Click".
      Object[] handlerNameParts = new Object[4];
      boolean isForm = false;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // The one-argument lookup defaults to Boolean.FALSE, so FALSE here means no generic handler
      // is bound and the event is dropped.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then whether no specific handler
            // took the event, then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component) {
               isForm = true;
            }
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass on as null. The result is FALSE when nothing is bound under the full name.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in Calendar's order: run() queues, the form binds itself, events are
    * registered, then form properties, components, global variables, component properties and
    * each component's initialize step.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa calls it makes use
         // Scheme's rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure that surfaces here as an Exception is reported but does not stop the
            // build; whatever was queued before it is still created.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen is published and bound under its own symbol before any component is created,
         // because top-level components name SYM_VALUE as their container.
         Value = this;
         addToFormEnvironment(SYM_VALUE, this);
         Pair eventPair;
         // Events are registered only now, after the form is bound. A queue element that is not a
         // pair raises WrongType.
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
            // Reversing restores queue order, so containers precede their contents. This same
            // reversed list is walked three times below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Because this is added after run(), the null value comes last after reversal, bound
            // after the twelve month variables.
            addToGlobalVars(Calendar.SYM_THE_NULL_VALUE, nullValueProc);
            Pair afterCreationPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               // Forcing the Promise applies the form properties while no component exists yet.
               misc.force(afterCreationPair.getCar());
            }
            Pair creationPair;
            // First pass: create every component in order and bind it, so the next entry can find
            // its container.
            for (Object remaining = components; remaining != LList.Empty; remaining = creationPair.getCdr()) {
               try {
                  creationPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = creationPair.getCar();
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
               // The container must already be bound in the form environment. For top-level
               // components, it is the form bound just above.
               Object container = lookupInFormEnvironment(containerSymbol);
               // The component is built from its class with its container as the constructor
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stored in the field of the same name, then bound in the environment so later
               // entries can use it as their container.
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
            // Global variables are bound after components exist and in queue order, months first
            // and the null value last.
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
               // The thunk is applied with no arguments, and its result, not the thunk, becomes
               // the variable's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as Activity_Starter1, Mobile_Ads1 and
               // Admob_Interstitial1, have no property step and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: each component is read back from its field and initialized in creation
            // order.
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
            // A YailRuntimeError from any pass is shown through processException and ends the
            // build, so the passes after it do not run.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other Throwable leaves through rethrow without being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates this screen's frame and one ModuleMethod for each selector the screen uses, with
    * Calendar's names and argument counts (min | max << 12).
    */
   public Value() {
      // Registers the instance with ModuleInfo before the procedures that refer to it are built.
      ModuleInfo.register(this);
      Value$frame frame = new Value$frame();
      // The frame keeps a reference to this screen in $main.
      frame.$main = this;
      // The last argument packs the argument count as min | max << 12: 4097 is 1 | 1 << 12,
      // exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Calendar.SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Calendar.SYM_ANDROID_LOG_FORM, 4097);
      // 8194 is 2 | 2 << 12, exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Calendar.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 | 2 << 12, one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Calendar.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Calendar.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Calendar.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Calendar.SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 4 | 4 << 12, exactly four arguments, as with the four-argument dispatchEvent and
      // dispatchGenericEvent below.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Calendar.SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Calendar.SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Calendar.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Calendar.SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Calendar.SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Calendar.SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Calendar.SYM_LOOKUP_HANDLER, 8194);
      // Selector 18 backs the null-value thunk that $define queues under SYM_THE_NULL_VALUE.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6073024324688134146.scm:627");
      nullValueProc = nullValueMethod;
      // $define takes no arguments, so its code is 0.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Month selectors run from 20 to 55 in steps of three: Repl, show, then loader for each
      // month. Procedures without a symbol pass null as their name.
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
      // Selector 71 is the form-property procedure. Selectors 72 to 95 follow, with a name only
      // where a handler symbol exists.
      formPropertiesProc = new ModuleMethod(frame, 71, null, 0);
      Value$BackPressed = new ModuleMethod(frame, 72, SYM_VALUE_BACK_PRESSED, 0);
      Value$Initialize = new ModuleMethod(frame, 73, SYM_VALUE_INITIALIZE, 0);
      initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 74, null, 0);
      initHorizontalArrangement1Proc = new ModuleMethod(frame, 75, null, 0);
      initLabel1ReplProc = new ModuleMethod(frame, 76, null, 0);
      initLabel1Proc = new ModuleMethod(frame, 77, null, 0);
      Label1$Click = new ModuleMethod(frame, 78, Calendar.SYM_LABEL1_CLICK, 0);
      initLabel2ReplProc = new ModuleMethod(frame, 79, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 80, null, 0);
      initLabel4ReplProc = new ModuleMethod(frame, 81, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 82, null, 0);
      Label4$Click = new ModuleMethod(frame, 83, Calendar.SYM_LABEL4_CLICK, 0);
      initShow2ReplProc = new ModuleMethod(frame, 84, null, 0);
      initShow2Proc = new ModuleMethod(frame, 85, null, 0);
      initCardView2ReplProc = new ModuleMethod(frame, 86, null, 0);
      initCardView2Proc = new ModuleMethod(frame, 87, null, 0);
      initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 88, null, 0);
      initHorizontalArrangement3Proc = new ModuleMethod(frame, 89, null, 0);
      initLabel7ReplProc = new ModuleMethod(frame, 90, null, 0);
      initLabel7Proc = new ModuleMethod(frame, 91, null, 0);
      initLabel8ReplProc = new ModuleMethod(frame, 92, null, 0);
      initLabel8Proc = new ModuleMethod(frame, 93, null, 0);
      initWebView2ReplProc = new ModuleMethod(frame, 94, null, 0);
      initWebView2Proc = new ModuleMethod(frame, 95, null, 0);
   }

   /**
    * The value of *the-null-value*, as Calendar's.
    */
   static Object lambda2() {
      return Calendar.nullValue();
   }

   /**
    * Discards every message, although callers still build the formatted text.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol key) {
      // The Boolean.FALSE default is the value dispatchGenericEvent tests for.
      return lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Entry point used by $define, as Calendar's: results are dropped and runCleanup gets any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so the REPL branches' writes are dropped, and keeps the caller's
      // consumer for cleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // runCleanup receives the saved consumer and the failure, or null if run(context) returned
      // normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
      // type lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
