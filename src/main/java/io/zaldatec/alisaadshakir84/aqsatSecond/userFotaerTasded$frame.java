/*
 * Maps the numeric selector of each Kawa ModuleMethod to the body of one userFotaerTasded
 * procedure, for calls with zero, one, two or four arguments. In Kawa's call protocol, matchN
 * first vets a call with N arguments. It copies the arguments into ctx.value1 to value4, stores
 * the method in ctx.proc and the count in ctx.pc, and returns 0. applyN then runs the body for the
 * same selector: a method on the form held in $main, or a static lambda on userFotaerTasded.
 * Selectors a switch does not list go to the ModuleBody method of the same arity.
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
 * Has no state of its own except $main. All per-call data lives in the CallContext passed to the
 * match methods, so one instance serves all the selectors listed in its switches without keeping
 * anything between calls.
 */
public class userFotaerTasded$frame extends ModuleBody {
    /**
     * The form instance that the non-lambda cases forward to: event handlers, dispatchEvent, the
     * environment helpers and $define. Nothing in this class assigns it, so it must be set before
     * any of those selectors is applied, or the forwarded call throws a NullPointerException. The
     * static lambda cases are called on the class and do not read it.
     */
    userFotaerTasded $main;

    /**
     * Runs the four-argument procedures. Only dispatchEvent and dispatchGenericEvent cast their
     * arguments to the Java types the form methods declare, turning a ClassCastException into a
     * Kawa WrongType that names the procedure and the argument position. The GotText and click
     * handlers, addToComponents and ErrorOccurred receive all four values as plain Objects.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // method.selector is the only link between a call and its body. A number must therefore
        // mean the same procedure in apply4 as in match4, or a call vetted for one procedure would
        // run another.
        switch (method.selector) {          
            // A Java cast of null succeeds, so a null argument gets through these casts unchanged.
            // It is the instanceof tests in match4 that turn null away for the first three
            // positions and the fourth.
            case 16: { // (userFotaerTasded$dispatchEvent
                Component component;
                String componentName,eventName;
                Object[] args;
                // Each cast has its own try block so that the WrongType carries the exact position
                // of the bad value: 1 for the component, then 2, 3 and 4 for the casts that
                // follow.
                try {
                    component = (Component) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",1,arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",2,arg2);
                }
                try {
                    eventName = (String)arg3;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",3,arg3);
                }
                try {
                    args = (Object[])arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",4,arg4);
                }
                // dispatchEvent returns a Java boolean, which is mapped to the shared Boolean.TRUE
                // or Boolean.FALSE object because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }

            // Here only positions 1, 2 and 4 are cast. arg3 is never cast, so this case can throw
            // WrongType only for the component, the event name or the argument array.
            case 17: { // (userFotaerTasded$dispatchGenericEvent
                Component component;
                String eventName;
                boolean notAlreadyHandled;
                Object[] args;
                try {
                  component = (Component) arg1;
                } catch(ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                }
                // The flag is decided by identity against Boolean.FALSE, not by unboxing.
                // Boolean.FALSE gives false, while Boolean.TRUE, null, a string or any other
                // object gives true. A Boolean holding false that is a different object from
                // Boolean.FALSE also gives true.
                notAlreadyHandled = arg3!=Boolean.FALSE;
                try {
                    args = (Object[])arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",4,arg4);
                }
                 this.$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
                 // Any result of dispatchGenericEvent is dropped. The procedure yields
                 // Values.empty, Kawa's result with no values.
                 return Values.empty;
            }

            // The four arguments go to the handler exactly as they came, with no cast here and no
            // type test in match4. The handler's return value becomes the procedure's result.
            case 99: { // List View-Image and Text1.Click
            	return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            }

             // Like the other GotText cases, this returns the handler's value. addToComponents and
             // ErrorOccurred, further down, replace theirs with Values.empty.
             case 245: { // تعديل قالب الرسالة.GotText
            	return this.$main.Web_تعديل_قالب_الرسالة$GotText(arg1, arg2, arg3, arg4);
            }

             // Pass-through case. match4 also stores these four values without any check, so any
             // objects, including null, can reach this handler.
             case 227: { // Web_delete_fatora.GotText
				return this.$main.Web_delete_fatora$GotText(arg1, arg2, arg3, arg4);
            }

             // Nothing is cast, so this case cannot raise WrongType. Any exception comes from the
             // handler itself.
             case 198: { // Web_جلب_الزبائن_المدينين.GotText
            	return this.$main.Web_جلب_الزبائن_المدينين$GotText(arg1, arg2, arg3, arg4);
            	
            }
            // The four values are handed over untyped. Whatever addToComponents returns, the
            // procedure result is Values.empty.
            case 11: { // (userFotaerTasded$addToComponents
                this.$main.addToComponents(arg1,arg2,arg3,arg4);
                return Values.empty;
            }

            // Forwards the four values to the form's ErrorOccurred handler and, as with
            // addToComponents, returns Values.empty rather than any value of the handler.
            case 71: { // (userFotaerTasded$ErrorOccurred
                this.$main.userFotaerTasded$ErrorOccurred( arg1, arg2, arg3, arg4);

                return Values.empty;
              }
            
        }
        // Selectors not listed above go to the ModuleBody implementation of apply4, including
        // those served by the zero-, one- and two-argument methods.
        return super.apply4(method,arg1,arg2,arg3,arg4);
      }
 

/**
 * Runs the two-argument procedures. The three environment cases (5, 6 and 9) cast the first
 * argument to a Kawa Symbol and pass the second through untouched. add-to-events,
 * add-to-global-vars and lookup-handler pass both values through without a cast.
 */
public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
  // Selector 6 appears in this switch and in apply1 as well. The same procedure number therefore
  // has a body for one argument and a body for two.
  switch (method.selector) {
      // A non-Symbol first value fails with WrongType naming add-to-form-environment and position
      // 1. The value in arg2 may be of any type, null included.
      case 5: { // (userFotaerTasded$add-to-form-environment
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch(ClassCastException e) {
             throw new WrongType(e,"add-to-form-environment",1,arg1);
       }
       // The form call is made for its effect only; the case yields Values.empty.
       this.$main.addToFormEnvironment(name, arg2);
       return Values.empty;
      }
      // The two-argument form of the lookup, whose second value goes straight to the two-parameter
      // lookupInFormEnvironment overload. The one-argument form is case 6 in apply1, which calls
      // the single-parameter overload.
      case 6: { // (userFotaerTasded$lookup-in-form-environment
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch(ClassCastException e) {
             throw new WrongType(e,"lookup-in-form-environment",1,arg1);
       }
       // The value found by the lookup is returned as is, without any conversion.
       return this.$main.lookupInFormEnvironment(name, arg2);
      }
      // Uses the same Symbol check and WrongType position as the form-environment cases, but the
      // binding goes to the global variable environment through addToGlobalVarEnvironment.
      case 9: { // (userFotaerTasded$add-to-global-var-environment
         Symbol name;
         try {
           name = (Symbol) arg1;
           } catch(ClassCastException e) {
           throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      // No cast: both values reach addToEvents as Objects, matching match2, which stores them
      // without a type test.
      case 10: { // (userFotaerTasded$add-to-events
         this.$main.addToEvents(arg1,arg2);
        return Values.empty;
      }
      // Also untyped; addToGlobalVars is called for its effect and the case returns Values.empty.
      case 12: { // (userFotaerTasded$add-to-global-vars
          this.$main.addToGlobalVars(arg1,arg2);
          return Values.empty;
        }
      // Returns whatever lookupHandler yields for the two values. Neither value is cast, so any
      // type or null is passed on.
      case 18: { // (userFotaerTasded$lookup-handler
         return this.$main.lookupHandler(arg1,arg2);
       }
   }
   // Unlisted selectors fall back to ModuleBody.apply2.
   return super.apply2(method, arg1, arg2);
  }

/**
 * Runs the one-argument procedures. Cases 6 and 8 cast their argument to Symbol. The other cases
 * hand arg1 on as an Object, either to a $main method or to a static lambda on userFotaerTasded.
 */
public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    // The selectors handled here are the same ones match1 accepts, so a call vetted there always
    // finds its body in this switch.
    switch (method.selector) {
      // Returns the value that getSimpleName computes from arg1, with no cast beforehand.
      case 3: { // (userFotaerTasded$get-simple-name)
       return this.$main.getSimpleName( arg1);
      }
        
      // androidLogForm is called for its effect only; the procedure yields Values.empty.
      case 4: { // (userFotaerTasded$android-log-form
         this.$main.androidLogForm(arg1);
         return Values.empty;
      }
      // The one-argument lookup, which calls the single-parameter overload of
      // lookupInFormEnvironment. Case 6 in apply2 passes a second value to the other overload.
      case 6: { // (userFotaerTasded$lookup-in-form-environment 
        Symbol name;
        try {
          name = (Symbol) arg1; // Variable
      } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
         }
       return this.$main.lookupInFormEnvironment(name);
     }
    // A non-Symbol argument raises WrongType naming is-bound-in-form-environment, position 1.
    case 8: { //  (userFotaerTasded$is-bound-in-form-environment 
        Symbol name;
        try {
          name = (Symbol) arg1; // Variable
      } catch (ClassCastException e) {
           throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
         }
       // The boolean answer is mapped to the shared Boolean.TRUE or Boolean.FALSE object so that
       // it can be returned as an Object.
       return (this.$main.isBoundInFormEnvironment(name) ?Boolean.TRUE:Boolean.FALSE);       
    }
    // The lambda cases are static methods of userFotaerTasded, called on the class rather than
    // through $main. Each returns the lambda's value directly.
    case 21: // (userFotaerTasded$lambda3
        return userFotaerTasded.lambda3(arg1);
    case 22: // (userFotaerTasded$lambda5
        return userFotaerTasded.lambda5(arg1);
    case 26: // (userFotaerTasded$lambda8
        return userFotaerTasded.lambda8(arg1);
    case 27: // (userFotaerTasded$lambda10
        return userFotaerTasded.lambda10(arg1);
    case 54: // (userFotaerTasded$lambda36
        return userFotaerTasded.lambda36(arg1);
    case 55: // (userFotaerTasded$lambda39
        return userFotaerTasded.lambda39(arg1);
    case 64: // (userFotaerTasded$lambda48
        return userFotaerTasded.lambda48(arg1);
    case 65: // (userFotaerTasded$lambda50
        return userFotaerTasded.lambda50(arg1);
    case 67: // (userFotaerTasded$lambda51
        return userFotaerTasded.lambda51(arg1);
    case 68: // (userFotaerTasded$lambda53
        return userFotaerTasded.lambda53(arg1);
    // send-error and process-exception both run for their effect and return Values.empty rather
    // than any value of the called method.
    case  14: // (userFotaerTasded$send-error
        this.$main.sendError( arg1);
        return Values.empty;
    case 15: { // (userFotaerTasded$process-exception
       this.$main.processException(arg1);
        return Values.empty;
    }
    // Selector 197 sits apart from the other one-argument lambdas, which use selectors between 21
    // and 68. It still follows the same static call shape.
    case 197: // (userFotaerTasded$lambda161
        return userFotaerTasded.lambda161(arg1);
    // Hands arg1 to addToFormDoAfterCreation unchanged and returns Values.empty.
    case  13: // (userFotaerTasded$add-to-form-do-after-creation
        this.$main.addToFormDoAfterCreation( arg1);
        return Values.empty;
 }
    // Any other selector is left to ModuleBody.apply1.
    return super.apply1(method, arg1);
}

