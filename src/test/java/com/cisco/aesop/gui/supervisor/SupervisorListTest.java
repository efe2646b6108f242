/*
 * Exercises the supervisor list over HTTP: showing supervisors, adding, deleting, refusing an add,
 * sorting and paging. Before each test, every id in the stub user file is sent in one DELETE, so
 * each test starts with an empty list. Rows are read back from the checkbox ids in the order the
 * page shows them.
 */
package com.cisco.aesop.gui.supervisor;

import static com.cisco.aesop.gui.Browser.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import com.cisco.aesop.gui.Browser;

/**
 * The list at /supervisor/List.do: show, add and delete supervisors.
 */
public class SupervisorListTest {

  private final Browser browser = new Browser();

  /** Each test starts from a list with no supervisors. */
  @Before
  public void deleteAll() throws Exception {
    // The stub user file gives every id that could be a supervisor.
    Properties users = new Properties();
    try (InputStream in = new FileInputStream("stubs/users.properties")) {
      users.load(in);
    }
    String[] fields = { "submitType", "DELETE" };
    for (String id : users.stringPropertyNames()) {
      // The array grows by one name-value pair for each id: submitType, DELETE, rowsCheck, id1,
      // rowsCheck, id2, and so on.
      fields = Arrays.copyOf(fields, fields.length + 2);
      fields[fields.length - 2] = "rowsCheck";
      fields[fields.length - 1] = id;
    }
    browser.post("/supervisor/List.do", fields);
  }

  private String add(String id) throws Exception {
    return browser.post("/supervisor/List.do", "submitType", "ADD", "addUsername", id);
  }

  @Test
  public void listShowsEachSupervisorWithAnEditLinkAndItsDisplayName() throws Exception {
    add("bbaker");
    add("aadams");
    String page = browser.get("/supervisor/List.do");
    // Unsorted, the rows keep the order the supervisors were added in, not alphabetical order.
    assertEquals(Arrays.asList("bbaker", "aadams"), rows(page));
    assertTrue(page.contains("<td><a href='javascript:OnEdit(\"aadams\");'>aadams</a></td><td>Alice Adams</td>"));
    assertTrue(page.contains("javascript:OnDelete();"));
    // With no feedback, the add panel starts hidden.
    assertTrue(page.contains("<div id='divAdd' style='display: none;'>"));
  }

  @Test
  public void addMakesTheTrimmedIdASupervisor() throws Exception {
    String page = add("  cclark ");
    assertEquals(Arrays.asList("cclark"), rows(page));
    // A successful add does not reopen the panel.
    assertFalse(page.contains("OnAddShow();    "));
  }

  @Test
  public void deleteRemovesTheTickedSupervisors() throws Exception {
    add("ddavis");
    add("eevans");
    add("ffoster");
    String page = browser.post("/supervisor/List.do", "submitType", "DELETE", "rowsCheck", "ddavis", "rowsCheck", "ffoster");
    assertEquals(Arrays.asList("eevans"), rows(page));
  }

  @Test
  public void anAddIsRefusedForNoUserAndForASupervisorWithThePanelOpen() throws Exception {
    String page = add("nobody");
    assertTrue(page.contains("<div class='Feedback'>No user has that ID.</div>"));
    assertTrue(page.contains("OnAddShow();    "));
    // The refused id is echoed as typed, and the panel opens again so it can be corrected.
    assertTrue(page.contains("name=\"addUsername\" maxlength=\"31\" size=\"40\" value=\"nobody\""));
    assertEquals(0, rows(page).size());

    add("ggarcia");
    page = add("ggarcia");
    assertTrue(page.contains("<div class='Feedback'>That user is already a supervisor.</div>"));
    assertTrue(page.contains("OnAddShow();    "));
    assertEquals(Arrays.asList("ggarcia"), rows(page));
    // Feedback lives only for one request, so a plain reload keeps the panel closed.
    assertFalse(browser.get("/supervisor/List.do").contains("OnAddShow();    "));
  }

  @Test
  public void noSupervisorsShowsTheNoneFoundMessageAndNoRemove() throws Exception {
    String page = browser.get("/supervisor/List.do");
    assertTrue(page.contains("<tr><td colspan='3'>None found.</td></tr>"));
    // With no rows, no delete button is written.
    assertFalse(page.contains("javascript:OnDelete();"));
  }

  @Test
  public void eitherHeaderSortsAndAgainTheOtherWay() throws Exception {
    add("bbaker");
    add("cclark");
    add("aadams");
    String page = browser.get("/supervisor/List.do");
    assertTrue(page.contains("<a href='/supervisor/List.do?sort=id&amp;order=asc'>User ID</a>"));
    page = browser.get("/supervisor/List.do?sort=displayName&order=asc");
    assertEquals(Arrays.asList("aadams", "bbaker", "cclark"), rows(page));
    // The column sorted ascending now offers desc.
    assertTrue(page.contains("<a href='/supervisor/List.do?sort=displayName&amp;order=desc'>Display Name</a>"));
    // The column that is not sorted still offers asc.
    assertTrue(page.contains("<a href='/supervisor/List.do?sort=id&amp;order=asc'>User ID</a>"));
    assertEquals(Arrays.asList("cclark", "bbaker", "aadams"), rows(browser.get("/supervisor/List.do?sort=id&order=desc")));
  }

  @Test
  public void moreThanTenSupervisorsArePaged() throws Exception {
    List<String> ids = Arrays.asList("aadams", "bbaker", "cclark", "ddavis", "eevans", "ffoster", "ggarcia",
        "hhughes", "iingram", "jjones", "kkelly", "llewis");
    for (String id : ids) {
      add(id);
    }
    String page = browser.get("/supervisor/List.do");
    assertEquals(ids.subList(0, 10), rows(page));
    // Twelve rows at ten per page make (12 + 9) / 10 = 2 pages; the first page has the first ten
    // ids and a link to page 2.
    assertTrue(page.contains("<div class='Paging'><b>1</b> <a href='/supervisor/List.do?page=2'>2</a> </div>"));
    assertEquals(ids.subList(10, 12), rows(browser.get("/supervisor/List.do?page=2")));
    page = browser.get("/supervisor/List.do?sort=id&order=desc&page=2");
    // In descending id order, page 2 holds the last two ids, bbaker then aadams, and the page
    // links keep the sort.
    assertEquals(Arrays.asList("bbaker", "aadams"), rows(page));
    assertTrue(page.contains("<a href='/supervisor/List.do?sort=id&amp;order=desc&amp;page=1'>1</a> <b>2</b>"));
    // A page past the end is clamped to the last page, 2.
    assertEquals(ids.subList(10, 12), rows(browser.get("/supervisor/List.do?page=9")));
  }

  @Test
  public void aGetAfterADeleteDeletesNothingMore() throws Exception {
    add("hhughes");
    browser.post("/supervisor/List.do", "submitType", "DELETE", "rowsCheck", "hhughes");
    // A second browser has its own session and adds hhughes back.
    new Browser().post("/supervisor/List.do", "submitType", "ADD", "addUsername", "hhughes");
    // A plain GET in the first session must not repeat its earlier DELETE.
    assertEquals(Arrays.asList("hhughes"), rows(browser.get("/supervisor/List.do")));
  }
}
