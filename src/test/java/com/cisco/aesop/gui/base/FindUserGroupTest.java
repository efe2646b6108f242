/*
 * Drives the user finder popup over HTTP: it checks what a search matches, what the none-found row
 * looks like, and whether the choice control is a radio or a checkbox. Text typed into the search
 * form is also checked to come back unchanged.
 */
package com.cisco.aesop.gui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cisco.aesop.gui.Browser;

/**
 * The user finder popup, /base/FindUserGroup.do.
 */
public class FindUserGroupTest {

  private final Browser browser = new Browser();

  /**
   * Counts the occurrences by splitting; the limit -1 keeps trailing empty pieces, so "a x b x"
   * split on "x" gives three pieces, which is two matches. The text is read as a regular
   * expression.
   */
  private static int count(String page, String text) {
    return page.split(text, -1).length - 1;
  }

  @Test
  public void aSearchListsTheUsersWhoseIdOrNameHoldsTheText() throws Exception {
    String page = browser.get("/base/FindUserGroup.do?entityType=USER&submitType=SEARCHONE");
    // With no search text, all 26 users are listed.
    assertEquals(26, count(page, "name='chosen'"));
    // Spaces around the text are trimmed before searching, and "smi" matches only ssmith.
    page = browser.post("/base/FindUserGroup.do", "entityType", "USER", "submitType", "SEARCHONE", "searchText", " smi ");
    assertEquals(1, count(page, "name='chosen'"));
    assertTrue(page.contains("<td>ssmith</td>\n        <td>Samuel Smith</td>"));
    // Upper-case "WHITE" still finds wwhite.
    page = browser.post("/base/FindUserGroup.do", "entityType", "USER", "submitType", "SEARCHONE", "searchText", "WHITE");
    assertEquals(1, count(page, "name='chosen'"));
    assertTrue(page.contains("value='wwhite'"));
    page = browser.post("/base/FindUserGroup.do", "entityType", "USER", "submitType", "SEARCHONE", "searchText", "zz9");
    // The none-found message spans a single cell three columns wide.
    assertTrue(page.contains("<tr><td colspan='3'>None found.</td></tr>"));
    // The non-ASCII text is sent as UTF-8 and must come back in the search box exactly as it was
    // typed.
    page = browser.post("/base/FindUserGroup.do", "entityType", "USER", "submitType", "SEARCHONE", "searchText", "Zoë");
    assertTrue(page.contains("name=\"searchText\" size=\"30\" value=\"Zoë\""));
  }

  @Test
  public void searchOneOffersOneChoiceAndSearchAllSeveral() throws Exception {
    String one = browser.get("/base/FindUserGroup.do?entityType=USER&submitType=SEARCHONE");
    assertEquals(26, count(one, "<input type='radio' name='chosen'"));
    String all = browser.post("/base/FindUserGroup.do", "entityType", "USER", "submitType", "SEARCHALL", "searchText", "");
    assertEquals(26, count(all, "<input type='checkbox' name='chosen'"));
    // The hidden submitType field keeps SEARCHALL for the next post.
    assertTrue(all.contains("<input type=\"hidden\" name=\"submitType\" value=\"SEARCHALL\">"));
    assertFalse(all.contains("type='radio'"));
  }
}
