package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one form: each ModuleMethod carries a selector number, and the matchN/applyN
 * methods below turn that number into a call on the form held in $main or on one of its static
 * lambdas. A selector handled by matchN must also be handled by applyN of the same arity, or the
 * call reaches the ModuleBody default.
 */
public class userFotaerTasded$frame extends ModuleBody {
    /**
     * Every instance-level case reads the form from this field, so it must be set before any
     * selector other than the static lambdas is applied.
     */
    userFotaerTasded $main;

    /**
     * Four-argument entry point. The selector picks the target; any selector not listed falls
     * through to the ModuleBody default at the end.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object obj;

        switch (method.selector) {          
            case 16: { // (userFotaerTasded$dispatchEvent
                userFotaerTasded obj1;
                Component comp1;
                String str1,str2;
                Object[] objarr1;
                obj1 = this.$main; // form
                // Each argument is cast in turn. A failed cast is rethrown as WrongType carrying
                // the procedure name and the 1-based argument position, so the error names the
                // argument that did not fit.
                try {
                    comp1 = (Component) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",1,arg1);
                }
                try {
                    str1 = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",2,arg2);
                }
                try {
                    str2 = (String)arg3;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",3,arg3);
                }
                try {
                    objarr1 = (Object[])arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",4,arg4);
                }
                // The primitive boolean is boxed as the shared Boolean constants because the
                // caller expects an Object.
                obj = obj1.dispatchEvent(comp1, str1, str2, objarr1)?Boolean.TRUE:Boolean.FALSE;
                return obj;
            }

            case 17: { // (userFotaerTasded$dispatchGenericEvent
                userFotaerTasded obj1;
                Component comp1;
                String str1;
                boolean b1;
                Object[] objarr1;
                obj1 = this.$main; // form
                try {
                  comp1 = (Component) arg1;
                } catch(ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                }
                try {
                    str1 = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                }
                // Any value other than the Boolean.FALSE object counts as true here, including
                // null and Boolean objects built separately. Only the FALSE constant itself gives
                // false.
                b1 = arg3!=Boolean.FALSE;
                // Argument 3 has no cast, so no WrongType can name position 3. Argument 4 keeps
                // its own position in the error.
                try {
                    objarr1 = (Object[])arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",4,arg4);
                }
                 // The handler's result is discarded, and the empty Values object is returned in
                 // its place.
                 obj1.dispatchGenericEvent(comp1,str1,b1,objarr1);
                 return Values.empty;
            }

            // The event handlers from here down receive their four arguments unchecked. Any type
            // checks are left to the handler itself.
            case 99: { // List View-Image and Text1.Click
                userFotaerTasded obj1;
                Object str1,str2,str3,str4;
                obj1 = this.$main; // form
            	str1 = arg1;
            	str2 = arg2;
            	str3 = arg3;
            	str4 = arg4;
            	return obj1.List_View_Image_and_Text1$Click(str1, str2, str3, str4);
            }

             // The event name contains non-ASCII letters. The handler name must match that text
             // exactly, so it must not be transliterated.
             case 245: { // تعديل قالب الرسالة.GotText
                userFotaerTasded obj1;
                Object http,status,logMsg,responseCode;
                obj1 = this.$main; // form
				http = arg1;
				status = arg2;
				logMsg =arg3;
				responseCode  =arg4;
            	return obj1.Web_تعديل_قالب_الرسالة$GotText(http, status, logMsg, responseCode);
            }

             case 227: { // Web_delete_fatora.GotText
                userFotaerTasded obj1;
                Object url,status,logMsg,responseContent;
                obj1 = this.$main; // form
				url = arg1; // url
				status = arg2;
				logMsg =arg3;
				responseContent =arg4; // responseContent	
				return obj1.Web_delete_fatora$GotText(url, status, logMsg, responseContent);
            }

             case 198: { // Web_جلب_الزبائن_المدينين.GotText
                userFotaerTasded obj1;
                Object url,status,logMsg,responseContent;
                obj1 = this.$main; // form
				url = arg1; // url
				status = arg2;
				logMsg =arg3;
				responseContent =arg4; // responseContent	
            	return obj1.Web_جلب_الزبائن_المدينين$GotText(url, status, logMsg, responseContent);
            	
            }
            // Registration call. It returns the empty Values object instead of a result.
            case 11: { // (userFotaerTasded$addToComponents
                userFotaerTasded obj1;
                Object o1,o2,o3,o4;
                obj1 = this.$main; // form
                o1 = arg1;
                o2 = arg2;
                o3 = arg3;
                o4 = arg4;
                obj1.addToComponents(o1,o2,o3,o4);
                return Values.empty;
            }

            // The error handler gets its four values unchecked and returns the empty Values
            // object.
            case 71: { // (userFotaerTasded$ErrorOccurred
                userFotaerTasded obj1;
                Object comp1,str1,str2,str3;
                obj1 = this.$main; // form
                comp1 = arg1;
                str1 = arg2;
                str2 = arg3;
                str3 = arg4;
                obj1.userFotaerTasded$ErrorOccurred( comp1, str1, str2, str3);

                return Values.empty;
              }
            
        }
        // Unknown four-argument selectors go to the base class.
        return super.apply4(method,arg1,arg2,arg3,arg4);
      }
 

/**
 * Two-argument entry point. Selector 6 also appears in apply1. The two-argument form passes arg2
 * through to lookupInFormEnvironment as a second value.
 */
public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
  switch (method.selector) {
      case 5: { // (userFotaerTasded$add-to-form-environment
        userFotaerTasded obj1;
        Symbol symb1;
        obj1 = this.$main; // form
        // Only the first argument must be a Symbol. The value in arg2 is stored as given.
        try {
          symb1 = (Symbol) arg1;
        } catch(ClassCastException e) {
             throw new WrongType(e,"add-to-form-environment",1,arg1);
       }
       obj1.addToFormEnvironment(symb1, arg2);
       return Values.empty;
      }
      case 6: { // (userFotaerTasded$lookup-in-form-environment
        userFotaerTasded obj2;
        Symbol symb2;
        obj2 = this.$main; // form
        try {
          symb2 = (Symbol) arg1;
        } catch(ClassCastException e) {
             throw new WrongType(e,"lookup-in-form-environment",1,arg1);
       }
       // This case returns the lookup result. The other two-argument registration cases return the
       // empty Values object.
       return obj2.lookupInFormEnvironment(symb2, arg2);
      }
      case 9: { // (userFotaerTasded$add-to-global-var-environment
        userFotaerTasded obj1;
         Symbol symb1;
         obj1 = this.$main; // form
         try {
           symb1 = (Symbol) arg1;
           } catch(ClassCastException e) {
           throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        obj1.addToGlobalVarEnvironment(symb1, arg2);
        return Values.empty;
      }
      case 10: { // (userFotaerTasded$add-to-events
         userFotaerTasded obj1;
         Object o1,o2;
         obj1 = this.$main; // form
         o1 = arg1;
         o2 = arg2;
         obj1.addToEvents(o1,o2);
        return Values.empty;
      }
      case 12: { // (userFotaerTasded$add-to-global-vars
          userFotaerTasded obj1;
          Object o1,o2;
          obj1 = this.$main; // form
          o1 = arg1;
          o2 = arg2;
          obj1.addToGlobalVars(o1,o2);
          return Values.empty;
        }
      // lookupHandler's result is returned unchanged.
      case 18: { // (userFotaerTasded$lookup-handler
         userFotaerTasded obj1;
          Object o1,o2;
          obj1 = this.$main; // form
          o1 = arg1;
          o2 = arg2;
         return obj1.lookupHandler(o1,o2);
       }
   }
   // Unknown two-argument selectors go to the base class.
   return super.apply2(method, arg1, arg2);
  }

/**
 * One-argument entry point. Instance cases act on $main; the lambdaN cases are static and do not
 * touch $main.
 */
public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3: { // (userFotaerTasded$get-simple-name)
        userFotaerTasded obj1;
        obj1 = this.$main; // form
       return obj1.getSimpleName( arg1);
      }
        
