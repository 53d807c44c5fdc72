package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import extensions.Actionbar;
import extensions.AdBanner;
import extensions.Sidebar;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Screen1: its module body (run), the form procedures that Screen1$frame serves by
 * selector, and the bodies of its globals, procedures, components and event handlers.
 */
public class Screen1 extends Form implements Runnable {
  /** The form, so that the static bodies reach it. */
  public static Screen1 Screen1;

  /** The form procedures by selector, under the names they are bound to in the form environment. */
  static final String[] FORM_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

  /**
   * The globals and procedures of slots 17-194 in slot order. G is a global (one slot: the thunk of
   * its first value), P a procedure (REPL copy, outer thunk, body), X the procedure that takes an
   * argument (REPL copy, body, outer thunk) and F the one with a for-each (REPL item body, REPL
   * copy, item body, outer thunk, body).
   */
  static final String[] VARS = {
      "G appTitle", "G welcomeText", "G pages", "P hideAllPages",
      "P showInitialPage", "P showMenuPage", "G aboutText", "P openAbout",
      "P closeAbout", "P showTestPage", "P showLoadingPanel", "P showResultsPage",
      "P showResultsTab", "P showReportTab", "P setupLists", "G popupItems",
      "P setupActionbar", "P setupSidebar", "P closeSidebar", "P toggleSidebar",
      "P startApp", "P closeApp", "P goBack", "P shareApp",
      "P openStore", "G sidebarItems", "G storeLink", "P resetTest",
      "P startTest", "G appLink", "G statements", "G statementTypes",
      "P stopTest", "G questionCount", "P showQuestion", "P updateProgress",
      "P clearAnswer", "G currentQuestion", "P highlightAnswers", "G selectedAnswer",
      "P isAnswered", "P isLastQuestion", "G answerButtons", "G highlightColor",
      "P isEmotional", "G normalColor", "G answerPoints", "P pointsForAnswer",
      "P recordAnswer", "G givenAnswers", "P nextQuestion", "G emotionalScore",
      "G logicalScore", "G noAnswerMessage", "P finishTest", "G progressCells",
      "X selectAnswer", "G filledColor", "P timeText", "P updateTime",
      "P updateLoading", "G emptyColor", "G elapsedSeconds", "G loadingPercent",
      "G loadingStep", "G loadingCells", "G emotionalPercent", "P computeResults",
      "P verdictText", "G logicalPercent", "G mostlyThreshold", "P showBars",
      "P showResults", "G answerTexts", "G reportLabels", "G reportItem",
      "G banners", "P fillReport", "F loadBanners", "P givenAnswerText",
      "P showReportItem", "P shareResults"};

  /** For G, P, X and F: the offsets of the REPL copy and of the compiled thunk, and the slots taken. */
  private static final int[][] LAYOUT = {{0, 0, 1}, {0, 1, 3}, {0, 2, 3}, {1, 3, 5}};

  /**
   * The components in tree order, as name|type|container|events|designer properties. A type with no
   * package is the component runtime's. From slot 199 on, each takes two slots, its REPL copy and its
   * init thunk, then one for each of its events.
   */
  static final List<String> TREE = new ArrayList<>();

  static {
    // Each row is name|type|container|events|properties. A container must appear in an earlier
    // row, or be Screen1, which $define binds first, because create() looks the container up by
    // name. Row order also fixes numbering: run() gives each row two slots from 199 and then one
    // per listed event, and init() finds a row by its position. Moving or inserting a row
    // therefore shifts every later number. Every page except VA_InitialPage starts hidden.
    tree("VA_ResultsPage|VerticalArrangement|Screen1||Visible=False;Width=-2",
        "Lbl_Title_Results|Label|VA_ResultsPage||Text=Your Results;FontSize=24;FontBold=True",
        "Lbl_Subtitle_Results|Label|VA_ResultsPage||Text=How emotional or logical are you?",
        "Lbl_Line_Results|Label|VA_ResultsPage||Width=-2;Height=2;BackgroundColor=#3F51B5",
        "HA_Tabs_Results|HorizontalArrangement|VA_ResultsPage||Width=-2",
        "Btn_ResultsTab_Results|Button|HA_Tabs_Results|Click|Text=Results;Width=-2",
        "Btn_ReportTab_Results|Button|HA_Tabs_Results|Click|Text=Report;Width=-2",
        "VA_ResultsTab_Results|VerticalArrangement|VA_ResultsPage||Width=-2",
        "Lbl_Emotional_Results|Label|VA_ResultsTab_Results||FontSize=18",
        "HA_EmotionalBar_Results|HorizontalArrangement|VA_ResultsTab_Results||Width=-2;BackgroundColor=#E0E0E0",
        "Lbl_EmotionalBar_Results|Label|HA_EmotionalBar_Results||Height=16;BackgroundColor=#E91E63",
        "Lbl_Logical_Results|Label|VA_ResultsTab_Results||FontSize=18",
        "HA_LogicalBar_Results|HorizontalArrangement|VA_ResultsTab_Results||Width=-2;BackgroundColor=#E0E0E0",
        "Lbl_LogicalBar_Results|Label|HA_LogicalBar_Results||Height=16;BackgroundColor=#2196F3",
        "Lbl_Verdict_Results|Label|VA_ResultsTab_Results||FontSize=18;FontBold=True",
        "Lbl_Time_Results|Label|VA_ResultsTab_Results||FontSize=14",
        "HA_Buttons_Results|HorizontalArrangement|VA_ResultsTab_Results||Width=-2",
        "Btn_TakeOtherTests_Results|Button|HA_Buttons_Results|Click|Text=Take other tests",
        "Lbl_ButtonsSpace_Results|Label|HA_Buttons_Results||Width=-2",
        "Btn_Share_Results|Button|HA_Buttons_Results|Click|Text=Share",
        "VA_ReportTab_Results|VerticalArrangement|VA_ResultsPage||Visible=False;Width=-2",
        "Lbl_ReportHint_Results|Label|VA_ReportTab_Results||Text=Tap View to read a statement again.",
        "VA_ReportRows_Results|VerticalArrangement|VA_ReportTab_Results||Width=-2");
    // Builds forty report rows, one per statement. Lbl_ReportN is filled by fillReport through the
    // reportLabels list, and the Click of ButtonN shows statement N.
    for (int n = 1; n <= 40; n++) {
      // The first 15 rows of the report have a divider above them.
      if (n <= 15) {
        tree("Lbl_Divider" + n + "|Label|VA_ReportRows_Results||Width=-2;Height=1;BackgroundColor=#BDBDBD");
      }
      // The HorizontalArrangement is listed before its label and button so that it already exists
      // when create() looks it up as their container.
      tree("HA_Report" + n + "|HorizontalArrangement|VA_ReportRows_Results||Width=-2",
          "Lbl_Report" + n + "|Label|HA_Report" + n + "||Width=-2",
          "Button" + n + "|Button|HA_Report" + n + "|Click|Text=View");
    }
    // Banner_Results belongs to VA_ResultsPage, so it follows the last report row. The test page
    // and its children come after it.
    tree("Banner_Results|extensions.AdBanner|VA_ResultsPage||Width=-2",
        "VA_TestPage|VerticalArrangement|Screen1||Visible=False;Width=-2",
        "HA_Top_Test|HorizontalArrangement|VA_TestPage||Width=-2",
        "Lbl_QuestionNo_Test|Label|HA_Top_Test||FontBold=True",
        "Lbl_TopSpace_Test|Label|HA_Top_Test||Width=-2",
        "Lbl_TimeTitle_Test|Label|HA_Top_Test||Text=Time ",
        "Lbl_Time_Test|Label|HA_Top_Test||Text=00:00;FontBold=True",
        "Lbl_Gap1_Test|Label|VA_TestPage||Height=8",
        "HA_Progress_Test|HorizontalArrangement|VA_TestPage||Width=-2");
    // Twenty progress cells, coloured by updateProgress through progressCells. In the runtime's
    // width encoding -1005 asks for 5 percent of the row, so the twenty cells together span the
    // whole row.
    for (int n = 1; n <= 20; n++) {
      tree("Lbl_Progress" + n + "_Test|Label|HA_Progress_Test||Width=-1005;Height=6;BackgroundColor=#E0E0E0");
    }
    tree("Lbl_Gap2_Test|Label|VA_TestPage||Height=16",
        "VA_Statement_Test|VerticalArrangement|VA_TestPage||Width=-2;BackgroundColor=#EDE7F6",
        "Lbl_StatementTitle_Test|Label|VA_Statement_Test||Text=Statement;FontSize=12",
        "Lbl_Statement_Test|Label|VA_Statement_Test||Width=-2;FontSize=20",
        "Lbl_Gap3_Test|Label|VA_TestPage||Height=16",
        "Lbl_Instruction_Test|Label|VA_TestPage||Text=How much do you agree?",
        "Lbl_Gap4_Test|Label|VA_TestPage||Height=8",
        "VA_Answers_Test|VerticalArrangement|VA_TestPage||Width=-2",
        "HA_Agree_Test|HorizontalArrangement|VA_Answers_Test||Width=-2",
        "Btn_AnsChoice1_Test|Button|HA_Agree_Test|Click|Text=Strongly agree;Width=-2",
        "Lbl_AgreeSpace_Test|Label|HA_Agree_Test||Width=8",
        "Btn_AnsChoice2_Test|Button|HA_Agree_Test|Click|Text=Agree;Width=-2",
        "Lbl_AnsGap1_Test|Label|VA_Answers_Test||Height=6",
        "Lbl_AnsLine_Test|Label|VA_Answers_Test||Width=-2;Height=1;BackgroundColor=#BDBDBD",
        "Lbl_AnsGap2_Test|Label|VA_Answers_Test||Height=6",
        "HA_Disagree_Test|HorizontalArrangement|VA_Answers_Test||Width=-2",
        "Btn_AnsChoice3_Test|Button|HA_Disagree_Test|Click|Text=Disagree;Width=-2",
        "Lbl_DisagreeSpace_Test|Label|HA_Disagree_Test||Width=8",
        "Btn_AnsChoice4_Test|Button|HA_Disagree_Test|Click|Text=Strongly disagree;Width=-2",
        "Lbl_Gap5_Test|Label|VA_TestPage||Height=8",
        "HA_Clear_Test|HorizontalArrangement|VA_TestPage||Width=-2",
        "Lbl_ClearSpace_Test|Label|HA_Clear_Test||Width=-2",
        "Btn_Clear_Test|Button|HA_Clear_Test|Click|Text=Clear",
        "Lbl_Gap6_Test|Label|VA_TestPage||Height=8",
        "HA_Next_Test|HorizontalArrangement|VA_TestPage||Width=-2;AlignHorizontal=3",
        "Btn_NextQuestion_Test|Button|HA_Next_Test|Click|Text=Next;FontBold=True",
        "Lbl_Gap7_Test|Label|VA_TestPage||Height=16",
        "Lbl_Line_Test|Label|VA_TestPage||Width=-2;Height=1;BackgroundColor=#BDBDBD",
        "Lbl_Gap8_Test|Label|VA_TestPage||Height=8",
        "HA_Bottom_Test|HorizontalArrangement|VA_TestPage||Width=-2",
        "Btn_Menu_Test|Button|HA_Bottom_Test|Click|Text=Menu",
        "Lbl_BottomSpace_Test|Label|HA_Bottom_Test||Width=-2",
        "Btn_Share_Test|Button|HA_Bottom_Test|Click|Text=Share",
        "Banner_Test|extensions.AdBanner|VA_TestPage||Width=-2",
        "VA_MenuPage|VerticalArrangement|Screen1||Visible=False;Width=-2",
        "VA_About_MenuPage|VerticalArrangement|VA_MenuPage||Visible=False;Width=-2;BackgroundColor=#EDE7F6",
        "Lbl_AboutTitle_MenuPage|Label|VA_About_MenuPage||Text=About;FontSize=20;FontBold=True",
        "Lbl_AboutLine_MenuPage|Label|VA_About_MenuPage||Width=-2;Height=1;BackgroundColor=#3F51B5",
        "Lbl_AboutText_MenuPage|Label|VA_About_MenuPage||Width=-2",
        "Lbl_AboutGap1_MenuPage|Label|VA_About_MenuPage||Height=8",
        "Lbl_AboutHowTitle_MenuPage|Label|VA_About_MenuPage||Text=How it works;FontBold=True",
        "Lbl_AboutHow_MenuPage|Label|VA_About_MenuPage||Text=Each statement leans to feelings or to reasoning. How much you agree gives points to one side and the rest to the other.",
        "Lbl_AboutGap2_MenuPage|Label|VA_About_MenuPage||Height=8",
        "Lbl_AboutResultTitle_MenuPage|Label|VA_About_MenuPage||Text=Your result;FontBold=True",
        "Lbl_AboutResult_MenuPage|Label|VA_About_MenuPage||Text=You see how emotional and how logical you are in percent, the time you took and a report of your answers.",
        "Lbl_AboutGap3_MenuPage|Label|VA_About_MenuPage||Height=8",
        "HA_About_MenuPage|HorizontalArrangement|VA_About_MenuPage||Width=-2;AlignHorizontal=3",
        "Btn_EscapeAbout_MenuPage|Button|HA_About_MenuPage|Click|Text=Close",
        "Lbl_Title_MenuPage|Label|VA_MenuPage||Text=Ready for the test?;FontSize=24;FontBold=True",
        "Lbl_Line_MenuPage|Label|VA_MenuPage||Width=-2;Height=2;BackgroundColor=#3F51B5",
        "Lbl_Intro_MenuPage|Label|VA_MenuPage||Text=You will read 40 statements. For each one, choose how much you agree. There are no right or wrong answers.",
        "Lbl_Gap_MenuPage|Label|VA_MenuPage||Height=16",
        "HA_Begin_MenuPage|HorizontalArrangement|VA_MenuPage||Width=-2;AlignHorizontal=3",
        "Btn_BeginTest|Button|HA_Begin_MenuPage|Click|Text=Begin Test;FontBold=True",
        "Banner_MenuPage|extensions.AdBanner|VA_MenuPage||Width=-2",
        "VA_InitialPage|VerticalArrangement|Screen1||Width=-2",
        "Lbl_Gap1_InitialPage|Label|VA_InitialPage||Height=32",
        "Lbl_Title_InitialPage|Label|VA_InitialPage||Text=Emotional vs Logical;FontSize=28;FontBold=True;TextColor=#3F51B5",
        "Lbl_Subtitle_InitialPage|Label|VA_InitialPage||Text=A personality test;FontSize=16",
        "Lbl_Line_InitialPage|Label|VA_InitialPage||Width=-2;Height=2;BackgroundColor=#3F51B5",
        "Lbl_Welcome_InitialPage|Label|VA_InitialPage||Width=-2",
        "Lbl_Gap2_InitialPage|Label|VA_InitialPage||Height=16",
        "HA_Next_InitialPage|HorizontalArrangement|VA_InitialPage||Width=-2;AlignHorizontal=3",
        "Btn_Next_InitialPage|Button|HA_Next_InitialPage|Click|Text=Next;FontBold=True",
        "Lbl_Gap3_InitialPage|Label|VA_InitialPage||Height=16",
        "Lbl_Note_InitialPage|Label|VA_InitialPage||Text=40 statements · about 5 minutes;FontSize=12",
        "Banner_InitialPage|extensions.AdBanner|VA_InitialPage||Width=-2",
        "Sidebar1|extensions.Sidebar|Screen1|AfterSelecting|",
        "Actionbar1|extensions.Actionbar|Screen1|ItemMenuPopup,ClickButtonMenu|",
        "Notifier1|Notifier|Screen1||",
        "TestTimer|Clock|Screen1|Timer|TimerInterval=1000;TimerEnabled=False",
        "Clock_LoadingResults|Clock|Screen1|Timer|TimerInterval=1000;TimerEnabled=False",
        "VA_Loading|VerticalArrangement|Screen1||Visible=False;Width=-2;AlignHorizontal=3",
        "Lbl_Loading|Label|VA_Loading||Text=Loading results... 0%;FontSize=18",
        "HA_LoadingBar|HorizontalArrangement|VA_Loading||Width=-2");
    // Five loading cells, one for each 20 percent step of Clock_LoadingResults. updateLoading
    // fills loadingPercent / loadingStep of them.
    for (int n = 1; n <= 5; n++) {
      tree("Lbl_LoadingBar" + n + "|Label|HA_LoadingBar||Width=-1020;Height=12;BackgroundColor=#E0E0E0");
    }
    // Clock_RefreshBanners starts enabled with a 60000 ms interval, so loadBanners runs again
    // about once a minute. The VIEW action set on ActivityStarter1 here is the action openStore
    // uses to open storeLink.
    tree("Clock_RefreshBanners|Clock|Screen1|Timer|TimerInterval=60000;TimerEnabled=True",
        "Lbl_Gap_Screen1|Label|Screen1||Height=16",
        "Lbl_Line_Screen1|Label|Screen1||Width=-2;Height=1;BackgroundColor=#BDBDBD",
        "Lbl_Footer_Screen1|Label|Screen1||Text=Version 1.0;FontSize=12",
        "Sharing1|Sharing|Screen1||",
        "ActivityStarter1|ActivityStarter|Screen1||Action=android.intent.action.VIEW");
  }

