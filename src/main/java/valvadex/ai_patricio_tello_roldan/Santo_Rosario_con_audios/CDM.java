/*
 * Builds one Android screen of a prayer app as a Form whose layout, texts and four switchable
 * prayer sections are set through Kawa runtime calls. run() declares everything in a fixed order.
 * When the runtime's REPL flag is set, each declaration takes effect at once; otherwise
 * components, events, global variables and form settings are queued in lists. $define later drains
 * those lists: it creates components parent before child, evaluates globals, runs init thunks and
 * initializes each component. Four Click handlers show one section and hide the others, and
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers looked up by name.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so $define can call
 * run() to carry out the declarative setup. Per-form state such as the environments, queues and
 * component fields lives in instance fields filled during run and $define. The property-setting
 * bodies and their ModuleMethod handles are static, so every instance shares them.
 */
public class CDM extends Form implements Runnable {
   /**
    * Points at the live form only once setup has gone far enough. run sets it to null, and $define
    * assigns this only after run has returned. Code that runs inside run, including the REPL
    * branches, must therefore not rely on this reference.
    */
   public static CDM CDM;
   /**
    * Filled by the constructor with the index-18 thunk. $define queues it as the global
    * *the-null-value*, and applying it calls nullValue, so the stored value is null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * These static handles all start null and are assigned in the CDM constructor. run passes them
    * to the runtime as init thunks, so a form must be constructed before run executes. Because the
    * fields are static while the constructor is per instance, building a second CDM replaces every
    * handle with one tied to the newer frame.
    */
   static ModuleMethod verticalArrangement2InitThunk = null;
   static ModuleMethod label3InitReplThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod label206InitReplThunk = null;
   static ModuleMethod label206InitThunk = null;
   static ModuleMethod comoRezarLaCoronillaInitReplThunk = null;
   static ModuleMethod comoRezarLaCoronillaInitThunk = null;
   static ModuleMethod label205InitReplThunk = null;
   static ModuleMethod label205InitThunk = null;
   static ModuleMethod label4InitReplThunk = null;
   /**
    * Queued through addToGlobalVars when the REPL flag is false. $define applies it only after
    * creating components, and stores imagenIndexValue's result in the global-variable environment.
    */
   static ModuleMethod imagenIndexValueThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod label6InitReplThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod label9InitReplThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod space1InitReplThunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod label8InitReplThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod label7InitReplThunk = null;
   /**
    * Paired with imagenListSymbol on the queued path. Applying it calls imagenListValue, which
    * builds the list of four image file names through the make a list primitive.
    */
   static ModuleMethod imagenListValueThunk = null;
   static ModuleMethod label7InitThunk = null;
   static ModuleMethod padreEternoArragInitReplThunk = null;
   static ModuleMethod padreEternoArragInitThunk = null;
   static ModuleMethod verticalArrangement16InitReplThunk = null;
   static ModuleMethod verticalArrangement16InitThunk = null;
   static ModuleMethod label12InitReplThunk = null;
   static ModuleMethod label12InitThunk = null;
   static ModuleMethod label14InitReplThunk = null;
   static ModuleMethod label14InitThunk = null;
   static ModuleMethod label17InitReplThunk = null;
   /**
    * run wraps this in a Promise on the non-REPL path, and $define forces that Promise before any
    * queued component is created. As a result, the form-level properties in formSettings are
    * applied first.
    */
   static ModuleMethod formSettingsThunk = null;
   static ModuleMethod label17InitThunk = null;
   static ModuleMethod label16InitReplThunk = null;
   static ModuleMethod label16InitThunk = null;
   static ModuleMethod porSuDoloraPasionInitReplThunk = null;
   static ModuleMethod porSuDoloraPasionInitThunk = null;
   static ModuleMethod horizontalArrangement4InitReplThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod label26InitReplThunk = null;
   static ModuleMethod label26InitThunk = null;
   static ModuleMethod horizontalArrangement5InitReplThunk = null;
   static ModuleMethod label2InitReplThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod verticalArrangement13InitReplThunk = null;
   static ModuleMethod verticalArrangement13InitThunk = null;
   static ModuleMethod label194InitReplThunk = null;
   static ModuleMethod label194InitThunk = null;
   static ModuleMethod label27InitReplThunk = null;
   static ModuleMethod label27InitThunk = null;
   static ModuleMethod label29InitReplThunk = null;
   static ModuleMethod label29InitThunk = null;
   static ModuleMethod santoDiosInitReplThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod santoDiosInitThunk = null;
   static ModuleMethod label102InitReplThunk = null;
   static ModuleMethod label102InitThunk = null;
   static ModuleMethod stDiosInitReplThunk = null;
   static ModuleMethod stDiosInitThunk = null;
   static ModuleMethod verticalArrangement15InitReplThunk = null;
   static ModuleMethod verticalArrangement15InitThunk = null;
   static ModuleMethod label112InitReplThunk = null;
   static ModuleMethod label112InitThunk = null;
   static ModuleMethod label114InitReplThunk = null;
   static ModuleMethod verticalArrangement1InitReplThunk = null;
   static ModuleMethod label114InitThunk = null;
   static ModuleMethod label1InitReplThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod horizontalArrangement1InitReplThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod verticalArrangement3InitReplThunk = null;
   static ModuleMethod verticalArrangement3InitThunk = null;
   static ModuleMethod comoRezarLaCoronillaBtnInitReplThunk = null;
   static ModuleMethod comoRezarLaCoronillaBtnInitThunk = null;
   static ModuleMethod padreEternoBtnInitReplThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod padreEternoBtnInitThunk = null;
   static ModuleMethod verticalArrangement12InitReplThunk = null;
   static ModuleMethod verticalArrangement12InitThunk = null;
   static ModuleMethod porSuDolorosaPasionBtnInitReplThunk = null;
   static ModuleMethod porSuDolorosaPasionBtnInitThunk = null;
   static ModuleMethod santoDiosBtnInitReplThunk = null;
   static ModuleMethod santoDiosBtnInitThunk = null;
   static ModuleMethod verticalArrangement2InitReplThunk = null;
   /**
    * Every symbol below is created through readResolve, which hands back the interned symbol for
    * that name. Each constant is therefore the same object the runtime uses when it binds or looks
    * up that name in an environment, and environment lookups by these symbols match bindings made
    * elsewhere under the same text.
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
   static final SimpleSymbol santoDiosBtnClickSymbol;
   /**
    * Each component has two constants holding the same class name. The AddedType string goes to
    * addToComponents on the queued path, and the Type string goes to addComponentWithinRepl in the
    * REPL. $define later passes the queued string to Invoke.make to instantiate the component, so
    * the text must name a real component class, and changing a component's class means editing
    * both strings.
    */
   static final FString santoDiosBtnAddedType;
   /**
    * The four buttons keep separate width and height constants that hold the same numbers, -1050
    * and -1009. Keeping all buttons the same size after an edit means changing each button's pair.
    */
   static final IntNum santoDiosBtnWidthValue;
   static final IntNum santoDiosBtnHeightValue;
   static final SimpleSymbol santoDiosBtnSymbol;
   static final FString santoDiosBtnType;
   static final SimpleSymbol porSuDolorosaPasionBtnClickSymbol;
   static final FString porSuDolorosaPasionBtnAddedType;
   static final IntNum porSuDolorosaPasionBtnWidthValue;
   static final IntNum porSuDolorosaPasionBtnHeightValue;
   static final SimpleSymbol porSuDolorosaPasionBtnSymbol;
   static final FString porSuDolorosaPasionBtnType;
   /**
    * VerticalArrangement12 and VerticalArrangement3 each use -1050 for Width from their own
    * constants, the same number the buttons inside them use.
    */
   static final FString verticalArrangement12AddedType;
   static final IntNum verticalArrangement12WidthValue;
   static final SimpleSymbol verticalArrangement12Symbol;
   static final FString verticalArrangement12Type;
   static final SimpleSymbol padreEternoBtnClickSymbol;
   static final FString padreEternoBtnAddedType;
   static final IntNum padreEternoBtnWidthValue;
   static final IntNum padreEternoBtnHeightValue;
   static final SimpleSymbol padreEternoBtnSymbol;
   static final FString padreEternoBtnType;
   /**
    * Shared event name for all four buttons. run queues each button as a (button symbol . Click)
    * pair, and $define registers that pair with EventDispatcher. In the REPL branch the plain
    * string Click is registered instead, and it must spell the same name.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol comoRezarLaCoronillaBtnClickSymbol;
   static final FString comoRezarLaCoronillaBtnAddedType;
   static final IntNum comoRezarLaCoronillaBtnWidthValue;
   static final IntNum comoRezarLaCoronillaBtnHeightValue;
   static final SimpleSymbol comoRezarLaCoronillaBtnSymbol;
   static final FString comoRezarLaCoronillaBtnType;
   static final FString verticalArrangement3AddedType;
   static final IntNum verticalArrangement3WidthValue;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3Type;
   static final FString horizontalArrangement1AddedType;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type;
   static final FString label1AddedType;
   /**
    * Label1's TextColor and BackgroundColor, like the other colour constants in this block, are
    * built from two-int arrays rather than from a single int.
    */
   static final IntNum label1TextColorValue;
   static final IntNum label1BackgroundColorValue;
   static final SimpleSymbol label1Symbol;
   static final FString label1Type;
   static final FString label114AddedType;
   static final SimpleSymbol label114Symbol;
   static final FString label114Type;
   static final FString label112AddedType;
   static final SimpleSymbol label112Symbol;
   static final FString label112Type;
   static final FString verticalArrangement15AddedType;
   static final SimpleSymbol verticalArrangement15Symbol;
   static final FString verticalArrangement15Type;
   static final FString stDiosAddedType;
   static final SimpleSymbol stDiosSymbol;
   static final FString stDiosType;
   static final FString label204AddedType;
   static final SimpleSymbol label204Symbol;
   static final FString label204Type;
   static final FString label102AddedType;
   static final SimpleSymbol label102Symbol;
   static final FString label102Type;
   static final FString santoDiosAddedType;
   /**
    * Each of the four section arrangements holds Height -1060 in its own constant, so a shared
    * height change has to be repeated four times.
    */
   static final IntNum santoDiosHeightValue;
   static final IntNum santoDiosBackgroundColorValue;
   static final SimpleSymbol santoDiosSymbol;
   static final FString santoDiosType;
   static final FString label29AddedType;
   static final SimpleSymbol label29Symbol;
   static final FString label29Type;
   static final FString label27AddedType;
   static final SimpleSymbol label27Symbol;
   static final FString label27Type;
   static final FString label194AddedType;
   static final IntNum label194HeightValue;
   static final SimpleSymbol label194Symbol;
   static final FString label194Type;
   static final FString verticalArrangement13AddedType;
   static final SimpleSymbol verticalArrangement13Symbol;
   static final FString verticalArrangement13Type;
   static final FString horizontalArrangement5AddedType;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5Type;
   static final FString label26AddedType;
   static final SimpleSymbol label26Symbol;
   static final FString label26Type;
   static final FString horizontalArrangement4AddedType;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4Type;
   static final FString porSuDoloraPasionAddedType;
   static final IntNum porSuDoloraPasionHeightValue;
   static final IntNum porSuDoloraPasionBackgroundColorValue;
   static final SimpleSymbol porSuDoloraPasionSymbol;
   static final FString porSuDoloraPasionType;
   static final FString label16AddedType;
   static final SimpleSymbol label16Symbol;
   static final FString label16Type;
   static final FString label17AddedType;
   static final SimpleSymbol label17Symbol;
   static final FString label17Type;
   static final FString label14AddedType;
   static final SimpleSymbol label14Symbol;
   static final FString label14Type;
   static final FString label12AddedType;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol label12Symbol;
   static final FString label12Type;
   static final FString verticalArrangement16AddedType;
   static final SimpleSymbol verticalArrangement16Symbol;
   static final FString verticalArrangement16Type;
   static final FString horizontalArrangement6AddedType;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6Type;
   static final FString padreEternoArragAddedType;
   /**
    * The Visible property name. Three section inits set it to FALSE, and every Click handler
    * writes it on all four sections.
    */
   static final SimpleSymbol visibleSymbol;
   static final IntNum padreEternoArragHeightValue;
   static final IntNum padreEternoArragBackgroundColorValue;
   static final SimpleSymbol padreEternoArragSymbol;
   static final FString padreEternoArragType;
   static final FString label7AddedType;
   static final SimpleSymbol label7Symbol;
   static final FString label7Type;
   static final FString label8AddedType;
   static final SimpleSymbol label8Symbol;
   static final FString label8Type;
   static final FString space1AddedType;
   static final SimpleSymbol space1Symbol;
   static final FString space1Type;
   static final FString label9AddedType;
   static final SimpleSymbol label9Symbol;
   static final FString label9Type;
   static final FString label6AddedType;
   static final SimpleSymbol label6Symbol;
   static final FString label6Type;
   static final FString label4AddedType;
   /**
    * Height 2 for the three text-less labels Label4, Label8 and Label9. All three draw on this
    * single constant, so one edit resizes all of them.
    */
   static final IntNum height2Value;
   static final SimpleSymbol label4Symbol;
   static final FString label4Type;
   static final FString label205AddedType;
   static final SimpleSymbol label205Symbol;
   static final FString label205Type;
   static final FString comoRezarLaCoronillaAddedType;
   static final IntNum comoRezarLaCoronillaHeightValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum comoRezarLaCoronillaBackgroundColorValue;
   static final SimpleSymbol comoRezarLaCoronillaSymbol;
   static final FString comoRezarLaCoronillaType;
   static final FString label206AddedType;
   static final SimpleSymbol label206Symbol;
   static final FString label206Type;
   static final FString label3AddedType;
   static final SimpleSymbol label3Symbol;
   static final FString label3Type;
   static final FString verticalArrangement2AddedType;
   static final IntNum verticalArrangement2BackgroundColorValue;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2Type;
   static final FString verticalArrangement1AddedType;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1Type;
   static final FString label2AddedType;
   static final IntNum label2TextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString label2Type;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * A one-element argument-type list for the open another screen call in CDM$BackPressed. Its
    * single entry lines up with the single screen-name argument passed there.
    */
   static final PairWithPosition openAnotherScreenTypes;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final IntNum formBackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final PairWithPosition imagenListValueTypes;
   static final PairWithPosition imagenListReplTypes;
   static final SimpleSymbol imagenListSymbol;
   static final IntNum oneValue;
   static final SimpleSymbol imagenIndexSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol cdmSymbol;
   /**
    * The form's debug flag. It is set to FALSE at the start of run and is not written anywhere
    * else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run just before each component is registered. $define
    * fills them through SlotSet using the component's symbol, so each field name must match its
    * symbol's text exactly, for example Santo_Dios_btn. Renaming a field without renaming its
    * symbol would break that store.
    */
   public VerticalArrangement Como_rezar_la_Coronilla;
   public Button Como_rezar_la_Coronilla_btn;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label1;
   public Label Label102;
   public Label Label112;
   public Label Label114;
   public Label Label12;
   public Label Label14;
   public Label Label16;
   public Label Label17;
   public Label Label194;
   public Label Label2;
   public Label Label204;
   public Label Label205;
   public Label Label206;
   public Label Label26;
   public Label Label27;
   public Label Label29;
   public Label Label3;
   public Label Label4;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement Padre_eterno_arrag;
   public Button Padre_eterno_btn;
   public VerticalArrangement Por_su_Dolora_Pasion;
   public Button Por_su_dolorosa_pasion_btn;
   public VerticalArrangement Santo_Dios;
   public Button Santo_Dios_btn;
   public Label Space1;
   public HorizontalArrangement St_Dios;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement12;
   public VerticalArrangement VerticalArrangement13;
   public VerticalArrangement VerticalArrangement15;
   public VerticalArrangement VerticalArrangement16;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Queued component records, newest first. Each entry is a four-element list: container symbol,
    * class name, component symbol, and init thunk or FALSE. $define reverses it so that creation
    * follows run's order, which puts every container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component symbol . event symbol) pairs, newest first. After run it starts with
    * (Santo_Dios_btn . Click) and ends with (CDM . BackPressed), because addToEvents conses each
    * new pair onto the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force before components are made. run adds only the one that wraps
    * formSettingsThunk, and only on the non-REPL path.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects. It holds the form under CDM, each component under its own name, and
    * each event handler under its name$Event symbol. run creates it fresh under the name CDM, so
    * earlier bindings do not survive a rerun.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables such as g$imagen_index. run creates it with a name built by
    * appending -global-vars to the form symbol's text.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (symbol thunk) lists, newest first. $define adds *the-null-value* before reversing, so
    * evaluation runs g$imagen_index, then g$imagen_list, then *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles over this form's methods. The constructor ties each one to the same frame
    * object with a distinct index.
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
   /**
    * Handle for the BackPressed handler. run binds it under CDM$BackPressed in the form
    * environment, and it either queues the (CDM . BackPressed) event or registers it at once,
    * depending on the REPL flag.
    */
   public final ModuleMethod CDM$BackPressed;
   public final ModuleMethod Como_rezar_la_Coronilla_btn$Click;
   public final ModuleMethod Padre_eterno_btn$Click;
   public final ModuleMethod Por_su_dolorosa_pasion_btn$Click;
   public final ModuleMethod Santo_Dios_btn$Click;

