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
   * Holds the live screen once $define has set it. run() resets it to null.
   */
  public static Contacto Contacto;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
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
  static final PairWithPosition enviarSuccessAlertLocation;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition uriEncodeLocation;
  static final SimpleSymbol uriEncodeSymbol;
  static final SimpleSymbol urlSymbol;
  static final PairWithPosition enviarCommentAlertLocation;
  static final PairWithPosition enviarCommentEmptyLocation;
  static final PairWithPosition enviarCityAlertLocation;
  static final PairWithPosition enviarCityEmptyLocation;
  static final PairWithPosition enviarMailAlertLocation;
  static final PairWithPosition enviarMailEmptyLocation;
  static final PairWithPosition enviarNameAlertLocation;
  static final PairWithPosition enviarNameEmptyLocation;
  static final SimpleSymbol requestFocusSymbol;
  static final PairWithPosition enviarSurnameAlertLocation;
  static final PairWithPosition enviarSurnameEmptyLocation;
  static final FString enviarAddedType;
  static final SimpleSymbol enviarSymbol;
  static final FString enviarType;
  static final FString etiqueta1AddedType;
  static final IntNum percent5Value;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString etiqueta1Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol volverClickSymbol;
  static final PairWithPosition volverClickLocation;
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
  static final PairWithPosition contactoBackPressedLocation;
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
  static final PairWithPosition successAlertLocation;
  static final PairWithPosition mailDialogTypes;
  static final PairWithPosition mailCheckNotLocation;
  static final PairWithPosition mailHasDotTypes;
  static final PairWithPosition mailHasAtTypes;
  static final PairWithPosition emptyFieldsDialogTypes;
  static final PairWithPosition commentEmptyLocation;
  static final PairWithPosition surnameEmptyLocation;
  static final PairWithPosition cityEmptyLocation;
  static final PairWithPosition nameEmptyLocation;
  static final PairWithPosition mailEmptyLocation;
  static final SimpleSymbol clearSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final PairWithPosition successAlertReplLocation;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition mailDialogReplTypes;
  static final PairWithPosition mailCheckNotReplLocation;
  static final PairWithPosition mailHasDotReplTypes;
  static final PairWithPosition mailHasAtReplTypes;
  static final PairWithPosition emptyFieldsDialogReplTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition commentEmptyReplLocation;
  static final SimpleSymbol comentarioSymbol;
  static final PairWithPosition surnameEmptyReplLocation;
  static final SimpleSymbol txbxApellidoSymbol;
  static final PairWithPosition cityEmptyReplLocation;
  static final SimpleSymbol txbxPaisCiudadSymbol;
  static final PairWithPosition nameEmptyReplLocation;
  static final SimpleSymbol txboxNombSymbol;
  static final PairWithPosition mailEmptyReplLocation;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol txbxMailSymbol;
  static final SimpleSymbol verificarDatosSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol contactoSymbol;
  public Boolean $Stdebug$Mnform$St;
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
   * Declarations queued by run() on the non-interactive path. Each list is built by pushing onto
   * the front, and $define reverses all of them except events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label spac;
  public Label space;
  public TextBox txboxNomb;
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
    // Symbols are interned through readResolve, so identity comparisons against the same names
    // elsewhere in the runtime hold. Any failure in this block is rethrown unchanged.
    try {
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
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each argument-type list carries a source position so a runtime error can point to the
      // block that failed. It holds one type per argument; urlJoinTypes, for example, has 11
      // text entries for the 11 joined parts.
      enviarSuccessAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      uriEncodeLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808779);
      uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      enviarCommentAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808389);
      enviarCommentEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808248);
      enviarCityAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808060);
      enviarCityEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807931);
      enviarMailAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807744);
      enviarMailEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807622);
      enviarNameAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807444);
      enviarNameEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807322);
      requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      enviarSurnameAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807137);
      enviarSurnameEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      volverClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      contactoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Contacto$BackPressed").readResolve();
      contactoBackPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      successAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      // A single boolean type for the one argument of not.
      mailCheckNotLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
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
      commentEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      surnameEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      cityEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      nameEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      mailEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      clearSymbol = (SimpleSymbol) new SimpleSymbol("p$Clear").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      successAlertReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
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
      mailCheckNotReplLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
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
      commentEmptyReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      comentarioSymbol = (SimpleSymbol) new SimpleSymbol("Comentario").readResolve();
      surnameEmptyReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      txbxApellidoSymbol = (SimpleSymbol) new SimpleSymbol("TxbxApellido").readResolve();
      cityEmptyReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      txbxPaisCiudadSymbol = (SimpleSymbol) new SimpleSymbol("TxbxPais_Ciudad").readResolve();
      nameEmptyReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      txboxNombSymbol = (SimpleSymbol) new SimpleSymbol("txboxNomb").readResolve();
      mailEmptyReplLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      txbxMailSymbol = (SimpleSymbol) new SimpleSymbol("TxbxMail").readResolve();
      verificarDatosSymbol = (SimpleSymbol) new SimpleSymbol("p$Verificar_Datos").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      contactoSymbol = (SimpleSymbol) new SimpleSymbol("Contacto").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. When $Stthis$Mnis$Mnthe$Mnrepl$St is true, each declaration is applied at
   * once through the runtime. Otherwise it is queued on the lists that $define replays later, in
   * this same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(contactoSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(contactoSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance and all four queues are reset, so a second run starts empty and nothing
    // is published until $define sets Contacto.
    Contacto = null;
    form$Mnname$Mnsymbol = contactoSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global procedures are bound before any event handler is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificarDatosSymbol, lambda$Fn2), $result);
    } else {
      addToGlobalVars(verificarDatosSymbol, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearSymbol, lambda$Fn25), $result);
    } else {
      addToGlobalVars(clearSymbol, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine settings match lambda29 value for value. The two paths must stay identical.
      runtime.setAndCoerceProperty$Ex(contactoSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameSymbol, "Christian_prayers2020", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, titleSymbol, "Contacto", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(contactoSymbol, titleVisibleSymbol, Boolean.FALSE,
          booleanTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so the property block runs exactly once, when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn28));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Contacto$BackPressed before the event is registered, so a
      // dispatched BackPressed can find it. Volver, Enviar and Button1 follow the same order.
      runtime.addToCurrentFormEnvironment(contactoBackPressedSymbol, Contacto$BackPressed);
    } else {
      addToFormEnvironment(contactoBackPressedSymbol, Contacto$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contacto",
          "BackPressed");
    } else {
      addToEvents(contactoSymbol, backPressedSymbol);
    }
    // Each field is set to null before its component is declared. On the queued path it stays null
    // until $define creates the component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement1Type,
          horizontalArrangement1Symbol, lambda$Fn29), $result);
    } else {
      // HorizontalArrangement1 lives directly in the screen. Label1 below names it as its
      // container, so it has to be declared first.
      addToComponents(contactoSymbol, horizontalArrangement1AddedType, horizontalArrangement1Symbol, lambda$Fn30);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol,
          lambda$Fn31), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1AddedType, label1Symbol, lambda$Fn32);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, tableArrangement1Type, tableArrangement1Symbol,
          lambda$Fn33), $result);
    } else {
      addToComponents(contactoSymbol, tableArrangement1AddedType, tableArrangement1Symbol, lambda$Fn34);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, the labels and text boxes name TableArrangement1 as their container, so the
      // table is declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, nombreType, nombreSymbol, lambda$Fn35),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, nombreAddedType, nombreSymbol, lambda$Fn36);
    }
    Apellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, apellidoType, apellidoSymbol,
          lambda$Fn37), $result);
    } else {
      addToComponents(tableArrangement1Symbol, apellidoAddedType, apellidoSymbol, lambda$Fn38);
    }
    txboxNomb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txboxNombType, txboxNombSymbol,
          lambda$Fn39), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txboxNombAddedType, txboxNombSymbol, lambda$Fn40);
    }
    TxbxApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxApellidoType, txbxApellidoSymbol,
          lambda$Fn41), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxApellidoAddedType, txbxApellidoSymbol, lambda$Fn42);
    }
    Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, emailType, emailSymbol, lambda$Fn43),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, emailAddedType, emailSymbol, lambda$Fn44);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Type, label3Symbol, lambda$Fn45),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, label3AddedType, label3Symbol, lambda$Fn46);
    }
    TxbxMail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxMailType, txbxMailSymbol,
          lambda$Fn47), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxMailAddedType, txbxMailSymbol, lambda$Fn48);
    }
    TxbxPais_Ciudad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, txbxPaisCiudadType,
          txbxPaisCiudadSymbol, lambda$Fn49), $result);
    } else {
      addToComponents(tableArrangement1Symbol, txbxPaisCiudadAddedType, txbxPaisCiudadSymbol, lambda$Fn50);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label4Type, label4Symbol, lambda$Fn51),
          $result);
    } else {
      addToComponents(contactoSymbol, label4AddedType, label4Symbol, lambda$Fn52);
    }
    Comentario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, comentarioType, comentarioSymbol, lambda$Fn53),
          $result);
    } else {
      addToComponents(contactoSymbol, comentarioAddedType, comentarioSymbol, lambda$Fn54);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement2Type,
          horizontalArrangement2Symbol, lambda$Fn55), $result);
    } else {
      addToComponents(contactoSymbol, horizontalArrangement2AddedType, horizontalArrangement2Symbol, lambda$Fn56);
    }
    Volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Volver, Etiqueta1 and Enviar are placed in HorizontalArrangement2, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, volverType, volverSymbol,
          lambda$Fn57), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, volverAddedType, volverSymbol, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, etiqueta1Type, etiqueta1Symbol,
          lambda$Fn59), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, etiqueta1AddedType, etiqueta1Symbol, lambda$Fn60);
    }
    Enviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, enviarType, enviarSymbol,
          lambda$Fn61), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, enviarAddedType, enviarSymbol, lambda$Fn62);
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
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontalArrangement3Type,
          horizontalArrangement3Symbol, lambda$Fn63), $result);
    } else {
      addToComponents(contactoSymbol, horizontalArrangement3AddedType, horizontalArrangement3Symbol, lambda$Fn64);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8Type, label8Symbol,
          lambda$Fn65), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label8AddedType, label8Symbol, lambda$Fn66);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label9Type, label9Symbol, lambda$Fn67),
          $result);
    } else {
      addToComponents(contactoSymbol, label9AddedType, label9Symbol, lambda$Fn68);
    }
    spac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, spacType, spacSymbol, lambda$Fn69), $result);
    } else {
      addToComponents(contactoSymbol, spacAddedType, spacSymbol, lambda$Fn70);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label10Type, label10Symbol, lambda$Fn71),
          $result);
    } else {
      addToComponents(contactoSymbol, label10AddedType, label10Symbol, lambda$Fn72);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label11Type, label11Symbol, lambda$Fn73),
          $result);
    } else {
      addToComponents(contactoSymbol, label11AddedType, label11Symbol, lambda$Fn74);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label12Type, label12Symbol, lambda$Fn75),
          $result);
    } else {
      addToComponents(contactoSymbol, label12AddedType, label12Symbol, lambda$Fn76);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionHorizontal1Type,
          disposicionHorizontal1Symbol, lambda$Fn77), $result);
    } else {
      addToComponents(contactoSymbol, disposicionHorizontal1AddedType, disposicionHorizontal1Symbol, lambda$Fn78);
    }
    Donaciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, donacionesType, donacionesSymbol,
          lambda$Fn79), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, donacionesAddedType, donacionesSymbol, lambda$Fn80);
    }
    space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, spaceType, spaceSymbol, lambda$Fn81), $result);
    } else {
      addToComponents(contactoSymbol, spaceAddedType, spaceSymbol, lambda$Fn82);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionVertical1Type,
          disposicionVertical1Symbol, lambda$Fn83), $result);
    } else {
      addToComponents(contactoSymbol, disposicionVertical1AddedType, disposicionVertical1Symbol, lambda$Fn84);
    }
    Don1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Don1, EmailparaDonacion, Button1, Label6, Agrad and Label7 are placed in
      // DisposiciónVertical1, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, don1Type, don1Symbol, lambda$Fn85),
          $result);
    } else {
      addToComponents(disposicionVertical1Symbol, don1AddedType, don1Symbol, lambda$Fn86);
    }
    EmailparaDonacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, emailparaDonacionType,
          emailparaDonacionSymbol, lambda$Fn87), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, emailparaDonacionAddedType, emailparaDonacionSymbol, lambda$Fn88);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, button1Type, button1Symbol,
          lambda$Fn89), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, button1AddedType, button1Symbol, lambda$Fn90);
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
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, label6Type, label6Symbol,
          lambda$Fn91), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, label6AddedType, label6Symbol, lambda$Fn92);
    }
    Agrad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, agradType, agradSymbol,
          lambda$Fn93), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, agradAddedType, agradSymbol, lambda$Fn94);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, label7Type, label7Symbol,
          lambda$Fn95), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, label7AddedType, label7Symbol, lambda$Fn96);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Web1 and ActivityStarter1 have no property block, so Boolean.FALSE stands where
      // the init thunk would go.
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE),
          $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, activityStarter1Type, activityStarter1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(contactoSymbol, activityStarter1AddedType, activityStarter1Symbol, Boolean.FALSE);
    }
    // initRuntime is called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Each of these small tests reads a text box's Text through get-property and passes it to the
   * is-empty primitive. The attached list gives the one text argument type used for coercion and
   * error reporting.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), surnameEmptyReplLocation,
        "is text empty?");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), commentEmptyReplLocation,
        "is text empty?");
  }

  /**
   * A plain substring test for '@' in TxbxMail.Text. The character may be at any position.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "@"), mailHasAtReplTypes,
        "string contains");
  }

  /**
   * A plain substring test for '.' in TxbxMail.Text, with the same rule.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "."), mailHasDotReplTypes,
        "string contains");
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same body as lambda3, but with its own source-location lists (emptyFieldsDialogTypes,
   * mailCheckNotLocation, mailDialogTypes, successAlertLocation instead of the Repl ones). Change
   * the messages in both.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol notifier;
    SimpleSymbol dialogMethod;
    Pair dialogArgs;
    PairWithPosition location;
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn18}) != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      location = emptyFieldsDialogTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24})), mailCheckNotLocation, "not")
        != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      location = mailDialogTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    }
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "),
        successAlertLocation);
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda16() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17});
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), mailEmptyLocation, "is text empty?");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), nameEmptyLocation, "is text empty?");
  }

  static Object lambda19() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20});
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), cityEmptyLocation,
        "is text empty?");
  }

  static Object lambda21() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22});
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), surnameEmptyLocation,
        "is text empty?");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), commentEmptyLocation,
        "is text empty?");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "@"), mailHasAtTypes, "string contains");
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol), "."), mailHasDotTypes,
        "string contains");
  }

  /**
   * Runs two checks built from short-circuit ors of delayed tests. The first shows the "Campos
   * vacios" dialog. The second is tried only when the first is false; it negates its test and,
   * when that holds, shows the "E-mail Incompleto" dialog. Afterwards it shows the success alert,
   * sends Web1.Get with the current Url and calls p$Clear.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol notifier;
    SimpleSymbol dialogMethod;
    Pair dialogArgs;
    PairWithPosition location;
    // Each operand is a zero-argument procedure, so a later test need not run once an earlier one
    // has decided the or.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn6}) != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      location = emptyFieldsDialogReplTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12})), mailCheckNotReplLocation,
        "not")
        != Boolean.FALSE) {
      notifier = notifier1Symbol;
      dialogMethod = showMessageDialogSymbol;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      location = mailDialogReplTypes;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    }
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "),
        successAlertReplLocation);
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda4() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5});
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), mailEmptyReplLocation,
        "is text empty?");
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), nameEmptyReplLocation,
        "is text empty?");
  }

  static Object lambda7() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), cityEmptyReplLocation,
        "is text empty?");
  }

  static Object lambda9() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10});
  }

  /**
   * Clears the five text boxes in the order surname, name, e-mail, country/city, comment. The
   * value of the last setter is returned.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, textSymbol, "", textTypeSymbol);
  }

  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /**
   * Same body as lambda26. A change to one belongs in the other.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Screen-level designer properties for the queued path. $define forces them once, before any
   * component exists.
   */
  static Object lambda29() throws Throwable {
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
   * The hardware back button opens the screen named Inicio instead of closing this one. The name
   * must match an existing screen exactly, case included.
   */
  public Object Contacto$BackPressed() throws Throwable {
    // Makes this screen the current form, so the component names used in the calls below resolve
    // here.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"),
        contactoBackPressedLocation,
        "open another screen");
  }

  /**
   * HorizontalArrangement1 gets its alignment, background colour and width. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONTACTO", textTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONTACTO", textTypeSymbol);
  }

  /**
   * The table has four rows. By (column, row) the cells are: Nombre (0,0), Apellido (1,0),
   * txboxNomb (0,1), TxbxApellido (1,1), Email (0,2), Label3 (1,2), TxbxMail (0,3),
   * TxbxPais_Ciudad (1,3). Labels sit in rows 0 and 2, with their boxes directly below in rows 1
   * and 3.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, fourRowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, fourRowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The same 0 is used for Row, so Nombre sits at row 0 as well as column 0.
    runtime.setAndCoerceProperty$Ex(nombreSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "Nombre", textTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "Nombre", textTypeSymbol);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(apellidoSymbol, textSymbol, "Apellido", textTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(apellidoSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(apellidoSymbol, textSymbol, "Apellido", textTypeSymbol);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txboxNombSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txboxNombSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txboxNombSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    // The same value 1 is used for column and row, which puts TxbxApellido below Apellido.
    return runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxApellidoSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Email", textTypeSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Email", textTypeSymbol);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Pais/Ciudad", textTypeSymbol);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Pais/Ciudad", textTypeSymbol);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    // TxbxMail sits in row 3 under Email, in the same column 0.
    return runtime.setAndCoerceProperty$Ex(txbxMailSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxMailSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxMailSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, columnSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txbxPaisCiudadSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Escriba su comentario o sugerencia:",
        textTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Escriba su comentario o sugerencia:",
        textTypeSymbol);
  }

  /**
   * Comentario is the only text box given an explicit height, next to a width shared with the
   * arrangements.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comentarioSymbol, heightSymbol, percent12Value, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comentarioSymbol, heightSymbol, percent12Value, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comentarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(volverSymbol, textSymbol, "Volver", textTypeSymbol);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(volverSymbol, textSymbol, "Volver", textTypeSymbol);
  }

  /**
   * The Volver button goes to the same Inicio screen as the back button.
   */
  public Object Volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), volverClickLocation,
        "open another screen");
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, percent5Value, numberTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, percent5Value, numberTypeSymbol);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enviarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enviarSymbol, textSymbol, "Enviar", textTypeSymbol);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enviarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enviarSymbol, textSymbol, "Enviar", textTypeSymbol);
  }

  /**
   * Click handler for Enviar. It checks surname, name, e-mail and country/city in that order, then
   * the comment. On the first empty field it shows an alert, moves focus there and returns without
   * sending anything. Only emptiness is tested here, not the form of the e-mail address.
   */
  public Object Enviar$Click() throws Throwable {
    runtime.setThisForm();
    // Checks the required fields in turn; the first empty one is reported and focused.
    boolean missingField = false;
    // The surname is tested first, so when several fields are empty the user is taken to
    // TxbxApellido before txboxNomb.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)),
        enviarSurnameEmptyLocation, "is text empty?") != Boolean.FALSE) {
      missingField = true;
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Complete su Apellido"),
          enviarSurnameAlertLocation);
      runtime.callComponentMethod(txbxApellidoSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
    } else {
      SimpleSymbol field = txboxNombSymbol;
      SimpleSymbol notifier;
      SimpleSymbol alertMethod;
      Pair alertArgs;
      PairWithPosition location;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(field,
          textSymbol)),
          enviarNameEmptyLocation, "is text empty?") != Boolean.FALSE) {
        missingField = true;
        notifier = notifier1Symbol;
        alertMethod = showAlertSymbol;
        alertArgs = LList.list1("Complete su nombre");
        location = enviarNameAlertLocation;
        runtime.callComponentMethod(notifier, alertMethod, alertArgs, location);
        runtime.callComponentMethod(field, requestFocusSymbol, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), enviarMailEmptyLocation,
          "is text empty?")
          != Boolean.FALSE) {
        missingField = true;
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Complete su Email "),
            enviarMailAlertLocation);
        runtime.callComponentMethod(txbxMailSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
      } else {
        field = txbxPaisCiudadSymbol;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(field, textSymbol)), enviarCityEmptyLocation,
            "is text empty?") != Boolean.FALSE) {
          missingField = true;
          notifier = notifier1Symbol;
          alertMethod = showAlertSymbol;
          alertArgs = LList.list1("Complete su Pais y Ciudad");
          location = enviarCityAlertLocation;
          runtime.callComponentMethod(notifier, alertMethod, alertArgs, location);
          runtime.callComponentMethod(field, requestFocusSymbol, LList.Empty, LList.Empty);
        }
      }
    }
    // Returning here leaves the comment box untested, so at most one alert appears per click.
    if (missingField) {
      return Values.empty;
    }
    Object result;
    // The comment is checked only after all four fields pass. An empty comment gets its own alert
    // and focus, and nothing is sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol,
        textSymbol)),
        enviarCommentEmptyLocation, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
          LList.list1("complete su comentario o sugerencia. "), enviarCommentAlertLocation);
      // The result of RequestFocus becomes the handler's return value.
      result = runtime.callComponentMethod(comentarioSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
    } else {
      // Submits the answers to the Google Form through a GET request.
      // string-append serves as the join primitive over urlParts.
      Pair urlParts = LList.list1("https://docs.google.com/forms/d/YOUR_FORM_ID/formResponse");
      // chain1 and chain4 append at the tail and return the new last cell, so the head urlParts
      // keeps growing. The total is 1 + 4 + 4 + 1 + 1 = 11 parts: the base address, then five
      // key/value pairs in the order name, surname, country/city, e-mail, comment. Each value
      // first goes through Web1.UriEncode, so characters such as spaces, '&' and '=' in user text
      // stay inside their own parameter.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "?entry.266447243=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txboxNombSymbol, textSymbol)), uriEncodeLocation),
          "&entry.1711623630=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxApellidoSymbol, textSymbol)), uriEncodeLocation)),
          "&entry.713082881=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxPaisCiudadSymbol, textSymbol)), uriEncodeLocation),
          "&entry.1725624984=",
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(txbxMailSymbol, textSymbol)), uriEncodeLocation)),
          "&entry.1444531085="),
          runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
          LList.list1(runtime.get$Mnproperty.apply2(comentarioSymbol, textSymbol)), uriEncodeLocation));
      // urlJoinTypes holds one text type per joined part, 11 in all. Keep it in step with urlParts
      // when a field is added or removed.
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinTypes, "join"), textTypeSymbol);
      // The confirmation appears before the request is issued and does not wait for any response.
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
          LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. Puede cerrar la aplicaci\u00f3n. "),
          enviarSuccessAlertLocation);
      // Get sends the Url property set just above, so that property must be assigned first.
      runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
      // The global procedure bound under p$Clear is looked up and called with no arguments. Its
      // value becomes the handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
        "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        textTypeSymbol);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
        "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        textTypeSymbol);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", textTypeSymbol);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", textTypeSymbol);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Cristo Crucificado: Diego Vel\u00e1zquez. ",
        textTypeSymbol);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Cristo Crucificado: Diego Vel\u00e1zquez. ",
        textTypeSymbol);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ",
        textTypeSymbol);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ",
        textTypeSymbol);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
        "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        textTypeSymbol);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
        "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        textTypeSymbol);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BgValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donacionesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(donacionesSymbol, textSymbol, "DONACIONES", textTypeSymbol);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donacionesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(donacionesSymbol, textSymbol, "DONACIONES", textTypeSymbol);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceSymbol, fontSizeSymbol, threeValue, numberTypeSymbol);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(don1Symbol, textSymbol,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        textTypeSymbol);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(don1Symbol, textSymbol,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        textTypeSymbol);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emailparaDonacionSymbol, textSymbol,
        "paypal.me/exampledonations o haz click en el Icono: ",
        textTypeSymbol);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emailparaDonacionSymbol, textSymbol,
        "paypal.me/exampledonations o haz click en el Icono: ",
        textTypeSymbol);
  }

  /**
   * Button1 gets a height, an image and a width. NII.png has to be among the packaged assets for
   * the image to appear.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, percent10Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "NII.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, percent20Value, numberTypeSymbol);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, percent10Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "NII.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, percent20Value, numberTypeSymbol);
  }

  /**
   * DataUri and Action are assigned before StartActivity, since the activity is started from the
   * properties in place at that moment. The VIEW action lets the system choose an app that handles
   * the URI.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://www.paypal.com/paypalme/exampledonations", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, percent1Value, numberTypeSymbol);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, percent1Value, numberTypeSymbol);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agradSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(agradSymbol, textSymbol,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", textTypeSymbol);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agradSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(agradSymbol, textSymbol,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", textTypeSymbol);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, " Beato Carlo Acutis, ruega por nosotros.",
        textTypeSymbol);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, " Beato Carlo Acutis, ruega por nosotros.",
        textTypeSymbol);
  }

  /**
   * Used to build any$ handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the mode is already in effect while the base form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This body is empty. The Format.formatToString calls made before it still build their strings,
   * but nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put for the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // This is true exactly when the environment is non-null. With null the expression is (1 & (1 +
    // 1)) = 0. With an environment it is (1 & (0 + 1)) = 1.
    boolean hasEnvironment = (1 & (form$Mnenvironment == null ? 1 : 0) + 1) != 0;
    // isBound is asked only when the environment exists, so a null environment yields the default
    // rather than a NullPointerException.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads the environment directly, so run() must have created it
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes onto the front of the list. $define walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name init-thunk) onto the front of the list; $define reverses it.
   * init$Mnthunk may be Boolean.FALSE, meaning the component has no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front of the list. $define reverses it and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front of the list. $define reverses it before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error becomes a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert whose message comes from the exception's getMessage. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception, and the button reads
   * "End Application". A failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound for a component event. It returns true when the handler completed, or
   * when it stopped through StopBlocksExecution and throwName gave a true value. It returns false
   * otherwise, including when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in this form's environment has its delegation removed, so later
      // events for that name are no longer routed here.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // This is an identity check. The handler runs only when the object bound under the name is
        // the very instance that fired the event.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The event arguments reach the handler as a Scheme list, one element per array slot.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // Only a PermissionNeeded event raised by this form itself is reported as an error.
            // Any other component or event gets a PermissionDenied event naming the missing
            // permission.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs an any-component handler if one is bound. The name is built as "any$" + simple class name
   * + "$" + event name. For example, a Button firing Click looks up any$Button$Click.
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
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // Boolean.FALSE is the default returned for an unbound name, and it is the only value that
    // skips the call.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        // StopBlocksExecution is swallowed with no effect. A PermissionException follows the same
        // rule as in dispatchEvent: only this form's own PermissionNeeded is reported as an error.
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
   * Handlers are bound under the full event name that EventDispatcher.makeFullEventName builds.
   * The bindings made in run() use names of the form Enviar$Click. A null part is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body to queue declarations, bind this form under
   * its own name, register events, apply queued form properties, create every component, evaluate
   * globals, set component properties, then initialize components. A YailRuntimeError raised in
   * the later stages is shown through processException and does not escape.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures that run() calls
      // work with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught here. It is logged and reported, and construction
        // goes on with whatever was queued before the failure. Other Throwables reach the outer
        // rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the binding under the form's name are made before any component
      // is created. Components whose container is the screen itself look up Contacto in the form
      // environment.
      Contacto = this;
      addToFormEnvironment(contactoSymbol, this);
      Pair eventPair;
      // events$Mnto$Mnregister is not reversed, so events are registered in the reverse of their
      // declaration order. Each entry is a (component . event) pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        // A null component or event name is passed on as a null string.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // addToComponents pushes onto the front, so reversing restores declaration order. That
        // order puts every container before its children, and the creation loop below depends on
        // it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run() has queued the screen's own globals. After the reverse below
        // it is therefore evaluated last.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        Pair thunkPair;
        // Form-property blocks are queued as Promises. Forcing them evaluates each one once, in
        // queue order, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Each descriptor is (container type name init-thunk). The init thunk is read but not
          // used in this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // This yields Boolean.FALSE when the container is not yet bound, and that value would
          // then be handed to the constructor. This is why containers must be declared first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the Java field of the same name. Field names such as
          // DisposiciónHorizontal1 must match the component names exactly, accents included.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound by name so that event dispatch and later container lookups
          // can find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are reversed for the same reason as components. Each thunk is called once, in
        // declaration order, and its result is stored in the global-variable environment.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // This second pass goes over the same ordered descriptors. It runs every property block
        // before any component is initialized.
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
            Object component$Mninfo = current.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Components with no designer properties carry Boolean.FALSE in place of a thunk and
            // are skipped. Here that applies to Notifier1, Web1 and ActivityStarter1.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = current.getCdr();
            continue;
          }
          // This third pass calls callInitialize on each component field, again in declaration
          // order, after all properties are set.
          remaining = descriptorsToInitialize;
          while (true) {
            if (remaining == LList.Empty) {
              // This is the normal exit. The throw below is reached only when a list cell is not a
              // Pair.
              return;
            }
            Pair current;
            try {
              current = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = current.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = current.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Enviar and $Click
   * give Enviar$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      // Names are collected in reverse and then reversed in place, so the argument order is kept
      // in the result.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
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
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one ModuleMethod per body. Each selector number picks the
   * body that the frame runs and must stay unique. The arity codes are: 4097 for exactly one
   * argument, 8194 for two, 16388 for four, 8193 for one or two (the optional default of
   * lookup-in-form-environment), and 0 for none.
   */
  public Contacto() {
    ModuleInfo.register(this);
    Contacto$frame frame = new Contacto$frame();
    // The frame keeps a reference to this form so its bodies can reach the instance fields and
    // methods.
    frame.$main = this;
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
    // This body has no name. The source-location property is its only identifying mark.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    Contacto$BackPressed = new ModuleMethod(frame, 47, contactoBackPressedSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    Volver$Click = new ModuleMethod(frame, 78, volverClickSymbol, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    Enviar$Click = new ModuleMethod(frame, 83, enviarClickSymbol, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    Button1$Click = new ModuleMethod(frame, 112, button1ClickSymbol, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * This is the one-argument form. Its Boolean.FALSE default is the value that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * lets callers write "throw rethrow$(e)", so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