      case 4: { // (userFotaerTasded$android-log-form
        userFotaerTasded frame2;
        Object obj1;
        frame2 = this.$main; // form
        obj1 = arg1;
         frame2.androidLogForm(obj1);
         return Values.empty;
      }
      // This is the one-argument form of selector 6. It calls lookupInFormEnvironment with the
      // Symbol alone, unlike the two-argument form in apply2.
      case 6: { // (userFotaerTasded$lookup-in-form-environment 
        userFotaerTasded obj1;
        Symbol symb1;
        obj1 = this.$main; // form
        try {
          symb1 = (Symbol) arg1; // Variable
      } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
         }
       return obj1.lookupInFormEnvironment(symb1);
     }
    case 8: { //  (userFotaerTasded$is-bound-in-form-environment 
        userFotaerTasded frame1;
        Symbol symb1;
        frame1 = this.$main; // form
        try {
          symb1 = (Symbol) arg1; // Variable
      } catch (ClassCastException e) {
           throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
         }
       // The primitive result is boxed as the shared Boolean constants.
       return (frame1.isBoundInFormEnvironment(symb1) ?Boolean.TRUE:Boolean.FALSE);       
    }
    // The static lambdas take the argument as given, with no cast.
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
    // Unlike the other instance cases, this one and case 13 read this.$main directly, without
    // going through a local variable. The effect is the same.
    case  14: // (userFotaerTasded$send-error
        this.$main.sendError( arg1);
        return Values.empty;
    case 15: { // (userFotaerTasded$process-exception
        userFotaerTasded obj1;
        obj1 = this.$main; // form
       obj1.processException(arg1);
        return Values.empty;
    }
    // Selector 197 sits apart from the other one-argument lambdas. Its number does not follow them
    // in sequence.
    case 197: // (userFotaerTasded$lambda161
        return userFotaerTasded.lambda161(arg1);
    case  13: // (userFotaerTasded$add-to-form-do-after-creation
        this.$main.addToFormDoAfterCreation( arg1);
        return Values.empty;
 }
    // Unknown one-argument selectors go to the base class.
    return super.apply1(method, arg1);
}

/**
 * Four-argument matcher. It returns 0 to accept the call after storing each argument in
 * ctx.valueN, setting ctx.proc to the method and setting ctx.pc to the argument count. A negative
 * return rejects the call. Each rejection code is one greater than the one for the previous
 * position: -786431 for the first argument, -786430 for the second, and so on.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 16: { // (userFotaerTasded$dispatchEvent
           // Checks run in argument order and stop at the first failure, so the code returned
           // names the earliest argument that does not fit.
           if (! (arg1 instanceof Component)) {
              return -786431;
            }
            // The value is stored only after its check passes. A rejected call can therefore leave
            // earlier slots of ctx filled.
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) {
              return -786430;
            }
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) {
      	      return -786429;
      	    }
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[])) {
              return -786428;
            }
            ctx.value4 = arg4;
            // ctx.proc and ctx.pc are set last, only once all checks have passed.
            ctx.proc = method;
            // Four values were stored, so pc is 4.
            ctx.pc = 4;
            return 0;
        }

        case 17: { // (userFotaerTasded$dispatchGenericEvent
            if (! (arg1 instanceof Component)) {
              return -786431;
            }
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) {
              return -786430;
            }
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            
            // The third and fourth arguments are accepted here without any type check.
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }

        // The event cases from here down accept any four values. Type errors can only surface
        // later, inside the handler.
        case 245: { // تعديل قالب الرسالة.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    }
        case 227: { // Web_delete_fatora.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    	}

        case 99: { // List View-Image and Text1.Click 
        	ctx.value1 = arg1;
        	ctx.value2 = arg2;
        	ctx.value3 = arg3;
        	ctx.value4 = arg4;
        	ctx.proc = method;
        	ctx.pc = 4;
        	return 0;
        }
        case 198: { // Web_جلب_الزبائن_المدينين.GotText
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
    }
  
        case 11: { // (userFotaerTasded$addToComponents
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }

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
    // Unknown four-argument selectors go to the base class matcher.
    return super.match4(method,arg1,arg2,arg3,arg4,ctx);
  }

/**
 * Two-argument matcher. Only selectors 5, 6 and 9 require the first argument to be a Symbol. The
 * others accept any two values.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2,  CallContext ctx) {
    switch (method.selector) {
    case 5: // (userFotaerTasded$add-to-form-environment
        if (! (arg1 instanceof Symbol)) {
            // -786431 rejects the first argument, which is not a Symbol.
            return -786431;
        }
      
        ctx.value1 = arg1;
		    ctx.value2 = arg2;
        ctx.proc = method;
        // Two values were stored, so pc is 2.
        ctx.pc = 2;
        return 0;
    case 6: // (userFotaerTasded$lookup-in-form-environment
      if (! (arg1 instanceof Symbol)) {
          return -786431;
      }
      ctx.value1 = arg1;
		  ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9: // (userFotaerTasded$add-to-global-var-environment 
      if (! (arg1 instanceof Symbol)) {
            return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 10: // (userFotaerTasded$add-to-events 
   
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                      
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      
    case 12: // (userFotaerTasded$add-to-global-vars 
   
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                    
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 18: // (userFotaerTasded$lookup-handler 
  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
                    
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

  }
    // Unknown two-argument selectors go to the base class matcher.
    return super.match2(method,arg1,arg2,ctx);
}


/**
 * One-argument matcher. Its checks are a subset of the casts done in apply1.
 */