  /**
   * Appends rows to TREE in the order given. The static block is its only caller, so TREE is
   * complete before any Screen1 is built.
   */
  private static void tree(String... components) {
    TREE.addAll(Arrays.asList(components));
  }

  /**
   * $define fills these public fields by matching each field name to a binding in the form
   * environment. A field with no TREE row of the same name stays null, and getFields would not see
   * a field that is not public.
   */
  public VerticalArrangement VA_ResultsPage, VA_ResultsTab_Results, VA_ReportTab_Results,
      VA_ReportRows_Results, VA_TestPage, VA_Statement_Test, VA_Answers_Test, VA_MenuPage, VA_About_MenuPage,
      VA_InitialPage, VA_Loading;
  public Label Lbl_Title_Results, Lbl_Subtitle_Results, Lbl_Line_Results, Lbl_Emotional_Results,
      Lbl_EmotionalBar_Results, Lbl_Logical_Results, Lbl_LogicalBar_Results, Lbl_Verdict_Results,
      Lbl_Time_Results, Lbl_ButtonsSpace_Results, Lbl_ReportHint_Results, Lbl_Divider1, Lbl_Report1,
      Lbl_Divider2, Lbl_Report2, Lbl_Divider3, Lbl_Report3, Lbl_Divider4, Lbl_Report4, Lbl_Divider5,
      Lbl_Report5, Lbl_Divider6, Lbl_Report6, Lbl_Divider7, Lbl_Report7, Lbl_Divider8, Lbl_Report8,
      Lbl_Divider9, Lbl_Report9, Lbl_Divider10, Lbl_Report10, Lbl_Divider11, Lbl_Report11, Lbl_Divider12,
      Lbl_Report12, Lbl_Divider13, Lbl_Report13, Lbl_Divider14, Lbl_Report14, Lbl_Divider15, Lbl_Report15,
      Lbl_Report16, Lbl_Report17, Lbl_Report18, Lbl_Report19, Lbl_Report20, Lbl_Report21, Lbl_Report22,
      Lbl_Report23, Lbl_Report24, Lbl_Report25, Lbl_Report26, Lbl_Report27, Lbl_Report28, Lbl_Report29,
      Lbl_Report30, Lbl_Report31, Lbl_Report32, Lbl_Report33, Lbl_Report34, Lbl_Report35, Lbl_Report36,
      Lbl_Report37, Lbl_Report38, Lbl_Report39, Lbl_Report40, Lbl_QuestionNo_Test, Lbl_TopSpace_Test,
      Lbl_TimeTitle_Test, Lbl_Time_Test, Lbl_Gap1_Test, Lbl_Progress1_Test, Lbl_Progress2_Test,
      Lbl_Progress3_Test, Lbl_Progress4_Test, Lbl_Progress5_Test, Lbl_Progress6_Test, Lbl_Progress7_Test,
      Lbl_Progress8_Test, Lbl_Progress9_Test, Lbl_Progress10_Test, Lbl_Progress11_Test, Lbl_Progress12_Test,
      Lbl_Progress13_Test, Lbl_Progress14_Test, Lbl_Progress15_Test, Lbl_Progress16_Test,
      Lbl_Progress17_Test, Lbl_Progress18_Test, Lbl_Progress19_Test, Lbl_Progress20_Test, Lbl_Gap2_Test,
      Lbl_StatementTitle_Test, Lbl_Statement_Test, Lbl_Gap3_Test, Lbl_Instruction_Test, Lbl_Gap4_Test,
      Lbl_AgreeSpace_Test, Lbl_AnsGap1_Test, Lbl_AnsLine_Test, Lbl_AnsGap2_Test, Lbl_DisagreeSpace_Test,
      Lbl_Gap5_Test, Lbl_ClearSpace_Test, Lbl_Gap6_Test, Lbl_Gap7_Test, Lbl_Line_Test, Lbl_Gap8_Test,
      Lbl_BottomSpace_Test, Lbl_AboutTitle_MenuPage, Lbl_AboutLine_MenuPage, Lbl_AboutText_MenuPage,
      Lbl_AboutGap1_MenuPage, Lbl_AboutHowTitle_MenuPage, Lbl_AboutHow_MenuPage, Lbl_AboutGap2_MenuPage,
      Lbl_AboutResultTitle_MenuPage, Lbl_AboutResult_MenuPage, Lbl_AboutGap3_MenuPage, Lbl_Title_MenuPage,
      Lbl_Line_MenuPage, Lbl_Intro_MenuPage, Lbl_Gap_MenuPage, Lbl_Gap1_InitialPage, Lbl_Title_InitialPage,
      Lbl_Subtitle_InitialPage, Lbl_Line_InitialPage, Lbl_Welcome_InitialPage, Lbl_Gap2_InitialPage,
      Lbl_Gap3_InitialPage, Lbl_Note_InitialPage, Lbl_Loading, Lbl_LoadingBar1, Lbl_LoadingBar2,
      Lbl_LoadingBar3, Lbl_LoadingBar4, Lbl_LoadingBar5, Lbl_Gap_Screen1, Lbl_Line_Screen1,
      Lbl_Footer_Screen1;
  public HorizontalArrangement HA_Tabs_Results, HA_EmotionalBar_Results, HA_LogicalBar_Results,
      HA_Buttons_Results, HA_Report1, HA_Report2, HA_Report3, HA_Report4, HA_Report5, HA_Report6, HA_Report7,
      HA_Report8, HA_Report9, HA_Report10, HA_Report11, HA_Report12, HA_Report13, HA_Report14, HA_Report15,
      HA_Report16, HA_Report17, HA_Report18, HA_Report19, HA_Report20, HA_Report21, HA_Report22, HA_Report23,
      HA_Report24, HA_Report25, HA_Report26, HA_Report27, HA_Report28, HA_Report29, HA_Report30, HA_Report31,
      HA_Report32, HA_Report33, HA_Report34, HA_Report35, HA_Report36, HA_Report37, HA_Report38, HA_Report39,
      HA_Report40, HA_Top_Test, HA_Progress_Test, HA_Agree_Test, HA_Disagree_Test, HA_Clear_Test,
      HA_Next_Test, HA_Bottom_Test, HA_About_MenuPage, HA_Begin_MenuPage, HA_Next_InitialPage, HA_LoadingBar;
  /**
   * Button1 to Button40 are the View buttons of the report rows. The Click of ButtonN sets
   * reportItem to N.
   */
  public Button Btn_ResultsTab_Results, Btn_ReportTab_Results, Btn_TakeOtherTests_Results, Btn_Share_Results,
      Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
      Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21,
      Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31,
      Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40,
      Btn_AnsChoice1_Test, Btn_AnsChoice2_Test, Btn_AnsChoice3_Test, Btn_AnsChoice4_Test, Btn_Clear_Test,
      Btn_NextQuestion_Test, Btn_Menu_Test, Btn_Share_Test, Btn_EscapeAbout_MenuPage, Btn_BeginTest,
      Btn_Next_InitialPage;
  /**
   * setupLists gathers the four banners into the banners global, and loadBanners then asks each of
   * them for an ad.
   */
  public AdBanner Banner_Results, Banner_Test, Banner_MenuPage, Banner_InitialPage;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Notifier Notifier1;
  /**
   * TestTimer counts elapsedSeconds, Clock_LoadingResults drives the loading bar and
   * Clock_RefreshBanners reloads the ads. Their TREE rows start the first two disabled.
   */
  public Clock TestTimer, Clock_LoadingResults, Clock_RefreshBanners;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;

