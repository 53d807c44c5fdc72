package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the jobs rest on: scoring, percentages and verdict, progress. */
public class RulesTest extends ScreenHarness {
  static final int FILLED = 0xFF3F51B5;

  @Test
  public void percentagesRoundHalfUpAndSixtyPercentIsMostly() {
    tap("Btn_Next_InitialPage");
    expect(1, 12, 60, "You are mostly emotional");
    expect(1, 11, 59, "You are balanced");
    expect(2, 8, 40, "You are mostly logical");
    expect(4, 3, 3, "You are mostly logical");
  }

  /**
   * A test where every emotional statement gets the answer emotionalChoice, the first agreed
   * logical ones Agree and the others Strongly agree; then the results it must give.
   */
  private void expect(int emotionalChoice, int agreed, int percent, String verdict) {
    takeTest(k -> emotional(k) ? emotionalChoice : logicalUpTo(k) <= agreed ? 2 : 1);
    tick(5);
    assertEquals("Emotional: " + percent + "%", text("Lbl_Emotional_Results"));
    assertEquals("Logical: " + (100 - percent) + "%", text("Lbl_Logical_Results"));
    assertTrue(text("Lbl_Verdict_Results").startsWith(verdict));
    form.onBackPressed();
  }

  private static int logicalUpTo(int statement) {
    int count = 0;
    for (int k = 1; k <= statement; k++) {
      count += emotional(k) ? 0 : 1;
    }
    return count;
  }

  @Test
  public void progressFillsACellEveryTwoStatementsAndLoadingOneEveryTwentyPercent() {
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    for (int k = 1; k <= 3; k++) {
      tap("Btn_AnsChoice1_Test");
      tap("Btn_NextQuestion_Test");
    }
    assertEquals(FILLED, background("Lbl_Progress1_Test"));
    assertEquals(NORMAL, background("Lbl_Progress2_Test"));
    for (int k = 4; k <= 40; k++) {
      tap("Btn_AnsChoice1_Test");
      tap("Btn_NextQuestion_Test");
    }
    tick(2);
    assertEquals(FILLED, background("Lbl_LoadingBar2"));
    assertEquals(NORMAL, background("Lbl_LoadingBar3"));
  }
}
