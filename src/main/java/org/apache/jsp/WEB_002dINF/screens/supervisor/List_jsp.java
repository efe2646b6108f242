/*
 * Renders the supervisor list page as HTML in three parts: a block of client-side script, a
 * toolbar, and a Struts form holding a hidden add panel and a paged, multi-select table, followed
 * by a closing script that can reopen the add panel. _jspService writes the static markup in order
 * and calls one private method for each tag. Each such method takes a handler from its pool field,
 * sets the page context, the parent and the attributes, runs the start, body and end calls, and
 * then hands the handler back to its pool. A true return means a tag asked to skip the rest of the
 * page, so every caller returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.supervisor;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class List_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that supplies and releases the per-request PageContext and, in _jspInit, the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * getDependants returns this field, and nothing in this class assigns it, so it stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool of reusable tag handlers for each tag and attribute combination used on the
   * page, and several call sites can share a pool. For example, all ten message tags draw from
   * this pool. The fields stay null until _jspInit runs, and get creates a new handler whenever
   * its pool is empty.
   */
  private TagHandlerPool _jspx_th_aesop_message_key;
  private TagHandlerPool _jspx_th_sl_cuesToolbar;
  private TagHandlerPool _jspx_th_aesop_toolbarAddButton;
  private TagHandlerPool _jspx_th_logic_notEqual;
  private TagHandlerPool _jspx_th_html_form_action;
  private TagHandlerPool _jspx_th_html_text_property;
  private TagHandlerPool _jspx_th_html_rewrite;
  private TagHandlerPool _jspx_th_aesop_table_paging;
  private TagHandlerPool _jspx_th_aesop_table_emptyContent;
  private TagHandlerPool _jspx_th_aesop_table_column_sort;
  private TagHandlerPool _jspx_th_bean_write_nobody;
  /**
   * This pool also holds TableColumnTag handlers, like _jspx_th_aesop_table_column_sort, but it
   * serves only the second column, which has no body.
   */
  private TagHandlerPool _jspx_th_aesop_table_column_sort_nobody;
  private TagHandlerPool _jspx_th_html_hidden_value;
  private TagHandlerPool _jspx_th_logic_present_name;

  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config, so pool settings come from its init parameters.
   * This must run before the first _jspService call, because each tag method uses its pool field
   * without a null check.
   */
  public void _jspInit() {
    _jspx_th_aesop_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_sl_cuesToolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_aesop_toolbarAddButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_text_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_rewrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_aesop_table_paging = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_aesop_table_emptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_aesop_table_column_sort = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_aesop_table_column_sort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_hidden_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers that each pool holds when the page is taken out of service. After this,
   * the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_th_aesop_message_key.release();
    _jspx_th_sl_cuesToolbar.release();
    _jspx_th_aesop_toolbarAddButton.release();
    _jspx_th_logic_notEqual.release();
    _jspx_th_html_form_action.release();
    _jspx_th_html_text_property.release();
    _jspx_th_html_rewrite.release();
    _jspx_th_aesop_table_paging.release();
    _jspx_th_aesop_table_emptyContent.release();
    _jspx_th_aesop_table_column_sort.release();
    _jspx_th_bean_write_nobody.release();
    _jspx_th_aesop_table_column_sort_nobody.release();
    _jspx_th_html_hidden_value.release();
    _jspx_th_logic_present_name.release();
  }

  /**
   * Writes the page top to bottom. The order matters, because several message tags write into the
   * middle of JavaScript string literals that were opened by the write just before them and closed
   * by the write just after. Putting any other output between those writes would change the script
   * itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context obtains the response writer, so that it
      // still applies to that writer.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session required, an 8192-character buffer and
      // auto-flush on. Because output is buffered, the catch block can still discard the page if a
      // failure occurs before the first 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the script with helpPage, the show and hide handlers for the divAdd panel, OnAdd,
      // OnEdit, the user search popup and its callback, and ValidateProfilePageForm. OnAdd
      // validates the form, sets submitType to ADD and submits. The callback copies the chosen
      // result into addUsername. The write ends inside a double-quoted JS string that the next
      // message tag fills in.
      out.write("\n\n\n\n\n\n<script>\nhelpPage = 'view_supers.html';\n\nfunction OnAddShow() {\n    document.getElementById('divAdd').style.display = 'block';\n}\n\nfunction OnAddHide() {\n    document.getElementById('divAdd').style.display = 'none';\n}\n\nfunction OnAdd() {\n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        document.forms[0].submitType.value = 'ADD';\n        doSubmit(0);\n    }\n}\n\nfunction OnEdit(name) {\n    jumpMenu('/supervisor/Edit.do?submitType=RECONFIGURE&editUsername=' + name);\n}\n\nfunction OnAddOneMember() {\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USER&submitType=SEARCHONE\");\n}\n\nfunction findUserGroupCallback(result) {\n    var f = document.forms[0];\n    f.addUsername.value = result;\n}\n\nfunction ValidateProfilePageForm(f) {\n    var output = '';\n\n    trimElements([\n        f.elements['addUsername']\n    ]);\n\n    if (f.addUsername.value == '') {\n        output += \"");
      // A true result means a tag returned SKIP_PAGE. The method then returns without writing
      // anything more, and the finally block still releases the page context.
      if (_jspx_meth_aesop_message_0(pageContext))
        return;
      // The Java escape "\\n" emits a backslash followed by n, so the alert shows a line break
      // after the message. OnDelete counts the checked boxes named rowsCheck, which is the same
      // name the paging table below is given for its selection boxes.
      out.write("\\n\";\n    }\n        \n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // Fills the single-quoted alert text shown when the selection count is 0. Because the
      // message is placed inside a JS string, it becomes part of the script.
      if (_jspx_meth_aesop_message_1(pageContext))
        return;
      out.write("');\n    } else {\n        if (confirm('");
      // Fills the single-quoted confirm text. Only when the user confirms does the script set
      // submitType to DELETE and submit form 0.
      if (_jspx_meth_aesop_message_2(pageContext))
        return;
      out.write("')) {\n            document.forms[0].submitType.value = 'DELETE';\n            doSubmit(0);\n        }\n    }    \n}\n</script>\n");
      if (_jspx_meth_sl_cuesToolbar_0(pageContext))
        return;
      out.write("\n<br /><br />\n");
      // The form must be written before the trailing script. That script can call OnAddShow while
      // the page is still parsing, and getElementById('divAdd') only finds elements that already
      // appear earlier in the document.
      if (_jspx_meth_html_form_1(pageContext))
        return;
      out.write("\n<script>\n");
      // Opens a second script block whose only possible content is the OnAddShow() call written by
      // _jspx_meth_logic_present_0.
      if (_jspx_meth_logic_present_0(pageContext))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped. Any other Throwable first
      // discards unflushed output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for its key through the tag to the current writer. The parent is null
   * because the tag is not nested in another tag. The result of doStartTag is ignored because the
   * tag has no body, so only doEndTag can stop the page.
   */
  private boolean _jspx_meth_aesop_message_0(PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_0 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_0.setPageContext(tagContext);
    _jspx_th_aesop_message_0.setParent(null);
    _jspx_th_aesop_message_0.setKey("LBL_PROUSRPOPERRBLNKUID");
    _jspx_th_aesop_message_0.doStartTag();
    if (_jspx_th_aesop_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning true, so the SKIP_PAGE path does not
      // keep it out of the pool.
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_0);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_0);
    return false;
  }

  /**
   * Works the same way as _jspx_meth_aesop_message_0, but for the alert text that OnDelete shows
   * when nothing is checked.
   */
  private boolean _jspx_meth_aesop_message_1(PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_1 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_1.setPageContext(tagContext);
    _jspx_th_aesop_message_1.setParent(null);
    _jspx_th_aesop_message_1.setKey("LBL_TLBBTNNOSELTODEL");
    _jspx_th_aesop_message_1.doStartTag();
    if (_jspx_th_aesop_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_1);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_1);
    return false;
  }

  /**
   * Works the same way as _jspx_meth_aesop_message_0, but for the confirm prompt shown before a
   * delete is submitted.
   */
  private boolean _jspx_meth_aesop_message_2(PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_2 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_2.setPageContext(tagContext);
    _jspx_th_aesop_message_2.setParent(null);
    _jspx_th_aesop_message_2.setKey("LBL_AYS_DELETE");
    _jspx_th_aesop_message_2.doStartTag();
    if (_jspx_th_aesop_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_2);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_2);
    return false;
  }

  /**
   * Renders the toolbar with an add button that is always shown and a remove button shown only
   * when there are supervisors. A true return stops the page.
   */
  private boolean _jspx_meth_sl_cuesToolbar_0(PageContext tagContext) throws Throwable {
    // The toolbar never pushes a body, so both buttons are written straight to the writer that is
    // current when this method is called.
    JspWriter out = tagContext.getOut();
    ToolbarTag _jspx_th_sl_cuesToolbar_0 = (ToolbarTag) _jspx_th_sl_cuesToolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_sl_cuesToolbar_0.setPageContext(tagContext);
    _jspx_th_sl_cuesToolbar_0.setParent(null);
    int _jspx_eval_sl_cuesToolbar_0 = _jspx_th_sl_cuesToolbar_0.doStartTag();
    // The body is written again for each pass in which doAfterBody returns EVAL_BODY_AGAIN, and
    // each pass emits both nested tags again.
    if (_jspx_eval_sl_cuesToolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The toolbar handler is passed in so that the nested tag receives it as its parent
        // through setParent.
        if (_jspx_meth_aesop_toolbarAddButton_0(_jspx_th_sl_cuesToolbar_0, tagContext))
          return true;
        out.write("   \n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_sl_cuesToolbar_0, tagContext))
          return true;
        out.write('\n');
      } while (_jspx_th_sl_cuesToolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_sl_cuesToolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sl_cuesToolbar.reuse(_jspx_th_sl_cuesToolbar_0);
      return true;
    }
    _jspx_th_sl_cuesToolbar.reuse(_jspx_th_sl_cuesToolbar_0);
    return false;
  }

  /**
   * Configures the first toolbar button with a message key, an image and a script link. Its link
   * only calls OnAddShow, which reveals the divAdd panel in the browser without any request to the
   * server.
   */
  private boolean _jspx_meth_aesop_toolbarAddButton_0(JspTag _jspx_th_sl_cuesToolbar_0, PageContext tagContext)
          throws Throwable {
    AddButtonTag _jspx_th_aesop_toolbarAddButton_0 = (AddButtonTag) _jspx_th_aesop_toolbarAddButton.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_toolbarAddButton_0.setPageContext(tagContext);
    _jspx_th_aesop_toolbarAddButton_0.setParent((Tag) _jspx_th_sl_cuesToolbar_0);
    _jspx_th_aesop_toolbarAddButton_0.setKey("supervisor.add");
    _jspx_th_aesop_toolbarAddButton_0.setLink("javascript:OnAddShow();");
    _jspx_th_aesop_toolbarAddButton_0.setSrc("Plus24.gif");
    _jspx_th_aesop_toolbarAddButton_0.doStartTag();
    if (_jspx_th_aesop_toolbarAddButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_toolbarAddButton.reuse(_jspx_th_aesop_toolbarAddButton_0);
      return true;
    }
    _jspx_th_aesop_toolbarAddButton.reuse(_jspx_th_aesop_toolbarAddButton_0);
    return false;
  }

  /**
   * The body is evaluated only when the selectedRowsCount property of the SupervisorForm bean does
   * not equal "0". For example, a count of 0 leaves out the remove button, while a count of 3
   * renders it.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_sl_cuesToolbar_0, PageContext tagContext)
          throws Throwable {
    JspWriter out = tagContext.getOut();
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_th_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(tagContext);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_sl_cuesToolbar_0);
    _jspx_th_logic_notEqual_0.setName("SupervisorForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_toolbarAddButton_1(_jspx_th_logic_notEqual_0, tagContext))
          return true;
        out.write("\n    ");
      } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_th_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * The remove button's link calls OnDelete. That script checks the client-side selection count
   * again before it sets submitType to DELETE and submits.
   */
  private boolean _jspx_meth_aesop_toolbarAddButton_1(JspTag _jspx_th_logic_notEqual_0, PageContext tagContext)
          throws Throwable {
    AddButtonTag _jspx_th_aesop_toolbarAddButton_1 = (AddButtonTag) _jspx_th_aesop_toolbarAddButton.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_toolbarAddButton_1.setPageContext(tagContext);
    _jspx_th_aesop_toolbarAddButton_1.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_aesop_toolbarAddButton_1.setKey("supervisor.remove");
    _jspx_th_aesop_toolbarAddButton_1.setLink("javascript:OnDelete();");
    _jspx_th_aesop_toolbarAddButton_1.setSrc("Delete24.gif");
    _jspx_th_aesop_toolbarAddButton_1.doStartTag();
    if (_jspx_th_aesop_toolbarAddButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_toolbarAddButton.reuse(_jspx_th_aesop_toolbarAddButton_1);
      return true;
    }
    _jspx_th_aesop_toolbarAddButton.reuse(_jspx_th_aesop_toolbarAddButton_1);
    return false;
  }

  /**
   * A Struts form that posts to /supervisor/List. Its body is the hidden add panel, then the
   * paging table, then the hidden submitType field. The page scripts address it as
   * document.forms[0], and the nested Struts field tags take their values from this form's bean.
   */
  private boolean _jspx_meth_html_form_1(PageContext tagContext) throws Throwable {
    JspWriter out = tagContext.getOut();
    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_th_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_1.setPageContext(tagContext);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction("/supervisor/List");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // divAdd starts with display none. OnAddShow and OnAddHide switch it between block and
        // none.
        out.write("\n    <div id='divAdd' style='display: none;'>\n    <span class='SubHeading'>");
        if (_jspx_meth_aesop_message_3(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("</span>\n    <TABLE CELLPADDING='0' CELLSPACING='0'>\n        <tr><td>&nbsp;</td></tr>\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_4(_jspx_th_html_form_1, tagContext))
          return true;
        out.write(":&nbsp;&nbsp;</td>\n            <td>");
        // This field is the addUsername input. ValidateProfilePageForm trims it and rejects it
        // when empty, and findUserGroupCallback overwrites it with the chosen result.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("</td>\n            <td>&nbsp;<img src='");
        // Supplies the src of the search icon. Clicking the icon runs OnAddOneMember, which opens
        // the user search popup.
        if (_jspx_meth_html_rewrite_0(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("'\n                    title='");
        if (_jspx_meth_aesop_message_5(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("' \n                    ONCLICK='javascript:OnAddOneMember();'>\n            </TD>\n        </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr>\n            <td>&nbsp;</td>\n            <td><input type='button' value='");
        // The labels of the two buttons come from message tags. The first button runs OnAdd and
        // the second runs OnAddHide.
        if (_jspx_meth_aesop_message_6(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("' onclick='javascript:OnAdd()'>               \n                <input type='button' value='");
        if (_jspx_meth_aesop_message_7(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("' onclick='javascript:OnAddHide()'>\n            </td>\n        </tr>\n    </table>\n    <hr>\n    <span class='SubHeading'>");
        if (_jspx_meth_aesop_message_8(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("</span>\n    </div>\n    ");
        // The table is nested inside the form, so its checked rowsCheck boxes are submitted
        // together with submitType.
        if (_jspx_meth_aesop_table_paging_0(_jspx_th_html_form_1, tagContext))
          return true;
        out.write("\n    ");
        // Written after the table, so the form's single submitType field is the one that OnAdd and
        // OnDelete set just before doSubmit.
        if (_jspx_meth_html_hidden_value_0(_jspx_th_html_form_1, tagContext))
          return true;
        out.write('\n');
      } while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_form_action.reuse(_jspx_th_html_form_1);
      return true;
    }
    _jspx_th_html_form_action.reuse(_jspx_th_html_form_1);
    return false;
  }

  /**
   * Each message method from here to _jspx_meth_aesop_message_8 has the form tag as its parent.
   * Each one writes its key's text in place, here as the heading of the add panel.
   */
  private boolean _jspx_meth_aesop_message_3(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_3 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_3.setPageContext(tagContext);
    _jspx_th_aesop_message_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_3.setKey("supervisor.add.long");
    _jspx_th_aesop_message_3.doStartTag();
    if (_jspx_th_aesop_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_3);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_3);
    return false;
  }

  /**
   * The same LBL_ALIAS key is used as the header of the first table column, so the panel label and
   * the column header show the same text.
   */
  private boolean _jspx_meth_aesop_message_4(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_4 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_4.setPageContext(tagContext);
    _jspx_th_aesop_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_4.setKey("LBL_ALIAS");
    _jspx_th_aesop_message_4.doStartTag();
    if (_jspx_th_aesop_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_4);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_4);
    return false;
  }

  /**
   * maxlength 31 limits how many characters the browser accepts, while size 40 sets only the
   * visible width. Both keyup and change call setPageDirty.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(tagContext);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("addUsername");
    _jspx_th_html_text_0.setMaxlength("31");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_property.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_th_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Turns the context-relative page path of the search icon into a URL for the img src attribute.
   */
  private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_th_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(tagContext);
    _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_rewrite_0.setPage("/Common/Images/Find24.gif");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_rewrite.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_th_html_rewrite.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_aesop_message_5(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_5 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_5.setPageContext(tagContext);
    _jspx_th_aesop_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_5.setKey("LBL_ADDMBXPOPBTNFINDOWNER");
    _jspx_th_aesop_message_5.doStartTag();
    if (_jspx_th_aesop_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_5);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_5);
    return false;
  }

  /**
   * The text of the add button. It reuses the supervisor.add key that also labels the toolbar's
   * add button.
   */
  private boolean _jspx_meth_aesop_message_6(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_6 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_6.setPageContext(tagContext);
    _jspx_th_aesop_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_6.setKey("supervisor.add");
    _jspx_th_aesop_message_6.doStartTag();
    if (_jspx_th_aesop_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_6);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_6);
    return false;
  }

  private boolean _jspx_meth_aesop_message_7(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_7 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_7.setPageContext(tagContext);
    _jspx_th_aesop_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_7.setKey("cancel");
    _jspx_th_aesop_message_7.doStartTag();
    if (_jspx_th_aesop_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_7);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_7);
    return false;
  }

  /**
   * The heading written as the last element inside divAdd, after the hr.
   */
  private boolean _jspx_meth_aesop_message_8(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    MessageTag _jspx_th_aesop_message_8 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_8.setPageContext(tagContext);
    _jspx_th_aesop_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_message_8.setKey("supervisor.list");
    _jspx_th_aesop_message_8.doStartTag();
    if (_jspx_th_aesop_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_8);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_8);
    return false;
  }

  /**
   * Renders the table rows from the selectedRows property of SupervisorForm, with multiple
   * selection through boxes named rowsCheck. Row tags nested in the body read the current row
   * under the name row.
   */
  private boolean _jspx_meth_aesop_table_paging_0(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    // pushBody and popBody change the writer returned by getOut, so out is reassigned from their
    // results rather than re-read.
    JspWriter out = tagContext.getOut();
    PagingTableTag _jspx_th_aesop_table_paging_0 = (PagingTableTag) _jspx_th_aesop_table_paging.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_table_paging_0.setPageContext(tagContext);
    _jspx_th_aesop_table_paging_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_aesop_table_paging_0.setId("row");
    _jspx_th_aesop_table_paging_0.setName("SupervisorForm");
    _jspx_th_aesop_table_paging_0.setProperty("selectedRows");
    _jspx_th_aesop_table_paging_0.setSelectionType("multiple");
    _jspx_th_aesop_table_paging_0.setSelectionTypeProperty("rowsCheck");
    int _jspx_eval_aesop_table_paging_0 = _jspx_th_aesop_table_paging_0.doStartTag();
    if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is captured in a
      // BodyContent that the tag can read. When it returns EVAL_BODY_INCLUDE, the body passes
      // straight through to the enclosing writer.
      if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = tagContext.pushBody();
        _jspx_th_aesop_table_paging_0.setBodyContent((BodyContent) out);
        _jspx_th_aesop_table_paging_0.doInitBody();
      }
      // Each pass writes the empty-content tag and both column tags again. The loop repeats as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_table_emptyContent_0(_jspx_th_aesop_table_paging_0, tagContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_0(_jspx_th_aesop_table_paging_0, tagContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_1(_jspx_th_aesop_table_paging_0, tagContext))
          return true;
        out.write("        \n    ");
        int evalDoAfterBody = _jspx_th_aesop_table_paging_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This undoes the earlier pushBody, so that doEndTag and any later writes go to the
        // enclosing writer again.
        out = tagContext.popBody();
      }
    }
    if (_jspx_th_aesop_table_paging_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_table_paging.reuse(_jspx_th_aesop_table_paging_0);
      return true;
    }
    _jspx_th_aesop_table_paging.reuse(_jspx_th_aesop_table_paging_0);
    return false;
  }

  /**
   * Its only body content is one message. Whether that message is written depends on what
   * doStartTag returns, which this code does not decide.
   */
  private boolean _jspx_meth_aesop_table_emptyContent_0(JspTag _jspx_th_aesop_table_paging_0, PageContext tagContext)
          throws Throwable {
    TableEmptyContentTag _jspx_th_aesop_table_emptyContent_0 = (TableEmptyContentTag) _jspx_th_aesop_table_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_table_emptyContent_0.setPageContext(tagContext);
    _jspx_th_aesop_table_emptyContent_0.setParent((Tag) _jspx_th_aesop_table_paging_0);
    int _jspx_eval_aesop_table_emptyContent_0 = _jspx_th_aesop_table_emptyContent_0.doStartTag();
    if (_jspx_eval_aesop_table_emptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // There is no writer of its own here. The message goes to whatever writer is current,
        // which is the paging table's BodyContent when that table pushed one.
        if (_jspx_meth_aesop_message_9(_jspx_th_aesop_table_emptyContent_0, tagContext))
          return true;
      } while (_jspx_th_aesop_table_emptyContent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_aesop_table_emptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
      return true;
    }
    _jspx_th_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
    return false;
  }

  private boolean _jspx_meth_aesop_message_9(JspTag _jspx_th_aesop_table_emptyContent_0, PageContext tagContext)
          throws Throwable {
    MessageTag _jspx_th_aesop_message_9 = (MessageTag) _jspx_th_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_9.setPageContext(tagContext);
    _jspx_th_aesop_message_9.setParent((Tag) _jspx_th_aesop_table_emptyContent_0);
    _jspx_th_aesop_message_9.setKey("LBL_PROUSRNONEFOUND");
    _jspx_th_aesop_message_9.doStartTag();
    if (_jspx_th_aesop_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_9);
      return true;
    }
    _jspx_th_aesop_message_key.reuse(_jspx_th_aesop_message_9);
    return false;
  }

  /**
   * A sortable column on the row's id property, with the LBL_ALIAS header. Each cell holds a link
   * that opens the edit screen for that row.
   */
  private boolean _jspx_meth_aesop_table_column_0(JspTag _jspx_th_aesop_table_paging_0, PageContext tagContext)
          throws Throwable {
    // Read at call time, so when the paging table has pushed a body, the link markup goes into
    // that table's buffer and not straight to the page.
    JspWriter out = tagContext.getOut();
    TableColumnTag _jspx_th_aesop_table_column_0 = (TableColumnTag) _jspx_th_aesop_table_column_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_0.setPageContext(tagContext);
    _jspx_th_aesop_table_column_0.setParent((Tag) _jspx_th_aesop_table_paging_0);
    _jspx_th_aesop_table_column_0.setSort(true);
    _jspx_th_aesop_table_column_0.setProperty("id");
    _jspx_th_aesop_table_column_0.setHeaderKey("LBL_ALIAS");
    int _jspx_eval_aesop_table_column_0 = _jspx_th_aesop_table_column_0.doStartTag();
    if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = tagContext.pushBody();
        _jspx_th_aesop_table_column_0.setBodyContent((BodyContent) out);
        _jspx_th_aesop_table_column_0.doInitBody();
      }
      do {
        // For example, a row whose id is u1 produces <a href='javascript:OnEdit("u1");'>u1</a>.
        // Clicking it calls
        // jumpMenu('/supervisor/Edit.do?submitType=RECONFIGURE&editUsername=u1').
        out.write("                              \n            <a href='javascript:OnEdit(\"");
        if (_jspx_meth_bean_write_0(_jspx_th_aesop_table_column_0, tagContext))
          return true;
        out.write("\");'>");
        if (_jspx_meth_bean_write_1(_jspx_th_aesop_table_column_0, tagContext))
          return true;
        out.write("</a>\n        ");
        int evalDoAfterBody = _jspx_th_aesop_table_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = tagContext.popBody();
      }
    }
    if (_jspx_th_aesop_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_table_column_sort.reuse(_jspx_th_aesop_table_column_0);
      return true;
    }
    _jspx_th_aesop_table_column_sort.reuse(_jspx_th_aesop_table_column_0);
    return false;
  }

  /**
   * Writes the id of the row variable inside the OnEdit call. No filter attribute is set, so
   * Struts applies its default escaping of HTML special characters.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_table_column_0, PageContext tagContext) throws Throwable {
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_bean_write_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(tagContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_aesop_table_column_0);
    _jspx_th_bean_write_0.setName("row");
    _jspx_th_bean_write_0.setProperty("id");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_th_bean_write_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the same id a second time, this time as the visible link text.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_table_column_0, PageContext tagContext) throws Throwable {
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_bean_write_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(tagContext);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_aesop_table_column_0);
    _jspx_th_bean_write_1.setName("row");
    _jspx_th_bean_write_1.setProperty("id");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_th_bean_write_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * A sortable column on displayName with no body. It draws from a separate pool from the first
   * column because its attribute set and body usage differ.
   */
  private boolean _jspx_meth_aesop_table_column_1(JspTag _jspx_th_aesop_table_paging_0, PageContext tagContext)
          throws Throwable {
    TableColumnTag _jspx_th_aesop_table_column_1 = (TableColumnTag) _jspx_th_aesop_table_column_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_1.setPageContext(tagContext);
    _jspx_th_aesop_table_column_1.setParent((Tag) _jspx_th_aesop_table_paging_0);
    _jspx_th_aesop_table_column_1.setSort(true);
    _jspx_th_aesop_table_column_1.setProperty("displayName");
    _jspx_th_aesop_table_column_1.setHeaderKey("LBL_DISPLAYNAME");
    _jspx_th_aesop_table_column_1.doStartTag();
    if (_jspx_th_aesop_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_aesop_table_column_sort_nobody.reuse(_jspx_th_aesop_table_column_1);
      return true;
    }
    _jspx_th_aesop_table_column_sort_nobody.reuse(_jspx_th_aesop_table_column_1);
    return false;
  }

  /**
   * The hidden submitType field starts as an empty string. Only OnAdd and OnDelete set it, to ADD
   * and DELETE, so a submit made any other way sends it empty.
   */
  private boolean _jspx_meth_html_hidden_value_0(JspTag _jspx_th_html_form_1, PageContext tagContext) throws Throwable {
    HiddenTag _jspx_th_html_hidden_value_0 = (HiddenTag) _jspx_th_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_value_0.setPageContext(tagContext);
    _jspx_th_html_hidden_value_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_value_0.setProperty("submitType");
    _jspx_th_html_hidden_value_0.setValue("");
    _jspx_th_html_hidden_value_0.doStartTag();
    if (_jspx_th_html_hidden_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_value.reuse(_jspx_th_html_hidden_value_0);
      return true;
    }
    _jspx_th_html_hidden_value.reuse(_jspx_th_html_hidden_value_0);
    return false;
  }

  /**
   * Writes the body only when an attribute named feedback is present. This reopens the add panel
   * on a page returned after an add attempt that left feedback.
   */
  private boolean _jspx_meth_logic_present_0(PageContext tagContext) throws Throwable {
    JspWriter out = tagContext.getOut();
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_th_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(tagContext);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setName("feedback");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The output lands inside the script block opened by _jspService, so OnAddShow() runs as
        // soon as the browser parses it.
        out.write("\n    OnAddShow();    \n");
      } while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_present_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_th_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }
}
