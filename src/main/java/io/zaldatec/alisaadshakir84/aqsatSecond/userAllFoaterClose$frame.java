/*
 * Routes calls on numbered procedures to the code of a userAllFoaterClose module, following the
 * gnu.expr ModuleBody protocol of Kawa. Each ModuleMethod carries a selector number. A matchN
 * method, chosen by the number of arguments, checks the argument types where a selector needs it
 * and stores the arguments and the method in a CallContext. The applyN method of the same arity
 * then runs the selected code. Results come either from an instance method on the shared $main
 * object or from a static userAllFoaterClose.lambdaN method, and selectors this class does not
 * list fall through to the inherited ModuleBody methods.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one field, and each arity pair below (match0/apply0, match1/apply1, match2/apply2,
 * match4/apply4) switches on method.selector. Selector numbers form one numbering shared by all
 * arities. Selector 4 is the only one handled both with one argument and with two, so it reaches
 * two overloads of lookupInFormEnvironment. There is no three-argument pair here, so
 * three-argument calls use the inherited ModuleBody methods.
 */
public class userAllFoaterClose$frame extends ModuleBody
{
  /**
   * The module instance whose methods the instance-method cases call. Nothing in this class
   * assigns it. A null value makes those cases throw NullPointerException, while the cases that
   * call a static userAllFoaterClose.lambdaN method never read it.
   */
  userAllFoaterClose $main;
  
