/*
 * Drives Screen1 through the ScreenHarness helpers and checks each job a user sees: the start page
 * with its banners and clocks, moving between pages, picking and clearing answers, the test clock,
 * the loading count, the results and report tabs, the share and store intents, the action bar,
 * sidebar and popup menu, and Back. Each test starts from a newly built Screen1 on the Initial
 * page. Most tests first tap Next to reach the Menu page, because takeTest begins there. Time
 * passes only through tick, which advances Robolectric's main looper, so clocks fire only when a
 * test ticks.
 */
package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** One test a job of the app, through its views and clocks. */
public class JobsTest extends ScreenHarness {
  @Test
  public void startShowsTheInitialPageWithBannersAndClocks() {
    assertTrue(shown("VA_InitialPage"));
    assertFalse(shown("VA_MenuPage") || shown("VA_TestPage") || shown("VA_Loading") || shown("VA_ResultsPage"));
    assertEquals("Emotional vs Logical", text("Lbl_Title_InitialPage"));
    assertTrue(text("Lbl_Welcome_InitialPage").startsWith("Welcome!"));
    // With the sidebar closed, only the action bar's three texts are shown; compare the longer
    // list once the sidebar opens.
    assertEquals(Arrays.asList("☰", "Emotional vs Logical", "⋮"), bars());
    // All four banners, including those on hidden pages, have been loaded exactly once by the time
    // the form is built.
    for (String banner : new String[] {"Banner_Results", "Banner_Test", "Banner_MenuPage", "Banner_InitialPage"}) {
      assertEquals("Ad banner · loads: 1", text(banner));
    }
    // Only the banner clock runs at start; the test and loading clocks stay off until a test
    // begins or ends.
    assertTrue(form.Clock_RefreshBanners.TimerEnabled());
    assertFalse(form.TestTimer.TimerEnabled() || form.Clock_LoadingResults.TimerEnabled());
  }

  @Test
  public void nextOpensTheMenuPage() {
    tap("Btn_Next_InitialPage");
    assertTrue(shown("Btn_BeginTest"));
    assertFalse(shown("VA_InitialPage") || shown("VA_About_MenuPage"));
  }

