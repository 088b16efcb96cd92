/*
 * Defines a phone screen where the user types an hour and minutes and sets a reminder alarm, while
 * a clock keeps a label showing the current time. The constructor wraps each handler and property
 * thunk in a Kawa ModuleMethod. run(CallContext) then either applies everything at once inside the
 * REPL, or queues component descriptors, event registrations and property thunks. $define replays
 * those queues: it creates each component inside its container, binds it both in the form
 * environment and in the field of the same name, runs its init thunk, then calls Initialize.
 * Events reach handlers such as Button2$Click through dispatchEvent, which looks them up by
 * component and event name in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The screen's Form subclass and its Runnable body. All UI state lives in the public component
 * fields and the environments below, and the field names must match the component symbols exactly,
 * because $define writes each new component into the field named by its symbol.
 */
public class IC extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it, and $define sets it to this once the queues
    * have been built.
    */
   public static IC IC;
   /**
    * Holders for the thunk ModuleMethods. They are static but assigned in the instance
    * constructor, so each new IC overwrites them, and run reads them when it queues components.
    * Any of them still null when run uses it would queue null instead of a thunk.
    */
   static ModuleMethod nullValueInitMethod = null;
   static ModuleMethod label8InitReplMethod = null;
   static ModuleMethod label8InitMethod = null;
   static ModuleMethod label9InitReplMethod = null;
   static ModuleMethod label9InitMethod = null;
   static ModuleMethod label10InitReplMethod = null;
   static ModuleMethod label10InitMethod = null;
   static ModuleMethod horaActualInitReplMethod = null;
   static ModuleMethod horaActualInitMethod = null;
   static ModuleMethod timePicker1InitReplMethod = null;
   static ModuleMethod timePicker1InitMethod = null;
   static ModuleMethod formPropertiesInitMethod = null;
   static ModuleMethod label11InitReplMethod = null;
   static ModuleMethod label11InitMethod = null;
   static ModuleMethod horizontalArrangement6InitReplMethod = null;
   static ModuleMethod horizontalArrangement6InitMethod = null;
   static ModuleMethod horaInitReplMethod = null;
   static ModuleMethod horaInitMethod = null;
   static ModuleMethod label6InitReplMethod = null;
   static ModuleMethod label6InitMethod = null;
   static ModuleMethod minutosInitReplMethod = null;
   static ModuleMethod minutosInitMethod = null;
   static ModuleMethod horizontalArrangement10InitReplMethod = null;
   static ModuleMethod horizontalArrangement8InitReplMethod = null;
   static ModuleMethod horizontalArrangement8InitMethod = null;
   static ModuleMethod button2InitReplMethod = null;
   static ModuleMethod button2InitMethod = null;
   static ModuleMethod verticalArrangement1InitReplMethod = null;
   static ModuleMethod verticalArrangement1InitMethod = null;
   static ModuleMethod textBox1InitReplMethod = null;
   static ModuleMethod textBox1InitMethod = null;
   static ModuleMethod horizontalArrangement10InitMethod = null;
   static ModuleMethod label12InitReplMethod = null;
   static ModuleMethod label12InitMethod = null;
   static ModuleMethod horizontalArrangement9InitReplMethod = null;
   static ModuleMethod horizontalArrangement9InitMethod = null;
   static ModuleMethod label7InitReplMethod = null;
   static ModuleMethod label7InitMethod = null;
   /**
    * Interned symbols and literal values shared by every method. They are filled once in the
    * static block below, so they are ready before any constructor or handler runs.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Each component has two equal class-name strings, one passed in the REPL branch and one in the
    * compiled branch of run, so a type change has to be made in both.
    */
   static final FString relojAlarmaAddedType;
   static final SimpleSymbol symRelojAlarma;
   static final FString relojAlarmaType;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symTiempoActualTimer;
   static final PairWithPosition formatTimeArgTypes;
   static final SimpleSymbol symNow;
   static final SimpleSymbol symFormatTime;
   static final FString tiempoActualAddedType;
   static final SimpleSymbol symTiempoActual;
   static final FString tiempoActualType;
   static final FString taifunAlarm1AddedType;
   static final FString taifunAlarm1Type;
   static final FString notifier1AddedType;
   static final FString notifier1Type;
   static final FString textBox1AddedType;
   /**
    * IntNum constants are passed as component property values through setAndCoerceProperty$Ex,
    * with the symNumber type tag.
    */
   static final IntNum textBox1Height;
   static final FString textBox1Type;
   static final FString verticalArrangement1AddedType;
   static final IntNum verticalArrangement1Height;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symTextType;
   static final PairWithPosition showAlertArgTypes;
   static final PairWithPosition joinArgTypes;
   static final SimpleSymbol symShowAlert;
   static final SimpleSymbol symNumber;
   static final PairWithPosition alarmSetArgTypes;
   static final SimpleSymbol symTextBox1;
   static final SimpleSymbol symSet;
   static final SimpleSymbol symTaifunAlarm1;
   static final PairWithPosition minuteErrorArgTypes;
   static final PairWithPosition minuteCheckArgTypes;
   /**
    * Exclusive upper bound for the minutos field, checked in Button2$Click with a greater-or-equal
    * test.
    */
   static final IntNum minutesPerHour;
   static final SimpleSymbol symRequestFocus;
   static final PairWithPosition hourErrorArgTypes;
   static final SimpleSymbol symLogError;
   static final SimpleSymbol symNotifier1;
   static final PairWithPosition hourCheckArgTypes;
   /**
    * Exclusive upper bound for the hora field: an entry of 24 or more is rejected in
    * Button2$Click.
    */
   static final IntNum hoursPerDay;
   static final FString button2AddedType;
   static final IntNum button2TextColor;
   static final IntNum button2Height;
   static final IntNum fontSize14;
   static final SimpleSymbol symButton2;
   static final FString button2Type;
   static final FString horizontalArrangement8AddedType;
   static final IntNum horizontalArrangement8Height;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangement8Type;
   static final FString label13AddedType;
   static final SimpleSymbol symLabel13;
   static final FString label13Type;
   static final FString minutosAddedType;
   static final IntNum minutosWidth;
   static final IntNum minutosHeight;
   static final SimpleSymbol symMinutos;
   static final FString minutosType;
   static final FString label6AddedType;
   static final IntNum label6TextColor;
   static final SimpleSymbol symLabel6;
   static final FString label6Type;
   static final FString horaAddedType;
   static final IntNum horaWidth;
   static final SimpleSymbol symNumbersOnly;
   static final IntNum horaHeight;
   static final SimpleSymbol symHora;
   static final FString horaType;
   static final FString horizontalArrangement6AddedType;
   static final IntNum horizontalArrangement6Height;
   static final IntNum numberTwo;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangement6Type;
   static final FString label11AddedType;
   static final SimpleSymbol symLabel11;
   static final FString label11Type;
   static final FString timePicker1AddedType;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symTimePicker1;
   static final FString timePicker1Type;
   static final FString horaActualAddedType;
   static final IntNum horaActualTextColor;
   static final IntNum fontSize16;
   static final SimpleSymbol symHoraActual;
   static final FString horaActualType;
   static final FString label10AddedType;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symLabel10;
   static final FString label10Type;
   static final FString label9AddedType;
   static final IntNum label9TextColor;
   static final SimpleSymbol symLabel9;
   static final FString label9Type;
   static final FString label8AddedType;
   static final IntNum label8TextColor;
   static final SimpleSymbol symLabel8;
   static final FString label8Type;
   static final FString label14AddedType;
   static final SimpleSymbol symLabel14;
   static final FString label14Type;
   static final FString label7AddedType;
   static final IntNum label7TextColor;
   static final SimpleSymbol symLabel7;
   static final FString label7Type;
   static final FString horizontalArrangement9AddedType;
   static final SimpleSymbol symHorizontalArrangement9;
   static final FString horizontalArrangement9Type;
   static final FString label12AddedType;
   static final IntNum label12TextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum numberOne;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symText;
   static final IntNum fontSize22;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel12;
   static final FString label12Type;
   static final FString horizontalArrangement10AddedType;
   static final IntNum fillParent;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symHorizontalArrangement10;
   static final FString horizontalArrangement10Type;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symIcBackPressed;
   static final PairWithPosition backPressedArgTypes;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symScreenOrientation;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final IntNum alignCenterValue;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum accentColorValue;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symIC;
   /**
    * Debug flag for the form, reset to FALSE at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each one to null, and $define later fills it reflectively through
    * SlotSet, using the component's symbol as the field name.
    */
   public Button Button2;
   public Label Hora_Actual;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public Clock Reloj_Alarma;
   public TaifunAlarm TaifunAlarm1;
   public TextBox TextBox1;
   public Clock Tiempo_Actual;
   public TimePicker TimePicker1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Queues filled by the add-to helpers. Each helper conses onto the front, so each list holds
    * its newest entry first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols to component objects and handler symbols to ModuleMethods.
    * dispatchEvent and lookupHandler search only this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the form
    * name.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox hora;
   public TextBox minutos;
   /**
    * ModuleMethod wrappers that expose the instance methods to the Scheme runtime under their
    * symbol names. The event handlers among them are bound into the form environment by run.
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
   public final ModuleMethod IC$BackPressed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Tiempo_Actual$Timer;

   static {
      // Any Throwable raised while interning symbols or building constants is rethrown unchecked,
      // so a failure here aborts class loading.
      try {
         // readResolve returns the canonical interned symbol for the name. That makes identity
         // comparisons between symbols built here and those used by the runtime succeed.
         symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         relojAlarmaAddedType = new FString("com.google.appinventor.components.runtime.Clock");
         symRelojAlarma = (SimpleSymbol)new SimpleSymbol("Reloj_Alarma").readResolve();
         relojAlarmaType = new FString("com.google.appinventor.components.runtime.Clock");
         symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         symTiempoActualTimer = (SimpleSymbol)new SimpleSymbol("Tiempo_Actual$Timer").readResolve();
         // Argument type lists for runtime calls, one entry per argument. FormatTime takes one
         // InstantInTime, which is the value returned by Now in Tiempo_Actual$Timer.
         formatTimeArgTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               1048767);
         symNow = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
         symFormatTime = (SimpleSymbol)new SimpleSymbol("FormatTime").readResolve();
         tiempoActualAddedType = new FString("com.google.appinventor.components.runtime.Clock");
         symTiempoActual = (SimpleSymbol)new SimpleSymbol("Tiempo_Actual").readResolve();
         tiempoActualType = new FString("com.google.appinventor.components.runtime.Clock");
         taifunAlarm1AddedType = new FString("com.puravidaapps.TaifunAlarm");
         taifunAlarm1Type = new FString("com.puravidaapps.TaifunAlarm");
         notifier1AddedType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         textBox1AddedType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox1Height = IntNum.make(100);
         textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangement1AddedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Height = IntNum.make(150);
         symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
         symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889878);
         // Five text types, one for each of the five pieces joined into the confirmation message
         // in Button2$Click. Changing the number of pieces requires changing this list too.
         joinArgTypes = PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889861),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889856),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889851),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889846),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889840);
         symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // Type list for the alarm Set call: the message text, then hour and minute as numbers.
         // This order matches the three values passed in Button2$Click.
         alarmSetArgTypes = PairWithPosition.make(symTextType,
               PairWithPosition.make(symNumber,
               PairWithPosition.make(symNumber, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889603),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889596),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889590);
         symTextBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
         symSet = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
         symTaifunAlarm1 = (SimpleSymbol)new SimpleSymbol("TaifunAlarm1").readResolve();
         minuteErrorArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889347);
         // Both operands of the minutes comparison are coerced to numbers: the text of minutos,
         // then 60.
         minuteCheckArgTypes = PairWithPosition.make(symNumber,
               PairWithPosition.make(symNumber, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889222),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889214);
         minutesPerHour = IntNum.make(60);
         symRequestFocus = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
         hourErrorArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               889048);
         symLogError = (SimpleSymbol)new SimpleSymbol("LogError").readResolve();
         symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         hourCheckArgTypes = PairWithPosition.make(symNumber,
               PairWithPosition.make(symNumber, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               888925),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               888917);
         hoursPerDay = IntNum.make(24);
         button2AddedType = new FString("com.google.appinventor.components.runtime.Button");
         // Building from two words with the high word zero makes the low word unsigned. Here the
         // low word -16777216 becomes 4278190080 rather than a negative int, and the same pattern
         // gives 4294967295 for the label values set to -1.
         int[] button2TextColorWords = new int[2];
         button2TextColorWords[0] = -16777216;
         button2TextColor = IntNum.make(button2TextColorWords);
         button2Height = IntNum.make(-1008);
         fontSize14 = IntNum.make(14);
         symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Height = IntNum.make(-1010);
         symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label13AddedType = new FString("com.google.appinventor.components.runtime.Label");
         symLabel13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         minutosAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
         minutosWidth = IntNum.make(-1014);
         minutosHeight = IntNum.make(-1008);
         symMinutos = (SimpleSymbol)new SimpleSymbol("minutos").readResolve();
         minutosType = new FString("com.google.appinventor.components.runtime.TextBox");
         label6AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label6TextColorWords = new int[2];
         label6TextColorWords[0] = -1;
         label6TextColor = IntNum.make(label6TextColorWords);
         symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         horaAddedType = new FString("com.google.appinventor.components.runtime.TextBox");
         horaWidth = IntNum.make(-1014);
         symNumbersOnly = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
         horaHeight = IntNum.make(-1008);
         symHora = (SimpleSymbol)new SimpleSymbol("hora").readResolve();
         horaType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement6AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Height = IntNum.make(-1008);
         numberTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11AddedType = new FString("com.google.appinventor.components.runtime.Label");
         symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         timePicker1AddedType = new FString("com.google.appinventor.components.runtime.TimePicker");
         symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         symTimePicker1 = (SimpleSymbol)new SimpleSymbol("TimePicker1").readResolve();
         timePicker1Type = new FString("com.google.appinventor.components.runtime.TimePicker");
         horaActualAddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] horaActualTextColorWords = new int[2];
         horaActualTextColorWords[0] = -1;
         horaActualTextColor = IntNum.make(horaActualTextColorWords);
         fontSize16 = IntNum.make(16);
         symHoraActual = (SimpleSymbol)new SimpleSymbol("Hora_Actual").readResolve();
         horaActualType = new FString("com.google.appinventor.components.runtime.Label");
         label10AddedType = new FString("com.google.appinventor.components.runtime.Label");
         symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label9AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label9TextColorWords = new int[2];
         label9TextColorWords[0] = -1;
         label9TextColor = IntNum.make(label9TextColorWords);
         symLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label8AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label8TextColorWords = new int[2];
         label8TextColorWords[0] = -1;
         label8TextColor = IntNum.make(label8TextColorWords);
         symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label14AddedType = new FString("com.google.appinventor.components.runtime.Label");
         symLabel14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label7AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label7TextColorWords = new int[2];
         label7TextColorWords[0] = -1;
         label7TextColor = IntNum.make(label7TextColorWords);
         symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement9AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label12AddedType = new FString("com.google.appinventor.components.runtime.Label");
         int[] label12TextColorWords = new int[2];
         label12TextColorWords[0] = -1;
         label12TextColor = IntNum.make(label12TextColorWords);
         symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         numberOne = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         fontSize22 = IntNum.make(22);
         symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement10AddedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Negative width and height constants are passed unchanged as size values; fillParent is
         // used for every full-width arrangement and for TextBox1.
         fillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         symIcBackPressed = (SimpleSymbol)new SimpleSymbol("IC$BackPressed").readResolve();
         backPressedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/IC.yail",
               94285);
         symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         symTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
         symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -12303292;
         backgroundColorValue = IntNum.make(backgroundColorWords);
         symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         alignCenterValue = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         accentColorValue = IntNum.make(16777215);
         symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // Name of the one global variable that $define always adds; its thunk nullValueInit
         // yields null.
         symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         symIC = (SimpleSymbol)new SimpleSymbol("IC").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Values produced in the REPL branches are written to this consumer. When called through
      // run(), the consumer has been swapped for a sink that discards them.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh on each run, so any bindings from an earlier run are
      // dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symIC));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symIC), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static handle stays null while the queues are built; $define assigns
      // it afterwards.
      IC = null;
      this.form$Mnname$Mnsymbol = symIC;
      // The four queues are emptied before any add-to call below, so entries are not duplicated
      // when run is repeated.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each branch tests the runtime REPL flag. A true value applies the screen's own properties
      // immediately and writes the last result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symIC, symAccentColor, accentColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symIC, symAlignHorizontal, alignCenterValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symIC, symAppName, "Rezos_Cristianos_Sept", symTextType);
         runtime.setAndCoerceProperty$Ex(symIC, symBackgroundColor, backgroundColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symIC, symScreenOrientation, "unspecified", symTextType);
         runtime.setAndCoerceProperty$Ex(symIC, symShowListsAsJson, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symIC, symSizing, "Fixed", symTextType);
         runtime.setAndCoerceProperty$Ex(symIC, symTheme, "Classic", symTextType);
         runtime.setAndCoerceProperty$Ex(symIC, symTitle, "IC", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symIC, symTitleVisible, Boolean.FALSE, symBoolean), result);
      } else {
         // In compiled mode the screen properties are wrapped in a Promise. $define forces it
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInitMethod));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event name, IC$BackPressed. That is the name
         // lookupHandler builds from "IC" and "BackPressed".
         runtime.addToCurrentFormEnvironment(symIcBackPressed, this.IC$BackPressed);
      } else {
         this.addToFormEnvironment(symIcBackPressed, this.IC$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event directly; compiled mode queues the pair, and $define
         // registers it later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IC",
               "BackPressed");
      } else {
         this.addToEvents(symIC, symBackPressed);
      }
      // Queue order matters: each container is added before its children. After $define reverses
      // the list, HorizontalArrangement10 exists in the form environment before Label12 looks it
      // up as its container.
      this.HorizontalArrangement10 = null;
      // The REPL uses the InitRepl thunk, while compiled mode queues the Init thunk. Each pair has
      // identical bodies, so any property change must be made in both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, horizontalArrangement10Type, symHorizontalArrangement10, horizontalArrangement10InitReplMethod), result);
      } else {
         this.addToComponents(symIC, horizontalArrangement10AddedType, symHorizontalArrangement10, horizontalArrangement10InitMethod);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label12 is placed inside HorizontalArrangement10, not directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, label12Type, symLabel12, label12InitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement10, label12AddedType, symLabel12, label12InitMethod);
      }
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9InitReplMethod), result);
      } else {
         this.addToComponents(symIC, horizontalArrangement9AddedType, symHorizontalArrangement9, horizontalArrangement9InitMethod);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label7Type, symLabel7, label7InitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement9, label7AddedType, symLabel7, label7InitMethod);
      }
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as the init thunk means no properties are set. $define skips the thunk
         // call for such entries but still creates and initializes the component.
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label14Type, symLabel14, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, label14AddedType, symLabel14, Boolean.FALSE);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label8Type, symLabel8, label8InitReplMethod), result);
      } else {
         this.addToComponents(symIC, label8AddedType, symLabel8, label8InitMethod);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label9Type, symLabel9, label9InitReplMethod), result);
      } else {
         this.addToComponents(symIC, label9AddedType, symLabel9, label9InitMethod);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label10Type, symLabel10, label10InitReplMethod), result);
      } else {
         this.addToComponents(symIC, label10AddedType, symLabel10, label10InitMethod);
      }
      this.Hora_Actual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, horaActualType, symHoraActual, horaActualInitReplMethod), result);
      } else {
         this.addToComponents(symIC, horaActualAddedType, symHoraActual, horaActualInitMethod);
      }
      this.TimePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, timePicker1Type, symTimePicker1, timePicker1InitReplMethod), result);
      } else {
         this.addToComponents(symIC, timePicker1AddedType, symTimePicker1, timePicker1InitMethod);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label11Type, symLabel11, label11InitReplMethod), result);
      } else {
         this.addToComponents(symIC, label11AddedType, symLabel11, label11InitMethod);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6InitReplMethod), result);
      } else {
         this.addToComponents(symIC, horizontalArrangement6AddedType, symHorizontalArrangement6, horizontalArrangement6InitMethod);
      }
      // hora, Label6 and minutos share HorizontalArrangement6 and are queued in that order,
      // forming a single row for the hour, the separator and the minutes.
      this.hora = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, horaType, symHora, horaInitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement6, horaAddedType, symHora, horaInitMethod);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label6Type, symLabel6, label6InitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement6, label6AddedType, symLabel6, label6InitMethod);
      }
      this.minutos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, minutosType, symMinutos, minutosInitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement6, minutosAddedType, symMinutos, minutosInitMethod);
      }
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, label13Type, symLabel13, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, label13AddedType, symLabel13, Boolean.FALSE);
      }
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8InitReplMethod), result);
      } else {
         this.addToComponents(symIC, horizontalArrangement8AddedType, symHorizontalArrangement8, horizontalArrangement8InitMethod);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, button2Type, symButton2, button2InitReplMethod), result);
      } else {
         this.addToComponents(symHorizontalArrangement8, button2AddedType, symButton2, button2InitMethod);
      }
      // The Button2 click handler is bound and registered only after Button2 is queued, following
      // the same two-mode pattern used for BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }
      // VerticalArrangement1 starts hidden, as set by its init thunk. It holds TextBox1, whose
      // text Button2$Click reads as the alarm message.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1InitReplMethod), result);
      } else {
         this.addToComponents(symIC, verticalArrangement1AddedType, symVerticalArrangement1, verticalArrangement1InitMethod);
      }
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBox1Type, symTextBox1, textBox1InitReplMethod), result);
      } else {
         this.addToComponents(symVerticalArrangement1, textBox1AddedType, symTextBox1, textBox1InitMethod);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, notifier1Type, symNotifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, notifier1AddedType, symNotifier1, Boolean.FALSE);
      }
      // TaifunAlarm1 is queued with no init thunk; Button2$Click calls its Set method.
      this.TaifunAlarm1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, taifunAlarm1Type, symTaifunAlarm1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, taifunAlarm1AddedType, symTaifunAlarm1, Boolean.FALSE);
      }
      // Tiempo_Actual has no init thunk, so it keeps its default Clock settings. Its Timer event
      // is bound just below.
      this.Tiempo_Actual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, tiempoActualType, symTiempoActual, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, tiempoActualAddedType, symTiempoActual, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTiempoActualTimer, this.Tiempo_Actual$Timer);
      } else {
         this.addToFormEnvironment(symTiempoActualTimer, this.Tiempo_Actual$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Tiempo_Actual", "Timer");
      } else {
         this.addToEvents(symTiempoActual, symTimer);
      }
      // Reloj_Alarma is the last component queued. No handler for it is bound in this form.
      this.Reloj_Alarma = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symIC, relojAlarmaType, symRelojAlarma, Boolean.FALSE), result);
      } else {
         this.addToComponents(symIC, relojAlarmaAddedType, symRelojAlarma, Boolean.FALSE);
      }
      // Runtime initialization runs after every queue entry has been added.
      runtime.initRuntime();
   }

   /**
    * Compiled-mode copy of the screen properties that run sets directly in the REPL. The two sets
    * of values must stay equal.
    */
   static Object formPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symIC, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symIC, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symIC, symAppName, "Rezos_Cristianos_Sept", symTextType);
      runtime.setAndCoerceProperty$Ex(symIC, symBackgroundColor, backgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symIC, symScreenOrientation, "unspecified", symTextType);
      runtime.setAndCoerceProperty$Ex(symIC, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symIC, symSizing, "Fixed", symTextType);
      runtime.setAndCoerceProperty$Ex(symIC, symTheme, "Classic", symTextType);
      runtime.setAndCoerceProperty$Ex(symIC, symTitle, "IC", symTextType);
      return runtime.setAndCoerceProperty$Ex(symIC, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * BackPressed handler. setThisForm comes first so that the runtime calls inside act on this
    * form.
    */
   public Object IC$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Inicio", with the name passed as a single text argument as
      // backPressedArgTypes declares.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), backPressedArgTypes,
            "open another screen");
   }

   /**
    * The REPL runs the InitRepl variant of each InitRepl/Init pair below, and a compiled start runs
    * Init. Their bodies are identical and must stay so.
    */
   static Object horizontalArrangement10InitRepl() throws Throwable {
      // Sets horizontal alignment and full width, so the title label inside is laid out across the
      // whole screen.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignCenterValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumber);
   }

   static Object horizontalArrangement10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignCenterValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumber);
   }

   /**
    * Title line styling: bold, size 22, the text, alignment value 1 and the two-word color built
    * in the static block.
    */
   static Object label12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, fontSize22, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Recordatorio de Rezo del", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
   }

   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, fontSize22, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Recordatorio de Rezo del", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
   }

   static Object horizontalArrangement9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, alignCenterValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
   }

   static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, alignCenterValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
   }

   /**
    * Second title label, placed inside HorizontalArrangement9 and styled the same way as Label12.
    */
   static Object label7InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize22, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Santo Rosario", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
   }

   static Object label7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize22, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Santo Rosario", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
   }

   /**
    * Explanatory text shown below the titles, with only its text and color set.
    */
   static Object label8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symText,
            "Aqu\u00ed puedes establecer un recordatorio para Rezar el Santo Rosario", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
   }

   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symText,
            "Aqu\u00ed puedes establecer un recordatorio para Rezar el Santo Rosario", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
   }

   /**
    * Usage instructions. The hour range they give is checked by Button2$Click, which rejects 24
    * and above.
    */
   static Object label9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, symText,
            "Solo tienes que colocar la hora y los minutos en que desees que se te notifique (formato de 00 a 24 hs) a tu Cel para rezar el Santo Rosario y apretar en el bot\u00f3n \"Establecer recordatorio\".",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumber);
   }

   static Object label9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, symText,
            "Solo tienes que colocar la hora y los minutos en que desees que se te notifique (formato de 00 a 24 hs) a tu Cel para rezar el Santo Rosario y apretar en el bot\u00f3n \"Establecer recordatorio\".",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumber);
   }

   /**
    * Label10 and Label11 have height 1 and serve as thin spacers between sections.
    */
   static Object label10InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numberOne, symNumber);
   }

   static Object label10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numberOne, symNumber);
   }

   /**
    * Hora_Actual starts with placeholder text, which Tiempo_Actual$Timer replaces on each tick.
    */
   static Object horaActualInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHoraActual, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHoraActual, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHoraActual, symText, "Hora actual", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHoraActual, symTextColor, horaActualTextColor, symNumber);
   }

   static Object horaActualInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHoraActual, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHoraActual, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHoraActual, symText, "Hora actual", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHoraActual, symTextColor, horaActualTextColor, symNumber);
   }

   /**
    * TimePicker1 is hidden from the start; no handler for it is bound in this form.
    */
   static Object timePicker1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTimePicker1, symText, "Text for TimePicker1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTimePicker1, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object timePicker1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTimePicker1, symText, "Text for TimePicker1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTimePicker1, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object label11InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Text for Label11", symTextType);
   }

   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, numberOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Text for Label11", symTextType);
   }

   /**
    * Row holding hora, ":" and minutos. Alignment value 2 is set only on this row's vertical axis.
    */
   static Object horizontalArrangement6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numberTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numberTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
   }

   /**
    * NumbersOnly limits entry to numeric input. Button2$Click relies on that when it coerces the
    * text to a number for comparison.
    */
   static Object horaInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHora, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHora, symHeight, horaHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symHora, symNumbersOnly, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHora, symTextAlignment, numberTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHora, symWidth, horaWidth, symNumber);
   }

   static Object horaInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHora, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHora, symHeight, horaHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symHora, symNumbersOnly, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHora, symTextAlignment, numberTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHora, symWidth, horaWidth, symNumber);
   }

   /**
    * Bold ":" placed between the hour and minute boxes.
    */
   static Object label6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symText, ":", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
   }

   static Object label6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symText, ":", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
   }

   /**
    * Same setup as hora except for text alignment, which is left unset here.
    */
   static Object minutosInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMinutos, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symMinutos, symHeight, minutosHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMinutos, symNumbersOnly, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symMinutos, symWidth, minutosWidth, symNumber);
   }

   static Object minutosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMinutos, symFontSize, fontSize16, symNumber);
      runtime.setAndCoerceProperty$Ex(symMinutos, symHeight, minutosHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMinutos, symNumbersOnly, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symMinutos, symWidth, minutosWidth, symNumber);
   }

   /**
    * Centered full-width row holding Button2.
    */
   static Object horizontalArrangement8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
   }

   /**
    * Action button whose Click event runs Button2$Click.
    */
   static Object button2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize14, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Establecer Recordatorio", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize14, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Establecer Recordatorio", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
   }

   // Validates hour and minutes, then sets the alarm and confirms it to the user.
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The text of hora is coerced to a number and compared with 24. For example, "24" or "30"
      // takes this branch and nothing is set, while "23" falls through to the minutes check.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symHora, symText), hoursPerDay), hourCheckArgTypes, ">=")
            != Boolean.FALSE) {
         // On a bad hour the message goes through Notifier1.LogError, and focus returns to hora so
         // the user can correct it. The alarm is not touched.
         runtime.callComponentMethod(symNotifier1, symLogError, LList.list1("La hora debe ser menor a 24 hs."), hourErrorArgTypes);
         result = runtime.callComponentMethod(symHora, symRequestFocus, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symMinutos, symText), minutesPerHour), minuteCheckArgTypes, ">=")
            != Boolean.FALSE) {
         // Checked only after the hour passes. A minutos value of "60" lands here, while "59" goes
         // on to set the alarm.
         runtime.callComponentMethod(symNotifier1, symLogError, LList.list1("Los minutos deben ser menores a 60"), minuteErrorArgTypes);
         result = runtime.callComponentMethod(symMinutos, symRequestFocus, LList.Empty, LList.Empty);
      } else {
         // Set receives three values in the order declared by alarmSetArgTypes: the hidden
         // TextBox1 text as the message, then the raw texts of hora and minutos.
         runtime.callComponentMethod(symTaifunAlarm1, symSet,
               LList.list3(runtime.get$Mnproperty.apply2(symTextBox1, symText), runtime.get$Mnproperty.apply2(symHora, symText),
               runtime.get$Mnproperty.apply2(symMinutos, symText)), alarmSetArgTypes);
         // The confirmation is built as a five-element list. chain4 appends hora, "horas con",
         // minutos and "minutos" after the opening phrase.
         Pair joinArgs = LList.list1("Alarma configurada a las");
         LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(symHora, symText), "horas con",
               runtime.get$Mnproperty.apply2(symMinutos, symText), "minutos");
         // string-append joins the five pieces end to end, with nothing inserted between them, and
         // ShowAlert displays the result.
         runtime.callComponentMethod(symNotifier1, symShowAlert,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinArgTypes, "join")), showAlertArgTypes);
         // All three text boxes are cleared after a successful set, so the next click works on
         // whatever the user types next, including the message box.
         runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "", symTextType);
         runtime.setAndCoerceProperty$Ex(symHora, symText, "", symTextType);
         result = runtime.setAndCoerceProperty$Ex(symMinutos, symText, "", symTextType);
      }
      return result;
   }

   /**
    * Fixed height, hidden, full width. The arrangement only carries TextBox1's text into
    * Button2$Click.
    */
   static Object verticalArrangement1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
   }

   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
   }

   /**
    * TextBox1's starting text is the default alarm message passed to Set.
    */
   static Object textBox1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, textBox1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "La Virgen Maria te invita a rezar el Santo Rosario", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, fillParent, symNumber);
   }

   static Object textBox1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, textBox1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "La Virgen Maria te invita a rezar el Santo Rosario", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, fillParent, symNumber);
   }

   /**
    * Each Timer tick formats the clock's current instant and writes it into Hora_Actual's text.
    */
   public Object Tiempo_Actual$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symHoraActual, symText,
            runtime.callComponentMethod(symTiempoActual, symFormatTime,
            LList.list1(runtime.callComponentMethod(symTiempoActual, symNow, LList.Empty, LList.Empty)), formatTimeArgTypes), symTextType);
   }

   /**
    * Returns only the class's simple name, for example "Button" for a Button component.
    * dispatchGenericEvent builds its handler names from this.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before the base class's onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   // Intentionally empty: form logging does nothing here.
   public void androidLogForm(Object message) {}

   /**
    * Overwrites any earlier binding for the same symbol. The log message is still formatted on
    * each call even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    * For example, an unknown handler name yields Boolean.FALSE through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Assumes run has already created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but writes into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a pair (component . event). $define walks this list without reversing it, so
    * events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the list (container type name thunk). $define reads the elements with car,
    * cadr, caddr and cadddr in that order, so their positions must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (variable thunk). $define calls the thunk and stores its result under the
    * variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promises that $define forces in queue order, before components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other object is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is fetched by calling getMessage reflectively on the exception object. A
    * YailRuntimeError supplies its own error type as the alert title; anything else is titled
    * "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran to completion, or when the block stop it raised carried
    * a name. In every other case it returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         // The component name is turned into a symbol and checked against the form environment.
         // That binding was made by $define when the component was created.
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
         boolean eventValue = false;
         if (boundInFormEnvironment) {
            // The bound object must be the same instance as the event source. A bound name
            // pointing at a different object skips the event and returns false without
            // unregistering it.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               // Handler names are built by makeFullEventName, for example "Button2" and "Click"
               // give the symbol under which run bound Button2$Click.
               Object handler = this.lookupHandler(componentName, eventName);
               boolean isForm = true;
               try {
                  // The event arguments are passed to the handler as a Scheme list, starting at
                  // index 0.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  eventValue = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when throwName gives a non-false
                  // value.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     eventValue = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // isForm remains true only when the form itself raised the event.
                  if (this != component) {
                     isForm = false;
                  }
                  // A PermissionNeeded event from the form itself goes to processException. Any
                  // other permission failure is reported through PermissionDenied with the
                  // permission that was needed.
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged and shown through processException, and the method
                  // then returns false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Names with no binding are dropped from delegation, so later events for that name no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return eventValue;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a catch-all handler if one is bound. Its name is "any$", the component's simple class
    * name, "$" and the event name, for example "any$Button$Click".
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The lookup returns Boolean.FALSE for an unbound name, and in that case nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            // Handled like the PermissionException case in dispatchEvent. A StopBlocksExecution in
            // the catch above is ignored without logging.
            exception.printStackTrace();
            if (this == component) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * A null component or event name is passed on to makeFullEventName as null. The result is
    * Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components, global variables and event registrations, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the queued Scheme calls evaluate
         // under it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while building the queues is shown to the user, but the setup below still
            // goes on with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under "IC" before any component is created. Descriptors whose
         // container is symIC look it up as their parent.
         IC = this;
         this.addToFormEnvironment(symIC, this);
         Pair eventPair;
         // Each queued (component . event) pair is converted to strings and registered for
         // delegation to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
            // The reversed list restores queue order, with containers before their children, and
            // is reused by the three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so this null-valued variable is always present in the global
            // environment. With nothing else queued in this form, it is the only entry.
            this.addToGlobalVars(symNullValue, nullValueInitMethod);
            Pair thunkPair;
            // The property promises are forced first, so the screen's own properties are set
            // before any component is created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // First pass: create every component. The container symbol must already be bound,
            // which holds because the queue lists parents first.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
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
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is built by invoking its class's constructor with the container
               // object as its argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the field named by its symbol, for example symbol
               // hora goes to field hora. A symbol with no matching field makes this fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The component is bound under its name so that later children and dispatchEvent
               // can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Each value thunk is called once, and its result is stored in the global-variable
            // environment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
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
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists. Entries queued
            // with Boolean.FALSE are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: every component, including those without an init thunk, is initialized
            // through its field. This happens after all properties are set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown here. Any other Throwable escapes to the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol. For example, symbols a,
    * bc and d give abcd; a non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      // Names are consed onto the front, so the list builds in reverse; reverseInPlace below
      // restores the original order before joining.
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
      // string-append is applied to the whole list of names at once. With no arguments the result
      // is the empty string.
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
    * Value thunk for the null-value global: the stored value is null.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers this module, then creates one shared frame pointing back at this instance. Every
    * ModuleMethod below calls into this frame.
    */
   public IC() {
      ModuleInfo.register(this);
      IC$frame frame = new IC$frame();
      frame.$main = this;
      // Each ModuleMethod carries a selector number that the frame uses to route calls. The
      // numbers here are all different, and any new method needs one not already used.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // The null-value thunk is given a source-location property and stored in its static holder,
      // which $define then queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
      nullValueInitMethod = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunk wrappers have no name. Each is stored in the static field that run passes to
      // addToComponents, or, for the properties, to addToFormDoAfterCreation.
      formPropertiesInitMethod = new ModuleMethod(frame, 20, null, 0);
      this.IC$BackPressed = new ModuleMethod(frame, 21, symIcBackPressed, 0);
      horizontalArrangement10InitReplMethod = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement10InitMethod = new ModuleMethod(frame, 23, null, 0);
      label12InitReplMethod = new ModuleMethod(frame, 24, null, 0);
      label12InitMethod = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement9InitReplMethod = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement9InitMethod = new ModuleMethod(frame, 27, null, 0);
      label7InitReplMethod = new ModuleMethod(frame, 28, null, 0);
      label7InitMethod = new ModuleMethod(frame, 29, null, 0);
      label8InitReplMethod = new ModuleMethod(frame, 30, null, 0);
      label8InitMethod = new ModuleMethod(frame, 31, null, 0);
      label9InitReplMethod = new ModuleMethod(frame, 32, null, 0);
      label9InitMethod = new ModuleMethod(frame, 33, null, 0);
      label10InitReplMethod = new ModuleMethod(frame, 34, null, 0);
      label10InitMethod = new ModuleMethod(frame, 35, null, 0);
      horaActualInitReplMethod = new ModuleMethod(frame, 36, null, 0);
      horaActualInitMethod = new ModuleMethod(frame, 37, null, 0);
      timePicker1InitReplMethod = new ModuleMethod(frame, 38, null, 0);
      timePicker1InitMethod = new ModuleMethod(frame, 39, null, 0);
      label11InitReplMethod = new ModuleMethod(frame, 40, null, 0);
      label11InitMethod = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement6InitReplMethod = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement6InitMethod = new ModuleMethod(frame, 43, null, 0);
      horaInitReplMethod = new ModuleMethod(frame, 44, null, 0);
      horaInitMethod = new ModuleMethod(frame, 45, null, 0);
      label6InitReplMethod = new ModuleMethod(frame, 46, null, 0);
      label6InitMethod = new ModuleMethod(frame, 47, null, 0);
      minutosInitReplMethod = new ModuleMethod(frame, 48, null, 0);
      minutosInitMethod = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement8InitReplMethod = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement8InitMethod = new ModuleMethod(frame, 51, null, 0);
      button2InitReplMethod = new ModuleMethod(frame, 52, null, 0);
      button2InitMethod = new ModuleMethod(frame, 53, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 54, symButton2Click, 0);
      verticalArrangement1InitReplMethod = new ModuleMethod(frame, 55, null, 0);
      verticalArrangement1InitMethod = new ModuleMethod(frame, 56, null, 0);
      textBox1InitReplMethod = new ModuleMethod(frame, 57, null, 0);
      textBox1InitMethod = new ModuleMethod(frame, 58, null, 0);
      this.Tiempo_Actual$Timer = new ModuleMethod(frame, 59, symTiempoActualTimer, 0);
   }

   /**
    * One-argument form that returns Boolean.FALSE for an unbound symbol; dispatchEvent and
    * dispatchGenericEvent depend on that.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It runs the body with the current CallContext and hands the
    * outcome to cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is redirected to a void sink for the duration of the call, so values written in the
      // REPL branches are discarded here.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the failure, or null on success, together with the original consumer,
      // which was swapped out for the run.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it, by casting it to the type parameter. The unused
    * return type lets callers write "throw rethrow(t)" so the compiler treats the branch as
    * ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
