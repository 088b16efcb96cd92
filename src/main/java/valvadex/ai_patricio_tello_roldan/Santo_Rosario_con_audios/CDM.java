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

public class CDM extends Form implements Runnable {
   public static CDM CDM;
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
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final IntNum Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final IntNum Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final IntNum Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final IntNum Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod CDM$BackPressed;
   public final ModuleMethod Como_rezar_la_Coronilla_btn$Click;
   public final ModuleMethod Padre_eterno_btn$Click;
   public final ModuleMethod Por_su_dolorosa_pasion_btn$Click;
   public final ModuleMethod Santo_Dios_btn$Click;

   static {
      // readResolve returns the shared interned symbol for each name. A symbol built here is then
      // the same object the runtime holds for that name, for example "Click" or "Visible".
      try {
         Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("Santo_Dios_btn$Click").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Button");
         Lit191 = IntNum.make(-1050);
         Lit190 = IntNum.make(-1009);
         Lit189 = (SimpleSymbol) new SimpleSymbol("Santo_Dios_btn").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = (SimpleSymbol) new SimpleSymbol("Por_su_dolorosa_pasion_btn$Click").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Button");
         Lit185 = IntNum.make(-1050);
         Lit184 = IntNum.make(-1009);
         Lit183 = (SimpleSymbol) new SimpleSymbol("Por_su_dolorosa_pasion_btn").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit180 = IntNum.make(-1050);
         Lit179 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit177 = (SimpleSymbol) new SimpleSymbol("Padre_eterno_btn$Click").readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Button");
         Lit175 = IntNum.make(-1050);
         Lit174 = IntNum.make(-1009);
         Lit173 = (SimpleSymbol) new SimpleSymbol("Padre_eterno_btn").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla_btn$Click").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = IntNum.make(-1050);
         Lit167 = IntNum.make(-1009);
         Lit166 = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla_btn").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit163 = IntNum.make(-1050);
         Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with an int array reads little-endian 32-bit words. The zero high word
         // keeps the value non-negative: [-1, 0] is 0xFFFFFFFF = 4294967295, not -1.
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         Lit156 = IntNum.make(label1TextColor);
         int[] label1Background = new int[2];
         // Worked value: [-16777216, 0] is 0xFF000000 = 4278190080. The zero high word again keeps
         // it positive.
         label1Background[0] = -16777216;
         Lit155 = IntNum.make(label1Background);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit145 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = (SimpleSymbol) new SimpleSymbol("St_Dios").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Label204").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit133 = IntNum.make(-1060);
         int[] santoDiosBackground = new int[2];
         santoDiosBackground[0] = -1;
         Lit132 = IntNum.make(santoDiosBackground);
         Lit131 = (SimpleSymbol) new SimpleSymbol("Santo_Dios").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = IntNum.make(-1007);
         Lit121 = (SimpleSymbol) new SimpleSymbol("Label194").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = IntNum.make(-1060);
         int[] porSuBackground = new int[2];
         porSuBackground[0] = -1;
         Lit105 = IntNum.make(porSuBackground);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Por_su_Dolora_Pasion").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit81 = IntNum.make(-1060);
         int[] padreEternoBackground = new int[2];
         padreEternoBackground[0] = -1;
         Lit80 = IntNum.make(padreEternoBackground);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Padre_eterno_arrag").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = IntNum.make(2);
         Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = (SimpleSymbol) new SimpleSymbol("Label205").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = IntNum.make(-1060);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] coronillaBackground = new int[2];
         coronillaBackground[0] = -1;
         Lit52 = IntNum.make(coronillaBackground);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Como_rezar_la_Coronilla").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = (SimpleSymbol) new SimpleSymbol("Label206").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] arrangement2Background = new int[2];
         arrangement2Background[0] = -1;
         Lit42 = IntNum.make(arrangement2Background);
         Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit38 is the shared Width value of the form's many arrangements and labels, so editing
         // it alters all of them at once.
         Lit38 = IntNum.make(-2);
         Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2TextColor = new int[2];
         label2TextColor[0] = -1;
         Lit33 = IntNum.make(label2TextColor);
         Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("CDM$BackPressed").readResolve();
         // Lit14 must be assigned before Lit25 is built from it, because a static final read
         // earlier in this block is still null.
         Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-entry type list, matching the single screen-name argument of "open another
         // screen" in CDM$BackPressed.
         Lit25 = PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               106573);
         Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] formBackground = new int[2];
         formBackground[0] = -16777216;
         Lit16 = IntNum.make(formBackground);
         Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit12 (3) is shared as AlignHorizontal by the form and several arrangements.
         Lit12 = IntNum.make(3);
         Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Lit208 ("any") is assigned at the top of this block, before Lit6 and Lit7 are built
         // from it.
         Lit7 = PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37014),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37010),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37006),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37001);
         Lit6 = PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208,
               PairWithPosition.make(Lit208, LList.Empty,
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37014),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37010),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37006),
               "/tmp/1724769030190_4373168828747787264-0/youngandroidproject/../src/valvadex/ai_example_user/Santo_Rosario_con_audios/CDM.yail",
               37001);
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$imagen_list").readResolve();
         // Lit4 (1) is both the starting value of g$imagen_index and Label12's TextAlignment, so
         // changing it changes both.
         Lit4 = IntNum.make(1);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$imagen_index").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("CDM").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Describes this screen step by step. When the REPL flag is set, each step takes effect at once
    * through runtime calls. Otherwise the step is queued in one of the four lists reset below, and
    * $define consumes those lists later. Every step therefore has two branches that must keep
    * producing the same result.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values written to $result in the REPL branches go to the consumer the caller installed.
      // The no-argument run() installs VoidConsumer, so there they are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Worked example: the form symbol CDM gives the global-variable environment name
      // "CDM-global-vars".
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static reference stays null for all of run(). $define sets it only after run()
      // returns.
      CDM = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four lists grow by consing at the front and hold entries newest first. $define
      // reverses the component, global-variable and after-creation lists but not the event list.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches must give g$imagen_index the same starting value, Lit4 (1). The queued
         // thunk is evaluated only after components exist, while the REPL branch binds at once.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit6 holds one "any" entry for each of the four file names. The queued path uses Lit7,
         // which has the same content, so a change to the list needs both updated.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4("NCDM1.png", "SANTODIOS.png", "PORSU.png", "PADREETERNO.png"), Lit6, "make a list")),
               $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Rezos_Cristianos_Sept", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "unspecified", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "CDM", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19), $result);
      } else {
         // Form properties are wrapped in a Promise so $define can force them exactly once, before
         // components are built.
         addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, CDM$BackPressed);
      } else {
         // The handler is bound under the symbol CDM$BackPressed. For the event to reach it,
         // lookupHandler must produce that same spelling from "CDM" and "BackPressed".
         addToFormEnvironment(Lit26, CDM$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDM",
               "BackPressed");
      } else {
         // Queued as the pair (CDM . BackPressed). $define hands both names to EventDispatcher
         // once the form is bound.
         addToEvents(Lit0, Lit27);
      }
      // The field stays null until $define constructs the Label and stores it by name, so nothing
      // may read it before then.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
      } else {
         // Queued as (container type name thunk). Here the container is the form symbol itself.
         addToComponents(Lit0, Lit34, Lit29, lambda$Fn6);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit39, Lit36, lambda$Fn8);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on the container is another component's symbol. That component must already
         // have been queued above, as VerticalArrangement1 was.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, lambda$Fn9), $result);
      } else {
         addToComponents(Lit36, Lit43, Lit41, lambda$Fn10);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn11), $result);
      } else {
         addToComponents(Lit41, Lit46, Lit45, lambda$Fn12);
      }
      Label206 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit47, Lit48, lambda$Fn13), $result);
      } else {
         addToComponents(Lit41, Lit49, Lit48, lambda$Fn14);
      }
      Como_rezar_la_Coronilla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit50, Lit51, lambda$Fn15), $result);
      } else {
         addToComponents(Lit41, Lit55, Lit51, lambda$Fn16);
      }
      Label205 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn17), $result);
      } else {
         addToComponents(Lit51, Lit58, Lit57, lambda$Fn18);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, lambda$Fn19), $result);
      } else {
         addToComponents(Lit51, Lit62, Lit60, lambda$Fn20);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit63, Lit64, lambda$Fn21), $result);
      } else {
         addToComponents(Lit51, Lit65, Lit64, lambda$Fn22);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn23), $result);
      } else {
         addToComponents(Lit51, Lit68, Lit67, lambda$Fn24);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, lambda$Fn25), $result);
      } else {
         addToComponents(Lit51, Lit71, Lit70, lambda$Fn26);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit72, Lit73, lambda$Fn27), $result);
      } else {
         addToComponents(Lit51, Lit74, Lit73, lambda$Fn28);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, lambda$Fn29), $result);
      } else {
         addToComponents(Lit51, Lit77, Lit76, lambda$Fn30);
      }
      Padre_eterno_arrag = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit78, Lit79, lambda$Fn31), $result);
      } else {
         addToComponents(Lit41, Lit83, Lit79, lambda$Fn32);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk position tells both the REPL call and $define that there are
         // no properties to set.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit79, Lit86, Lit85, Boolean.FALSE);
      }
      VerticalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit88, lambda$Fn33), $result);
      } else {
         addToComponents(Lit79, Lit89, Lit88, lambda$Fn34);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn35), $result);
      } else {
         addToComponents(Lit88, Lit93, Lit91, lambda$Fn36);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn37), $result);
      } else {
         addToComponents(Lit88, Lit96, Lit95, lambda$Fn38);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit97, Lit98, lambda$Fn39), $result);
      } else {
         addToComponents(Lit88, Lit99, Lit98, lambda$Fn40);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, lambda$Fn41), $result);
      } else {
         addToComponents(Lit88, Lit102, Lit101, lambda$Fn42);
      }
      Por_su_Dolora_Pasion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit103, Lit104, lambda$Fn43), $result);
      } else {
         addToComponents(Lit41, Lit107, Lit104, lambda$Fn44);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit109, lambda$Fn45), $result);
      } else {
         addToComponents(Lit104, Lit110, Lit109, lambda$Fn46);
      }
      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn47), $result);
      } else {
         addToComponents(Lit109, Lit113, Lit112, lambda$Fn48);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit114, Lit115, lambda$Fn49), $result);
      } else {
         addToComponents(Lit104, Lit116, Lit115, lambda$Fn50);
      }
      VerticalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn51), $result);
      } else {
         addToComponents(Lit115, Lit119, Lit118, lambda$Fn52);
      }
      Label194 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn53), $result);
      } else {
         addToComponents(Lit118, Lit123, Lit121, lambda$Fn54);
      }
      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn55), $result);
      } else {
         addToComponents(Lit118, Lit126, Lit125, lambda$Fn56);
      }
      Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, lambda$Fn57), $result);
      } else {
         addToComponents(Lit118, Lit129, Lit128, lambda$Fn58);
      }
      Santo_Dios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit130, Lit131, lambda$Fn59), $result);
      } else {
         addToComponents(Lit41, Lit134, Lit131, lambda$Fn60);
      }
      Label102 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit136, lambda$Fn61), $result);
      } else {
         addToComponents(Lit131, Lit137, Lit136, lambda$Fn62);
      }
      Label204 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit131, Lit140, Lit139, Boolean.FALSE);
      }
      St_Dios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit142, lambda$Fn63), $result);
      } else {
         addToComponents(Lit131, Lit143, Lit142, lambda$Fn64);
      }
      VerticalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn65), $result);
      } else {
         addToComponents(Lit142, Lit146, Lit145, lambda$Fn66);
      }
      Label112 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn67), $result);
      } else {
         addToComponents(Lit145, Lit149, Lit148, lambda$Fn68);
      }
      Label114 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn69), $result);
      } else {
         addToComponents(Lit145, Lit152, Lit151, lambda$Fn70);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit153, Lit154, lambda$Fn71), $result);
      } else {
         addToComponents(Lit36, Lit157, Lit154, lambda$Fn72);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit158, Lit159, lambda$Fn73), $result);
      } else {
         addToComponents(Lit36, Lit160, Lit159, lambda$Fn74);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn75), $result);
      } else {
         addToComponents(Lit159, Lit164, Lit162, lambda$Fn76);
      }
      Como_rezar_la_Coronilla_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn77), $result);
      } else {
         addToComponents(Lit162, Lit169, Lit166, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button's handler is bound under the symbol whose name is the button name plus
         // $Click. Its event is queued with the shared symbol Lit171 ("Click").
         runtime.addToCurrentFormEnvironment(Lit170, Como_rezar_la_Coronilla_btn$Click);
      } else {
         addToFormEnvironment(Lit170, Como_rezar_la_Coronilla_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Como_rezar_la_Coronilla_btn", "Click");
      } else {
         addToEvents(Lit166, Lit171);
      }
      Padre_eterno_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit172, Lit173, lambda$Fn79), $result);
      } else {
         addToComponents(Lit162, Lit176, Lit173, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, Padre_eterno_btn$Click);
      } else {
         addToFormEnvironment(Lit177, Padre_eterno_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Padre_eterno_btn", "Click");
      } else {
         addToEvents(Lit173, Lit171);
      }
      VerticalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit178, Lit179, lambda$Fn81), $result);
      } else {
         addToComponents(Lit159, Lit181, Lit179, lambda$Fn82);
      }
      Por_su_dolorosa_pasion_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn83), $result);
      } else {
         addToComponents(Lit179, Lit186, Lit183, lambda$Fn84);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, Por_su_dolorosa_pasion_btn$Click);
      } else {
         addToFormEnvironment(Lit187, Por_su_dolorosa_pasion_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Por_su_dolorosa_pasion_btn", "Click");
      } else {
         addToEvents(Lit183, Lit171);
      }
      Santo_Dios_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit188, Lit189, lambda$Fn85), $result);
      } else {
         addToComponents(Lit179, Lit192, Lit189, lambda$Fn86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, Santo_Dios_btn$Click);
      } else {
         addToFormEnvironment(Lit193, Santo_Dios_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Santo_Dios_btn", "Click");
      } else {
         addToEvents(Lit189, Lit171);
      }
      // Runs last, after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Returns the same value the REPL branch of run() binds for g$imagen_index.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Builds the same four-item list as the REPL branch of run(), with Lit7 in place of the
    * identically built Lit6.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("NCDM1.png", "SANTODIOS.png", "PORSU.png", "PADREETERNO.png"), Lit7, "make a list");
   }

   /**
    * Applies the same form properties, in the same order, as the REPL branch of run(), and returns
    * the last call's result. The Theme value "Classic" matches the flag set in onCreate.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Rezos_Cristianos_Sept", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "unspecified", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "CDM", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19);
   }

   /**
    * Going back always opens the screen named "Inicio". Lit25 supplies one type entry for that
    * single argument.
    */
   public Object CDM$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit25,
            "open another screen");
   }

   /**
    * This body is repeated in lambda7. Every lambda pair below follows the same pattern, so an
    * edit to one body leaves its twin out of step.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "CORONILLA A LA DIVINA MISERICORDIA", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit10);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "CORONILLA A LA DIVINA MISERICORDIA", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit10);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit10);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit10);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Coronilla a la Divina Misericordia", Lit14);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Coronilla a la Divina Misericordia", Lit14);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "Se utiliza un Rosario com\u00fan de cinco decenas.",
            Lit14);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "Se utiliza un Rosario com\u00fan de cinco decenas.",
            Lit14);
   }

   /**
    * Visible is not set here. That keeps Como_rezar_la_Coronilla the one section visible when the
    * screen opens.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit52, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit52, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit10);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit31,
            "1. Comenzar con la se\u00f1al de la Cruz, y rezar un Padre Nuestro, un Ave Maria y el Credo.", Lit14);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit31,
            "1. Comenzar con la se\u00f1al de la Cruz, y rezar un Padre Nuestro, un Ave Maria y el Credo.", Lit14);
   }

   /**
    * Label4, Label9 and Label8 get no text, only Height Lit61 (2). They sit between the numbered
    * step labels: Label205, Label6, Space1 and Label7.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit10);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit10);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit31,
            "2. Al comenzar cada decena (cuentas grandes del Padre Nuestro) decir: \"Padre Eterno, te ofrezco el Cuerpo y la Sangre, el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, Nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n de nuestros pecados y los del mundo entero\".",
            Lit14);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit31,
            "2. Al comenzar cada decena (cuentas grandes del Padre Nuestro) decir: \"Padre Eterno, te ofrezco el Cuerpo y la Sangre, el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, Nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n de nuestros pecados y los del mundo entero\".",
            Lit14);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit61, Lit10);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit61, Lit10);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit31,
            "3. En cada cuenta peque\u00f1a del Ave Maria decir: \"Por su dolorosa Pasi\u00f3n ten misericordia de nosotros y del mundo entero\".",
            Lit14);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit31,
            "3. En cada cuenta peque\u00f1a del Ave Maria decir: \"Por su dolorosa Pasi\u00f3n ten misericordia de nosotros y del mundo entero\".",
            Lit14);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit61, Lit10);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit61, Lit10);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit31,
            "4. Al finalizar las cinco decenas de la coronilla, se repite tres veces: \"Santo Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero\".",
            Lit14);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit31,
            "4. Al finalizar las cinco decenas de la coronilla, se repite tres veces: \"Santo Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero\".",
            Lit14);
   }

   /**
    * Padre_eterno_arrag starts hidden, as do Por_su_Dolora_Pasion and Santo_Dios in their own
    * thunks. Como_rezar_la_Coronilla is never made invisible at start-up, so it is the section
    * shown first.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit10);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit10);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit10);
   }

   /**
    * Label12 also gets TextAlignment Lit4, the constant shared with g$imagen_index.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "Padre Eterno, te ofrezco el Cuerpo, y la Sangre", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit4, Lit10);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "Padre Eterno, te ofrezco el Cuerpo, y la Sangre", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit4, Lit10);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, ",
            Lit14);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "el Alma y la Divinidad de Tu Amad\u00edsimo Hijo, ",
            Lit14);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n",
            Lit14);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "nuestro Se\u00f1or Jesucristo, como propiciaci\u00f3n",
            Lit14);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "de nuestros pecados y los del mundo entero", Lit14);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "de nuestros pecados y los del mundo entero", Lit14);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit10);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit10);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit10);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit10);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit19);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit19);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit10);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit10);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit10);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit10);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit122, Lit10);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit122, Lit10);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "Por Su dolorosa Pasi\u00f3n, ten misericordia", Lit14);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "Por Su dolorosa Pasi\u00f3n, ten misericordia", Lit14);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "de nosotros y del mundo entero.", Lit14);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "de nosotros y del mundo entero.", Lit14);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit133, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit10);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit133, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit10);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Boolean.TRUE, Lit19);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Boolean.TRUE, Lit19);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit38, Lit10);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit38, Lit10);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit10);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit10);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "Santo Dios, Santo Fuerte, Santo Inmortal,", Lit14);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "Santo Dios, Santo Fuerte, Santo Inmortal,", Lit14);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, " ten piedad de nosotros y del mundo entero", Lit14);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, " ten piedad de nosotros y del mundo entero", Lit14);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit155, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "INDICE", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit156, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit38, Lit10);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit155, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "INDICE", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit156, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit38, Lit10);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit38, Lit10);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit38, Lit10);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit163, Lit10);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit163, Lit10);
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit167, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit31, "Como rezar la Coronilla", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit168, Lit10);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit167, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit31, "Como rezar la Coronilla", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit168, Lit10);
   }

   // Shows the "Como rezar la Coronilla" section and hides the other three.
   public Object Como_rezar_la_Coronilla_btn$Click() throws Throwable {
      // setThisForm comes first in every handler here, so the property calls that follow run with
      // this form current.
      runtime.setThisForm();
      // Every click sets all four sections, so the outcome never depends on which one was visible
      // before. The four handlers name the same four section symbols, so adding a section means
      // adding a line to each handler.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.FALSE, Lit19);
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit31, "Padre Eterno", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit175, Lit10);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit31, "Padre Eterno", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit175, Lit10);
   }

   // Shows the "Padre Eterno" section and hides the other three.
   public Object Padre_eterno_btn$Click() throws Throwable {
      // Same four-section pattern as the Coronilla handler, with Padre_eterno_arrag as the one
      // left visible.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.FALSE, Lit19);
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit180, Lit10);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit180, Lit10);
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "Por Su dolorosa Pasi\u00f3n", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit185, Lit10);
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "Por Su dolorosa Pasi\u00f3n", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit185, Lit10);
   }

   // Shows the "Por Su dolorosa Pasion" section and hides the other three.
   public Object Por_su_dolorosa_pasion_btn$Click() throws Throwable {
      // Same four-section pattern, with Por_su_Dolora_Pasion as the one left visible.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.FALSE, Lit19);
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit190, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "Santo Dios", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit191, Lit10);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit190, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "Santo Dios", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit191, Lit10);
   }

   // Shows the "Santo Dios" section and hides the other three.
   public Object Santo_Dios_btn$Click() throws Throwable {
      // Same four-section pattern, with Santo_Dios as the one left visible.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit19);
   }

   /**
    * Supplies the class part of generic-handler names; a Button gives "Button". A null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so the classic-mode flag is already in place while the base
      // class runs its own onCreate.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // true when the form environment exists
      boolean hasEnvironment = (1 & (form$Mnenvironment == null ? 1 : 0) + 1) != 0;
      // An unbound name, or a missing environment, returns default$Mnvalue. The one-argument
      // overload uses Boolean.FALSE as that default.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Expects run() to have created form$Mnenvironment. Unlike lookupInFormEnvironment, it does
      // not check for null.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is the pair (component . event). Because $define does not reverse this list,
      // the last event added is registered first.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Each entry is the list (container type name init-thunk). $define reads it by position with
      // car, cadr, caddr and cadddr, so the order of the four must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (var thunk). $define calls the thunk with no arguments and binds the result
      // to var.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Each thunk here is a Promise. $define forces them in the order they were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling getMessage by name through Kawa's named-part lookup. A
         // null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type as the title; any other exception is
         // titled "Runtime Error". The button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Returns true only when the handler completed, or stopped with a StopBlocksExecution that
    * throwName does not map to Boolean.FALSE. A permission failure or any other error returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity check: the object bound under the registered name must be this very
            // component. An event from another instance with the same name is ignored and returns
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               boolean isThisForm = true;
               try {
                  // The event arguments become the handler's argument list. The Click and
                  // BackPressed handlers here take none.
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
                  // Only a PermissionNeeded event raised by the form itself goes to
                  // processException. Every other permission failure fires PermissionDenied for
                  // the component instead.
                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown, and handled stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // A name that is not bound has its delegation removed, so later events for it stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Looks for a handler named any$ + class name + $ + event name; for a Button Click that is
    * any$Button$Click. If nothing is bound under that symbol, the lookup yields Boolean.FALSE and
    * the method does nothing.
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
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments. A StopBlocksExecution from it is ignored without the throwName
            // check that dispatchEvent makes.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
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
    * Must yield the same symbols run() binds handlers under, such as Santo_Dios_btn$Click. A null
    * name or event is passed on as null, and an unbound result comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the lists queued by run() into a live screen in a fixed order. The order is: run, bind
    * the form, register events, force form properties, construct components, create globals, apply
    * component properties, call callInitialize. Each stage relies on the ones before it, so the
    * stages must not be reordered.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // A failure inside run() is logged and shown but does not stop $define. Whatever was
         // queued before the failure is still registered, constructed and initialized.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         CDM = this;
         // The form is bound under its own symbol, CDM, before any component is built. Top-level
         // components such as Label2 and VerticalArrangement1 name that symbol as their container.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // This list is walked without reversing, so events are registered newest first:
         // Santo_Dios_btn Click before the form's BackPressed. Registration happens before any
         // component exists; dispatchEvent checks the binding when an event arrives.
         for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventCursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventCursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // components$Mnto$Mncreate was built by consing at the front, so this reverse restores
            // declaration order. The construction loop depends on that order. Each entry names its
            // container, and lookupInFormEnvironment only finds a container that was constructed
            // and bound earlier in the loop, or the form itself. If VerticalArrangement2 came
            // before VerticalArrangement1, it would be constructed with Boolean.FALSE in place of
            // its container.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is added at the head of the list after run() has finished queuing. After
            // the reverse, it is therefore created after the screen's own globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair afterPair;
            // Deferred form-level property settings are forced before any component is
            // constructed, so they reach the form while it is still empty. They are Promises, so
            // each runs once, and the reverse keeps them in the order they were added.
            for (Object afterCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCursor != LList.Empty; afterCursor = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) afterCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCursor);
               }
               misc.force(afterPair.getCar());
            }
            Pair componentPair;
            for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentCursor);
               }
               Object component$Mninfo = componentPair.getCar();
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
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // The type is the class-name string queued by addToComponents, for example
               // com.google.appinventor.components.runtime.Label. The container object is passed
               // as the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is found by the component's symbol name. Each public field (Label2,
               // Santo_Dios_btn and so on) must be spelled exactly like the symbol given to
               // addToComponents. Renaming one without the other makes start-up fail here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Global variables are evaluated only after every component is constructed and bound,
            // so a value thunk may refer to components. The reverse gives the order
            // g$imagen_index, g$imagen_list, then *the-null-value*, because that one was consed on
            // last.
            Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) varCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varCursor);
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
               // The thunk is called with no arguments and its result is bound under the
               // variable's symbol. A YailRuntimeError here ends the remaining stages through the
               // catch below.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Second pass: property thunks run only after all components and globals exist, and in
            // declaration order. Entries whose thunk is Boolean.FALSE (HorizontalArrangement6 and
            // Label204) have no properties to set and are skipped.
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
                  Object component$Mninfo = pair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  cursor = pair.getCdr();
                  continue;
               }
               // Third pass: callInitialize reaches each component only after every component's
               // properties are set, again in declaration order. The normal way out of set-up is
               // the return when this walk reaches the empty list.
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
                  Object component$Mninfo = pair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  // The same name that stored the field during construction finds it again here.
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  cursor = pair.getCdr();
               }
               break;
            }
            // Reached only when a list cell is not a Pair. Either walk breaks out to here with
            // wrongType already set.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any set-up stage is shown through processException. The
            // stages after the failing one are skipped. Any other Throwable goes out through
            // rethrow.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol; the symbols Label and 1 give Label1. Any argument that is
    * not a Symbol throws WrongType.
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
         // Names are collected front-first and then reversed in place, so they join in argument
         // order.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod pairs a selector number with an argument-count code. The frame's apply
    * methods pick a body by selector, so selector numbers must stay unique. The code packs min |
    * max << 12: 4097 means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4,
    * and 0 none.
    */
   public CDM() {
      ModuleInfo.register(this);
      CDM$frame frame = new CDM$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit195, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit196, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit198, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit199, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit200, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit201, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit202, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit203, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit204, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit205, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit206, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit207, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime12792824325788678531.scm:634");
      lambda$Fn1 = nullThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      CDM$BackPressed = new ModuleMethod(frame, 23, Lit26, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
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
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
      Como_rezar_la_Coronilla_btn$Click = new ModuleMethod(frame, 98, Lit170, 0);
      lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
      Padre_eterno_btn$Click = new ModuleMethod(frame, 101, Lit177, 0);
      lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
      Por_su_dolorosa_pasion_btn$Click = new ModuleMethod(frame, 106, Lit187, 0);
      lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
      Santo_Dios_btn$Click = new ModuleMethod(frame, 109, Lit193, 0);
   }

   /**
    * Missing names yield Boolean.FALSE, which dispatchGenericEvent tests before calling a handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the form body with VoidConsumer installed, so values written by the REPL branches are
    * discarded. runCleanup then receives the saved consumer and any Throwable that escaped.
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
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable unchecked, because T is erased and the cast does nothing at run time.
    * The method never returns; its return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
