package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One column of the enclosing paging table: its header is the message for headerKey, its cell the
 * body where it has one, else the row's property, HTML-escaped.
 */
public class TableColumnTag extends BodyTagSupport {

  private boolean sort;
  private String property;
  private String headerKey;

  public void setSort(boolean sort) {
    this.sort = sort;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setHeaderKey(String headerKey) {
    this.headerKey = headerKey;
  }

  public int doStartTag() {
    // The handler may be reused, so a body left over from an earlier use is cleared. It stays null
    // when this use has no body or skips it.
    bodyContent = null;
    // With no row, the body is skipped, but doEndTag still reports the header.
    return table().getRow() == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    PagingTableTag table = table();
    Object row = table.getRow();
    String cell = null;
    if (row != null) {
      // A body is used unescaped. The property value is HTML-escaped.
      cell = bodyContent != null ? bodyContent.getString().trim()
          : TagUtils.getInstance().filter(PagingTableTag.value(row, property));
    }
    // This is called on every pass, including the empty one, so the table always gets its headers.
    table.addColumn(property, sort, headerKey, cell);
    return EVAL_PAGE;
  }

  private PagingTableTag table() {
    return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
  }
}
