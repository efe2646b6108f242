package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

/**
 * A table over the rows at bean name's property. The body runs once for each row of the current
 * page, with the row as page attribute id, and its column tags hand their header and cell to this
 * tag; with no rows it runs once, and only the empty-content body writes. Sort and page travel as
 * request parameters on the URL of the action that showed the page.
 */
public class PagingTableTag extends BodyTagSupport {

  /**
   * Rows shown per page.
   */
  private static final int PAGE_SIZE = 10;

  private String name;
  private String property;
  private String selectionType;
  private String selectionTypeProperty;

  // The state of one use; doStartTag sets all of it, as the handler is pooled.
  private List<Object> rows;
  private int index;
  private String sort;
  private boolean descending;
  private int page;
  private int pages;
  private int columns;
  private StringBuilder header;
  private StringBuilder cells;
  private StringBuilder body;
  private String empty;

  public void setName(String name) {
    this.name = name;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setSelectionType(String selectionType) {
    this.selectionType = selectionType;
  }

  public void setSelectionTypeProperty(String selectionTypeProperty) {
    this.selectionTypeProperty = selectionTypeProperty;
  }

  public int doStartTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    // The rows are copied into a new list, so sorting never reorders the bean's own collection.
    List<Object> all = new ArrayList<Object>((Collection<?>) TagUtils.getInstance().lookup(pageContext, name, property, null));
    sort = request.getParameter("sort");
    descending = "desc".equals(request.getParameter("order"));
    if (sort != null) {
      // Each row's sort text is read once. The map is keyed by identity, so two equal rows still
      // keep their own keys.
      final Map<Object, String> keys = new IdentityHashMap<Object, String>();
      for (Object row : all) {
        keys.put(row, value(row, sort));
      }
      // The comparison ignores case. Collections.sort is stable, so rows with equal keys keep
      // their original order.
      Collections.sort(all, (a, b) -> descending ? keys.get(b).compareToIgnoreCase(keys.get(a))
          : keys.get(a).compareToIgnoreCase(keys.get(b)));
    }
    // Pages are rounded up: 12 rows make 2 pages, 10 rows make 1, and no rows still make 1.
    pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    String requested = request.getParameter("page");
    // The requested page is clamped into 1..pages, so page=9 of 2 shows page 2 and page=0 shows
    // page 1.
    page = Math.min(Math.max(requested == null ? 1 : Integer.parseInt(requested), 1), pages);
    // Page 2 of 12 rows is subList(10, 12).
    rows = all.subList((page - 1) * PAGE_SIZE, Math.min(all.size(), page * PAGE_SIZE));
    index = 0;
    columns = 0;
    header = new StringBuilder();
    cells = new StringBuilder();
    body = new StringBuilder();
    empty = "";
    if (!rows.isEmpty()) {
      // The first row has to be in place before the body runs, since the column tags read it. With
      // no rows, id is left unset.
      pageContext.setAttribute(id, rows.get(0));
    }
    return EVAL_BODY_BUFFERED;
  }

  /**
   * The row the body is running for, or null when there are no rows.
   */
  Object getRow() {
    return index < rows.size() ? rows.get(index) : null;
  }

  /**
   * Takes one column of the current row; the first row's columns make the header.
   */
  void addColumn(String columnProperty, boolean sortable, String headerKey, String cell) throws JspException {
    // Only the first pass adds headers and counts columns. With no rows there is still exactly one
    // pass, so the header and the colspan are still built.
    if (index == 0) {
      columns++;
      String label = TagUtils.getInstance().message(pageContext, null, null, headerKey);
      if (sortable) {
        // The link reverses the order only for the column currently sorted ascending. Every other
        // column, and the descending one, links to asc.
        String order = columnProperty.equals(sort) && !descending ? "desc" : "asc";
        label = "<a href='" + url("sort=" + columnProperty + "&order=" + order) + "'>" + label + "</a>";
      }
      header.append("<th>").append(label).append("</th>");
    }
    if (cell != null) {
      cells.append("<td>").append(cell).append("</td>");
    }
  }

  public int doAfterBody() throws JspException {
    Object row = getRow();
    if (row == null) {
      // With no rows, the body's one pass held only the empty-content text. It is kept for
      // doEndTag.
      empty = bodyContent.getString().trim();
      return SKIP_BODY;
    }
    body.append("<tr>");
    if ("multiple".equals(selectionType)) {
      body.append("<td><input type='checkbox' name='").append(selectionTypeProperty).append("' value='")
          .append(TagUtils.getInstance().filter(value(row, "id"))).append("'></td>");
    }
    body.append(cells).append("</tr>\n");
    // The cells are cleared for the next row. Without this, each row would repeat the cells of the
    // rows before it.
    cells.setLength(0);
    // The buffered body output is dropped. The column tags' cells have already been collected, and
    // what remains would otherwise pile up across passes.
    bodyContent.clearBody();
    index++;
    // The loop stops after the last row of the page, not after the last row of the list.
    if (getRow() == null) {
      return SKIP_BODY;
    }
    pageContext.setAttribute(id, getRow());
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() throws JspException {
    boolean multiple = "multiple".equals(selectionType);
    StringBuilder html = new StringBuilder("<table class='PagingTable'>\n<tr>");
    html.append(multiple ? "<th></th>" : "").append(header).append("</tr>\n");
    if (rows.isEmpty()) {
      // The empty message spans every column, plus the checkbox column when there is one.
      html.append("<tr><td colspan='").append(columns + (multiple ? 1 : 0)).append("'>").append(empty).append("</td></tr>\n");
    } else {
      html.append(body);
    }
    html.append("</table>\n");
    if (pages > 1) {
      // Page links keep the current sort and order, so moving between pages does not lose it.
      String sorted = sort == null ? "" : "sort=" + sort + "&order=" + (descending ? "desc" : "asc") + "&";
      html.append("<div class='Paging'>");
      for (int i = 1; i <= pages; i++) {
        html.append(i == page ? "<b>" + i + "</b>" : "<a href='" + url(sorted + "page=" + i) + "'>" + i + "</a>").append(' ');
      }
      html.append("</div>\n");
    }
    TagUtils.getInstance().write(pageContext, html.toString());
    // The row attribute is removed so it does not leak into the rest of the page.
    pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
    return EVAL_PAGE;
  }

  private String url(String query) {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    // ORIGINAL_URI_KEY is the action path, such as /supervisor/List.do, not the JSP it forwarded
    // to. The whole URL is HTML-escaped, so & becomes &amp;.
    return TagUtils.getInstance().filter(request.getContextPath() + request.getAttribute(Globals.ORIGINAL_URI_KEY) + "?" + query);
  }

  /**
   * The text of a row's property.
   */
  static String value(Object row, String rowProperty) throws JspException {
    try {
      // A null property becomes the text "null".
      return String.valueOf(PropertyUtils.getProperty(row, rowProperty));
    } catch (Exception e) {
      throw new JspException(e);
    }
  }
}