  /**
   * Maps each name to what it is bound to: the form itself, the fourteen named form procedures,
   * every component, and the handlers under Component$Event names. create() and dispatchEvent both
   * read it, and binding a name again keeps only the last value.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's value and each procedure's ModuleMethod by name. The static helpers
   * global, number, list, setGlobal and call all go through this map on the static Screen1.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queues filled by the add-to-* procedures while run() walks the entries, then drained by
   * $define in a fixed order and cleared at its end. A globalVars row is {name, thunk}, a
   * components row {container, type, name, init thunk} and an events row {component, event}.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** One ModuleMethod for each selector that the frame serves, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[806];

  /**
   * Creates one ModuleMethod for each selector from 1 to 805, all on a single frame that holds
   * this form as $main. Slots 0 and 4 stay null. Selectors below 17 are named from
   * FORM_PROCEDURES. The size 806 covers slots 17-194 for VARS, 195-198 for the form's properties
   * and events, and from 199 the 273 TREE rows (two slots each) plus their 61 events.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    for (int s = 1; s < methods.length; s++) {
      if (s != 4) {
        methods[s] = new ModuleMethod(frame, s, s < FORM_PROCEDURES.length ? FORM_PROCEDURES[s] : null);
      }
    }
  }

  /** Calls a form procedure through its ModuleMethod, match step first. */
  private Object form(int selector, Object... args) throws Throwable {
    // The names in FORM_PROCEDURES give each low selector its procedure: 2 binds a name in the
    // form environment, 3 looks one up, 6 sets a global at once, and 7, 8, 9 and 10 queue an
    // event, component, global or after-creation thunk for $define.
    return methods[selector].applyN(args);
  }

  /**
   * The module body. In slot order it hands every global, procedure, component and event to the
   * form procedures, for $define to build; in REPL mode it puts each one in at once.
   */
  public void run() {
    try {
      // Queues thunk 15, which raises the form's Initialize, as the first after-creation thunk.
      // The form-properties thunk queued further down therefore runs after Initialize.
      form(10, methods[15]);
      // VARS fill the slots from 17 in order, and s is the first slot of the current entry.
      int s = 17;
      for (String var : VARS) {
        // Drops the kind letter and the space, so "P hideAllPages" binds the symbol hideAllPages.
        Symbol name = Symbol.valueOf(var.substring(2));
        // The kind letter picks the LAYOUT row: G 0, P 1, X 2, F 3. For example, "X selectAnswer"
        // picks {0, 2, 3}.
        int[] layout = LAYOUT["GPXF".indexOf(var.charAt(0))];
        if (!replMode) {
          // Outside REPL mode this queues add-to-global-vars with the thunk, which only $define
          // applies. For a global the thunk yields its first value. For a procedure the thunk at s
          // + 1 (s + 2 for X, s + 3 for F) returns the body's ModuleMethod, which becomes the
          // procedure's value.
          form(9, name, methods[s + layout[1]]);
        } else {
          // REPL mode goes through add-to-global-var-environment at once. A global is valued now;
          // a procedure is bound to its REPL copy at s + layout[0], which is s + 1 for the F entry
          // loadBanners.
          form(6, name, var.charAt(0) == 'G' ? methods[s].applyN() : methods[s + layout[0]]);
        }
        // After all 82 entries s reaches 195, the slot of the form-properties REPL copy.
        s += layout[2];
      }
      if (replMode) {
        // REPL mode sets the form's Title and BackgroundColor right away. Outside REPL mode slot
        // 196 is queued behind Initialize.
        methods[195].applyN();
      } else {
        form(10, methods[196]);
      }
      // The form's own handlers take slots 197 and 198, before any component slot.
      event(197, "Screen1", "BackPressed");
      event(198, "Screen1", "Initialize");
      s = 199;
      // Each row takes two slots, REPL copy at s and init thunk at s + 1, then one slot per event
      // in the order listed. The first five rows have no events and use 199-208.
      // Btn_ResultsTab_Results, the sixth row, takes 209-210, and its Click takes 211.
      for (String component : TREE) {
        // The -1 limit keeps trailing empty fields, so a row ending in "||" still splits into five
        // fields and row[4] exists.
        String[] row = component.split("\\|", -1);
        Symbol name = Symbol.valueOf(row[0]);
        Symbol container = Symbol.valueOf(row[2]);
        // A type containing a dot, such as extensions.AdBanner, is used as written. Any other type
        // gets the runtime package in front of it.
        String type = row[1].contains(".") ? row[1] : "com.google.appinventor.components.runtime." + row[1];
        if (replMode) {
          // REPL mode builds the component now and then applies its REPL copy, which sets its
          // designer properties.
          create(container, type, name);
          methods[s].applyN();
        } else {
          // Outside REPL mode this queues the container, the full type name, the name and the init
          // thunk at s + 1 through add-to-components.
          form(8, container, type, name, methods[s + 1]);
        }
        s += 2;
        // An empty events field splits into one empty string, which is skipped.
        // "ItemMenuPopup,ClickButtonMenu" yields two events on two consecutive slots.
        for (String event : row[3].split(",")) {
          if (!event.isEmpty()) {
            // Binds the slot under row[0] + "$" + event, for example Btn_Clear_Test$Click, then
            // moves s on by one.
            event(s++, row[0], event);
          }
        }
      }
    } catch (Throwable e) {
      // Any failure ends the module body where it happens, so later entries are neither queued nor
      // installed. The error goes to the log and to a toast.
      processException(e);
    }
  }

  /** Binds a handler by its full name; its event is registered at once in REPL mode, else by $define. */
  private void event(int selector, String component, String event) throws Throwable {
    // Goes through add-to-form-environment under "Component$Event", the same symbol lookupHandler
    // builds when dispatchEvent looks for a handler.
    form(2, Symbol.valueOf(component + "$" + event), methods[selector]);
    if (replMode) {
      // REPL mode registers the event with the dispatcher at once.
      EventDispatcher.registerEventForDelegation(this, component, event);
    } else {
      // Outside REPL mode the pair is queued with add-to-events, and $define registers it only
      // after every component exists.
      form(7, Symbol.valueOf(component), Symbol.valueOf(event));
    }
  }

  /** Creates a component by type inside its container and binds it in the form environment. */
  private void create(Object container, Object type, Object name) throws Throwable {
    // lookup-in-form-environment fetches the container object, which must already be bound
    // (Screen1 or an earlier TREE row). The type must have a public constructor taking a
    // ComponentContainer. The new instance is then bound under its name. A missing class or
    // constructor throws, and run() or $define reports it.
    form(2, name, Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(form(3, container)));
  }

  /**
   * Builds the form from what was handed in: global values, components (then each bound in the
   * field of its name), events registered, init thunks, then after-creation thunks.
   */
  public void $define() {
    // Must be set first, because every static helper and procedure body reaches the form through
    // this field.
    Screen1 = this;
    // Binds the form under its own name, so rows whose container is Screen1 can find it.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Binds the fourteen named form procedures under their names and skips the null entries at 0,
    // 4 and 15.
    for (int s = 1; s < FORM_PROCEDURES.length; s++) {
      if (FORM_PROCEDURES[s] != null) {
        addToFormEnvironment(Symbol.valueOf(FORM_PROCEDURES[s]), methods[s]);
      }
    }
    // Outside REPL mode run() only fills the four queues; the steps below consume them.
    run();
    try {
      // Globals are valued first and in VARS order, so every procedure is a ModuleMethod before
      // any init thunk or Initialize calls one.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] component : components) {
        // Follows tree order, so each container exists before anything placed in it.
        create(component[0], component[1], component[2]);
      }
      for (Object[] event : events) {
        // Events are registered only once all components exist.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Copies each bound Component into the public field of the same name. An unbound name gives
      // null, which fails the instanceof test, as does any binding that is not a Component. This
      // step must come before Initialize, whose procedures read these fields.
      for (Field field : getClass().getFields()) {
        Object component = lookupInFormEnvironment(Symbol.valueOf(field.getName()));
        if (component instanceof Component) {
          field.set(this, component);
        }
      }
      // Applies each component's designer properties through its queued init thunk, in tree order.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).applyN();
      }
      // Runs the after-creation thunks in queue order: Initialize first, then the form's Title and
      // BackgroundColor.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      // A failure skips every later build step; the queues are still emptied below.
      processException(e);
    }
    // The queues are emptied whether or not the build failed, so a later run() starts from empty
    // lists and no row is handled twice.
    globalVars.clear();
    components.clear();
    events.clear();
    formDoAfterCreation.clear();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen1. A null message is logged as "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks containsKey first, so a name bound to null returns null rather than the default,
    // while an unbound name returns defaultValue. The one-argument form passes null as the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell an unbound component name from a bound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // put replaces the old value; setGlobal and the globals loop in $define both rely on that
    // overwrite.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * Rows are created and initialised in the order added, so a caller must add a container before
   * its contents.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Only $define applies the thunk. For a procedure it returns the ModuleMethod of the body.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Reports an error in the log and to the user. */
  public void sendError(Object message) {
    androidLogForm(message);
    // The form itself is the Context for the toast. String.valueOf shows a null message as "null".
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // The exception is shown through its toString, normally its class name and message, in both
    // the log and the toast.
    sendError(exception);
  }