public int match1(ModuleMethod method, Object arg1,  CallContext ctx) {
    switch (method.selector) {
      case 3: // (userFotaerTasded$get-simple-name
       ctx.value1 = arg1;
     
       ctx.proc = method;
       ctx.pc = 1;
       return 0;
        
    case 4: 
         ctx.value1 = arg1;
    
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
        
    case 6: 
        // Selectors 6 and 8 cast to Symbol in apply1, so here they reject anything else with the
        // first-argument code.
        if (! (arg1 instanceof Symbol)) {
             return -786431;
        }

      ctx.value1 = arg1;
      
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
        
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
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
        
      case 13 : // (userFotaerTasded$add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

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
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

      // Selector 197 is kept in its own case but behaves like the grouped lambdas above.
      case 197 : // (userFotaerTasded$lambda161
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

    }
    // Unknown one-argument selectors go to the base class matcher.
    return super.match1(method,arg1,ctx);
}

/**
 * Zero-argument matcher. Every listed selector is accepted without conditions: it stores only the
 * method and a pc of 0. A selector added to apply0 needs a case here too, otherwise the base class
 * matcher decides about it.
 */
public int match0(ModuleMethod method,  CallContext ctx) {
    
    switch (method.selector) {
              
      case 19: // (userFotaerTasded$lambda2 ():location 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
      // Zero-arg-init. apply0 runs $define on $main for this selector.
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

        case 66: // (userFotaerTasded$lambda49 ():location 
  
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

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

        // Form-level events such as BackPressed and Initialize are matched in the same way as the
        // static lambdas.
        case 72: { // (userFotaerTasded$BackPressed
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        } 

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
        // Component event handlers are interleaved with the lambdas in selector order. The
        // numbering, not the position in this list, is what links a case to its ModuleMethod.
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
// Unknown zero-argument selectors go to the base class matcher.
return super.match0(method,ctx);
}

/**
 * Zero-argument entry point. lambdaN cases call static methods and return their value. Named event
 * handlers run on $main and return the handler's value unchanged.
 */
public Object apply0 (ModuleMethod method) throws Throwable {
switch (method.selector) {
    case 19: { // (userFotaerTasded$lambda2 ():location 
        Object ttt = userFotaerTasded.lambda2(); 
        return ttt; 
    }

    // $define runs on the form held in $main. This case returns the empty Values object, not a
    // result.
    case 20: { // form$zero-arg-init
        userFotaerTasded obj3;
        obj3 = this.$main; // form
        obj3.$define();
        return Values.empty;
    }

    case 23: { // (userFotaerTasded$lambda4 ():location 
        Object ttt = userFotaerTasded.lambda4(); 
        return ttt;      
    }
      
    case 24: { // (userFotaerTasded$lambda6 ():location 
        Object ttt = userFotaerTasded.lambda6(); 
        return ttt; 
    }

    case 25: { // (userFotaerTasded$lambda7 ():location 
        Object ttt = userFotaerTasded.lambda7(); 
        return ttt; 
    }

    case 28: { // (userFotaerTasded$lambda9 ():location 
        Object ttt = userFotaerTasded.lambda9(); 
        return ttt; 
    }

    case 29: { // (userFotaerTasded$lambda11 ():location 
        Object ttt = userFotaerTasded.lambda11(); 
        return ttt; 
    }

    case 30: { // (userFotaerTasded$lambda12 ():location 
        Object ttt = userFotaerTasded.lambda12(); 
        return ttt; 
    }

    case 31: { // (userFotaerTasded$lambda13 ():location 
        Object ttt = userFotaerTasded.lambda13(); 
        return ttt; 
    }

    case 32: { // (userFotaerTasded$lambda14 ():location 
        Object ttt = userFotaerTasded.lambda14(); 
        return ttt; 
    }

    case 33: { // (userFotaerTasded$lambda15 ():location 
        Object ttt = userFotaerTasded.lambda15(); 
        return ttt; 
    }

    case 34: { // (userFotaerTasded$lambda16 ():location 
        Object ttt = userFotaerTasded.lambda16(); 
        return ttt; 
    }

    case 35: { // (userFotaerTasded$lambda17 ():location 
        Object ttt = userFotaerTasded.lambda17(); 
        return ttt; 
    }

    case 36: { // (userFotaerTasded$lambda18 ():location 
        Object ttt = userFotaerTasded.lambda18(); 
        return ttt; 
    }

    case 37: { // (userFotaerTasded$lambda19 ():location 
        Object ttt = userFotaerTasded.lambda19(); 
        return ttt; 
    }

    case 38: { // (userFotaerTasded$lambda20 ():location 
        Object ttt = userFotaerTasded.lambda20(); 
        return ttt; 
    }

    case 39: { // (userFotaerTasded$lambda21 ():location 
        Object ttt = userFotaerTasded.lambda21(); 
        return ttt;
    }

    case 40: { // (userFotaerTasded$lambda22 ():location 
        Object ttt = userFotaerTasded.lambda22(); 
        return ttt; 
    }

    case 41: { // (userFotaerTasded$lambda23 ():location 
        Object ttt = userFotaerTasded.lambda23(); 
        return ttt; 
    }

    case 42: { // (userFotaerTasded$lambda24 ():location 
        Object ttt = userFotaerTasded.lambda24(); 
        return ttt; 
    }

    case 43: { // (userFotaerTasded$lambda25 ():location 
        Object ttt = userFotaerTasded.lambda25(); 
        return ttt; 
    }

    case 44: { // (userFotaerTasded$lambda26 ():location 
        Object ttt = userFotaerTasded.lambda26(); 
        return ttt; 
    }

    case 45: { // (userFotaerTasded$lambda27 ():location 
        Object ttt = userFotaerTasded.lambda27(); 
        return ttt; 
    }

    case 46: { // (userFotaerTasded$lambda28 ():location 
        Object ttt = userFotaerTasded.lambda28(); 
        return ttt; 
    }

    case 47: { // (userFotaerTasded$lambda29 ():location 
        Object ttt = userFotaerTasded.lambda29(); 
        return ttt; 
    }

    case 48: { // (userFotaerTasded$lambda30 ():location 
        Object ttt = userFotaerTasded.lambda30(); 
        return ttt; 
    }

    case 49: { // (userFotaerTasded$lambda31 ():location 
        Object ttt = userFotaerTasded.lambda31(); 
        return ttt; 
    }

    case 50: { // (userFotaerTasded$lambda32 ():location 
        Object ttt = userFotaerTasded.lambda32(); 
        return ttt; 
    }

    case 51: { // (userFotaerTasded$lambda33 ():location 
        Object ttt = userFotaerTasded.lambda33(); 
        return ttt; 
    }

    case 52: { // (userFotaerTasded$lambda34 ():location 
        Object ttt = userFotaerTasded.lambda34(); 
        return ttt; 
    }

    case 53: { // (userFotaerTasded$lambda35 ():location 
        Object ttt = userFotaerTasded.lambda35(); 
        return ttt; 
    }

    case 56: { // (userFotaerTasded$lambda38 ():location 
        Object ttt = userFotaerTasded.lambda38(); 
        return ttt; 
    }

    case 57: { // (userFotaerTasded$lambda41 ():location 
        Object ttt = userFotaerTasded.lambda41(); 
        return ttt; 
    }

    case 58: { // (userFotaerTasded$lambda42 ():location 
        Object ttt = userFotaerTasded.lambda42(); 
        return ttt; 
    }

    case 59: { // (userFotaerTasded$lambda43 ():location 
        Object ttt = userFotaerTasded.lambda43(); 
        return ttt; 
    }

    case 60: { // (userFotaerTasded$lambda44 ():location 
        Object ttt = userFotaerTasded.lambda44(); 
        return ttt; 
    }

    case 61: { // (userFotaerTasded$lambda45 ():location 
        Object ttt = userFotaerTasded.lambda45(); 
        return ttt; 
    }

    case 62: { // (userFotaerTasded$lambda46 ():location 
        Object ttt = userFotaerTasded.lambda46(); 
        return ttt; 
    }

    case 63: { // (userFotaerTasded$lambda47 ():location 
        Object ttt = userFotaerTasded.lambda47(); 
        return ttt; 
    }

    case 66: { // (userFotaerTasded$lambda49 ():location 
        Object ttt = userFotaerTasded.lambda49(); 
        return ttt; 
    }

    case 69: { // (userFotaerTasded$lambda52 ():location 
        Object ttt = userFotaerTasded.lambda52(); 
        return ttt; 
    }

    case 70: { // (userFotaerTasded$lambda54 ():location 
        Object ttt = userFotaerTasded.lambda54(); 
        return ttt; 
    }

    // BackPressed and Initialize are form methods, so they go through $main rather than a static
    // call.
    case 72: // (userFotaerTasded$BackPressed()
        return $main.userFotaerTasded$BackPressed();

    case 73: // (userFotaerTasded$Initialize()
        return $main.userFotaerTasded$Initialize ();
      
    case 74: { // (userFotaerTasded$lambda55 ():location 
        Object ttt = userFotaerTasded.lambda55(); 
        return ttt; 
    }

    case 75: { // (userFotaerTasded$lambda56 ():location 
        Object ttt = userFotaerTasded.lambda56(); 
        return ttt; 
    }

    case 76: { // (userFotaerTasded$lambda57 ():location 
        Object ttt = userFotaerTasded.lambda57(); 
        return ttt; 
    }

    case 77: { // (userFotaerTasded$lambda58 ():location 
        Object ttt = userFotaerTasded.lambda58(); 
        return ttt; 
    }

    case 78: { // (userFotaerTasded$lambda59 ():location 
        Object ttt = userFotaerTasded.lambda59(); 
        return ttt; 
    }

    case 79: { // (userFotaerTasded$lambda60 ():location 
        Object ttt = userFotaerTasded.lambda60(); 
        return ttt; 
    }

    case 80: { // (userFotaerTasded$lambda61 ():location 
        Object ttt = userFotaerTasded.lambda61(); 
        return ttt; 
    }

    case 81: { // (userFotaerTasded$lambda62 ():location 
        Object ttt = userFotaerTasded.lambda62(); 
        return ttt; 
    }

    // The handler name contains non-ASCII letters and must match the form's method name exactly.
    case 82: { // (userFotaerTasded$Label1_زر_تعديل_قالب.Click
        Object ttt = $main.Label1_زر_تعديل_قالب$Click(); 
        return ttt; 
    }

    case 83: { // (userFotaerTasded$lambda63 ():location 
        Object ttt = userFotaerTasded.lambda63(); 
        return ttt; 
    }

    case 84: { // (userFotaerTasded$lambda64 ():location 
        Object ttt = userFotaerTasded.lambda64(); 
        return ttt; 
    }

    case 85: { // (userFotaerTasded$lambda65 ():location 
        Object ttt = userFotaerTasded.lambda65(); 
        return ttt; 
    }

    case 86: { // (userFotaerTasded$lambda66 ():location 
        Object ttt = userFotaerTasded.lambda66(); 
        return ttt; 
    }

    case 87: { // (userFotaerTasded$Label1_زر_مجموع_التسديد_بتاريخ.Click
        Object ttt = $main.Label1_زر_مجموع_التسديد_بتاريخ$Click(); 
        return ttt; 
    }

    case 88: { // (userFotaerTasded$lambda67 ():location 
        Object ttt = userFotaerTasded.lambda67(); 
        return ttt; 
    }

    case 89: { // (userFotaerTasded$lambda68 ():location 
        Object ttt = userFotaerTasded.lambda68(); 
        return ttt; 
    }

    case 90: { // (userFotaerTasded$lambda69 ():location 
        Object ttt = userFotaerTasded.lambda69(); 
        return ttt; 
    }

    case 91: { // (userFotaerTasded$lambda70 ():location 
        Object ttt = userFotaerTasded.lambda70(); 
        return ttt; 
    }

    case 92: { // (userFotaerTasded$Label1_زر_البحث.Click
        Object ttt = $main.Label1_زر_البحث$Click(); 
        return ttt; 
    }

    case 93: { // (userFotaerTasded$lambda71 ():location 
        Object ttt = userFotaerTasded.lambda71(); 
        return ttt; 
    }

    case 94: { // (userFotaerTasded$lambda72 ():location 
        Object ttt = userFotaerTasded.lambda72(); 
        return ttt; 
    }

    case 95: { // (userFotaerTasded$lambda73 ():location 
        Object ttt = userFotaerTasded.lambda73(); 
        return ttt; 
    }

    case 96: { // (userFotaerTasded$lambda74 ():location 
        Object ttt = userFotaerTasded.lambda74(); 
        return ttt; 
    }

    case 97: { // (userFotaerTasded$lambda75 ():location 
        Object ttt = userFotaerTasded.lambda75(); 
        return ttt; 
    }

    case 98: { // (userFotaerTasded$lambda76 ():location 
        Object ttt = userFotaerTasded.lambda76(); 
        return ttt; 
    }

    case 100: { // (userFotaerTasded$lambda77 ():location 
        Object ttt = userFotaerTasded.lambda77(); 
        return ttt; 
    }

    case 101: { // (userFotaerTasded$lambda78 ():location 
        Object ttt = userFotaerTasded.lambda78(); 
        return ttt; 
    }

    case 102: { // (userFotaerTasded$lambda79 ():location 
        Object ttt = userFotaerTasded.lambda79(); 
        return ttt; 
    }

    case 103: { // (userFotaerTasded$lambda80 ():location 
        Object ttt = userFotaerTasded.lambda80(); 
        return ttt; 
    }

    case 104: { // (userFotaerTasded$lambda81 ():location 
        Object ttt = userFotaerTasded.lambda81(); 
        return ttt; 
    }

    case 105: { // (userFotaerTasded$lambda82 ():location 
        Object ttt = userFotaerTasded.lambda82(); 
        return ttt; 
    }

    case 106: { // (userFotaerTasded$lambda83 ():location 
        Object ttt = userFotaerTasded.lambda83(); 
        return ttt; 
    }

    case 107: { // (userFotaerTasded$lambda84 ():location 
        Object ttt = userFotaerTasded.lambda84(); 
        return ttt; 
    }

    case 108: { // (userFotaerTasded$lambda85 ():location 
        Object ttt = userFotaerTasded.lambda85(); 
        return ttt; 
    }

    case 109: { // (userFotaerTasded$lambda86 ():location 
        Object ttt = userFotaerTasded.lambda86(); 
        return ttt; 
    }

    case 110: { // (userFotaerTasded$Button2_close.Click
        Object ttt = $main.Button2_close$Click(); 
        return ttt; 
    }

    case 111: { // (userFotaerTasded$lambda87 ():location 
        Object ttt = userFotaerTasded.lambda87(); 
        return ttt; 
    }

    case 112: { // (userFotaerTasded$lambda88 ():location 
        Object ttt = userFotaerTasded.lambda88(); 
        return ttt; 
    }

    case 113: { // (userFotaerTasded$lambda89 ():location 
        Object ttt = userFotaerTasded.lambda89(); 
        return ttt; 
    }

    case 114: { // (userFotaerTasded$lambda90 ():location 
        Object ttt = userFotaerTasded.lambda90(); 
        return ttt; 
    }

    case 115: { // (userFotaerTasded$lambda91 ():location 
        Object ttt = userFotaerTasded.lambda91(); 
        return ttt; 
    }

    case 116: { // (userFotaerTasded$lambda92 ():location 
        Object ttt = userFotaerTasded.lambda92(); 
        return ttt; 
    }

    case 117: { // (userFotaerTasded$lambda93 ():location 
        Object ttt = userFotaerTasded.lambda93(); 
        return ttt; 
    }

    case 118: { // (userFotaerTasded$lambda94 ():location 
        Object ttt = userFotaerTasded.lambda94(); 
        return ttt; 
    }

    case 119: { // (userFotaerTasded$lambda95 ():location 
        Object ttt = userFotaerTasded.lambda95(); 
        return ttt; 
    }

    case 120: { // (userFotaerTasded$lambda96 ():location 
        Object ttt = userFotaerTasded.lambda96(); 
        return ttt; 
    }

    case 121: { // (userFotaerTasded$lambda97 ():location 
        Object ttt = userFotaerTasded.lambda97(); 
        return ttt; 
    }

    case 122: { // (userFotaerTasded$lambda98 ():location 
        Object ttt = userFotaerTasded.lambda98(); 
        return ttt; 
    }

    case 123: { // (userFotaerTasded$Button_Add_MABLG.Click
        Object ttt = $main.Button_Add_MABLG$Click(); 
        return ttt; 
    }

    case 124: { // (userFotaerTasded$lambda99 ():location 
        Object ttt = userFotaerTasded.lambda99(); 
        return ttt; 
    }

    case 125: { // (userFotaerTasded$lambda100 ():location 
        Object ttt = userFotaerTasded.lambda100(); 
        return ttt; 
    }

    case 126: { // (userFotaerTasded$Button_Add_OMLA.Click
        Object ttt = $main.Button_Add_OMLA$Click(); 
        return ttt; 
    }

    case 127: { // (userFotaerTasded$lambda101 ():location 
        Object ttt = userFotaerTasded.lambda101(); 
        return ttt; 
    }

    case 128: { // (userFotaerTasded$lambda102 ():location 
        Object ttt = userFotaerTasded.lambda102(); 
        return ttt; 
    }

    case 129: { // (userFotaerTasded$Button_Add_USER.Click
        Object ttt = $main.Button_Add_USER$Click(); 
        return ttt; 
    }

    case 130: { // (userFotaerTasded$lambda103 ():location 
        Object ttt = userFotaerTasded.lambda103(); 
        return ttt; 
    }

    case 131: { // (userFotaerTasded$lambda104 ():location 
        Object ttt = userFotaerTasded.lambda104(); 
        return ttt; 
    }

    case 132: { // (userFotaerTasded$Button_Add_NewLine.Click
        Object ttt = $main.Button_Add_NewLine$Click(); 
        return ttt; 
    }

    case 133: { // (userFotaerTasded$lambda105 ():location 
        Object ttt = userFotaerTasded.lambda105(); 
        return ttt; 
    }

    case 134: { // (userFotaerTasded$lambda106 ():location 
        Object ttt = userFotaerTasded.lambda106(); 
        return ttt; 
    }

    case 135: { // (userFotaerTasded$Button_Delete.Click
        Object ttt = $main.Button_Delete$Click(); 
        return ttt; 
    }

    case 136: { // (userFotaerTasded$lambda107 ():location 
        Object ttt = userFotaerTasded.lambda107(); 
        return ttt; 
    }

    case 137: { // (userFotaerTasded$lambda108 ():location 
        Object ttt = userFotaerTasded.lambda108(); 
        return ttt; 
    }

    case 138: { // (userFotaerTasded$lambda109 ():location 
        Object ttt = userFotaerTasded.lambda109(); 
        return ttt; 
    }

    case 139: { // (userFotaerTasded$lambda110 ():location 
        Object ttt = userFotaerTasded.lambda110(); 
        return ttt; 
    }

    case 140: { // (userFotaerTasded$lambda111 ():location 
        Object ttt = userFotaerTasded.lambda111(); 
        return ttt; 
    }

    case 141: { // (userFotaerTasded$lambda112 ():location 
        Object ttt = userFotaerTasded.lambda112(); 
        return ttt; 
    }

    case 142: { // (userFotaerTasded$lambda113 ():location 
        Object ttt = userFotaerTasded.lambda113(); 
        return ttt; 
    }

    case 143: { // (userFotaerTasded$lambda114 ():location 
        Object ttt = userFotaerTasded.lambda114(); 
        return ttt; 
    }

    case 144: { // (userFotaerTasded$Button_Add_BAQY.Click
        Object ttt = $main.Button_Add_BAQY$Click(); 
        return ttt; 
    }

    case 145: { // (userFotaerTasded$lambda115 ():location 
        Object ttt = userFotaerTasded.lambda115(); 
        return ttt; 
    }

    case 146: { // (userFotaerTasded$lambda116 ():location 
        Object ttt = userFotaerTasded.lambda116(); 
        return ttt; 
    }

    case 147: { // (userFotaerTasded$lambda117 ():location 
        Object ttt = userFotaerTasded.lambda117(); 
        return ttt; 
    }

    case 148: { // (userFotaerTasded$lambda118 ():location 
        Object ttt = userFotaerTasded.lambda118(); 
        return ttt; 
    }

    case 149: { // (userFotaerTasded$lambda119 ():location 
        Object ttt = userFotaerTasded.lambda119(); 
        return ttt; 
    }

    case 150: { // (userFotaerTasded$lambda120 ():location 
        Object ttt = userFotaerTasded.lambda120(); 
        return ttt; 
    }

    case 151: { // (userFotaerTasded$lambda121 ():location 
        Object ttt = userFotaerTasded.lambda121(); 
        return ttt; 
    }

    case 152: { // (userFotaerTasded$lambda122 ():location 
        Object ttt = userFotaerTasded.lambda122(); 
        return ttt; 
    }

    case 153: { // (userFotaerTasded$lambda123 ():location 
        Object ttt = userFotaerTasded.lambda123(); 
        return ttt; 
    }

    case 154: { // (userFotaerTasded$lambda124 ():location 
        Object ttt = userFotaerTasded.lambda124(); 
        return ttt; 
    }

    case 155: { // (userFotaerTasded$lambda125 ():location 
        Object ttt = userFotaerTasded.lambda125(); 
        return ttt; 
    }

    case 156: { // (userFotaerTasded$lambda126 ():location 
        Object ttt = userFotaerTasded.lambda126(); 
        return ttt; 
    }

    case 157: { // (userFotaerTasded$Button_Update.Click
        Object ttt = $main.Button_Update$Click(); 
        return ttt; 
    }

    case 158: { // (userFotaerTasded$lambda127 ():location 
        Object ttt = userFotaerTasded.lambda127(); 
        return ttt; 
    }

    case 159: { // (userFotaerTasded$lambda128 ():location 
        Object ttt = userFotaerTasded.lambda128(); 
        return ttt; 
    }

    case 160: { // (userFotaerTasded$lambda129 ():location 
        Object ttt = userFotaerTasded.lambda129(); 
        return ttt; 
    }

    case 161: { // (userFotaerTasded$lambda130 ():location 
        Object ttt = userFotaerTasded.lambda130(); 
        return ttt; 
    }

    case 162: { // (userFotaerTasded$Button_Defult.Click
        Object ttt = $main.Button_Defult$Click(); 
        return ttt; 
    }

    case 163: { // (userFotaerTasded$lambda131 ():location 
        Object ttt = userFotaerTasded.lambda131(); 
        return ttt; 
    }

    case 164: { // (userFotaerTasded$lambda132 ():location 
        Object ttt = userFotaerTasded.lambda132(); 
        return ttt; 
    }

    case 165: { // (userFotaerTasded$lambda133 ():location 
        Object ttt = userFotaerTasded.lambda133(); 
        return ttt; 
    }

    case 166: { // (userFotaerTasded$lambda134 ():location 
        Object ttt = userFotaerTasded.lambda134(); 
        return ttt; 
    }

    case 167: { // (userFotaerTasded$lambda135 ():location 
        Object ttt = userFotaerTasded.lambda135(); 
        return ttt; 
    }

    case 168: { // (userFotaerTasded$lambda136 ():location 
        Object ttt = userFotaerTasded.lambda136(); 
        return ttt; 
    }

    case 169: { // (userFotaerTasded$lambda137 ():location 
        Object ttt = userFotaerTasded.lambda137(); 
        return ttt; 
    }

    case 170: { // (userFotaerTasded$lambda138 ():location 
        Object ttt = userFotaerTasded.lambda138(); 
        return ttt; 
    }

    case 171: { // (userFotaerTasded$lambda139 ():location 
        Object ttt = userFotaerTasded.lambda139(); 
        return ttt; 
    }

    case 172: { // (userFotaerTasded$lambda140 ():location 
        Object ttt = userFotaerTasded.lambda140(); 
        return ttt; 
    }

    case 173: { // (userFotaerTasded$Button_خروج.Click
        Object ttt = $main.Button_خروج$Click(); 
        return ttt; 
    }

    case 174: { // (userFotaerTasded$lambda141 ():location 
        Object ttt = userFotaerTasded.lambda141(); 
        return ttt; 
    }

    case 175: { // (userFotaerTasded$lambda142 ():location 
        Object ttt = userFotaerTasded.lambda142(); 
        return ttt; 
    }

    case 176: { // (userFotaerTasded$lambda143 ():location 
        Object ttt = userFotaerTasded.lambda143(); 
        return ttt; 
    }

    case 177: { // (userFotaerTasded$lambda144 ():location 
        Object ttt = userFotaerTasded.lambda144(); 
        return ttt; 
    }

    case 178: { // (userFotaerTasded$lambda145 ():location 
        Object ttt = userFotaerTasded.lambda145(); 
        return ttt; 
    }

    case 179: { // (userFotaerTasded$lambda146 ():location 
        Object ttt = userFotaerTasded.lambda146(); 
        return ttt; 
    }

    case 180: { // (userFotaerTasded$Date_Picker_من.AfterDateSet
        Object ttt = $main.Date_Picker_من$AfterDateSet(); 
        return ttt; 
    }

    case 181: { // (userFotaerTasded$lambda147 ():location 
        Object ttt = userFotaerTasded.lambda147(); 
        return ttt; 
    }

    case 182: { // (userFotaerTasded$lambda148 ():location 
        Object ttt = userFotaerTasded.lambda148(); 
        return ttt; 
    }

    case 183: { // (userFotaerTasded$lambda149 ():location 
        Object ttt = userFotaerTasded.lambda149(); 
        return ttt; 
    }

    case 184: { // (userFotaerTasded$lambda150 ():location 
        Object ttt = userFotaerTasded.lambda150(); 
        return ttt; 
    }

    case 185: { // (userFotaerTasded$Date_Picker_الى.AfterDateSet
        Object ttt = $main.Date_Picker_الى$AfterDateSet(); 
        return ttt; 
    }

    case 186: { // (userFotaerTasded$lambda151 ():location 
        Object ttt = userFotaerTasded.lambda151(); 
        return ttt; 
    }

    case 187: { // (userFotaerTasded$lambda152 ():location 
        Object ttt = userFotaerTasded.lambda152(); 
        return ttt; 
    }

    case 188: { // (userFotaerTasded$lambda153 ():location 
        Object ttt = userFotaerTasded.lambda153(); 
        return ttt; 
    }

    case 189: { // (userFotaerTasded$lambda154 ():location 
        Object ttt = userFotaerTasded.lambda154(); 
        return ttt; 
    }

    case 190: { // (userFotaerTasded$Button_عرض.Click
        Object ttt = $main.Button_عرض$Click(); 
        return ttt; 
    }

    case 191: { // (userFotaerTasded$lambda155 ():location 
        Object ttt = userFotaerTasded.lambda155(); 
        return ttt; 
    }

    case 192: { // (userFotaerTasded$lambda156 ():location 
        Object ttt = userFotaerTasded.lambda156(); 
        return ttt; 
    }

    case 193: { // (userFotaerTasded$lambda157 ():location 
        Object ttt = userFotaerTasded.lambda157(); 
        return ttt; 
    }

    case 194: { // (userFotaerTasded$lambda158 ():location 
        Object ttt = userFotaerTasded.lambda158(); 
        return ttt; 
    }

    case 195: { // (userFotaerTasded$lambda159 ():location 
        Object ttt = userFotaerTasded.lambda159(); 
        return ttt; 
    }

    case 196: { // (userFotaerTasded$lambda160 ():location 
        Object ttt = userFotaerTasded.lambda160(); 
        return ttt; 
    }

    case 199: { // (userFotaerTasded$lambda162 ():location 
        Object ttt = userFotaerTasded.lambda162(); 
        return ttt; 
    }

    case 200: { // (userFotaerTasded$lambda163 ():location 
        Object ttt = userFotaerTasded.lambda163(); 
        return ttt; 
    }

    case 201: { // (userFotaerTasded$lambda164 ():location 
        Object ttt = userFotaerTasded.lambda164(); 
        return ttt; 
    }

    case 202: { // (userFotaerTasded$lambda165 ():location 
        Object ttt = userFotaerTasded.lambda165(); 
        return ttt; 
    }

    case 203: { // (userFotaerTasded$lambda166 ():location 
        Object ttt = userFotaerTasded.lambda166(); 
        return ttt; 
    }

    case 204: { // (userFotaerTasded$lambda167 ():location 
        Object ttt = userFotaerTasded.lambda167(); 
        return ttt; 
    }

    case 205: { // (userFotaerTasded$lambda168 ():location 
        Object ttt = userFotaerTasded.lambda168(); 
        return ttt; 
    }

    case 206: { // (userFotaerTasded$lambda169 ():location 
        Object ttt = userFotaerTasded.lambda169(); 
        return ttt; 
    }

    case 207: { // (userFotaerTasded$lambda170 ():location 
        Object ttt = userFotaerTasded.lambda170(); 
        return ttt; 
    }

    case 208: { // (userFotaerTasded$lambda171 ():location 
        Object ttt = userFotaerTasded.lambda171(); 
        return ttt; 
    }

    case 209: { // (userFotaerTasded$lambda172 ():location 
        Object ttt = userFotaerTasded.lambda172(); 
        return ttt; 
    }

    case 210: { // (userFotaerTasded$lambda173 ():location 
        Object ttt = userFotaerTasded.lambda173(); 
        return ttt; 
    }

    case 211: { // (userFotaerTasded$lambda174 ():location 
        Object ttt = userFotaerTasded.lambda174(); 
        return ttt; 
    }

    case 212: { // (userFotaerTasded$lambda175 ():location 
        Object ttt = userFotaerTasded.lambda175(); 
        return ttt; 
    }

    case 213: { // (userFotaerTasded$lambda176 ():location 
        Object ttt = userFotaerTasded.lambda176(); 
        return ttt; 
    }

    case 214: { // (userFotaerTasded$lambda177 ():location 
        Object ttt = userFotaerTasded.lambda177(); 
        return ttt; 
    }

    case 215: { // (userFotaerTasded$lambda178 ():location 
        Object ttt = userFotaerTasded.lambda178(); 
        return ttt; 
    }

    case 216: { // (userFotaerTasded$lambda179 ():location 
        Object ttt = userFotaerTasded.lambda179(); 
        return ttt; 
    }

    case 217: { // (userFotaerTasded$Button_لا.Click
        Object ttt = $main.Button_لا$Click(); 
        return ttt; 
    }

    case 218: { // (userFotaerTasded$lambda180 ():location 
        Object ttt = userFotaerTasded.lambda180(); 
        return ttt; 
    }

    case 219: { // (userFotaerTasded$lambda181 ():location 
        Object ttt = userFotaerTasded.lambda181(); 
        return ttt; 
    }

    case 220: { // (userFotaerTasded$lambda182 ():location 
        Object ttt = userFotaerTasded.lambda182(); 
        return ttt; 
    }

    case 221: { // (userFotaerTasded$lambda183 ():location 
        Object ttt = userFotaerTasded.lambda183(); 
        return ttt; 
    }

    case 222: { // (userFotaerTasded$Button_نعم.Click
        Object ttt = $main.Button_نعم$Click(); 
        return ttt; 
    }

    case 223: { // (userFotaerTasded$lambda184 ():location 
        Object ttt = userFotaerTasded.lambda184(); 
        return ttt; 
    }

    case 224: { // (userFotaerTasded$lambda185 ():location 
        Object ttt = userFotaerTasded.lambda185(); 
        return ttt; 
    }

    case 225: { // (userFotaerTasded$lambda186 ():location 
        Object ttt = userFotaerTasded.lambda186(); 
        return ttt; 
    }

    case 226: { // (userFotaerTasded$lambda187 ():location 
        Object ttt = userFotaerTasded.lambda187(); 
        return ttt; 
    }

    case 228: { // (userFotaerTasded$lambda188 ():location 
        Object ttt = userFotaerTasded.lambda188(); 
        return ttt; 
    }

    case 229: { // (userFotaerTasded$lambda189 ():location 
        Object ttt = userFotaerTasded.lambda189(); 
        return ttt; 
    }

    case 230: { // (userFotaerTasded$Clock2.Timer
        Object ttt = $main.Clock2$Timer(); 
        return ttt; 
    }

    case 231: { // (userFotaerTasded$lambda190 ():location 
        Object ttt = userFotaerTasded.lambda190(); 
        return ttt; 
    }

    case 232: { // (userFotaerTasded$lambda191 ():location 
        Object ttt = userFotaerTasded.lambda191(); 
        return ttt; 
    }

    case 233: { // (userFotaerTasded$Floating_Back.Click
        Object ttt = $main.Floating_Back$Click(); 
        return ttt; 
    }

    case 234: { // (userFotaerTasded$lambda192 ():location 
        Object ttt = userFotaerTasded.lambda192(); 
        return ttt; 
    }

    case 235: { // (userFotaerTasded$lambda193 ():location 
        Object ttt = userFotaerTasded.lambda193(); 
        return ttt; 
    }

    case 236: { // (userFotaerTasded$lambda194 ():location 
        Object ttt = userFotaerTasded.lambda194(); 
        return ttt; 
    }

    case 237: { // (userFotaerTasded$lambda195 ():location 
        Object ttt = userFotaerTasded.lambda195(); 
        return ttt; 
    }

    case 238: { // (userFotaerTasded$lambda196 ():location 
        Object ttt = userFotaerTasded.lambda196(); 
        return ttt; 
    }

    case 239: { // (userFotaerTasded$lambda197 ():location 
        Object ttt = userFotaerTasded.lambda197(); 
        return ttt; 
    }

    case 240: { // (userFotaerTasded$lambda198 ():location 
        Object ttt = userFotaerTasded.lambda198(); 
        return ttt; 
    }

    case 241: { // (userFotaerTasded$lambda199 ():location 
        Object ttt = userFotaerTasded.lambda199(); 
        return ttt; 
    }

    case 242: { // (userFotaerTasded$Clock_date_to_date.Timer
        Object ttt = $main.Clock_date_to_date$Timer(); 
        return ttt; 
    }

    case 243: { // (userFotaerTasded$lambda200 ():location 
        Object ttt = userFotaerTasded.lambda200(); 
        return ttt; 
    }

    case 244: { // (userFotaerTasded$lambda201 ():location 
        Object ttt = userFotaerTasded.lambda201(); 
        return ttt; 
    }

    case 246: { // (userFotaerTasded$lambda202 ():location 
        Object ttt = userFotaerTasded.lambda202(); 
        return ttt; 
    }

    case 247: { // (userFotaerTasded$lambda203 ():location 
        Object ttt = userFotaerTasded.lambda203(); 
        return ttt; 
    }

    case 248: { // (userFotaerTasded$Clock3.Timer
        Object ttt = $main.Clock3$Timer(); 
        return ttt; 
    }

    case 249: { // (userFotaerTasded$lambda204 ():location 
        Object ttt = userFotaerTasded.lambda204(); 
        return ttt; 
    }

    case 250: { // (userFotaerTasded$lambda205 ():location 
        Object ttt = userFotaerTasded.lambda205(); 
        return ttt; 
    }

    case 251: { // (userFotaerTasded$lambda206 ():location 
        Object ttt = userFotaerTasded.lambda206(); 
        return ttt; 
    }

    case 252: { // (userFotaerTasded$lambda207 ():location 
        Object ttt = userFotaerTasded.lambda207(); 
        return ttt; 
    }

    case 253: { // (userFotaerTasded$lambda208 ():location 
        Object ttt = userFotaerTasded.lambda208(); 
        return ttt; 
    }

    case 254: { // (userFotaerTasded$lambda209 ():location 
        Object ttt = userFotaerTasded.lambda209(); 
        return ttt; 
    }

    // The handler name contains non-ASCII letters, so its exact spelling is what ties this
    // selector to the form method.
    case 255: { // (userFotaerTasded$Button_خروج_من_ديف_ازرار_العرض_والتسديد.Click
        Object ttt = $main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click(); 
        return ttt; 
    }

    case 256: { // (userFotaerTasded$lambda210 ():location 
        Object ttt = userFotaerTasded.lambda210(); 
        return ttt; 
    }

    case 257: { // (userFotaerTasded$lambda211 ():location 
        Object ttt = userFotaerTasded.lambda211(); 
        return ttt; 
    }

    case 258: { // (userFotaerTasded$lambda212 ():location 
        Object ttt = userFotaerTasded.lambda212(); 
        return ttt; 
    }

    case 259: { // (userFotaerTasded$lambda213 ():location 
        Object ttt = userFotaerTasded.lambda213(); 
        return ttt; 
    }

    case 260: { // (userFotaerTasded$Button2_زر_عرض_الفاتورة.Click
        Object ttt = $main.Button2_زر_عرض_الفاتورة$Click(); 
        return ttt; 
    }

    case 261: { // (userFotaerTasded$lambda214 ():location 
        Object ttt = userFotaerTasded.lambda214(); 
        return ttt; 
    }

    case 262: { // (userFotaerTasded$lambda215 ():location 
        Object ttt = userFotaerTasded.lambda215(); 
        return ttt; 
    }

    case 263: { // (userFotaerTasded$lambda216 ():location 
        Object ttt = userFotaerTasded.lambda216(); 
        return ttt; 
    }

    case 264: { // (userFotaerTasded$lambda217 ():location 
        Object ttt = userFotaerTasded.lambda217(); 
        return ttt; 
    }

    case 265: { // (userFotaerTasded$Button2_زر_رسالة_نصية.Click
        Object ttt = $main.Button2_زر_رسالة_نصية$Click(); 
        return ttt; 
    }

    case 266: { // (userFotaerTasded$lambda218 ():location 
        Object ttt = userFotaerTasded.lambda218(); 
        return ttt; 
    }

    case 267: { // (userFotaerTasded$lambda219 ():location 
        Object ttt = userFotaerTasded.lambda219(); 
        return ttt; 
    }

    case 268: { // (userFotaerTasded$lambda220 ():location 
        Object ttt = userFotaerTasded.lambda220(); 
        return ttt; 
    }

    case 269: { // (userFotaerTasded$lambda221 ():location 
        Object ttt = userFotaerTasded.lambda221(); 
        return ttt; 
    }

    case 270: { // (userFotaerTasded$Button2_زر_رسالة_واتساب.Click
        Object ttt = $main.Button2_زر_رسالة_واتساب$Click(); 
        return ttt; 
    }

    case 271: { // (userFotaerTasded$lambda222 ():location 
        Object ttt = userFotaerTasded.lambda222(); 
        return ttt; 
    }

    case 272: { // (userFotaerTasded$lambda223 ():location 
        Object ttt = userFotaerTasded.lambda223(); 
        return ttt; 
    }

    case 273: { // (userFotaerTasded$lambda224 ():location 
        Object ttt = userFotaerTasded.lambda224(); 
        return ttt; 
    }

    case 274: { // (userFotaerTasded$lambda225 ():location 
        Object ttt = userFotaerTasded.lambda225(); 
        return ttt; 
    }

    case 275: { // (userFotaerTasded$Button2_زر_حذف_الفاتورة.Click
        Object ttt = $main.Button2_زر_حذف_الفاتورة$Click(); 
        return ttt; 
    }

    case 276: { // (userFotaerTasded$lambda226 ():location 
        Object ttt = userFotaerTasded.lambda226(); 
        return ttt; 
    }

    case 277: { // (userFotaerTasded$lambda227 ():location 
        Object ttt = userFotaerTasded.lambda227(); 
        return ttt; 
    }
}
      // Unknown zero-argument selectors go to the base class.
      return super.apply0(method);
  }

}
