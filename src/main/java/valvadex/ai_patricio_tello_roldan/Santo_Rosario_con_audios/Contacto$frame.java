/*
 * Maps each procedure object of the Contacto screen to its body through the selector it carries,
 * with one switch per arity: apply0 for thunks, and apply1, apply2 and apply4 for one, two and
 * four arguments. Selectors 1 to 17 are the form runtime's procedures, numbered as in the other
 * screen frames. From 18 onward come, in order, Contacto's own: the null value and $define, the
 * data checks and procedure values, the form settings, BackPressed, and the component thunks with
 * their click handlers. Void bodies answer Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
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
 * static thunks (nullValue, formSettings, the component init thunks and the bodies and checks of
 * p$Verificar_Datos and p$Clear) go to the static methods of Contacto with the same names.
 */
public class Contacto$frame extends ModuleBody {
  /**
   * Instance bodies such as $define and the click handlers run on this screen, so it must be set
   * before one of them is applied. The static thunks never read it.
   */
  public Contacto $main;

  /**
   * Zero-argument procedures: static thunks go to Contacto's class, and handlers and $define go to
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Contacto.nullValue();
      case 19: $main.$define(); return Values.empty;
      // Selectors 20 to 30 and 31 to 41 list the same eleven checks in the same order, with the
      // Repl set first. A check's two selectors therefore differ by 11: mailEmptyRepl is 20 and
      // mailEmpty is 31, and verificarDatosRepl is 30 and verificarDatos is 41.
      case 20: return Contacto.mailEmptyRepl();
      case 21: return Contacto.nameEmptyRepl();
      case 22: return Contacto.mailOrNameEmptyRepl();
      case 23: return Contacto.cityEmptyRepl();
      case 24: return Contacto.surnameEmptyRepl();
      case 25: return Contacto.commentEmptyRepl();
      case 26: return Contacto.surnameOrCommentEmptyRepl();
      case 27: return Contacto.citySurnameOrCommentEmptyRepl();
      case 28: return Contacto.mailHasAtRepl();
      case 29: return Contacto.mailHasDotRepl();
      case 30: return Contacto.verificarDatosRepl();
      case 31: return Contacto.mailEmpty();
      case 32: return Contacto.nameEmpty();
      case 33: return Contacto.mailOrNameEmpty();
      case 34: return Contacto.cityEmpty();
      case 35: return Contacto.surnameEmpty();
      case 36: return Contacto.commentEmpty();
      case 37: return Contacto.surnameOrCommentEmpty();
      case 38: return Contacto.citySurnameOrCommentEmpty();
      case 39: return Contacto.mailHasAt();
      case 40: return Contacto.mailHasDot();
      case 41: return Contacto.verificarDatos();
      // Each Value thunk comes right after its procedure's own thunks: verificarDatosValue sits at
      // 42 after the checks, and clearValue at 45 after clearRepl at 43 and clear at 44.
      case 42: return Contacto.verificarDatosValue();
      case 43: return Contacto.clearRepl();
      case 44: return Contacto.clear();
      case 45: return Contacto.clearValue();
      // The form settings and the BackPressed handler sit between the procedure thunks and the
      // component thunks, at 46 and 47.
      case 46: return Contacto.formSettings();
      case 47: return $main.Contacto$BackPressed();
      // Component thunks come in pairs, InitRepl then Init, and each Click handler follows its
      // button's pair. For example, volver takes 76 and 77 and Volver$Click takes 78, so the next
      // pair, etiqueta1, starts at an odd 79.
      case 48: return Contacto.horizontalArrangement1InitRepl();
      case 49: return Contacto.horizontalArrangement1Init();
      case 50: return Contacto.label1InitRepl();
      case 51: return Contacto.label1Init();
      case 52: return Contacto.tableArrangement1InitRepl();
      case 53: return Contacto.tableArrangement1Init();
      case 54: return Contacto.nombreInitRepl();
      case 55: return Contacto.nombreInit();
      case 56: return Contacto.apellidoInitRepl();
      case 57: return Contacto.apellidoInit();
      case 58: return Contacto.txboxNombInitRepl();
      case 59: return Contacto.txboxNombInit();
      case 60: return Contacto.txbxApellidoInitRepl();
      case 61: return Contacto.txbxApellidoInit();
      case 62: return Contacto.emailInitRepl();
      case 63: return Contacto.emailInit();
      case 64: return Contacto.label3InitRepl();
      case 65: return Contacto.label3Init();
      case 66: return Contacto.txbxMailInitRepl();
      case 67: return Contacto.txbxMailInit();
      case 68: return Contacto.txbxPaisCiudadInitRepl();
      case 69: return Contacto.txbxPaisCiudadInit();
      case 70: return Contacto.label4InitRepl();
      case 71: return Contacto.label4Init();
      case 72: return Contacto.comentarioInitRepl();
      case 73: return Contacto.comentarioInit();
      case 74: return Contacto.horizontalArrangement2InitRepl();
      case 75: return Contacto.horizontalArrangement2Init();
      case 76: return Contacto.volverInitRepl();
      case 77: return Contacto.volverInit();
      case 78: return $main.Volver$Click();
      case 79: return Contacto.etiqueta1InitRepl();
      case 80: return Contacto.etiqueta1Init();
      case 81: return Contacto.enviarInitRepl();
      case 82: return Contacto.enviarInit();
      // Enviar$Click, at 83, follows enviar's pair at 81 and 82, in the same three-selector
      // pattern as volver.
      case 83: return $main.Enviar$Click();
      case 84: return Contacto.horizontalArrangement3InitRepl();
      case 85: return Contacto.horizontalArrangement3Init();
      case 86: return Contacto.label8InitRepl();
      case 87: return Contacto.label8Init();
      case 88: return Contacto.label9InitRepl();
      case 89: return Contacto.label9Init();
      case 90: return Contacto.spacInitRepl();
      case 91: return Contacto.spacInit();
      case 92: return Contacto.label10InitRepl();
      case 93: return Contacto.label10Init();
      case 94: return Contacto.label11InitRepl();
      case 95: return Contacto.label11Init();
      case 96: return Contacto.label12InitRepl();
      case 97: return Contacto.label12Init();
      case 98: return Contacto.disposicionHorizontal1InitRepl();
      case 99: return Contacto.disposicionHorizontal1Init();
      case 100: return Contacto.donacionesInitRepl();
      case 101: return Contacto.donacionesInit();
      case 102: return Contacto.spaceInitRepl();
      case 103: return Contacto.spaceInit();
      case 104: return Contacto.disposicionVertical1InitRepl();
      case 105: return Contacto.disposicionVertical1Init();
      case 106: return Contacto.don1InitRepl();
      case 107: return Contacto.don1Init();
      case 108: return Contacto.emailparaDonacionInitRepl();
      case 109: return Contacto.emailparaDonacionInit();
      case 110: return Contacto.button1InitRepl();
      case 111: return Contacto.button1Init();
      // Button1$Click, at 112, follows button1's pair at 110 and 111. After it, label6, agrad and
      // label7 close the list with no handler.
      case 112: return $main.Button1$Click();
      case 113: return Contacto.label6InitRepl();
      case 114: return Contacto.label6Init();
      case 115: return Contacto.agradInitRepl();
      case 116: return Contacto.agradInit();
      case 117: return Contacto.label7InitRepl();
      case 118: return Contacto.label7Init();
      // An unlisted selector, or a selector of a procedure that takes arguments called with none,
      // goes to ModuleBody's zero-argument default.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Contacto has no one-argument handler, so only runtime selectors
   * between 1 and 14 appear here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 called with one argument. apply2 serves the same procedure when it is called
      // with two.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // isBoundInFormEnvironment's Java boolean is mapped to the shared Boolean constants for the
      // Scheme caller.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. The setters answer Values.empty, and case 17 passes the lookup result
   * through unchanged.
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
   * Four-argument procedures. As there is no apply3 override here, no selector can be served with
   * three arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // dispatchEvent's boolean result is turned into a shared Boolean constant, so the Scheme
      // caller can test it against #f.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      // notAlreadyHandled arrives as a Scheme boolean: anything but #f is true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          // dispatchGenericEvent returns void, so the case answers Values.empty.
          return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