  /** Runs the handler of a registered event of this component; false for a name bound to another component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    Object handler = lookupHandler(componentName, eventName);
    // Refuses the event when the name is unbound, bound to an object other than the one raising
    // the event, or has no handler. The != test compares identity, so only the exact bound
    // instance passes.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is reported and the event counts as not handled.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same "Component$Event" symbol that event() binds. Concatenation accepts any
    // Object, and an unbound pair gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object global(String name) {
    // Reads through the static form set by $define. An unknown name yields null.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static int number(String name) {
    // Unboxes any Number. A missing global is null here and throws NullPointerException.
    return ((Number) global(name)).intValue();
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(String name) {
    // Unchecked cast, so the value must be a List. Globals made with new ArrayList accept add,
    // while those from Arrays.asList are fixed in size.
    return (List<Object>) global(name);
  }

  static void setGlobal(String name, Object value) {
    // Replaces the value without checking that the name is one of VARS.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Calls a procedure by its name in the global-variable environment, match step first. */
  static Object call(String procedure, Object... args) throws Throwable {
    // The global must hold a ModuleMethod. Outside REPL mode that is the body returned by the
    // outer thunk; in REPL mode it is the REPL copy. For example, call("selectAnswer", 2) applies
    // selectAnswer's body to 2.
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  /** A for-each: the item body of this selector applied to each item of a global list. */
  static Object forEach(int selector, String items) throws Throwable {
    // The selector names an item body, which gets each item as its single argument. An empty list
    // runs nothing.
    for (Object item : list(items)) {
      Screen1.methods[selector].applyN(item);
    }
    return Values.empty;
  }

  /** The components named by format for 1 to count. */
  static List<Object> named(String format, int count) {
    List<Object> found = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      // Looks each name up in the form environment, so a component not yet bound gives a null
      // entry. named("Lbl_LoadingBar%d", 5) gives Lbl_LoadingBar1 to Lbl_LoadingBar5.
      found.add(Screen1.lookupInFormEnvironment(Symbol.valueOf(String.format(format, i))));
    }
    return found;
  }

  /** Colours the first filled cells of a global list of labels, and the others as empty. */
  static void fill(String cells, int filled) {
    List<Object> labels = list(cells);
    // Cells count from 1. With filled = 3, cells 1-3 get filledColor and the rest get emptyColor.
    // filled 0 empties every cell, and any value at or above the size fills them all.
    for (int i = 1; i <= labels.size(); i++) {
      ((Label) labels.get(i - 1)).BackgroundColor(number(i <= filled ? "filledColor" : "emptyColor"));
    }
  }

  /** The init thunk in slot n: the designer properties of its component. */
  static Object init(int n) {
    // n is an init thunk's lambda number, which counts up by two from 184, so (n - 184) / 2 is the
    // row index. init(184) reads VA_ResultsPage and init(186) reads Lbl_Title_Results. Field 4 of
    // the row holds the designer properties.
    String[] row = TREE.get((n - 184) / 2).split("\\|", -1);
    // The component is found by name, so it must already have been created and bound.
    return set(Screen1.lookupInFormEnvironment(Symbol.valueOf(row[0])), row[4]);
  }

  /** Sets designer properties, "Name=value;...", each through the setter of that name. */
  static Object set(Object component, String properties) {
    // Properties are applied left to right. An empty string gives one empty entry, which has no
    // '=' and is skipped.
    for (String property : properties.split(";")) {
      int eq = property.indexOf('=');
      // Every public one-parameter method with that name is invoked, each with the value coerced
      // to its own parameter type. The parameter count rules out the no-argument getters that
      // share the name.
      for (Method setter : component.getClass().getMethods()) {
        if (eq > 0 && setter.getName().equals(property.substring(0, eq)) && setter.getParameterCount() == 1) {
          try {
            // For "FontSize=24" a float setter gets 24.0f, and for "Visible=False" a boolean
            // setter gets false.
            setter.invoke(component, coerce(setter.getParameterTypes()[0], property.substring(eq + 1)));
          } catch (ReflectiveOperationException e) {
            // Reflective failures, including an exception thrown by the setter itself, reach the
            // thunk's caller as an unchecked exception. A NumberFormatException from coerce is not
            // caught here and passes through unchanged.
            throw new IllegalStateException(e);
          }
        }
      }
    }
    return Values.empty;
  }

  private static Object coerce(Class<?> type, String value) {
    // Boolean.valueOf is true only for "true" in any letter case, so "False" gives false.
    if (type == boolean.class) {
      return Boolean.valueOf(value);
    }
    if (type == float.class) {
      return Float.valueOf(value);
    }
    if (type == int.class) {
      // Color.parseColor reads "#RRGGBB" as opaque, so "#3F51B5" becomes 0xFF3F51B5, the same
      // value as the filledColor global. Text without '#' must be a decimal integer.
      return value.startsWith("#") ? Color.parseColor(value) : Integer.valueOf(value);
    }
    // Any other parameter type, such as a Title or Text setter, gets the raw string.
    return value;
  }

  // 15: after creation, the form's Initialize event.
  static Object lambda2() {
    // Runs as the first after-creation thunk, once every component, field and designer property is
    // in place.
    Screen1.Initialize();
    return Values.empty;
  }

  // global appTitle
  static Object lambda3() {
    return "Emotional vs Logical";
  }

  // global welcomeText
  static Object lambda4() {
    return "Welcome! This short test shows how much you decide with your heart and how much with your head.";
  }

  // global pages
  static Object lambda5() {
    // Stays empty until setupLists fills it; until then hideAllPages hides nothing.
    return new ArrayList<>();
  }

  // procedure hideAllPages: REPL copy, compiled outer thunk, body
  static Object lambda6() throws Throwable {
    // REPL copy, which runs the body directly. Every procedure below follows this three-part
    // pattern.
    return lambda7();
  }

  static Object lambda8() {
    // Outer thunk: returns the body's ModuleMethod (slot 22), which $define stores as
    // hideAllPages' value so that call() runs the body.
    return Screen1.methods[22];
  }

  static Object lambda7() throws Throwable {
    // Hides each page in pages. A panel not in the list keeps its visibility.
    for (Object page : list("pages")) {
      ((AndroidViewComponent) page).Visible(false);
    }
    return Values.empty;
  }

  // procedure showInitialPage: REPL copy, compiled outer thunk, body
  static Object lambda9() throws Throwable {
    return lambda10();
  }

  static Object lambda11() {
    return Screen1.methods[25];
  }

  static Object lambda10() throws Throwable {
    // stopTest comes first; it disables both clocks and resets the test globals, so leaving for
    // the start page discards any test in progress.
    call("stopTest");
    call("hideAllPages");
    Screen1.VA_InitialPage.Visible(true);
    return Values.empty;
  }

  // procedure showMenuPage: REPL copy, compiled outer thunk, body
  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda14() {
    return Screen1.methods[28];
  }

  static Object lambda13() throws Throwable {
    // Resets the test the same way as showInitialPage. closeAbout also runs, so the menu opens
    // without the About panel.
    call("stopTest");
    call("hideAllPages");
    call("closeAbout");
    Screen1.VA_MenuPage.Visible(true);
    return Values.empty;
  }

  // global aboutText
  static Object lambda15() {
    return "This app tells how emotional or logical you are. Its 40 statements are half about feelings and half about reasoning. Answer honestly: no answer is right or wrong.";
  }

  // procedure openAbout: REPL copy, compiled outer thunk, body
  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda18() {
    return Screen1.methods[32];
  }

  static Object lambda17() throws Throwable {
    // showMenuPage runs first, which also stops any test and hides About; the panel is then filled
    // and shown on top of the menu.
    call("showMenuPage");
    Screen1.Lbl_AboutText_MenuPage.Text((String) global("aboutText"));
    Screen1.VA_About_MenuPage.Visible(true);
    return Values.empty;
  }

  // procedure closeAbout: REPL copy, compiled outer thunk, body
  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda21() {
    return Screen1.methods[35];
  }

  static Object lambda20() throws Throwable {
    Screen1.VA_About_MenuPage.Visible(false);
    return Values.empty;
  }

  // procedure showTestPage: REPL copy, compiled outer thunk, body
  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda24() {
    return Screen1.methods[38];
  }

  static Object lambda23() throws Throwable {
    // No reset here, because startTest has already called stopTest.
    call("hideAllPages");
    Screen1.VA_TestPage.Visible(true);
    return Values.empty;
  }

  // procedure showLoadingPanel: REPL copy, compiled outer thunk, body
  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda27() {
    return Screen1.methods[41];
  }

  static Object lambda26() throws Throwable {
    // The loading panel replaces the test page while the scores stay as finishTest left them.
    call("hideAllPages");
    Screen1.VA_Loading.Visible(true);
    return Values.empty;
  }

  // procedure showResultsPage: REPL copy, compiled outer thunk, body
  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda30() {
    return Screen1.methods[44];
  }

  static Object lambda29() throws Throwable {
    call("hideAllPages");
    Screen1.VA_ResultsPage.Visible(true);
    // The results page always opens on the Results tab, whichever tab was shown last.
    call("showResultsTab");
    return Values.empty;
  }

  // procedure showResultsTab: REPL copy, compiled outer thunk, body
  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda33() {
    return Screen1.methods[47];
  }

  static Object lambda32() throws Throwable {
    // The two tabs are exclusive. The active tab's button gets highlightColor and the other gets
    // normalColor.
    Screen1.VA_ResultsTab_Results.Visible(true);
    Screen1.VA_ReportTab_Results.Visible(false);
    Screen1.Btn_ResultsTab_Results.BackgroundColor(number("highlightColor"));
    Screen1.Btn_ReportTab_Results.BackgroundColor(number("normalColor"));
    return Values.empty;
  }

  // procedure showReportTab: REPL copy, compiled outer thunk, body
  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda36() {
    return Screen1.methods[50];
  }

  static Object lambda35() throws Throwable {
    // The mirror of showResultsTab: the report becomes visible and its button takes the highlight.
    Screen1.VA_ResultsTab_Results.Visible(false);
    Screen1.VA_ReportTab_Results.Visible(true);
    Screen1.Btn_ResultsTab_Results.BackgroundColor(number("normalColor"));
    Screen1.Btn_ReportTab_Results.BackgroundColor(number("highlightColor"));
    return Values.empty;
  }

  // procedure setupLists: REPL copy, compiled outer thunk, body
  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda39() {
    return Screen1.methods[53];
  }

  static Object lambda38() throws Throwable {
    // pages must list every page panel, because hideAllPages hides only these five.
    setGlobal("pages", Arrays.asList(Screen1.VA_InitialPage, Screen1.VA_MenuPage, Screen1.VA_TestPage, Screen1.VA_Loading, Screen1.VA_ResultsPage));
    // Button order matches answer numbers 1-4, which highlightAnswers compares with
    // selectedAnswer.
    setGlobal("answerButtons", Arrays.asList(Screen1.Btn_AnsChoice1_Test, Screen1.Btn_AnsChoice2_Test, Screen1.Btn_AnsChoice3_Test, Screen1.Btn_AnsChoice4_Test));
    // The names are built by number, so progress cell i is list item i - 1, and the same holds for
    // the loading cells and report labels.
    setGlobal("progressCells", named("Lbl_Progress%d_Test", 20));
    setGlobal("loadingCells", named("Lbl_LoadingBar%d", 5));
    setGlobal("reportLabels", named("Lbl_Report%d", 40));
    setGlobal("banners", Arrays.asList(Screen1.Banner_Results, Screen1.Banner_Test, Screen1.Banner_MenuPage, Screen1.Banner_InitialPage));
    return Values.empty;
  }

