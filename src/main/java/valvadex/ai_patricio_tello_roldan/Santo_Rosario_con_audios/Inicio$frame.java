/*
 * Dispatches every Inicio procedure object to its body by the selector it carries, with one switch
 * per arity. Selectors 1 to 17 are the form runtime's procedures, numbered as in the other screen
 * frames, and 18 onward belong to Inicio. All of Inicio's own selectors are thunks served by
 * apply0, except 102, the Notifier1 AfterChoosing handler, which takes one argument and so lives
 * in apply1. This is why apply0 skips 102. Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and unlisted selectors fall to ModuleBody's default.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the screen Inicio: every procedure object that Inicio's constructor builds names
 * this frame and a selector, and applying it runs the body chosen here by that selector. Instance
 * bodies run on $main, static thunks on the class. Void bodies give Values.empty.
 */
public class Inicio$frame extends ModuleBody {
    /** The screen whose procedures this frame runs, set by Inicio's constructor. */
    public Inicio $main;

    /**
     * Zero-argument procedures. Static thunks need no instance, while $define and each handler
     * call through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The *the-null-value* global's thunk, $define and the queued form settings.
            case 18: return Inicio.nullValue();
            // $define is void, so the case answers Values.empty to hand the caller a value.
            case 19: $main.$define(); return Values.empty;
            case 20: return Inicio.formSettings();
            // The form's BackPressed handler, then each component's init thunks (REPL path, then
            // queued path) in declaration order, a Click handler right after its component's.
            case 21: return $main.Inicio$BackPressed();
            // Each component's pair takes two adjacent selectors: horizontal1Main takes 22 and 23,
            // menuSide 24 and 25, and so on.
            case 22: return Inicio.horizontal1MainInitRepl();
            case 23: return Inicio.horizontal1MainInit();
            case 24: return Inicio.menuSideInitRepl();
            case 25: return Inicio.menuSideInit();
            case 26: return Inicio.vertical4InitRepl();
            case 27: return Inicio.vertical4Init();
            case 28: return Inicio.etiqueta5InitRepl();
            case 29: return Inicio.etiqueta5Init();
            case 30: return Inicio.imagen2InitRepl();
            case 31: return Inicio.imagen2Init();
            // Imagen2$Click, at 32, follows imagen2's pair at 30 and 31 and shifts the later pairs
            // by one, so label1 takes 33 and 34.
            case 32: return $main.Imagen2$Click();
            case 33: return Inicio.label1InitRepl();
            case 34: return Inicio.label1Init();
            case 35: return Inicio.etiqueta4InitRepl();
            case 36: return Inicio.etiqueta4Init();
            // The six menu buttons, boton1Oprsr, recordatorioBtn, boton2Cdm, boton3Opc, boton4Oel
            // and boton6Edc, each take three selectors, their init pair and then their Click.
            // Together they fill 37 to 54, that is 6 × 3 = 18 selectors.
            case 37: return Inicio.boton1OprsrInitRepl();
            case 38: return Inicio.boton1OprsrInit();
            case 39: return $main.BOTON1_OPRSR$Click();
            case 40: return Inicio.recordatorioBtnInitRepl();
            case 41: return Inicio.recordatorioBtnInit();
            case 42: return $main.Recordatorio_btn$Click();
            case 43: return Inicio.boton2CdmInitRepl();
            case 44: return Inicio.boton2CdmInit();
            // BOTON2_CDM$Click is the handler that CDMTest triggers by tapping this button, after
            // which it expects the next activity to be CDM.
            case 45: return $main.BOTON2_CDM$Click();
            case 46: return Inicio.boton3OpcInitRepl();
            case 47: return Inicio.boton3OpcInit();
            case 48: return $main.BOTON3_OPC$Click();
            case 49: return Inicio.boton4OelInitRepl();
            case 50: return Inicio.boton4OelInit();
            case 51: return $main.BOTON4_OEL$Click();
            case 52: return Inicio.boton6EdcInitRepl();
            case 53: return Inicio.boton6EdcInit();
            case 54: return $main.BOTON6_EDC$Click();
            case 55: return Inicio.menuPpalInitRepl();
            case 56: return Inicio.menuPpalInit();
            case 57: return Inicio.horizontalBannerInitRepl();
            case 58: return Inicio.horizontalBannerInit();
            case 59: return Inicio.botonMenuInitRepl();
            case 60: return Inicio.botonMenuInit();
            case 61: return $main.BOTON_MENU$Click();
            case 62: return Inicio.tituloInitRepl();
            case 63: return Inicio.tituloInit();
            case 64: return Inicio.vertical1InitRepl();
            case 65: return Inicio.vertical1Init();
            case 66: return Inicio.subtituloInitRepl();
            case 67: return Inicio.subtituloInit();
            case 68: return Inicio.labelInitRepl();
            case 69: return Inicio.labelInit();
            case 70: return Inicio.vertical2InitRepl();
            case 71: return Inicio.vertical2Init();
            case 72: return Inicio.imagen1InitRepl();
            case 73: return Inicio.imagen1Init();
            // Imagen1$Click at 74 and MISTERIOS$Click at 83 follow their components' pairs in the
            // same way.
            case 74: return $main.Imagen1$Click();
            case 75: return Inicio.etiqueta3InitRepl();
            case 76: return Inicio.etiqueta3Init();
            case 77: return Inicio.vertical3InitRepl();
            case 78: return Inicio.vertical3Init();
            case 79: return Inicio.label2InitRepl();
            case 80: return Inicio.label2Init();
            case 81: return Inicio.misteriosInitRepl();
            case 82: return Inicio.misteriosInit();
            case 83: return $main.MISTERIOS$Click();
            case 84: return Inicio.verticalArrangement1InitRepl();
            case 85: return Inicio.verticalArrangement1Init();
            case 86: return Inicio.textBox1InitRepl();
            case 87: return Inicio.textBox1Init();
            case 88: return Inicio.label8InitRepl();
            case 89: return Inicio.label8Init();
            case 90: return Inicio.horizontalArrangement2InitRepl();
            case 91: return Inicio.horizontalArrangement2Init();
            case 92: return Inicio.horaRezoRosarioInitRepl();
            case 93: return Inicio.horaRezoRosarioInit();
            case 94: return Inicio.horizontalArrangement7InitRepl();
            case 95: return Inicio.horizontalArrangement7Init();
            case 96: return Inicio.hora2InitRepl();
            case 97: return Inicio.hora2Init();
            case 98: return Inicio.label7InitRepl();
            case 99: return Inicio.label7Init();
            case 100: return Inicio.minutos2InitRepl();
            case 101: return Inicio.minutos2Init();
            // Selector 102 is missing here because its body takes an argument and lives in apply1.
            // relojAlarma's pair follows it at 103 and 104.
            case 103: return Inicio.relojAlarmaInitRepl();
            case 104: return Inicio.relojAlarmaInit();
            // An unknown selector, or 102 called with no argument, goes to ModuleBody's
            // zero-argument default.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: the runtime's selectors plus Inicio's one handler that takes an
     * argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // One-argument form of lookup-in-form-environment (selector 5 takes one or two).
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is turned into a shared Boolean constant so the Scheme caller sees
            // #t or #f.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // AfterChoosing carries the chosen button text.
            case 102: return $main.Notifier1$AfterChoosing(arg1);
            // An unlisted selector, or a thunk's selector called with one argument, goes to
            // ModuleBody's one-argument default.
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument runtime procedures. The setters return void and answer Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Two-argument form of lookup-in-form-environment, with an explicit default.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler's result is returned unchanged, unlike the void setters around it.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures. This frame overrides no apply3, so a three-argument call goes to
     * ModuleBody's default.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE for the
            // Scheme caller.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The flag is a Scheme boolean: anything but #f counts as true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
