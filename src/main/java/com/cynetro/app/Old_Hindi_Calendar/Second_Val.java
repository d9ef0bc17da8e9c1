/*
 * Defines a screen that reuses Calendar's symbols, component classes and property constants: a
 * header row with three labels, twelve month labels C1 to C12, an activity starter and two ad
 * components. run(CallContext) queues each component, its handler binding and its event, or
 * applies them at once in the REPL. $define then binds the form, registers the queued events,
 * applies the form properties, creates the components in queue order, evaluates global variables,
 * runs the property thunks and calls each component's initialize. At run time dispatchEvent and
 * dispatchGenericEvent look handlers up by name in the form environment and report failures
 * through processException. A click on a month label opens the Calendar screen with that month's
 * number as the start value, while back and Label1 show the interstitial and close the screen.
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
 * Launcher screen: Calendar's header (Horizontal_Arrangement1 with Label1, Label2, Label4) and the
 * labels C1 to C12, each opening the Calendar screen with its month number as the start value.
 * The first commit holds neither the targets nor the properties of the R, M and T cards, so their
 * members exist only for the frame.
 */
public class Second_Val extends Form implements Runnable {
   /**
    * Holds the screen instance once $define has bound it. It is null while run() is queuing.
    */
   public static Second_Val Second_Val;
   /**
    * This screen's own procedures, assigned in the constructor as in Calendar.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * All are null until the constructor assigns them, and run() and $define read them, so a
    * Second_Val must be constructed first; being static, they are overwritten by each new
    * instance's constructor.
    */
   static ModuleMethod formPropertiesProc = null;
   static ModuleMethod initHorizontalArrangement1ReplProc = null;
   static ModuleMethod initHorizontalArrangement1Proc = null;
   static ModuleMethod initLabel1ReplProc = null;
   static ModuleMethod initLabel1Proc = null;
   static ModuleMethod initLabel2ReplProc = null;
   static ModuleMethod initLabel2Proc = null;
   static ModuleMethod initLabel4ReplProc = null;
   static ModuleMethod initLabel4Proc = null;
   static ModuleMethod initC1ReplProc = null;
   static ModuleMethod initC1Proc = null;
   static ModuleMethod initC2ReplProc = null;
   static ModuleMethod initC2Proc = null;
   static ModuleMethod initC3ReplProc = null;
   static ModuleMethod initC3Proc = null;
   static ModuleMethod initC4ReplProc = null;
   static ModuleMethod initC4Proc = null;
   static ModuleMethod initC5ReplProc = null;
   static ModuleMethod initC5Proc = null;
   static ModuleMethod initC6ReplProc = null;
   static ModuleMethod initC6Proc = null;
   static ModuleMethod initC7ReplProc = null;
   static ModuleMethod initC7Proc = null;
   static ModuleMethod initC8ReplProc = null;
   static ModuleMethod initC8Proc = null;
   static ModuleMethod initC9ReplProc = null;
   static ModuleMethod initC9Proc = null;
   static ModuleMethod initC10ReplProc = null;
   static ModuleMethod initC10Proc = null;
   static ModuleMethod initC11ReplProc = null;
   static ModuleMethod initC11Proc = null;
   static ModuleMethod initC12ReplProc = null;
   static ModuleMethod initC12Proc = null;
   /**
    * Built once in the static block and shared by all twelve month click handlers as their
    * argument types.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol SYM_C12_CLICK;
   static final SimpleSymbol SYM_C12;
   static final SimpleSymbol SYM_C11_CLICK;
   static final SimpleSymbol SYM_C11;
   static final SimpleSymbol SYM_C10_CLICK;
   static final SimpleSymbol SYM_C10;
   static final SimpleSymbol SYM_C9_CLICK;
   static final SimpleSymbol SYM_C9;
   static final SimpleSymbol SYM_C8_CLICK;
   static final SimpleSymbol SYM_C8;
   static final SimpleSymbol SYM_C7_CLICK;
   static final SimpleSymbol SYM_C7;
   static final SimpleSymbol SYM_C6_CLICK;
   static final SimpleSymbol SYM_C6;
   static final SimpleSymbol SYM_C5_CLICK;
   static final SimpleSymbol SYM_C5;
   static final SimpleSymbol SYM_C4_CLICK;
   static final SimpleSymbol SYM_C4;
   static final SimpleSymbol SYM_C3_CLICK;
   static final SimpleSymbol SYM_C3;
   static final SimpleSymbol SYM_C2_CLICK;
   static final SimpleSymbol SYM_C2;
   static final SimpleSymbol SYM_C1_CLICK;
   static final SimpleSymbol SYM_C1;
   static final SimpleSymbol SYM_SECOND_VAL_BACK_PRESSED;
   static final SimpleSymbol SYM_SECOND_VAL_INITIALIZE;
   static final SimpleSymbol SYM_SECOND_VAL;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public AdmobInterstitial Admob_Interstitial1;
   /**
    * Component fields stay null until $define creates each component and stores it by name through
    * SlotSet, so a field's name must match its component symbol exactly, as field C1 matches
    * SYM_C1.
    */
   public Label C1;
   public Label C2;
   public Label C3;
   public Label C4;
   public Label C5;
   public Label C6;
   public Label C7;
   public Label C8;
   public Label C9;
   public Label C10;
   public Label C11;
   public Label C12;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label4;
   public AdmobMobileAds Mobile_Ads1;
   /**
    * The four queue fields are built by consing onto the front, so each holds its entries newest
    * first; $define reverses the component, after-creation and global-variable queues before use,
    * but walks the event queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * run() makes both environments fresh, named from the screen symbol: "Second_Val" for
    * components and handlers, and "Second_Val-global-vars" for global variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * One method object per selector, made in the constructor; run() binds the handler ones into
    * the form environment under their symbols, which is how dispatchEvent later finds them.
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
   public final ModuleMethod Second_Val$BackPressed;
   public final ModuleMethod Second_Val$Initialize;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Label4$Click;
   public final ModuleMethod C1$Click;
   public final ModuleMethod C2$Click;
   public final ModuleMethod C3$Click;
   public final ModuleMethod C4$Click;
   public final ModuleMethod C5$Click;
   public final ModuleMethod C6$Click;
   public final ModuleMethod C7$Click;
   public final ModuleMethod C8$Click;
   public final ModuleMethod C9$Click;
   public final ModuleMethod C10$Click;
   public final ModuleMethod C11$Click;
   public final ModuleMethod C12$Click;

   static {
      // Only the screen's own names are new; every other symbol and constant is Calendar's.
      try {
         // Types of open-another-screen-with-start-value: the screen name, then any start value. The
         // source positions are nominal; the first commit holds no Second_Val.yail.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(Calendar.SYM_TEXT_TYPE,
               PairWithPosition.make(Calendar.SYM_ANY_TYPE, LList.Empty,
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Second_Val.yail",
               0),
               "/tmp/1706540816534_0.14426249580898665-0/youngandroidproject/../src/com/cynetro/user/Old_Hindi_Calendar/Second_Val.yail",
               0);
         // readResolve gives back the shared symbol for the name, so these compare by identity
         // with symbols the runtime makes from the same strings, as string$To$Symbol does in
         // dispatchEvent.
         SYM_C12_CLICK = (SimpleSymbol) new SimpleSymbol("C12$Click").readResolve();
         SYM_C12 = (SimpleSymbol) new SimpleSymbol("C12").readResolve();
         SYM_C11_CLICK = (SimpleSymbol) new SimpleSymbol("C11$Click").readResolve();
         SYM_C11 = (SimpleSymbol) new SimpleSymbol("C11").readResolve();
         SYM_C10_CLICK = (SimpleSymbol) new SimpleSymbol("C10$Click").readResolve();
         SYM_C10 = (SimpleSymbol) new SimpleSymbol("C10").readResolve();
         SYM_C9_CLICK = (SimpleSymbol) new SimpleSymbol("C9$Click").readResolve();
         SYM_C9 = (SimpleSymbol) new SimpleSymbol("C9").readResolve();
         SYM_C8_CLICK = (SimpleSymbol) new SimpleSymbol("C8$Click").readResolve();
         SYM_C8 = (SimpleSymbol) new SimpleSymbol("C8").readResolve();
         SYM_C7_CLICK = (SimpleSymbol) new SimpleSymbol("C7$Click").readResolve();
         SYM_C7 = (SimpleSymbol) new SimpleSymbol("C7").readResolve();
         SYM_C6_CLICK = (SimpleSymbol) new SimpleSymbol("C6$Click").readResolve();
         SYM_C6 = (SimpleSymbol) new SimpleSymbol("C6").readResolve();
         SYM_C5_CLICK = (SimpleSymbol) new SimpleSymbol("C5$Click").readResolve();
         SYM_C5 = (SimpleSymbol) new SimpleSymbol("C5").readResolve();
         SYM_C4_CLICK = (SimpleSymbol) new SimpleSymbol("C4$Click").readResolve();
         SYM_C4 = (SimpleSymbol) new SimpleSymbol("C4").readResolve();
         SYM_C3_CLICK = (SimpleSymbol) new SimpleSymbol("C3$Click").readResolve();
         SYM_C3 = (SimpleSymbol) new SimpleSymbol("C3").readResolve();
         SYM_C2_CLICK = (SimpleSymbol) new SimpleSymbol("C2$Click").readResolve();
         SYM_C2 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
         SYM_C1_CLICK = (SimpleSymbol) new SimpleSymbol("C1$Click").readResolve();
         SYM_C1 = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
         SYM_SECOND_VAL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Second_Val$BackPressed").readResolve();
         SYM_SECOND_VAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Second_Val$Initialize").readResolve();
         SYM_SECOND_VAL = (SimpleSymbol) new SimpleSymbol("Second_Val").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers everything the screen needs, as Calendar's run() does: in the REPL each item is
    * applied at once, otherwise it is queued for $define. Containers come before their contents.
    */
   public final void run(CallContext context) throws Throwable {
      // Captured once here; when reached through run() this is VoidConsumer.instance, so the
      // REPL-branch writeValues output below is dropped on that path.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are replaced on every run, so bindings from an earlier build are not
      // carried over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SECOND_VAL));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SECOND_VAL), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so the static refers to no screen until $define has finished run() and stores
      // this.
      Second_Val = null;
      form$Mnname$Mnsymbol = SYM_SECOND_VAL;
      // All four queues start empty, so a repeated run() begins again rather than appending to an
      // earlier build.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL lambda3 sets the form properties now; otherwise formPropertiesProc is wrapped
      // in a Promise, which $define forces before it creates any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under its symbol in both branches: in the REPL into the
         // runtime's current form environment, otherwise into this screen's own.
         runtime.addToCurrentFormEnvironment(SYM_SECOND_VAL_INITIALIZE, Second_Val$Initialize);
      } else {
         addToFormEnvironment(SYM_SECOND_VAL_INITIALIZE, Second_Val$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Second_Val",
               "Initialize");
      } else {
         // Queued as the pair (SYM_SECOND_VAL . SYM_INITIALIZE), which $define turns back into two
         // strings for EventDispatcher.
         addToEvents(SYM_SECOND_VAL, Calendar.SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SECOND_VAL_BACK_PRESSED, Second_Val$BackPressed);
      } else {
         addToFormEnvironment(SYM_SECOND_VAL_BACK_PRESSED, Second_Val$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Second_Val",
               "BackPressed");
      } else {
         addToEvents(SYM_SECOND_VAL, Calendar.SYM_BACK_PRESSED);
      }
      // Cleared before queuing; $define fills it when it creates the component.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The header row sits directly in the form, which $define binds under SYM_SECOND_VAL
         // before any component is made.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
               Calendar.SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.HORIZONTAL_ARRANGEMENT1_CLASS, Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               initHorizontalArrangement1Proc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 names Horizontal_Arrangement1 as its container, so the row has to be queued
         // ahead of it; $define creates components in queue order.
         Values.writeValues(runtime.addComponentWithinRepl(Calendar.SYM_HORIZONTAL_ARRANGEMENT1,
               Calendar.LABEL1_CLASS_REPL, Calendar.SYM_LABEL1, initLabel1ReplProc), consumer);
      } else {
         addToComponents(Calendar.SYM_HORIZONTAL_ARRANGEMENT1, Calendar.LABEL1_CLASS, Calendar.SYM_LABEL1,
               initLabel1Proc);
      }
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
      // Label2 gets no handler here, while Label4's Click handler is bound and its event queued or
      // registered in the next two steps.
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
      C1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Month items go straight into the form and use the same label class constants as Label1,
         // so each one is a Label.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C1,
               initC1ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C1, initC1Proc);
      }
      // Each month item then follows C1's pattern: bind its C<n>$Click handler, then queue or
      // register its Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C1_CLICK, C1$Click);
      } else {
         addToFormEnvironment(SYM_C1_CLICK, C1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1",
               "Click");
      } else {
         addToEvents(SYM_C1, Calendar.SYM_CLICK);
      }
      C2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C2,
               initC2ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C2, initC2Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C2_CLICK, C2$Click);
      } else {
         addToFormEnvironment(SYM_C2_CLICK, C2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
               "Click");
      } else {
         addToEvents(SYM_C2, Calendar.SYM_CLICK);
      }
      C3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C3,
               initC3ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C3, initC3Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C3_CLICK, C3$Click);
      } else {
         addToFormEnvironment(SYM_C3_CLICK, C3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3",
               "Click");
      } else {
         addToEvents(SYM_C3, Calendar.SYM_CLICK);
      }
      C4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C4,
               initC4ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C4, initC4Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C4_CLICK, C4$Click);
      } else {
         addToFormEnvironment(SYM_C4_CLICK, C4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4",
               "Click");
      } else {
         addToEvents(SYM_C4, Calendar.SYM_CLICK);
      }
      C5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C5,
               initC5ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C5, initC5Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C5_CLICK, C5$Click);
      } else {
         addToFormEnvironment(SYM_C5_CLICK, C5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5",
               "Click");
      } else {
         addToEvents(SYM_C5, Calendar.SYM_CLICK);
      }
      C6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C6,
               initC6ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C6, initC6Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C6_CLICK, C6$Click);
      } else {
         addToFormEnvironment(SYM_C6_CLICK, C6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C6",
               "Click");
      } else {
         addToEvents(SYM_C6, Calendar.SYM_CLICK);
      }
      C7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C7,
               initC7ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C7, initC7Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C7_CLICK, C7$Click);
      } else {
         addToFormEnvironment(SYM_C7_CLICK, C7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C7",
               "Click");
      } else {
         addToEvents(SYM_C7, Calendar.SYM_CLICK);
      }
      C8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C8,
               initC8ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C8, initC8Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C8_CLICK, C8$Click);
      } else {
         addToFormEnvironment(SYM_C8_CLICK, C8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C8",
               "Click");
      } else {
         addToEvents(SYM_C8, Calendar.SYM_CLICK);
      }
      C9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C9,
               initC9ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C9, initC9Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C9_CLICK, C9$Click);
      } else {
         addToFormEnvironment(SYM_C9_CLICK, C9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C9",
               "Click");
      } else {
         addToEvents(SYM_C9, Calendar.SYM_CLICK);
      }
      C10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C10,
               initC10ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C10, initC10Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C10_CLICK, C10$Click);
      } else {
         addToFormEnvironment(SYM_C10_CLICK, C10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C10",
               "Click");
      } else {
         addToEvents(SYM_C10, Calendar.SYM_CLICK);
      }
      C11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C11,
               initC11ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C11, initC11Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C11_CLICK, C11$Click);
      } else {
         addToFormEnvironment(SYM_C11_CLICK, C11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C11",
               "Click");
      } else {
         addToEvents(SYM_C11, Calendar.SYM_CLICK);
      }
      C12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.LABEL1_CLASS_REPL, SYM_C12,
               initC12ReplProc), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.LABEL1_CLASS, SYM_C12, initC12Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_C12_CLICK, C12$Click);
      } else {
         addToFormEnvironment(SYM_C12_CLICK, C12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C12",
               "Click");
      } else {
         addToEvents(SYM_C12, Calendar.SYM_CLICK);
      }
      // The last three components are queued with Boolean.FALSE in place of a property thunk,
      // which tells $define to skip the property step for them.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.ACTIVITY_STARTER1_CLASS_REPL,
               Calendar.SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.ACTIVITY_STARTER1_CLASS, Calendar.SYM_ACTIVITY_STARTER1,
               Boolean.FALSE);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.MOBILE_ADS1_CLASS_REPL,
               Calendar.SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.MOBILE_ADS1_CLASS, Calendar.SYM_MOBILE_ADS1, Boolean.FALSE);
      }
      // The interstitial is reached through its symbol by Second_Val$Initialize, which loads it,
      // and by the back and Label1 handlers, which show it.
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SECOND_VAL, Calendar.ADMOB_INTERSTITIAL1_CLASS_REPL,
               Calendar.SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_SECOND_VAL, Calendar.ADMOB_INTERSTITIAL1_CLASS, Calendar.SYM_ADMOB_INTERSTITIAL1,
               Boolean.FALSE);
      }
      // initRuntime runs only after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies Calendar's form property list to this screen, with its own Title.
    */
   static Object lambda3() throws Throwable {
      // Each call sets one property on the component named SYM_SECOND_VAL, the form itself,
      // coerced by the given type symbol; colours and alignment reuse Calendar's constants.
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_ACCENT_COLOR, Calendar.ACCENT_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_ACTION_BAR, Boolean.TRUE, Calendar.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_ALIGN_HORIZONTAL, Calendar.INT_3,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_APP_NAME, "Old_Hindi_Calendar",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_ICON, "Picsart_23-03-13_23-33-46-858.jpg",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_PRIMARY_COLOR, Calendar.PRIMARY_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      // Orientation and sizing are given as text values, "portrait" and "Responsive", coerced by
      // the text type symbol.
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_SCREEN_ORIENTATION, "portrait",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE,
            Calendar.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_SIZING, "Responsive", Calendar.SYM_TEXT_TYPE);
      // SplashEnabled receives the text "False" under the text type, not Boolean.FALSE.
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_SPLASH_ENABLED, "False", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_STATUS_BAR_COLOR, Calendar.STATUS_BAR_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_TITLE, "Second_Val", Calendar.SYM_TEXT_TYPE);
      // The last call's result becomes lambda3's result, which the REPL branch of run() writes to
      // the consumer.
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_VAL, Calendar.SYM_TITLE_VISIBLE, Boolean.FALSE,
            Calendar.SYM_BOOLEAN_TYPE);
   }

   /**
    * Shows the interstitial, then closes the screen, as Calendar$BackPressed.
    */
   public Object Second_Val$BackPressed() throws Throwable {
      // setThisForm comes first so that the component symbols below resolve against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_SHOW_AD, LList.Empty, LList.Empty);
      // The show request is issued before the close-screen primitive, which takes no arguments and
      // no argument types.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Loads the interstitial that BackPressed and Label1$Click show.
    */
   public Object Second_Val$Initialize() throws Throwable {
      runtime.setThisForm();
      // The one-element list is the single argument, typed by Calendar's LOAD_AD_ARG_TYPES.
      return runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_LOAD_AD,
            LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), Calendar.LOAD_AD_ARG_TYPES);
   }

   /**
    * Header property thunks 23 to 31, REPL variant first: Calendar's for the component of the same
    * name.
    */
   static Object lambda4() throws Throwable {
      return Calendar.initHorizontalArrangement1Repl();
   }

   static Object lambda5() throws Throwable {
      return Calendar.initHorizontalArrangement1();
   }

   static Object lambda6() throws Throwable {
      return Calendar.initLabel1Repl();
   }

   static Object lambda7() throws Throwable {
      return Calendar.initLabel1();
   }

   /**
    * Label1 acts as a back button, as in Calendar.
    */
   public Object Label1$Click() throws Throwable {
      // Same steps as Second_Val$BackPressed, so tapping Label1 and pressing back have the same
      // effect.
      runtime.setThisForm();
      runtime.callComponentMethod(Calendar.SYM_ADMOB_INTERSTITIAL1, Calendar.SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda8() throws Throwable {
      return Calendar.initLabel2Repl();
   }

   static Object lambda9() throws Throwable {
      return Calendar.initLabel2();
   }

   static Object lambda10() throws Throwable {
      return Calendar.initLabel4Repl();
   }

   static Object lambda11() throws Throwable {
      return Calendar.initLabel4();
   }

   /**
    * Opens the store page: Activity_Starter1 has no property thunk here, so the VIEW action is set
    * before the URI that Calendar's Label4$Click uses.
    */
   public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_ACTION, "android.intent.action.VIEW",
            Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.app", Calendar.SYM_TEXT_TYPE);
      // StartActivity takes no arguments; it acts on the Action and DataUri just set on the
      // starter.
      return runtime.callComponentMethod(Calendar.SYM_ACTIVITY_STARTER1, Calendar.SYM_START_ACTIVITY, LList.Empty,
            LList.Empty);
   }

   /**
    * C1 to C12 open the Calendar screen with their month number as the start value.
    */
   public Object C1$Click() throws Throwable {
      // setThisForm makes this screen current before the primitive runs, as each handler on this
      // screen does.
      runtime.setThisForm();
      // The argument list is the screen name then the start value, matched in order to
      // OPEN_SCREEN_ARG_TYPES: "Calendar" as text and INT_1 as any value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_1), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_2), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_3), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_4), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_5), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_6), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_7), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_8), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_9), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_10), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_11), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   public Object C12$Click() throws Throwable {
      runtime.setThisForm();
      // The twelve handlers differ only in the constant they send, C<n> passing INT_<n>, so C12
      // passes INT_12.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Calendar", Calendar.INT_12), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Property thunk of the month items C1 to C12, REPL and built variant alike. The first commit
    * does not hold what they set, so each item is a plain placeholder: its month number in white on
    * a full-width card-coloured bar, with a little space above and below.
    */
   static Object initMonthItem(SimpleSymbol item, String month) throws Throwable {
      // item names the component and month becomes its text; for example initMonthItem(SYM_C10,
      // "10") gives C10 the text "10".
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_BACKGROUND_COLOR, Calendar.CARD_VIEW2_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_FONT_SIZE, Calendar.FONT_SIZE_23, Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_HEIGHT, Calendar.FILL_PARENT, Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_HEIH_MARGIN, "0,4,0,4", Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_TEXT, month, Calendar.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_TEXT_ALIGNMENT, Calendar.INT_1, Calendar.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_TEXT_COLOR, Calendar.LABEL1_TEXT_COLOR,
            Calendar.SYM_NUMBER_TYPE);
      // Width is set last, and that call's result is what the thunk returns.
      return runtime.setAndCoerceProperty$Ex(item, Calendar.SYM_WIDTH, Calendar.FILL_PARENT, Calendar.SYM_NUMBER_TYPE);
   }

   /**
    * The R1 to R12, M1 to M8 and T1 to T4 handlers and the card property lists (lambda12 to
    * lambda333 but for the month items' thunks): the first commit holds no content for them. They
    * exist only for the frame; nothing registers them.
    */
   public Object R1$Click() { return Values.empty; }
   public Object R2$Click() { return Values.empty; }
   public Object R3$Click() { return Values.empty; }
   public Object R4$Click() { return Values.empty; }
   public Object R5$Click() { return Values.empty; }
   public Object R6$Click() { return Values.empty; }
   public Object R7$Click() { return Values.empty; }
   public Object R8$Click() { return Values.empty; }
   public Object R9$Click() { return Values.empty; }
   public Object R10$Click() { return Values.empty; }
   public Object R11$Click() { return Values.empty; }
   public Object R12$Click() { return Values.empty; }
   public Object M1$Click() { return Values.empty; }
   public Object M2$Click() { return Values.empty; }
   public Object M3$Click() { return Values.empty; }
   public Object M4$Click() { return Values.empty; }
   public Object M5$Click() { return Values.empty; }
   public Object M6$Click() { return Values.empty; }
   public Object M7$Click() { return Values.empty; }
   public Object M8$Click() { return Values.empty; }
   public Object T1$Click() { return Values.empty; }
   public Object T2$Click() { return Values.empty; }
   public Object T3$Click() { return Values.empty; }
   public Object T4$Click() { return Values.empty; }

   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   /**
    * C1's REPL and built thunks make identical calls, so the item looks the same in both modes;
    * each later month has its own such pair.
    */
   static Object lambda24() throws Throwable { return initMonthItem(SYM_C1, "1"); }
   static Object lambda25() throws Throwable { return initMonthItem(SYM_C1, "1"); }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() throws Throwable { return initMonthItem(SYM_C2, "2"); }
   static Object lambda31() throws Throwable { return initMonthItem(SYM_C2, "2"); }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() throws Throwable { return initMonthItem(SYM_C3, "3"); }
   static Object lambda41() throws Throwable { return initMonthItem(SYM_C3, "3"); }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() throws Throwable { return initMonthItem(SYM_C4, "4"); }
   static Object lambda47() throws Throwable { return initMonthItem(SYM_C4, "4"); }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() throws Throwable { return initMonthItem(SYM_C5, "5"); }
   static Object lambda57() throws Throwable { return initMonthItem(SYM_C5, "5"); }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() throws Throwable { return initMonthItem(SYM_C6, "6"); }
   static Object lambda63() throws Throwable { return initMonthItem(SYM_C6, "6"); }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() throws Throwable { return initMonthItem(SYM_C7, "7"); }
   static Object lambda73() throws Throwable { return initMonthItem(SYM_C7, "7"); }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() throws Throwable { return initMonthItem(SYM_C8, "8"); }
   static Object lambda79() throws Throwable { return initMonthItem(SYM_C8, "8"); }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() throws Throwable { return initMonthItem(SYM_C9, "9"); }
   static Object lambda89() throws Throwable { return initMonthItem(SYM_C9, "9"); }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() throws Throwable { return initMonthItem(SYM_C10, "10"); }
   static Object lambda95() throws Throwable { return initMonthItem(SYM_C10, "10"); }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() throws Throwable { return initMonthItem(SYM_C11, "11"); }
   static Object lambda105() throws Throwable { return initMonthItem(SYM_C11, "11"); }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() throws Throwable { return initMonthItem(SYM_C12, "12"); }
   static Object lambda111() throws Throwable { return initMonthItem(SYM_C12, "12"); }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }

   /**
    * Form members: each does what Calendar's member of the same name does, for this screen's own
    * environments and queues.
    */
   public String getSimpleName(Object object) {
      // Gives the runtime class's simple name, which dispatchGenericEvent uses to build handler
      // names; a null argument throws NullPointerException.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the flag is already in place while the
      // superclass creates the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The log line is built with Format's ~A directives, which print the name, the environment
      // and the value in display form.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // put binds or rebinds the symbol, so a second add under the same name leaves the newer
      // value.
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      // With no environment yet, or with the key unbound, defaultValue comes back; a lookup of
      // SYM_C1 before $define creates C1 returns the default, Boolean.FALSE through the
      // one-argument form.
      return (hasEnvironment ? form$Mnenvironment.isBound(key) : hasEnvironment) ? form$Mnenvironment.get(key) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol key) {
      // Unlike the two-argument lookup, this does not check for a missing environment, so calling
      // it before run() has created one throws NullPointerException.
      return form$Mnenvironment.isBound(key);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Global variables live in their own environment, apart from the component and handler
      // bindings.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each event is a (component . event) pair pushed onto the front of the queue.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is a four-element list, container, type, name and thunk, which $define reads
      // back with car, cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Each entry is a (name thunk) list; $define applies the thunk and stores its value under
      // the name.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks queued here are forced by $define in call order, after reversal, before any
      // component is created.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error sends null rather than throwing.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message is fetched by name through Kawa's named-part lookup and then called with no
         // arguments, so any object with a getMessage method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
               Calendar.SYM_GET_MESSAGE));
         // A YailRuntimeError supplies its own error type; anything else is labelled "Runtime
         // Error", and a null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any Throwable from the lookup or the alert leaves unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converting the name gives the same symbol $define bound the component under, so "C1"
      // yields SYM_C1.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The bound object must be this very component; an event from another object under the
         // same name is ignored and the method returns false.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found by its full event name; for C1 and Click this has to reach the
            // binding run() made under SYM_C1_CLICK.
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // The argument array becomes a Scheme list spread over the handler's parameters;
               // the Click handlers on this screen take none, so for them the list is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only when the handler returns normally; every caught
               // exception leaves it false.
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // isForm starts true and stays so only when the form itself raised the event.
               if (this != component) {
                  isForm = false;
               }
               // Only the form's own PermissionNeeded event goes to processException; every other
               // permission failure raises PermissionDenied with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and then shown through processException, and
               // the event still counts as not handled.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         // A name with no binding withdraws this form's delegation for that component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name is assembled from four parts; for a Label raising Click it is
      // "any$Label$Click".
      Object[] handlerNameParts = new Object[4];
      boolean isForm = false;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the test below
      // relies on.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
            // Boolean.FALSE, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Here isForm starts false and becomes true only for the form's own events; the
            // permission handling that follows matches dispatchEvent's.
            if (this == component) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            // Other failures are logged, printed and shown, and the method returns nothing in
            // either case.
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed on as null; the result is Boolean.FALSE when no
      // handler is bound under the built name.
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
         // Scheme is made the default language before run(), so the Kawa procedures called while
         // building behave as Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() itself catches what run(CallContext) throws and passes it to runCleanup; an
            // Exception that still escapes is logged and shown, and building goes on with whatever
            // was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // This is the one place the static field gets this screen, after run() has cleared it.
         Second_Val = this;
         // The form is bound before any component is created, because the first container lookups
         // below are for SYM_SECOND_VAL.
         addToFormEnvironment(SYM_SECOND_VAL, this);
         Pair eventPair;
         // The event queue is not reversed, so registration runs newest first: C12's Click is
         // registered before the form's Initialize.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            // Each queued event is a (component . event) pair; car and cdr give the two names,
            // which are turned into strings for EventDispatcher.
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
            // Reversing restores queue order, so Horizontal_Arrangement1 exists before Label1,
            // Label2 and Label4 look it up as their container.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // run() queues no global variables itself, so on the usual path this the-null-value
            // entry is what the global-variable loop evaluates.
            addToGlobalVars(Calendar.SYM_THE_NULL_VALUE, nullValueProc);
            Pair afterCreationPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               // Forcing runs the queued thunks oldest first; in a non-REPL build this is the
               // Promise of formPropertiesProc, so the form's properties are set before any
               // component exists.
               misc.force(afterCreationPair.getCar());
            }
            Pair creationPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = creationPair.getCdr()) {
               try {
                  creationPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = creationPair.getCar();
               // From each (container type name thunk) entry the name is the third element, the
               // type the second and the container the first.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException exception) {
                  // A container name that is not a Symbol is reported as a WrongType for
                  // lookup-in-form-environment.
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component type with the container object as its
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The new component is stored in the field named by its symbol, such as C1, and
               // then bound in the environment, so both the field and the name lookup reach the
               // same object.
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
               // Each entry is (name thunk): car gives the name and cadr the thunk.
               Object varName = lists.car.apply1(globalVar);
               Object varThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is applied with no arguments and its value, not the thunk itself, is
               // stored; for the-null-value that is nullValueProc's result.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               // The fourth element of each entry is the property thunk queued by run().
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component without a property thunk, as for the three
               // components queued last in run().
               if (initThunk != Boolean.FALSE) {
                  // Property thunks run only after every component and global variable exists, so
                  // a thunk can refer to any of them.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last walk consumes components itself; each component's initialize runs after all
            // property thunks have run.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field by name and passed to callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown here; any other Throwable leaves through rethrow
            // below.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates this screen's frame and one ModuleMethod for each selector the screen uses, with
    * Calendar's names and argument counts (min | max << 12).
    */
   public Second_Val() {
      ModuleInfo.register(this);
      Second_Val$frame frame = new Second_Val$frame();
      // The frame gets this screen before any method object that uses it is created, so instance
      // selectors have a target.
      frame.$main = this;
      // The last argument packs the argument counts as min + max × 4096: 4097 is 1 + 1 × 4096,
      // exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Calendar.SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Calendar.SYM_ANDROID_LOG_FORM, 4097);
      // 8194 is 2 + 2 × 4096, exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Calendar.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 + 2 × 4096, one or two arguments, which covers both lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Calendar.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Calendar.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Calendar.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Calendar.SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 4 + 4 × 4096, exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Calendar.SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Calendar.SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Calendar.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Calendar.SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Calendar.SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Calendar.SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Calendar.SYM_LOOKUP_HANDLER, 8194);
      // The null-value method has no name; $define queues it as the global thunk for
      // the-null-value.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6073024324688134146.scm:627");
      nullValueProc = nullValueMethod;
      // A packed count of 0 means both minimum and maximum are zero, so these methods take no
      // arguments.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // formPropertiesProc is the method run() wraps in a Promise when not in the REPL.
      formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      Second_Val$BackPressed = new ModuleMethod(frame, 21, SYM_SECOND_VAL_BACK_PRESSED, 0);
      Second_Val$Initialize = new ModuleMethod(frame, 22, SYM_SECOND_VAL_INITIALIZE, 0);
      initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
      initHorizontalArrangement1Proc = new ModuleMethod(frame, 24, null, 0);
      initLabel1ReplProc = new ModuleMethod(frame, 25, null, 0);
      initLabel1Proc = new ModuleMethod(frame, 26, null, 0);
      Label1$Click = new ModuleMethod(frame, 27, Calendar.SYM_LABEL1_CLICK, 0);
      initLabel2ReplProc = new ModuleMethod(frame, 28, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 29, null, 0);
      initLabel4ReplProc = new ModuleMethod(frame, 30, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 31, null, 0);
      Label4$Click = new ModuleMethod(frame, 32, Calendar.SYM_LABEL4_CLICK, 0);
      // Each month item takes three consecutive selectors, REPL thunk, built thunk and click
      // handler, starting at 45 for C1; the numbers between these groups are not assigned in this
      // constructor.
      initC1ReplProc = new ModuleMethod(frame, 45, null, 0);
      initC1Proc = new ModuleMethod(frame, 46, null, 0);
      C1$Click = new ModuleMethod(frame, 47, SYM_C1_CLICK, 0);
      initC2ReplProc = new ModuleMethod(frame, 52, null, 0);
      initC2Proc = new ModuleMethod(frame, 53, null, 0);
      C2$Click = new ModuleMethod(frame, 54, SYM_C2_CLICK, 0);
      initC3ReplProc = new ModuleMethod(frame, 63, null, 0);
      initC3Proc = new ModuleMethod(frame, 64, null, 0);
      C3$Click = new ModuleMethod(frame, 65, SYM_C3_CLICK, 0);
      initC4ReplProc = new ModuleMethod(frame, 70, null, 0);
      initC4Proc = new ModuleMethod(frame, 71, null, 0);
      C4$Click = new ModuleMethod(frame, 72, SYM_C4_CLICK, 0);
      initC5ReplProc = new ModuleMethod(frame, 81, null, 0);
      initC5Proc = new ModuleMethod(frame, 82, null, 0);
      C5$Click = new ModuleMethod(frame, 83, SYM_C5_CLICK, 0);
      initC6ReplProc = new ModuleMethod(frame, 88, null, 0);
      initC6Proc = new ModuleMethod(frame, 89, null, 0);
      C6$Click = new ModuleMethod(frame, 90, SYM_C6_CLICK, 0);
      initC7ReplProc = new ModuleMethod(frame, 99, null, 0);
      initC7Proc = new ModuleMethod(frame, 100, null, 0);
      C7$Click = new ModuleMethod(frame, 101, SYM_C7_CLICK, 0);
      initC8ReplProc = new ModuleMethod(frame, 106, null, 0);
      initC8Proc = new ModuleMethod(frame, 107, null, 0);
      C8$Click = new ModuleMethod(frame, 108, SYM_C8_CLICK, 0);
      initC9ReplProc = new ModuleMethod(frame, 117, null, 0);
      initC9Proc = new ModuleMethod(frame, 118, null, 0);
      C9$Click = new ModuleMethod(frame, 119, SYM_C9_CLICK, 0);
      initC10ReplProc = new ModuleMethod(frame, 124, null, 0);
      initC10Proc = new ModuleMethod(frame, 125, null, 0);
      C10$Click = new ModuleMethod(frame, 126, SYM_C10_CLICK, 0);
      initC11ReplProc = new ModuleMethod(frame, 135, null, 0);
      initC11Proc = new ModuleMethod(frame, 136, null, 0);
      C11$Click = new ModuleMethod(frame, 137, SYM_C11_CLICK, 0);
      initC12ReplProc = new ModuleMethod(frame, 142, null, 0);
      initC12Proc = new ModuleMethod(frame, 143, null, 0);
      C12$Click = new ModuleMethod(frame, 144, SYM_C12_CLICK, 0);
   }

   /**
    * The value of *the-null-value*, as Calendar's.
    */
   static Object lambda2() {
      return Calendar.nullValue();
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol key) {
      // Boolean.FALSE is the default, which is why callers compare the result with Boolean.FALSE
      // to detect a missing binding.
      return lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Entry point used by $define, as Calendar's: results are dropped and runCleanup gets any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped for VoidConsumer before run(context), so output written there is
      // discarded; the saved consumer goes to runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // runCleanup receives null on success or the caught Throwable.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the Throwable passes through unchanged while
      // the compiler treats it as unchecked; the RuntimeException return type lets callers write
      // throw rethrow(x).
      throw (T) thrown;
   }
}
