/*
 * Writes one toolbar cell: an image link whose label is the message for key, with the image path
 * and link HTML-escaped.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One toolbar button: the image /Common/Images/src and the message for key, linked to link.
 */
public class AddButtonTag extends TagSupport {

  private String key;
  private String link;
  private String src;

  public void setKey(String key) {
    this.key = key;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public void setSrc(String src) {
    this.src = src;
  }

  public int doStartTag() throws JspException {
    TagUtils utils = TagUtils.getInstance();
    // The path is built from the context path, so with the root context and src "add.gif" it is
    // "/Common/Images/add.gif".
    String image = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "/Common/Images/" + src;
    utils.write(pageContext, "<td class='ToolbarButton'><a href='" + utils.filter(link) + "'><img src='"
        + utils.filter(image) + "' border='0' align='middle'>&nbsp;" + utils.message(pageContext, null, null, key)
        + "</a></td>");
    // The tag writes all of its output here, and any body it has is ignored.
    return SKIP_BODY;
  }
}