   static {
      // Any throwable raised while building the constants is passed to rethrow, which throws it as
      // is. No catch in this block swallows a failure, so a bad constant stops the class from
      // loading.
      try {
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         // These method-name symbols are used only by the constructor, as the names given to the
         // ModuleMethod handles for the matching form methods.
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
         santoDiosBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Santo_Dios_btn$Click").readResolve();
         santoDiosBtnAddedType = new FString("com.google.appinventor.components.runtime.Button");
         santoDiosBtnWidthValue = IntNum.make(-1050);
         santoDiosBtnHeightValue = IntNum.make(-1009);
         santoDiosBtnSymbol = (SimpleSymbol) new SimpleSymbol("Santo_Dios_btn").readResolve();
         santoDiosBtnType = new FString("com.google.appinventor.components.runtime.Button");
         porSuDolorosaPasionBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Por_su_dolorosa_pasion_btn$Click").readResolve();
         porSuDolorosaPasionBtnAddedType = new FString("com.google.appinventor.components.runtime.Button");
         porSuDolorosaPasionBtnWidthValue = IntNum.make(-1050);
         porSuDolorosaPasionBtnHeightValue = IntNum.make(-1009);
         porSuDolorosaPasionBtnSymbol = (SimpleSymbol) new SimpleSymbol("Por_su_dolorosa_pasion_btn").readResolve();
         porSuDolorosaPasionBtnType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement12AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement12WidthValue = IntNum.make(-1050);
         verticalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
         verticalArrangement12Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         padreEternoBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Padre_eterno_btn$Click").readResolve();
         padreEternoBtnAddedType = new FString("com.google.appinventor.components.runtime.Button");
         padreEternoBtnWidthValue = IntNum.make(-1050);
         padreEternoBtnHeightValue = IntNum.make(-1009);
         padreEternoBtnSymbol = (SimpleSymbol) new SimpleSymbol("Padre_eterno_btn").readResolve();
         padreEternoBtnType = new FString("com.google.appinventor.components.runtime.Button");
         // The event half of every button's queued event pair. It must read Click to match the
         // event name that dispatchEvent receives for a button press.
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         comoRezarLaCoronillaBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla_btn$Click").readResolve();
         comoRezarLaCoronillaBtnAddedType = new FString("com.google.appinventor.components.runtime.Button");
         comoRezarLaCoronillaBtnWidthValue = IntNum.make(-1050);
         comoRezarLaCoronillaBtnHeightValue = IntNum.make(-1009);
         comoRezarLaCoronillaBtnSymbol = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla_btn").readResolve();
         comoRezarLaCoronillaBtnType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement3AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3WidthValue = IntNum.make(-1050);
         verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         label1TextColorValue = IntNum.make(label1TextColor);
         int[] label1Background = new int[2];
         label1Background[0] = -16777216;
         label1BackgroundColorValue = IntNum.make(label1Background);
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label114AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label114Symbol = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
         label114Type = new FString("com.google.appinventor.components.runtime.Label");
         label112AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label112Symbol = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
         label112Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement15AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
         verticalArrangement15Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         stDiosAddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         stDiosSymbol = (SimpleSymbol) new SimpleSymbol("St_Dios").readResolve();
         stDiosType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label204AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label204Symbol = (SimpleSymbol) new SimpleSymbol("Label204").readResolve();
         label204Type = new FString("com.google.appinventor.components.runtime.Label");
         label102AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label102Symbol = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
         label102Type = new FString("com.google.appinventor.components.runtime.Label");
         santoDiosAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         santoDiosHeightValue = IntNum.make(-1060);
         int[] santoDiosBackground = new int[2];
         santoDiosBackground[0] = -1;
         santoDiosBackgroundColorValue = IntNum.make(santoDiosBackground);
         santoDiosSymbol = (SimpleSymbol) new SimpleSymbol("Santo_Dios").readResolve();
         santoDiosType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label29AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
         label29Type = new FString("com.google.appinventor.components.runtime.Label");
         label27AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
         label27Type = new FString("com.google.appinventor.components.runtime.Label");
         label194AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label194HeightValue = IntNum.make(-1007);
         label194Symbol = (SimpleSymbol) new SimpleSymbol("Label194").readResolve();
         label194Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement13AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
         verticalArrangement13Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement5AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label26AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
         label26Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         porSuDoloraPasionAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         porSuDoloraPasionHeightValue = IntNum.make(-1060);
         int[] porSuBackground = new int[2];
         porSuBackground[0] = -1;
         porSuDoloraPasionBackgroundColorValue = IntNum.make(porSuBackground);
         porSuDoloraPasionSymbol = (SimpleSymbol) new SimpleSymbol("Por_su_Dolora_Pasion").readResolve();
         porSuDoloraPasionType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label16AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         label17AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label14AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label12AddedType = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement16AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
         verticalArrangement16Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement6AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         padreEternoArragAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Used by three section inits to start hidden and by the Click handlers to switch
         // sections.
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         padreEternoArragHeightValue = IntNum.make(-1060);
         int[] padreEternoBackground = new int[2];
         padreEternoBackground[0] = -1;
         padreEternoArragBackgroundColorValue = IntNum.make(padreEternoBackground);
         padreEternoArragSymbol = (SimpleSymbol) new SimpleSymbol("Padre_eterno_arrag").readResolve();
         padreEternoArragType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label7AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label8AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         space1AddedType = new FString("com.google.appinventor.components.runtime.Label");
         space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1Type = new FString("com.google.appinventor.components.runtime.Label");
         label9AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label6AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label4AddedType = new FString("com.google.appinventor.components.runtime.Label");
         height2Value = IntNum.make(2);
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label205AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label205Symbol = (SimpleSymbol) new SimpleSymbol("Label205").readResolve();
         label205Type = new FString("com.google.appinventor.components.runtime.Label");
         comoRezarLaCoronillaAddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         comoRezarLaCoronillaHeightValue = IntNum.make(-1060);
         // Shared by the section arrangements, the button inits and the three spacer labels for
         // their Height settings.
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] coronillaBackground = new int[2];
         coronillaBackground[0] = -1;
         comoRezarLaCoronillaBackgroundColorValue = IntNum.make(coronillaBackground);
         comoRezarLaCoronillaSymbol = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla").readResolve();
         comoRezarLaCoronillaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label206AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label206Symbol = (SimpleSymbol) new SimpleSymbol("Label206").readResolve();
         label206Type = new FString("com.google.appinventor.components.runtime.Label");
         label3AddedType = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement2AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] arrangement2Background = new int[2];
         arrangement2Background[0] = -1;
         verticalArrangement2BackgroundColorValue = IntNum.make(arrangement2Background);
         verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // fillParentValue is the shared Width value of the form's many arrangements and labels, so
         // editing it alters all of them at once.
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label2AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2TextColor = new int[2];
         label2TextColor[0] = -1;
         label2TextColorValue = IntNum.make(label2TextColor);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         // Name under which the BackPressed handler is bound. dispatchEvent reaches it through
         // lookupHandler with the component name CDM and the event BackPressed.
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CDM$BackPressed").readResolve();
         // textTypeSymbol must be assigned before openAnotherScreenTypes is built from it, because
         // a static final read earlier in this block is still null.
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The file name and the number after it are recorded as the pair's source position.
         // textTypeSymbol is carried as the list's single element.
         openAnotherScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               106573);
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] formBackground = new int[2];
         formBackground[0] = -16777216;
         formBackgroundColorValue = IntNum.make(formBackground);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // alignHorizontalValue (3) is shared as AlignHorizontal by the form and several
         // arrangements.
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Passed as the form's AccentColor. Unlike the colours built from arrays, it is made from
         // a plain int.
         accentColorValue = IntNum.make(16777215);
         accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // anySymbol ("any") is assigned at the top of this block, before imagenListReplTypes and
         // imagenListValueTypes are built from it.
         imagenListValueTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37014),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37010),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37006),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37001);
         imagenListReplTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37014),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37010),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37006),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37001);
         // Global variable symbols carry a g$ prefix. run binds g$imagen_list and g$imagen_index
         // under these exact names, both in the REPL and on the queued path.
         imagenListSymbol = (SimpleSymbol) new SimpleSymbol("g$imagen_list").readResolve();
         // oneValue (1) is both the starting value of g$imagen_index and Label12's TextAlignment,
         // so changing it changes both.
         oneValue = IntNum.make(1);
         imagenIndexSymbol = (SimpleSymbol) new SimpleSymbol("g$imagen_index").readResolve();
         // Name under which $define queues the null-value global. It is the one global added
         // outside run.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol for the form itself. It names the form environment, is the target of every form
         // property set, and is the container given for Label2 and VerticalArrangement1. $define
         // can resolve those two children only because it binds the form under this symbol before
         // creating them.
         cdmSymbol = (SimpleSymbol) new SimpleSymbol("CDM").readResolve();
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so the cause of a failed static setup stays
         // visible.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in a fixed order: globals, form settings, the back handler, then
    * components parent before child, with each button's Click handler bound right after the
    * button. Every step tests the runtime's REPL flag. When the flag is set the step takes effect
    * at once; otherwise it is appended to one of the lists that $define drains later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results written in the REPL branches go to this consumer. When called through run(), it is
      // the void consumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment replaces any earlier one, so bindings made before run do not survive.
      // The form environment takes its name from cdmSymbol's text.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(cdmSymbol));
      // The global-variable environment name is the form name plus -global-vars, which gives
      // CDM-global-vars. The null check only guards the conversion to a Java string.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(cdmSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      CDM = null;
      form$Mnname$Mnsymbol = cdmSymbol;
      // All four queues start as the empty list, and the add methods only ever cons onto their
      // front. Running this method a second time therefore starts from empty queues instead of
      // appending to old ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime's run is invoked a second time here, after this form's queues and environments
      // have been reset and before the first declaration.
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches must give g$imagen_index the same starting value, oneValue (1). The queued
         // thunk is evaluated only after components exist, while the REPL branch binds at once.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagenIndexSymbol, oneValue), $result);
      } else {
         // The queued pair is evaluated later by $define with applyToArgs, and the value is stored
         // in the CDM-global-vars environment instead of the form environment.
         addToGlobalVars(imagenIndexSymbol, imagenIndexValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // imagenListReplTypes holds one "any" entry for each of the four file names. The queued
         // path uses imagenListValueTypes, which has the same content, so a change to the list
         // needs both updated.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagenListSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4("NCDM1.png", "SANTODIOS.png", "PORSU.png", "PADREETERNO.png"), imagenListReplTypes,
               "make a list")), $result);
      } else {
         // Queued after g$imagen_index, so once $define reverses the list, this variable is
         // evaluated second.
         addToGlobalVars(imagenListSymbol, imagenListValueThunk);
      }
      // In the REPL, the form's eleven properties are set at once in this order. The queued path
      // defers the same eleven calls to formSettings, which returns the result of the last one,
      // TitleVisible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cdmSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, appNameSymbol, "Rezos_Cristianos_Sept", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, sizingSymbol, "Fixed", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, themeSymbol, "Classic", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(cdmSymbol, titleSymbol, "CDM", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(cdmSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // The Promise delays formSettings until $define forces it. Forcing happens before any
         // queued component is created, so the form settings precede every component.
         addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The back handler is bound under CDM$BackPressed. When BackPressed fires, dispatchEvent
         // finds it through lookupHandler using the form's name and the event name.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, CDM$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSymbol, CDM$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered with the runtime's current form. Otherwise the
         // pair is queued, and $define registers it with this form after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDM",
               "BackPressed");
      } else {
         addToEvents(cdmSymbol, backPressedSymbol);
      }
      // Label2 is the first component queued, so it is created first, and it sits directly in the
      // form because its container is CDM.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same pattern repeats for every component. The field is cleared, then the REPL
         // branch adds the component with its Type string and InitRepl thunk, while the queued
         // branch records the AddedType string and Init thunk for $define.
         Values.writeValues(runtime.addComponentWithinRepl(cdmSymbol, label2Type, label2Symbol, label2InitReplThunk), $result);
      } else {
         addToComponents(cdmSymbol, label2AddedType, label2Symbol, label2InitThunk);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cdmSymbol, verticalArrangement1Type,
               verticalArrangement1Symbol, verticalArrangement1InitReplThunk), $result);
      } else {
         addToComponents(cdmSymbol, verticalArrangement1AddedType, verticalArrangement1Symbol,
               verticalArrangement1InitThunk);
      }
      // Containers must be queued before their children. $define looks each child's container up
      // in the form environment as it goes, and VerticalArrangement2 names VerticalArrangement1,
      // which has just been queued.
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2Type,
               verticalArrangement2Symbol, verticalArrangement2InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement1Symbol, verticalArrangement2AddedType, verticalArrangement2Symbol,
               verticalArrangement2InitThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3Type, label3Symbol,
               label3InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, label3AddedType, label3Symbol, label3InitThunk);
      }
      Label206 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label206Type, label206Symbol,
               label206InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, label206AddedType, label206Symbol, label206InitThunk);
      }
      // The first of the four section arrangements inside VerticalArrangement2. Its children are
      // the step labels queued next, Label205 through Label7, all with this section as their
      // container.
      Como_rezar_la_Coronilla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, comoRezarLaCoronillaType,
               comoRezarLaCoronillaSymbol, comoRezarLaCoronillaInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, comoRezarLaCoronillaAddedType, comoRezarLaCoronillaSymbol,
               comoRezarLaCoronillaInitThunk);
      }
      Label205 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label205Type, label205Symbol,
               label205InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label205AddedType, label205Symbol, label205InitThunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label4Type, label4Symbol, label4InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label4AddedType, label4Symbol, label4InitThunk);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label6Type, label6Symbol, label6InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label6AddedType, label6Symbol, label6InitThunk);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label9Type, label9Symbol, label9InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label9AddedType, label9Symbol, label9InitThunk);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, space1Type, space1Symbol, space1InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, space1AddedType, space1Symbol, space1InitThunk);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label8Type, label8Symbol, label8InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label8AddedType, label8Symbol, label8InitThunk);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(comoRezarLaCoronillaSymbol, label7Type, label7Symbol, label7InitReplThunk), $result);
      } else {
         addToComponents(comoRezarLaCoronillaSymbol, label7AddedType, label7Symbol, label7InitThunk);
      }
      // Second section. Its init sets Visible to FALSE, so it starts hidden until Padre_eterno_btn
      // is clicked.
      Padre_eterno_arrag = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, padreEternoArragType,
               padreEternoArragSymbol, padreEternoArragInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, padreEternoArragAddedType, padreEternoArragSymbol,
               padreEternoArragInitThunk);
      }
      // FALSE in place of an init thunk means no property setter runs for HorizontalArrangement6.
      // $define skips FALSE thunks in its init pass but still creates this component and calls
      // callInitialize on it.
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(padreEternoArragSymbol, horizontalArrangement6Type,
               horizontalArrangement6Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(padreEternoArragSymbol, horizontalArrangement6AddedType, horizontalArrangement6Symbol,
               Boolean.FALSE);
      }
      VerticalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(padreEternoArragSymbol, verticalArrangement16Type,
               verticalArrangement16Symbol, verticalArrangement16InitReplThunk), $result);
      } else {
         addToComponents(padreEternoArragSymbol, verticalArrangement16AddedType, verticalArrangement16Symbol,
               verticalArrangement16InitThunk);
      }
      // The four labels of VerticalArrangement16 split one prayer text over separate labels. They
      // are queued in reading order: Label12, Label14, Label17, then Label16.
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, label12Type, label12Symbol,
               label12InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement16Symbol, label12AddedType, label12Symbol, label12InitThunk);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, label14Type, label14Symbol, label14InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement16Symbol, label14AddedType, label14Symbol, label14InitThunk);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, label17Type, label17Symbol, label17InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement16Symbol, label17AddedType, label17Symbol, label17InitThunk);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, label16Type, label16Symbol, label16InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement16Symbol, label16AddedType, label16Symbol, label16InitThunk);
      }
      // Third section, hidden by its init. It nests HorizontalArrangement4 holding the bold
      // Label26, then HorizontalArrangement5 holding VerticalArrangement13 with Label194, Label27
      // and Label29.
      Por_su_Dolora_Pasion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, porSuDoloraPasionType,
               porSuDoloraPasionSymbol, porSuDoloraPasionInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, porSuDoloraPasionAddedType, porSuDoloraPasionSymbol,
               porSuDoloraPasionInitThunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(porSuDoloraPasionSymbol, horizontalArrangement4Type,
               horizontalArrangement4Symbol, horizontalArrangement4InitReplThunk), $result);
      } else {
         addToComponents(porSuDoloraPasionSymbol, horizontalArrangement4AddedType, horizontalArrangement4Symbol,
               horizontalArrangement4InitThunk);
      }
      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label26Type, label26Symbol,
               label26InitReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, label26AddedType, label26Symbol, label26InitThunk);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(porSuDoloraPasionSymbol, horizontalArrangement5Type,
               horizontalArrangement5Symbol, horizontalArrangement5InitReplThunk), $result);
      } else {
         addToComponents(porSuDoloraPasionSymbol, horizontalArrangement5AddedType, horizontalArrangement5Symbol,
               horizontalArrangement5InitThunk);
      }
      VerticalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangement13Type,
               verticalArrangement13Symbol, verticalArrangement13InitReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement5Symbol, verticalArrangement13AddedType, verticalArrangement13Symbol,
               verticalArrangement13InitThunk);
      }
      Label194 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Symbol, label194Type, label194Symbol,
               label194InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement13Symbol, label194AddedType, label194Symbol, label194InitThunk);
      }
      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Symbol, label27Type, label27Symbol,
               label27InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement13Symbol, label27AddedType, label27Symbol, label27InitThunk);
      }
      Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Symbol, label29Type, label29Symbol,
               label29InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement13Symbol, label29AddedType, label29Symbol, label29InitThunk);
      }
      // Fourth section, also hidden by its init. It holds Label102, Label204 and St_Dios, and
      // St_Dios wraps VerticalArrangement15 with the two-line Santo Dios text.
      Santo_Dios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, santoDiosType, santoDiosSymbol,
               santoDiosInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, santoDiosAddedType, santoDiosSymbol, santoDiosInitThunk);
      }
      Label102 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(santoDiosSymbol, label102Type, label102Symbol,
               label102InitReplThunk), $result);
      } else {
         addToComponents(santoDiosSymbol, label102AddedType, label102Symbol, label102InitThunk);
      }
      // Label204 is queued with FALSE instead of an init thunk, so it is created with its default
      // properties.
      Label204 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(santoDiosSymbol, label204Type, label204Symbol,
               Boolean.FALSE), $result);
      } else {
         addToComponents(santoDiosSymbol, label204AddedType, label204Symbol, Boolean.FALSE);
      }
      St_Dios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(santoDiosSymbol, stDiosType, stDiosSymbol, stDiosInitReplThunk), $result);
      } else {
         addToComponents(santoDiosSymbol, stDiosAddedType, stDiosSymbol, stDiosInitThunk);
      }
      VerticalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(stDiosSymbol, verticalArrangement15Type,
               verticalArrangement15Symbol, verticalArrangement15InitReplThunk), $result);
      } else {
         addToComponents(stDiosSymbol, verticalArrangement15AddedType, verticalArrangement15Symbol,
               verticalArrangement15InitThunk);
      }
      Label112 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Symbol, label112Type, label112Symbol,
               label112InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement15Symbol, label112AddedType, label112Symbol, label112InitThunk);
      }
      Label114 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Symbol, label114Type, label114Symbol, label114InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement15Symbol, label114AddedType, label114Symbol, label114InitThunk);
      }
      // Label1 and HorizontalArrangement1 join VerticalArrangement1 after VerticalArrangement2, so
      // in that container the index heading and the buttons are queued after all four sections.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1Type, label1Symbol, label1InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement1Symbol, label1AddedType, label1Symbol, label1InitThunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement1Symbol, horizontalArrangement1AddedType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
      }
      // VerticalArrangement3 and VerticalArrangement12 each hold two of the four buttons, and both
      // sit inside HorizontalArrangement1.
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3InitReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalArrangement3AddedType, verticalArrangement3Symbol, verticalArrangement3InitThunk);
      }
      // Each button takes three steps in this order: queue the component, bind its Click handler,
      // then queue or register the Click event. The handler binding does not depend on the
      // component existing yet, because lookup happens only when an event arrives.
      Como_rezar_la_Coronilla_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, comoRezarLaCoronillaBtnType, comoRezarLaCoronillaBtnSymbol, comoRezarLaCoronillaBtnInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement3Symbol, comoRezarLaCoronillaBtnAddedType, comoRezarLaCoronillaBtnSymbol,
               comoRezarLaCoronillaBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button's handler is bound under the symbol whose name is the button name plus
         // $Click. Its event is queued with the shared symbol clickSymbol ("Click").
         runtime.addToCurrentFormEnvironment(comoRezarLaCoronillaBtnClickSymbol, Como_rezar_la_Coronilla_btn$Click);
      } else {
         addToFormEnvironment(comoRezarLaCoronillaBtnClickSymbol, Como_rezar_la_Coronilla_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The plain strings given here must match the symbols the queued branch passes to
         // addToEvents, since both paths end in the same delegation registration.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Como_rezar_la_Coronilla_btn", "Click");
      } else {
         addToEvents(comoRezarLaCoronillaBtnSymbol, clickSymbol);
      }
      Padre_eterno_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, padreEternoBtnType, padreEternoBtnSymbol, padreEternoBtnInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement3Symbol, padreEternoBtnAddedType, padreEternoBtnSymbol, padreEternoBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(padreEternoBtnClickSymbol, Padre_eterno_btn$Click);
      } else {
         addToFormEnvironment(padreEternoBtnClickSymbol, Padre_eterno_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Padre_eterno_btn", "Click");
      } else {
         addToEvents(padreEternoBtnSymbol, clickSymbol);
      }
      VerticalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement12Type, verticalArrangement12Symbol, verticalArrangement12InitReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalArrangement12AddedType, verticalArrangement12Symbol, verticalArrangement12InitThunk);
      }
      Por_su_dolorosa_pasion_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, porSuDolorosaPasionBtnType, porSuDolorosaPasionBtnSymbol, porSuDolorosaPasionBtnInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement12Symbol, porSuDolorosaPasionBtnAddedType, porSuDolorosaPasionBtnSymbol, porSuDolorosaPasionBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(porSuDolorosaPasionBtnClickSymbol, Por_su_dolorosa_pasion_btn$Click);
      } else {
         addToFormEnvironment(porSuDolorosaPasionBtnClickSymbol, Por_su_dolorosa_pasion_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Por_su_dolorosa_pasion_btn", "Click");
      } else {
         addToEvents(porSuDolorosaPasionBtnSymbol, clickSymbol);
      }
      Santo_Dios_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, santoDiosBtnType, santoDiosBtnSymbol, santoDiosBtnInitReplThunk), $result);
      } else {
         addToComponents(verticalArrangement12Symbol, santoDiosBtnAddedType, santoDiosBtnSymbol, santoDiosBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(santoDiosBtnClickSymbol, Santo_Dios_btn$Click);
      } else {
         addToFormEnvironment(santoDiosBtnClickSymbol, Santo_Dios_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Santo_Dios_btn", "Click");
      } else {
         addToEvents(santoDiosBtnSymbol, clickSymbol);
      }
      // initRuntime runs in both modes, after every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk body for g$imagen_index on the queued path. It returns the shared constant oneValue,
    * which is 1.
    */
   static IntNum imagenIndexValue() {
      return oneValue;
   }

   /**
    * Builds the same four-item list as the REPL branch of run(), with imagenListValueTypes in place
    * of the identically built imagenListReplTypes.
    */
   static Object imagenListValue() throws Throwable {
      // Evaluated once by $define when global variables are created. The result is stored under
      // g$imagen_list in the global-variable environment.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("NCDM1.png", "SANTODIOS.png", "PORSU.png", "PADREETERNO.png"), imagenListValueTypes, "make a list");
   }

   /**
    * Thunk body forced once by $define through its Promise. It repeats the REPL block of run call
    * for call, so any edit to a form property must be made in both places for the two modes to
    * agree.
    */
   static Object formSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cdmSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, appNameSymbol, "Rezos_Cristianos_Sept", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cdmSymbol, titleSymbol, "CDM", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cdmSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Going back always opens the screen named "Inicio". openAnotherScreenTypes supplies one type
    * entry for that single argument.
    */
   public Object CDM$BackPressed() throws Throwable {
      // Makes this form current for the runtime before the primitive call, which every event
      // handler in this class does first.
      runtime.setThisForm();
      // open another screen receives a one-element argument list holding the target screen's name,
      // with openAnotherScreenTypes giving its type. The handler's return value is whatever the
      // primitive returns.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), openAnotherScreenTypes,
            "open another screen");
   }

   /**
    * This body is repeated in label2Init. Every InitRepl and Init pair below follows the same
    * pattern, so an edit to one body leaves its twin out of step.
    */
   static Object label2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "CORONILLA A LA DIVINA MISERICORDIA", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
   }

   /**
    * Queued init for Label2, run by $define after every component exists. It makes the text bold,
    * sets the heading text and applies label2TextColorValue, returning the last setter's result.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "CORONILLA A LA DIVINA MISERICORDIA", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
   }

   /**
    * VerticalArrangement1 only gets Width fillParentValue. Its alignment and colours keep their
    * defaults.
    */
   static Object verticalArrangement1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object verticalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   /**
    * Besides Width, VerticalArrangement2 takes AlignHorizontal and its own background colour. The
    * setters run in the order written, and the last call's result is returned.
    */
   static Object verticalArrangement2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
            verticalArrangement2BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object verticalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
            verticalArrangement2BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object label3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coronilla a la Divina Misericordia",
            textTypeSymbol);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coronilla a la Divina Misericordia",
            textTypeSymbol);
   }

   /**
    * Bold, like Label3. Both labels sit in VerticalArrangement2 ahead of the four sections.
    */
   static Object label206InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label206Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label206Symbol, textSymbol,
            "Se utiliza un Rosario com\u00fan de cinco decenas.", textTypeSymbol);
   }

   static Object label206Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label206Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label206Symbol, textSymbol,
            "Se utiliza un Rosario com\u00fan de cinco decenas.", textTypeSymbol);
   }

   /**
    * Unlike the other three section inits, this one does not set Visible. This section keeps the
    * component's default visibility while the other three start hidden.
    */
   static Object comoRezarLaCoronillaInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, backgroundColorSymbol,
            comoRezarLaCoronillaBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, heightSymbol, comoRezarLaCoronillaHeightValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object comoRezarLaCoronillaInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, backgroundColorSymbol,
            comoRezarLaCoronillaBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, heightSymbol, comoRezarLaCoronillaHeightValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   /**
    * Step 1 of the four numbered steps in this section. Label6, Space1 and Label7 carry steps 2 to
    * 4.
    */
   static Object label205InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label205Symbol, textSymbol,
            "1. Comenzar con la se\u00f1al de la Cruz, y rezar un Padre Nuestro, un Ave Maria y el Credo.", textTypeSymbol);
   }

   static Object label205Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label205Symbol, textSymbol,
            "1. Comenzar con la se\u00f1al de la Cruz, y rezar un Padre Nuestro, un Ave Maria y el Credo.", textTypeSymbol);
   }

   /**
    * Label4, Label9 and Label8 get no text, only Height height2Value (2). They sit between the
    * numbered step labels: Label205, Label6, Space1 and Label7.
    */
   static Object label4InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   static Object label6InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
            "2. Al comenzar cada decena (cuentas grandes del Padre Nuestro) decir: \"Padre Eterno, te ofrezco el Cuerpo y la Sangre, el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, Nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n de nuestros pecados y los del mundo entero\".",
            textTypeSymbol);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
            "2. Al comenzar cada decena (cuentas grandes del Padre Nuestro) decir: \"Padre Eterno, te ofrezco el Cuerpo y la Sangre, el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, Nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n de nuestros pecados y los del mundo entero\".",
            textTypeSymbol);
   }

   static Object label9InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   static Object label9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   /**
    * Space1 is created as a Label and holds step 3. Renaming it means changing the field, the
    * symbol and the name SlotSet uses, all together.
    */
   static Object space1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, textSymbol,
            "3. En cada cuenta peque\u00f1a del Ave Maria decir: \"Por su dolorosa Pasi\u00f3n ten misericordia de nosotros y del mundo entero\".",
            textTypeSymbol);
   }

   static Object space1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, textSymbol,
            "3. En cada cuenta peque\u00f1a del Ave Maria decir: \"Por su dolorosa Pasi\u00f3n ten misericordia de nosotros y del mundo entero\".",
            textTypeSymbol);
   }

   static Object label8InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   static Object label8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, height2Value, numberTypeSymbol);
   }

   static Object label7InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
            "4. Al finalizar las cinco decenas de la coronilla, se repite tres veces: \"Santo Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero\".",
            textTypeSymbol);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
            "4. Al finalizar las cinco decenas de la coronilla, se repite tres veces: \"Santo Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero\".",
            textTypeSymbol);
   }

   /**
    * Visible is set to FALSE here, so this section stays hidden until Padre_eterno_btn$Click sets
    * it to TRUE.
    */
   static Object padreEternoArragInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, backgroundColorSymbol,
            padreEternoArragBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, heightSymbol, padreEternoArragHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object padreEternoArragInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, backgroundColorSymbol,
            padreEternoArragBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, heightSymbol, padreEternoArragHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * VerticalArrangement16 shares alignHorizontalValue and fillParentValue with several other
    * arrangements, so those constants cannot be changed for this one alone.
    */
   static Object verticalArrangement16InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement16Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement16Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object verticalArrangement16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement16Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement16Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   /**
    * Label12 also gets TextAlignment oneValue, the constant shared with g$imagen_index.
    */
   static Object label12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Padre Eterno, te ofrezco el Cuerpo, y la Sangre",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
   }

   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Padre Eterno, te ofrezco el Cuerpo, y la Sangre",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
   }

   static Object label14InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
            "el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, ", textTypeSymbol);
   }

   static Object label14Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
            "el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, ", textTypeSymbol);
   }

   static Object label17InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n", textTypeSymbol);
   }

   static Object label17Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n", textTypeSymbol);
   }

   static Object label16InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "de nuestros pecados y los del mundo entero",
            textTypeSymbol);
   }

   static Object label16Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "de nuestros pecados y los del mundo entero",
            textTypeSymbol);
   }

   /**
    * The same four settings as the Padre Eterno section, including Visible FALSE. Only
    * Por_su_dolorosa_pasion_btn$Click makes this section visible.
    */
   static Object porSuDoloraPasionInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, backgroundColorSymbol,
            porSuDoloraPasionBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, heightSymbol, porSuDoloraPasionHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object porSuDoloraPasionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, backgroundColorSymbol,
            porSuDoloraPasionBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, heightSymbol, porSuDoloraPasionHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   /**
    * Label26 is only made bold. No Text is set for it in this class.
    */
   static Object label26InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object label26Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object horizontalArrangement5InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object verticalArrangement13InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object verticalArrangement13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   /**
    * Label194 takes Height -1007, a value no other component in this class uses.
    */
   static Object label194InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label194Symbol, heightSymbol, label194HeightValue, numberTypeSymbol);
   }

   static Object label194Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label194Symbol, heightSymbol, label194HeightValue, numberTypeSymbol);
   }

   static Object label27InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Por Su dolorosa Pasi\u00f3n, ten misericordia", textTypeSymbol);
   }

   static Object label27Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Por Su dolorosa Pasi\u00f3n, ten misericordia", textTypeSymbol);
   }

   static Object label29InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "de nosotros y del mundo entero.", textTypeSymbol);
   }

   static Object label29Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "de nosotros y del mundo entero.", textTypeSymbol);
   }

   /**
    * Of the three sections that start hidden, only Santo_Dios also sets AlignHorizontal. Its other
    * settings and their order match Padre_eterno_arrag and Por_su_Dolora_Pasion.
    */
   static Object santoDiosInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, backgroundColorSymbol, santoDiosBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, heightSymbol, santoDiosHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object santoDiosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, backgroundColorSymbol, santoDiosBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, heightSymbol, santoDiosHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object label102InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label102Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object label102Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label102Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object stDiosInitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(stDiosSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object stDiosInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(stDiosSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object verticalArrangement15InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object verticalArrangement15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, alignHorizontalSymbol, alignHorizontalValue,
            numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthSymbol, fillParentValue,
            numberTypeSymbol);
   }

   static Object label112InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label112Symbol, textSymbol, "Santo Dios, Santo Fuerte, Santo Inmortal,", textTypeSymbol);
   }

   static Object label112Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label112Symbol, textSymbol, "Santo Dios, Santo Fuerte, Santo Inmortal,", textTypeSymbol);
   }

   static Object label114InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label114Symbol, textSymbol, " ten piedad de nosotros y del mundo entero", textTypeSymbol);
   }

   static Object label114Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label114Symbol, textSymbol, " ten piedad de nosotros y del mundo entero", textTypeSymbol);
   }

   /**
    * Label1 shows INDICE in bold with its own text and background colours, and takes Width
    * fillParentValue like the arrangements.
    */
   static Object label1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColorValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "INDICE", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColorValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "INDICE", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * VerticalArrangement3 uses its own width constant rather than fillParentValue.
    * VerticalArrangement12 does the same with an equal value.
    */
   static Object verticalArrangement3InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3WidthValue, numberTypeSymbol);
   }

   static Object verticalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3WidthValue, numberTypeSymbol);
   }

   /**
    * All four button inits share this shape: FontBold, Height, Text, then Width, each taken from
    * that button's own constants.
    */
   static Object comoRezarLaCoronillaBtnInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, heightSymbol, comoRezarLaCoronillaBtnHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, textSymbol, "Como rezar la Coronilla",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, widthSymbol,
            comoRezarLaCoronillaBtnWidthValue, numberTypeSymbol);
   }

   static Object comoRezarLaCoronillaBtnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, heightSymbol, comoRezarLaCoronillaBtnHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, textSymbol, "Como rezar la Coronilla",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaBtnSymbol, widthSymbol,
            comoRezarLaCoronillaBtnWidthValue, numberTypeSymbol);
   }

   // Shows the "Como rezar la Coronilla" section and hides the other three.
   public Object Como_rezar_la_Coronilla_btn$Click() throws Throwable {
      // Each Click handler first calls setThisForm, then sets Visible on all four sections. After
      // any click, exactly one section has Visible TRUE.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // The last setter's return value becomes the handler's result. dispatchEvent applies the
      // handler and ignores that value.
      return runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object padreEternoBtnInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, heightSymbol, padreEternoBtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, textSymbol, "Padre Eterno", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, widthSymbol, padreEternoBtnWidthValue, numberTypeSymbol);
   }

   static Object padreEternoBtnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, heightSymbol, padreEternoBtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, textSymbol, "Padre Eterno", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(padreEternoBtnSymbol, widthSymbol, padreEternoBtnWidthValue, numberTypeSymbol);
   }

   // Shows the "Padre Eterno" section and hides the other three.
   public Object Padre_eterno_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object verticalArrangement12InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, verticalArrangement12WidthValue, numberTypeSymbol);
   }

   static Object verticalArrangement12Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, verticalArrangement12WidthValue, numberTypeSymbol);
   }

   static Object porSuDolorosaPasionBtnInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, heightSymbol, porSuDolorosaPasionBtnHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, textSymbol, "Por Su dolorosa Pasi\u00f3n",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, widthSymbol,
            porSuDolorosaPasionBtnWidthValue, numberTypeSymbol);
   }

   static Object porSuDolorosaPasionBtnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, heightSymbol, porSuDolorosaPasionBtnHeightValue,
            numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, textSymbol, "Por Su dolorosa Pasi\u00f3n",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(porSuDolorosaPasionBtnSymbol, widthSymbol,
            porSuDolorosaPasionBtnWidthValue, numberTypeSymbol);
   }

   // Shows the "Por Su dolorosa Pasion" section and hides the other three.
   public Object Por_su_dolorosa_pasion_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object santoDiosBtnInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, heightSymbol, santoDiosBtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, textSymbol, "Santo Dios", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, widthSymbol, santoDiosBtnWidthValue, numberTypeSymbol);
   }

   static Object santoDiosBtnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, heightSymbol, santoDiosBtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, textSymbol, "Santo Dios", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(santoDiosBtnSymbol, widthSymbol, santoDiosBtnWidthValue, numberTypeSymbol);
   }

   // Shows the "Santo Dios" section and hides the other three.
   public Object Santo_Dios_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(santoDiosSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(comoRezarLaCoronillaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(padreEternoArragSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(porSuDoloraPasionSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Returns the Java simple class name, so a Button yields Button. dispatchGenericEvent builds
    * handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in place when the base Form's
    * onCreate runs. The form's Theme property is also set to Classic in formSettings.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty. The messages that the environment adders and the dispatch error paths
    * build are passed in and dropped here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. $define stores each created component through
    * this method, and run stores the event handlers through it on the queued path.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // true when the form environment exists
      boolean hasEnvironment = form$Mnenvironment != null;
      // An unbound name, or a missing environment, returns defaultValue. The one-argument
      // overload uses Boolean.FALSE as that default.
      return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * needs run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores an evaluated global. $define calls it once per queued variable, with the value its
    * thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) dotted pair onto the front, so the newest registration comes
    * first. $define reads the halves back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Conses one four-element record. Field positions matter because $define reads the container
    * with car, the type with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Records a two-element list (var thunk). $define reads the symbol with car and the thunk with
    * cadr, then applies the thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a thunk or promise onto the front. $define reverses this list and forces each entry in
    * the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name,
    * the next string is the YailRuntimeError error type or else Runtime Error, and End Application
    * is the last argument. Anything thrown while doing this is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method of ex by name, and applyToArgs calls it with
         // no arguments. A null message becomes a null string below.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its named handler. It returns true when the handler ran, or when a
    * StopBlocksExecution came back with a non-FALSE throw name. It returns false if the component
    * name is unbound, bound to another object, or the handler failed. For example, a press of
    * Santo_Dios_btn finds the button under that symbol, looks up its Click handler and applies
    * Santo_Dios_btn$Click to an empty argument list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // The registered name is interned as a symbol so that it matches the symbol under which
         // $define bound the component.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // The identity test checks that the name still refers to the component that raised the
            // event. Otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               boolean isThisForm = true;
               try {
                  // The event args become a Scheme list starting at index 0 and are applied to the
                  // handler. The handler's return value is ignored.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when throwName gives something
                  // other than FALSE for it. Otherwise handled stays false.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isThisForm = false;
                  }
                  // The form itself raising PermissionNeeded goes to processException. Any other
                  // component or event goes to PermissionDenied with the permission the exception
                  // names. For example, a Button event leaves isThisForm false and so takes the
                  // second branch.
                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // No binding exists for this name, so the delegation for this name and event is
            // removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a catch-all handler bound under any$, the component's simple class name, $ and the
    * event, for example any$Button$Click for a button press. The handler receives the component,
    * the notAlreadyHandled flag as a Boolean, and then the event args. run binds no name of this
    * form, so for the bindings made here the lookup gives FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isThisForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // The four parts are appended into one string before interning. For a Label raising Click,
      // that gives the symbol any$Label$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for an unbound name, which this test treats as
      // having no handler.
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built as (component flag args...). A StopBlocksExecution from
            // the handler is caught by the empty catch below and dropped.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isThisForm = true;
            }
            // The same choice as in dispatchEvent: only the form's own PermissionNeeded event goes
            // to processException, and every other case goes to PermissionDenied.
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
    * Turns the component and event names into the full event name from
    * EventDispatcher.makeFullEventName, interns it and looks it up. An unbound name gives FALSE.
    * Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of setup. It runs run, binds the form, registers queued events, then drains the
    * queues in a fixed order: form settings, component creation, global values, init thunks, and
    * finally callInitialize on each component. A YailRuntimeError during draining is shown through
    * processException, and other throwables are rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() catches everything thrown by run(CallContext) and hands it to runCleanup. Any
            // Exception that still comes out is logged and shown, and setup continues with
            // whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         CDM = this;
         // The form is bound under CDM before any component is created, because Label2 and
         // VerticalArrangement1 name CDM as their container and are looked up by that symbol.
         addToFormEnvironment(cdmSymbol, this);
         Pair eventPair;
         // Walks the event queue as stored, newest first, and registers each (component . event)
         // pair with EventDispatcher for this form. An entry that is not a Pair raises WrongType.
         for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventCursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventCursor);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // A null event name is passed on as a null string, the same way the component name is
            // handled just above.
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversing restores run's order, so every container precedes its children. After
            // Label2, VerticalArrangement1 and VerticalArrangement2 are queued, the front reads
            // (VerticalArrangement2 VerticalArrangement1 Label2), and reversing gives (Label2
            // VerticalArrangement1 VerticalArrangement2).
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added here rather than in run, so this thunk sits at the front of the global queue
            // until the reverse further down.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair afterPair;
            // Form settings are forced before the component loop, in the order they were added, so
            // they are applied before any component is made.
            for (Object afterCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCursor != LList.Empty; afterCursor = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) afterCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCursor);
               }
               // misc.force evaluates the Promise, which runs formSettings once.
               misc.force(afterPair.getCar());
            }
            Pair componentPair;
            // For each record, the container is looked up and the class is instantiated with
            // Invoke.make from the type string and the container. The new object is stored in the
            // field of the same name and bound under its symbol, so later children can find it as
            // their container.
            for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentCursor);
               }
               Object componentInfo = componentPair.getCar();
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
               // A container that has not been bound yet yields FALSE here, and that FALSE is then
               // passed to Invoke.make. Queue order is what keeps every container bound before its
               // children.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the field whose name is the component symbol's text, such as
               // Label2, so the public component fields end up holding the created objects.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(nameSymbol, componentObject);
            }
            // Globals are evaluated after all components exist, in run's order. g$imagen_index
            // gets 1, g$imagen_list gets the four-file list, and *the-null-value* gets null.
            Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object varCursor = varValPairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) varCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varCursor);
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
               // applyToArgs calls the zero-argument thunk, and the value it returns is stored,
               // not the thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // Third pass over the same components list. Each non-FALSE init thunk is applied, so
            // property setters run only after every component and global exists.
            Object cursor = components;
            WrongType wrongType;
            while (true) {
               if (cursor != LList.Empty) {
                  Pair pair;
                  try {
                     pair = (Pair) cursor;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, cursor);
                     break;
                  }
                  Object componentInfo = pair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // FALSE marks a component queued without an init thunk, as for
                  // HorizontalArrangement6 and Label204. Those components are skipped in this
                  // pass.
                  if (initThunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(initThunk);
                  }
                  cursor = pair.getCdr();
                  continue;
               }
               // The fourth pass restarts from the head of the list and calls callInitialize on
               // each component object, read back from its field by name. Reaching the end of the
               // list returns normally.
               cursor = components;
               while (true) {
                  if (cursor == LList.Empty) {
                     return;
                  }
                  Pair pair;
                  try {
                     pair = (Pair) cursor;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, cursor);
                     break;
                  }
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  cursor = pair.getCdr();
               }
               break;
            }
            // Reached only when a list cell is not a Pair. The loops break out with the prepared
            // WrongType, which is thrown here.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here. Other throwables reach the outer
            // catch and are rethrown unchanged.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the text of several symbols into one interned symbol. Each argument is converted with
    * symbol->string and pushed onto a list, which is reversed in place and passed to
    * string-append. For example, symbols foo and bar build ("bar" "foo"), which reverses to ("foo"
    * "bar") and gives foobar. A non-symbol argument raises WrongType, and no arguments give the
    * symbol for an empty string.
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
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // The in-place reverse restores argument order. If string-append returns something that is
      // not a CharSequence, WrongType is thrown before string->symbol runs.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the *the-null-value* thunk. Its value is always null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod, tying each one to a single frame object
    * whose $main is this form. The second argument is an index unique to each method, the third is
    * the name (null for anonymous thunks) and the last is an arity code. The static thunk fields
    * are assigned here, so they exist before run reads them.
    */
   public CDM() {
      ModuleInfo.register(this);
      CDM$frame frame = new CDM$frame();
      frame.$main = this;
      // Methods with the same Java parameter count share a code: every one-parameter method here
      // gets 4097, every two-parameter one 8194 and every four-parameter one 16388.
      // lookup-in-form-environment, which has one- and two-parameter overloads, gets 8193. The
      // zero-argument thunks all use 0.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value thunk is the only method here given a source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
      nullValueThunk = nullThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // The global, form-settings and property thunks are anonymous. They are reached through the
      // static fields, not by name.
      imagenIndexValueThunk = new ModuleMethod(frame, 20, null, 0);
      imagenListValueThunk = new ModuleMethod(frame, 21, null, 0);
      formSettingsThunk = new ModuleMethod(frame, 22, null, 0);
      // Named handlers get their binding symbol as their name, while property thunks stay
      // anonymous. The Click handlers follow the same pattern at indexes 98, 101, 106 and 109.
      CDM$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
      label2InitReplThunk = new ModuleMethod(frame, 24, null, 0);
      label2InitThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
      label3InitReplThunk = new ModuleMethod(frame, 30, null, 0);
      label3InitThunk = new ModuleMethod(frame, 31, null, 0);
      label206InitReplThunk = new ModuleMethod(frame, 32, null, 0);
      label206InitThunk = new ModuleMethod(frame, 33, null, 0);
      comoRezarLaCoronillaInitReplThunk = new ModuleMethod(frame, 34, null, 0);
      comoRezarLaCoronillaInitThunk = new ModuleMethod(frame, 35, null, 0);
      label205InitReplThunk = new ModuleMethod(frame, 36, null, 0);
      label205InitThunk = new ModuleMethod(frame, 37, null, 0);
      label4InitReplThunk = new ModuleMethod(frame, 38, null, 0);
      label4InitThunk = new ModuleMethod(frame, 39, null, 0);
      label6InitReplThunk = new ModuleMethod(frame, 40, null, 0);
      label6InitThunk = new ModuleMethod(frame, 41, null, 0);
      label9InitReplThunk = new ModuleMethod(frame, 42, null, 0);
      label9InitThunk = new ModuleMethod(frame, 43, null, 0);
      space1InitReplThunk = new ModuleMethod(frame, 44, null, 0);
      space1InitThunk = new ModuleMethod(frame, 45, null, 0);
      label8InitReplThunk = new ModuleMethod(frame, 46, null, 0);
      label8InitThunk = new ModuleMethod(frame, 47, null, 0);
      label7InitReplThunk = new ModuleMethod(frame, 48, null, 0);
      label7InitThunk = new ModuleMethod(frame, 49, null, 0);
      padreEternoArragInitReplThunk = new ModuleMethod(frame, 50, null, 0);
      padreEternoArragInitThunk = new ModuleMethod(frame, 51, null, 0);
      verticalArrangement16InitReplThunk = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement16InitThunk = new ModuleMethod(frame, 53, null, 0);
      label12InitReplThunk = new ModuleMethod(frame, 54, null, 0);
      label12InitThunk = new ModuleMethod(frame, 55, null, 0);
      label14InitReplThunk = new ModuleMethod(frame, 56, null, 0);
      label14InitThunk = new ModuleMethod(frame, 57, null, 0);
      label17InitReplThunk = new ModuleMethod(frame, 58, null, 0);
      label17InitThunk = new ModuleMethod(frame, 59, null, 0);
      label16InitReplThunk = new ModuleMethod(frame, 60, null, 0);
      label16InitThunk = new ModuleMethod(frame, 61, null, 0);
      porSuDoloraPasionInitReplThunk = new ModuleMethod(frame, 62, null, 0);
      porSuDoloraPasionInitThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 65, null, 0);
      label26InitReplThunk = new ModuleMethod(frame, 66, null, 0);
      label26InitThunk = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 69, null, 0);
      verticalArrangement13InitReplThunk = new ModuleMethod(frame, 70, null, 0);
      verticalArrangement13InitThunk = new ModuleMethod(frame, 71, null, 0);
      label194InitReplThunk = new ModuleMethod(frame, 72, null, 0);
      label194InitThunk = new ModuleMethod(frame, 73, null, 0);
      label27InitReplThunk = new ModuleMethod(frame, 74, null, 0);
      label27InitThunk = new ModuleMethod(frame, 75, null, 0);
      label29InitReplThunk = new ModuleMethod(frame, 76, null, 0);
      label29InitThunk = new ModuleMethod(frame, 77, null, 0);
      santoDiosInitReplThunk = new ModuleMethod(frame, 78, null, 0);
      santoDiosInitThunk = new ModuleMethod(frame, 79, null, 0);
      label102InitReplThunk = new ModuleMethod(frame, 80, null, 0);
      label102InitThunk = new ModuleMethod(frame, 81, null, 0);
      stDiosInitReplThunk = new ModuleMethod(frame, 82, null, 0);
      stDiosInitThunk = new ModuleMethod(frame, 83, null, 0);
      verticalArrangement15InitReplThunk = new ModuleMethod(frame, 84, null, 0);
      verticalArrangement15InitThunk = new ModuleMethod(frame, 85, null, 0);
      label112InitReplThunk = new ModuleMethod(frame, 86, null, 0);
      label112InitThunk = new ModuleMethod(frame, 87, null, 0);
      label114InitReplThunk = new ModuleMethod(frame, 88, null, 0);
      label114InitThunk = new ModuleMethod(frame, 89, null, 0);
      label1InitReplThunk = new ModuleMethod(frame, 90, null, 0);
      label1InitThunk = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 93, null, 0);
      verticalArrangement3InitReplThunk = new ModuleMethod(frame, 94, null, 0);
      verticalArrangement3InitThunk = new ModuleMethod(frame, 95, null, 0);
      comoRezarLaCoronillaBtnInitReplThunk = new ModuleMethod(frame, 96, null, 0);
      comoRezarLaCoronillaBtnInitThunk = new ModuleMethod(frame, 97, null, 0);
      Como_rezar_la_Coronilla_btn$Click = new ModuleMethod(frame, 98, comoRezarLaCoronillaBtnClickSymbol, 0);
      padreEternoBtnInitReplThunk = new ModuleMethod(frame, 99, null, 0);
      padreEternoBtnInitThunk = new ModuleMethod(frame, 100, null, 0);
      Padre_eterno_btn$Click = new ModuleMethod(frame, 101, padreEternoBtnClickSymbol, 0);
      verticalArrangement12InitReplThunk = new ModuleMethod(frame, 102, null, 0);
      verticalArrangement12InitThunk = new ModuleMethod(frame, 103, null, 0);
      porSuDolorosaPasionBtnInitReplThunk = new ModuleMethod(frame, 104, null, 0);
      porSuDolorosaPasionBtnInitThunk = new ModuleMethod(frame, 105, null, 0);
      Por_su_dolorosa_pasion_btn$Click = new ModuleMethod(frame, 106, porSuDolorosaPasionBtnClickSymbol, 0);
      santoDiosBtnInitReplThunk = new ModuleMethod(frame, 107, null, 0);
      santoDiosBtnInitThunk = new ModuleMethod(frame, 108, null, 0);
      Santo_Dios_btn$Click = new ModuleMethod(frame, 109, santoDiosBtnClickSymbol, 0);
   }

   /**
    * dispatchEvent, dispatchGenericEvent, lookupHandler and $define all use this overload, so an
    * unbound name reaches them as Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for the void consumer, so values
    * written by the REPL branches are discarded. The saved consumer and any caught throwable are
    * then handed to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // The throwable, or null when run finished normally, goes to runCleanup together with the
      // consumer saved before the swap.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable as is, checked or not, because the cast to T is unchecked. Declaring
    * RuntimeException as the return type lets callers write throw rethrow(t), so the statement
    * ends in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
