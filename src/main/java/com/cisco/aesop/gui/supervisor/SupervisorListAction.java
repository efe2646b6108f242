/*
 * Handles the supervisor list screen: it applies an ADD or DELETE named by submitType, then puts
 * every supervisor and their count into the form. The list is read after the change, so the page
 * always shows its result. A refused add leaves the list as it was and sets a feedback message for
 * this request only.
 */
package com.cisco.aesop.gui.supervisor;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.cisco.aesop.directory.User;
import com.cisco.aesop.directory.UserDirectory;

/**
 * /supervisor/List: adds (ADD) or deletes (DELETE) supervisors, then shows them all.
 */
public class SupervisorListAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm supervisorForm = (DynaActionForm) form;
    UserDirectory directory = UserDirectory.getInstance();
    String submitType = supervisorForm.getString("submitType");
    if ("ADD".equals(submitType)) {
      // Surrounding spaces are dropped, so "  cclark " adds cclark.
      String id = supervisorForm.getString("addUsername").trim();
      // A missing user is checked before an existing supervisor, so an unknown id always gets the
      // no-user message.
      if (directory.findUser(id) == null) {
        feedback(request, "supervisor.add.nouser");
      } else if (directory.isSupervisor(id)) {
        feedback(request, "supervisor.add.exists");
      } else {
        directory.addSupervisor(id);
      }
    } else if ("DELETE".equals(submitType)) {
      // Every ticked id is removed in turn.
      for (String id : (String[]) supervisorForm.get("rowsCheck")) {
        directory.removeSupervisor(id);
      }
    }
    List<User> rows = directory.getSupervisors();
    supervisorForm.set("selectedRows", rows);
    supervisorForm.set("selectedRowsCount", rows.size());
    return mapping.findForward("list");
  }

  /**
   * The frame shows it, and the list page reopens its add panel.
   */
  private void feedback(HttpServletRequest request, String key) {
    // The message comes from the application's resources in the request's locale. It is kept as a
    // request attribute, so a later request no longer shows it.
    request.setAttribute("feedback", getResources(request).getMessage(getLocale(request), key));
  }
}
