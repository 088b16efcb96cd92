/*
 * Dispatches the IC screen's procedure objects to their bodies by selector, with one switch per
 * arity. Selectors 1 to 17 are the form runtime's procedures and carry the same numbers as in the
 * other frames. Selectors 18 to 59 are IC's own: the null-value and form-property thunks,
 * BackPressed, the component thunk pairs, the Button2 click and the Tiempo_Actual timer handler.
 * All of them take no arguments, so all of them sit in apply0. Void bodies answer Values.empty.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the screen IC: every ModuleMethod that IC's constructor creates names this frame
 * and a selector, and applying it runs the body that selector stands for, an instance method of
 * $main or one of IC's static thunks.
 */
public class IC$frame extends ModuleBody {
   /**
    * The IC instance that $define and the handlers run on. It must be set before one of them is
    * applied.
    */
   public IC $main;

   /**
    * Zero-argument procedures. Selectors 18 and 19 are the null-value thunk and $define, as in the
    * other frames, although IC's thunks use the names nullValueInit and formPropertiesInit.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return IC.nullValueInit();
         case 19: $main.$define(); return Values.empty;
         case 20: return IC.formPropertiesInit();
         case 21: return $main.IC$BackPressed();
         // Component thunks in pairs, InitRepl first: horizontalArrangement10 takes 22 and 23, and
         // label12 takes 24 and 25.
         case 22: return IC.horizontalArrangement10InitRepl();
         case 23: return IC.horizontalArrangement10Init();
         case 24: return IC.label12InitRepl();
         case 25: return IC.label12Init();
         case 26: return IC.horizontalArrangement9InitRepl();
         case 27: return IC.horizontalArrangement9Init();
         case 28: return IC.label7InitRepl();
         case 29: return IC.label7Init();
         case 30: return IC.label8InitRepl();
         case 31: return IC.label8Init();
         case 32: return IC.label9InitRepl();
         case 33: return IC.label9Init();
         case 34: return IC.label10InitRepl();
         case 35: return IC.label10Init();
         case 36: return IC.horaActualInitRepl();
         case 37: return IC.horaActualInit();
         case 38: return IC.timePicker1InitRepl();
         case 39: return IC.timePicker1Init();
         case 40: return IC.label11InitRepl();
         case 41: return IC.label11Init();
         case 42: return IC.horizontalArrangement6InitRepl();
         case 43: return IC.horizontalArrangement6Init();
         case 44: return IC.horaInitRepl();
         case 45: return IC.horaInit();
         case 46: return IC.label6InitRepl();
         case 47: return IC.label6Init();
         case 48: return IC.minutosInitRepl();
         case 49: return IC.minutosInit();
         case 50: return IC.horizontalArrangement8InitRepl();
         case 51: return IC.horizontalArrangement8Init();
         case 52: return IC.button2InitRepl();
         case 53: return IC.button2Init();
         // Button2$Click, at 54, follows button2's pair at 52 and 53. This shifts later pairs by
         // one, so verticalArrangement1 takes 55 and 56.
         case 54: return $main.Button2$Click();
         case 55: return IC.verticalArrangement1InitRepl();
         case 56: return IC.verticalArrangement1Init();
         case 57: return IC.textBox1InitRepl();
         case 58: return IC.textBox1Init();
         // The timer handler takes no argument, so it sits here in apply0, right after textBox1's
         // pair.
         case 59: return $main.Tiempo_Actual$Timer();
         // Any other selector falls to ModuleBody's zero-argument default.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument runtime procedures. IC binds no one-argument handler, so only selectors between
    * 1 and 14 appear.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle) arg1); return Values.empty;
         case 3: $main.androidLogForm(arg1); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE for the Scheme side.
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument runtime procedures. Selector 5 here is the two-argument call of the procedure
    * that apply1 also serves.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 9: $main.addToEvents(arg1, arg2); return Values.empty;
         case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 17: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument procedures. With no apply3 override, a three-argument call goes to ModuleBody's
    * default.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // A Scheme boolean argument is true unless it is #f.
         case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