/**
 * Matches four-argument calls. For a selector it handles, it stores the arguments in ctx.value1 to
 * value4, records the method in ctx.proc, sets ctx.pc to 4 and returns 0. Only dispatchEvent and
 * dispatchGenericEvent test types, and a failed test returns a negative code at once, without
 * setting ctx.proc or ctx.pc.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // The selectors in this switch are the same ones apply4 handles, so every call matched here
    // has a body there.
    switch (method.selector) {
      // Each argument is tested and then stored, in order. A failure at a later position therefore
      // leaves the earlier values written in ctx. For example, a non-String eventName returns
      // -786429 after value1 and value2 have been set.
      case 16: { // (userFotaerTasded$dispatchEvent
           if (! (arg1 instanceof Component)) {
              // The failure codes rise by one per argument position: -786431 for the first,
              // -786430 for the second, -786429 for the third and -786428 for the fourth.
              return -786431;
            }
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) {
              return -786430;
            }
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) {
      	      return -786429;
      	    }
            ctx.value3 = arg3;
            // instanceof is false for null, so a null argument array fails this test, and a null
            // never passes match4 for this selector in any of the four positions.
            if (! (arg4 instanceof Object[])) {
              return -786428;
            }
            ctx.value4 = arg4;
            // ctx.proc gets this method and ctx.pc gets the number of stored arguments, 4, so the
            // call is completed through apply4 with value1 to value4 and the same selector.
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }

        // Only the component and the event name are type-tested, with the same position codes used
        // for dispatchEvent.
        case 17: { // (userFotaerTasded$dispatchGenericEvent
            if (! (arg1 instanceof Component)) {
              return -786431;
            }
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) {
              return -786430;
            }
            ctx.value2 = arg2;
            // match4 accepts anything here, but apply4 then compares arg3 by identity with
            // Boolean.FALSE and casts arg4 to Object[]. A non-array arg4 therefore still fails
            // later, with WrongType position 4.
            ctx.value3 = arg3;
            
            // The third and fourth arguments are accepted here without any type check.
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }

        // The GotText, click and helper cases from here down store every value, null included, and
        // never return a failure code.
        case 245: { // تعديل قالب الرسالة.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    }
        // A pass-through match with no type test. apply4 sends the values to
        // Web_delete_fatora$GotText.
        case 227: { // Web_delete_fatora.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    	}

        // Selector 99 is listed only in the four-argument methods, not in match0 or apply0, even
        // though other click handlers of this form take no arguments.
        case 99: { // List View-Image and Text1.Click 
        	ctx.value1 = arg1;
        	ctx.value2 = arg2;
        	ctx.value3 = arg3;
        	ctx.value4 = arg4;
        	ctx.proc = method;
        	ctx.pc = 4;
        	return 0;
        }
        // The same untyped store as the other GotText cases.
        case 198: { // Web_جلب_الزبائن_المدينين.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    }
  
        // addToComponents takes its four values untyped, so this match cannot fail.
        case 11: { // (userFotaerTasded$addToComponents
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }

        // ErrorOccurred is matched without any check, like the handlers above.
        case 71: { // (userFotaerTasded Error Occurred
      	      ctx.value1 = arg1;
      	      ctx.value2 = arg2;
             ctx.value3 = arg3;
             ctx.value4 = arg4;
             ctx.proc = method;
             ctx.pc = 4;
             return 0;
        }

      }
    // Selectors not handled here are passed to ModuleBody.match4 with the same context.
    return super.match4(method,arg1,arg2,arg3,arg4,ctx);
  }

/**
 * Matches two-argument calls. The three environment selectors require a Symbol as the first
 * argument and return -786431 otherwise; the rest store both values unchecked. On success
 * ctx.value1 and value2 hold the arguments and ctx.pc is 2.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2,  CallContext ctx) {
    switch (method.selector) {
    // Unlike the checks in match4, this test runs before anything is stored. A failure therefore
    // leaves ctx as it was for this call.
    case 5: // (userFotaerTasded$add-to-form-environment
        if (! (arg1 instanceof Symbol)) {
            return -786431;
        }
      
        ctx.value1 = arg1;
		    ctx.value2 = arg2;
        ctx.proc = method;
        // With pc at 2, apply2 later receives value1 and value2. Its Symbol cast cannot fail for a
        // value that passed the instanceof test above.
        ctx.pc = 2;
        return 0;
    // Selector 6 is also handled in match1, so lookup-in-form-environment accepts either one or
    // two arguments. Here the second value is stored without a check.
    case 6: // (userFotaerTasded$lookup-in-form-environment
      if (! (arg1 instanceof Symbol)) {
          return -786431;
      }
      ctx.value1 = arg1;
		  ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // add-to-global-var-environment uses the same Symbol test and the same position code as the
    // two form-environment cases.
    case 9: // (userFotaerTasded$add-to-global-var-environment 
      if (! (arg1 instanceof Symbol)) {
            return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // No test: any two values, null included, match for add-to-events.
    case 10: // (userFotaerTasded$add-to-events 
   
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                      
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      
    // Also unchecked; both values go on to addToGlobalVars in apply2.
    case 12: // (userFotaerTasded$add-to-global-vars 
   
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                    
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // lookup-handler matches any pair of values.
    case 18: // (userFotaerTasded$lookup-handler 
  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                    
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

  }
    // Unknown selectors fall back to ModuleBody.match2.
    return super.match2(method,arg1,arg2,ctx);
}


/**
 * Matches one-argument calls, storing arg1 in ctx.value1 with ctx.pc set to 1. Selectors 6 and 8
 * need a Symbol and 15 needs a Throwable. A failed test returns -786431, the first-position code,
 * before anything is stored.
 */