  // global popupItems
  static Object lambda40() {
    // The order must match the handler array in Actionbar1$ItemMenuPopup, which maps each item by
    // its index in this list.
    return Arrays.asList("About", "Other tests", "Share");
  }

  // procedure setupActionbar: REPL copy, compiled outer thunk, body
  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda43() {
    return Screen1.methods[57];
  }

  static Object lambda42() throws Throwable {
    Screen1.Actionbar1.Title((String) global("appTitle"));
    // The action bar takes its title from appTitle and its popup entries from popupItems.
    Screen1.Actionbar1.PopupItems(list("popupItems"));
    return Values.empty;
  }

  // procedure setupSidebar: REPL copy, compiled outer thunk, body
  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda46() {
    return Screen1.methods[60];
  }

  static Object lambda45() throws Throwable {
    // The order of sidebarItems must match the procedure array in Sidebar1$AfterSelecting.
    Screen1.Sidebar1.Elements(list("sidebarItems"));
    return Values.empty;
  }

  // procedure closeSidebar: REPL copy, compiled outer thunk, body
  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda49() {
    return Screen1.methods[63];
  }

  static Object lambda48() throws Throwable {
    Screen1.Sidebar1.Close();
    return Values.empty;
  }

  // procedure toggleSidebar: REPL copy, compiled outer thunk, body
  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda52() {
    return Screen1.methods[66];
  }

  static Object lambda51() throws Throwable {
    // An open sidebar is closed through closeSidebar, and a closed one is opened.
    if (Screen1.Sidebar1.IsOpen()) {
      call("closeSidebar");
    } else {
      Screen1.Sidebar1.Open();
    }
    return Values.empty;
  }

  // procedure startApp: REPL copy, compiled outer thunk, body
  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda55() {
    return Screen1.methods[69];
  }

  static Object lambda54() throws Throwable {
    // setupLists must run first, because hideAllPages, fill, highlightAnswers and loadBanners all
    // read the lists it fills.
    call("setupLists");
    call("setupActionbar");
    call("setupSidebar");
    // Closes the sidebar so the app starts with it shut.
    call("closeSidebar");
    Screen1.Lbl_Title_InitialPage.Text((String) global("appTitle"));
    Screen1.Lbl_Welcome_InitialPage.Text((String) global("welcomeText"));
    // showInitialPage also runs stopTest and so resetTest, which puts the test globals at their
    // start values.
    call("showInitialPage");
    call("loadBanners");
    // Enables the one-minute banner reload after the first load.
    Screen1.Clock_RefreshBanners.TimerEnabled(true);
    return Values.empty;
  }

  // procedure closeApp: REPL copy, compiled outer thunk, body
  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda58() {
    return Screen1.methods[72];
  }

  static Object lambda57() throws Throwable {
    // finish() ends the activity.
    Screen1.finish();
    return Values.empty;
  }

  // procedure goBack: REPL copy, compiled outer thunk, body
  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda61() {
    return Screen1.methods[75];
  }

  static Object lambda60() throws Throwable {
    // The About check must come before the plain menu check, because both leave VA_MenuPage
    // visible. From the test, loading or results page the fallback is showMenuPage, which stops
    // and resets the test.
    if (Screen1.VA_MenuPage.Visible() && Screen1.VA_About_MenuPage.Visible()) {
      call("closeAbout");
    } else if (Screen1.VA_MenuPage.Visible()) {
      call("showInitialPage");
    } else if (Screen1.VA_InitialPage.Visible()) {
      call("closeApp");
    } else {
      call("showMenuPage");
    }
    return Values.empty;
  }

  // procedure shareApp: REPL copy, compiled outer thunk, body
  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda64() {
    return Screen1.methods[78];
  }

  static Object lambda63() throws Throwable {
    // Concatenation turns the globals into text: the title inside the sentence, followed by
    // appLink.
    Screen1.Sharing1.ShareMessage("How emotional or logical are you? Take the " + global("appTitle") + " test: " + global("appLink"));
    return Values.empty;
  }

  // procedure openStore: REPL copy, compiled outer thunk, body
  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda67() {
    return Screen1.methods[81];
  }

