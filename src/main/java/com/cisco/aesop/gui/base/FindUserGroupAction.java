package com.cisco.aesop.gui.base;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.cisco.aesop.directory.UserDirectory;

/**
 * /base/FindUserGroup: the user finder popup. Lists the users that match searchText (all when it
 * is empty); SEARCHONE lets one be chosen, SEARCHALL several.
 */
public class FindUserGroupAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm findForm = (DynaActionForm) form;
    // The search text is trimmed first, so " smi " matches as smi.
    findForm.set("users", UserDirectory.getInstance().findUsers(findForm.getString("searchText").trim()));
    // Any submitType other than SEARCHONE, a missing one included, gives checkboxes.
    findForm.set("selectionType", "SEARCHONE".equals(findForm.get("submitType")) ? "radio" : "checkbox");
    return mapping.findForward("find");
  }
}