public int match1(ModuleMethod method, Object arg1,  CallContext ctx) {
    switch (method.selector) {
      // get-simple-name accepts any value, null included.
      case 3: // (userFotaerTasded$get-simple-name
       ctx.value1 = arg1;
     
       ctx.proc = method;
       ctx.pc = 1;
       return 0;
        
    // Selector 4, which apply1 answers with androidLogForm, also takes any value without a test.
    case 4: 
         ctx.value1 = arg1;
    
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
        
    // Selector 6 with one argument. The Symbol test here means the cast in apply1 cannot fail for
    // a value that reached it through this match.
    case 6: 
        if (! (arg1 instanceof Symbol)) {
             return -786431;
        }

      ctx.value1 = arg1;
      
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
        
    // Selector 8, is-bound-in-form-environment, applies the same Symbol test as selector 6.
    case 8: 
         
        if (! (arg1 instanceof Symbol)) {
             return -786431;
        }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    // one-argument lambdas
    case 21:
    case 22:
    case 26:
    case 27:
    case 54:
    case 55:
    case 64:
    case 65:
    case 67:
    case 68:
      // These ten lambda selectors share one body. None of them tests its argument, which matches
      // apply1 passing arg1 to the static lambdas unchanged.
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
        
      // add-to-form-do-after-creation takes any value.
      case 13 : // (userFotaerTasded$add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      // send-error takes any value; apply1 hands it to sendError as an Object.
      case 14 : // (userFotaerTasded$send-error
           ctx.value1 = arg1;
           ctx.proc = method;
           ctx.pc = 1;
           return 0;

      case 15 : // (userFotaerTasded$process-exception
          // This check asks for an exception. apply1 hands arg1 to processException without any
          // cast of its own, so this matcher is the only type gate on that path.
          if (! (arg1 instanceof Throwable)) {
              return -786431;
          }
          // Only a Throwable gets this far. A null fails the instanceof test above, so null never
          // reaches processException through this match.
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

      // lambda161 matches any argument, like the other one-argument lambdas.
      case 197 : // (userFotaerTasded$lambda161
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

    }
    // Other selectors go to ModuleBody.match1.
    return super.match1(method,arg1,ctx);
}

/**
 * Matches zero-argument calls. Each listed case does the same thing: it records the method in
 * ctx.proc, sets ctx.pc to 0 and returns 0, since there is nothing to test or store. The selectors
 * listed are those of apply0. The gaps between 19 and 277 are selectors of one- or four-argument
 * procedures.
 */
