package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of the Contacto screen: runs the body that each of the screen's ModuleMethods
 * stands for, chosen by its selector. Instance procedures and event handlers go to $main; the
 * lambda$FnK procedures go to the static bodies of Contacto.
 */
public class Contacto$frame extends ModuleBody {
  public Contacto $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Contacto.lambda2();
      case 19: $main.$define(); return Values.empty;
      case 20: return Contacto.lambda5();
      case 21: return Contacto.lambda6();
      case 22: return Contacto.lambda4();
      case 23: return Contacto.lambda8();
      case 24: return Contacto.lambda10();
      case 25: return Contacto.lambda11();
      case 26: return Contacto.lambda9();
      case 27: return Contacto.lambda7();
      case 28: return Contacto.lambda12();
      case 29: return Contacto.lambda13();
      case 30: return Contacto.lambda3();
      case 31: return Contacto.lambda17();
      case 32: return Contacto.lambda18();
      case 33: return Contacto.lambda16();
      case 34: return Contacto.lambda20();
      case 35: return Contacto.lambda22();
      case 36: return Contacto.lambda23();
      case 37: return Contacto.lambda21();
      case 38: return Contacto.lambda19();
      case 39: return Contacto.lambda24();
      case 40: return Contacto.lambda25();
      case 41: return Contacto.lambda15();
      case 42: return Contacto.lambda14();
      case 43: return Contacto.lambda26();
      case 44: return Contacto.lambda28();
      case 45: return Contacto.lambda27();
      case 46: return Contacto.lambda29();
      case 47: return $main.Contacto$BackPressed();
      case 48: return Contacto.lambda30();
      case 49: return Contacto.lambda31();
      case 50: return Contacto.lambda32();
      case 51: return Contacto.lambda33();
      case 52: return Contacto.lambda34();
      case 53: return Contacto.lambda35();
      case 54: return Contacto.lambda36();
      case 55: return Contacto.lambda37();
      case 56: return Contacto.lambda38();
      case 57: return Contacto.lambda39();
      case 58: return Contacto.lambda40();
      case 59: return Contacto.lambda41();
      case 60: return Contacto.lambda42();
      case 61: return Contacto.lambda43();
      case 62: return Contacto.lambda44();
      case 63: return Contacto.lambda45();
      case 64: return Contacto.lambda46();
      case 65: return Contacto.lambda47();
      case 66: return Contacto.lambda48();
      case 67: return Contacto.lambda49();
      case 68: return Contacto.lambda50();
      case 69: return Contacto.lambda51();
      case 70: return Contacto.lambda52();
      case 71: return Contacto.lambda53();
      case 72: return Contacto.lambda54();
      case 73: return Contacto.lambda55();
      case 74: return Contacto.lambda56();
      case 75: return Contacto.lambda57();
      case 76: return Contacto.lambda58();
      case 77: return Contacto.lambda59();
      case 78: return $main.Volver$Click();
      case 79: return Contacto.lambda60();
      case 80: return Contacto.lambda61();
      case 81: return Contacto.lambda62();
      case 82: return Contacto.lambda63();
      case 83: return $main.Enviar$Click();
      case 84: return Contacto.lambda64();
      case 85: return Contacto.lambda65();
      case 86: return Contacto.lambda66();
      case 87: return Contacto.lambda67();
      case 88: return Contacto.lambda68();
      case 89: return Contacto.lambda69();
      case 90: return Contacto.lambda70();
      case 91: return Contacto.lambda71();
      case 92: return Contacto.lambda72();
      case 93: return Contacto.lambda73();
      case 94: return Contacto.lambda74();
      case 95: return Contacto.lambda75();
      case 96: return Contacto.lambda76();
      case 97: return Contacto.lambda77();
      case 98: return Contacto.lambda78();
      case 99: return Contacto.lambda79();
      case 100: return Contacto.lambda80();
      case 101: return Contacto.lambda81();
      case 102: return Contacto.lambda82();
      case 103: return Contacto.lambda83();
      case 104: return Contacto.lambda84();
      case 105: return Contacto.lambda85();
      case 106: return Contacto.lambda86();
      case 107: return Contacto.lambda87();
      case 108: return Contacto.lambda88();
      case 109: return Contacto.lambda89();
      case 110: return Contacto.lambda90();
      case 111: return Contacto.lambda91();
      case 112: return $main.Button1$Click();
      case 113: return Contacto.lambda92();
      case 114: return Contacto.lambda93();
      case 115: return Contacto.lambda94();
      case 116: return Contacto.lambda95();
      case 117: return Contacto.lambda96();
      case 118: return Contacto.lambda97();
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      // notAlreadyHandled arrives as a Scheme boolean: anything but #f is true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
