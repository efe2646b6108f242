package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar: one table row whose cells are the buttons written by the body.
 */
public class ToolbarTag extends TagSupport {

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<table class='Toolbar'><tr>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    // This closes the row and table opened in doStartTag. The body in between writes only cells.
    TagUtils.getInstance().write(pageContext, "</tr></table>");
    return EVAL_PAGE;
  }
}