  static Object lambda66() throws Throwable {
    // The data URI together with the VIEW action set on ActivityStarter1 in TREE makes
    // StartActivity open the link.
    Screen1.ActivityStarter1.DataUri((String) global("storeLink"));
    Screen1.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // global sidebarItems
  static Object lambda68() {
    // Five items, one for each entry of the array in Sidebar1$AfterSelecting and in the same
    // order.
    return Arrays.asList("Home", "Begin Test", "About", "Share", "Exit");
  }

  // global storeLink
  static Object lambda69() {
    // Opened by openStore through ActivityStarter1.
    return "https://play.google.com/store/apps/developer?id=calsanix";
  }

  // procedure resetTest: REPL copy, compiled outer thunk, body
  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda72() {
    return Screen1.methods[86];
  }

  static Object lambda71() throws Throwable {
    // Start values: question 1, no selection, no answers, and zero scores, time and loading.
    // currentQuestion starts at 1 because the lists are read at index currentQuestion - 1.
    setGlobal("currentQuestion", 1);
    setGlobal("selectedAnswer", 0);
    // A fresh ArrayList, so recordAnswer can append to it and old answers are dropped.
    setGlobal("givenAnswers", new ArrayList<>());
    setGlobal("emotionalScore", 0);
    setGlobal("logicalScore", 0);
    setGlobal("elapsedSeconds", 0);
    setGlobal("loadingPercent", 0);
    return Values.empty;
  }

  // procedure startTest: REPL copy, compiled outer thunk, body
  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda75() {
    return Screen1.methods[89];
  }

  static Object lambda74() throws Throwable {
    // stopTest runs before anything else, so each test begins from resetTest's values and no clock
    // from an earlier test keeps ticking.
    call("stopTest");
    call("showTestPage");
    call("showQuestion");
    // Shows 00:00 before the first tick.
    call("updateTime");
    // TestTimer's interval is 1000 ms, and each tick adds one second.
    Screen1.TestTimer.TimerEnabled(true);
    return Values.empty;
  }

  // global appLink
  static Object lambda76() {
    // Appended to both share messages.
    return "https://play.google.com/store/apps/details?id=com.calsanix.sabdalra.personality_test_emotional_vs_logical";
  }

  // global statements
  static Object lambda77() {
    // Forty statements. The kind of statement i is item i of statementTypes, so the two lists must
    // keep the same order and the length given by questionCount.
    return Arrays.asList(
        "I often follow my heart when I make a decision.",
        "I check the facts before I believe a story.",
        "I like to plan my week in detail.",
        "Sad films easily bring me to tears.",
        "I can sense how others feel without them telling me.",
        "When I argue, I rely on evidence more than on feelings.",
        "My mood changes quickly with what happens around me.",
        "I enjoy solving puzzles and logic problems.",
        "I compare prices and options before I buy anything.",
        "I buy things on impulse when they make me happy.",
        "I take criticism personally.",
        "I prefer clear rules to vague ideas.",
        "Music can change how I feel in minutes.",
        "I trust my first impression of people.",
        "I make lists of pros and cons for big choices.",
        "I stay calm when others panic.",
        "I find it hard to hide my feelings.",
        "I like numbers, charts and statistics.",
        "I forgive quickly when someone says sorry.",
        "I question things until they make sense to me.",
        "I think a problem through before I talk about it.",
        "I remember how a day felt more than what happened.",
        "I get excited easily about new ideas.",
        "I keep my feelings out of my work.",
        "I cry when I am very happy.",
        "I look for the cause when something goes wrong.",
        "I follow instructions step by step.",
        "I care more about harmony than about being right.",
        "Other people's problems keep me awake at night.",
        "I decide by what is most useful, not by what feels nice.",
        "I show love and thanks openly.",
        "I like to know how machines and systems work.",
        "I trust data more than a gut feeling.",
        "I daydream a lot.",
        "A kind word can make my whole day.",
        "I can explain my choices with clear reasons.",
        "I react strongly when something seems unfair.",
        "I keep a budget and stick to it.",
        "I choose a gift by how it will make someone feel.",
        "I double-check my work for mistakes.");
  }

  // global statementTypes
  static Object lambda78() {
    // E marks a statement scored toward the emotional side and L one scored toward the logical
    // side; there are 20 of each.
    return Arrays.asList("E", "L", "L", "E", "E", "L", "E", "L", "L", "E", "E", "L", "E", "E", "L", "L", "E", "L", "E", "L", "L", "E", "E", "L", "E", "L", "L", "E", "E", "L", "E", "L", "L", "E", "E", "L", "E", "L", "E", "L");
  }

  // procedure stopTest: REPL copy, compiled outer thunk, body
  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda81() {
    return Screen1.methods[95];
  }

  static Object lambda80() throws Throwable {
    // Both clocks stop, so no tick changes the globals that resetTest is about to reset.
    Screen1.TestTimer.TimerEnabled(false);
    Screen1.Clock_LoadingResults.TimerEnabled(false);
    call("resetTest");
    return Values.empty;
  }

  // global questionCount
  static Object lambda82() {
    // Drives the progress bar and the last-question check. statements and statementTypes have
    // exactly this many items.
    return 40;
  }

  // procedure showQuestion: REPL copy, compiled outer thunk, body
  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda85() {
    return Screen1.methods[99];
  }

  static Object lambda84() throws Throwable {
    // currentQuestion is 1-based: question 3 shows "Question 3 of 40" and statements item 2.
    int question = number("currentQuestion");
    Screen1.Lbl_QuestionNo_Test.Text("Question " + question + " of " + number("questionCount"));
    Screen1.Lbl_Statement_Test.Text((String) list("statements").get(question - 1));
    // The previous selection is cleared before the progress bar is updated for the new statement.
    call("clearAnswer");
    call("updateProgress");
    return Values.empty;
  }

  // procedure updateProgress: REPL copy, compiled outer thunk, body
  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda88() {
    return Screen1.methods[102];
  }

  static Object lambda87() throws Throwable {
    // Multiplies before dividing, so integer division keeps precision. At question 21, (21 - 1) *
    // 20 / 40 = 10 cells; at question 40, 39 * 20 / 40 = 19. The bar therefore shows only
    // questions already answered.
    fill("progressCells", (number("currentQuestion") - 1) * list("progressCells").size() / number("questionCount"));
    return Values.empty;
  }

  // procedure clearAnswer: REPL copy, compiled outer thunk, body
  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda91() {
    return Screen1.methods[105];
  }

  static Object lambda90() throws Throwable {
    // 0 means no answer is chosen, so highlightAnswers then highlights none.
    setGlobal("selectedAnswer", 0);
    call("highlightAnswers");
    return Values.empty;
  }

  // global currentQuestion
  static Object lambda92() {
    return 1;
  }

  // procedure highlightAnswers: REPL copy, compiled outer thunk, body
  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda95() {
    return Screen1.methods[109];
  }

  static Object lambda94() throws Throwable {
    List<Object> buttons = list("answerButtons");
    // Buttons are numbered from 1 like the answers, so selectedAnswer 0 matches no button.
    for (int i = 1; i <= buttons.size(); i++) {
      ((Button) buttons.get(i - 1)).BackgroundColor(number(i == number("selectedAnswer") ? "highlightColor" : "normalColor"));
    }
    return Values.empty;
  }

  // global selectedAnswer
  static Object lambda96() {
    return 0;
  }

  // procedure isAnswered: REPL copy, compiled outer thunk, body
  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda99() {
    return Screen1.methods[113];
  }

  static Object lambda98() throws Throwable {
    // True for any selection from 1 to 4.
    return number("selectedAnswer") > 0;
  }

  // procedure isLastQuestion: REPL copy, compiled outer thunk, body
  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda102() {
    return Screen1.methods[116];
  }

  static Object lambda101() throws Throwable {
    // At question 40 the next recorded answer ends the test.
    return number("currentQuestion") >= number("questionCount");
  }

  // global answerButtons
  static Object lambda103() {
    return new ArrayList<>();
  }

  // global highlightColor
  static Object lambda104() {
    // ARGB integers passed straight to BackgroundColor.
    return 0xFFFFC107;
  }

  // procedure isEmotional: REPL copy, compiled outer thunk, body
  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda107() {
    return Screen1.methods[121];
  }

  static Object lambda106() throws Throwable {
    // Reads the kind of the current statement. Any value other than "E" counts as logical.
    return list("statementTypes").get(number("currentQuestion") - 1).equals("E");
  }

  // global normalColor
  static Object lambda108() {
    // The same grey as emptyColor and as the #E0E0E0 track colour in TREE.
    return 0xFFE0E0E0;
  }

  // global answerPoints
  static Object lambda109() {
    // Points by answer number: Strongly agree 3, Agree 2, Disagree 1, Strongly disagree 0.
    return Arrays.asList(3, 2, 1, 0);
  }

  // procedure pointsForAnswer: REPL copy, compiled outer thunk, body
  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda112() {
    return Screen1.methods[126];
  }

  static Object lambda111() throws Throwable {
    // Needs selectedAnswer from 1 to 4. With 0 the index is -1 and get throws, which nextQuestion
    // prevents by checking isAnswered first.
    return list("answerPoints").get(number("selectedAnswer") - 1);
  }

  // procedure recordAnswer: REPL copy, compiled outer thunk, body
  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda115() {
    return Screen1.methods[129];
  }

  static Object lambda114() throws Throwable {
    // The casts hold because the bodies return an Integer from answerPoints and a boolean result.
    int points = (Integer) call("pointsForAnswer");
    boolean emotional = (Boolean) call("isEmotional");
    // Each answer hands out 3 points in total. An Agree (2) on an L statement gives logical 2 and
    // emotional 1; on an E statement the sides swap. After 40 answers the two scores sum to 120.
    setGlobal("emotionalScore", number("emotionalScore") + (emotional ? points : 3 - points));
    setGlobal("logicalScore", number("logicalScore") + (emotional ? 3 - points : points));
    // Stores the answer number, not its points; givenAnswerText later maps the number back to its
    // text.
    list("givenAnswers").add(number("selectedAnswer"));
    return Values.empty;
  }

  // global givenAnswers
  static Object lambda116() {
    // A growable list, because recordAnswer appends to it; resetTest replaces it for each new
    // test.
    return new ArrayList<>();
  }

  // procedure nextQuestion: REPL copy, compiled outer thunk, body
  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda119() {
    return Screen1.methods[133];
  }

  static Object lambda118() throws Throwable {
    // Without a selection it only shows the alert and stays on the current question.
    if (!(Boolean) call("isAnswered")) {
      Screen1.Notifier1.ShowAlert((String) global("noAnswerMessage"));
    } else {
      // The answer is recorded before the last-question check, so the final answer counts.
      call("recordAnswer");
      if ((Boolean) call("isLastQuestion")) {
        call("finishTest");
      } else {
        // Moves on to the next statement; showQuestion clears the selection for it.
        setGlobal("currentQuestion", number("currentQuestion") + 1);
        call("showQuestion");
      }
    }
    return Values.empty;
  }

  // global emotionalScore
  static Object lambda120() {
    return 0;
  }

  // global logicalScore
  static Object lambda121() {
    return 0;
  }

  // global noAnswerMessage
  static Object lambda122() {
    // Shown by nextQuestion when no answer is selected.
    return "Please choose an answer first.";
  }

  // procedure finishTest: REPL copy, compiled outer thunk, body
  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda125() {
    return Screen1.methods[139];
  }

  static Object lambda124() throws Throwable {
    // Stops the test clock so elapsedSeconds keeps the time taken. Unlike stopTest, it does not
    // reset the scores.
    Screen1.TestTimer.TimerEnabled(false);
    // The loading bar restarts from 0, and Clock_LoadingResults advances it once a second.
    setGlobal("loadingPercent", 0);
    call("showLoadingPanel");
    call("updateLoading");
    Screen1.Clock_LoadingResults.TimerEnabled(true);
    return Values.empty;
  }

  // global progressCells
  static Object lambda126() {
    return new ArrayList<>();
  }

  // procedure selectAnswer(answer): REPL copy, body, compiled outer thunk
  static Object lambda127(Object answer) throws Throwable {
    // REPL copy: passes the argument straight to the body.
    return lambda129(answer);
  }

  static Object lambda129(Object answer) throws Throwable {
    // Stores the answer number as given, 1-4 from the answer button handlers, and highlights that
    // button. Choosing again replaces the selection.
    setGlobal("selectedAnswer", answer);
    call("highlightAnswers");
    return Values.empty;
  }

  static Object lambda128() {
    // Outer thunk: returns the one-argument body as selectAnswer's value.
    return Screen1.methods[142];
  }

  // global filledColor
  static Object lambda130() {
    // Equals #3F51B5, the colour of the title lines in TREE.
    return 0xFF3F51B5;
  }

  // procedure timeText: REPL copy, compiled outer thunk, body
  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda133() {
    return Screen1.methods[147];
  }

  static Object lambda132() throws Throwable {
    int seconds = number("elapsedSeconds");
    // Formats minutes and seconds with two digits each: 125 seconds gives "02:05". Minutes are not
    // capped, so 3600 seconds gives "60:00".
    return String.format("%02d:%02d", seconds / 60, seconds % 60);
  }

  // procedure updateTime: REPL copy, compiled outer thunk, body
  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda136() {
    return Screen1.methods[150];
  }

  static Object lambda135() throws Throwable {
    // Called on each TestTimer tick and once by startTest.
    Screen1.Lbl_Time_Test.Text((String) call("timeText"));
    return Values.empty;
  }

  // procedure updateLoading: REPL copy, compiled outer thunk, body
  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda139() {
    return Screen1.methods[153];
  }

  static Object lambda138() throws Throwable {
    Screen1.Lbl_Loading.Text("Loading results... " + number("loadingPercent") + "%");
    // One cell per loadingStep percent: at 60 percent, 60 / 20 = 3 cells are filled.
    fill("loadingCells", number("loadingPercent") / number("loadingStep"));
    return Values.empty;
  }

  // global emptyColor
  static Object lambda140() {
    // The same grey as the cells' starting #E0E0E0 in TREE, so emptied cells keep their first
    // look.
    return 0xFFE0E0E0;
  }

  // global elapsedSeconds
  static Object lambda141() {
    return 0;
  }

  // global loadingPercent
  static Object lambda142() {
    return 0;
  }

  // global loadingStep
  static Object lambda143() {
    // 20 percent per tick, so five ticks reach 100 and fill all five loading cells.
    return 20;
  }

  // global loadingCells
  static Object lambda144() {
    return new ArrayList<>();
  }

  // global emotionalPercent
  static Object lambda145() {
    // Set by computeResults and 0 until then.
    return 0;
  }

  // procedure computeResults: REPL copy, compiled outer thunk, body
  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda148() {
    return Screen1.methods[162];
  }

  static Object lambda147() throws Throwable {
    int emotional = number("emotionalScore");
    // Rounds the emotional share of all points. Emotional 70 and logical 50 give 100 * 70 / 120 =
    // 58.33, which rounds to 58, and logical gets the remaining 42, so the two always add to 100.
    // With both scores zero the quotient is NaN, which Math.round turns into 0.
    int percent = (int) Math.round(100.0 * emotional / (emotional + number("logicalScore")));
    setGlobal("emotionalPercent", percent);
    setGlobal("logicalPercent", 100 - percent);
    return Values.empty;
  }

  // procedure verdictText: REPL copy, compiled outer thunk, body
  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda151() {
    return Screen1.methods[165];
  }

  static Object lambda150() throws Throwable {
    // With a threshold of 60 and percents that add to 100, at most one side can qualify. 58/42
    // falls through to balanced, and 60/40 is mostly emotional.
    if (number("emotionalPercent") >= number("mostlyThreshold")) {
      return "You are mostly emotional: your heart leads your choices.";
    }
    if (number("logicalPercent") >= number("mostlyThreshold")) {
      return "You are mostly logical: your head leads your choices.";
    }
    return "You are balanced: heart and head share your choices.";
  }

  // global logicalPercent
  static Object lambda152() {
    return 0;
  }

  // global mostlyThreshold
  static Object lambda153() {
    return 60;
  }

  // procedure showBars: REPL copy, compiled outer thunk, body
  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda156() {
    return Screen1.methods[170];
  }

  static Object lambda155() throws Throwable {
    // In the runtime's width encoding, -1000 - p asks for p percent of the container. So 58 gives
    // -1058, and the bar fills 58 percent of its grey track.
    Screen1.Lbl_EmotionalBar_Results.Width(-1000 - number("emotionalPercent"));
    Screen1.Lbl_LogicalBar_Results.Width(-1000 - number("logicalPercent"));
    return Values.empty;
  }

  // procedure showResults: REPL copy, compiled outer thunk, body
  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda159() {
    return Screen1.methods[173];
  }

  static Object lambda158() throws Throwable {
    // The percents must be computed first, because the labels, bars, verdict and share text all
    // read them.
    call("computeResults");
    Screen1.Lbl_Emotional_Results.Text("Emotional: " + number("emotionalPercent") + "%");
    Screen1.Lbl_Logical_Results.Text("Logical: " + number("logicalPercent") + "%");
    call("showBars");
    Screen1.Lbl_Verdict_Results.Text((String) call("verdictText"));
    // elapsedSeconds still holds the test time, because finishTest stopped TestTimer without
    // resetting it.
    Screen1.Lbl_Time_Results.Text("Time taken: " + call("timeText"));
    // The report is filled before the page is shown, and showResultsPage also switches to the
    // Results tab.
    call("fillReport");
    call("showResultsPage");
    return Values.empty;
  }

  // global answerTexts
  static Object lambda160() {
    // Same order as the answer buttons, so answer number n has text item n - 1.
    return Arrays.asList("Strongly agree", "Agree", "Disagree", "Strongly disagree");
  }

  // global reportLabels
  static Object lambda161() {
    return new ArrayList<>();
  }

  // global reportItem
  static Object lambda162() {
    // The statement currently being reported on, shared by fillReport, the ButtonN handlers and
    // givenAnswerText.
    return 1;
  }

  // global banners
  static Object lambda163() {
    return new ArrayList<>();
  }

  // procedure fillReport: REPL copy, compiled outer thunk, body
  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda166() {
    return Screen1.methods[180];
  }

  static Object lambda165() throws Throwable {
    List<Object> labels = list("reportLabels");
    // For each report label i, sets reportItem to i so givenAnswerText reads answer i, and writes
    // text such as "Statement 1: Agree". Afterwards reportItem is left at 40.
    for (int i = 1; i <= labels.size(); i++) {
      setGlobal("reportItem", i);
      ((Label) labels.get(i - 1)).Text("Statement " + i + ": " + call("givenAnswerText"));
    }
    return Values.empty;
  }

  // procedure loadBanners: for each banner in banners. 181 and 182 are the REPL copy and its item
  // body, 183 to 185 the compiled item body, outer thunk and body.
  static Object lambda168proc(Object banner) throws Throwable {
    // REPL item body: hands each banner on to the item body.
    return lambda171proc(banner);
  }

  static Object lambda167() throws Throwable {
    // REPL copy: loops the REPL item body over banners.
    return forEach(181, "banners");
  }

  static Object lambda171proc(Object banner) {
    ((AdBanner) banner).LoadAd();
    return Values.empty;
  }

  static Object lambda170() {
    // Outer thunk: returns the body's ModuleMethod as loadBanners' value.
    return Screen1.methods[185];
  }

  static Object lambda169() throws Throwable {
    // Applies the item body to each banner setupLists collected. Before setupLists the list is
    // empty and nothing loads.
    return forEach(183, "banners");
  }

  // procedure givenAnswerText: REPL copy, compiled outer thunk, body
  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda174() {
    return Screen1.methods[188];
  }

  static Object lambda173() throws Throwable {
    // Two 1-based lookups: reportItem 5 reads givenAnswers item 4, say 3, and then answerTexts
    // item 2, "Disagree". reportItem must not exceed the number of recorded answers.
    return list("answerTexts").get((Integer) list("givenAnswers").get(number("reportItem") - 1) - 1);
  }

  // procedure showReportItem: REPL copy, compiled outer thunk, body
  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda177() {
    return Screen1.methods[191];
  }

  static Object lambda176() throws Throwable {
    // The ButtonN handler sets reportItem just before this runs. The alert shows the statement
    // and, on a second line, the answer given.
    int item = number("reportItem");
    Screen1.Notifier1.ShowAlert("Statement " + item + ": " + list("statements").get(item - 1) + "\nYour answer: " + call("givenAnswerText"));
    return Values.empty;
  }

  // procedure shareResults: REPL copy, compiled outer thunk, body
  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda180() {
    return Screen1.methods[194];
  }

  static Object lambda179() throws Throwable {
    Screen1.Sharing1.ShareMessage("I am " + number("emotionalPercent") + "% emotional and " + number("logicalPercent") + "% logical. How about you? Take the " + global("appTitle") + " test: " + global("appLink"));
    return Values.empty;
  }

  // 195 and 196: the form's own designer properties, REPL copy and compiled.
  static Object lambda181() {
    // REPL copy of the form's properties, applied at once in REPL mode.
    return lambda182();
  }

  static Object lambda182() {
    // Title goes through the form's one-argument Title setter, and "#FFFFFF" becomes opaque white
    // through coerce.
    return set(Screen1, "Title=Emotional vs Logical;BackgroundColor=#FFFFFF");
  }

  // Components from 199: REPL copy, then the init thunk with the designer properties.
  static Object lambda183() { return lambda184(); }
  /**
   * Each pair serves one TREE row, in row order. The odd-numbered REPL copy calls the even init
   * thunk, whose number init() turns into the row index. lambda184 sets VA_ResultsPage and the
   * next pair sets Lbl_Title_Results.
   */
  static Object lambda184() { return init(184); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return init(186); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return init(188); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return init(190); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return init(192); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return init(194); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return init(196); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return init(198); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return init(200); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return init(202); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return init(204); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return init(206); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return init(208); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return init(210); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return init(212); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return init(214); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return init(216); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return init(218); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return init(220); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return init(222); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return init(224); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return init(226); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return init(228); }
  static Object lambda229() { return lambda230(); }
  /**
   * init(230) reads row 23, Lbl_Divider1, the first row the report loop creates.
   */
  static Object lambda230() { return init(230); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return init(232); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return init(234); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return init(236); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return init(238); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return init(240); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return init(242); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return init(244); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return init(246); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return init(248); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return init(250); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return init(252); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return init(254); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return init(256); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return init(258); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return init(260); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return init(262); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return init(264); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return init(266); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return init(268); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return init(270); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return init(272); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return init(274); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return init(276); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return init(278); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return init(280); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return init(282); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return init(284); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return init(286); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return init(288); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return init(290); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return init(292); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return init(294); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return init(296); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return init(298); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return init(300); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return init(302); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return init(304); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return init(306); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return init(308); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return init(310); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return init(312); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return init(314); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return init(316); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return init(318); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return init(320); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return init(322); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return init(324); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return init(326); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return init(328); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return init(330); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return init(332); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return init(334); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return init(336); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return init(338); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return init(340); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return init(342); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return init(344); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return init(346); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return init(348); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return init(350); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return init(352); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return init(354); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return init(356); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return init(358); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return init(360); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return init(362); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return init(364); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return init(366); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return init(368); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return init(370); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return init(372); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return init(374); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return init(376); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return init(378); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return init(380); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return init(382); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return init(384); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return init(386); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return init(388); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return init(390); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return init(392); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return init(394); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return init(396); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return init(398); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return init(400); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return init(402); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return init(404); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return init(406); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return init(408); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return init(410); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return init(412); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return init(414); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return init(416); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return init(418); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return init(420); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return init(422); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return init(424); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return init(426); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return init(428); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return init(430); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return init(432); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return init(434); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return init(436); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return init(438); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return init(440); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return init(442); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return init(444); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return init(446); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return init(448); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return init(450); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return init(452); }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return init(454); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return init(456); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return init(458); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return init(460); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return init(462); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return init(464); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return init(466); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return init(468); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return init(470); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return init(472); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return init(474); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return init(476); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return init(478); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return init(480); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return init(482); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return init(484); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return init(486); }
  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return init(488); }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return init(490); }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return init(492); }
  static Object lambda493() { return lambda494(); }
  static Object lambda494() { return init(494); }
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return init(496); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return init(498); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return init(500); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return init(502); }
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { return init(504); }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return init(506); }
  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return init(508); }
  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return init(510); }
  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return init(512); }
  static Object lambda513() { return lambda514(); }
  static Object lambda514() { return init(514); }
  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return init(516); }
  static Object lambda517() { return lambda518(); }
  /**
   * init(518) reads row 167, Lbl_Progress1_Test: width -1005, height 6 and the grey empty colour.
   */
  static Object lambda518() { return init(518); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return init(520); }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return init(522); }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return init(524); }
  static Object lambda525() { return lambda526(); }
  static Object lambda526() { return init(526); }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return init(528); }
  static Object lambda529() { return lambda530(); }
  static Object lambda530() { return init(530); }
  static Object lambda531() { return lambda532(); }
  static Object lambda532() { return init(532); }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return init(534); }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return init(536); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return init(538); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return init(540); }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return init(542); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return init(544); }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return init(546); }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return init(548); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return init(550); }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() { return init(552); }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() { return init(554); }
  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return init(556); }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return init(558); }
  static Object lambda559() { return lambda560(); }
  static Object lambda560() { return init(560); }
  static Object lambda561() { return lambda562(); }
  static Object lambda562() { return init(562); }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return init(564); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return init(566); }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return init(568); }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return init(570); }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() { return init(572); }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { return init(574); }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { return init(576); }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return init(578); }
  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return init(580); }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() { return init(582); }
  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return init(584); }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return init(586); }
  static Object lambda587() { return lambda588(); }
  static Object lambda588() { return init(588); }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return init(590); }
  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return init(592); }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() { return init(594); }
  static Object lambda595() { return lambda596(); }
  static Object lambda596() { return init(596); }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { return init(598); }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { return init(600); }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { return init(602); }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return init(604); }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return init(606); }
  static Object lambda607() { return lambda608(); }
  static Object lambda608() { return init(608); }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() { return init(610); }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() { return init(612); }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() { return init(614); }
  static Object lambda615() { return lambda616(); }
  static Object lambda616() { return init(616); }
  static Object lambda617() { return lambda618(); }
  static Object lambda618() { return init(618); }
  static Object lambda619() { return lambda620(); }
  static Object lambda620() { return init(620); }
  static Object lambda621() { return lambda622(); }
  static Object lambda622() { return init(622); }
  static Object lambda623() { return lambda624(); }
  static Object lambda624() { return init(624); }
  static Object lambda625() { return lambda626(); }
  static Object lambda626() { return init(626); }
  static Object lambda627() { return lambda628(); }
  static Object lambda628() { return init(628); }
  static Object lambda629() { return lambda630(); }
  static Object lambda630() { return init(630); }
  static Object lambda631() { return lambda632(); }
  static Object lambda632() { return init(632); }
  static Object lambda633() { return lambda634(); }
  static Object lambda634() { return init(634); }
  static Object lambda635() { return lambda636(); }
  static Object lambda636() { return init(636); }
  static Object lambda637() { return lambda638(); }
  static Object lambda638() { return init(638); }
  static Object lambda639() { return lambda640(); }
  static Object lambda640() { return init(640); }
  static Object lambda641() { return lambda642(); }
  static Object lambda642() { return init(642); }
  static Object lambda643() { return lambda644(); }
  static Object lambda644() { return init(644); }
  static Object lambda645() { return lambda646(); }
  static Object lambda646() { return init(646); }
  static Object lambda647() { return lambda648(); }
  static Object lambda648() { return init(648); }
  static Object lambda649() { return lambda650(); }
  static Object lambda650() { return init(650); }
  static Object lambda651() { return lambda652(); }
  static Object lambda652() { return init(652); }
  static Object lambda653() { return lambda654(); }
  static Object lambda654() { return init(654); }
  static Object lambda655() { return lambda656(); }
  static Object lambda656() { return init(656); }
  static Object lambda657() { return lambda658(); }
  static Object lambda658() { return init(658); }
  static Object lambda659() { return lambda660(); }
  static Object lambda660() { return init(660); }
  static Object lambda661() { return lambda662(); }
  static Object lambda662() { return init(662); }
  static Object lambda663() { return lambda664(); }
  static Object lambda664() { return init(664); }
  static Object lambda665() { return lambda666(); }
  static Object lambda666() { return init(666); }
  static Object lambda667() { return lambda668(); }
  static Object lambda668() { return init(668); }
  static Object lambda669() { return lambda670(); }
  static Object lambda670() { return init(670); }
  static Object lambda671() { return lambda672(); }
  static Object lambda672() { return init(672); }
  static Object lambda673() { return lambda674(); }
  static Object lambda674() { return init(674); }
  static Object lambda675() { return lambda676(); }
  static Object lambda676() { return init(676); }
  static Object lambda677() { return lambda678(); }
  static Object lambda678() { return init(678); }
  static Object lambda679() { return lambda680(); }
  static Object lambda680() { return init(680); }
  static Object lambda681() { return lambda682(); }
  static Object lambda682() { return init(682); }
  static Object lambda683() { return lambda684(); }
  static Object lambda684() { return init(684); }
  static Object lambda685() { return lambda686(); }
  static Object lambda686() { return init(686); }
  static Object lambda687() { return lambda688(); }
  static Object lambda688() { return init(688); }
  static Object lambda689() { return lambda690(); }
  static Object lambda690() { return init(690); }
  static Object lambda691() { return lambda692(); }
  /**
   * init(692) reads row 254, Sidebar1. Its properties field is empty, so set() changes nothing.
   */
  static Object lambda692() { return init(692); }
  static Object lambda693() { return lambda694(); }
  static Object lambda694() { return init(694); }
  static Object lambda695() { return lambda696(); }
  static Object lambda696() { return init(696); }
  static Object lambda697() { return lambda698(); }
  /**
   * init(698) reads row 257, TestTimer: a 1000 ms interval with the timer disabled, so the test
   * clock waits for startTest.
   */
  static Object lambda698() { return init(698); }
  static Object lambda699() { return lambda700(); }
  static Object lambda700() { return init(700); }
  static Object lambda701() { return lambda702(); }
  static Object lambda702() { return init(702); }
  static Object lambda703() { return lambda704(); }
  static Object lambda704() { return init(704); }
  static Object lambda705() { return lambda706(); }
  static Object lambda706() { return init(706); }
  static Object lambda707() { return lambda708(); }
  static Object lambda708() { return init(708); }
  static Object lambda709() { return lambda710(); }
  static Object lambda710() { return init(710); }
  static Object lambda711() { return lambda712(); }
  static Object lambda712() { return init(712); }
  static Object lambda713() { return lambda714(); }
  static Object lambda714() { return init(714); }
  static Object lambda715() { return lambda716(); }
  static Object lambda716() { return init(716); }
  static Object lambda717() { return lambda718(); }
  static Object lambda718() { return init(718); }
  static Object lambda719() { return lambda720(); }
  static Object lambda720() { return init(720); }
  static Object lambda721() { return lambda722(); }
  static Object lambda722() { return init(722); }
  static Object lambda723() { return lambda724(); }
  static Object lambda724() { return init(724); }
  static Object lambda725() { return lambda726(); }
  static Object lambda726() { return init(726); }
  static Object lambda727() { return lambda728(); }
  /**
   * The last row, ActivityStarter1, whose Action setter gets the VIEW action string.
   */
  static Object lambda728() { return init(728); }

  // Event handlers, in slot order.
  public Object Screen1$BackPressed() throws Throwable {
    // Back always goes through goBack, which picks the step from whichever page is visible.
    return call("goBack");
  }

  public Object Screen1$Initialize() throws Throwable {
    // startApp does the one-time setup and shows the start page.
    return call("startApp");
  }

  public Object Btn_ResultsTab_Results$Click() throws Throwable {
    return call("showResultsTab");
  }

  public Object Btn_ReportTab_Results$Click() throws Throwable {
    return call("showReportTab");
  }

  public Object Btn_TakeOtherTests_Results$Click() throws Throwable {
    // Goes through openStore, which opens storeLink with ActivityStarter1.
    return call("openStore");
  }

  public Object Btn_Share_Results$Click() throws Throwable {
    return call("shareResults");
  }

  // ButtonN shows statement N of the report.
  public Object Button1$Click() throws Throwable {
    setGlobal("reportItem", 1);
    // reportItem must be set before showReportItem runs, since that procedure reads it. The value
    // equals the button's row number.
    return call("showReportItem");
  }

  public Object Button2$Click() throws Throwable {
    setGlobal("reportItem", 2);
    return call("showReportItem");
  }

  public Object Button3$Click() throws Throwable {
    setGlobal("reportItem", 3);
    return call("showReportItem");
  }

  public Object Button4$Click() throws Throwable {
    setGlobal("reportItem", 4);
    return call("showReportItem");
  }

  public Object Button5$Click() throws Throwable {
    setGlobal("reportItem", 5);
    return call("showReportItem");
  }

  public Object Button6$Click() throws Throwable {
    setGlobal("reportItem", 6);
    return call("showReportItem");
  }

  public Object Button7$Click() throws Throwable {
    setGlobal("reportItem", 7);
    return call("showReportItem");
  }

  public Object Button8$Click() throws Throwable {
    setGlobal("reportItem", 8);
    return call("showReportItem");
  }

  public Object Button9$Click() throws Throwable {
    setGlobal("reportItem", 9);
    return call("showReportItem");
  }

  public Object Button10$Click() throws Throwable {
    setGlobal("reportItem", 10);
    return call("showReportItem");
  }

  public Object Button11$Click() throws Throwable {
    setGlobal("reportItem", 11);
    return call("showReportItem");
  }

  public Object Button12$Click() throws Throwable {
    setGlobal("reportItem", 12);
    return call("showReportItem");
  }

  public Object Button13$Click() throws Throwable {
    setGlobal("reportItem", 13);
    return call("showReportItem");
  }

  public Object Button14$Click() throws Throwable {
    setGlobal("reportItem", 14);
    return call("showReportItem");
  }

  public Object Button15$Click() throws Throwable {
    setGlobal("reportItem", 15);
    return call("showReportItem");
  }

  public Object Button16$Click() throws Throwable {
    setGlobal("reportItem", 16);
    return call("showReportItem");
  }

  public Object Button17$Click() throws Throwable {
    setGlobal("reportItem", 17);
    return call("showReportItem");
  }

  public Object Button18$Click() throws Throwable {
    setGlobal("reportItem", 18);
    return call("showReportItem");
  }

  public Object Button19$Click() throws Throwable {
    setGlobal("reportItem", 19);
    return call("showReportItem");
  }

  public Object Button20$Click() throws Throwable {
    setGlobal("reportItem", 20);
    return call("showReportItem");
  }

  public Object Button21$Click() throws Throwable {
    setGlobal("reportItem", 21);
    return call("showReportItem");
  }

  public Object Button22$Click() throws Throwable {
    setGlobal("reportItem", 22);
    return call("showReportItem");
  }

  public Object Button23$Click() throws Throwable {
    setGlobal("reportItem", 23);
    return call("showReportItem");
  }

  public Object Button24$Click() throws Throwable {
    setGlobal("reportItem", 24);
    return call("showReportItem");
  }

  public Object Button25$Click() throws Throwable {
    setGlobal("reportItem", 25);
    return call("showReportItem");
  }

  public Object Button26$Click() throws Throwable {
    setGlobal("reportItem", 26);
    return call("showReportItem");
  }

  public Object Button27$Click() throws Throwable {
    setGlobal("reportItem", 27);
    return call("showReportItem");
  }

  public Object Button28$Click() throws Throwable {
    setGlobal("reportItem", 28);
    return call("showReportItem");
  }

  public Object Button29$Click() throws Throwable {
    setGlobal("reportItem", 29);
    return call("showReportItem");
  }

  public Object Button30$Click() throws Throwable {
    setGlobal("reportItem", 30);
    return call("showReportItem");
  }

  public Object Button31$Click() throws Throwable {
    setGlobal("reportItem", 31);
    return call("showReportItem");
  }

  public Object Button32$Click() throws Throwable {
    setGlobal("reportItem", 32);
    return call("showReportItem");
  }

  public Object Button33$Click() throws Throwable {
    setGlobal("reportItem", 33);
    return call("showReportItem");
  }

  public Object Button34$Click() throws Throwable {
    setGlobal("reportItem", 34);
    return call("showReportItem");
  }

  public Object Button35$Click() throws Throwable {
    setGlobal("reportItem", 35);
    return call("showReportItem");
  }

  public Object Button36$Click() throws Throwable {
    setGlobal("reportItem", 36);
    return call("showReportItem");
  }

  public Object Button37$Click() throws Throwable {
    setGlobal("reportItem", 37);
    return call("showReportItem");
  }

  public Object Button38$Click() throws Throwable {
    setGlobal("reportItem", 38);
    return call("showReportItem");
  }

  public Object Button39$Click() throws Throwable {
    setGlobal("reportItem", 39);
    return call("showReportItem");
  }

  public Object Button40$Click() throws Throwable {
    setGlobal("reportItem", 40);
    return call("showReportItem");
  }


  public Object Btn_AnsChoice1_Test$Click() throws Throwable {
    // Answer numbers follow answerButtons and answerPoints order: this button is Strongly agree,
    // worth 3 points.
    return call("selectAnswer", 1);
  }

  public Object Btn_AnsChoice2_Test$Click() throws Throwable {
    return call("selectAnswer", 2);
  }

  public Object Btn_AnsChoice3_Test$Click() throws Throwable {
    return call("selectAnswer", 3);
  }

  public Object Btn_AnsChoice4_Test$Click() throws Throwable {
    // Strongly disagree gives 0 points to the statement's own side and 3 to the other.
    return call("selectAnswer", 4);
  }

  public Object Btn_Clear_Test$Click() throws Throwable {
    // Clears only the current selection; answers already recorded are untouched.
    return call("clearAnswer");
  }

  public Object Btn_NextQuestion_Test$Click() throws Throwable {
    // The answered check, scoring and the move to the next question or to the results all happen
    // in nextQuestion.
    return call("nextQuestion");
  }

  public Object Btn_Menu_Test$Click() throws Throwable {
    // Going to the menu stops and resets the running test.
    return call("showMenuPage");
  }

  public Object Btn_Share_Test$Click() throws Throwable {
    return call("shareApp");
  }

  public Object Btn_EscapeAbout_MenuPage$Click() throws Throwable {
    return call("closeAbout");
  }

  public Object Btn_BeginTest$Click() throws Throwable {
    return call("startTest");
  }

  public Object Btn_Next_InitialPage$Click() throws Throwable {
    return call("showMenuPage");
  }

  // Home, Begin Test, About, Share, Exit; the sidebar closes after the choice.
  public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
    // index is 1-based: 1 (Home) shows the start page and 5 (Exit) calls closeApp. An index
    // outside 1-5 throws. closeSidebar runs after the chosen action.
    call(new String[] {"showInitialPage", "startTest", "openAbout", "shareApp", "closeApp"}[((Number) index).intValue() - 1]);
    return call("closeSidebar");
  }

  // About, Other tests, Share.
  public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable {
    // indexOf maps the chosen text to 0-2 in popupItems order, so "Share" gives 2 and shareApp.
    // Text not in the list gives -1, and the array access throws.
    return call(new String[] {"openAbout", "openStore", "shareApp"}[list("popupItems").indexOf(item)]);
  }

  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    return call("toggleSidebar");
  }

  public Object TestTimer$Timer() throws Throwable {
    // One tick every 1000 ms, so elapsedSeconds counts whole seconds of the test.
    setGlobal("elapsedSeconds", number("elapsedSeconds") + 1);
    return call("updateTime");
  }

  public Object Clock_LoadingResults$Timer() throws Throwable {
    // Adds 20 per tick: 0, 20, ... up to 100 after five ticks.
    setGlobal("loadingPercent", number("loadingPercent") + number("loadingStep"));
    // The bar is drawn before the check, so 100% shows as the page switches.
    call("updateLoading");
    if (number("loadingPercent") >= 100) {
      // The clock is stopped before showResults, so no later tick goes past 100 or shows the
      // results a second time.
      Clock_LoadingResults.TimerEnabled(false);
      call("showResults");
    }
    return Values.empty;
  }

  public Object Clock_RefreshBanners$Timer() throws Throwable {
    // Reloads every banner, once a minute per the clock's interval.
    return call("loadBanners");
  }
}
