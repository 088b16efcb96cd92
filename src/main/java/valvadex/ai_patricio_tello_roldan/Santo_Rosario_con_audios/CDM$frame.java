/*
 * Routes each call of a CDM procedure object to its body using the integer selector the procedure
 * carries. There is one switch per arity: apply0 serves thunks, and apply1, apply2 and apply4
 * serve procedures of one, two and four arguments. Selectors 1 to 17 are the form runtime's
 * procedures and carry the same numbers in every screen frame here. Selectors from 18 onward are
 * CDM's own: the null value, $define, the global-value thunks, the form settings, BackPressed, the
 * component thunks and the click handlers. Void bodies answer Values.empty, Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE, and an unlisted selector falls to ModuleBody's default
 * for that arity.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every procedure object of the CDM screen: the constructor of CDM gives each
 * ModuleMethod a selector, and applying it runs here the screen's instance method or the static
 * thunk that the field holding it stands for. Each static field xThunk runs the method x, for
 * example label2InitReplThunk runs label2InitRepl; selector 6 is unused.
 */
public class CDM$frame extends ModuleBody {
   /**
    * The screen that every instance body runs on. It has to be set before any of those procedures
    * is applied, or those cases throw NullPointerException; the static thunk cases never read it.
    */
   public CDM $main;

   /**
    * Zero-argument procedures. Each case calls either a static thunk of CDM, which needs no
    * instance, or a method on $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return CDM.nullValue();
         // $define returns void, so the case answers Values.empty, Kawa's empty multiple value, to
         // give the caller a result.
         case 19: $main.$define(); return Values.empty;
         case 20: return CDM.imagenIndexValue();
         case 21: return CDM.imagenListValue();
         case 22: return CDM.formSettings();
         case 23: return $main.CDM$BackPressed();
         // From here on, each component has two thunks on adjacent selectors, with InitRepl first.
         // For example, label2 takes 24 and 25 and verticalArrangement1 takes 26 and 27, so up to
         // 97 the InitRepl selector is always even.
         case 24: return CDM.label2InitRepl();
         case 25: return CDM.label2Init();
         case 26: return CDM.verticalArrangement1InitRepl();
         case 27: return CDM.verticalArrangement1Init();
         case 28: return CDM.verticalArrangement2InitRepl();
         case 29: return CDM.verticalArrangement2Init();
         case 30: return CDM.label3InitRepl();
         case 31: return CDM.label3Init();
         case 32: return CDM.label206InitRepl();
         case 33: return CDM.label206Init();
         case 34: return CDM.comoRezarLaCoronillaInitRepl();
         case 35: return CDM.comoRezarLaCoronillaInit();
         case 36: return CDM.label205InitRepl();
         case 37: return CDM.label205Init();
         case 38: return CDM.label4InitRepl();
         case 39: return CDM.label4Init();
         case 40: return CDM.label6InitRepl();
         case 41: return CDM.label6Init();
         case 42: return CDM.label9InitRepl();
         case 43: return CDM.label9Init();
         case 44: return CDM.space1InitRepl();
         case 45: return CDM.space1Init();
         case 46: return CDM.label8InitRepl();
         case 47: return CDM.label8Init();
         case 48: return CDM.label7InitRepl();
         case 49: return CDM.label7Init();
         case 50: return CDM.padreEternoArragInitRepl();
         case 51: return CDM.padreEternoArragInit();
         case 52: return CDM.verticalArrangement16InitRepl();
         case 53: return CDM.verticalArrangement16Init();
         case 54: return CDM.label12InitRepl();
         case 55: return CDM.label12Init();
         case 56: return CDM.label14InitRepl();
         case 57: return CDM.label14Init();
         case 58: return CDM.label17InitRepl();
         case 59: return CDM.label17Init();
         case 60: return CDM.label16InitRepl();
         case 61: return CDM.label16Init();
         case 62: return CDM.porSuDoloraPasionInitRepl();
         case 63: return CDM.porSuDoloraPasionInit();
         case 64: return CDM.horizontalArrangement4InitRepl();
         case 65: return CDM.horizontalArrangement4Init();
         case 66: return CDM.label26InitRepl();
         case 67: return CDM.label26Init();
         case 68: return CDM.horizontalArrangement5InitRepl();
         case 69: return CDM.horizontalArrangement5Init();
         case 70: return CDM.verticalArrangement13InitRepl();
         case 71: return CDM.verticalArrangement13Init();
         case 72: return CDM.label194InitRepl();
         case 73: return CDM.label194Init();
         case 74: return CDM.label27InitRepl();
         case 75: return CDM.label27Init();
         case 76: return CDM.label29InitRepl();
         case 77: return CDM.label29Init();
         case 78: return CDM.santoDiosInitRepl();
         case 79: return CDM.santoDiosInit();
         case 80: return CDM.label102InitRepl();
         case 81: return CDM.label102Init();
         case 82: return CDM.stDiosInitRepl();
         case 83: return CDM.stDiosInit();
         case 84: return CDM.verticalArrangement15InitRepl();
         case 85: return CDM.verticalArrangement15Init();
         case 86: return CDM.label112InitRepl();
         case 87: return CDM.label112Init();
         case 88: return CDM.label114InitRepl();
         case 89: return CDM.label114Init();
         case 90: return CDM.label1InitRepl();
         case 91: return CDM.label1Init();
         case 92: return CDM.horizontalArrangement1InitRepl();
         case 93: return CDM.horizontalArrangement1Init();
         case 94: return CDM.verticalArrangement3InitRepl();
         case 95: return CDM.verticalArrangement3Init();
         case 96: return CDM.comoRezarLaCoronillaBtnInitRepl();
         case 97: return CDM.comoRezarLaCoronillaBtnInit();
         // A Click handler takes the selector right after its button's two init thunks and runs on
         // $main. This shifts every later pair by one: padreEternoBtn takes 99 and 100, and its
         // click takes 101.
         case 98: return $main.Como_rezar_la_Coronilla_btn$Click();
         case 99: return CDM.padreEternoBtnInitRepl();
         case 100: return CDM.padreEternoBtnInit();
         case 101: return $main.Padre_eterno_btn$Click();
         case 102: return CDM.verticalArrangement12InitRepl();
         case 103: return CDM.verticalArrangement12Init();
         case 104: return CDM.porSuDolorosaPasionBtnInitRepl();
         case 105: return CDM.porSuDolorosaPasionBtnInit();
         case 106: return $main.Por_su_dolorosa_pasion_btn$Click();
         case 107: return CDM.santoDiosBtnInitRepl();
         case 108: return CDM.santoDiosBtnInit();
         case 109: return $main.Santo_Dios_btn$Click();
         // Any selector not listed here, including those of procedures that take arguments, goes
         // to ModuleBody's zero-argument default.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument procedures. The casts to Bundle and Symbol throw ClassCastException when the
    * Scheme side passes any other type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle) arg1); return Values.empty;
         case 3: $main.androidLogForm(arg1); return Values.empty;
         // Selector 5 also appears in apply2: it is one procedure with an optional second
         // argument, and this case serves the call with one argument.
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean is turned into one of the shared Boolean constants, so the Scheme side
         // sees #t or #f.
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument procedures. The environment and registry setters return void and answer
    * Values.empty, while case 17 returns its result unchanged.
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
    * Four-argument procedures. This frame overrides no apply3, so a three-argument call of any
    * selector goes to ModuleBody's default.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // arg3 is a Scheme boolean, and only Boolean.FALSE counts as false. Any other object,
         // even null or the number 0, is passed as true.
         case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
