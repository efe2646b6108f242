/*
 * Handles the supervisor edit screen: it applies the change named by submitType to the reports of
 * the supervisor in editUsername, then fills the form for the tab to show. Both report lists are
 * loaded on every request, whichever tab is chosen, so the form always holds the rows and counts
 * of each. The value in editTab picks the forward, so the action mapping needs a forward named PR
 * and one named AR.
 */
package com.cisco.aesop.gui.supervisor;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import com.cisco.aesop.directory.User;
import com.cisco.aesop.directory.UserDirectory;

/**
 * /supervisor/Edit: the primary (PR) and alternate (AR) reports of the supervisor editUsername.
 * RECONFIGURE opens its primary tab; ADDPR, REMOVEPR, ADDAR and REMOVEAR change that tab's reports
 * and show it; with no submitType the tab in editTab shows.
 */
public class SupervisorEditAction extends Action {

  /**
   * Each label is a message key that TabListTag looks up and compares with activeTab; each value
   * is a path that TabListTag prefixes with the context path. Each link carries only editTab, so a
   * tab link shows that tab for the supervisor already in the form.
   */
  private static final List<LabelValueBean> TABS = Arrays.asList(
      new LabelValueBean("supervisor.reports.pri", "/supervisor/Edit.do?editTab=PR"),
      new LabelValueBean("supervisor.reports.alt", "/supervisor/Edit.do?editTab=AR"));

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm supervisorForm = (DynaActionForm) form;
    UserDirectory directory = UserDirectory.getInstance();
    // No request in this method sets editUsername, so it comes from the form. A request without it
    // edits whichever supervisor the form already names.
    String supervisor = supervisorForm.getString("editUsername");
    String submitType = supervisorForm.getString("submitType");
    // RECONFIGURE opens a supervisor on its primary tab, as the list's id link does.
    if ("RECONFIGURE".equals(submitType)) {
      supervisorForm.set("editTab", "PR");
    } else if ("ADDPR".equals(submitType) || "ADDAR".equals(submitType)) {
      boolean primary = "ADDPR".equals(submitType);
      // The ids are comma-separated and each is trimmed, so "nnelson, oowens" adds nnelson and
      // oowens.
      for (String id : supervisorForm.getString("editAddEmployees").split(",")) {
        String report = id.trim();
        // An id with no user is skipped without any message; for "nobody,wwhite" only wwhite is
        // added.
        if (directory.findUser(report) != null) {
          directory.addReport(supervisor, report, primary);
        }
      }
      // After a change, the tab of the list that changed is the one shown.
      supervisorForm.set("editTab", primary ? "PR" : "AR");
    } else if ("REMOVEPR".equals(submitType) || "REMOVEAR".equals(submitType)) {
      boolean primary = "REMOVEPR".equals(submitType);
      // rowsCheck holds the values of the ticked checkboxes, which PagingTableTag fills from each
      // row's id.
      for (String id : (String[]) supervisorForm.get("rowsCheck")) {
        directory.removeReport(supervisor, id, primary);
      }
      supervisorForm.set("editTab", primary ? "PR" : "AR");
    }

    // The user is null both for a name that is no user and for a user who is not a supervisor.
    User user = directory.isSupervisor(supervisor) ? directory.findUser(supervisor) : null;
    if (user == null) {
      // gotolist makes the page send the browser back to the supervisor list, with an empty
      // heading.
      request.setAttribute("gotolist", Boolean.TRUE);
    }
    supervisorForm.set("editHeading", user == null ? "" : user.getId() + " - " + user.getDisplayName());
    supervisorForm.set("editTabList", TABS);
    List<User> primary = directory.getReports(supervisor, true);
    List<User> alternate = directory.getReports(supervisor, false);
    supervisorForm.set("editSelectedRowsPR", primary);
    supervisorForm.set("editSelectedRowsPRCount", primary.size());
    supervisorForm.set("editSelectedRowsAR", alternate);
    supervisorForm.set("editSelectedRowsARCount", alternate.size());
    return mapping.findForward(supervisorForm.getString("editTab"));
  }
}