public int match0(ModuleMethod method,  CallContext ctx) {
    
    // No case here can fail, so any listed selector is always accepted. Whether $main is set only
    // matters later, when apply0 forwards an event case.
    switch (method.selector) {
              
      // Selector 19 is the first zero-argument lambda. apply0 calls it as a static method, so
      // matching and running it do not read $main.
      case 19: // (userFotaerTasded$lambda2 ():location 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
      // zero-arg-init, which apply0 answers by calling $main.$define(). With no arguments there is
      // nothing to test.
      case 20:  // (userFotaerTasded$zero-arg-init 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
         
    case 23: // (userFotaerTasded$lambda4 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24: // (userFotaerTasded$lambda6 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

      case 25:  // (userFotaerTasded$lambda7 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

      case 28: // (userFotaerTasded$lambda9 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

      case 29: // (userFotaerTasded$lambda11 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

      case 30: // (userFotaerTasded$lambda12 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

      case 31: // (userFotaerTasded$lambda13 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32: // (userFotaerTasded$lambda14 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33: // (userFotaerTasded$lambda15 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34: // (userFotaerTasded$lambda16 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35: // (userFotaerTasded$lambda17 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36: // (userFotaerTasded$lambda18 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37: // (userFotaerTasded$lambda19 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38: // (userFotaerTasded$lambda20 ():location 
  
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39: // (userFotaerTasded$lambda21 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
        return 0;

        case 40: // (userFotaerTasded$lambda22 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 41: // (userFotaerTasded$lambda23 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 42: // (userFotaerTasded$lambda24 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 43: // (userFotaerTasded$lambda25 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 44: // (userFotaerTasded$lambda26 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 45: // (userFotaerTasded$lambda27 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 46: // (userFotaerTasded$lambda28 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
  
        case 47: // (userFotaerTasded$lambda29 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 48: // (userFotaerTasded$lambda30 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 49: // (userFotaerTasded$lambda31 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 50: // (userFotaerTasded$lambda32 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 51: // (userFotaerTasded$lambda33 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 52: // (userFotaerTasded$lambda34 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 53: // (userFotaerTasded$lambda35 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        // Selectors 54 and 55 are not in this switch: they are one-argument lambdas handled in
        // match1 and apply1.
        case 56: // (userFotaerTasded$lambda38 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 57: // (userFotaerTasded$lambda41 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 58: // (userFotaerTasded$lambda42 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 59: // (userFotaerTasded$lambda43 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 60: // (userFotaerTasded$lambda44 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 61: // (userFotaerTasded$lambda45 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 62: // (userFotaerTasded$lambda46 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        case 63: // (userFotaerTasded$lambda47 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        // 64 and 65 are skipped for the same reason: they are one-argument lambdas.
        case 66: // (userFotaerTasded$lambda49 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        // 67 and 68, the selectors just before this one, take one argument and are matched in
        // match1.
        case 69: { // (userFotaerTasded$lambda52 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 70: { // (userFotaerTasded$lambda54 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // Selector 71 is not here because ErrorOccurred takes four arguments. BackPressed and
        // Initialize are form-level events with no arguments, and apply0 returns whatever the
        // $main methods return.
        case 72: { // (userFotaerTasded$BackPressed
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        } 

        // Initialize, like BackPressed, is forwarded to $main, not to a static lambda, so $main
        // must already be set when it is applied.
        case 73: { // userFotaerTasded$Initialize
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        } 

        case 74: { // (userFotaerTasded$lambda55 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 75: { // (userFotaerTasded$lambda56 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 76: { // (userFotaerTasded$lambda57 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 77: { // (userFotaerTasded$lambda58 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 78: { // (userFotaerTasded$lambda59 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        }
        
        case 79: { // (userFotaerTasded$lambda60 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 80: { // (userFotaerTasded$lambda61 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 81: { // (userFotaerTasded$lambda62 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // Selector 82. apply0 forwards it to $main.Label1_زر_تعديل_قالب$Click, the first named
        // click handler among the zero-argument cases.
        case 82: {// userFotaerTasded$Label1  زر تعديل  قالب
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 83: { // (userFotaerTasded$lambda63 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 84: { // (userFotaerTasded$lambda64 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 85: { // (userFotaerTasded$lambda65 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 86: { // (userFotaerTasded$lambda66 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // Selector 87, another $main click handler that takes no arguments.
        case 87: {// userFotaerTasded$Label1  زر مجموع التسديد بتاريخ
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 88: { // (userFotaerTasded$lambda67 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 89: { // (userFotaerTasded$lambda68 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 90: { // (userFotaerTasded$lambda69 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 91: { // (userFotaerTasded$lambda70 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // Selector 92, forwarded by apply0 to Label1_زر_البحث$Click on $main.
        case 92: {// زر البحث
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 93: { // (userFotaerTasded$lambda71 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 94: { // (userFotaerTasded$lambda72 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 95: { // (userFotaerTasded$lambda73 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 96: { // (userFotaerTasded$lambda74 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 97: { // (userFotaerTasded$lambda75 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 98: { // (userFotaerTasded$lambda76 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // Selector 99 is not in this switch because that click handler takes four arguments and is
        // matched in match4.
        case 100: { // (userFotaerTasded$lambda77 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 101: { // (userFotaerTasded$lambda78 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 102: { // (userFotaerTasded$lambda79 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 103: { // (userFotaerTasded$lambda80 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 104: { // (userFotaerTasded$lambda81 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 105: { // (userFotaerTasded$lambda82 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 106: { // (userFotaerTasded$lambda83 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 107: { // (userFotaerTasded$lambda84 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 108: { // (userFotaerTasded$lambda85 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 109: { // (userFotaerTasded$lambda86 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // Selector 110, the Button2_close click, which apply0 forwards to $main.
        case 110: {// Button2_close.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 111: { // (userFotaerTasded$lambda87 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 112: { // (userFotaerTasded$lambda88 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 113: { // (userFotaerTasded$lambda89 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 114: { // (userFotaerTasded$lambda90 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 115: { // (userFotaerTasded$lambda91 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 116: { // (userFotaerTasded$lambda92 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 117: { // (userFotaerTasded$lambda93 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 118: { // (userFotaerTasded$lambda94 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 119: { // (userFotaerTasded$lambda95 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 120: { // (userFotaerTasded$lambda96 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 121: { // (userFotaerTasded$lambda97 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 122: { // (userFotaerTasded$lambda98 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // From here on, each named handler in this switch is answered in apply0 by a call on $main
        // with the same selector, and each lambda case by a static call on userFotaerTasded. 123
        // calls Button_Add_MABLG$Click.
        case 123: {// زر إضافة مبلغ
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 124: { // (userFotaerTasded$lambda99 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 125: { // (userFotaerTasded$lambda100 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 126: { // Button_Add_OMLA.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 127: { // (userFotaerTasded$lambda101 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 128: { // (userFotaerTasded$lambda102 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 129: {// Button Add USER
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 130: { // (userFotaerTasded$lambda103 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 131: { // (userFotaerTasded$lambda104 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 132: {// زر إضافة سطر جديد
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 133: { // (userFotaerTasded$lambda105 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 134: { // (userFotaerTasded$lambda106 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 135: {// Button_Delete.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 136: { // (userFotaerTasded$lambda107 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 137: { // (userFotaerTasded$lambda108 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 138: { // (userFotaerTasded$lambda109 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 139: { // (userFotaerTasded$lambda110 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 140: { // (userFotaerTasded$lambda111 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 141: { // (userFotaerTasded$lambda112 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 142: { // (userFotaerTasded$lambda113 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 143: { // (userFotaerTasded$lambda114 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 144: {// زر الباقي
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 145: { // (userFotaerTasded$lambda115 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 146: { // (userFotaerTasded$lambda116 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 147: { // (userFotaerTasded$lambda117 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 148: { // (userFotaerTasded$lambda118 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 149: { // (userFotaerTasded$lambda119 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 150: { // (userFotaerTasded$lambda120 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 151: { // (userFotaerTasded$lambda121 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 152: { // (userFotaerTasded$lambda122 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 153: { // (userFotaerTasded$lambda123 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 154: { // (userFotaerTasded$lambda124 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 155: { // (userFotaerTasded$lambda125 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 156: { // (userFotaerTasded$lambda126 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 157: {// Button_Update.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 158: { // (userFotaerTasded$lambda127 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 159: { // (userFotaerTasded$lambda128 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 160: { // (userFotaerTasded$lambda129 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 161: { // (userFotaerTasded$lambda130 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 162: {// Button_Defult.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case  163: { // (userFotaerTasded$lambda131 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 164: { // (userFotaerTasded$lambda132 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 165: { // (userFotaerTasded$lambda133 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 166: { // (userFotaerTasded$lambda134 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 167: { // (userFotaerTasded$lambda135 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 168: { // (userFotaerTasded$lambda136 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 169: { // (userFotaerTasded$lambda137 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 170: { // (userFotaerTasded$lambda138 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 171: { // (userFotaerTasded$lambda139 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 172: { // (userFotaerTasded$lambda140 ():location 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 173: { // Button_خروج.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 174: { // (userFotaerTasded$lambda141 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 175: { // (userFotaerTasded$lambda142 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 176: { // (userFotaerTasded$lambda143 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 177: { // (userFotaerTasded$lambda144 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 178: { // (userFotaerTasded$lambda145 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 179: { // (userFotaerTasded$lambda146 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 180 and, further down, 185 are date picker AfterDateSet events. Like the click handlers,
        // they are forwarded to $main with no arguments.
        case 180: { // Date_Picker_من.AfterDateSet
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 181: { // (userFotaerTasded$lambda147 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 182: { // (userFotaerTasded$lambda148 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 183: { // (userFotaerTasded$lambda149 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 184: { // (userFotaerTasded$lambda150 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 185: { // Date_Picker_الى.AfterDateSet
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 186: { // (userFotaerTasded$lambda151 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 187: { // (userFotaerTasded$lambda152 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 188: { // (userFotaerTasded$lambda153 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 189: { // (userFotaerTasded$lambda154 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 190: { // Button_عرض.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 191: { // (userFotaerTasded$lambda155 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 192: { // (userFotaerTasded$lambda156 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 193: { // (userFotaerTasded$lambda157 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 194: { // (userFotaerTasded$lambda158 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 195: { // (userFotaerTasded$lambda159 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 196: { // (userFotaerTasded$lambda160 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 197 and 198 are not in this switch: 197 is a one-argument lambda in match1, and 198 is a
        // four-argument GotText handler in match4.
        case 199: { // (userFotaerTasded$lambda162 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case 200: { // (userFotaerTasded$lambda163 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 201: { // (userFotaerTasded$lambda164 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 202: { // (userFotaerTasded$lambda165 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 203: { // (userFotaerTasded$lambda166 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 204: { // (userFotaerTasded$lambda167 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 205: { // (userFotaerTasded$lambda168 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 206: { // (userFotaerTasded$lambda169 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 207: { // (userFotaerTasded$lambda170 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 208: { // (userFotaerTasded$lambda171 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 209: { // (userFotaerTasded$lambda172 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 210: { // (userFotaerTasded$lambda173 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 211: { // (userFotaerTasded$lambda174 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 212: { // (userFotaerTasded$lambda175 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 213: { // (userFotaerTasded$lambda176 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 214: { // (userFotaerTasded$lambda177 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 215: { // (userFotaerTasded$lambda178 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 216: { // (userFotaerTasded$lambda179 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 217 here and 222 below are the Button_لا and Button_نعم clicks, each forwarded to $main
        // by apply0.
        case 217: { // Button_لا.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 218: { // (userFotaerTasded$lambda180 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 219: { // (userFotaerTasded$lambda181 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 220: { // (userFotaerTasded$lambda182 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 221: { // (userFotaerTasded$lambda183 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 222: {// Button_نعم.Click
        	ctx.proc = method;
              ctx.pc = 0;
              return 0;
        }
        case 223: { // (userFotaerTasded$lambda184 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 224: { // (userFotaerTasded$lambda185 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 225: { // (userFotaerTasded$lambda186 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 226: { // (userFotaerTasded$lambda187 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 227, the Web_delete_fatora GotText handler, takes four arguments, so this switch goes
        // from 226 to 228.
        case 228: { // (userFotaerTasded$lambda188 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 229: { // (userFotaerTasded$lambda189 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // Timer events such as Clock2, Clock_date_to_date and Clock3 take no arguments and are
        // matched exactly like the click handlers.
        case 230: {// Clock2.Timer
        	ctx.proc = method;
                ctx.pc = 0;
                return 0;
        }
        case 231: { // (userFotaerTasded$lambda190 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 232: { // (userFotaerTasded$lambda191 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // 233 is forwarded to Floating_Back$Click in apply0.
        case 233: { // Floating Back
        	ctx.proc = method;
        	ctx.pc = 0;
        	return 0;
        }
        case 234: { // (userFotaerTasded$lambda192 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 235: { // (userFotaerTasded$lambda193 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 236: { // (userFotaerTasded$lambda194 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 237: { // (userFotaerTasded$lambda195 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 238: { // (userFotaerTasded$lambda196 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 239: { // (userFotaerTasded$lambda197 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 240: { // (userFotaerTasded$lambda198 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 241: { // (userFotaerTasded$lambda199 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        
        case 242: {// Clock_date_to_date.Timer
        	ctx.proc = method;
        	ctx.pc = 0;
        	return 0;
        }

        case 243: { // (userFotaerTasded$lambda200 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 244: { // (userFotaerTasded$lambda201 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 245 is skipped here because that GotText handler is matched in match4.
        case 246: { // (userFotaerTasded$lambda202 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 247: { // (userFotaerTasded$lambda203 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        case  248: {// Clock3.Timer
        	ctx.proc = method;
        	ctx.pc = 0;
        	return 0;
        }
        case 249: { // (userFotaerTasded$lambda204 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 250: { // (userFotaerTasded$lambda205 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 251: { // (userFotaerTasded$lambda206 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 252: { // (userFotaerTasded$lambda207 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 253: { // (userFotaerTasded$lambda208 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 254: { // (userFotaerTasded$lambda209 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 255 is forwarded to the click handler Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click on
        // $main.
        case 255: { // خروج من ديف ازرار العرض والتسديد
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 256: { // (userFotaerTasded$lambda210 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 257: { // (userFotaerTasded$lambda211 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 258: { // (userFotaerTasded$lambda212 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 259: { // (userFotaerTasded$lambda213 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        // 260, 265, 270 and 275 are Button2 click handlers that apply0 forwards to $main, each
        // followed by its own run of lambda selectors.
        case 260: {//  زر  عرض الفاتورة
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 261: { // (userFotaerTasded$lambda214 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 262: { // (userFotaerTasded$lambda215 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 263: { // (userFotaerTasded$lambda216 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 264: { // (userFotaerTasded$lambda217 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 265: {// زر ارسال رسالة نصية
	          ctx.proc = method;
	          ctx.pc = 0;
	          return 0;
		 }

        case 266: { // (userFotaerTasded$lambda218 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 267: { // (userFotaerTasded$lambda219 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 268: { // (userFotaerTasded$lambda220 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 269: { // (userFotaerTasded$lambda221 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 270: {//  زر ارسال واتساب
	          ctx.proc = method;
	          ctx.pc = 0;
	          return 0;
		}

        case 271: { // (userFotaerTasded$lambda222 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 272: { // (userFotaerTasded$lambda223 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 273: { // (userFotaerTasded$lambda224 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 274: { // (userFotaerTasded$lambda225 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 275: {//   زر حذف الفاتورة
	          ctx.proc = method;
	          ctx.pc = 0;
	          return 0;
		}
        // 276 and 277 are the last selectors in this switch; any higher number falls to the base
        // match0.
        case 276: { // (userFotaerTasded$lambda226 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        case 277: { // (userFotaerTasded$lambda227 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }

        

}
// Any selector not listed here is handed to ModuleBody.match0, including selectors served by other
// arities.
return super.match0(method,ctx);
}

/**
 * Runs the zero-argument procedures. Lambda selectors call static methods on userFotaerTasded, and
 * event selectors call the matching method on $main; both return the called method's value.
 * zero-arg-init calls $define and returns Values.empty.
 */
public Object apply0 (ModuleMethod method) throws Throwable {
// Uses the same selector numbers as match0, so a call accepted there with ctx.pc set to 0 finds
// its body here.
switch (method.selector) {
    // A static call, so this case neither reads $main nor converts any argument.
    case 19: { // (userFotaerTasded$lambda2 ():location 
        return userFotaerTasded.lambda2();
    }

    // Calls $define on the form and discards any result, returning Values.empty. It is the only
    // case in this switch that does not return the called method's value.
    case 20: { // form$zero-arg-init
        this.$main.$define();
        return Values.empty;
    }

    case 23: { // (userFotaerTasded$lambda4 ():location 
        return userFotaerTasded.lambda4();
    }
      
    case 24: { // (userFotaerTasded$lambda6 ():location 
        return userFotaerTasded.lambda6();
    }

    case 25: { // (userFotaerTasded$lambda7 ():location 
        return userFotaerTasded.lambda7();
    }

    case 28: { // (userFotaerTasded$lambda9 ():location 
        return userFotaerTasded.lambda9();
    }

    case 29: { // (userFotaerTasded$lambda11 ():location 
        return userFotaerTasded.lambda11();
    }

    case 30: { // (userFotaerTasded$lambda12 ():location 
        return userFotaerTasded.lambda12();
    }

    case 31: { // (userFotaerTasded$lambda13 ():location 
        return userFotaerTasded.lambda13();
    }

    case 32: { // (userFotaerTasded$lambda14 ():location 
        return userFotaerTasded.lambda14();
    }

    case 33: { // (userFotaerTasded$lambda15 ():location 
        return userFotaerTasded.lambda15();
    }

    case 34: { // (userFotaerTasded$lambda16 ():location 
        return userFotaerTasded.lambda16();
    }

    case 35: { // (userFotaerTasded$lambda17 ():location 
        return userFotaerTasded.lambda17();
    }

    case 36: { // (userFotaerTasded$lambda18 ():location 
        return userFotaerTasded.lambda18();
    }

    case 37: { // (userFotaerTasded$lambda19 ():location 
        return userFotaerTasded.lambda19();
    }

    case 38: { // (userFotaerTasded$lambda20 ():location 
        return userFotaerTasded.lambda20();
    }

    case 39: { // (userFotaerTasded$lambda21 ():location 
        return userFotaerTasded.lambda21();
    }

    case 40: { // (userFotaerTasded$lambda22 ():location 
        return userFotaerTasded.lambda22();
    }

    case 41: { // (userFotaerTasded$lambda23 ():location 
        return userFotaerTasded.lambda23();
    }

    case 42: { // (userFotaerTasded$lambda24 ():location 
        return userFotaerTasded.lambda24();
    }

    case 43: { // (userFotaerTasded$lambda25 ():location 
        return userFotaerTasded.lambda25();
    }

    case 44: { // (userFotaerTasded$lambda26 ():location 
        return userFotaerTasded.lambda26();
    }

    case 45: { // (userFotaerTasded$lambda27 ():location 
        return userFotaerTasded.lambda27();
    }

    case 46: { // (userFotaerTasded$lambda28 ():location 
        return userFotaerTasded.lambda28();
    }

    case 47: { // (userFotaerTasded$lambda29 ():location 
        return userFotaerTasded.lambda29();
    }

    case 48: { // (userFotaerTasded$lambda30 ():location 
        return userFotaerTasded.lambda30();
    }

    case 49: { // (userFotaerTasded$lambda31 ():location 
        return userFotaerTasded.lambda31();
    }

    case 50: { // (userFotaerTasded$lambda32 ():location 
        return userFotaerTasded.lambda32();
    }

    case 51: { // (userFotaerTasded$lambda33 ():location 
        return userFotaerTasded.lambda33();
    }

    case 52: { // (userFotaerTasded$lambda34 ():location 
        return userFotaerTasded.lambda34();
    }

    case 53: { // (userFotaerTasded$lambda35 ():location 
        return userFotaerTasded.lambda35();
    }

    case 56: { // (userFotaerTasded$lambda38 ():location 
        return userFotaerTasded.lambda38();
    }

    case 57: { // (userFotaerTasded$lambda41 ():location 
        return userFotaerTasded.lambda41();
    }

    case 58: { // (userFotaerTasded$lambda42 ():location 
        return userFotaerTasded.lambda42();
    }

    case 59: { // (userFotaerTasded$lambda43 ():location 
        return userFotaerTasded.lambda43();
    }

    case 60: { // (userFotaerTasded$lambda44 ():location 
        return userFotaerTasded.lambda44();
    }

    case 61: { // (userFotaerTasded$lambda45 ():location 
        return userFotaerTasded.lambda45();
    }

    case 62: { // (userFotaerTasded$lambda46 ():location 
        return userFotaerTasded.lambda46();
    }

    case 63: { // (userFotaerTasded$lambda47 ():location 
        return userFotaerTasded.lambda47();
    }

    case 66: { // (userFotaerTasded$lambda49 ():location 
        return userFotaerTasded.lambda49();
    }

    case 69: { // (userFotaerTasded$lambda52 ():location 
        return userFotaerTasded.lambda52();
    }

    case 70: { // (userFotaerTasded$lambda54 ():location 
        return userFotaerTasded.lambda54();
    }

    // Case 72 has no braces, unlike its neighbours. The return ends it, so nothing falls through
    // into 73.
    case 72: // (userFotaerTasded$BackPressed()
        return $main.userFotaerTasded$BackPressed();

    // Initialize also returns the $main method's value directly, with no conversion.
    case 73: // (userFotaerTasded$Initialize()
        return $main.userFotaerTasded$Initialize ();
      
    case 74: { // (userFotaerTasded$lambda55 ():location 
        return userFotaerTasded.lambda55();
    }

    case 75: { // (userFotaerTasded$lambda56 ():location 
        return userFotaerTasded.lambda56();
    }

    case 76: { // (userFotaerTasded$lambda57 ():location 
        return userFotaerTasded.lambda57();
    }

    case 77: { // (userFotaerTasded$lambda58 ():location 
        return userFotaerTasded.lambda58();
    }

    case 78: { // (userFotaerTasded$lambda59 ():location 
        return userFotaerTasded.lambda59();
    }

    case 79: { // (userFotaerTasded$lambda60 ():location 
        return userFotaerTasded.lambda60();
    }

    case 80: { // (userFotaerTasded$lambda61 ():location 
        return userFotaerTasded.lambda61();
    }

    case 81: { // (userFotaerTasded$lambda62 ():location 
        return userFotaerTasded.lambda62();
    }

    // The first named click handler in apply0. These calls go through $main, so they throw a
    // NullPointerException if $main was never set.
    case 82: { // (userFotaerTasded$Label1_زر_تعديل_قالب.Click
        return $main.Label1_زر_تعديل_قالب$Click();
    }

    case 83: { // (userFotaerTasded$lambda63 ():location 
        return userFotaerTasded.lambda63();
    }

    case 84: { // (userFotaerTasded$lambda64 ():location 
        return userFotaerTasded.lambda64();
    }

    case 85: { // (userFotaerTasded$lambda65 ():location 
        return userFotaerTasded.lambda65();
    }

    case 86: { // (userFotaerTasded$lambda66 ():location 
        return userFotaerTasded.lambda66();
    }

    case 87: { // (userFotaerTasded$Label1_زر_مجموع_التسديد_بتاريخ.Click
        return $main.Label1_زر_مجموع_التسديد_بتاريخ$Click();
    }

    case 88: { // (userFotaerTasded$lambda67 ():location 
        return userFotaerTasded.lambda67();
    }

    case 89: { // (userFotaerTasded$lambda68 ():location 
        return userFotaerTasded.lambda68();
    }

    case 90: { // (userFotaerTasded$lambda69 ():location 
        return userFotaerTasded.lambda69();
    }

    case 91: { // (userFotaerTasded$lambda70 ():location 
        return userFotaerTasded.lambda70();
    }

    case 92: { // (userFotaerTasded$Label1_زر_البحث.Click
        return $main.Label1_زر_البحث$Click();
    }

    case 93: { // (userFotaerTasded$lambda71 ():location 
        return userFotaerTasded.lambda71();
    }

    case 94: { // (userFotaerTasded$lambda72 ():location 
        return userFotaerTasded.lambda72();
    }

    case 95: { // (userFotaerTasded$lambda73 ():location 
        return userFotaerTasded.lambda73();
    }

    case 96: { // (userFotaerTasded$lambda74 ():location 
        return userFotaerTasded.lambda74();
    }

    case 97: { // (userFotaerTasded$lambda75 ():location 
        return userFotaerTasded.lambda75();
    }

    case 98: { // (userFotaerTasded$lambda76 ():location 
        return userFotaerTasded.lambda76();
    }

    case 100: { // (userFotaerTasded$lambda77 ():location 
        return userFotaerTasded.lambda77();
    }

    case 101: { // (userFotaerTasded$lambda78 ():location 
        return userFotaerTasded.lambda78();
    }

    case 102: { // (userFotaerTasded$lambda79 ():location 
        return userFotaerTasded.lambda79();
    }

    case 103: { // (userFotaerTasded$lambda80 ():location 
        return userFotaerTasded.lambda80();
    }

    case 104: { // (userFotaerTasded$lambda81 ():location 
        return userFotaerTasded.lambda81();
    }

    case 105: { // (userFotaerTasded$lambda82 ():location 
        return userFotaerTasded.lambda82();
    }

    case 106: { // (userFotaerTasded$lambda83 ():location 
        return userFotaerTasded.lambda83();
    }

    case 107: { // (userFotaerTasded$lambda84 ():location 
        return userFotaerTasded.lambda84();
    }

    case 108: { // (userFotaerTasded$lambda85 ():location 
        return userFotaerTasded.lambda85();
    }

    case 109: { // (userFotaerTasded$lambda86 ():location 
        return userFotaerTasded.lambda86();
    }

    // The Button2_close click, forwarded without arguments. Whatever it returns becomes the
    // procedure's result.
    case 110: { // (userFotaerTasded$Button2_close.Click
        return $main.Button2_close$Click();
    }

    case 111: { // (userFotaerTasded$lambda87 ():location 
        return userFotaerTasded.lambda87();
    }

    case 112: { // (userFotaerTasded$lambda88 ():location 
        return userFotaerTasded.lambda88();
    }

    case 113: { // (userFotaerTasded$lambda89 ():location 
        return userFotaerTasded.lambda89();
    }

    case 114: { // (userFotaerTasded$lambda90 ():location 
        return userFotaerTasded.lambda90();
    }

    case 115: { // (userFotaerTasded$lambda91 ():location 
        return userFotaerTasded.lambda91();
    }

    case 116: { // (userFotaerTasded$lambda92 ():location 
        return userFotaerTasded.lambda92();
    }

    case 117: { // (userFotaerTasded$lambda93 ():location 
        return userFotaerTasded.lambda93();
    }

    case 118: { // (userFotaerTasded$lambda94 ():location 
        return userFotaerTasded.lambda94();
    }

    case 119: { // (userFotaerTasded$lambda95 ():location 
        return userFotaerTasded.lambda95();
    }

    case 120: { // (userFotaerTasded$lambda96 ():location 
        return userFotaerTasded.lambda96();
    }

    case 121: { // (userFotaerTasded$lambda97 ():location 
        return userFotaerTasded.lambda97();
    }

    case 122: { // (userFotaerTasded$lambda98 ():location 
        return userFotaerTasded.lambda98();
    }

    // The handler names called here come from the methods of $main, while match0's comments label
    // some of the same selectors differently. The selector number is what links the two switches.
    case 123: { // (userFotaerTasded$Button_Add_MABLG.Click
        return $main.Button_Add_MABLG$Click();
    }

    case 124: { // (userFotaerTasded$lambda99 ():location 
        return userFotaerTasded.lambda99();
    }

    case 125: { // (userFotaerTasded$lambda100 ():location 
        return userFotaerTasded.lambda100();
    }

    case 126: { // (userFotaerTasded$Button_Add_OMLA.Click
        return $main.Button_Add_OMLA$Click();
    }

    case 127: { // (userFotaerTasded$lambda101 ():location 
        return userFotaerTasded.lambda101();
    }

    case 128: { // (userFotaerTasded$lambda102 ():location 
        return userFotaerTasded.lambda102();
    }

    case 129: { // (userFotaerTasded$Button_Add_USER.Click
        return $main.Button_Add_USER$Click();
    }

    case 130: { // (userFotaerTasded$lambda103 ():location 
        return userFotaerTasded.lambda103();
    }

    case 131: { // (userFotaerTasded$lambda104 ():location 
        return userFotaerTasded.lambda104();
    }

    case 132: { // (userFotaerTasded$Button_Add_NewLine.Click
        return $main.Button_Add_NewLine$Click();
    }

    case 133: { // (userFotaerTasded$lambda105 ():location 
        return userFotaerTasded.lambda105();
    }

    case 134: { // (userFotaerTasded$lambda106 ():location 
        return userFotaerTasded.lambda106();
    }

    case 135: { // (userFotaerTasded$Button_Delete.Click
        return $main.Button_Delete$Click();
    }

    case 136: { // (userFotaerTasded$lambda107 ():location 
        return userFotaerTasded.lambda107();
    }

    case 137: { // (userFotaerTasded$lambda108 ():location 
        return userFotaerTasded.lambda108();
    }

    case 138: { // (userFotaerTasded$lambda109 ():location 
        return userFotaerTasded.lambda109();
    }

    case 139: { // (userFotaerTasded$lambda110 ():location 
        return userFotaerTasded.lambda110();
    }

    case 140: { // (userFotaerTasded$lambda111 ():location 
        return userFotaerTasded.lambda111();
    }

    case 141: { // (userFotaerTasded$lambda112 ():location 
        return userFotaerTasded.lambda112();
    }

    case 142: { // (userFotaerTasded$lambda113 ():location 
        return userFotaerTasded.lambda113();
    }

    case 143: { // (userFotaerTasded$lambda114 ():location 
        return userFotaerTasded.lambda114();
    }

    case 144: { // (userFotaerTasded$Button_Add_BAQY.Click
        return $main.Button_Add_BAQY$Click();
    }

    case 145: { // (userFotaerTasded$lambda115 ():location 
        return userFotaerTasded.lambda115();
    }

    case 146: { // (userFotaerTasded$lambda116 ():location 
        return userFotaerTasded.lambda116();
    }

    case 147: { // (userFotaerTasded$lambda117 ():location 
        return userFotaerTasded.lambda117();
    }

    case 148: { // (userFotaerTasded$lambda118 ():location 
        return userFotaerTasded.lambda118();
    }

    case 149: { // (userFotaerTasded$lambda119 ():location 
        return userFotaerTasded.lambda119();
    }

    case 150: { // (userFotaerTasded$lambda120 ():location 
        return userFotaerTasded.lambda120();
    }

    case 151: { // (userFotaerTasded$lambda121 ():location 
        return userFotaerTasded.lambda121();
    }

    case 152: { // (userFotaerTasded$lambda122 ():location 
        return userFotaerTasded.lambda122();
    }

    case 153: { // (userFotaerTasded$lambda123 ():location 
        return userFotaerTasded.lambda123();
    }

    case 154: { // (userFotaerTasded$lambda124 ():location 
        return userFotaerTasded.lambda124();
    }

    case 155: { // (userFotaerTasded$lambda125 ():location 
        return userFotaerTasded.lambda125();
    }

    case 156: { // (userFotaerTasded$lambda126 ():location 
        return userFotaerTasded.lambda126();
    }

    case 157: { // (userFotaerTasded$Button_Update.Click
        return $main.Button_Update$Click();
    }

    case 158: { // (userFotaerTasded$lambda127 ():location 
        return userFotaerTasded.lambda127();
    }

    case 159: { // (userFotaerTasded$lambda128 ():location 
        return userFotaerTasded.lambda128();
    }

    case 160: { // (userFotaerTasded$lambda129 ():location 
        return userFotaerTasded.lambda129();
    }

    case 161: { // (userFotaerTasded$lambda130 ():location 
        return userFotaerTasded.lambda130();
    }

    case 162: { // (userFotaerTasded$Button_Defult.Click
        return $main.Button_Defult$Click();
    }

    case 163: { // (userFotaerTasded$lambda131 ():location 
        return userFotaerTasded.lambda131();
    }

    case 164: { // (userFotaerTasded$lambda132 ():location 
        return userFotaerTasded.lambda132();
    }

    case 165: { // (userFotaerTasded$lambda133 ():location 
        return userFotaerTasded.lambda133();
    }

    case 166: { // (userFotaerTasded$lambda134 ():location 
        return userFotaerTasded.lambda134();
    }

    case 167: { // (userFotaerTasded$lambda135 ():location 
        return userFotaerTasded.lambda135();
    }

    case 168: { // (userFotaerTasded$lambda136 ():location 
        return userFotaerTasded.lambda136();
    }

    case 169: { // (userFotaerTasded$lambda137 ():location 
        return userFotaerTasded.lambda137();
    }

    case 170: { // (userFotaerTasded$lambda138 ():location 
        return userFotaerTasded.lambda138();
    }

    case 171: { // (userFotaerTasded$lambda139 ():location 
        return userFotaerTasded.lambda139();
    }

    case 172: { // (userFotaerTasded$lambda140 ():location 
        return userFotaerTasded.lambda140();
    }

    case 173: { // (userFotaerTasded$Button_خروج.Click
        return $main.Button_خروج$Click();
    }

    case 174: { // (userFotaerTasded$lambda141 ():location 
        return userFotaerTasded.lambda141();
    }

    case 175: { // (userFotaerTasded$lambda142 ():location 
        return userFotaerTasded.lambda142();
    }

    case 176: { // (userFotaerTasded$lambda143 ():location 
        return userFotaerTasded.lambda143();
    }

    case 177: { // (userFotaerTasded$lambda144 ():location 
        return userFotaerTasded.lambda144();
    }

    case 178: { // (userFotaerTasded$lambda145 ():location 
        return userFotaerTasded.lambda145();
    }

    case 179: { // (userFotaerTasded$lambda146 ():location 
        return userFotaerTasded.lambda146();
    }

    // A date picker event, forwarded like the click handlers with no arguments.
    case 180: { // (userFotaerTasded$Date_Picker_من.AfterDateSet
        return $main.Date_Picker_من$AfterDateSet();
    }

    case 181: { // (userFotaerTasded$lambda147 ():location 
        return userFotaerTasded.lambda147();
    }

    case 182: { // (userFotaerTasded$lambda148 ():location 
        return userFotaerTasded.lambda148();
    }

    case 183: { // (userFotaerTasded$lambda149 ():location 
        return userFotaerTasded.lambda149();
    }

    case 184: { // (userFotaerTasded$lambda150 ():location 
        return userFotaerTasded.lambda150();
    }

    case 185: { // (userFotaerTasded$Date_Picker_الى.AfterDateSet
        return $main.Date_Picker_الى$AfterDateSet();
    }

    case 186: { // (userFotaerTasded$lambda151 ():location 
        return userFotaerTasded.lambda151();
    }

    case 187: { // (userFotaerTasded$lambda152 ():location 
        return userFotaerTasded.lambda152();
    }

    case 188: { // (userFotaerTasded$lambda153 ():location 
        return userFotaerTasded.lambda153();
    }

    case 189: { // (userFotaerTasded$lambda154 ():location 
        return userFotaerTasded.lambda154();
    }

    case 190: { // (userFotaerTasded$Button_عرض.Click
        return $main.Button_عرض$Click();
    }

    case 191: { // (userFotaerTasded$lambda155 ():location 
        return userFotaerTasded.lambda155();
    }

    case 192: { // (userFotaerTasded$lambda156 ():location 
        return userFotaerTasded.lambda156();
    }

    case 193: { // (userFotaerTasded$lambda157 ():location 
        return userFotaerTasded.lambda157();
    }

    case 194: { // (userFotaerTasded$lambda158 ():location 
        return userFotaerTasded.lambda158();
    }

    case 195: { // (userFotaerTasded$lambda159 ():location 
        return userFotaerTasded.lambda159();
    }

    case 196: { // (userFotaerTasded$lambda160 ():location 
        return userFotaerTasded.lambda160();
    }

    case 199: { // (userFotaerTasded$lambda162 ():location 
        return userFotaerTasded.lambda162();
    }

    case 200: { // (userFotaerTasded$lambda163 ():location 
        return userFotaerTasded.lambda163();
    }

    case 201: { // (userFotaerTasded$lambda164 ():location 
        return userFotaerTasded.lambda164();
    }

    case 202: { // (userFotaerTasded$lambda165 ():location 
        return userFotaerTasded.lambda165();
    }

    case 203: { // (userFotaerTasded$lambda166 ():location 
        return userFotaerTasded.lambda166();
    }

    case 204: { // (userFotaerTasded$lambda167 ():location 
        return userFotaerTasded.lambda167();
    }

    case 205: { // (userFotaerTasded$lambda168 ():location 
        return userFotaerTasded.lambda168();
    }

    case 206: { // (userFotaerTasded$lambda169 ():location 
        return userFotaerTasded.lambda169();
    }

    case 207: { // (userFotaerTasded$lambda170 ():location 
        return userFotaerTasded.lambda170();
    }

    case 208: { // (userFotaerTasded$lambda171 ():location 
        return userFotaerTasded.lambda171();
    }

    case 209: { // (userFotaerTasded$lambda172 ():location 
        return userFotaerTasded.lambda172();
    }

    case 210: { // (userFotaerTasded$lambda173 ():location 
        return userFotaerTasded.lambda173();
    }

    case 211: { // (userFotaerTasded$lambda174 ():location 
        return userFotaerTasded.lambda174();
    }

    case 212: { // (userFotaerTasded$lambda175 ():location 
        return userFotaerTasded.lambda175();
    }

    case 213: { // (userFotaerTasded$lambda176 ():location 
        return userFotaerTasded.lambda176();
    }

    case 214: { // (userFotaerTasded$lambda177 ():location 
        return userFotaerTasded.lambda177();
    }

    case 215: { // (userFotaerTasded$lambda178 ():location 
        return userFotaerTasded.lambda178();
    }

    case 216: { // (userFotaerTasded$lambda179 ():location 
        return userFotaerTasded.lambda179();
    }

    case 217: { // (userFotaerTasded$Button_لا.Click
        return $main.Button_لا$Click();
    }

    case 218: { // (userFotaerTasded$lambda180 ():location 
        return userFotaerTasded.lambda180();
    }

    case 219: { // (userFotaerTasded$lambda181 ():location 
        return userFotaerTasded.lambda181();
    }

    case 220: { // (userFotaerTasded$lambda182 ():location 
        return userFotaerTasded.lambda182();
    }

    case 221: { // (userFotaerTasded$lambda183 ():location 
        return userFotaerTasded.lambda183();
    }

    case 222: { // (userFotaerTasded$Button_نعم.Click
        return $main.Button_نعم$Click();
    }

    case 223: { // (userFotaerTasded$lambda184 ():location 
        return userFotaerTasded.lambda184();
    }

    case 224: { // (userFotaerTasded$lambda185 ():location 
        return userFotaerTasded.lambda185();
    }

    case 225: { // (userFotaerTasded$lambda186 ():location 
        return userFotaerTasded.lambda186();
    }

    case 226: { // (userFotaerTasded$lambda187 ():location 
        return userFotaerTasded.lambda187();
    }

    case 228: { // (userFotaerTasded$lambda188 ():location 
        return userFotaerTasded.lambda188();
    }

    case 229: { // (userFotaerTasded$lambda189 ():location 
        return userFotaerTasded.lambda189();
    }

    // A timer event forwarded to Clock2$Timer on $main. No arguments reach it through this switch.
    case 230: { // (userFotaerTasded$Clock2.Timer
        return $main.Clock2$Timer();
    }

    case 231: { // (userFotaerTasded$lambda190 ():location 
        return userFotaerTasded.lambda190();
    }

    case 232: { // (userFotaerTasded$lambda191 ():location 
        return userFotaerTasded.lambda191();
    }

    case 233: { // (userFotaerTasded$Floating_Back.Click
        return $main.Floating_Back$Click();
    }

    case 234: { // (userFotaerTasded$lambda192 ():location 
        return userFotaerTasded.lambda192();
    }

    case 235: { // (userFotaerTasded$lambda193 ():location 
        return userFotaerTasded.lambda193();
    }

    case 236: { // (userFotaerTasded$lambda194 ():location 
        return userFotaerTasded.lambda194();
    }

    case 237: { // (userFotaerTasded$lambda195 ():location 
        return userFotaerTasded.lambda195();
    }

    case 238: { // (userFotaerTasded$lambda196 ():location 
        return userFotaerTasded.lambda196();
    }

    case 239: { // (userFotaerTasded$lambda197 ():location 
        return userFotaerTasded.lambda197();
    }

    case 240: { // (userFotaerTasded$lambda198 ():location 
        return userFotaerTasded.lambda198();
    }

    case 241: { // (userFotaerTasded$lambda199 ():location 
        return userFotaerTasded.lambda199();
    }

    case 242: { // (userFotaerTasded$Clock_date_to_date.Timer
        return $main.Clock_date_to_date$Timer();
    }

    case 243: { // (userFotaerTasded$lambda200 ():location 
        return userFotaerTasded.lambda200();
    }

    case 244: { // (userFotaerTasded$lambda201 ():location 
        return userFotaerTasded.lambda201();
    }

    case 246: { // (userFotaerTasded$lambda202 ():location 
        return userFotaerTasded.lambda202();
    }

    case 247: { // (userFotaerTasded$lambda203 ():location 
        return userFotaerTasded.lambda203();
    }

    case 248: { // (userFotaerTasded$Clock3.Timer
        return $main.Clock3$Timer();
    }

    case 249: { // (userFotaerTasded$lambda204 ():location 
        return userFotaerTasded.lambda204();
    }

    case 250: { // (userFotaerTasded$lambda205 ():location 
        return userFotaerTasded.lambda205();
    }

    case 251: { // (userFotaerTasded$lambda206 ():location 
        return userFotaerTasded.lambda206();
    }

    case 252: { // (userFotaerTasded$lambda207 ():location 
        return userFotaerTasded.lambda207();
    }

    case 253: { // (userFotaerTasded$lambda208 ():location 
        return userFotaerTasded.lambda208();
    }

    case 254: { // (userFotaerTasded$lambda209 ():location 
        return userFotaerTasded.lambda209();
    }

    // The last event case before the Button2 handler group. It forwards to $main like the others.
    case 255: { // (userFotaerTasded$Button_خروج_من_ديف_ازرار_العرض_والتسديد.Click
        return $main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
    }

    case 256: { // (userFotaerTasded$lambda210 ():location 
        return userFotaerTasded.lambda210();
    }

    case 257: { // (userFotaerTasded$lambda211 ():location 
        return userFotaerTasded.lambda211();
    }

    case 258: { // (userFotaerTasded$lambda212 ():location 
        return userFotaerTasded.lambda212();
    }

    case 259: { // (userFotaerTasded$lambda213 ():location 
        return userFotaerTasded.lambda213();
    }

    case 260: { // (userFotaerTasded$Button2_زر_عرض_الفاتورة.Click
        return $main.Button2_زر_عرض_الفاتورة$Click();
    }

    case 261: { // (userFotaerTasded$lambda214 ():location 
        return userFotaerTasded.lambda214();
    }

    case 262: { // (userFotaerTasded$lambda215 ():location 
        return userFotaerTasded.lambda215();
    }

    case 263: { // (userFotaerTasded$lambda216 ():location 
        return userFotaerTasded.lambda216();
    }

    case 264: { // (userFotaerTasded$lambda217 ():location 
        return userFotaerTasded.lambda217();
    }

    case 265: { // (userFotaerTasded$Button2_زر_رسالة_نصية.Click
        return $main.Button2_زر_رسالة_نصية$Click();
    }

    case 266: { // (userFotaerTasded$lambda218 ():location 
        return userFotaerTasded.lambda218();
    }

    case 267: { // (userFotaerTasded$lambda219 ():location 
        return userFotaerTasded.lambda219();
    }

    case 268: { // (userFotaerTasded$lambda220 ():location 
        return userFotaerTasded.lambda220();
    }

    case 269: { // (userFotaerTasded$lambda221 ():location 
        return userFotaerTasded.lambda221();
    }

    case 270: { // (userFotaerTasded$Button2_زر_رسالة_واتساب.Click
        return $main.Button2_زر_رسالة_واتساب$Click();
    }

    case 271: { // (userFotaerTasded$lambda222 ():location 
        return userFotaerTasded.lambda222();
    }

    case 272: { // (userFotaerTasded$lambda223 ():location 
        return userFotaerTasded.lambda223();
    }

    case 273: { // (userFotaerTasded$lambda224 ():location 
        return userFotaerTasded.lambda224();
    }

    case 274: { // (userFotaerTasded$lambda225 ():location 
        return userFotaerTasded.lambda225();
    }

    // The last event case in this switch; only the lambdas for selectors 276 and 277 follow.
    case 275: { // (userFotaerTasded$Button2_زر_حذف_الفاتورة.Click
        return $main.Button2_زر_حذف_الفاتورة$Click();
    }

    case 276: { // (userFotaerTasded$lambda226 ():location 
        return userFotaerTasded.lambda226();
    }

    case 277: { // (userFotaerTasded$lambda227 ():location 
        return userFotaerTasded.lambda227();
    }
}
      // Selectors not listed fall to ModuleBody.apply0.
      return super.apply0(method);
  }

}
