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
 * thunk that the field holding it stands for. lambda$FnK runs lambdaK+1; selector 6 is unused.
 */
public class CDM$frame extends ModuleBody {
   public CDM $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return CDM.lambda2();
         case 19: $main.$define(); return Values.empty;
         case 20: return CDM.lambda3();
         case 21: return CDM.lambda4();
         case 22: return CDM.lambda5();
         case 23: return $main.CDM$BackPressed();
         case 24: return CDM.lambda6();
         case 25: return CDM.lambda7();
         case 26: return CDM.lambda8();
         case 27: return CDM.lambda9();
         case 28: return CDM.lambda10();
         case 29: return CDM.lambda11();
         case 30: return CDM.lambda12();
         case 31: return CDM.lambda13();
         case 32: return CDM.lambda14();
         case 33: return CDM.lambda15();
         case 34: return CDM.lambda16();
         case 35: return CDM.lambda17();
         case 36: return CDM.lambda18();
         case 37: return CDM.lambda19();
         case 38: return CDM.lambda20();
         case 39: return CDM.lambda21();
         case 40: return CDM.lambda22();
         case 41: return CDM.lambda23();
         case 42: return CDM.lambda24();
         case 43: return CDM.lambda25();
         case 44: return CDM.lambda26();
         case 45: return CDM.lambda27();
         case 46: return CDM.lambda28();
         case 47: return CDM.lambda29();
         case 48: return CDM.lambda30();
         case 49: return CDM.lambda31();
         case 50: return CDM.lambda32();
         case 51: return CDM.lambda33();
         case 52: return CDM.lambda34();
         case 53: return CDM.lambda35();
         case 54: return CDM.lambda36();
         case 55: return CDM.lambda37();
         case 56: return CDM.lambda38();
         case 57: return CDM.lambda39();
         case 58: return CDM.lambda40();
         case 59: return CDM.lambda41();
         case 60: return CDM.lambda42();
         case 61: return CDM.lambda43();
         case 62: return CDM.lambda44();
         case 63: return CDM.lambda45();
         case 64: return CDM.lambda46();
         case 65: return CDM.lambda47();
         case 66: return CDM.lambda48();
         case 67: return CDM.lambda49();
         case 68: return CDM.lambda50();
         case 69: return CDM.lambda51();
         case 70: return CDM.lambda52();
         case 71: return CDM.lambda53();
         case 72: return CDM.lambda54();
         case 73: return CDM.lambda55();
         case 74: return CDM.lambda56();
         case 75: return CDM.lambda57();
         case 76: return CDM.lambda58();
         case 77: return CDM.lambda59();
         case 78: return CDM.lambda60();
         case 79: return CDM.lambda61();
         case 80: return CDM.lambda62();
         case 81: return CDM.lambda63();
         case 82: return CDM.lambda64();
         case 83: return CDM.lambda65();
         case 84: return CDM.lambda66();
         case 85: return CDM.lambda67();
         case 86: return CDM.lambda68();
         case 87: return CDM.lambda69();
         case 88: return CDM.lambda70();
         case 89: return CDM.lambda71();
         case 90: return CDM.lambda72();
         case 91: return CDM.lambda73();
         case 92: return CDM.lambda74();
         case 93: return CDM.lambda75();
         case 94: return CDM.lambda76();
         case 95: return CDM.lambda77();
         case 96: return CDM.lambda78();
         case 97: return CDM.lambda79();
         case 98: return $main.Como_rezar_la_Coronilla_btn$Click();
         case 99: return CDM.lambda80();
         case 100: return CDM.lambda81();
         case 101: return $main.Padre_eterno_btn$Click();
         case 102: return CDM.lambda82();
         case 103: return CDM.lambda83();
         case 104: return CDM.lambda84();
         case 105: return CDM.lambda85();
         case 106: return $main.Por_su_dolorosa_pasion_btn$Click();
         case 107: return CDM.lambda86();
         case 108: return CDM.lambda87();
         case 109: return $main.Santo_Dios_btn$Click();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle) arg1); return Values.empty;
         case 3: $main.androidLogForm(arg1); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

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

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
