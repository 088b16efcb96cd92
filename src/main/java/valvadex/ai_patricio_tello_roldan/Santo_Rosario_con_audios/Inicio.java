/*
 * Builds and runs the start screen of a rosary app on the App Inventor runtime. The body,
 * run(CallContext), declares every component, handler and form property, and $define turns those
 * declarations into live objects. Outside the REPL each declaration is only queued on one of four
 * lists. $define then reverses them, forces the form-settings promise, creates each component
 * inside its container, evaluates globals, runs init thunks and calls callInitialize. Inside the
 * REPL the same declarations are applied at once through the runtime. Events reach handlers by
 * name through formEnvironment, a table both phases fill.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAlarm;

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
 * Runnable so that run() can drive the module body. The fields below hold the form's components,
 * its name tables, its pending-declaration lists and the Kawa procedure objects through which the
 * runtime calls this class's methods by name.
 */
public class Inicio extends Form implements Runnable {
    /**
     * Static handle to the running form. The body clears it, and $define sets it to this only
     * after run() has finished, so anything reading it while the body runs sees null.
     */
    public static Inicio Inicio;
    /**
     * Thunk for the *the-null-value* global. $define queues it through addToGlobalVars and, when
     * it is applied, stores the result of nullValue(), which is null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with settings has two thunks. The Repl one is handed straight to
     * addComponentWithinRepl when the REPL flag is set. The other is queued with the component and
     * run by $define once every component exists. Each pair points at two methods that set the
     * same properties, so a property change must be made in both methods of the pair or the two
     * start paths will differ.
     */
    static ModuleMethod horizontal1MainInitReplThunk = null;
    static ModuleMethod horizontal1MainInitThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod menuSideInitReplThunk = null;
    static ModuleMethod menuSideInitThunk = null;
    static ModuleMethod vertical4InitReplThunk = null;
    static ModuleMethod vertical4InitThunk = null;
    static ModuleMethod etiqueta5InitReplThunk = null;
    static ModuleMethod etiqueta5InitThunk = null;
    static ModuleMethod imagen2InitReplThunk = null;
    static ModuleMethod imagen2InitThunk = null;
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod etiqueta4InitReplThunk = null;
    static ModuleMethod etiqueta4InitThunk = null;
    static ModuleMethod boton1OprsrInitReplThunk = null;
    static ModuleMethod boton1OprsrInitThunk = null;
    static ModuleMethod recordatorioBtnInitReplThunk = null;
    static ModuleMethod recordatorioBtnInitThunk = null;
    static ModuleMethod boton2CdmInitReplThunk = null;
    static ModuleMethod boton2CdmInitThunk = null;
    static ModuleMethod boton3OpcInitReplThunk = null;
    static ModuleMethod boton3OpcInitThunk = null;
    static ModuleMethod boton4OelInitReplThunk = null;
    static ModuleMethod boton4OelInitThunk = null;
    static ModuleMethod boton6EdcInitReplThunk = null;
    static ModuleMethod boton6EdcInitThunk = null;
    static ModuleMethod menuPpalInitReplThunk = null;
    static ModuleMethod menuPpalInitThunk = null;
    static ModuleMethod horizontalBannerInitReplThunk = null;
    static ModuleMethod horizontalBannerInitThunk = null;
    static ModuleMethod botonMenuInitReplThunk = null;
    static ModuleMethod botonMenuInitThunk = null;
    static ModuleMethod tituloInitReplThunk = null;
    static ModuleMethod tituloInitThunk = null;
    static ModuleMethod vertical1InitReplThunk = null;
    static ModuleMethod vertical1InitThunk = null;
    static ModuleMethod subtituloInitReplThunk = null;
    static ModuleMethod subtituloInitThunk = null;
    static ModuleMethod labelInitReplThunk = null;
    static ModuleMethod labelInitThunk = null;
    static ModuleMethod vertical2InitReplThunk = null;
    static ModuleMethod vertical2InitThunk = null;
    static ModuleMethod imagen1InitReplThunk = null;
    static ModuleMethod imagen1InitThunk = null;
    static ModuleMethod etiqueta3InitReplThunk = null;
    static ModuleMethod etiqueta3InitThunk = null;
    static ModuleMethod vertical3InitReplThunk = null;
    static ModuleMethod vertical3InitThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod misteriosInitReplThunk = null;
    static ModuleMethod misteriosInitThunk = null;
    static ModuleMethod verticalArrangement1InitReplThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod textBox1InitReplThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod label8InitReplThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horaRezoRosarioInitReplThunk = null;
    static ModuleMethod horaRezoRosarioInitThunk = null;
    static ModuleMethod horizontalArrangement7InitReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod hora2InitReplThunk = null;
    static ModuleMethod hora2InitThunk = null;
    static ModuleMethod label7InitReplThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod minutos2InitReplThunk = null;
    static ModuleMethod minutos2InitThunk = null;
    static ModuleMethod relojAlarmaInitReplThunk = null;
    static ModuleMethod relojAlarmaInitThunk = null;
    /**
     * Symbols for procedures, components, properties and events. The runtime finds bindings by
     * symbol, so each text must equal the name it was bound or declared under, including case and
     * accented letters.
     */
    static final SimpleSymbol anySymbol;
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
     * The AddedType string is what $define instantiates for a queued component. The Type string
     * goes to addComponentWithinRepl in the REPL. Both hold the same fully qualified class name,
     * so a change of component class must be made in both.
     */
    static final FString taifunAlarmAddedType;
    static final SimpleSymbol taifunAlarmSymbol;
    static final FString taifunAlarmType;
    static final FString player1AddedType;
    static final SimpleSymbol player1Symbol;
    static final FString player1Type;
    static final FString relojAlarmaAddedType;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol relojAlarmaSymbol;
    static final FString relojAlarmaType;
    static final FString tiempoActualAddedType;
    static final SimpleSymbol tiempoActualSymbol;
    static final FString tiempoActualType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Argument types for the "=" test in Notifier1$AfterChoosing. The list has two any entries,
     * one per operand, so the chosen text is compared as it comes without coercion.
     */
    static final PairWithPosition choiceComparison;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1AddedType;
    static final FString notifier1Type;
    static final FString minutos2AddedType;
    static final SimpleSymbol minutos2Symbol;
    static final FString minutos2Type;
    static final FString label7AddedType;
    static final SimpleSymbol label7Symbol;
    static final FString label7Type;
    static final FString hora2AddedType;
    static final SimpleSymbol numbersOnlySymbol;
    /**
     * Height in pixels shared by the hora2 and minutos2 boxes. One constant drives both, so
     * changing it resizes both fields together.
     */
    static final IntNum height32Value;
    static final SimpleSymbol hora2Symbol;
    static final FString hora2Type;
    static final FString horizontalArrangement7AddedType;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7Type;
    static final FString horaRezoRosarioAddedType;
    /**
     * Width of the Hora_rezo_rosario time picker. misteriosWidthValue, labelWidthValue and
     * subtituloWidthValue are separate constants that hold the same -1070, so editing one leaves
     * the others as they are.
     */
    static final IntNum percent70Value;
    static final IntNum fontSize14Value;
    /**
     * Background of the time picker, built from the two-word int array form. The text colors of
     * Label1, LABEL, SUBTITULO and TITULO are separate constants made from the same words.
     */
    static final IntNum opaqueWhiteValue;
    static final SimpleSymbol horaRezoRosarioSymbol;
    static final FString horaRezoRosarioType;
    static final FString horizontalArrangement2AddedType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement1AddedType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final FString label8AddedType;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString textBox1AddedType;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1Type;
    static final FString verticalArrangement1AddedType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol misteriosClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition misteriosClickTypes;
    static final FString misteriosAddedType;
    static final IntNum misteriosWidthValue;
    static final IntNum misteriosColorValue;
    static final SimpleSymbol misteriosSymbol;
    static final FString misteriosType;
    static final FString label2AddedType;
    static final IntNum label2HeightValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString vertical3AddedType;
    static final IntNum vertical3BgValue;
    static final SimpleSymbol vertical3Symbol;
    static final FString vertical3Type;
    static final FString etiqueta3AddedType;
    static final SimpleSymbol etiqueta3Symbol;
    static final FString etiqueta3Type;
    static final SimpleSymbol imagen1ClickSymbol;
    static final PairWithPosition imagen1ClickTypes;
    static final FString imagen1AddedType;
    static final SimpleSymbol imagen1Symbol;
    static final FString imagen1Type;
    static final FString vertical2AddedType;
    static final IntNum vertical2WidthValue;
    static final SimpleSymbol vertical2Symbol;
    static final FString vertical2Type;
    static final FString labelAddedType;
    static final IntNum labelWidthValue;
    static final IntNum labelTextColorValue;
    static final IntNum tenValue;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum labelBgValue;
    static final SimpleSymbol labelSymbol;
    static final FString labelType;
    static final FString subtituloAddedType;
    static final IntNum subtituloWidthValue;
    static final IntNum subtituloTextColorValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum eighteenValue;
    static final IntNum subtituloBgValue;
    static final SimpleSymbol subtituloSymbol;
    static final FString subtituloType;
    static final FString vertical1AddedType;
    static final IntNum sixtyValue;
    static final IntNum vertical1BgValue;
    static final SimpleSymbol vertical1Symbol;
    static final FString vertical1Type;
    static final FString tituloAddedType;
    static final IntNum tituloWidthValue;
    static final IntNum tituloTextColorValue;
    static final IntNum twentyFourValue;
    static final IntNum tituloBgValue;
    static final SimpleSymbol tituloSymbol;
    static final FString tituloType;
    static final FString spaceAddedType;
    static final SimpleSymbol spaceSymbol;
    static final FString spaceType;
    static final SimpleSymbol botonMenuClickSymbol;
    static final IntNum hundredValue;
    static final IntNum thirtyValue;
    static final IntNum seventyValue;
    static final SimpleSymbol widthPercentSymbol;
    static final PairWithPosition botonMenuCheckTypes;
    /**
     * BOTON_MENU$Click reads this constant twice: once as the width that marks the side menu as
     * closed, and once as the WidthPercent that closes it. This keeps the test and the closing
     * step in agreement.
     */
    static final IntNum zeroValue;
    static final FString botonMenuAddedType;
    static final SimpleSymbol imageSymbol;
    static final IntNum botonMenuSizeValue;
    static final IntNum botonMenuBgValue;
    static final SimpleSymbol botonMenuSymbol;
    static final FString botonMenuType;
    static final FString horizontalBannerAddedType;
    static final IntNum horizontalBannerHeightValue;
    static final IntNum horizontalBannerColorValue;
    static final SimpleSymbol horizontalBannerSymbol;
    static final FString horizontalBannerType;
    static final FString menuPpalAddedType;
    static final IntNum menuPpalWidthValue;
    static final SimpleSymbol menuPpalSymbol;
    static final FString menuPpalType;
    static final SimpleSymbol boton6ClickSymbol;
    static final PairWithPosition boton6ClickTypes;
    static final FString boton6EdcAddedType;
    static final IntNum boton6ColorValue;
    static final SimpleSymbol boton6EdcSymbol;
    static final FString boton6EdcType;
    static final SimpleSymbol boton4ClickSymbol;
    static final PairWithPosition boton4ClickTypes;
    static final FString boton4OelAddedType;
    static final IntNum boton4ColorValue;
    static final SimpleSymbol boton4OelSymbol;
    static final FString boton4OelType;
    static final SimpleSymbol boton3ClickSymbol;
    static final PairWithPosition boton3ClickTypes;
    static final FString boton3OpcAddedType;
    static final IntNum boton3ColorValue;
    static final SimpleSymbol boton3OpcSymbol;
    static final FString boton3OpcType;
    static final SimpleSymbol boton2ClickSymbol;
    static final PairWithPosition boton2ClickTypes;
    static final FString boton2CdmAddedType;
    static final IntNum boton2ColorValue;
    static final SimpleSymbol boton2CdmSymbol;
    static final FString boton2CdmType;
    static final SimpleSymbol recordatorioClickSymbol;
    static final PairWithPosition recordatorioClickTypes;
    static final FString recordatorioBtnAddedType;
    static final IntNum recordatorioColorValue;
    static final SimpleSymbol recordatorioBtnSymbol;
    static final FString recordatorioBtnType;
    static final SimpleSymbol boton1ClickSymbol;
    static final PairWithPosition boton1ClickTypes;
    static final FString boton1OprsrAddedType;
    static final IntNum boton1ColorValue;
    static final SimpleSymbol boton1OprsrSymbol;
    static final FString boton1OprsrType;
    static final FString etiqueta4AddedType;
    static final IntNum etiqueta4FontSizeValue;
    static final SimpleSymbol etiqueta4Symbol;
    static final FString etiqueta4Type;
    static final FString label1AddedType;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum eightValue;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol imagen2ClickSymbol;
    static final PairWithPosition imagen2ClickTypes;
    static final FString imagen2AddedType;
    static final IntNum threeHundredValue;
    static final SimpleSymbol pictureSymbol;
    static final IntNum oneFiftyValue;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol imagen2Symbol;
    static final FString imagen2Type;
    static final FString etiqueta5AddedType;
    static final IntNum oneValue;
    static final IntNum fiftyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol etiqueta5Symbol;
    static final FString etiqueta5Type;
    static final FString vertical4AddedType;
    static final IntNum vertical4WidthValue;
    static final IntNum vertical4BgValue;
    static final SimpleSymbol vertical4Symbol;
    static final FString vertical4Type;
    static final FString menuSideAddedType;
    /**
     * Background of the side menu. The banner, title, subtitle, quote label and
     * DisposiciónVertical1 each use their own constant built from the same int array, so they show
     * one shared color without sharing a field.
     */
    static final IntNum brandColorValue;
    static final SimpleSymbol menuSideSymbol;
    static final FString menuSideType;
    static final FString horizontal1MainAddedType;
    /**
     * Width of the outer row, -1100, the same number held by menuPpalWidthValue,
     * vertical2WidthValue and vertical4WidthValue.
     */
    static final IntNum percent100Value;
    static final SimpleSymbol widthSymbol;
    /**
     * Value -2, passed as Height or Width wherever a component should fill its parent in that
     * direction. It is shared by the arrangements, the six side-menu buttons, Imagen1 and
     * TextBox1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum grayColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * AlignHorizontal value 3. Every arrangement that sets AlignHorizontal passes it: the outer
     * row, MENU_SIDE, the four DisposiciónVertical columns and HorizontalArrangement7.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontal1MainSymbol;
    static final FString horizontal1MainType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Argument types for ShowChooseDialog in Inicio$BackPressed. There are four text entries and
     * then one boolean, in the same order as the five arguments that handler builds.
     */
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Name of the one global variable that $define adds to every run, bound to the value of
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol inicioSymbol;
    /**
     * Set to false near the start of the body.
     */
    public Boolean debugForm;
    /**
     * $define fills these fields by name through SlotSet, using each component's symbol. Every
     * field name must therefore match its symbol text exactly, accented letters included, as in
     * DisposiciónHorizontal1Main. The body sets each field to null before it declares the
     * component.
     */
    public Button BOTON1_OPRSR;
    public Button BOTON2_CDM;
    public Button BOTON3_OPC;
    public Button BOTON4_OEL;
    public Button BOTON6_EDC;
    public Button BOTON_MENU;
    public HorizontalArrangement DisposiciónHorizontal1Main;
    public HorizontalArrangement DisposiciónHorizontalBanner;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical4;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public TimePicker Hora_rezo_rosario;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Imagen1;
    public Image Imagen2;
    public Label LABEL;
    public Label Label1;
    public Label Label2;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement MENU_PPAL;
    public VerticalArrangement MENU_SIDE;
    public Button MISTERIOS;
    public Notifier Notifier1;
    public Player Player1;
    public Button Recordatorio_btn;
    public Clock Reloj_Alarma;
    public Label SPACE;
    public Label SUBTITULO;
    public Label TITULO;
    public TaifunAlarm TaifunAlarm1;
    public TextBox TextBox1;
    public Clock Tiempo_actual;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending components, each a (container, type, name, init thunk) list. The list is newest
     * first because addToComponents conses onto its head. $define reverses it, so containers,
     * which are declared before their children, are created first.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher after the body has run.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after the body has run but before any component is created. Outside the
     * REPL it holds only the form-settings promise.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. The body creates it,
     * addToFormEnvironment fills it, and dispatchEvent, lookupHandler and $define read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values. Its name is the form name followed by -global-vars, which
     * gives Inicio-global-vars for this form.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending (variable, value thunk) lists, newest first. $define reverses the list and stores
     * each thunk's result under its variable.
     */
    public LList globalVarsToCreate;
    public TextBox hora2;
    public TextBox minutos2;
    /**
     * Procedure objects that let Kawa code call this class's methods by name. The constructor
     * builds each with a selector number and an argument-count code.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Handler procedures. The body binds each under its Component$Event symbol, which is the same
     * name lookupHandler later builds and searches for.
     */
    public final ModuleMethod Inicio$BackPressed;
    public final ModuleMethod Imagen2$Click;
    public final ModuleMethod BOTON1_OPRSR$Click;
    public final ModuleMethod Recordatorio_btn$Click;
    public final ModuleMethod BOTON2_CDM$Click;
    public final ModuleMethod BOTON3_OPC$Click;
    public final ModuleMethod BOTON4_OEL$Click;
    public final ModuleMethod BOTON6_EDC$Click;
    public final ModuleMethod BOTON_MENU$Click;
    public final ModuleMethod Imagen1$Click;
    public final ModuleMethod MISTERIOS$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Runs once when the class loads. Any throwable from building a constant is rethrown
        // unchecked, so a single failing constant stops the class from loading.
        try {
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the shared symbol objects rather than private copies.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            taifunAlarmAddedType = new FString("com.puravidaapps.TaifunAlarm");
            taifunAlarmSymbol = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1").readResolve();
            taifunAlarmType = new FString("com.puravidaapps.TaifunAlarm");
            player1AddedType = new FString("com.google.appinventor.components.runtime.Player");
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            relojAlarmaAddedType = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            relojAlarmaSymbol = (SimpleSymbol) new SimpleSymbol("Reloj_Alarma").readResolve();
            relojAlarmaType = new FString("com.google.appinventor.components.runtime.Clock");
            tiempoActualAddedType = new FString("com.google.appinventor.components.runtime.Clock");
            tiempoActualSymbol = (SimpleSymbol) new SimpleSymbol("Tiempo_actual").readResolve();
            tiempoActualType = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The nested make calls build the two-element list (any any). The inner pair is the
            // tail and ends in LList.Empty, and each pair also records a source position.
            choiceComparison = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    2019426),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    2019421);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1AddedType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            minutos2AddedType = new FString("com.google.appinventor.components.runtime.TextBox");
            minutos2Symbol = (SimpleSymbol) new SimpleSymbol("minutos2").readResolve();
            minutos2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            label7AddedType = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            hora2AddedType = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            height32Value = IntNum.make(32);
            hora2Symbol = (SimpleSymbol) new SimpleSymbol("hora2").readResolve();
            hora2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement7AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horaRezoRosarioAddedType = new FString("com.google.appinventor.components.runtime.TimePicker");
            percent70Value = IntNum.make(-1070);
            fontSize14Value = IntNum.make(14);
            opaqueWhiteValue = IntNum.make(new int[]{-1, 0});
            horaRezoRosarioSymbol = (SimpleSymbol) new SimpleSymbol("Hora_rezo_rosario").readResolve();
            horaRezoRosarioType = new FString("com.google.appinventor.components.runtime.TimePicker");
            horizontalArrangement2AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8AddedType = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            textBox1AddedType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            misteriosClickSymbol = (SimpleSymbol) new SimpleSymbol("MISTERIOS$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list. It coerces the screen name that MISTERIOS$Click passes
            // to open another screen. Each of the other Click handlers has its own list built the
            // same way.
            misteriosClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    1556554);
            misteriosAddedType = new FString("com.google.appinventor.components.runtime.Button");
            misteriosWidthValue = IntNum.make(-1070);
            misteriosColorValue = IntNum.make(new int[]{-14336, 0});
            misteriosSymbol = (SimpleSymbol) new SimpleSymbol("MISTERIOS").readResolve();
            misteriosType = new FString("com.google.appinventor.components.runtime.Button");
            label2AddedType = new FString("com.google.appinventor.components.runtime.Label");
            label2HeightValue = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            vertical3AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical3BgValue = IntNum.make(new int[]{-3355444, 0});
            vertical3Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            vertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            etiqueta3AddedType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
            imagen1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            imagen1ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    1376332);
            imagen1AddedType = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
            vertical2AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2WidthValue = IntNum.make(-1100);
            vertical2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelAddedType = new FString("com.google.appinventor.components.runtime.Label");
            labelWidthValue = IntNum.make(-1070);
            labelTextColorValue = IntNum.make(new int[]{-1, 0});
            tenValue = IntNum.make(10);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            labelBgValue = IntNum.make(new int[]{-16731401, 0});
            labelSymbol = (SimpleSymbol) new SimpleSymbol("LABEL").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            subtituloAddedType = new FString("com.google.appinventor.components.runtime.Label");
            subtituloWidthValue = IntNum.make(-1070);
            subtituloTextColorValue = IntNum.make(new int[]{-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            eighteenValue = IntNum.make(18);
            subtituloBgValue = IntNum.make(new int[]{-16731401, 0});
            subtituloSymbol = (SimpleSymbol) new SimpleSymbol("SUBTITULO").readResolve();
            subtituloType = new FString("com.google.appinventor.components.runtime.Label");
            vertical1AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sixtyValue = IntNum.make(60);
            vertical1BgValue = IntNum.make(new int[]{-16731401, 0});
            vertical1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tituloAddedType = new FString("com.google.appinventor.components.runtime.Label");
            tituloWidthValue = IntNum.make(-1075);
            tituloTextColorValue = IntNum.make(new int[]{-1, 0});
            twentyFourValue = IntNum.make(24);
            tituloBgValue = IntNum.make(new int[]{-16731401, 0});
            tituloSymbol = (SimpleSymbol) new SimpleSymbol("TITULO").readResolve();
            tituloType = new FString("com.google.appinventor.components.runtime.Label");
            spaceAddedType = new FString("com.google.appinventor.components.runtime.Label");
            spaceSymbol = (SimpleSymbol) new SimpleSymbol("SPACE").readResolve();
            spaceType = new FString("com.google.appinventor.components.runtime.Label");
            botonMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON_MENU$Click").readResolve();
            hundredValue = IntNum.make(100);
            thirtyValue = IntNum.make(30);
            seventyValue = IntNum.make(70);
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // The (any any) list for the "=" test in BOTON_MENU$Click, which compares the side
            // menu's Width with zeroValue.
            botonMenuCheckTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    946280),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    946275);
            zeroValue = IntNum.make(0);
            botonMenuAddedType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            botonMenuSizeValue = IntNum.make(40);
            botonMenuBgValue = IntNum.make(16777215);
            botonMenuSymbol = (SimpleSymbol) new SimpleSymbol("BOTON_MENU").readResolve();
            botonMenuType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalBannerAddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBannerHeightValue = IntNum.make(65);
            horizontalBannerColorValue = IntNum.make(new int[]{-16731401, 0});
            horizontalBannerSymbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontalBanner").readResolve();
            horizontalBannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuPpalAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuPpalWidthValue = IntNum.make(-1100);
            menuPpalSymbol = (SimpleSymbol) new SimpleSymbol("MENU_PPAL").readResolve();
            menuPpalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            boton6ClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON6_EDC$Click").readResolve();
            boton6ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    794698);
            boton6EdcAddedType = new FString("com.google.appinventor.components.runtime.Button");
            boton6ColorValue = IntNum.make(new int[]{-14336, 0});
            boton6EdcSymbol = (SimpleSymbol) new SimpleSymbol("BOTON6_EDC").readResolve();
            boton6EdcType = new FString("com.google.appinventor.components.runtime.Button");
            boton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON4_OEL$Click").readResolve();
            boton4ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    733258);
            boton4OelAddedType = new FString("com.google.appinventor.components.runtime.Button");
            boton4ColorValue = IntNum.make(new int[]{-14336, 0});
            boton4OelSymbol = (SimpleSymbol) new SimpleSymbol("BOTON4_OEL").readResolve();
            boton4OelType = new FString("com.google.appinventor.components.runtime.Button");
            boton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON3_OPC$Click").readResolve();
            boton3ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    671818);
            boton3OpcAddedType = new FString("com.google.appinventor.components.runtime.Button");
            boton3ColorValue = IntNum.make(new int[]{-14336, 0});
            boton3OpcSymbol = (SimpleSymbol) new SimpleSymbol("BOTON3_OPC").readResolve();
            boton3OpcType = new FString("com.google.appinventor.components.runtime.Button");
            boton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON2_CDM$Click").readResolve();
            boton2ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    610378);
            boton2CdmAddedType = new FString("com.google.appinventor.components.runtime.Button");
            boton2ColorValue = IntNum.make(new int[]{-14336, 0});
            boton2CdmSymbol = (SimpleSymbol) new SimpleSymbol("BOTON2_CDM").readResolve();
            boton2CdmType = new FString("com.google.appinventor.components.runtime.Button");
            recordatorioClickSymbol = (SimpleSymbol) new SimpleSymbol("Recordatorio_btn$Click").readResolve();
            recordatorioClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    548937);
            recordatorioBtnAddedType = new FString("com.google.appinventor.components.runtime.Button");
            recordatorioColorValue = IntNum.make(new int[]{-14336, 0});
            recordatorioBtnSymbol = (SimpleSymbol) new SimpleSymbol("Recordatorio_btn").readResolve();
            recordatorioBtnType = new FString("com.google.appinventor.components.runtime.Button");
            boton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("BOTON1_OPRSR$Click").readResolve();
            boton1ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    487500);
            boton1OprsrAddedType = new FString("com.google.appinventor.components.runtime.Button");
            boton1ColorValue = IntNum.make(new int[]{-14336, 0});
            boton1OprsrSymbol = (SimpleSymbol) new SimpleSymbol("BOTON1_OPRSR").readResolve();
            boton1OprsrType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta4AddedType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta4FontSizeValue = IntNum.make(6);
            etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
            label1AddedType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            eightValue = IntNum.make(8);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            imagen2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            imagen2ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    344143);
            imagen2AddedType = new FString("com.google.appinventor.components.runtime.Image");
            threeHundredValue = IntNum.make(300);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            oneFiftyValue = IntNum.make(150);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
            etiqueta5AddedType = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            fiftyValue = IntNum.make(50);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
            vertical4AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical4WidthValue = IntNum.make(-1100);
            vertical4BgValue = IntNum.make(16777215);
            vertical4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
            vertical4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuSideAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            brandColorValue = IntNum.make(new int[]{-16731401, 0});
            menuSideSymbol = (SimpleSymbol) new SimpleSymbol("MENU_SIDE").readResolve();
            menuSideType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal1MainAddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            percent100Value = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            grayColorValue = IntNum.make(new int[]{-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontal1MainSymbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1Main").readResolve();
            horizontal1MainType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Inicio$BackPressed").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built inside out. The innermost pair holds boolean, and each outer make puts one
            // text entry in front, giving (text text text text boolean).
            showChooseDialogTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    86218),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    86213),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    86208),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    86203),
                    "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/Inicio.yail",
                    86197);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            inicioSymbol = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        // Runs the body with its output thrown away. The current consumer is saved and replaced by
        // VoidConsumer, so values the body writes with Values.writeValues are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // The throwable is caught rather than left to propagate, so runCleanup below always
            // receives it together with the saved consumer.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Gets the saved consumer and any error in one call. Cleanup therefore runs whether the
        // body finished normally or not.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Form properties for the non-REPL path. The body wraps this method's thunk in a Promise, and
     * $define forces it before creating components. It sets the same eight properties as the REPL
     * branch of the body and returns the result of the last setter.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inicioSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, appNameSymbol, "Rezos_Cristianos_Sept", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, sizingSymbol, "Fixed", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, themeSymbol, "Classic", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, titleSymbol, "Inicio", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inicioSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back-button handler. Instead of leaving the screen it asks for confirmation through
     * Notifier1, and the answer arrives later in Notifier1$AfterChoosing.
     */
    public Object Inicio$BackPressed() throws Throwable {
        // Makes this form the current one before any component is called. Every handler in this
        // class starts with this call.
        runtime.setThisForm();
        // list1 creates the first cell and chain4 appends four more. The arguments become message,
        // title, "Cancelar", "Si" and false, the order and types that showChooseDialogTypes
        // describes.
        Pair args = LList.list1("De verdad quieres salir de la Aplicación?");
        LList.chain4(args, "Salir de la Aplicación", "Cancelar", "Si", Boolean.FALSE);
        // The two button texts are what AfterChoosing receives. Only "Si" closes the app, so
        // renaming that button here means changing the comparison there as well.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, showChooseDialogTypes);
    }

    /**
     * REPL-path settings for the outer row: AlignHorizontal 3, AlignVertical 2, gray background,
     * fill-parent height and a width of -1100. The body passes its thunk to
     * addComponentWithinRepl.
     */
    static Object horizontal1MainInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, backgroundColorSymbol, grayColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, widthSymbol, percent100Value, numberTypeSymbol);
    }

    /**
     * Queued counterpart of horizontal1MainInitRepl. $define runs it after every component exists,
     * and it must be kept in step with the REPL version.
     */
    static Object horizontal1MainInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, backgroundColorSymbol, grayColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1MainSymbol, widthSymbol, percent100Value, numberTypeSymbol);
    }

    /**
     * Side-menu column. Its width starts as fill parent, and BOTON_MENU$Click later replaces it
     * through WidthPercent.
     */
    static Object menuSideInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, backgroundColorSymbol, brandColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSideSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of menuSideInitRepl, with the same four settings.
     */
    static Object menuSideInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, backgroundColorSymbol, brandColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSideSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSideSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Column inside the side menu, 100% (-1100) wide. Its background, 16777215 (0x00FFFFFF), has
     * alpha 0, so it is transparent, not white.
     */
    static Object vertical4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical4Symbol, backgroundColorSymbol, vertical4BgValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical4Symbol, widthSymbol, vertical4WidthValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of vertical4InitRepl, which sets the same alignment, transparent
     * background and -1100 width.
     */
    static Object vertical4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical4Symbol, backgroundColorSymbol, vertical4BgValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical4Symbol, widthSymbol, vertical4WidthValue, numberTypeSymbol);
    }

    /**
     * Gives Etiqueta5, the first child of DisposiciónVertical4, a font size of 50 and a height of
     * 1.
     */
    static Object etiqueta5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, fiftyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, heightSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of etiqueta5InitRepl.
     */
    static Object etiqueta5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, fiftyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, heightSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Clickable is turned on so that this Image can raise the Click that Imagen2$Click handles.
     * The picture is an asset name, and the size is 300 wide by 150 high.
     */
    static Object imagen2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightSymbol, oneFiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureSymbol, "cruzembororeee.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthSymbol, threeHundredValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of imagen2InitRepl, with the same four settings.
     */
    static Object imagen2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightSymbol, oneFiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureSymbol, "cruzembororeee.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthSymbol, threeHundredValue, numberTypeSymbol);
    }

    /**
     * Opens the screen named Contacto. The name goes through callYailPrimitive with
     * imagen2ClickTypes, so it is coerced to text first, and it must match a screen name in the
     * app. The primitive's result is the handler's return value.
     */
    public Object Imagen2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contacto"), imagen2ClickTypes, "open another screen");
    }

    /**
     * Bold caption of size 8 under Imagen2 that invites a tap on the image. Its text color comes
     * from label1TextColorValue.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "(Click en la imagen para Comentarios o Sugerencias)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of label1InitRepl.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "(Click en la imagen para Comentarios o Sugerencias)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    }

    /**
     * Sets only Etiqueta4's font size, to 6. It sits in MENU_SIDE after DisposiciónVertical4 and
     * before the six buttons.
     */
    static Object etiqueta4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontSizeSymbol, etiqueta4FontSizeValue, numberTypeSymbol);
    }

    static Object etiqueta4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontSizeSymbol, etiqueta4FontSizeValue, numberTypeSymbol);
    }

    /**
     * The six side-menu buttons follow one pattern: a background color, bold text, a caption and
     * fill-parent width. Only the caption and the screen opened on Click differ between them.
     */
    static Object boton1OprsrInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, backgroundColorSymbol, boton1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, textSymbol, "Oraciones para el rezo del Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton1OprsrInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, backgroundColorSymbol, boton1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, textSymbol, "Oraciones para el rezo del Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton1OprsrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen OPRSR. Imagen1$Click opens the same screen, so both the button and the main
     * image lead to one place.
     */
    public Object BOTON1_OPRSR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OPRSR"), boton1ClickTypes, "open another screen");
    }

    static Object recordatorioBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, backgroundColorSymbol, recordatorioColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, textSymbol, "Recordatorio para Rezo del S. Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object recordatorioBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, backgroundColorSymbol, recordatorioColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, textSymbol, "Recordatorio para Rezo del S. Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(recordatorioBtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen IC, coercing the name with recordatorioClickTypes.
     */
    public Object Recordatorio_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IC"), recordatorioClickTypes, "open another screen");
    }

    static Object boton2CdmInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, backgroundColorSymbol, boton2ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, textSymbol, "Coronilla a la Divina Misericordia", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton2CdmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, backgroundColorSymbol, boton2ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, textSymbol, "Coronilla a la Divina Misericordia", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton2CdmSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen CDM, coercing the name with boton2ClickTypes.
     */
    public Object BOTON2_CDM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CDM"), boton2ClickTypes, "open another screen");
    }

    static Object boton3OpcInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, backgroundColorSymbol, boton3ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, textSymbol, "Oraciones y Poemas Sacros ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton3OpcInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, backgroundColorSymbol, boton3ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, textSymbol, "Oraciones y Poemas Sacros ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton3OpcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen OPC. Its caption text ends in a space, kept as written.
     */
    public Object BOTON3_OPC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OPC"), boton3ClickTypes, "open another screen");
    }

    static Object boton4OelInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, backgroundColorSymbol, boton4ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, textSymbol, "Trivia Católico", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton4OelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton4OelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, backgroundColorSymbol, boton4ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton4OelSymbol, textSymbol, "Trivia Católico", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton4OelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen OEL, coercing the name with boton4ClickTypes.
     */
    public Object BOTON4_OEL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OEL"), boton4ClickTypes, "open another screen");
    }

    static Object boton6EdcInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, backgroundColorSymbol, boton6ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, textSymbol, "Personaliza tu Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton6EdcInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, backgroundColorSymbol, boton6ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, textSymbol, "Personaliza tu Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boton6EdcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen EDC, coercing the name with boton6ClickTypes.
     */
    public Object BOTON6_EDC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EDC"), boton6ClickTypes, "open another screen");
    }

    /**
     * Main column with fill-parent height and a width of -1100. BOTON_MENU$Click later sets its
     * WidthPercent to 30 or 100.
     */
    static Object menuPpalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPpalSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuPpalSymbol, widthSymbol, menuPpalWidthValue, numberTypeSymbol);
    }

    static Object menuPpalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPpalSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuPpalSymbol, widthSymbol, menuPpalWidthValue, numberTypeSymbol);
    }

    /**
     * Banner row 65 pixels high and as wide as its parent. Its children, BOTON_MENU, SPACE and
     * TITULO, are placed by its AlignVertical of 2.
     */
    static Object horizontalBannerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, backgroundColorSymbol, horizontalBannerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, heightSymbol, horizontalBannerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object horizontalBannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, backgroundColorSymbol, horizontalBannerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, heightSymbol, horizontalBannerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalBannerSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * One size value is used as both height and width, so the button is 40 by 40. Its background,
     * 16777215 (0x00FFFFFF), has alpha 0, so it is transparent, not white. The Image value is an
     * asset file name.
     */
    static Object botonMenuInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, backgroundColorSymbol, botonMenuBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, heightSymbol, botonMenuSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, imageSymbol, "menublanco.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonMenuSymbol, widthSymbol, botonMenuSizeValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of botonMenuInitRepl. The 40 by 40 size, the transparent background and
     * menublanco.png are set here as well.
     */
    static Object botonMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, backgroundColorSymbol, botonMenuBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, heightSymbol, botonMenuSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonMenuSymbol, imageSymbol, "menublanco.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonMenuSymbol, widthSymbol, botonMenuSizeValue, numberTypeSymbol);
    }

    /**
     * Shows or hides the side menu by changing the WidthPercent of both columns. It never touches
     * their Width, which stays as their init thunks set it.
     */
    public Object BOTON_MENU$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles the side menu: opens it when its width is 0, otherwise closes it.
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuSideSymbol, widthSymbol), zeroValue), botonMenuCheckTypes, "=");
        // Any result other than Boolean.FALSE takes the opening branch.
        if (result != Boolean.FALSE) {
            // Opening sets the side menu to 70 and the main column to 30, so the two percentages
            // add up to 100.
            runtime.setAndCoerceProperty$Ex(menuSideSymbol, widthPercentSymbol, seventyValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(menuPpalSymbol, widthPercentSymbol, thirtyValue, numberTypeSymbol);
        }
        // Closing widens the main column to 100 before setting the side menu to 0.
        runtime.setAndCoerceProperty$Ex(menuPpalSymbol, widthPercentSymbol, hundredValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSideSymbol, widthPercentSymbol, zeroValue, numberTypeSymbol);
    }

    /**
     * Title label in the banner: bold 24-point text in the banner color, with width from
     * tituloWidthValue (-1075).
     */
    static Object tituloInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, tituloBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "Oraciones Cristianas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorSymbol, tituloTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, tituloWidthValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of tituloInitRepl, with the same six settings.
     */
    static Object tituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, tituloBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "Oraciones Cristianas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorSymbol, tituloTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, tituloWidthValue, numberTypeSymbol);
    }

    /**
     * Header column 60 pixels high and as wide as its parent, holding SUBTITULO and LABEL. Both
     * alignments come from the shared constants.
     */
    static Object vertical1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1BgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of vertical1InitRepl.
     */
    static Object vertical1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1BgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * FontTypeface is passed as the text "1" because its type symbol is text, while TextAlignment
     * is passed as oneValue, a number. Swapping the type symbols would coerce each value
     * differently.
     */
    static Object subtituloInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, backgroundColorSymbol, subtituloBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontSizeSymbol, eighteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontTypefaceSymbol, "1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textSymbol, "Rezo del Santo Rosario", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textColorSymbol, subtituloTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(subtituloSymbol, widthSymbol, subtituloWidthValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of subtituloInitRepl, with the same eight settings.
     */
    static Object subtituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, backgroundColorSymbol, subtituloBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontSizeSymbol, eighteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontTypefaceSymbol, "1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textSymbol, "Rezo del Santo Rosario", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(subtituloSymbol, textColorSymbol, subtituloTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(subtituloSymbol, widthSymbol, subtituloWidthValue, numberTypeSymbol);
    }

    /**
     * Quote label: bold, italic and size 10. Its text contains literal double quotes, escaped
     * inside the Java string.
     */
    static Object labelInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, backgroundColorSymbol, labelBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol, "\"Prometo mi protección y las gracias mas grandes a aquellos que recen el Santo Rosario\"", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textColorSymbol, labelTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, widthSymbol, labelWidthValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of labelInitRepl.
     */
    static Object labelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, backgroundColorSymbol, labelBgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol, "\"Prometo mi protección y las gracias mas grandes a aquellos que recen el Santo Rosario\"", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textColorSymbol, labelTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, widthSymbol, labelWidthValue, numberTypeSymbol);
    }

    /**
     * Image column 300 pixels high with a width of -1100, holding Imagen1 and Etiqueta3.
     */
    static Object vertical2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, threeHundredValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, vertical2WidthValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of vertical2InitRepl.
     */
    static Object vertical2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, threeHundredValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, vertical2WidthValue, numberTypeSymbol);
    }

    /**
     * Clickable image as wide as its column. Its Click opens OPRSR.
     */
    static Object imagen1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "virgenmaria.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object imagen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "virgenmaria.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens screen OPRSR, the same target as BOTON1_OPRSR$Click, but with imagen1ClickTypes.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OPRSR"), imagen1ClickTypes, "open another screen");
    }

    /**
     * Gives Etiqueta3, the second child of DisposiciónVertical2, font size 100 and fill-parent
     * height.
     */
    static Object etiqueta3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, hundredValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object etiqueta3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, hundredValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Gray column filling both directions of MENU_PPAL. It holds MISTERIOS, the hidden reminder
     * controls and their captions.
     */
    static Object vertical3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, backgroundColorSymbol, vertical3BgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object vertical3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, backgroundColorSymbol, vertical3BgValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Sets only Label2's height, to label2HeightValue (-1005).
     */
    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    }

    /**
     * The width is misteriosWidthValue (-1070). The caption keeps its long run of embedded spaces
     * exactly as written.
     */
    static Object misteriosInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, backgroundColorSymbol, misteriosColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, textSymbol, "MISTERIOS DEL                      SANTO ROSARIO", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(misteriosSymbol, widthSymbol, misteriosWidthValue, numberTypeSymbol);
    }

    static Object misteriosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, backgroundColorSymbol, misteriosColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(misteriosSymbol, textSymbol, "MISTERIOS DEL                      SANTO ROSARIO", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(misteriosSymbol, widthSymbol, misteriosWidthValue, numberTypeSymbol);
    }

    /**
     * Opens screen MSR, coercing the name with misteriosClickTypes.
     */
    public Object MISTERIOS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MSR"), misteriosClickTypes, "open another screen");
    }

    /**
     * Column 150 pixels high holding TextBox1. It starts hidden because Visible is set to false.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, oneFiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, oneFiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * TextBox1 gets a 100-pixel height, fill-parent width and fixed starting text.
     */
    static Object textBox1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "La virgen Maria te invita a rezar el Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "La virgen Maria te invita a rezar el Santo Rosario", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Bold size-10 caption in DisposiciónVertical3.
     */
    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "(Haga click en el botón amarillo)", textTypeSymbol);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "(Haga click en el botón amarillo)", textTypeSymbol);
    }

    /**
     * Hides HorizontalArrangement2, which also hides the time picker inside it.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Time picker with bold size-14 text, a background from opaqueWhiteValue and a width from
     * percent70Value.
     */
    static Object horaRezoRosarioInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, backgroundColorSymbol, opaqueWhiteValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, fontSizeSymbol, fontSize14Value, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, widthSymbol, percent70Value, numberTypeSymbol);
    }

    static Object horaRezoRosarioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, backgroundColorSymbol, opaqueWhiteValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, fontSizeSymbol, fontSize14Value, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horaRezoRosarioSymbol, widthSymbol, percent70Value, numberTypeSymbol);
    }

    /**
     * Hidden row holding hora2, Label7 and minutos2, aligned with the shared alignment constants
     * and as wide as its parent.
     */
    static Object horizontalArrangement7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Numbers only, 50 wide and 32 high. TextAlignment is alignVerticalValue (2), the constant the
     * arrangements pass as AlignVertical, so that constant drives both uses.
     */
    static Object hora2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hora2Symbol, fontSizeSymbol, fontSize14Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, heightSymbol, height32Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, textAlignmentSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hora2Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart of hora2InitRepl, with the same five settings.
     */
    static Object hora2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hora2Symbol, fontSizeSymbol, fontSize14Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, heightSymbol, height32Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hora2Symbol, textAlignmentSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hora2Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Label7 shows a bold colon, which sits between hora2 and minutos2 in HorizontalArrangement7.
     */
    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, ":", textTypeSymbol);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, ":", textTypeSymbol);
    }

    /**
     * Minute box with the same 32 height, numbers-only input and 50 width as hora2, but with no
     * font size or text alignment set.
     */
    static Object minutos2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutos2Symbol, heightSymbol, height32Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(minutos2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(minutos2Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    static Object minutos2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutos2Symbol, heightSymbol, height32Value, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(minutos2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(minutos2Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Reloj_Alarma starts with its timer off, so it raises no Timer events until TimerEnabled is
     * set to true.
     */
    static Object relojAlarmaInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(relojAlarmaSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object relojAlarmaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(relojAlarmaSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Receives the text of the button the user pressed in the dialog opened by Inicio$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value is converted into the runtime's own data form before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Signals an "Unbound Variable" error instead of comparing when the choice is unbound.
        Object compared = sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice;
        // Compares the choice with "Si" under (any any) typing. Any other answer, "Cancelar"
        // included, falls through.
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Si"), choiceComparison, "=");
        if (result != Boolean.FALSE) {
            // Closes the whole application, not just this screen. The two empty lists mean the
            // primitive takes no arguments and no types.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Values.empty is returned on cancel, so the event produces no value.
        return Values.empty;
    }

    /**
     * Body of nullValueThunk, giving the starting value of the null-value global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * It returns Boolean.FALSE for an unbound name, which callers treat as "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the Kawa procedure objects for every method and thunk. They all share one frame whose
     * $main points back to this form, and each has its own selector number.
     */
    public Inicio() {
        // Registers this module instance with Kawa before any procedure object is created.
        ModuleInfo.register(this);
        Inicio$frame frame = new Inicio$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts, with the maximum in the high bits
        // and the minimum in the low 12. So 4097 means exactly one, 8194 exactly two, 8193 one or
        // two, 16388 exactly four and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Code 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads,
        // with and without a default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The thunk for the null-value global carries a source-location property and is stored in
        // the static field that $define queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
        nullValueThunk = nullValueMethod;
        this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
        // This is the thunk the body wraps in a Promise outside the REPL.
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures take their Component$Event symbol as a name, while init thunks get
        // null because nothing looks them up by name.
        this.Inicio$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        horizontal1MainInitReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontal1MainInitThunk = new ModuleMethod(frame, 23, null, 0);
        menuSideInitReplThunk = new ModuleMethod(frame, 24, null, 0);
        menuSideInitThunk = new ModuleMethod(frame, 25, null, 0);
        vertical4InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        vertical4InitThunk = new ModuleMethod(frame, 27, null, 0);
        etiqueta5InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta5InitThunk = new ModuleMethod(frame, 29, null, 0);
        imagen2InitReplThunk = new ModuleMethod(frame, 30, null, 0);
        imagen2InitThunk = new ModuleMethod(frame, 31, null, 0);
        this.Imagen2$Click = new ModuleMethod(frame, 32, imagen2ClickSymbol, 0);
        label1InitReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1InitThunk = new ModuleMethod(frame, 34, null, 0);
        etiqueta4InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        etiqueta4InitThunk = new ModuleMethod(frame, 36, null, 0);
        boton1OprsrInitReplThunk = new ModuleMethod(frame, 37, null, 0);
        boton1OprsrInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.BOTON1_OPRSR$Click = new ModuleMethod(frame, 39, boton1ClickSymbol, 0);
        recordatorioBtnInitReplThunk = new ModuleMethod(frame, 40, null, 0);
        recordatorioBtnInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Recordatorio_btn$Click = new ModuleMethod(frame, 42, recordatorioClickSymbol, 0);
        boton2CdmInitReplThunk = new ModuleMethod(frame, 43, null, 0);
        boton2CdmInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.BOTON2_CDM$Click = new ModuleMethod(frame, 45, boton2ClickSymbol, 0);
        boton3OpcInitReplThunk = new ModuleMethod(frame, 46, null, 0);
        boton3OpcInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.BOTON3_OPC$Click = new ModuleMethod(frame, 48, boton3ClickSymbol, 0);
        boton4OelInitReplThunk = new ModuleMethod(frame, 49, null, 0);
        boton4OelInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.BOTON4_OEL$Click = new ModuleMethod(frame, 51, boton4ClickSymbol, 0);
        boton6EdcInitReplThunk = new ModuleMethod(frame, 52, null, 0);
        boton6EdcInitThunk = new ModuleMethod(frame, 53, null, 0);
        this.BOTON6_EDC$Click = new ModuleMethod(frame, 54, boton6ClickSymbol, 0);
        menuPpalInitReplThunk = new ModuleMethod(frame, 55, null, 0);
        menuPpalInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalBannerInitReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalBannerInitThunk = new ModuleMethod(frame, 58, null, 0);
        botonMenuInitReplThunk = new ModuleMethod(frame, 59, null, 0);
        botonMenuInitThunk = new ModuleMethod(frame, 60, null, 0);
        this.BOTON_MENU$Click = new ModuleMethod(frame, 61, botonMenuClickSymbol, 0);
        tituloInitReplThunk = new ModuleMethod(frame, 62, null, 0);
        tituloInitThunk = new ModuleMethod(frame, 63, null, 0);
        vertical1InitReplThunk = new ModuleMethod(frame, 64, null, 0);
        vertical1InitThunk = new ModuleMethod(frame, 65, null, 0);
        subtituloInitReplThunk = new ModuleMethod(frame, 66, null, 0);
        subtituloInitThunk = new ModuleMethod(frame, 67, null, 0);
        labelInitReplThunk = new ModuleMethod(frame, 68, null, 0);
        labelInitThunk = new ModuleMethod(frame, 69, null, 0);
        vertical2InitReplThunk = new ModuleMethod(frame, 70, null, 0);
        vertical2InitThunk = new ModuleMethod(frame, 71, null, 0);
        imagen1InitReplThunk = new ModuleMethod(frame, 72, null, 0);
        imagen1InitThunk = new ModuleMethod(frame, 73, null, 0);
        this.Imagen1$Click = new ModuleMethod(frame, 74, imagen1ClickSymbol, 0);
        etiqueta3InitReplThunk = new ModuleMethod(frame, 75, null, 0);
        etiqueta3InitThunk = new ModuleMethod(frame, 76, null, 0);
        vertical3InitReplThunk = new ModuleMethod(frame, 77, null, 0);
        vertical3InitThunk = new ModuleMethod(frame, 78, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 79, null, 0);
        label2InitThunk = new ModuleMethod(frame, 80, null, 0);
        misteriosInitReplThunk = new ModuleMethod(frame, 81, null, 0);
        misteriosInitThunk = new ModuleMethod(frame, 82, null, 0);
        this.MISTERIOS$Click = new ModuleMethod(frame, 83, misteriosClickSymbol, 0);
        verticalArrangement1InitReplThunk = new ModuleMethod(frame, 84, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 85, null, 0);
        textBox1InitReplThunk = new ModuleMethod(frame, 86, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 87, null, 0);
        label8InitReplThunk = new ModuleMethod(frame, 88, null, 0);
        label8InitThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 91, null, 0);
        horaRezoRosarioInitReplThunk = new ModuleMethod(frame, 92, null, 0);
        horaRezoRosarioInitThunk = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 95, null, 0);
        hora2InitReplThunk = new ModuleMethod(frame, 96, null, 0);
        hora2InitThunk = new ModuleMethod(frame, 97, null, 0);
        label7InitReplThunk = new ModuleMethod(frame, 98, null, 0);
        label7InitThunk = new ModuleMethod(frame, 99, null, 0);
        minutos2InitReplThunk = new ModuleMethod(frame, 100, null, 0);
        minutos2InitThunk = new ModuleMethod(frame, 101, null, 0);
        // The only handler here that takes an argument, the chosen text, so its count code is
        // 4097, exactly one.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 102, notifier1AfterChoosingSymbol, 4097);
        relojAlarmaInitReplThunk = new ModuleMethod(frame, 103, null, 0);
        relojAlarmaInitThunk = new ModuleMethod(frame, 104, null, 0);
    }

    /**
     * The form body. Each component is handled in the same steps: clear its field, then add it now
     * through the runtime (REPL) or queue it for $define. Handlers are bound and events registered
     * in the same two ways. The declaration order puts parents before children, and creation
     * relies on that.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that its globals, such as the REPL flag and the current form,
        // exist before the body reads them.
        runtime.$instance.run();
        // The body then starts from fresh state: both environments are recreated and the four
        // pending lists emptied, so running it again does not stack declarations.
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol, which gives Inicio.
        this.formEnvironment = Environment.make(misc.symbol$To$String(inicioSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(inicioSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running the body.
        Inicio = null;
        this.formNameSymbol = inicioSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Runs the runtime module again, just before the first check of the REPL flag.
        runtime.$instance.run();
        // REPL branch. The form properties are set at once, and the last result is written to the
        // body's consumer, which run() has replaced with VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(inicioSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, appNameSymbol, "Rezos_Cristianos_Sept", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, sizingSymbol, "Fixed", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, themeSymbol, "Classic", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, titleSymbol, "Inicio", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(inicioSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Outside the REPL the settings are deferred. $define forces this promise before it
            // creates components, so the form is configured before its children exist.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // The handler is bound under Inicio$BackPressed, the name lookupHandler builds from
        // "Inicio" and "BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Inicio$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Inicio$BackPressed);
        }
        // Registration routes BackPressed events to this form. Outside the REPL the pair is queued
        // and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "BackPressed");
        } else {
            addToEvents(inicioSymbol, backPressedSymbol);
        }
        // Component declarations start here. Each one names its container symbol, which must be
        // declared earlier, because $define looks the container up when it creates the child.
        this.DisposiciónHorizontal1Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Repl thunk runs immediately inside addComponentWithinRepl, while the plain thunk
            // waits in componentsToCreate until $define's init pass.
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, horizontal1MainType, horizontal1MainSymbol, horizontal1MainInitReplThunk), $result);
        } else {
            addToComponents(inicioSymbol, horizontal1MainAddedType, horizontal1MainSymbol, horizontal1MainInitThunk);
        }
        this.MENU_SIDE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU_SIDE is declared before MENU_PPAL, so it is created and added to the outer row
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1MainSymbol, menuSideType, menuSideSymbol, menuSideInitReplThunk), $result);
        } else {
            addToComponents(horizontal1MainSymbol, menuSideAddedType, menuSideSymbol, menuSideInitThunk);
        }
        this.DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, vertical4Type, vertical4Symbol, vertical4InitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, vertical4AddedType, vertical4Symbol, vertical4InitThunk);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical4Symbol, etiqueta5Type, etiqueta5Symbol, etiqueta5InitReplThunk), $result);
        } else {
            addToComponents(vertical4Symbol, etiqueta5AddedType, etiqueta5Symbol, etiqueta5InitThunk);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical4Symbol, imagen2Type, imagen2Symbol, imagen2InitReplThunk), $result);
        } else {
            addToComponents(vertical4Symbol, imagen2AddedType, imagen2Symbol, imagen2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagen2ClickSymbol, this.Imagen2$Click);
        } else {
            addToFormEnvironment(imagen2ClickSymbol, this.Imagen2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
        } else {
            addToEvents(imagen2Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical4Symbol, label1Type, label1Symbol, label1InitReplThunk), $result);
        } else {
            addToComponents(vertical4Symbol, label1AddedType, label1Symbol, label1InitThunk);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta4 and the six buttons after it go straight into MENU_SIDE, below
            // DisposiciónVertical4 and its three children.
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, etiqueta4Type, etiqueta4Symbol, etiqueta4InitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, etiqueta4AddedType, etiqueta4Symbol, etiqueta4InitThunk);
        }
        this.BOTON1_OPRSR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, boton1OprsrType, boton1OprsrSymbol, boton1OprsrInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, boton1OprsrAddedType, boton1OprsrSymbol, boton1OprsrInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton1ClickSymbol, this.BOTON1_OPRSR$Click);
        } else {
            addToFormEnvironment(boton1ClickSymbol, this.BOTON1_OPRSR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON1_OPRSR", "Click");
        } else {
            addToEvents(boton1OprsrSymbol, clickSymbol);
        }
        this.Recordatorio_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, recordatorioBtnType, recordatorioBtnSymbol, recordatorioBtnInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, recordatorioBtnAddedType, recordatorioBtnSymbol, recordatorioBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(recordatorioClickSymbol, this.Recordatorio_btn$Click);
        } else {
            addToFormEnvironment(recordatorioClickSymbol, this.Recordatorio_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recordatorio_btn", "Click");
        } else {
            addToEvents(recordatorioBtnSymbol, clickSymbol);
        }
        this.BOTON2_CDM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, boton2CdmType, boton2CdmSymbol, boton2CdmInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, boton2CdmAddedType, boton2CdmSymbol, boton2CdmInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton2ClickSymbol, this.BOTON2_CDM$Click);
        } else {
            addToFormEnvironment(boton2ClickSymbol, this.BOTON2_CDM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON2_CDM", "Click");
        } else {
            addToEvents(boton2CdmSymbol, clickSymbol);
        }
        this.BOTON3_OPC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, boton3OpcType, boton3OpcSymbol, boton3OpcInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, boton3OpcAddedType, boton3OpcSymbol, boton3OpcInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton3ClickSymbol, this.BOTON3_OPC$Click);
        } else {
            addToFormEnvironment(boton3ClickSymbol, this.BOTON3_OPC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON3_OPC", "Click");
        } else {
            addToEvents(boton3OpcSymbol, clickSymbol);
        }
        this.BOTON4_OEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, boton4OelType, boton4OelSymbol, boton4OelInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, boton4OelAddedType, boton4OelSymbol, boton4OelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton4ClickSymbol, this.BOTON4_OEL$Click);
        } else {
            addToFormEnvironment(boton4ClickSymbol, this.BOTON4_OEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON4_OEL", "Click");
        } else {
            addToEvents(boton4OelSymbol, clickSymbol);
        }
        this.BOTON6_EDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSideSymbol, boton6EdcType, boton6EdcSymbol, boton6EdcInitReplThunk), $result);
        } else {
            addToComponents(menuSideSymbol, boton6EdcAddedType, boton6EdcSymbol, boton6EdcInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton6ClickSymbol, this.BOTON6_EDC$Click);
        } else {
            addToFormEnvironment(boton6ClickSymbol, this.BOTON6_EDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON6_EDC", "Click");
        } else {
            addToEvents(boton6EdcSymbol, clickSymbol);
        }
        this.MENU_PPAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU_PPAL is the second child of the outer row. The banner and the three
            // DisposiciónVertical columns are declared inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1MainSymbol, menuPpalType, menuPpalSymbol, menuPpalInitReplThunk), $result);
        } else {
            addToComponents(horizontal1MainSymbol, menuPpalAddedType, menuPpalSymbol, menuPpalInitThunk);
        }
        this.DisposiciónHorizontalBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuPpalSymbol, horizontalBannerType, horizontalBannerSymbol, horizontalBannerInitReplThunk), $result);
        } else {
            addToComponents(menuPpalSymbol, horizontalBannerAddedType, horizontalBannerSymbol, horizontalBannerInitThunk);
        }
        this.BOTON_MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BOTON_MENU is the banner's first child. Its Click handler is bound and registered
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerSymbol, botonMenuType, botonMenuSymbol, botonMenuInitReplThunk), $result);
        } else {
            addToComponents(horizontalBannerSymbol, botonMenuAddedType, botonMenuSymbol, botonMenuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonMenuClickSymbol, this.BOTON_MENU$Click);
        } else {
            addToFormEnvironment(botonMenuClickSymbol, this.BOTON_MENU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON_MENU", "Click");
        } else {
            addToEvents(botonMenuSymbol, clickSymbol);
        }
        this.SPACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SPACE gets Boolean.FALSE instead of an init thunk, so it keeps default properties.
            // The init pass in $define skips false thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerSymbol, spaceType, spaceSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalBannerSymbol, spaceAddedType, spaceSymbol, Boolean.FALSE);
        }
        this.TITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerSymbol, tituloType, tituloSymbol, tituloInitReplThunk), $result);
        } else {
            addToComponents(horizontalBannerSymbol, tituloAddedType, tituloSymbol, tituloInitThunk);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuPpalSymbol, vertical1Type, vertical1Symbol, vertical1InitReplThunk), $result);
        } else {
            addToComponents(menuPpalSymbol, vertical1AddedType, vertical1Symbol, vertical1InitThunk);
        }
        this.SUBTITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, subtituloType, subtituloSymbol, subtituloInitReplThunk), $result);
        } else {
            addToComponents(vertical1Symbol, subtituloAddedType, subtituloSymbol, subtituloInitThunk);
        }
        this.LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, labelType, labelSymbol, labelInitReplThunk), $result);
        } else {
            addToComponents(vertical1Symbol, labelAddedType, labelSymbol, labelInitThunk);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuPpalSymbol, vertical2Type, vertical2Symbol, vertical2InitReplThunk), $result);
        } else {
            addToComponents(menuPpalSymbol, vertical2AddedType, vertical2Symbol, vertical2InitThunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, imagen1Type, imagen1Symbol, imagen1InitReplThunk), $result);
        } else {
            addToComponents(vertical2Symbol, imagen1AddedType, imagen1Symbol, imagen1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagen1ClickSymbol, this.Imagen1$Click);
        } else {
            addToFormEnvironment(imagen1ClickSymbol, this.Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
        } else {
            addToEvents(imagen1Symbol, clickSymbol);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, etiqueta3Type, etiqueta3Symbol, etiqueta3InitReplThunk), $result);
        } else {
            addToComponents(vertical2Symbol, etiqueta3AddedType, etiqueta3Symbol, etiqueta3InitThunk);
        }
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuPpalSymbol, vertical3Type, vertical3Symbol, vertical3InitReplThunk), $result);
        } else {
            addToComponents(menuPpalSymbol, vertical3AddedType, vertical3Symbol, vertical3InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, label2Type, label2Symbol, label2InitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, label2AddedType, label2Symbol, label2InitThunk);
        }
        this.MISTERIOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, misteriosType, misteriosSymbol, misteriosInitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, misteriosAddedType, misteriosSymbol, misteriosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(misteriosClickSymbol, this.MISTERIOS$Click);
        } else {
            addToFormEnvironment(misteriosClickSymbol, this.MISTERIOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MISTERIOS", "Click");
        } else {
            addToEvents(misteriosSymbol, clickSymbol);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, verticalArrangement1AddedType, verticalArrangement1Symbol, verticalArrangement1InitThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 is the only child of the hidden VerticalArrangement1, so it is hidden with
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBox1Type, textBox1Symbol, textBox1InitReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, textBox1AddedType, textBox1Symbol, textBox1InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, label8Type, label8Symbol, label8InitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, label8AddedType, label8Symbol, label8InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 has no init thunk and no children declared here.
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(vertical3Symbol, horizontalArrangement1AddedType, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, horizontalArrangement2AddedType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
        }
        this.Hora_rezo_rosario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The time picker lives inside the hidden HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horaRezoRosarioType, horaRezoRosarioSymbol, horaRezoRosarioInitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, horaRezoRosarioAddedType, horaRezoRosarioSymbol, horaRezoRosarioInitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7InitReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, horizontalArrangement7AddedType, horizontalArrangement7Symbol, horizontalArrangement7InitThunk);
        }
        this.hora2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // hora2, Label7 and minutos2 are declared in this order, so the row shows hour, colon
            // and minutes from left to right.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, hora2Type, hora2Symbol, hora2InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, hora2AddedType, hora2Symbol, hora2InitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label7Type, label7Symbol, label7InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label7AddedType, label7Symbol, label7InitThunk);
        }
        this.minutos2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, minutos2Type, minutos2Symbol, minutos2InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, minutos2AddedType, minutos2Symbol, minutos2InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is added to the form itself with no properties to set. Its AfterChoosing
            // handler is bound right after it.
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(inicioSymbol, notifier1AddedType, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Tiempo_actual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiempo_actual, Player1 and TaifunAlarm1 are created with default properties.
            // Reloj_Alarma is the only non-visible component with an init thunk, which turns its
            // timer off.
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, tiempoActualType, tiempoActualSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(inicioSymbol, tiempoActualAddedType, tiempoActualSymbol, Boolean.FALSE);
        }
        this.Reloj_Alarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, relojAlarmaType, relojAlarmaSymbol, relojAlarmaInitReplThunk), $result);
        } else {
            addToComponents(inicioSymbol, relojAlarmaAddedType, relojAlarmaSymbol, relojAlarmaInitThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, player1Type, player1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(inicioSymbol, player1AddedType, player1Symbol, Boolean.FALSE);
        }
        this.TaifunAlarm1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, taifunAlarmType, taifunAlarmSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(inicioSymbol, taifunAlarmAddedType, taifunAlarmSymbol, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the plain class name, such as "Button" for a Button, which dispatchGenericEvent uses
     * to build its any$ handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic mode is already chosen when the base form's
        // creation runs. This matches the "Classic" Theme in the form settings.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty. Messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are formatted by the callers and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives print the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // put replaces any earlier binding, so binding a name twice keeps the last value.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when formEnvironment is still null, as before the body runs, and
     * when name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // True when the environment exists.
        boolean hasEnvironment = this.formEnvironment != null;
        // formEnvironment.isBound is called only when formEnvironment is non-null.
        return hasEnvironment && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not guard against a null environment. It must be
     * called only after the body has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global variable table.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the head, so the list is kept newest first.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Adds a four-element list. $define reads the container with car, the type with cadr, the
        // name with caddr and the thunk with cadddr, so this order is fixed.
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object get_value_thunk) {
        // Adds a (variable thunk) list, which $define reads with car and cadr.
        this.globalVarsToCreate = lists.cons(LList.list2(var, get_value_thunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first. $define reverses the list before forcing, so promises run in the order
        // they were added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error sends a null message instead of failing on toString.
        String message = error == null ? null : error.toString();
        RetValManager.sendError(message);
    }

    /**
     * Shows a runtime error dialog for ex. The dialog is titled with the error type for a
     * YailRuntimeError and with "Runtime Error" for anything else, and its button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so any object with that
            // method works. The message may be null, and a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The handler runs only when the component's name is
     * bound in formEnvironment to this exact component object. The method returns true only when
     * the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            boolean handled = false;
            // Turns the component name into a symbol to match the bindings made by
            // addToFormEnvironment.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(registeredSymbol)) {
                // Identity check: when the name is bound to another object, the event is ignored.
                if (lookupInFormEnvironment(registeredSymbol) == component) {
                    // Finds the Component$Event handler. For example, "BOTON_MENU" and "Click"
                    // lead to the procedure bound as BOTON_MENU$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The event arguments are passed as a list, so a Click with no arguments
                        // calls its handler with none, and AfterChoosing gets its one choice.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        return true;
                    } catch (StopBlocksExecution e) {
                        // A StopBlocksExecution ends the handler early. The method then returns
                        // true only when throwName applied to it gives a non-false value.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                        return handled;
                    } catch (PermissionException exception) {
                        // Permission failures go to PermissionDenied, except when the form's own
                        // PermissionNeeded event fails, which goes to processException instead.
                        // Both paths return false.
                        exception.printStackTrace();
                        if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) == Boolean.FALSE) {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        } else {
                            processException(exception);
                        }
                        return false;
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event counts as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                        return false;
                    }
                }
                // The name is bound, but to a different object, so the event is dropped without
                // unregistering.
                return false;
            }
            // The name is not bound at all, so delegation for this component and event pair is
            // withdrawn before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a catch-all handler for every component of one class, if one is bound. The REPL and
     * non-REPL paths of the body bind none here.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the simple class name, $, then the event. A Button's Click
        // gives any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which means there is
        // no generic handler and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but StopBlocksExecution is swallowed
                // silently and the method returns nothing.
                exception.printStackTrace();
                if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) == Boolean.FALSE) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns the bound handler procedure, or Boolean.FALSE when none exists. Null names become
     * null strings before they are joined.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName must yield the names the body binds. For example, "Notifier1" and
        // "AfterChoosing" must give Notifier1$AfterChoosing.
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Turns the body's queued declarations into the live screen. The steps run in this order: run
     * the body, bind the form, register events, force deferred settings, create components parent
     * first, evaluate globals, run init thunks, then call callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the body is logged and shown, and $define goes on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after the body, which clears it, has finished.
            Inicio = this;
            // Binds the form under Inicio. Inicio is the container name of the outer row,
            // Notifier1, both clocks, Player1 and TaifunAlarm1, so those components can find their
            // parent during creation.
            addToFormEnvironment(inicioSymbol, this);
            Pair eventPair;
            // Walks the event list without reversing it. A tail that is not a Pair raises
            // WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // componentName or eventName is null only when the stored car or cdr is null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The list is reversed once and reused by the three later loops, so creation, init
                // and initialize all follow declaration order.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after anything the body added, so after reversal it is evaluated last. In
                // this form it is the only global.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Deferred promises run before any component exists. Here that is the form
                // settings, so AppName, Title and the rest are set on the form first.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates the promise's thunk, which here runs formSettings.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. Each container is looked up by symbol, the class is instantiated
                // with it, and the result is stored in the field of the same name and bound in
                // formEnvironment, so it can in turn serve as a container for later children.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because declaration order is preserved, this finds the parent already
                    // created. An unknown container yields Boolean.FALSE from the one-argument
                    // lookup.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, passing the container to its constructor. For
                    // Etiqueta5 that means a new Label inside DisposiciónVertical4.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Writes the new component into the public field named by its symbol, such as
                    // Imagen2. A name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binds the component by name. This makes it findable as a container, by
                    // dispatchEvent and by the runtime's property setters.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global loop: each thunk is applied with no arguments, and its result is stored
                // under the variable's symbol.
                for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object get_value_thunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get_value_thunk));
                }
                Pair initPair;
                // Init loop. It runs only once every component and global exists, so any setter
                // may refer to any of them. Boolean.FALSE marks a component with no init thunk,
                // such as SPACE or Notifier1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // Last pass: the component read back from its field is passed to callInitialize,
                // again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these loops stops the remaining steps and is shown to the
                // user. Other throwables escape unchecked through rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so any and Button give anyButton. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        // Builds the list of names back to front by consing onto result. reverseInPlace then
        // restores argument order before string-append joins them.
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so the same name always gives the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