  /**
   * Runs a one-argument procedure. Each case either passes the argument to a $main method or a
   * static lambda and returns its result, or calls a method that has no result and returns
   * Values.empty. Where the target needs a Symbol, the cast is done here as well, so a wrong type
   * gives a WrongType that names the procedure and argument position 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed in this switch are left to the inherited ModuleBody handling.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 88: 
      return this.$main.List_Picker1_اختار_زبون$AfterPicking(arg);
    // isBoundInFormEnvironment gives a Java boolean. It is returned as the shared Boolean.TRUE or
    // Boolean.FALSE constant, never a new Boolean object, so an identity test against
    // Boolean.FALSE, like the one apply4 applies for selector 15, works on it.
    case 6: 
    {
      Symbol symbol;
      try
      {
        // A null argument survives this cast, because casting null never fails in Java, and it
        // reaches isBoundInFormEnvironment as null. match1 refuses null for this selector, since
        // instanceof is false for null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The position in WrongType counts from one, matching the positions 1 to 4 reported by the
        // four-argument cases below.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 2: 
      this.$main.androidLogForm(arg);
      // Values.empty is Kawa's empty multiple-values object. Every case whose target returns
      // nothing answers it, so callers get a value object rather than null.
      return Values.empty;
    // Same selector as the two-argument case 4 in apply2. Here the one-argument overload of
    // lookupInFormEnvironment is called.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    // apply1 does not check the Throwable requirement for this selector itself. The argument goes
    // on to processException as a plain Object, and only match1 tests it.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // These cases call static methods and never read $main, so they run even while $main is null.
    case 22: 
      return userAllFoaterClose.lambda6(arg);
    case 23: 
      return userAllFoaterClose.lambda8(arg);
    case 27: 
      return userAllFoaterClose.lambda11(arg);
    case 28: 
      return userAllFoaterClose.lambda13(arg);
    case 58: 
      return userAllFoaterClose.lambda42(arg);
    case 59: 
      return userAllFoaterClose.lambda44(arg);
    case 64: 
      return userAllFoaterClose.lambda47(arg);
    case 65: 
      return userAllFoaterClose.lambda49(arg);
    // Lambda numbers do not follow the selectors: 169 maps to lambda139 and 171 to lambda140. The
    // mapping has to be read from these cases and cannot be computed from the selector.
    case 169: 
      return userAllFoaterClose.lambda139(arg);
    case 171: 
      return userAllFoaterClose.lambda140(arg);
    }
  }
  
  /**
   * Decides whether a one-argument call can go ahead for the given selector. On success it stores
   * the argument in context.value1, the procedure in context.proc and the count 1 in context.pc,
   * then returns 0. Selectors 4 and 6 require a Symbol and 13 requires a Throwable; every other
   * case accepts any value, including null. The selectors accepted are exactly those apply1
   * handles, so each one accepted here has a matching apply1 case.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many arguments were stored. Here that is 1, matching the single value1 slot
      // just filled.
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // A refused argument returns before context is written, so a rejected call leaves nothing of
      // itself in the context.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Mirrors the Symbol cast in apply1 for the same selector. The two-argument form of selector
      // 4 is checked separately in match2.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The lambda selectors are accepted with any argument. This method makes no type check for
    // them.
    case 169: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This selector accepts only an exception as its argument. Any other value is refused
    // before apply1 is reached.
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol as the first argument and
   * cast it, turning a failure into a WrongType at position 1. The second argument is never cast
   * and goes through as an Object. lookupHandler and any$Button$Click return their results; the
   * other four targets have none, so Values.empty is returned for them.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 62: 
      return this.$main.any$Button$Click(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 4. The extra argument becomes the second parameter of
    // lookupInFormEnvironment.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // The Symbol cast comes before addToFormEnvironment is called, so a bad first argument adds
    // nothing to the form environment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks two-argument calls. On success both arguments go into value1 and value2, context.pc is
   * set to 2, and 0 is returned. Only selectors 3, 4 and 7 test a type, and only the first
   * argument, returning -786431 when it is not a Symbol. The second argument is never examined,
   * and null is accepted there.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 14 and 15 unpack their arguments into typed Java
   * parameters one by one, in argument order, and the first bad argument decides which WrongType
   * position is reported. The other selectors pass all four arguments as Objects to a $main
   * method. Selectors 68 and 9 have no result and answer Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 172: 
      return this.$main.Web_getall_user_foater$GotText(arg1, arg2, arg3, arg4);
    // The casts run in argument order. With a wrong second argument and a wrong fourth argument,
    // the WrongType reports position 2 and the fourth argument is never reached.
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // An array of another reference type, such as String[], passes this cast because Java
        // arrays are covariant. A primitive array such as int[] does not pass.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // The third argument is not cast, so only positions 1, 2 and 4 can appear in a WrongType for
    // this selector. The identity test below turns a null or Boolean.TRUE third argument into
    // true.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The fourth argument is checked only by this cast. A non-array value fails here with
        // WrongType at position 4, and null passes through to dispatchGenericEvent as null.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // These cases return whatever the $main method returns, without looking at it or checking any
    // argument.
    case 170: 
      return this.$main.Web_getAll_customers$GotText(arg1, arg2, arg3, arg4);
    case 145: 
      return this.$main.Web_delete_fatora$GotText(arg1, arg2, arg3, arg4);
    case 98: 
      return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    case 68: 
      this.$main.userAllFoaterClose$ErrorOccurred(arg1, arg2, arg3, arg4);
      return Values.empty;
    // addToComponents receives all four arguments uncast.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks four-argument calls. On success it stores all four arguments in value1 to value4, sets
   * context.pc to 4 and returns 0. Selector 14 tests all four types in order and selector 15 tests
   * the first two; the rest accept anything. The refusal code rises with the argument position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 172: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 170: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 98: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 68: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // For this selector each argument is written to context as soon as it passes its test. A
      // call refused at the third argument has therefore already set value1 and value2, while proc
      // and pc are written only once all four tests pass.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // A null name is refused here because instanceof is false for null, although the cast in
      // apply4 alone would let it through.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument is tested as an Object[], the type apply4 casts it to.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // apply4 reads the third argument only by comparing it with Boolean.FALSE, so neither it
      // nor the fourth is checked here.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Like the event-handler selectors above, selector 9 stores its four arguments without any
    // test.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a procedure that takes no arguments. Most selectors call a static
   * userAllFoaterClose.lambdaN method, and a smaller set call methods on $main and return their
   * results. Cases are listed from the highest selector down. Selectors whose procedures take
   * arguments, such as 22, 23 and 145, are absent here because they belong to another arity.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Lambda numbers are shared with the one-argument lambdas in apply1. For example, lambda139
    // and lambda140 are missing between selectors 173 and 168 because apply1 uses them for
    // selectors 169 and 171. A $main case between two lambda cases does not use up a lambda
    // number: 217 calls lambda181 and 215 calls lambda180.
    case 218: 
      return userAllFoaterClose.lambda182();
    case 217: 
      return userAllFoaterClose.lambda181();
    case 216: 
      // This and the other $main cases dereference $main when they run. The lambda cases around
      // them do not.
      return this.$main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
    case 215: 
      return userAllFoaterClose.lambda180();
    case 214: 
      return userAllFoaterClose.lambda179();
    case 213: 
      return userAllFoaterClose.lambda178();
    case 212: 
      return userAllFoaterClose.lambda177();
    case 211: 
      return userAllFoaterClose.lambda176();
    case 210: 
      return userAllFoaterClose.lambda175();
    case 209: 
      return this.$main.Button2_زر_حذف_الفاتورة$Click();
    case 208: 
      return userAllFoaterClose.lambda174();
    case 207: 
      return userAllFoaterClose.lambda173();
    case 206: 
      return userAllFoaterClose.lambda172();
    case 205: 
      return userAllFoaterClose.lambda171();
    case 204: 
      return this.$main.Button2_زر_عرض_الفاتورة$Click();
    case 203: 
      return userAllFoaterClose.lambda170();
    case 202: 
      return userAllFoaterClose.lambda169();
    case 201: 
      return userAllFoaterClose.lambda168();
    case 200: 
      return userAllFoaterClose.lambda167();
    case 199: 
      return userAllFoaterClose.lambda166();
    case 198: 
      return userAllFoaterClose.lambda165();
    case 197: 
      return userAllFoaterClose.lambda164();
    case 196: 
      return userAllFoaterClose.lambda163();
    case 195: 
      return userAllFoaterClose.lambda162();
    case 194: 
      return userAllFoaterClose.lambda161();
    case 193: 
      return userAllFoaterClose.lambda160();
    case 192: 
      return userAllFoaterClose.lambda159();
    case 191: 
      return userAllFoaterClose.lambda158();
    case 190: 
      return userAllFoaterClose.lambda157();
    case 189: 
      return this.$main.Button_خروج_من_التسديد$Click();
    case 188: 
      return userAllFoaterClose.lambda156();
    case 187: 
      return userAllFoaterClose.lambda155();
    case 186: 
      return userAllFoaterClose.lambda154();
    case 185: 
      return userAllFoaterClose.lambda153();
    case 184: 
      return userAllFoaterClose.lambda152();
    case 183: 
      return userAllFoaterClose.lambda151();
    case 182: 
      return userAllFoaterClose.lambda150();
    case 181: 
      return userAllFoaterClose.lambda149();
    case 180: 
      return userAllFoaterClose.lambda148();
    case 179: 
      return userAllFoaterClose.lambda147();
    case 178: 
      return userAllFoaterClose.lambda146();
    case 177: 
      return userAllFoaterClose.lambda145();
    case 176: 
      return userAllFoaterClose.lambda144();
    case 175: 
      return userAllFoaterClose.lambda143();
    case 174: 
      return userAllFoaterClose.lambda142();
    case 173: 
      return userAllFoaterClose.lambda141();
    case 168: 
      return userAllFoaterClose.lambda138();
    case 167: 
      return userAllFoaterClose.lambda137();
    case 166: 
      return userAllFoaterClose.lambda136();
    case 165: 
      return userAllFoaterClose.lambda135();
    case 164: 
      return this.$main.Button_خروج_من_الملاحظات$Click();
    case 163: 
      return userAllFoaterClose.lambda134();
    case 162: 
      return userAllFoaterClose.lambda133();
    case 161: 
      return userAllFoaterClose.lambda132();
    case 160: 
      return userAllFoaterClose.lambda131();
    case 159: 
      return userAllFoaterClose.lambda130();
    case 158: 
      return userAllFoaterClose.lambda129();
    case 157: 
      return userAllFoaterClose.lambda128();
    case 156: 
      return userAllFoaterClose.lambda127();
    case 155: 
      return userAllFoaterClose.lambda126();
    case 154: 
      return userAllFoaterClose.lambda125();
    case 153: 
      return userAllFoaterClose.lambda124();
    case 152: 
      return userAllFoaterClose.lambda123();
    case 151: 
      return this.$main.Floating_Back$Click();
    case 150: 
      return userAllFoaterClose.lambda122();
    case 149: 
      return userAllFoaterClose.lambda121();
    case 148: 
      return this.$main.Clock2$Timer();
    case 147: 
      return userAllFoaterClose.lambda120();
    case 146: 
      return userAllFoaterClose.lambda119();
    case 144: 
      return userAllFoaterClose.lambda118();
    case 143: 
      return userAllFoaterClose.lambda117();
    case 142: 
      return userAllFoaterClose.lambda116();
    case 141: 
      return userAllFoaterClose.lambda115();
    case 140: 
      return this.$main.Button_نعم$Click();
    case 139: 
      return userAllFoaterClose.lambda114();
    case 138: 
      return userAllFoaterClose.lambda113();
    case 137: 
      return userAllFoaterClose.lambda112();
    case 136: 
      return userAllFoaterClose.lambda111();
    case 135: 
      return this.$main.Button_لا$Click();
    case 134: 
      return userAllFoaterClose.lambda110();
    case 133: 
      return userAllFoaterClose.lambda109();
    case 132: 
      return userAllFoaterClose.lambda108();
    case 131: 
      return userAllFoaterClose.lambda107();
    case 130: 
      return userAllFoaterClose.lambda106();
    case 129: 
      return userAllFoaterClose.lambda105();
    case 128: 
      return userAllFoaterClose.lambda104();
    case 127: 
      return userAllFoaterClose.lambda103();
    case 126: 
      return userAllFoaterClose.lambda102();
    case 125: 
      return userAllFoaterClose.lambda101();
    case 124: 
      return userAllFoaterClose.lambda100();
    case 123: 
      return userAllFoaterClose.lambda99();
    case 122: 
      return userAllFoaterClose.lambda98();
    case 121: 
      return userAllFoaterClose.lambda97();
    case 120: 
      return userAllFoaterClose.lambda96();
    case 119: 
      return userAllFoaterClose.lambda95();
    case 118: 
      return userAllFoaterClose.lambda94();
    case 117: 
      return userAllFoaterClose.lambda93();
    case 116: 
      return userAllFoaterClose.lambda92();
    case 115: 
      return userAllFoaterClose.lambda91();
    case 114: 
      return userAllFoaterClose.lambda90();
    case 113: 
      return userAllFoaterClose.lambda89();
    case 112: 
      return userAllFoaterClose.lambda88();
    case 111: 
      return userAllFoaterClose.lambda87();
    case 110: 
      return userAllFoaterClose.lambda86();
    case 109: 
      return userAllFoaterClose.lambda85();
    case 108: 
      return userAllFoaterClose.lambda84();
    case 107: 
      return userAllFoaterClose.lambda83();
    case 106: 
      return userAllFoaterClose.lambda82();
    case 105: 
      return userAllFoaterClose.lambda81();
    case 104: 
      return userAllFoaterClose.lambda80();
    case 103: 
      return userAllFoaterClose.lambda79();
    case 102: 
      return userAllFoaterClose.lambda78();
    case 101: 
      return userAllFoaterClose.lambda77();
    case 100: 
      return userAllFoaterClose.lambda76();
    case 99: 
      return userAllFoaterClose.lambda75();
    case 97: 
      return userAllFoaterClose.lambda74();
    case 96: 
      return userAllFoaterClose.lambda73();
    case 95: 
      return userAllFoaterClose.lambda72();
    case 94: 
      return userAllFoaterClose.lambda71();
    case 93: 
      return userAllFoaterClose.lambda70();
    case 92: 
      return userAllFoaterClose.lambda69();
    case 91: 
      return this.$main.اختيار_زبون$Click();
    case 90: 
      return userAllFoaterClose.lambda68();
    case 89: 
      return userAllFoaterClose.lambda67();
    case 87: 
      return userAllFoaterClose.lambda66();
    case 86: 
      return userAllFoaterClose.lambda65();
    case 85: 
      return userAllFoaterClose.lambda64();
    case 84: 
      return userAllFoaterClose.lambda63();
    case 83: 
      return userAllFoaterClose.lambda62();
    case 82: 
      return userAllFoaterClose.lambda61();
    case 81: 
      return this.$main.Label1_زر_الفواتير_المغلقة$Click();
    case 80: 
      return userAllFoaterClose.lambda60();
    case 79: 
      return userAllFoaterClose.lambda59();
    case 78: 
      return userAllFoaterClose.lambda58();
    case 77: 
      return userAllFoaterClose.lambda57();
    case 76: 
      return userAllFoaterClose.lambda56();
    case 75: 
      return userAllFoaterClose.lambda55();
    case 74: 
      return userAllFoaterClose.lambda54();
    case 73: 
      return userAllFoaterClose.lambda53();
    case 72: 
      return userAllFoaterClose.lambda52();
    case 71: 
      return userAllFoaterClose.lambda51();
    case 70: 
      return this.$main.userAllFoaterClose$Initialize();
    case 69: 
      return this.$main.userAllFoaterClose$BackPressed();
    case 67: 
      return userAllFoaterClose.lambda50();
    case 66: 
      return userAllFoaterClose.lambda48();
    case 63: 
      return userAllFoaterClose.lambda46();
    case 61: 
      return userAllFoaterClose.lambda45();
    case 60: 
      return userAllFoaterClose.lambda43();
    case 57: 
      return userAllFoaterClose.lambda41();
    case 56: 
      return userAllFoaterClose.lambda40();
    case 55: 
      return userAllFoaterClose.lambda39();
    case 54: 
      return userAllFoaterClose.lambda38();
    case 53: 
      return userAllFoaterClose.lambda37();
    case 52: 
      return userAllFoaterClose.lambda36();
    case 51: 
      return userAllFoaterClose.lambda35();
    case 50: 
      return userAllFoaterClose.lambda34();
    case 49: 
      return userAllFoaterClose.lambda33();
    case 48: 
      return userAllFoaterClose.lambda32();
    case 47: 
      return userAllFoaterClose.lambda31();
    case 46: 
      return userAllFoaterClose.lambda30();
    case 45: 
      return userAllFoaterClose.lambda29();
    case 44: 
      return userAllFoaterClose.lambda28();
    case 43: 
      return userAllFoaterClose.lambda27();
    case 42: 
      return userAllFoaterClose.lambda26();
    case 41: 
      return userAllFoaterClose.lambda25();
    case 40: 
      return userAllFoaterClose.lambda24();
    case 39: 
      return userAllFoaterClose.lambda23();
    case 38: 
      return userAllFoaterClose.lambda22();
    case 37: 
      return userAllFoaterClose.lambda21();
    case 36: 
      return userAllFoaterClose.lambda20();
    case 35: 
      return userAllFoaterClose.lambda19();
    case 34: 
      return userAllFoaterClose.lambda18();
    case 33: 
      return userAllFoaterClose.lambda17();
    case 32: 
      return userAllFoaterClose.lambda16();
    case 31: 
      return userAllFoaterClose.lambda15();
    case 30: 
      return userAllFoaterClose.lambda14();
    case 29: 
      return userAllFoaterClose.lambda12();
    case 26: 
      return userAllFoaterClose.lambda10();
    case 25: 
      return userAllFoaterClose.lambda9();
    case 24: 
      return userAllFoaterClose.lambda7();
    case 21: 
      return userAllFoaterClose.lambda5();
    case 20: 
      return userAllFoaterClose.lambda4();
    case 19: 
      return userAllFoaterClose.lambda3();
    // $define is the only target in apply0 with no result, so this case alone answers
    // Values.empty.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return userAllFoaterClose.lambda2();
    }
  }
  
  /**
   * Accepts zero-argument calls. There are no arguments to test or store, so each listed case sets
   * context.proc to the method and context.pc to 0 and returns 0, and no case refuses a call. The
   * selectors listed are exactly those apply0 handles; any other selector goes to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Only proc and pc are written for these calls. The value fields of context keep whatever they
    // held before.
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases for $main methods, such as 189, are matched the same way as lambda cases. Whether
    // $main is set is not checked here, only when apply0 runs.
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 173 to 168 mirrors apply0. Selectors 169 and 171 are matched by match1, and
    // 170 and 172 by match4.
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 145, skipped between 146 and 144, is a four-argument procedure matched in match4.
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 98, skipped here, is matched in match4.
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 88, skipped here, takes one argument and is matched in match1.
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 68, skipped here, is a four-argument procedure matched in match4.
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 64 and 65, above this case, are matched by match1, and 62, below it, by match2.
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 27 and 28, skipped between 29 and 26, take one argument. The same holds for 22 and
    // 23, further down.
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the lowest zero-argument selector. The lower selectors that this class handles all
    // take arguments and appear in match1, match2 or match4.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
