package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Its body, the none-found message, stands in place of the rows of the enclosing paging table when
 * there are none.
 */
public class TableEmptyContentTag extends TagSupport {

  public int doStartTag() {
    PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    // getRow is null only when the table has no rows, because the table stops its loop before
    // stepping past the last row.
    return table.getRow() == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
