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
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = new FString("com.google.appinventor.components.runtime.Web");
      Lit202 = new FString("com.google.appinventor.components.runtime.Web");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Agrad").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(-1001);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(-1020);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit181 = IntNum.make(-1010);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("EmailparaDonacion").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Don1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("space").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Donaciones").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] donationsColorWords = new int[2];
      donationsColorWords[0] = -3355444;
      // IntNum.make takes the words low word first. With the upper word 0, the value is the lower
      // word read as unsigned rather than a negative int. Lit139 and Lit59 are built the same way.
      Lit162 = IntNum.make(donationsColorWords);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("spac").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disclaimerColorWords = new int[2];
      disclaimerColorWords[0] = -3355444;
      Lit139 = IntNum.make(disclaimerColorWords);
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Enviar$Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each argument-type list carries a source position so a runtime error can point to the
      // block that failed. It holds one type per argument; Lit134, for example, has 11 text
      // entries for the 11 joined parts.
      Lit135 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          809260);
      Lit134 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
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
      Lit133 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808779);
      Lit132 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit130 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808389);
      Lit129 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808248);
      Lit128 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          808060);
      Lit127 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807931);
      Lit126 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807744);
      Lit125 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807622);
      Lit124 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807444);
      Lit123 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807322);
      Lit122 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit121 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807137);
      Lit120 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          807013);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Enviar").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(-1005);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Volver$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          733261);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Volver").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = IntNum.make(-1012);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(2);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Apellido").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit75 = IntNum.make(0);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit70 = IntNum.make(4);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -3355444;
      Lit59 = IntNum.make(headerColorWords);
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = IntNum.make(3);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Contacto$BackPressed").readResolve();
      Lit51 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          98381);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit37 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34286);
      // Three text types, one for each ShowMessageDialog argument: message, title, button. Lit21
      // is built the same way for the other copy of the check.
      Lit36 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34120),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34115),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34109);
      // A single boolean type for the one argument of not.
      Lit35 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33938);
      Lit34 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33910),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33904);
      Lit33 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33785),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33779);
      Lit32 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33604),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33599),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33593);
      Lit31 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      Lit30 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      Lit29 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      Lit28 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      Lit27 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$Clear").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit23 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34286);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit21 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34120),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34115),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          34109);
      Lit20 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33938);
      Lit19 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33910),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33904);
      Lit18 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33785),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33779);
      Lit17 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33604),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33599),
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33593);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33403);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Comentario").readResolve();
      Lit12 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33288);
      Lit11 = (SimpleSymbol) new SimpleSymbol("TxbxApellido").readResolve();
      Lit10 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33159);
      Lit9 = (SimpleSymbol) new SimpleSymbol("TxbxPais_Ciudad").readResolve();
      Lit8 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          33026);
      Lit7 = (SimpleSymbol) new SimpleSymbol("txboxNomb").readResolve();
      Lit6 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_developer/Santo_Rosario_con_audios/Contacto.yail",
          32912);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TxbxMail").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Verificar_Datos").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Contacto").readResolve();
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance and all four queues are reset, so a second run starts empty and nothing
    // is published until $define sets Contacto.
    Contacto = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global procedures are bound before any event handler is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine settings match lambda29 value for value. The two paths must stay identical.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Christian_prayers2020", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "unspecified", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Fixed", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Classic", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Contacto", Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit45), $result);
    } else {
      // Wrapped in a Promise so the property block runs exactly once, when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn28));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Contacto$BackPressed before the event is registered, so a
      // dispatched BackPressed can find it. Volver, Enviar and Button1 follow the same order.
      runtime.addToCurrentFormEnvironment(Lit52, Contacto$BackPressed);
    } else {
      addToFormEnvironment(Lit52, Contacto$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contacto",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Each field is set to null before its component is declared. On the queued path it stays null
    // until $define creates the component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn29), $result);
    } else {
      // HorizontalArrangement1 lives directly in the screen. Label1 below names it as its
      // container, so it has to be declared first.
      addToComponents(Lit0, Lit62, Lit55, lambda$Fn30);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit63, Lit64, lambda$Fn31), $result);
    } else {
      addToComponents(Lit55, Lit66, Lit64, lambda$Fn32);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit68, lambda$Fn34);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, the labels and text boxes name TableArrangement1 as their container, so the
      // table is declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit72, Lit73, lambda$Fn35), $result);
    } else {
      addToComponents(Lit68, Lit77, Lit73, lambda$Fn36);
    }
    Apellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit78, Lit79, lambda$Fn37), $result);
    } else {
      addToComponents(Lit68, Lit81, Lit79, lambda$Fn38);
    }
    txboxNomb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit82, Lit7, lambda$Fn39), $result);
    } else {
      addToComponents(Lit68, Lit83, Lit7, lambda$Fn40);
    }
    TxbxApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit84, Lit11, lambda$Fn41), $result);
    } else {
      addToComponents(Lit68, Lit85, Lit11, lambda$Fn42);
    }
    Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, lambda$Fn43), $result);
    } else {
      addToComponents(Lit68, Lit89, Lit87, lambda$Fn44);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit90, Lit91, lambda$Fn45), $result);
    } else {
      addToComponents(Lit68, Lit92, Lit91, lambda$Fn46);
    }
    TxbxMail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit93, Lit4, lambda$Fn47), $result);
    } else {
      addToComponents(Lit68, Lit94, Lit4, lambda$Fn48);
    }
    TxbxPais_Ciudad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit95, Lit9, lambda$Fn49), $result);
    } else {
      addToComponents(Lit68, Lit96, Lit9, lambda$Fn50);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn52);
    }
    Comentario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit13, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit13, lambda$Fn54);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn56);
    }
    Volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Volver, Etiqueta1 and Enviar are placed in HorizontalArrangement2, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn57), $result);
    } else {
      addToComponents(Lit105, Lit109, Lit108, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Volver$Click);
    } else {
      addToFormEnvironment(Lit111, Volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volver",
          "Click");
    } else {
      addToEvents(Lit108, Lit112);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn59), $result);
    } else {
      addToComponents(Lit105, Lit116, Lit114, lambda$Fn60);
    }
    Enviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, lambda$Fn61), $result);
    } else {
      addToComponents(Lit105, Lit119, Lit118, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Enviar$Click);
    } else {
      addToFormEnvironment(Lit136, Enviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enviar",
          "Click");
    } else {
      addToEvents(Lit118, Lit112);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn64);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn65), $result);
    } else {
      addToComponents(Lit138, Lit143, Lit142, lambda$Fn66);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn68);
    }
    spac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn70);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn72);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, lambda$Fn74);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn76);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn78);
    }
    Donaciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn79), $result);
    } else {
      addToComponents(Lit161, Lit166, Lit165, lambda$Fn80);
    }
    space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, lambda$Fn82);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit171, lambda$Fn84);
    }
    Don1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Don1, EmailparaDonacion, Button1, Label6, Agrad and Label7 are placed in
      // DisposiciónVertical1, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn85), $result);
    } else {
      addToComponents(Lit171, Lit175, Lit174, lambda$Fn86);
    }
    EmailparaDonacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, lambda$Fn87), $result);
    } else {
      addToComponents(Lit171, Lit178, Lit177, lambda$Fn88);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn89), $result);
    } else {
      addToComponents(Lit171, Lit184, Lit180, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Button1$Click);
    } else {
      addToFormEnvironment(Lit189, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit180, Lit112);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit190, Lit191, lambda$Fn91), $result);
    } else {
      addToComponents(Lit171, Lit193, Lit191, lambda$Fn92);
    }
    Agrad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit194, Lit195, lambda$Fn93), $result);
    } else {
      addToComponents(Lit171, Lit196, Lit195, lambda$Fn94);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit197, Lit198, lambda$Fn95), $result);
    } else {
      addToComponents(Lit171, Lit199, Lit198, lambda$Fn96);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Web1 and ActivityStarter1 have no property block, so Boolean.FALSE stands where
      // the init thunk would go.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit15, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit24, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit185, Boolean.FALSE);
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
        LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit12, "is text empty?");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit14, "is text empty?");
  }

  /**
   * A plain substring test for '@' in TxbxMail.Text. The character may be at any position.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "@"), Lit18, "string contains");
  }

  /**
   * A plain substring test for '.' in TxbxMail.Text, with the same rule.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "."), Lit19, "string contains");
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same body as lambda3, but with its own source-location lists (Lit32, Lit35, Lit36, Lit37
   * instead of Lit17, Lit20, Lit21, Lit23). Change the messages in both.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol notifier;
    SimpleSymbol dialogMethod;
    Pair dialogArgs;
    PairWithPosition location;
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn18}) != Boolean.FALSE) {
      notifier = Lit15;
      dialogMethod = Lit16;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      location = Lit32;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24})), Lit35, "not")
        != Boolean.FALSE) {
      notifier = Lit15;
      dialogMethod = Lit16;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      location = Lit36;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    }
    runtime.callComponentMethod(Lit15, Lit22,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "), Lit37);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda16() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17});
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit27, "is text empty?");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit28, "is text empty?");
  }

  static Object lambda19() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20});
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit29, "is text empty?");
  }

  static Object lambda21() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22});
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit30, "is text empty?");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit31, "is text empty?");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "@"), Lit33, "string contains");
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "."), Lit34, "string contains");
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
      notifier = Lit15;
      dialogMethod = Lit16;
      dialogArgs = LList.list3("Verifica que todos los campos est\u00e9n completos. ", "Campos vacios", "Ok");
      location = Lit17;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12})), Lit20, "not")
        != Boolean.FALSE) {
      notifier = Lit15;
      dialogMethod = Lit16;
      dialogArgs = LList.list3("Verifica que el E-mail este bien escrito", "E-mail Incompleto", "Ok");
      location = Lit21;
      runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, location);
    }
    runtime.callComponentMethod(Lit15, Lit22,
        LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. "), Lit23);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda4() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5});
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit6, "is text empty?");
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit8, "is text empty?");
  }

  static Object lambda7() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit10, "is text empty?");
  }

  static Object lambda9() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10});
  }

  /**
   * Clears the five text boxes in the order surname, name, e-mail, country/city, comment. The
   * value of the last setter is returned.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit38);
  }

  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /**
   * Same body as lambda26. A change to one belongs in the other.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit38);
  }

  /**
   * Screen-level designer properties for the queued path. $define forces them once, before any
   * component exists.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Christian_prayers2020", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "unspecified", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Fixed", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Classic", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Contacto", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit45);
  }

  /**
   * The hardware back button opens the screen named Inicio instead of closing this one. The name
   * must match an existing screen exactly, case included.
   */
  public Object Contacto$BackPressed() throws Throwable {
    // Makes this screen the current form, so the component names used in the calls below resolve
    // here.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit51,
        "open another screen");
  }

  /**
   * HorizontalArrangement1 gets its alignment, background colour and width. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit41);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit41);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "CONTACTO", Lit38);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "CONTACTO", Lit38);
  }

  /**
   * The table has four rows. By (column, row) the cells are: Nombre (0,0), Apellido (1,0),
   * txboxNomb (0,1), TxbxApellido (1,1), Email (0,2), Label3 (1,2), TxbxMail (0,3),
   * TxbxPais_Ciudad (1,3). Labels sit in rows 0 and 2, with their boxes directly below in rows 1
   * and 3.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit61, Lit41);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit61, Lit41);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.TRUE, Lit45);
    // The same 0 is used for Row, so Nombre sits at row 0 as well as column 0.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "Nombre", Lit38);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "Nombre", Lit38);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Apellido", Lit38);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Apellido", Lit38);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit74, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit80, Lit41);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit74, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit80, Lit41);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit80, Lit41);
    // The same value 1 is used for column and row, which puts TxbxApellido below Apellido.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit80, Lit41);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit80, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit80, Lit41);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit88, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit5, "Email", Lit38);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit88, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit5, "Email", Lit38);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit80, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit88, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "Pais/Ciudad", Lit38);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit80, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit88, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "Pais/Ciudad", Lit38);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit75, Lit41);
    // TxbxMail sits in row 3 under Email, in the same column 0.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit57, Lit41);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit75, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit57, Lit41);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit80, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit57, Lit41);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit80, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit57, Lit41);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "Escriba su comentario o sugerencia:", Lit38);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "Escriba su comentario o sugerencia:", Lit38);
  }

  /**
   * Comentario is the only text box given an explicit height, next to a width shared with the
   * arrangements.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit101, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit61, Lit41);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit101, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit61, Lit41);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit41);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit41);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Volver", Lit38);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Volver", Lit38);
  }

  /**
   * The Volver button goes to the same Inicio screen as the back button.
   */
  public Object Volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit110,
        "open another screen");
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit115, Lit41);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit115, Lit41);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Enviar", Lit38);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Enviar", Lit38);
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
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)),
        Lit120, "is text empty?") != Boolean.FALSE) {
      missingField = true;
      runtime.callComponentMethod(Lit15, Lit22, LList.list1("Complete su Apellido"), Lit121);
      runtime.callComponentMethod(Lit11, Lit122, LList.Empty, LList.Empty);
    } else {
      SimpleSymbol field = Lit7;
      SimpleSymbol notifier;
      SimpleSymbol alertMethod;
      Pair alertArgs;
      PairWithPosition location;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(field, Lit5)),
          Lit123, "is text empty?") != Boolean.FALSE) {
        missingField = true;
        notifier = Lit15;
        alertMethod = Lit22;
        alertArgs = LList.list1("Complete su nombre");
        location = Lit124;
        runtime.callComponentMethod(notifier, alertMethod, alertArgs, location);
        runtime.callComponentMethod(field, Lit122, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit125, "is text empty?")
          != Boolean.FALSE) {
        missingField = true;
        runtime.callComponentMethod(Lit15, Lit22, LList.list1("Complete su Email "), Lit126);
        runtime.callComponentMethod(Lit4, Lit122, LList.Empty, LList.Empty);
      } else {
        field = Lit9;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(field, Lit5)), Lit127, "is text empty?") != Boolean.FALSE) {
          missingField = true;
          notifier = Lit15;
          alertMethod = Lit22;
          alertArgs = LList.list1("Complete su Pais y Ciudad");
          location = Lit128;
          runtime.callComponentMethod(notifier, alertMethod, alertArgs, location);
          runtime.callComponentMethod(field, Lit122, LList.Empty, LList.Empty);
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
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)),
        Lit129, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit22, LList.list1("complete su comentario o sugerencia. "), Lit130);
      // The result of RequestFocus becomes the handler's return value.
      result = runtime.callComponentMethod(Lit13, Lit122, LList.Empty, LList.Empty);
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
          runtime.callComponentMethod(Lit24, Lit132,
          LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit133), "&entry.1711623630=",
          runtime.callComponentMethod(Lit24, Lit132,
          LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit133)), "&entry.713082881=",
          runtime.callComponentMethod(Lit24, Lit132,
          LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit133), "&entry.1725624984=",
          runtime.callComponentMethod(Lit24, Lit132,
          LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit133)), "&entry.1444531085="),
          runtime.callComponentMethod(Lit24, Lit132,
          LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit133));
      // Lit134 holds one text type per joined part, 11 in all. Keep it in step with urlParts when
      // a field is added or removed.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit131,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit134, "join"), Lit38);
      // The confirmation appears before the request is issued and does not wait for any response.
      runtime.callComponentMethod(Lit15, Lit22,
          LList.list1("Sus datos fueron registrados exitosamente. Lo contactaremos a la brevedad. Puede cerrar la aplicaci\u00f3n. "),
          Lit135);
      // Get sends the Url property set just above, so that property must be assigned first.
      runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
      // The global procedure bound under p$Clear is looked up and called with no arguments. Its
      // value becomes the handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit139, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit61, Lit41);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit139, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit61, Lit41);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        Lit38);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "Disclaimer - Uso de Obras de Dominio P\u00fablico.",
        Lit38);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit5,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", Lit38);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit5,
        "Se mencionan a continuaci\u00f3n las Obras Artisticas usadas en esta App: ", Lit38);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit57, Lit41);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit57, Lit41);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, "Cristo Crucificado: Diego Vel\u00e1zquez. ", Lit38);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, "Cristo Crucificado: Diego Vel\u00e1zquez. ", Lit38);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit5, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ", Lit38);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit5, "La Anunciaci\u00f3n: Bartolom\u00e9 Murillo ", Lit38);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        Lit38);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, "El Encuentro de Maria y Isabel: Carl Heinrich Bloch ",
        Lit38);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit162, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit61, Lit41);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit57, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit162, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit61, Lit41);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit5, "DONACIONES", Lit38);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit5, "DONACIONES", Lit38);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit149, Lit57, Lit41);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit149, Lit57, Lit41);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit61, Lit41);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit61, Lit41);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        Lit38);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5,
        "Esta aplicaci\u00f3n fue desarrollada con mucho respeto, y esfuerzo,  intentando llevar un mensaje de Esperanza y F\u00e9 a toda la humanidad. Si deseas colaborar con este apostolado para que podamos seguir desarrollando y mejorando \u00e9sta aplicaci\u00f3n puedes hacerlo por Paypal al siguiente link:",
        Lit38);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "paypal.me/exampledonations o haz click en el Icono: ",
        Lit38);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "paypal.me/exampledonations o haz click en el Icono: ",
        Lit38);
  }

  /**
   * Button1 gets a height, an image and a width. NII.png has to be among the packaged assets for
   * the image to appear.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Lit181, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit182, "NII.png", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit183, Lit41);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Lit181, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit182, "NII.png", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit183, Lit41);
  }

  /**
   * DataUri and Action are assigned before StartActivity, since the activity is started from the
   * properties in place at that moment. The VIEW action lets the system choose an app that handles
   * the URI.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "https://www.paypal.com/paypalme/exampledonations", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit187, "android.intent.action.VIEW", Lit38);
    return runtime.callComponentMethod(Lit185, Lit188, LList.Empty, LList.Empty);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit101, Lit192, Lit41);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit101, Lit192, Lit41);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit5,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", Lit38);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Boolean.TRUE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit5,
        "Por peque\u00f1a que sea su contribuci\u00f3n, nos ayudar\u00e1 mucho. Que Dios te bendiga.", Lit38);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit5, " Beato Carlo Acutis, ruega por nosotros.", Lit38);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit5, " Beato Carlo Acutis, ruega por nosotros.", Lit38);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, lambda$Fn1);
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
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit207, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit208, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit209, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit210, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit211, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit212, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit213, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit214, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit215, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit216, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit217, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit218, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit219, 8194);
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
    Contacto$BackPressed = new ModuleMethod(frame, 47, Lit52, 0);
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
    Volver$Click = new ModuleMethod(frame, 78, Lit111, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    Enviar$Click = new ModuleMethod(frame, 83, Lit136, 0);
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
    Button1$Click = new ModuleMethod(frame, 112, Lit189, 0);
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
