/*
 * Connects the Kawa procedure-call protocol to the members of Second_Val. Each ModuleMethod
 * carries an integer selector, and this frame maps that selector to one target: an event handler,
 * a form-environment helper or a static lambdaN. Each argument count (0, 1, 2 and 4) has a pair of
 * methods. The matchN method checks argument types and records the call in the CallContext. The
 * applyN method takes the arguments directly, casts them where needed and invokes the target. The
 * only state is $main, the Second_Val instance that instance-member selectors go through. Selector
 * numbers are shared by each match and apply pair of the same arity, so a new selector has to
 * appear in both.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the matching Second_Val members. */
public class Second_Val$frame extends ModuleBody
{
  /**
   * Receives every instance-member selector, for example 21 for Second_Val$BackPressed and 2 for
   * onCreate. This class never assigns it, so it must be set from outside before any such selector
   * is applied. While it is null those calls throw NullPointerException, but the static lambdaN
   * selectors in apply0 still run.
   */
  Second_Val $main;
  
  /**
   * Accepts the zero-argument selectors 18 through 390, the same range that apply0 handles. A
   * selector added to apply0 outside this range would be refused here and passed to the superclass
   * instead. With no arguments to test, a match on these selectors always returns 0.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
      // With no arguments, only the procedure is recorded. pc is set to 0, the number of stored
      // values, matching the pc values of 1, 2 and 4 set by the other match methods.
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    }
    // Every other selector, including all the one-, two- and four-argument ones, is left to
    // ModuleBody's own match0.
    return super.match0($proc, $ctx);
  }
  
  /**
   * Matches the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set that apply1
   * handles. Selector 5 is also matched by match2, which gives lookupInFormEnvironment an optional
   * second argument.
   */
  public int match1(ModuleMethod $proc, Object $arg, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    // These four selectors accept any object, null included, because their targets in apply1 take
    // a plain Object and need no cast.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // The typed selectors test the argument before writing anything. A rejected call returns the
    // negative code while value1, proc and pc keep whatever the context held before.
    case 2: 
      if (!($arg instanceof Second_Val)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // This is the one-argument form of the symbol lookup. instanceof is false for null, so a null
    // argument is refused here, just like any object that is not a Symbol.
    case 5: 
      if (!($arg instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // Has the same Symbol requirement as selector 5; apply1 uses this argument for the bound check
    // and returns the answer as a Boolean.
    case 7: 
      if (!($arg instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // Selector 14's value is tested with instanceof before it is stored; apply1 passes it to
    // processException without a cast.
    case 14: 
      if (!($arg instanceof Second_Val)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    }
    // Any selector not listed above defers to ModuleBody.
    return super.match1($proc, $arg, $ctx);
  }
  
  /**
   * Matches the two-argument selectors. As in match1, the ones that need a Symbol check only the
   * first argument. The second is stored unchecked because the targets take it as a plain Object.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    // Both values pass through untested, since addToEvents, addToGlobalVars and lookupHandler take
    // two Objects.
    case 9: 
    case 11: 
    case 17: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    // Selectors 4, 5 and 8 all name a variable by Symbol. A non-Symbol first argument returns the
    // first-position code before value1 or value2 is written.
    case 4: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    // This is the two-argument form of selector 5. The second value goes to the
    // lookupInFormEnvironment overload that apply2 calls alongside the symbol.
    case 5: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 8: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2($proc, $arg1, $arg2, $ctx);
  }
  
  /**
   * Matches the four-argument selectors. Selector 10 stores its arguments unchecked, while 15 and
   * 16 test them one position at a time.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    // addToComponents takes four Objects, so any combination of values is accepted.
    case 10: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    // Checks run in argument order, and each valueN is written as soon as its own test passes. A
    // failure at a later position returns a code one higher than the code for the position before,
    // from -786431 at the first to -786428 at the fourth. Earlier slots are left overwritten,
    // while proc and pc stay unchanged. Example: a Second_Val, then a Component, then an Integer
    // third argument stores value1 and value2 and returns -786429.
    case 15: 
      if (!($arg1 instanceof Second_Val)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (!($arg2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      if (!($arg4 instanceof String)) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    // The first three positions get the same ordered checks as selector 15. The fourth is stored
    // without a test, so any object, null included, passes the match.
    case 16: 
      if (!($arg1 instanceof Second_Val)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (!($arg2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
  
  /**
   * Handles zero-argument calls. The members called through $main are the Click handlers,
   * BackPressed, Initialize and $define, and they need that field set. The lambdaN targets are
   * static and run regardless of it. Each target's result is returned unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18: 
      return Second_Val.lambda2();
    // $define has no result, so the Kawa empty-values object is returned instead. Every void
    // target in the apply methods below is mapped the same way.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Second_Val.lambda3();
    case 21: 
      // Instance handlers begin at selector 21. From 27 on they are interleaved with runs of
      // static lambdas, for example 27 Label1$Click, 32 Label4$Click, 47 C1$Click and 54 C2$Click.
      // Each case number is fixed, so inserting a target means giving it an unused selector rather
      // than shifting existing ones.
      return this.$main.Second_Val$BackPressed();
    case 22: 
      return this.$main.Second_Val$Initialize();
    case 23: 
      return Second_Val.lambda4();
    case 24: 
      return Second_Val.lambda5();
    case 25: 
      return Second_Val.lambda6();
    case 26: 
      return Second_Val.lambda7();
    case 27: 
      return this.$main.Label1$Click();
    case 28: 
      return Second_Val.lambda8();
    case 29: 
      return Second_Val.lambda9();
    case 30: 
      return Second_Val.lambda10();
    case 31: 
      return Second_Val.lambda11();
    case 32: 
      return this.$main.Label4$Click();
    case 33: 
      return Second_Val.lambda12();
    case 34: 
      return Second_Val.lambda13();
    case 35: 
      return Second_Val.lambda14();
    case 36: 
      return Second_Val.lambda15();
    case 37: 
      return Second_Val.lambda16();
    case 38: 
      return Second_Val.lambda17();
    case 39: 
      return Second_Val.lambda18();
    case 40: 
      return Second_Val.lambda19();
    case 41: 
      return Second_Val.lambda20();
    case 42: 
      return Second_Val.lambda21();
    case 43: 
      return Second_Val.lambda22();
    case 44: 
      return Second_Val.lambda23();
    case 45: 
      return Second_Val.lambda24();
    case 46: 
      return Second_Val.lambda25();
    case 47: 
      return this.$main.C1$Click();
    case 48: 
      return Second_Val.lambda26();
    case 49: 
      return Second_Val.lambda27();
    case 50: 
      return Second_Val.lambda28();
    case 51: 
      return Second_Val.lambda29();
    case 52: 
      return Second_Val.lambda30();
    case 53: 
      return Second_Val.lambda31();
    case 54: 
      return this.$main.C2$Click();
    case 55: 
      return Second_Val.lambda32();
    case 56: 
      return Second_Val.lambda33();
    case 57: 
      return Second_Val.lambda34();
    case 58: 
      return Second_Val.lambda35();
    case 59: 
      return Second_Val.lambda36();
    case 60: 
      return Second_Val.lambda37();
    case 61: 
      return Second_Val.lambda38();
    case 62: 
      return Second_Val.lambda39();
    case 63: 
      return Second_Val.lambda40();
    case 64: 
      return Second_Val.lambda41();
    case 65: 
      return this.$main.C3$Click();
    case 66: 
      return Second_Val.lambda42();
    case 67: 
      return Second_Val.lambda43();
    case 68: 
      return Second_Val.lambda44();
    case 69: 
      return Second_Val.lambda45();
    case 70: 
      return Second_Val.lambda46();
    case 71: 
      return Second_Val.lambda47();
    case 72: 
      return this.$main.C4$Click();
    case 73: 
      return Second_Val.lambda48();
    case 74: 
      return Second_Val.lambda49();
    case 75: 
      return Second_Val.lambda50();
    case 76: 
      return Second_Val.lambda51();
    case 77: 
      return Second_Val.lambda52();
    case 78: 
      return Second_Val.lambda53();
    case 79: 
      return Second_Val.lambda54();
    case 80: 
      return Second_Val.lambda55();
    case 81: 
      return Second_Val.lambda56();
    case 82: 
      return Second_Val.lambda57();
    case 83: 
      return this.$main.C5$Click();
    case 84: 
      return Second_Val.lambda58();
    case 85: 
      return Second_Val.lambda59();
    case 86: 
      return Second_Val.lambda60();
    case 87: 
      return Second_Val.lambda61();
    case 88: 
      return Second_Val.lambda62();
    case 89: 
      return Second_Val.lambda63();
    case 90: 
      return this.$main.C6$Click();
    case 91: 
      return Second_Val.lambda64();
    case 92: 
      return Second_Val.lambda65();
    case 93: 
      return Second_Val.lambda66();
    case 94: 
      return Second_Val.lambda67();
    case 95: 
      return Second_Val.lambda68();
    case 96: 
      return Second_Val.lambda69();
    case 97: 
      return Second_Val.lambda70();
    case 98: 
      return Second_Val.lambda71();
    case 99: 
      return Second_Val.lambda72();
    case 100: 
      return Second_Val.lambda73();
    case 101: 
      return this.$main.C7$Click();
    case 102: 
      return Second_Val.lambda74();
    case 103: 
      return Second_Val.lambda75();
    case 104: 
      return Second_Val.lambda76();
    case 105: 
      return Second_Val.lambda77();
    case 106: 
      return Second_Val.lambda78();
    case 107: 
      return Second_Val.lambda79();
    case 108: 
      return this.$main.C8$Click();
    case 109: 
      return Second_Val.lambda80();
    case 110: 
      return Second_Val.lambda81();
    case 111: 
      return Second_Val.lambda82();
    case 112: 
      return Second_Val.lambda83();
    case 113: 
      return Second_Val.lambda84();
    case 114: 
      return Second_Val.lambda85();
    case 115: 
      return Second_Val.lambda86();
    case 116: 
      return Second_Val.lambda87();
    case 117: 
      return Second_Val.lambda88();
    case 118: 
      return Second_Val.lambda89();
    case 119: 
      return this.$main.C9$Click();
    case 120: 
      return Second_Val.lambda90();
    case 121: 
      return Second_Val.lambda91();
    case 122: 
      return Second_Val.lambda92();
    case 123: 
      return Second_Val.lambda93();
    case 124: 
      return Second_Val.lambda94();
    case 125: 
      return Second_Val.lambda95();
    case 126: 
      return this.$main.C10$Click();
    case 127: 
      return Second_Val.lambda96();
    case 128: 
      return Second_Val.lambda97();
    case 129: 
      return Second_Val.lambda98();
    case 130: 
      return Second_Val.lambda99();
    case 131: 
      return Second_Val.lambda100();
    case 132: 
      return Second_Val.lambda101();
    case 133: 
      return Second_Val.lambda102();
    case 134: 
      return Second_Val.lambda103();
    case 135: 
      return Second_Val.lambda104();
    case 136: 
      return Second_Val.lambda105();
    case 137: 
      return this.$main.C11$Click();
    case 138: 
      return Second_Val.lambda106();
    case 139: 
      return Second_Val.lambda107();
    case 140: 
      return Second_Val.lambda108();
    case 141: 
      return Second_Val.lambda109();
    case 142: 
      return Second_Val.lambda110();
    case 143: 
      return Second_Val.lambda111();
    case 144: 
      return this.$main.C12$Click();
    case 145: 
      return Second_Val.lambda112();
    case 146: 
      return Second_Val.lambda113();
    case 147: 
      return Second_Val.lambda114();
    case 148: 
      return Second_Val.lambda115();
    case 149: 
      return Second_Val.lambda116();
    case 150: 
      return Second_Val.lambda117();
    case 151: 
      return Second_Val.lambda118();
    case 152: 
      return Second_Val.lambda119();
    case 153: 
      return Second_Val.lambda120();
    case 154: 
      return Second_Val.lambda121();
    case 155: 
      return Second_Val.lambda122();
    case 156: 
      return Second_Val.lambda123();
    case 157: 
      return Second_Val.lambda124();
    case 158: 
      return Second_Val.lambda125();
    case 159: 
      return Second_Val.lambda126();
    case 160: 
      return Second_Val.lambda127();
    case 161: 
      return Second_Val.lambda128();
    case 162: 
      return Second_Val.lambda129();
    case 163: 
      return this.$main.R1$Click();
    case 164: 
      return Second_Val.lambda130();
    case 165: 
      return Second_Val.lambda131();
    case 166: 
      return Second_Val.lambda132();
    case 167: 
      return Second_Val.lambda133();
    case 168: 
      return Second_Val.lambda134();
    case 169: 
      return Second_Val.lambda135();
    case 170: 
      return this.$main.R2$Click();
    case 171: 
      return Second_Val.lambda136();
    case 172: 
      return Second_Val.lambda137();
    case 173: 
      return Second_Val.lambda138();
    case 174: 
      return Second_Val.lambda139();
    case 175: 
      return Second_Val.lambda140();
    case 176: 
      return Second_Val.lambda141();
    case 177: 
      return Second_Val.lambda142();
    case 178: 
      return Second_Val.lambda143();
    case 179: 
      return Second_Val.lambda144();
    case 180: 
      return Second_Val.lambda145();
    case 181: 
      return this.$main.R3$Click();
    case 182: 
      return Second_Val.lambda146();
    case 183: 
      return Second_Val.lambda147();
    case 184: 
      return Second_Val.lambda148();
    case 185: 
      return Second_Val.lambda149();
    case 186: 
      return Second_Val.lambda150();
    case 187: 
      return Second_Val.lambda151();
    case 188: 
      return this.$main.R4$Click();
    case 189: 
      return Second_Val.lambda152();
    case 190: 
      return Second_Val.lambda153();
    case 191: 
      return Second_Val.lambda154();
    case 192: 
      return Second_Val.lambda155();
    case 193: 
      return Second_Val.lambda156();
    case 194: 
      return Second_Val.lambda157();
    case 195: 
      return Second_Val.lambda158();
    case 196: 
      return Second_Val.lambda159();
    case 197: 
      return Second_Val.lambda160();
    case 198: 
      return Second_Val.lambda161();
    case 199: 
      return this.$main.R5$Click();
    case 200: 
      return Second_Val.lambda162();
    case 201: 
      return Second_Val.lambda163();
    case 202: 
      return Second_Val.lambda164();
    case 203: 
      return Second_Val.lambda165();
    case 204: 
      return Second_Val.lambda166();
    case 205: 
      return Second_Val.lambda167();
    case 206: 
      return this.$main.R6$Click();
    case 207: 
      return Second_Val.lambda168();
    case 208: 
      return Second_Val.lambda169();
    case 209: 
      return Second_Val.lambda170();
    case 210: 
      return Second_Val.lambda171();
    case 211: 
      return Second_Val.lambda172();
    case 212: 
      return Second_Val.lambda173();
    case 213: 
      return Second_Val.lambda174();
    case 214: 
      return Second_Val.lambda175();
    case 215: 
      return Second_Val.lambda176();
    case 216: 
      return Second_Val.lambda177();
    case 217: 
      return this.$main.R7$Click();
    case 218: 
      return Second_Val.lambda178();
    case 219: 
      return Second_Val.lambda179();
    case 220: 
      return Second_Val.lambda180();
    case 221: 
      return Second_Val.lambda181();
    case 222: 
      return Second_Val.lambda182();
    case 223: 
      return Second_Val.lambda183();
    case 224: 
      return this.$main.R8$Click();
    case 225: 
      return Second_Val.lambda184();
    case 226: 
      return Second_Val.lambda185();
    case 227: 
      return Second_Val.lambda186();
    case 228: 
      return Second_Val.lambda187();
    case 229: 
      return Second_Val.lambda188();
    case 230: 
      return Second_Val.lambda189();
    case 231: 
      return Second_Val.lambda190();
    case 232: 
      return Second_Val.lambda191();
    case 233: 
      return Second_Val.lambda192();
    case 234: 
      return Second_Val.lambda193();
    case 235: 
      return this.$main.R9$Click();
    case 236: 
      return Second_Val.lambda194();
    case 237: 
      return Second_Val.lambda195();
    case 238: 
      return Second_Val.lambda196();
    case 239: 
      return Second_Val.lambda197();
    case 240: 
      return Second_Val.lambda198();
    case 241: 
      return Second_Val.lambda199();
    case 242: 
      return this.$main.R10$Click();
    case 243: 
      return Second_Val.lambda200();
    case 244: 
      return Second_Val.lambda201();
    case 245: 
      return Second_Val.lambda202();
    case 246: 
      return Second_Val.lambda203();
    case 247: 
      return Second_Val.lambda204();
    case 248: 
      return Second_Val.lambda205();
    case 249: 
      return Second_Val.lambda206();
    case 250: 
      return Second_Val.lambda207();
    case 251: 
      return Second_Val.lambda208();
    case 252: 
      return Second_Val.lambda209();
    case 253: 
      return this.$main.R11$Click();
    case 254: 
      return Second_Val.lambda210();
    case 255: 
      return Second_Val.lambda211();
    case 256: 
      return Second_Val.lambda212();
    case 257: 
      return Second_Val.lambda213();
    case 258: 
      return Second_Val.lambda214();
    case 259: 
      return Second_Val.lambda215();
    case 260: 
      return this.$main.R12$Click();
    case 261: 
      return Second_Val.lambda216();
    case 262: 
      return Second_Val.lambda217();
    case 263: 
      return Second_Val.lambda218();
    case 264: 
      return Second_Val.lambda219();
    case 265: 
      return Second_Val.lambda220();
    case 266: 
      return Second_Val.lambda221();
    case 267: 
      return Second_Val.lambda222();
    case 268: 
      return Second_Val.lambda223();
    case 269: 
      return Second_Val.lambda224();
    case 270: 
      return Second_Val.lambda225();
    case 271: 
      return Second_Val.lambda226();
    case 272: 
      return Second_Val.lambda227();
    case 273: 
      return Second_Val.lambda228();
    case 274: 
      return Second_Val.lambda229();
    case 275: 
      return Second_Val.lambda230();
    case 276: 
      return Second_Val.lambda231();
    case 277: 
      return Second_Val.lambda232();
    case 278: 
      return Second_Val.lambda233();
    case 279: 
      return this.$main.M1$Click();
    case 280: 
      return Second_Val.lambda234();
    case 281: 
      return Second_Val.lambda235();
    case 282: 
      return Second_Val.lambda236();
    case 283: 
      return Second_Val.lambda237();
    case 284: 
      return Second_Val.lambda238();
    case 285: 
      return Second_Val.lambda239();
    case 286: 
      return this.$main.M2$Click();
    case 287: 
      return Second_Val.lambda240();
    case 288: 
      return Second_Val.lambda241();
    case 289: 
      return Second_Val.lambda242();
    case 290: 
      return Second_Val.lambda243();
    case 291: 
      return Second_Val.lambda244();
    case 292: 
      return Second_Val.lambda245();
    case 293: 
      return Second_Val.lambda246();
    case 294: 
      return Second_Val.lambda247();
    case 295: 
      return Second_Val.lambda248();
    case 296: 
      return Second_Val.lambda249();
    case 297: 
      return this.$main.M3$Click();
    case 298: 
      return Second_Val.lambda250();
    case 299: 
      return Second_Val.lambda251();
    case 300: 
      return Second_Val.lambda252();
    case 301: 
      return Second_Val.lambda253();
    case 302: 
      return Second_Val.lambda254();
    case 303: 
      return Second_Val.lambda255();
    case 304: 
      return this.$main.M4$Click();
    case 305: 
      return Second_Val.lambda256();
    case 306: 
      return Second_Val.lambda257();
    case 307: 
      return Second_Val.lambda258();
    case 308: 
      return Second_Val.lambda259();
    case 309: 
      return Second_Val.lambda260();
    case 310: 
      return Second_Val.lambda261();
    case 311: 
      return Second_Val.lambda262();
    case 312: 
      return Second_Val.lambda263();
    case 313: 
      return Second_Val.lambda264();
    case 314: 
      return Second_Val.lambda265();
    case 315: 
      return this.$main.M5$Click();
    case 316: 
      return Second_Val.lambda266();
    case 317: 
      return Second_Val.lambda267();
    case 318: 
      return Second_Val.lambda268();
    case 319: 
      return Second_Val.lambda269();
    case 320: 
      return Second_Val.lambda270();
    case 321: 
      return Second_Val.lambda271();
    case 322: 
      return this.$main.M6$Click();
    case 323: 
      return Second_Val.lambda272();
    case 324: 
      return Second_Val.lambda273();
    case 325: 
      return Second_Val.lambda274();
    case 326: 
      return Second_Val.lambda275();
    case 327: 
      return Second_Val.lambda276();
    case 328: 
      return Second_Val.lambda277();
    case 329: 
      return Second_Val.lambda278();
    case 330: 
      return Second_Val.lambda279();
    case 331: 
      return Second_Val.lambda280();
    case 332: 
      return Second_Val.lambda281();
    case 333: 
      return this.$main.M7$Click();
    case 334: 
      return Second_Val.lambda282();
    case 335: 
      return Second_Val.lambda283();
    case 336: 
      return Second_Val.lambda284();
    case 337: 
      return Second_Val.lambda285();
    case 338: 
      return Second_Val.lambda286();
    case 339: 
      return Second_Val.lambda287();
    case 340: 
      return this.$main.M8$Click();
    case 341: 
      return Second_Val.lambda288();
    case 342: 
      return Second_Val.lambda289();
    case 343: 
      return Second_Val.lambda290();
    case 344: 
      return Second_Val.lambda291();
    case 345: 
      return Second_Val.lambda292();
    case 346: 
      return Second_Val.lambda293();
    case 347: 
      return Second_Val.lambda294();
    case 348: 
      return Second_Val.lambda295();
    case 349: 
      return Second_Val.lambda296();
    case 350: 
      return Second_Val.lambda297();
    case 351: 
      return Second_Val.lambda298();
    case 352: 
      return Second_Val.lambda299();
    case 353: 
      return Second_Val.lambda300();
    case 354: 
      return Second_Val.lambda301();
    case 355: 
      return Second_Val.lambda302();
    case 356: 
      return Second_Val.lambda303();
    case 357: 
      return Second_Val.lambda304();
    case 358: 
      return Second_Val.lambda305();
    case 359: 
      return this.$main.T1$Click();
    case 360: 
      return Second_Val.lambda306();
    case 361: 
      return Second_Val.lambda307();
    case 362: 
      return Second_Val.lambda308();
    case 363: 
      return Second_Val.lambda309();
    case 364: 
      return Second_Val.lambda310();
    case 365: 
      return Second_Val.lambda311();
    case 366: 
      return this.$main.T2$Click();
    case 367: 
      return Second_Val.lambda312();
    case 368: 
      return Second_Val.lambda313();
    case 369: 
      return Second_Val.lambda314();
    case 370: 
      return Second_Val.lambda315();
    case 371: 
      return Second_Val.lambda316();
    case 372: 
      return Second_Val.lambda317();
    case 373: 
      return Second_Val.lambda318();
    case 374: 
      return Second_Val.lambda319();
    case 375: 
      return Second_Val.lambda320();
    case 376: 
      return Second_Val.lambda321();
    case 377: 
      return this.$main.T3$Click();
    case 378: 
      return Second_Val.lambda322();
    case 379: 
      return Second_Val.lambda323();
    case 380: 
      return Second_Val.lambda324();
    case 381: 
      return Second_Val.lambda325();
    case 382: 
      return Second_Val.lambda326();
    case 383: 
      return Second_Val.lambda327();
    case 384: 
      return this.$main.T4$Click();
    case 385: 
      return Second_Val.lambda328();
    case 386: 
      return Second_Val.lambda329();
    case 387: 
      return Second_Val.lambda330();
    case 388: 
      return Second_Val.lambda331();
    case 389: 
      return Second_Val.lambda332();
    case 390: 
      return Second_Val.lambda333();
    }
    // Selectors outside 18 to 390 fall through to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Handles one-argument calls. Where a target has a typed parameter, the cast is wrapped so that
   * a ClassCastException becomes a WrongType. The WrongType carries a hyphenated procedure name
   * and the 1-based argument position; for example, a String passed for selector 5 is reported as
   * lookup-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // getSimpleName's result is returned as is. The other untyped selectors here, 3, 12 and 13,
    // return Values.empty.
    case 1: 
      return this.$main.getSimpleName(obj);
    case 2: 
      Bundle bundle;
      // A null obj passes this cast because a Java cast of null never throws, so onCreate can be
      // reached with a null Bundle. Only a non-null object of another class produces the
      // WrongType.
      try {
        bundle = (Bundle)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);return Values.empty;
    case 3: 
      this.$main.androidLogForm(obj);return Values.empty;
    // This is the one-argument lookup; the two-argument overload is reached through selector 5 in
    // apply2.
    case 5: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
      // than a freshly allocated Boolean.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(obj);return Values.empty;
    case 13: 
      this.$main.sendError(obj);return Values.empty;
    // processException receives the argument uncast and has no result, so Values.empty is
    // returned.
    case 14: 
      this.$main.processException(obj);return Values.empty;
    }
    // Any selector not handled above goes to ModuleBody's apply1.
    return super.apply1(moduleMethod, obj);
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 4, 5
   * and 8; obj2 always passes through unconverted.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // The symbol is cast so that a wrong type is reported as add-to-form-environment, argument 1.
    // The value in obj2 is stored with no conversion.
    case 4: 
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.$main.addToFormEnvironment(formSymbol, obj2);return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
    case 8: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);return Values.empty;
    // Events, global variables and handler lookups take both arguments as plain Objects, so this
    // frame raises no WrongType for selectors 9, 11 and 17.
    case 9: 
      this.$main.addToEvents(obj, obj2);return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(obj, obj2);return Values.empty;
    // lookupHandler is the only two-argument target whose result is returned; the others return
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(obj, obj2);
    }
    // Selectors other than 4, 5, 8, 9, 11 and 17 defer to ModuleBody's apply2.
    return super.apply2(moduleMethod, obj, obj2);
  }
  
  /**
   * Handles four-argument calls. The position number in each WrongType is that of the parameter
   * being cast, so it tells the caller which of obj to obj4 was wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // There are no casts, because addToComponents takes four Objects.
    case 10: 
      this.$main.addToComponents(obj, obj2, obj3, obj4);return Values.empty;
    // The arguments are cast in order and the first failure wins. For example, a Component, then a
    // String, then an Integer for obj3 throws WrongType for dispatchEvent at position 3 without
    // examining obj4.
    case 15: 
      Component eventComponent;
      try {
        eventComponent = (Component)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      // obj4 must itself be an Object[] array, so a List or a single value fails this cast; a null
      // reference passes it.
      Object[] eventArgs;
      try {
        eventArgs = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean result is boxed to one of the shared Boolean constants.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Only three of the four arguments are cast. obj3 is turned into a boolean rather than cast,
    // which is why the WrongType positions jump from 2 to 4.
    case 16: 
      Component genericComponent;
      try {
        genericComponent = (Component)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
      }
      String genericEventName;
      try {
        genericEventName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
      }
      Object[] genericArgs;
      try {
        genericArgs = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // obj3 is compared by reference with Boolean.FALSE, so only that constant gives false. Any
      // other value, including null, Boolean.TRUE or a String, gives true. Example: obj3 =
      // Boolean.FALSE passes false and obj3 = null passes true.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, obj3 != Boolean.FALSE, genericArgs);return Values.empty;
    }
    // Selectors other than 10, 15 and 16 defer to ModuleBody's apply4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
