/*
 * Builds one App Inventor screen: a four-row table of text boxes and a comment box, with checks on
 * those fields, a send action that puts the encoded field values into a GET query, and a button
 * that opens a donation page. run(CallContext) records every property setting, handler binding and
 * component, and checks the runtime's REPL flag before each step. When the flag is set the step is
 * applied at once; otherwise it is pushed onto one of the form's pending lists. $define then
 * replays those lists in a fixed order: it registers events, forces delayed settings, constructs
 * each component inside its container, binds global variables, runs the init thunks and calls
 * initialize on each component. Event dispatch later finds handlers and components by symbol in
 * the shared form environment, so both must be bound there before an event arrives.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Contact screen: collects the user's details and a comment, submits them to a
 * Google Form and offers a donation link.
 */
public class Contacto extends Form implements Runnable {
  /**
   * Static handle to the running screen. run sets it to null at the start, and $define assigns
   * this only after run has returned, so it is null while the pending lists are being filled.
   */
  public static Contacto Contacto;
  /**
   * Thunk whose call yields null. $define adds it to the global list under *the-null-value* after
   * run has queued the other globals, so it ends up last once that list is reversed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These static thunk fields are assigned in the instance constructor, so building a second
   * Contacto replaces the first one's thunks. Names ending in ReplThunk are the ones
   * run(CallContext) hands to the runtime when the REPL flag is set; the others are queued for
   * $define or used by the checks that the queued path runs.
   */
  static ModuleMethod commentEmptyReplThunk = null;
  static ModuleMethod mailHasAtReplThunk = null;
  static ModuleMethod mailHasDotReplThunk = null;
  /**
   * Queued with the p$Verificar_Datos symbol in the global-variable list. $define applies it once
   * and stores the result as that variable's value, so the global holds whatever this thunk
   * returns, not the thunk itself.
   */
  static ModuleMethod verificarDatosValueThunk = null;
  static ModuleMethod verificarDatosThunk = null;
  static ModuleMethod mailOrNameEmptyThunk = null;
  static ModuleMethod mailEmptyThunk = null;
  static ModuleMethod nameEmptyThunk = null;
  static ModuleMethod citySurnameOrCommentEmptyThunk = null;
  static ModuleMethod cityEmptyThunk = null;
  static ModuleMethod verificarDatosReplThunk = null;
  static ModuleMethod surnameOrCommentEmptyThunk = null;
  static ModuleMethod surnameEmptyThunk = null;
  static ModuleMethod commentEmptyThunk = null;
  static ModuleMethod mailHasAtThunk = null;
  static ModuleMethod mailHasDotThunk = null;
  static ModuleMethod clearReplThunk = null;
  static ModuleMethod clearValueThunk = null;
  static ModuleMethod clearThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod mailOrNameEmptyReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod tableArrangement1InitReplThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod nombreInitReplThunk = null;
  static ModuleMethod nombreInitThunk = null;
  static ModuleMethod apellidoInitReplThunk = null;
  static ModuleMethod apellidoInitThunk = null;
  static ModuleMethod txboxNombInitReplThunk = null;
  static ModuleMethod mailEmptyReplThunk = null;
  static ModuleMethod txboxNombInitThunk = null;
  static ModuleMethod txbxApellidoInitReplThunk = null;
  static ModuleMethod txbxApellidoInitThunk = null;
  static ModuleMethod emailInitReplThunk = null;
  static ModuleMethod emailInitThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod txbxMailInitReplThunk = null;
  static ModuleMethod txbxMailInitThunk = null;
  static ModuleMethod txbxPaisCiudadInitReplThunk = null;
  static ModuleMethod nameEmptyReplThunk = null;
  static ModuleMethod txbxPaisCiudadInitThunk = null;
  static ModuleMethod label4InitReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod comentarioInitReplThunk = null;
  static ModuleMethod comentarioInitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod volverInitReplThunk = null;
  static ModuleMethod volverInitThunk = null;
  static ModuleMethod etiqueta1InitReplThunk = null;
  static ModuleMethod citySurnameOrCommentEmptyReplThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod enviarInitReplThunk = null;
  static ModuleMethod enviarInitThunk = null;
  static ModuleMethod horizontalArrangement3InitReplThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod label8InitReplThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label9InitReplThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod spacInitReplThunk = null;
  static ModuleMethod cityEmptyReplThunk = null;
  static ModuleMethod spacInitThunk = null;
  static ModuleMethod label10InitReplThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label11InitReplThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label12InitReplThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod disposicionHorizontal1InitReplThunk = null;
  static ModuleMethod disposicionHorizontal1InitThunk = null;
  static ModuleMethod donacionesInitReplThunk = null;
  static ModuleMethod surnameOrCommentEmptyReplThunk = null;
  static ModuleMethod donacionesInitThunk = null;
  static ModuleMethod spaceInitReplThunk = null;
  static ModuleMethod spaceInitThunk = null;
  static ModuleMethod disposicionVertical1InitReplThunk = null;
  static ModuleMethod disposicionVertical1InitThunk = null;
  static ModuleMethod don1InitReplThunk = null;
  static ModuleMethod don1InitThunk = null;
  static ModuleMethod emailparaDonacionInitReplThunk = null;
  static ModuleMethod emailparaDonacionInitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod surnameEmptyReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label6InitReplThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod agradInitReplThunk = null;
  static ModuleMethod agradInitThunk = null;
  static ModuleMethod label7InitReplThunk = null;
  static ModuleMethod label7InitThunk = null;
  /**
   * Symbols naming the form's own Scheme-visible procedures, component properties, component
   * methods and coercion types. Each is built in the static block, so code below can compare them
   * by identity and pass them to runtime calls without creating them again.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two strings with the same fully qualified class name. The ...AddedType one
   * goes to addToComponents on the queued path and the ...Type one goes to addComponentWithinRepl
   * on the REPL path. On the queued path $define passes it to Invoke.make to construct the object.
   */
  static final FString activityStarter1AddedType;
  static final FString activityStarter1Type;
  static final FString web1AddedType;
  static final FString web1Type;
  static final FString notifier1AddedType;
  static final FString notifier1Type;
  static final FString label7AddedType;
  static final SimpleSymbol label7Symbol;
  static final FString label7Type;
  static final FString agradAddedType;
  static final SimpleSymbol agradSymbol;
  static final FString agradType;
  static final FString label6AddedType;
  /**
   * -1001 is Label6's Height. The runtime's length encoding treats values below -1000 as
   * percentages, -1000 minus the percent, so this is 1 percent, as the name says. The 5, 10, 12
   * and 20 percent fields follow the same rule, e.g. -1012 for 12.
   */
  static final IntNum percent1Value;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button1AddedType;
  static final IntNum percent20Value;
  static final SimpleSymbol imageSymbol;
  static final IntNum percent10Value;
  static final SimpleSymbol button1Symbol;
  static final FString button1Type;
  static final FString emailparaDonacionAddedType;
  static final SimpleSymbol emailparaDonacionSymbol;
  static final FString emailparaDonacionType;
  static final FString don1AddedType;
  static final SimpleSymbol don1Symbol;
  static final FString don1Type;
  static final FString disposicionVertical1AddedType;
  static final SimpleSymbol disposicionVertical1Symbol;
  static final FString disposicionVertical1Type;
  static final FString spaceAddedType;
  static final SimpleSymbol spaceSymbol;
  static final FString spaceType;
  static final FString donacionesAddedType;
  static final SimpleSymbol donacionesSymbol;
  static final FString donacionesType;
  static final FString disposicionHorizontal1AddedType;
  static final IntNum disposicionHorizontal1BgValue;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString disposicionHorizontal1Type;
  static final FString label12AddedType;
  static final SimpleSymbol label12Symbol;
  static final FString label12Type;
  static final FString label11AddedType;
  static final SimpleSymbol label11Symbol;
  static final FString label11Type;
  static final FString label10AddedType;
  static final SimpleSymbol label10Symbol;
  static final FString label10Type;
  static final FString spacAddedType;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol spacSymbol;
  static final FString spacType;
  static final FString label9AddedType;
  static final SimpleSymbol label9Symbol;
  static final FString label9Type;
  static final FString label8AddedType;
  static final SimpleSymbol label8Symbol;
  static final FString label8Type;
  static final FString horizontalArrangement3AddedType;
  static final IntNum horizontalArrangement3BgValue;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol enviarClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition enviarSuccessAlertTypes;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition uriEncodeTypes;
  static final SimpleSymbol uriEncodeSymbol;
  static final SimpleSymbol urlSymbol;
  static final PairWithPosition enviarCommentAlertTypes;
  static final PairWithPosition enviarCommentEmptyTypes;
  static final PairWithPosition enviarCityAlertTypes;
  static final PairWithPosition enviarCityEmptyTypes;
  static final PairWithPosition enviarMailAlertTypes;
  static final PairWithPosition enviarMailEmptyTypes;
  static final PairWithPosition enviarNameAlertTypes;
  static final PairWithPosition enviarNameEmptyTypes;
  static final SimpleSymbol requestFocusSymbol;
  static final PairWithPosition enviarSurnameAlertTypes;
  static final PairWithPosition enviarSurnameEmptyTypes;
  static final FString enviarAddedType;
  static final SimpleSymbol enviarSymbol;
  static final FString enviarType;
  static final FString etiqueta1AddedType;
  static final IntNum percent5Value;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString etiqueta1Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol volverClickSymbol;
  static final PairWithPosition volverClickTypes;
  static final FString volverAddedType;
  static final SimpleSymbol volverSymbol;
  static final FString volverType;
  static final FString horizontalArrangement2AddedType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString comentarioAddedType;
  static final IntNum percent12Value;
  static final SimpleSymbol heightSymbol;
  static final FString comentarioType;
  static final FString label4AddedType;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final FString txbxPaisCiudadAddedType;
  static final FString txbxPaisCiudadType;
  static final FString txbxMailAddedType;
  static final FString txbxMailType;
  static final FString label3AddedType;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString emailAddedType;
  static final IntNum twoValue;
  static final SimpleSymbol emailSymbol;
  static final FString emailType;
  static final FString txbxApellidoAddedType;
  static final FString txbxApellidoType;
  static final FString txboxNombAddedType;
  static final FString txboxNombType;
  static final FString apellidoAddedType;
  static final IntNum oneValue;
  static final SimpleSymbol apellidoSymbol;
  static final FString apellidoType;
  static final FString nombreAddedType;
  static final SimpleSymbol rowSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol nombreSymbol;
  static final FString nombreType;
  static final FString tableArrangement1AddedType;
  static final IntNum fourRowsValue;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Type;
  static final FString label1AddedType;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString horizontalArrangement1AddedType;
  /**
   * -2 is the width value given to every full-width container and to the comment box. It is a
   * number coerced with the 'number' type like the other sizes, not a count of pixels.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1BgValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol contactoBackPressedSymbol;
  static final PairWithPosition contactoBackPressedTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * successAlertTypes and successAlertReplTypes hold the same single text type at the same source
   * position. They are built as separate objects so each path passes its own list. The same holds
   * for each other Repl/non-Repl pair below.
   */
  static final PairWithPosition successAlertTypes;
  static final PairWithPosition mailDialogTypes;
  static final PairWithPosition mailCheckNotTypes;
  static final PairWithPosition mailHasDotTypes;
  static final PairWithPosition mailHasAtTypes;
  static final PairWithPosition emptyFieldsDialogTypes;
  static final PairWithPosition commentEmptyTypes;
  static final PairWithPosition surnameEmptyTypes;
  static final PairWithPosition cityEmptyTypes;
  static final PairWithPosition nameEmptyTypes;
  static final PairWithPosition mailEmptyTypes;
  static final SimpleSymbol clearSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final PairWithPosition successAlertReplTypes;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition mailDialogReplTypes;
  static final PairWithPosition mailCheckNotReplTypes;
  static final PairWithPosition mailHasDotReplTypes;
  static final PairWithPosition mailHasAtReplTypes;
  static final PairWithPosition emptyFieldsDialogReplTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition commentEmptyReplTypes;
  static final SimpleSymbol comentarioSymbol;
  static final PairWithPosition surnameEmptyReplTypes;
  static final SimpleSymbol txbxApellidoSymbol;
  static final PairWithPosition cityEmptyReplTypes;
  static final SimpleSymbol txbxPaisCiudadSymbol;
  static final PairWithPosition nameEmptyReplTypes;
  static final SimpleSymbol txboxNombSymbol;
  static final PairWithPosition mailEmptyReplTypes;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol txbxMailSymbol;
  static final SimpleSymbol verificarDatosSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol contactoSymbol;
  /**
   * run sets this to FALSE each time it starts, before any component or handler is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by name through SlotSet, using the component's symbol.
   * Each field name must therefore match its symbol text exactly, including the accented
   * DisposiciónHorizontal1 and DisposiciónVertical1 and the underscore in TxbxPais_Ciudad. run
   * resets each field to null just before recording its component.
   */
  public ActivityStarter ActivityStarter1;
  public Label Agrad;
  public Label Apellido;
  public Button Button1;
  public TextBox Comentario;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Don1;
  public Label Donaciones;
  public Label Email;
  public Label EmailparaDonacion;
  public Button Enviar;
  public Label Etiqueta1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Nombre;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TextBox TxbxApellido;
  public TextBox TxbxMail;
  public TextBox TxbxPais_Ciudad;
  public Button Volver;
  public Web Web1;
  /**
   * Pending lists, each grown by consing onto the front, so entries sit newest first. $define
   * reverses the component, global-variable and after-creation lists before use, which restores
   * recording order. It walks the event list without reversing it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. run creates it under the
   * form's name, and dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for block-level global variables. On the queued path it receives
   * p$Verificar_Datos, p$Clear and *the-null-value* in that order.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label spac;
  public Label space;
  public TextBox txboxNomb;
  /**
   * Procedures that expose this form's methods to Scheme code. The constructor creates all of them
   * on the shared frame, each with its own index and argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Contacto$BackPressed;
  public final ModuleMethod Volver$Click;
  public final ModuleMethod Enviar$Click;
  public final ModuleMethod Button1$Click;

  static {
    // A failure while building any constant is passed to rethrow, which throws it unchanged. Class
    // initialisation then fails and no field is left half set.
    try {
      // readResolve returns the interned symbol for the name rather than the fresh object. Symbols
      // built here are then the same instances the runtime gets for that text, so identity tests
      // and environment lookups match.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class names are fully qualified because $define hands the queued string straight to
      // Invoke.make as the type to instantiate.
      activityStarter1AddedType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      web1AddedType = new FString("com.google.appinventor.components.runtime.Web");
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      notifier1AddedType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      label7AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      agradAddedType = new FString("com.google.appinventor.components.runtime.Label");
      agradSymbol = (SimpleSymbol) new SimpleSymbol("Agrad").readResolve();
      agradType = new FString("com.google.appinventor.components.runtime.Label");
      label6AddedType = new FString("com.google.appinventor.components.runtime.Label");
      percent1Value = IntNum.make(-1001);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button1AddedType = new FString("com.google.appinventor.components.runtime.Button");
      percent20Value = IntNum.make(-1020);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      percent10Value = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      emailparaDonacionAddedType = new FString("com.google.appinventor.components.runtime.Label");
      emailparaDonacionSymbol = (SimpleSymbol) new SimpleSymbol("EmailparaDonacion").readResolve();
      emailparaDonacionType = new FString("com.google.appinventor.components.runtime.Label");
      don1AddedType = new FString("com.google.appinventor.components.runtime.Label");
      don1Symbol = (SimpleSymbol) new SimpleSymbol("Don1").readResolve();
      don1Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionVertical1AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceAddedType = new FString("com.google.appinventor.components.runtime.Label");
      spaceSymbol = (SimpleSymbol) new SimpleSymbol("space").readResolve();
      spaceType = new FString("com.google.appinventor.components.runtime.Label");
      donacionesAddedType = new FString("com.google.appinventor.components.runtime.Label");
      donacionesSymbol = (SimpleSymbol) new SimpleSymbol("Donaciones").readResolve();
      donacionesType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal1AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] donationsColorWords = new int[2];
      donationsColorWords[0] = -3355444;
      // IntNum.make takes the words low word first. With the upper word 0, the value is the lower
      // word read as unsigned rather than a negative int. horizontalArrangement3BgValue and
      // horizontalArrangement1BgValue are built the same way.
      disposicionHorizontal1BgValue = IntNum.make(donationsColorWords);
      disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label11AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label10AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      spacAddedType = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      spacSymbol = (SimpleSymbol) new SimpleSymbol("spac").readResolve();
      spacType = new FString("com.google.appinventor.components.runtime.Label");
      label9AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label8AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disclaimerColorWords = new int[2];
      disclaimerColorWords[0] = -3355444;
      horizontalArrangement3BgValue = IntNum.make(disclaimerColorWords);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      enviarClickSymbol = (SimpleSymbol) new SimpleSymbol("Enviar$Click").readResolve();
      // Lower-case 'text', 'number' and 'boolean' are coercion type names. They are passed to
      // setAndCoerceProperty$Ex and used in the argument-type lists, and are distinct from
      // property symbols such as 'Text'.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each argument-type list carries a source position so a runtime error can point to the
      // block that failed. It holds one type per argument; urlJoinTypes, for example, has 11
      // text entries for the 11 joined parts.
      enviarSuccessAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809260);
      urlJoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809061),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809056),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809051),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809046),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809041),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809036),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809031),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809026),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809021),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809016),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809010);
      // One list shared by all five UriEncode calls in Enviar$Click. An encoding error in any of
      // the five fields therefore reports the same source position.
      uriEncodeTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808779);
      uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      enviarCommentAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808389);
      enviarCommentEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808248);
      enviarCityAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808060);
      enviarCityEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807931);
      enviarMailAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807744);
      enviarMailEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807622);
      enviarNameAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807444);
      enviarNameEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807322);
      // Used in Enviar$Click to move input focus to the field that failed its emptiness check.
      requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      enviarSurnameAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807137);
      enviarSurnameEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807013);
      enviarAddedType = new FString("com.google.appinventor.components.runtime.Button");
      enviarSymbol = (SimpleSymbol) new SimpleSymbol("Enviar").readResolve();
      enviarType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta1AddedType = new FString("com.google.appinventor.components.runtime.Label");
      percent5Value = IntNum.make(-1005);
      etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      volverClickSymbol = (SimpleSymbol) new SimpleSymbol("Volver$Click").readResolve();
      volverClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          733261);
      volverAddedType = new FString("com.google.appinventor.components.runtime.Button");
      volverSymbol = (SimpleSymbol) new SimpleSymbol("Volver").readResolve();
      volverType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      comentarioAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
      percent12Value = IntNum.make(-1012);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      comentarioType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      txbxPaisCiudadAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
      txbxPaisCiudadType = new FString("com.google.appinventor.components.runtime.TextBox");
      txbxMailAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
      txbxMailType = new FString("com.google.appinventor.components.runtime.TextBox");
      label3AddedType = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      emailAddedType = new FString("com.google.appinventor.components.runtime.Label");
      twoValue = IntNum.make(2);
      emailSymbol = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      emailType = new FString("com.google.appinventor.components.runtime.Label");
      txbxApellidoAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
      txbxApellidoType = new FString("com.google.appinventor.components.runtime.TextBox");
      txboxNombAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
      txboxNombType = new FString("com.google.appinventor.components.runtime.TextBox");
      apellidoAddedType = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      apellidoSymbol = (SimpleSymbol) new SimpleSymbol("Apellido").readResolve();
      apellidoType = new FString("com.google.appinventor.components.runtime.Label");
      nombreAddedType = new FString("com.google.appinventor.components.runtime.Label");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      zeroValue = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      nombreSymbol = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      nombreType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1AddedType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // TableArrangement1's Rows value. The cells placed by their init thunks use rows 0 to 3 and
      // columns 0 and 1, so 4 covers the highest row index used, 3.
      fourRowsValue = IntNum.make(4);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label1AddedType = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -3355444;
      horizontalArrangement1BgValue = IntNum.make(headerColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // A single IntNum 3 serves several properties: AlignHorizontal on four arrangements,
      // FontSize on spac and space, and Row for TxbxMail and TxbxPais_Ciudad. Changing it would
      // change all of them at once.
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      contactoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Contacto$BackPressed").readResolve();
      contactoBackPressedTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          98381);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      successAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34286);
      // Three text types, one for each ShowMessageDialog argument: message, title, button.
      // mailDialogReplTypes is built the same way for the other copy of the check.
      mailDialogTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34120),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34115),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34109);
      mailCheckNotTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33938);
      mailHasDotTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33910),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33904);
      mailHasAtTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33785),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33779);
      emptyFieldsDialogTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33604),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33599),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33593);
      commentEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      surnameEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      cityEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      nameEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      mailEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      // Global procedure name. Enviar$Click and both verify procedures fetch it from the global
      // environment each time they run instead of calling clear directly, so whatever value is
      // bound to this symbol is what gets applied.
      clearSymbol = (SimpleSymbol) new SimpleSymbol("p$Clear").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      successAlertReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34286);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      mailDialogReplTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34120),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34115),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34109);
      mailCheckNotReplTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33938);
      mailHasDotReplTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33910),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33904);
      mailHasAtReplTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33785),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33779);
      emptyFieldsDialogReplTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33604),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33599),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33593);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      commentEmptyReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      comentarioSymbol = (SimpleSymbol) new SimpleSymbol("Comentario").readResolve();
      surnameEmptyReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      txbxApellidoSymbol = (SimpleSymbol) new SimpleSymbol("TxbxApellido").readResolve();
      cityEmptyReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      txbxPaisCiudadSymbol = (SimpleSymbol) new SimpleSymbol("TxbxPais_Ciudad").readResolve();
      nameEmptyReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      txboxNombSymbol = (SimpleSymbol) new SimpleSymbol("txboxNomb").readResolve();
      mailEmptyReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      // Capitalised 'Text' is the component property read and written on every text box and label.
      // Lower-case 'text' is only the coercion type.
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      txbxMailSymbol = (SimpleSymbol) new SimpleSymbol("TxbxMail").readResolve();
      // Name under which the verify procedure is stored as a global variable on both paths of run.
      verificarDatosSymbol = (SimpleSymbol) new SimpleSymbol("p$Verificar_Datos").readResolve();
      // Symbol for the null-value global that $define adds. The lookups of p$Clear pass the
      // runtime's null value as their fallback.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name read through GetNamedPart in processException, so the message can be taken
      // from any thrown object that has a getMessage method.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the parent symbol for top-level components, the target of
      // formSettings, the base of both environment names and, in $define, the key under which this
      // object is bound.
      contactoSymbol = (SimpleSymbol) new SimpleSymbol("Contacto").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the pending lists or applies each step at once, depending on the REPL flag. Components
   * are recorded parent before child and in screen order, and each event handler is bound just
   * after its component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives values from the REPL-path calls through Values.writeValues. The no-argument run
    // installs VoidConsumer first, so when entered that way those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked names: the symbol 'Contacto' gives a form environment called 'Contacto' and, after
    // string-append, a global environment called 'Contacto-global-vars'.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(contactoSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(contactoSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Contacto = null;
    // The four lists restart empty here, so a second run does not keep entries from an earlier
    // one.
    form$Mnname$Mnsymbol = contactoSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth, so even a null
    // flag takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificarDatosSymbol, verificarDatosReplThunk), $result);
    } else {
      // Queued path: the value thunk is stored now and applied only in $define, after every
      // component has been constructed.
      addToGlobalVars(verificarDatosSymbol, verificarDatosValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearSymbol, clearReplThunk), $result);
    } else {
      addToGlobalVars(clearSymbol, clearValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine settings match formSettings value for value. The two paths must stay identical.
      runtime.setAndCoerceProperty$Ex(contactoSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameSymbol, "Christian_prayers2020", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, titleSymbol, "Contacto", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(contactoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once, from the after-creation list,
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under 'Contacto$BackPressed', the symbol that lookupHandler builds for
      // component Contacto and event BackPressed. Without this binding a dispatched event would
      // find no handler.
      runtime.addToCurrentFormEnvironment(contactoBackPressedSymbol, Contacto$BackPressed);
    } else {
      addToFormEnvironment(contactoBackPressedSymbol, Contacto$BackPressed);
    }
    // The REPL path registers delegation with the runtime's current form at once. The queued path
    // records the (component . event) pair for $define to register against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contacto",
          "BackPressed");
    } else {
      addToEvents(contactoSymbol, backPressedSymbol);
    }
    // Reset to null before recording. The field receives its object only when $define constructs
    // the component and sets the field by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level container, parented to the form symbol. Every container is recorded before its
      // children, because when $define constructs a child it looks up the parent's object in the
      // form environment.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, horizontalArrangement1AddedType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of HorizontalArrangement1. It comes after that arrangement, which $define binds in
      // the form environment as soon as it is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1AddedType, label1Symbol, label1InitThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, tableArrangement1AddedType, tableArrangement1Symbol, tableArrangement1InitThunk);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All eight table cells name TableArrangement1 as parent. Their place in the grid comes from
      // the Row and Column values set by their init thunks, not from this recording order.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, nombreType, nombreSymbol, nombreInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, nombreAddedType, nombreSymbol, nombreInitThunk);
    }
    Apellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, apellidoType, apellidoSymbol, apellidoInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, apellidoAddedType, apellidoSymbol, apellidoInitThunk);
    }
    txboxNomb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txboxNombType, txboxNombSymbol, txboxNombInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txboxNombAddedType, txboxNombSymbol, txboxNombInitThunk);
    }
    TxbxApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxApellidoType, txbxApellidoSymbol, txbxApellidoInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxApellidoAddedType, txbxApellidoSymbol, txbxApellidoInitThunk);
    }
    Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, emailType, emailSymbol, emailInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, emailAddedType, emailSymbol, emailInitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Type, label3Symbol, label3InitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label3AddedType, label3Symbol, label3InitThunk);
    }
    TxbxMail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxMailType, txbxMailSymbol, txbxMailInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxMailAddedType, txbxMailSymbol, txbxMailInitThunk);
    }
    TxbxPais_Ciudad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxPaisCiudadType, txbxPaisCiudadSymbol, txbxPaisCiudadInitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxPaisCiudadAddedType, txbxPaisCiudadSymbol, txbxPaisCiudadInitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Comentario are children of the form itself, so they follow the table directly
      // on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label4Type, label4Symbol, label4InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, label4AddedType, label4Symbol, label4InitThunk);
    }
    Comentario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, comentarioType, comentarioSymbol, comentarioInitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, comentarioAddedType, comentarioSymbol, comentarioInitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, horizontalArrangement2AddedType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    Volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Volver is the first child of HorizontalArrangement2, followed by Etiqueta1 and Enviar.
      // Children of one arrangement appear in recording order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, volverType, volverSymbol, volverInitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, volverAddedType, volverSymbol, volverInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound right after its button. That order is not required, since
      // $define registers events only after run has finished.
      runtime.addToCurrentFormEnvironment(volverClickSymbol, Volver$Click);
    } else {
      addToFormEnvironment(volverClickSymbol, Volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volver",
          "Click");
    } else {
      addToEvents(volverSymbol, clickSymbol);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A label with a width of 5 percent and no text set, placed between the two buttons of the
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, etiqueta1Type, etiqueta1Symbol, etiqueta1InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, etiqueta1AddedType, etiqueta1Symbol, etiqueta1InitThunk);
    }
    Enviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, enviarType, enviarSymbol, enviarInitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, enviarAddedType, enviarSymbol, enviarInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enviarClickSymbol, Enviar$Click);
    } else {
      addToFormEnvironment(enviarClickSymbol, Enviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enviar",
          "Click");
    } else {
      addToEvents(enviarSymbol, clickSymbol);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Opens the second section of the screen: the header row, then top-level labels listing
      // works, then the donation block.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement3Type,
          horizontalArrangement3Symbol, horizontalArrangement3InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, horizontalArrangement3AddedType, horizontalArrangement3Symbol,
          horizontalArrangement3InitThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8Type, label8Symbol,
          label8InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label8AddedType, label8Symbol, label8InitThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 to Label12, spac and space are top-level labels recorded in screen order between
      // the two coloured rows.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label9Type, label9Symbol, label9InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, label9AddedType, label9Symbol, label9InitThunk);
    }
    spac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, spacType, spacSymbol, spacInitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, spacAddedType, spacSymbol, spacInitThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label10Type, label10Symbol, label10InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, label10AddedType, label10Symbol, label10InitThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label11Type, label11Symbol, label11InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, label11AddedType, label11Symbol, label11InitThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label12Type, label12Symbol, label12InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, label12AddedType, label12Symbol, label12InitThunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionHorizontal1Type,
          disposicionHorizontal1Symbol, disposicionHorizontal1InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, disposicionHorizontal1AddedType, disposicionHorizontal1Symbol,
          disposicionHorizontal1InitThunk);
    }
    Donaciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Donaciones is the only child of DisposiciónHorizontal1.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, donacionesType, donacionesSymbol,
          donacionesInitReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, donacionesAddedType, donacionesSymbol, donacionesInitThunk);
    }
    space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, spaceType, spaceSymbol, spaceInitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, spaceAddedType, spaceSymbol, spaceInitThunk);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionVertical1Type,
          disposicionVertical1Symbol, disposicionVertical1InitReplThunk), $result);
    } else {
      addToComponents(contactoSymbol, disposicionVertical1AddedType, disposicionVertical1Symbol,
          disposicionVertical1InitThunk);
    }
    Don1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical1 holds Don1, EmailparaDonacion, Button1, Label6, Agrad and Label7, in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, don1Type, don1Symbol,
          don1InitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, don1AddedType, don1Symbol, don1InitThunk);
    }
    EmailparaDonacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, emailparaDonacionType, emailparaDonacionSymbol, emailparaDonacionInitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, emailparaDonacionAddedType, emailparaDonacionSymbol, emailparaDonacionInitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, button1Type, button1Symbol,
          button1InitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, button1AddedType, button1Symbol, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, label6Type, label6Symbol, label6InitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, label6AddedType, label6Symbol, label6InitThunk);
    }
    Agrad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, agradType, agradSymbol, agradInitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, agradAddedType, agradSymbol, agradInitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, label7Type, label7Symbol, label7InitReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, label7AddedType, label7Symbol, label7InitThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Web1 and ActivityStarter1 pass Boolean.FALSE as their init thunk because they
      // set no properties. The init loop in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(contactoSymbol, notifier1AddedType, notifier1Symbol, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, web1Type, web1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(contactoSymbol, web1AddedType, web1Symbol, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(contactoSymbol, activityStarter1AddedType, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called last, once every global, handler and component has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Reads TxbxApellido.Text through get-property and tests it with the runtime's is-text-empty
   * primitive. The result is a Scheme boolean, so callers compare it against Boolean.FALSE.
   */
  static Object surnameEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), surnameEmptyReplTypes, "is text empty?");
  }

  static Object commentEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), commentEmptyReplTypes, "is text empty?");
  }

  /**
   * True when the mail text contains '@'. 'a@b' gives true and 'ab' gives false. mailHasDotRepl
   * makes the same test for '.'.
   */
  static Object mailHasAtRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "@"), mailHasAtReplTypes, "string contains");
  }

  static Object mailHasDotRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "."), mailHasDotReplTypes, "string contains");
  }

  /**
   * Returns the procedure rather than calling it, so a global variable holding its result holds a
   * callable value.
   */
  static Procedure verificarDatosValue() {
    return verificarDatosThunk;
  }

  /**
   * Same body as verificarDatosRepl, but with its own source-location lists
   * (emptyFieldsDialogTypes, mailCheckNotTypes, mailDialogTypes, successAlertTypes instead of
   * the Repl ones). Change the messages in both.
   */
  static Object verificarDatos() throws Throwable {
    SimpleSymbol notifier;
    SimpleSymbol dialogMethod;
    Pair dialogArgs;
    PairWithPosition argTypes;
    // True when any of the five inputs is empty. It is built from nested or-groups: (mail or name)
    // or (city or (surname or comment)), each leaf reading one Text property.
    if (runtime.processOrDelayed$V(new Object[]{mailOrNameEmptyThunk, citySurnameOrCommentEmptyThunk}) != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      argTypes = emptyFieldsDialogTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, argTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{mailHasAtThunk, mailHasDotThunk})), mailCheckNotTypes,
        "not") != Boolean.FALSE) {
      // Reached when no field is empty and the mail text contains neither '@' nor '.': for 'ana'
      // the or gives false and not gives true, so this dialog shows. 'ana.b' and 'a@b' both skip
      // it.
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      argTypes = mailDialogTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, argTypes);
    }
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "), successAlertTypes);
    // Web1.Get takes no arguments, so both its argument list and its type list are empty.
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    // Looks up p$Clear in the global environment, falling back to the runtime's null value when it
    // is unbound, and applies the result with no arguments. The return value of the whole
    // procedure is that call's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Or of the mail and name emptiness thunks. It is non-false when either box has no text.
   */
  static Object mailOrNameEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{mailEmptyThunk, nameEmptyThunk});
  }

  static Object mailEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), mailEmptyTypes, "is text empty?");
  }

  static Object nameEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), nameEmptyTypes, "is text empty?");
  }

  /**
   * Outer or-group for the remaining three fields. The city check comes first and surname/comment
   * are grouped in surnameOrCommentEmpty.
   */
  static Object citySurnameOrCommentEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{cityEmptyThunk, surnameOrCommentEmptyThunk});
  }

  static Object cityEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), cityEmptyTypes, "is text empty?");
  }

  static Object surnameOrCommentEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{surnameEmptyThunk, commentEmptyThunk});
  }

  static Object surnameEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), surnameEmptyTypes, "is text empty?");
  }

  static Object commentEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), commentEmptyTypes, "is text empty?");
  }

  static Object mailHasAt() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "@"), mailHasAtTypes, "string contains");
  }

  static Object mailHasDot() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "."), mailHasDotTypes, "string contains");
  }

  static Object verificarDatosRepl() throws Throwable {
    SimpleSymbol notifier;
    SimpleSymbol dialogMethod;
    Pair dialogArgs;
    PairWithPosition argTypes;
    // Same structure as verificarDatos, but its leaves are the Repl thunks, which read the same
    // five Text properties and report errors with the Repl type lists.
    if (runtime.processOrDelayed$V(new Object[]{mailOrNameEmptyReplThunk, citySurnameOrCommentEmptyReplThunk}) != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      argTypes = emptyFieldsDialogReplTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, argTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{mailHasAtReplThunk, mailHasDotReplThunk})),
        mailCheckNotReplTypes, "not") != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      argTypes = mailDialogReplTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, argTypes);
    }
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "), successAlertReplTypes);
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object mailOrNameEmptyRepl() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{mailEmptyReplThunk, nameEmptyReplThunk});
  }

  static Object mailEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), mailEmptyReplTypes, "is text empty?");
  }

  static Object nameEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), nameEmptyReplTypes, "is text empty?");
  }

  static Object citySurnameOrCommentEmptyRepl() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{cityEmptyReplThunk, surnameOrCommentEmptyReplThunk});
  }

  static Object cityEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), cityEmptyReplTypes, "is text empty?");
  }

  static Object surnameOrCommentEmptyRepl() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{surnameEmptyReplThunk, commentEmptyReplThunk});
  }

  /**
   * Sets all five input boxes to empty text in the order surname, name, mail, city/country,
   * comment. The comment box's result is returned. The labels are not touched.
   */
  static Object clearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Returns the clearing procedure uncalled. The queued global p$Clear therefore holds a procedure
   * that callers later apply.
   */
  static Procedure clearValue() {
    return clearThunk;
  }

  /**
   * Same body as clearRepl. A change to one belongs in the other.
   */
  static Object clear() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Sets the form's nine screen properties, each coerced to its declared type. It runs once, when
   * $define forces the Promise queued by run, before any component exists. Its result is that of
   * the last setting, TitleVisible.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactoSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameSymbol, "Christian_prayers2020", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, themeSymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactoSymbol, titleSymbol, "Contacto", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contactoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * setThisForm comes first so the runtime treats this form as current before the primitive runs.
   * The handler then opens the screen named 'Inicio', with a source position list for error
   * reports.
   */
  public Object Contacto$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), contactoBackPressedTypes,
        "open another screen");
  }

  /**
   * HorizontalArrangement1 gets its alignment, background colour and width.
   * horizontalArrangement1Init is identical.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BgValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BgValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Header text of the first coloured row, shown bold.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONTACTO", textTypeSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONTACTO", textTypeSymbol);
  }

  /**
   * Four rows by two columns: row 0 holds Nombre and Apellido, row 1 txboxNomb and TxbxApellido,
   * row 2 Email and Label3, and row 3 TxbxMail and TxbxPais_Ciudad.
   */
  static Object tableArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, fourRowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, fourRowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Caption at column 0, row 0, directly above txboxNomb at column 0, row 1.
   */
  static Object nombreInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The same 0 is used for Row, so Nombre sits at row 0 as well as column 0.
    runtime.setAndCoerceProperty$Ex(nombreSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "Nombre", textTypeSymbol);
  }

  static Object nombreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "Nombre", textTypeSymbol);
  }

  /**
   * Caption at column 1, row 0, above TxbxApellido at column 1, row 1. The shared zeroValue
   * supplies the row.
   */
  static Object apellidoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(apellidoSymbol, textSymbol, "Apellido", textTypeSymbol);
  }

  static Object apellidoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(apellidoSymbol, textSymbol, "Apellido", textTypeSymbol);
  }

  /**
   * Name box at column 0, row 1. Only its position is set, so it keeps the TextBox defaults for
   * everything else.
   */
  static Object txboxNombInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txboxNombSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object txboxNombInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txboxNombSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Surname box at column 1, row 1, beside the name box.
   */
  static Object txbxApellidoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object txbxApellidoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Caption at column 0, row 2, above TxbxMail at column 0, row 3.
   */
  static Object emailInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Email", textTypeSymbol);
  }

  static Object emailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Email", textTypeSymbol);
  }

  /**
   * Caption at column 1, row 2, above TxbxPais_Ciudad at column 1, row 3.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Pais/Ciudad", textTypeSymbol);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Pais/Ciudad", textTypeSymbol);
  }

  /**
   * Mail box in the last table row. Row 3 is the highest index that Rows 4 allows.
   */
  static Object txbxMailInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxMailSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object txbxMailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxMailSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  /**
   * City/country box at column 1 of the last row, beside the mail box.
   */
  static Object txbxPaisCiudadInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object txbxPaisCiudadInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object label4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Escriba su comentario o sugerencia:", textTypeSymbol);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Escriba su comentario o sugerencia:", textTypeSymbol);
  }

  /**
   * Height is 12 percent by the runtime's length encoding and width fills the parent, giving the
   * multi-word comment box more room than the table cells.
   */
  static Object comentarioInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comentarioSymbol, heightSymbol, percent12Value, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object comentarioInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comentarioSymbol, heightSymbol, percent12Value, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Holds the Volver and Enviar buttons with Etiqueta1 between them. Width fills the parent so the
   * alignment value applies across the whole row.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object volverInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(volverSymbol, textSymbol, "Volver", textTypeSymbol);
  }

  static Object volverInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(volverSymbol, textSymbol, "Volver", textTypeSymbol);
  }

  /**
   * Same action as the back-key handler: it makes this form current and opens 'Inicio'. It reports
   * errors against its own source position list.
   */
  public Object Volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), volverClickTypes,
        "open another screen");
  }

  /**
   * Only Width is set, to 5 percent, which keeps a fixed gap between the two buttons.
   */
  static Object etiqueta1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, percent5Value, numberTypeSymbol);
  }

  static Object etiqueta1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, percent5Value, numberTypeSymbol);
  }

  static Object enviarInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enviarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enviarSymbol, textSymbol, "Enviar", textTypeSymbol);
  }

  static Object enviarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enviarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enviarSymbol, textSymbol, "Enviar", textTypeSymbol);
  }

  /**
   * Works in two stages. The four table fields are tested first and the first empty one stops the
   * handler. Only then is the comment tested, and with all five present the query URL is built and
   * sent.
   */
  public Object Enviar$Click() throws Throwable {
    runtime.setThisForm();
    // Checks the required fields in turn; the first empty one is reported and focused.
    boolean missingField = false;
    // Surname is tested before name. With both empty, only the surname alert shows and
    // TxbxApellido receives focus.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)),
        enviarSurnameEmptyTypes, "is text empty?") != Boolean.FALSE) {
      missingField = true;
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Complete su Apellido"), enviarSurnameAlertTypes);
      runtime.callComponentMethod(txbxApellidoSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
    } else {
      // field holds txboxNombSymbol for the name test and is reassigned to TxbxPais_Ciudad for the
      // city test, so RequestFocus targets the box that was just found empty.
      SimpleSymbol field = txboxNombSymbol;
      SimpleSymbol notifier;
      SimpleSymbol alertMethod;
      Pair alertArgs;
      PairWithPosition argTypes;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(field,
          textSymbol)),
          enviarNameEmptyTypes, "is text empty?") != Boolean.FALSE) {
        missingField = true;
        notifier = notifier1Symbol;
        alertMethod = showAlertSymbol;
        alertArgs = LList.list1("Complete su nombre");
        argTypes = enviarNameAlertTypes;
        runtime.callComponentMethod(notifier, alertMethod, alertArgs, argTypes);
        runtime.callComponentMethod(field, requestFocusSymbol, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), enviarMailEmptyTypes, "is text empty?")
          != Boolean.FALSE) {
        // Mail emptiness only. The '@' and '.' tests of the verify procedures are not made in this
        // handler.
        missingField = true;
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Complete su Email "), enviarMailAlertTypes);
        runtime.callComponentMethod(txbxMailSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
      } else {
        // City/country is the last of the four table fields. Reaching here means surname, name and
        // mail all hold text.
        field = txbxPaisCiudadSymbol;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(field, textSymbol)), enviarCityEmptyTypes,
            "is text empty?") != Boolean.FALSE) {
          missingField = true;
          notifier = notifier1Symbol;
          alertMethod = showAlertSymbol;
          alertArgs = LList.list1("Complete su Pais y Ciudad");
          argTypes = enviarCityAlertTypes;
          runtime.callComponentMethod(notifier, alertMethod, alertArgs, argTypes);
          runtime.callComponentMethod(field, requestFocusSymbol, LList.Empty, LList.Empty);
        }
      }
    }
    // Any empty table field ends the handler here with no value. The comment box is tested only
    // when all four pass.
    if (missingField) {
      return Values.empty;
    }
    Object result;
    // The empty-comment branch alerts and focuses the comment box, and its result is
    // RequestFocus's return value. Nothing is sent and no field is cleared.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol,
        textSymbol)),
        enviarCommentEmptyTypes, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
          LList.list1("complete su comentario o sugerencia. "), enviarCommentAlertTypes);
      result = runtime.callComponentMethod(comentarioSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
    } else {
      // Submits the answers to the Google Form through a GET request.
      Pair urlParts = LList.list1("https://docs.google.com/forms/d/YOUR_FORM_ID/formResponse");
      // chain1 and chain4 attach new cells after the given tail and return the new last cell, so
      // the nesting extends urlParts in place: base URL, then each '?entry…=' or '&entry…=' key
      // followed by its encoded value for name, surname, city/country, mail and comment. Each
      // value goes through Web1.UriEncode, so spaces or '&' in the input cannot split the query.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "?entry.266447243=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), uriEncodeTypes), "&entry.1711623630=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), uriEncodeTypes)), "&entry.713082881=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), uriEncodeTypes), "&entry.1725624984=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), uriEncodeTypes)), "&entry.1444531085="),
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), uriEncodeTypes));
      // urlJoinTypes holds one text type per joined part, 11 in all. Keep it in step with urlParts
      // when a field is added or removed.
      // string-append serves as the join primitive over urlParts.
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinTypes, "join"), textTypeSymbol);
      // The success alert is shown before the request is started and before the fields are
      // cleared.
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
          LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. Puede cerrar la aplicaci\u00f3n. "),
          enviarSuccessAlertTypes);
      // Issued after Url has been set above, with no arguments.
      runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
      // Clears the five boxes through the p$Clear global, as the verify procedures do. Its result
      // becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Holds the last call of whichever comment branch ran: RequestFocus when the comment was
    // empty, otherwise the clear call.
    return result;
  }

  /**
   * Second coloured row, styled like HorizontalArrangement1: centred content, the same background
   * value and full width.
   */
  static Object horizontalArrangement3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  /**
   * Bold heading of the second coloured row.
   */
  static Object label8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
        "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        textTypeSymbol);
  }

  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
        "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        textTypeSymbol);
  }

  static Object label9InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", textTypeSymbol);
  }

  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", textTypeSymbol);
  }

  /**
   * A label with no text and a font size of 3, placed between Label9 and the list of works. space,
   * lower down, is set up the same way.
   */
  static Object spacInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object spacInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object label10InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Cristo Crucificado: Diego Vel\u00e1zquez. ",
        textTypeSymbol);
  }

  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Cristo Crucificado: Diego Vel\u00e1zquez. ",
        textTypeSymbol);
  }

  static Object label11InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ",
        textTypeSymbol);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ",
        textTypeSymbol);
  }

  static Object label12InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
        "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        textTypeSymbol);
  }

  static Object label12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
        "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        textTypeSymbol);
  }

  /**
   * Third coloured row, holding the Donaciones heading. Its alignment, background and width follow
   * the other two rows.
   */
  static Object disposicionHorizontal1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object disposicionHorizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object donacionesInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donacionesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(donacionesSymbol, textSymbol, "DONACIONES", textTypeSymbol);
  }

  static Object donacionesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donacionesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(donacionesSymbol, textSymbol, "DONACIONES", textTypeSymbol);
  }

  static Object spaceInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object spaceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  /**
   * Only the width is set, so its six children keep their own sizes and stack vertically.
   */
  static Object disposicionVertical1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object disposicionVertical1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object don1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(don1Symbol, textSymbol,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        textTypeSymbol);
  }

  static Object don1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(don1Symbol, textSymbol,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        textTypeSymbol);
  }

  static Object emailparaDonacionInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emailparaDonacionSymbol, textSymbol, "paypal.me/exampledonations o haz click en el Icono: ",
        textTypeSymbol);
  }

  static Object emailparaDonacionInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emailparaDonacionSymbol, textSymbol, "paypal.me/exampledonations o haz click en el Icono: ",
        textTypeSymbol);
  }

  /**
   * Height 10 percent, width 20 percent, and an image asset instead of text.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, percent10Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "NII.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, percent20Value, numberTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, percent10Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "NII.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, percent20Value, numberTypeSymbol);
  }

  /**
   * DataUri and Action are set before StartActivity, so the activity is started with this page
   * address and the platform's VIEW action, which asks the system for an app that can show the
   * URI.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://www.paypal.com/paypalme/exampledonations", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only Height is set, to 1 percent, and no text.
   */
  static Object label6InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, percent1Value, numberTypeSymbol);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, percent1Value, numberTypeSymbol);
  }

  static Object agradInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agradSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(agradSymbol, textSymbol,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", textTypeSymbol);
  }

  static Object agradInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agradSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(agradSymbol, textSymbol,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", textTypeSymbol);
  }

  static Object label7InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, " Beato Carlo Acutis, ruega por nosotros.", textTypeSymbol);
  }

  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, " Beato Carlo Acutis, ruega por nosotros.", textTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: a Button gives 'Button'. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in place while the superclass
    // creates the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so log messages are dropped, although its callers still format the message
   * string before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding of the same name. A duplicate component or
   * handler name would therefore keep only the last value bound.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without the null test of the two-argument lookup, so it requires run
   * to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called once per queued global by $define, with the value already produced by that global's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front. $define walks the list as is, so events are
   * registered in the reverse of the order recorded.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name init-thunk) onto the front of the list; $define reverses it.
   * initThunk may be Boolean.FALSE, meaning the component has no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (name value-thunk). $define reads the name with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise. $define reverses this list and forces each entry in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it on. A null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime's error alert. The message comes from the exception's getMessage. The title
   * is the YailRuntimeError's error type, or 'Runtime Error' for any other Throwable, and the
   * button reads 'End Application'.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds getMessage by name, so this works for any object passed in, not only
      // Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran, or stopped through StopBlocksExecution with a
   * non-false throw value. Every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The component name arrives as a string and is turned into the symbol under which run or
      // $define bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      // An unbound name is unregistered from delegation below, so later events for that component
      // and event name are no longer routed here.
      if (boundInFormEnvironment) {
        // The bound object must be the very component that fired. A name now bound to another
        // object makes the event go unhandled.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The Java argument array becomes a Scheme list, and the handler is applied to it as
            // separate arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // StopBlocksExecution ends the handler early. It counts as handled only when
            // throw_name yields a non-false value for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isThisForm starts true and turns false when the failing component is not the form.
            // The ternary below picks the reporting route from it.
            if (this != componentObject) {
              isThisForm = false;
            }
            // Worked cases: the form failing on 'PermissionNeeded' goes to processException, while
            // a Button's failure goes to PermissionDenied with that button, the event name and the
            // permission the exception needs.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown in the error alert. handled stays
            // false, so the method reports the event as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the optional catch-all handler for a component type. No value is returned and the event
   * is not unregistered when no such handler exists.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Example: a Button firing Click gives the symbol 'any$Button$Click'.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which here means no
    // generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {} catch (PermissionException exception) {
        // isThisForm starts false here and becomes true when the form itself is the component. The
        // case split that follows matches the one in dispatchEvent.
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. A null
   * component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run calls Scheme procedures and
      // builds Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and setup then continues with whatever run
        // recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears it at its start.
      Contacto = this;
      // Binds the form under its own name, so components whose parent symbol is 'Contacto' find
      // this object as their container in the creation loop below.
      addToFormEnvironment(contactoSymbol, this);
      Pair eventPair;
      // Registers each recorded (component . event) pair with the dispatcher for this form. A list
      // cell that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and used by three passes: construction, init thunks and initialize. All
        // three therefore follow recording order, parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so it comes last in the global list once that list is
        // reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forced before any component is constructed. formSettings therefore sets the form's
        // properties while the form has no children yet.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object componentDescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Each descriptor is (container type name init-thunk): car gives the parent symbol, cadr
          // the class name, caddr the component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent must already be bound. The form is bound above, and each arrangement is
          // bound in this loop before its children, because it was recorded before them.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the parent object as its
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named by the component symbol, which is why field names must
          // match symbol names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound after the components exist. Each value is produced by applying its
        // thunk once, so p$Verificar_Datos receives the result of verificarDatosValueThunk.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Third pass: each non-FALSE init thunk is applied in recording order, after every
        // component and global exists, so property settings can refer to any of them.
        Object descriptorsToInitialize = components;
        Object remaining = descriptorsToInitialize;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair current;
            try {
              current = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = current.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            remaining = current.getCdr();
            continue;
          }
          // Fourth pass: initialize is called on each component field, after every init thunk has
          // run.
          remaining = descriptorsToInitialize;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair current;
            try {
              current = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = current.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            remaining = current.getCdr();
          }
          break;
        }
        // Reached only when a list cell in one of the last two passes is not a Pair. Normal
        // completion returns inside the loop above.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any stage after the event loop is shown to the user rather than
        // passed on.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Foo and Bar
   * give FooBar. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so the list ends up in reverse order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace restores the original order before the strings are appended.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value returned by the thunk bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public Contacto() {
    // Registers this instance as the module before the frame and its procedures are built.
    ModuleInfo.register(this);
    Contacto$frame frame = new Contacto$frame();
    // The frame keeps a reference to this instance so the procedures created on it can reach this
    // form's fields and methods.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so this procedure accepts one or two arguments, matching the
    // two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 times 4096 plus 4, so exactly four arguments, as addToComponents, dispatchEvent
    // and dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Nameless zero-argument procedure carrying a source-location property for error reports. It
    // is stored as the static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    mailEmptyReplThunk = new ModuleMethod(frame, 20, null, 0);
    nameEmptyReplThunk = new ModuleMethod(frame, 21, null, 0);
    mailOrNameEmptyReplThunk = new ModuleMethod(frame, 22, null, 0);
    cityEmptyReplThunk = new ModuleMethod(frame, 23, null, 0);
    surnameEmptyReplThunk = new ModuleMethod(frame, 24, null, 0);
    commentEmptyReplThunk = new ModuleMethod(frame, 25, null, 0);
    surnameOrCommentEmptyReplThunk = new ModuleMethod(frame, 26, null, 0);
    citySurnameOrCommentEmptyReplThunk = new ModuleMethod(frame, 27, null, 0);
    mailHasAtReplThunk = new ModuleMethod(frame, 28, null, 0);
    mailHasDotReplThunk = new ModuleMethod(frame, 29, null, 0);
    verificarDatosReplThunk = new ModuleMethod(frame, 30, null, 0);
    mailEmptyThunk = new ModuleMethod(frame, 31, null, 0);
    nameEmptyThunk = new ModuleMethod(frame, 32, null, 0);
    mailOrNameEmptyThunk = new ModuleMethod(frame, 33, null, 0);
    cityEmptyThunk = new ModuleMethod(frame, 34, null, 0);
    surnameEmptyThunk = new ModuleMethod(frame, 35, null, 0);
    commentEmptyThunk = new ModuleMethod(frame, 36, null, 0);
    surnameOrCommentEmptyThunk = new ModuleMethod(frame, 37, null, 0);
    citySurnameOrCommentEmptyThunk = new ModuleMethod(frame, 38, null, 0);
    mailHasAtThunk = new ModuleMethod(frame, 39, null, 0);
    mailHasDotThunk = new ModuleMethod(frame, 40, null, 0);
    verificarDatosThunk = new ModuleMethod(frame, 41, null, 0);
    verificarDatosValueThunk = new ModuleMethod(frame, 42, null, 0);
    clearReplThunk = new ModuleMethod(frame, 43, null, 0);
    clearThunk = new ModuleMethod(frame, 44, null, 0);
    clearValueThunk = new ModuleMethod(frame, 45, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 46, null, 0);
    // Event handler procedures carry their full event name as the procedure name. Every thunk is
    // created with a null name.
    Contacto$BackPressed = new ModuleMethod(frame, 47, contactoBackPressedSymbol, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 49, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 50, null, 0);
    label1InitThunk = new ModuleMethod(frame, 51, null, 0);
    tableArrangement1InitReplThunk = new ModuleMethod(frame, 52, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 53, null, 0);
    nombreInitReplThunk = new ModuleMethod(frame, 54, null, 0);
    nombreInitThunk = new ModuleMethod(frame, 55, null, 0);
    apellidoInitReplThunk = new ModuleMethod(frame, 56, null, 0);
    apellidoInitThunk = new ModuleMethod(frame, 57, null, 0);
    txboxNombInitReplThunk = new ModuleMethod(frame, 58, null, 0);
    txboxNombInitThunk = new ModuleMethod(frame, 59, null, 0);
    txbxApellidoInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    txbxApellidoInitThunk = new ModuleMethod(frame, 61, null, 0);
    emailInitReplThunk = new ModuleMethod(frame, 62, null, 0);
    emailInitThunk = new ModuleMethod(frame, 63, null, 0);
    label3InitReplThunk = new ModuleMethod(frame, 64, null, 0);
    label3InitThunk = new ModuleMethod(frame, 65, null, 0);
    txbxMailInitReplThunk = new ModuleMethod(frame, 66, null, 0);
    txbxMailInitThunk = new ModuleMethod(frame, 67, null, 0);
    txbxPaisCiudadInitReplThunk = new ModuleMethod(frame, 68, null, 0);
    txbxPaisCiudadInitThunk = new ModuleMethod(frame, 69, null, 0);
    label4InitReplThunk = new ModuleMethod(frame, 70, null, 0);
    label4InitThunk = new ModuleMethod(frame, 71, null, 0);
    comentarioInitReplThunk = new ModuleMethod(frame, 72, null, 0);
    comentarioInitThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 75, null, 0);
    volverInitReplThunk = new ModuleMethod(frame, 76, null, 0);
    volverInitThunk = new ModuleMethod(frame, 77, null, 0);
    Volver$Click = new ModuleMethod(frame, 78, volverClickSymbol, 0);
    etiqueta1InitReplThunk = new ModuleMethod(frame, 79, null, 0);
    etiqueta1InitThunk = new ModuleMethod(frame, 80, null, 0);
    enviarInitReplThunk = new ModuleMethod(frame, 81, null, 0);
    enviarInitThunk = new ModuleMethod(frame, 82, null, 0);
    Enviar$Click = new ModuleMethod(frame, 83, enviarClickSymbol, 0);
    horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 85, null, 0);
    label8InitReplThunk = new ModuleMethod(frame, 86, null, 0);
    label8InitThunk = new ModuleMethod(frame, 87, null, 0);
    label9InitReplThunk = new ModuleMethod(frame, 88, null, 0);
    label9InitThunk = new ModuleMethod(frame, 89, null, 0);
    spacInitReplThunk = new ModuleMethod(frame, 90, null, 0);
    spacInitThunk = new ModuleMethod(frame, 91, null, 0);
    label10InitReplThunk = new ModuleMethod(frame, 92, null, 0);
    label10InitThunk = new ModuleMethod(frame, 93, null, 0);
    label11InitReplThunk = new ModuleMethod(frame, 94, null, 0);
    label11InitThunk = new ModuleMethod(frame, 95, null, 0);
    label12InitReplThunk = new ModuleMethod(frame, 96, null, 0);
    label12InitThunk = new ModuleMethod(frame, 97, null, 0);
    disposicionHorizontal1InitReplThunk = new ModuleMethod(frame, 98, null, 0);
    disposicionHorizontal1InitThunk = new ModuleMethod(frame, 99, null, 0);
    donacionesInitReplThunk = new ModuleMethod(frame, 100, null, 0);
    donacionesInitThunk = new ModuleMethod(frame, 101, null, 0);
    spaceInitReplThunk = new ModuleMethod(frame, 102, null, 0);
    spaceInitThunk = new ModuleMethod(frame, 103, null, 0);
    disposicionVertical1InitReplThunk = new ModuleMethod(frame, 104, null, 0);
    disposicionVertical1InitThunk = new ModuleMethod(frame, 105, null, 0);
    don1InitReplThunk = new ModuleMethod(frame, 106, null, 0);
    don1InitThunk = new ModuleMethod(frame, 107, null, 0);
    emailparaDonacionInitReplThunk = new ModuleMethod(frame, 108, null, 0);
    emailparaDonacionInitThunk = new ModuleMethod(frame, 109, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 110, null, 0);
    button1InitThunk = new ModuleMethod(frame, 111, null, 0);
    Button1$Click = new ModuleMethod(frame, 112, button1ClickSymbol, 0);
    label6InitReplThunk = new ModuleMethod(frame, 113, null, 0);
    label6InitThunk = new ModuleMethod(frame, 114, null, 0);
    agradInitReplThunk = new ModuleMethod(frame, 115, null, 0);
    agradInitThunk = new ModuleMethod(frame, 116, null, 0);
    label7InitReplThunk = new ModuleMethod(frame, 117, null, 0);
    label7InitThunk = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * Single-argument form returns Boolean.FALSE for an unbound name or a missing environment.
   * dispatchGenericEvent relies on that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during run(CallContext) go to VoidConsumer. The caller's consumer is kept and
    // handed back at cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the context, any Throwable caught from run(CallContext) or null, and the saved
    // consumer. The no-argument run itself does not rethrow.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * lets callers write "throw rethrow(e)", so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the JVM performs no check and the original Throwable leaves
    // as it is.
    throw (T) thrown;
  }
}