  @Test
  public void beginTestShowsTheFirstStatementAndRunsTheClock() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
    assertEquals("I often follow my heart when I make a decision.", text("Lbl_Statement_Test"));
    // No tick has happened yet, so the test clock still reads zero.
    assertEquals("00:00", text("Lbl_Time_Test"));
    assertEquals(NORMAL, background("Btn_AnsChoice1_Test"));
    assertTrue(form.TestTimer.TimerEnabled());
  }

  @Test
  public void anAnswerIsSelectedAndHighlighted() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_AnsChoice1_Test");
    // Tapping a second choice moves the highlight: only choice 3 keeps it, and choice 1 goes back
    // to normal.
    tap("Btn_AnsChoice3_Test");
    assertEquals(HIGHLIGHT, background("Btn_AnsChoice3_Test"));
    for (int other : new int[] {1, 2, 4}) {
      assertEquals(NORMAL, background("Btn_AnsChoice" + other + "_Test"));
    }
  }

  @Test
  public void clearUnselects() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_AnsChoice2_Test");
    tap("Btn_Clear_Test");
    assertEquals(NORMAL, background("Btn_AnsChoice2_Test"));
    // After Clear, Next refuses just as if nothing had been picked.
    tap("Btn_NextQuestion_Test");
    assertEquals("Please choose an answer first.", alert());
  }

  @Test
  public void nextRefusesNoAnswerThenAdvancesThenLoadsAfterTheLast() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_NextQuestion_Test");
    assertEquals("Please choose an answer first.", alert());
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
    tap("Btn_AnsChoice4_Test");
    tap("Btn_NextQuestion_Test");
    assertEquals("Question 2 of 40", text("Lbl_QuestionNo_Test"));
    assertEquals("I check the facts before I believe a story.", text("Lbl_Statement_Test"));
    // The selection does not carry over to the next question, so choice 4 is normal again.
    assertEquals(NORMAL, background("Btn_AnsChoice4_Test"));
    // This answers questions 2 to 40, so the 40th Next ends the test and shows the loading page at
    // 0% with the test clock stopped.
    for (int k = 2; k <= 40; k++) {
      tap("Btn_AnsChoice1_Test");
      tap("Btn_NextQuestion_Test");
    }
    assertTrue(shown("VA_Loading"));
    assertFalse(shown("VA_TestPage"));
    assertEquals("Loading results... 0%", text("Lbl_Loading"));
    assertFalse(form.TestTimer.TimerEnabled());
  }

  @Test
  public void theTestClockCountsMinutesAndSeconds() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    // 65 seconds is one minute and five seconds, hence 01:05.
    tick(65);
    assertEquals("01:05", text("Lbl_Time_Test"));
  }

  @Test
  public void loadingAddsTwentyPercentASecondThenShowsTheResults() {
    tap("Btn_Next_InitialPage");
    // Choice 1 (Strongly agree) on every emotional statement and choice 4 on every logical one
    // gives Emotional 100%, as asserted below.
    takeTest(k -> emotional(k) ? 1 : 4);
    // One second of loading adds 20%.
    tick(1);
    assertEquals("Loading results... 20%", text("Lbl_Loading"));
    // Five seconds in all reach 100%, after which the loading clock stops and the Results tab
    // opens.
    tick(4);
    assertFalse(form.Clock_LoadingResults.TimerEnabled());
    assertTrue(shown("VA_ResultsTab_Results"));
    assertFalse(shown("VA_Loading") || shown("VA_ReportTab_Results"));
    assertEquals("Emotional: 100%", text("Lbl_Emotional_Results"));
    assertEquals("Logical: 0%", text("Lbl_Logical_Results"));
    assertTrue(text("Lbl_Verdict_Results").startsWith("You are mostly emotional"));
    // takeTest never ticks, so the recorded time is zero.
    assertEquals("Time taken: 00:00", text("Lbl_Time_Results"));
  }

  @Test
  public void tabsSwitchBetweenResultsAndReport() {
    tap("Btn_Next_InitialPage");
    takeTest(k -> 2);
    // tick(5) covers the full loading time, so the results page is up before the tabs are tapped.
    tick(5);
    tap("Btn_ReportTab_Results");
    assertTrue(shown("VA_ReportTab_Results"));
    assertFalse(shown("VA_ResultsTab_Results"));
    assertEquals(HIGHLIGHT, background("Btn_ReportTab_Results"));
    tap("Btn_ResultsTab_Results");
    assertTrue(shown("VA_ResultsTab_Results"));
    assertFalse(shown("VA_ReportTab_Results"));
  }

  @Test
  public void theReportListsEachAnswerAndItsButtonShowsTheStatement() {
    tap("Btn_Next_InitialPage");
    // Choice 3 on statement 7 and choice 1 everywhere else; the report labels these as Disagree
    // and Strongly agree.
    takeTest(k -> k == 7 ? 3 : 1);
    tick(5);
    tap("Btn_ReportTab_Results");
    assertEquals("Statement 1: Strongly agree", text("Lbl_Report1"));
    assertEquals("Statement 7: Disagree", text("Lbl_Report7"));
    assertTrue(shown("Lbl_Report40"));
    // Button7 is the report row's button for statement 7, and it raises an alert with the
    // statement and the chosen answer.
    tap("Button7");
    assertEquals("Statement 7: My mood changes quickly with what happens around me.\nYour answer: Disagree", alert());
  }

  @Test
  public void takeOtherTestsOpensTheStorePage() {
    tap("Btn_Next_InitialPage");
    takeTest(k -> 1);
    tick(5);
    tap("Btn_TakeOtherTests_Results");
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=calsanix", intent.getDataString());
  }

  @Test
  public void shareResultsSharesThePercentages() {
    tap("Btn_Next_InitialPage");
    // Strongly agree on the emotional statements and Agree on the logical ones come out as 67%
    // against 33%, as the share text shows.
    takeTest(k -> emotional(k) ? 1 : 2);
    tick(5);
    tap("Btn_Share_Results");
    Intent intent = started();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("I am 67% emotional and 33% logical."));
  }

  @Test
  public void shareTestInvitesWithTheLink() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_Share_Test");
    // The invite is sent from the test page and needs no finished test.
    assertEquals("How emotional or logical are you? Take the Emotional vs Logical test: "
        + "https://play.google.com/store/apps/details?id=com.calsanix.sabdalra.personality_test_emotional_vs_logical",
        started().getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuLeavesTheTestAndDropsIt() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_AnsChoice1_Test");
    tap("Btn_NextQuestion_Test");
    // The test is part way through and its clock has run three seconds. Going to the menu stops
    // the clock, and Begin Test then starts over at question 1 and 00:00.
    tick(3);
    tap("Btn_Menu_Test");
    assertTrue(shown("VA_MenuPage"));
    assertFalse(form.TestTimer.TimerEnabled());
    tap("Btn_BeginTest");
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
    assertEquals("00:00", text("Lbl_Time_Test"));
  }

  @Test
  public void theAboutPanelOpensAndCloses() {
    // About sits in the sidebar, so the ☰ button opens the sidebar first.
    tapBar("☰");
    tapBar("About");
    assertTrue(shown("VA_About_MenuPage"));
    assertTrue(text("Lbl_AboutText_MenuPage").startsWith("This app tells how emotional or logical you are."));
    tap("Btn_EscapeAbout_MenuPage");
    assertFalse(shown("VA_About_MenuPage"));
    assertTrue(shown("VA_MenuPage"));
  }

  @Test
  public void theMenuButtonOpensAndClosesTheSidebar() {
    tapBar("☰");
    // Opening the sidebar adds its five entries after the action bar's texts, in tree order.
    assertEquals(Arrays.asList("☰", "Emotional vs Logical", "⋮", "Home", "Begin Test", "About", "Share", "Exit"), bars());
    // A second tap on ☰ closes the sidebar.
    tapBar("☰");
    assertFalse(form.Sidebar1.IsOpen());
  }

  @Test
  public void thePopupOffersAboutOtherTestsAndShare() {
    choose("About");
    assertTrue(shown("VA_About_MenuPage"));
    choose("Other tests");
    // Other tests and Share each start an intent, which started() reads back in order.
    assertEquals(Intent.ACTION_VIEW, started().getAction());
    choose("Share");
    assertEquals(Intent.ACTION_SEND, started().getAction());
  }

  /**
   * Launcher.choose calls the popup's listener for the item with this title. If no popup was shown
   * or no title matches, nothing happens and the next assertion fails.
   */
  private void choose(String title) {
    tapBar("⋮");
    Launcher.choose(ShadowPopupMenu.getLatestPopupMenu(), title);
  }

  @Test
  public void theSidebarChoicesGoWhereTheySayAndCloseIt() {
    // The sidebar works from any page: Begin Test goes straight from the Initial page to question
    // 1 and closes the sidebar.
    side("Begin Test");
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
    assertFalse(form.Sidebar1.IsOpen());
    // Home leaves the running test, so its clock must stop.
    side("Home");
    assertTrue(shown("VA_InitialPage"));
    assertFalse(form.TestTimer.TimerEnabled());
    side("About");
    assertTrue(shown("VA_About_MenuPage"));
    side("Share");
    assertEquals(Intent.ACTION_SEND, started().getAction());
    // Exit finishes the activity.
    side("Exit");
    assertTrue(form.isFinishing());
  }

  private void side(String choice) {
    tapBar("☰");
    tapBar(choice);
  }

  @Test
  public void theBannerClockReloadsEveryBanner() {
    // Sixty seconds let the banner clock fire once, so each banner has been loaded twice, counting
    // the load at start.
    tick(60);
    for (String banner : new String[] {"Banner_Results", "Banner_Test", "Banner_MenuPage", "Banner_InitialPage"}) {
      assertEquals("Ad banner · loads: 2", text(banner));
    }
  }

  @Test
  public void backStepsOutPageByPage() {
    // Back walks up one page at a time: About to Menu, Test to Menu with its clock stopped,
    // Loading to Menu with its clock stopped, Results to Menu, and Menu to Initial. Only from
    // Initial does Back close the app.
    tap("Btn_Next_InitialPage");
    tapBar("☰");
    tapBar("About");
    form.onBackPressed();
    assertTrue(shown("VA_MenuPage"));
    assertFalse(shown("VA_About_MenuPage"));
    tap("Btn_BeginTest");
    form.onBackPressed();
    assertTrue(shown("VA_MenuPage"));
    assertFalse(form.TestTimer.TimerEnabled());
    // The previous Back left the app on the Menu page, which is where takeTest must start.
    takeTest(k -> 1);
    form.onBackPressed();
    assertTrue(shown("VA_MenuPage"));
    assertFalse(form.Clock_LoadingResults.TimerEnabled());
    takeTest(k -> 1);
    tick(5);
    form.onBackPressed();
    assertTrue(shown("VA_MenuPage"));
    form.onBackPressed();
    assertTrue(shown("VA_InitialPage"));
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
