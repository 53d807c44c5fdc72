/*
 * Tests the generated Screen1 form's own procedures by looking each one up by symbol in the form
 * environment and calling it through ModuleMethod.applyN, the way the runtime calls them. The
 * form, tap, text, shown and alert helpers come from ScreenHarness, and the tests drive the screen
 * through them. Some tests build state through the procedures and then check what the screen
 * shows. Others pass wrong argument types and check that the match step rejects them before any
 * body runs.
 */
package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The form's own procedures, called as the runtime calls them: by name, match step first. */
public class FormProceduresTest extends ScreenHarness {
  /**
   * The cast assumes the name is bound to a ModuleMethod in the form environment.
   */
  private ModuleMethod procedure(String name) {
    return (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static Symbol symbol(String name) {
    return Symbol.valueOf(name);
  }

  @Test
  public void theEnvironmentsBindLookUpAndTest() throws Throwable {
    procedure("add-to-form-environment").applyN(symbol("answer"), 42);
    assertEquals(42, procedure("lookup-in-form-environment").applyN(symbol("answer")));
    // With a second argument, the lookup returns it in place of failing when the symbol is
    // unbound.
    assertEquals("none", procedure("lookup-in-form-environment").applyN(symbol("unbound"), "none"));
    assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").applyN(symbol("answer")));
    assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").applyN(symbol("unbound")));
    // Binding questionCount to 2 before the quiz starts makes the counter read "of 2" instead of
    // the "of 40" seen in the other tests.
    procedure("add-to-global-var-environment").applyN(symbol("questionCount"), 2);
    tap("Btn_Next_InitialPage");
    tap("Btn_BeginTest");
    assertEquals("Question 1 of 2", text("Lbl_QuestionNo_Test"));
  }

  @Test
  public void whatIsHandedInIsTakenUpByDefine() throws Throwable {
    // The activity is built but not yet set up, so the calls on entries of its methods array run
    // before the form defines itself at setup.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 fresh = controller.get();
    fresh.methods[9].applyN(symbol("extraGlobal"), fresh.methods[17]);
    fresh.methods[8].applyN(symbol("Screen1"), Label.class.getName(), symbol("Lbl_Extra"), fresh.methods[17]);
    fresh.methods[7].applyN(symbol("Btn_BeginTest"), symbol("LongClick"));
    fresh.methods[10].applyN(fresh.methods[15]);
    // Setup runs the form's definition, which takes up the global, the component and the handler
    // name handed in above.
    form = controller.setup().get();
    assertEquals("Emotional vs Logical", Screen1.global("extraGlobal"));
    assertTrue(form.lookupInFormEnvironment(symbol("Lbl_Extra")) instanceof Label);
    assertEquals("Ad banner · loads: 2", text("Banner_InitialPage"));
    // The handler is bound under the name "component$event", so dispatchEvent can find it by that
    // name.
    procedure("add-to-form-environment").applyN(symbol("Btn_BeginTest$LongClick"), form.methods[89]);
    assertTrue(EventDispatcher.dispatchEvent(form.Btn_BeginTest, "LongClick"));
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
  }

  @Test
  public void defineBuildsTheFormAgain() throws Throwable {
    tap("Btn_Next_InitialPage");
    Object before = form.Btn_BeginTest;
    // Rebuilding creates a new button object and rebinds its name, and the screen returns to the
    // initial page.
    procedure("$define").applyN();
    assertNotSame(before, form.Btn_BeginTest);
    assertSame(form.Btn_BeginTest, form.lookupInFormEnvironment(symbol("Btn_BeginTest")));
    assertTrue(shown("VA_InitialPage"));
  }

  @Test
  public void errorsAreLoggedAndShown() throws Throwable {
    procedure("android-log-form").applyN("hello");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("hello")));
    procedure("send-error").applyN("Something failed");
    assertEquals("Something failed", alert());
    procedure("process-exception").applyN(new IllegalStateException("broken"));
    assertEquals("java.lang.IllegalStateException: broken", alert());
  }

  @Test
  public void dispatchEventRunsTheHandlerOfThatComponentOnly() throws Throwable {
    tap("Btn_Next_InitialPage");
    ModuleMethod dispatch = procedure("dispatchEvent");
    // Returns false because the component passed is not the one bound to that name.
    assertEquals(Boolean.FALSE, dispatch.applyN(form.Btn_Clear_Test, "Btn_BeginTest", "Click", new Object[0]));
    // Returns false because no component is bound to that name.
    assertEquals(Boolean.FALSE, dispatch.applyN(form.Btn_BeginTest, "Nobody", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, dispatch.applyN(form.Btn_BeginTest, "Btn_BeginTest", "Click", new Object[0]));
    assertEquals("Question 1 of 40", text("Lbl_QuestionNo_Test"));
    assertSame(form.methods[734], procedure("lookup-handler").applyN("Btn_BeginTest", "Click"));
    // The handler fails on the one-element argument array; dispatch returns false and shows the
    // exception text as an alert.
    assertEquals(Boolean.FALSE, dispatch.applyN(form.Actionbar1, "Actionbar1", "ItemMenuPopup", new Object[] {"Nothing"}));
    assertTrue(alert().startsWith("java.lang.ArrayIndexOutOfBoundsException"));
  }

  @Test
  public void theMatchStepRefusesWrongTypesByPosition() {
    refused("add-to-form-environment", 1, "answer", 42);
    refused("lookup-in-form-environment", 1, "answer");
    refused("lookup-in-form-environment", 1, "answer", "none");
    refused("is-bound-in-form-environment", 1, "answer");
    refused("add-to-global-var-environment", 1, "answer", 42);
    refused("dispatchEvent", 1, "Btn_BeginTest", "Btn_BeginTest", "Click", new Object[0]);
    // Position 4 fails because the event arguments must be an array, not a string.
    refused("dispatchEvent", 4, form.Btn_BeginTest, "Btn_BeginTest", "Click", "no arguments");
  }

  /**
   * WrongType records the procedure name and the 1-based position of the rejected argument, and
   * both are checked against the expected values.
   */
  private void refused(String name, int position, Object... args) {
    WrongType wrong = assertThrows(WrongType.class, () -> procedure(name).applyN(args));
    assertEquals(name, wrong.procname);
    assertEquals(position, wrong.number);
  }
}
