package com.cisco.aesop.gui.taglibs;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.LabelValueBean;

/**
 * The tabs at bean name's property, each a LabelValueBean of its message key and the path that
 * shows it: the one keyed activeTab marked active, each other one a link; then the body.
 */
public class TabListTag extends BodyTagSupport {

  private String name;
  private String property;
  private String activeTab;

  public void setName(String name) {
    this.name = name;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setActiveTab(String activeTab) {
    this.activeTab = activeTab;
  }

  public int doStartTag() throws JspException {
    TagUtils utils = TagUtils.getInstance();
    String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
    StringBuilder html = new StringBuilder("<table class='TabList'><tr>");
    for (Object each : (Collection<?>) utils.lookup(pageContext, name, property, null)) {
      LabelValueBean tab = (LabelValueBean) each;
      String label = utils.message(pageContext, null, null, tab.getLabel());
      // The active tab is matched by its message key, not by its path.
      if (tab.getLabel().equals(activeTab)) {
        html.append("<td class='TabActive'><b>").append(label).append("</b></td>");
      } else {
        // The path gets the context path and is HTML-escaped. The label is written as it stands.
        html.append("<td class='Tab'><a href='").append(utils.filter(contextPath + tab.getValue())).append("'>")
            .append(label).append("</a></td>");
      }
    }
    utils.write(pageContext, html.append("</tr></table>").toString());
    // The body follows the tab row.
    return EVAL_BODY_INCLUDE;
  }
}
