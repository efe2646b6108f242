/*
 * Exercises the supervisor edit screen over HTTP with one browser session per test instance. Each
 * test first makes a supervisor and opens it, then adds and removes reports and checks the rows,
 * the active tab and the return to the list. Several checks depend on the form remembering
 * editUsername and editTab between requests of the same session.
 */
package com.cisco.aesop.gui.supervisor;

import static com.cisco.aesop.gui.Browser.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.cisco.aesop.gui.Browser;

/**
 * /supervisor/Edit.do: a supervisor's primary (EditPR) and alternate (EditAR) reports.
 */
public class SupervisorEditTest {

  /**
   * Expected tab bar HTML, with the context path empty.
   */
  private static final String PRIMARY_ACTIVE = "<td class='TabActive'><b>Primary reports</b></td>"
      + "<td class='Tab'><a href='/supervisor/Edit.do?editTab=AR'>Alternate reports</a></td>";
  private static final String ALTERNATE_ACTIVE = "<td class='Tab'><a href='/supervisor/Edit.do?editTab=PR'>Primary reports</a></td>"
      + "<td class='TabActive'><b>Alternate reports</b></td>";
  /**
   * The whitespace in this string matches the script as the page renders it.
   */
  private static final String GOTO_LIST = "<script>    \n    \n        jumpMenu('/supervisor/List.do');";

  private final Browser browser = new Browser();

  /** Makes the user a supervisor, then opens it as the list's id link does. */
  private String edit(String id) throws Exception {
    // The ADD result is ignored; if the id is already a supervisor, only the feedback differs.
    browser.post("/supervisor/List.do", "submitType", "ADD", "addUsername", id);
    return browser.get("/supervisor/Edit.do?submitType=RECONFIGURE&editUsername=" + id);
  }

  @Test
  public void primaryReportsAreAddedAndRemoved() throws Exception {
    String page = edit("mmartin");
    assertTrue(page.contains("<strong>mmartin - Maria Martin</strong>"));
    assertTrue(page.contains(PRIMARY_ACTIVE));
    assertTrue(page.contains("<tr><td colspan='3'>No primary reports.</td></tr>"));
    // With no reports, no remove button is written.
    assertFalse(page.contains("javascript:OnRemoveReport();'>"));

    page = browser.post("/supervisor/Edit.do", "submitType", "ADDPR", "editAddEmployees", "nnelson,oowens");
    // rows reads the ids from the checkboxes, in page order.
    assertEquals(Arrays.asList("nnelson", "oowens"), rows(page));
    assertTrue(page.contains("<td>oowens</td><td>Olivia Owens</td>"));
    assertTrue(page.contains("javascript:OnRemoveReport();'>"));

    page = browser.post("/supervisor/Edit.do", "submitType", "REMOVEPR", "rowsCheck", "nnelson");
    assertTrue(page.contains(PRIMARY_ACTIVE));
    assertEquals(Arrays.asList("oowens"), rows(page));
    // Adding and removing primary reports leaves the alternate list empty.
    assertEquals(Arrays.asList(), rows(browser.get("/supervisor/Edit.do?editTab=AR")));
  }

  @Test
  public void alternateReportsAreAddedAndRemoved() throws Exception {
    edit("pparker");
    String page = browser.post("/supervisor/Edit.do", "submitType", "ADDAR", "editAddEmployees", "qquinn,rroberts");
    assertTrue(page.contains(ALTERNATE_ACTIVE));
    // The page's script posts ADDAR from the alternate tab.
    assertTrue(page.contains("f.submitType.value = 'ADDAR';"));
    assertEquals(Arrays.asList("qquinn", "rroberts"), rows(page));

    // Both ticked ids are sent as repeated rowsCheck fields.
    page = browser.post("/supervisor/Edit.do", "submitType", "REMOVEAR", "rowsCheck", "qquinn", "rowsCheck", "rroberts");
    assertTrue(page.contains("<tr><td colspan='3'>No alternate reports.</td></tr>"));
    assertEquals(Arrays.asList(), rows(browser.get("/supervisor/Edit.do?editTab=PR")));
  }

  @Test
  public void theTabShowingStaysForAReloadAndASortLink() throws Exception {
    edit("ssmith");
    browser.post("/supervisor/Edit.do", "submitType", "ADDPR", "editAddEmployees", "tturner");
    assertTrue(browser.get("/supervisor/Edit.do?editTab=AR").contains(ALTERNATE_ACTIVE));
    // With no parameters, the tab chosen by the previous request is shown again.
    assertTrue(browser.get("/supervisor/Edit.do").contains(ALTERNATE_ACTIVE));
    String page = browser.get("/supervisor/Edit.do?editTab=PR");
    assertTrue(page.contains(PRIMARY_ACTIVE));
    // The header link escapes the ampersand and offers asc, since no column is sorted yet.
    assertTrue(page.contains("<a href='/supervisor/Edit.do?sort=id&amp;order=asc'>User ID</a>"));
    // The sort link carries no editTab, yet the primary tab stays.
    page = browser.get("/supervisor/Edit.do?sort=id&order=asc");
    assertTrue(page.contains(PRIMARY_ACTIVE));
    assertEquals(Arrays.asList("tturner"), rows(page));
  }

  @Test
  public void aSupervisorThatIsGoneSendsThePageBackToTheList() throws Exception {
    assertFalse(edit("uunderwood").contains(GOTO_LIST));
    browser.post("/supervisor/List.do", "submitType", "DELETE", "rowsCheck", "uunderwood");
    // The form still names uunderwood, who is no longer a supervisor, so the page goes back to the
    // list.
    assertTrue(browser.get("/supervisor/Edit.do").contains(GOTO_LIST));
    assertTrue(browser.get("/supervisor/Edit.do?submitType=RECONFIGURE&editUsername=nobody").contains(GOTO_LIST));
  }

  @Test
  public void idsThatAreNoUsersAreNotAdded() throws Exception {
    edit("vvaughn");
    String page = browser.post("/supervisor/Edit.do", "submitType", "ADDPR", "editAddEmployees", "nobody,wwhite");
    // "nobody" is not a user, so only wwhite is added.
    assertEquals(Arrays.asList("wwhite"), rows(page));
  }
}
