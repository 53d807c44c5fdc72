/*
 * Builds Screen1 with Form.replMode set, then checks that the form starts, what the global
 * startTest holds, and that selecting and advancing work as in normal mode.
 */
package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Before;
import org.junit.Test;

/** The form as the Companion loads it: the REPL flag set, every REPL copy on the path. */
public class ReplTest extends ScreenHarness {
  @Override
  @Before
  public void start() {
    Form.replMode = true;
    try {
      super.start();
    } finally {
      Form.replMode = false;
    }
  }

  @Test
  public void theReplCopiesBuildTheSameApp() {
    assertTrue(shown("VA_InitialPage"));
    assertEquals(87, ((ModuleMethod) Screen1.global("startTest")).selector);
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    tap("Btn_AnsChoice1_Test");
    assertEquals(HIGHLIGHT, background("Btn_AnsChoice1_Test"));
    tap("Btn_NextQuestion_Test");
    assertEquals("Question 2 of 40", text("Lbl_QuestionNo_Test"));
  }
}
