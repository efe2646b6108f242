/*
 * Renders the supervisor edit page as HTML. It writes an inline script with add and remove
 * handlers, then a toolbar, then a Struts form holding a tabbed, paging table of selected rows and
 * two hidden fields, and last a script that may jump back to the list. _jspService fixes the
 * output order and calls one private helper per tag; each helper borrows a handler from its pool,
 * sets attributes, runs the tag lifecycle and hands the handler back. A true result from any
 * helper means a tag's doEndTag returned SKIP_PAGE, and every caller then returns at once so
 * nothing more is written.
 */
package org.apache.jsp.WEB_002dINF.screens.supervisor;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Holds one TagHandlerPool per tag usage group; the pools are the only instance state shared
 * across requests, so all per-request data lives in the PageContext passed to each helper.
 */
public final class EditPR_jsp extends HttpJspBase implements JspSourceDependent{
  /**
   * Shared by messageNoSelection and messageNoneFound; each returns its handler before the other
   * can borrow, so one pooled instance can serve both in a request.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool cuesToolbarPool;
  /**
   * Shared by the back, add and remove buttons; each helper calls reuse before the next button
   * helper calls get.
   */
  private org.apache.jasper.runtime.TagHandlerPool addButtonPool;
  private org.apache.jasper.runtime.TagHandlerPool notEqualPool;
  private org.apache.jasper.runtime.TagHandlerPool formPool;
  private org.apache.jasper.runtime.TagHandlerPool writePool;
  private org.apache.jasper.runtime.TagHandlerPool tabListPool;
  private org.apache.jasper.runtime.TagHandlerPool pagingTablePool;
  private org.apache.jasper.runtime.TagHandlerPool emptyContentPool;
  /**
   * Shared by columnId and columnDisplayName, which run one after the other inside the paging
   * table body.
   */
  private org.apache.jasper.runtime.TagHandlerPool columnPool;
  /**
   * Shared by the two hidden-field helpers, which also run in sequence.
   */
  private org.apache.jasper.runtime.TagHandlerPool hiddenPool;
  private org.apache.jasper.runtime.TagHandlerPool presentPool;
  /**
   * Static default factory used both to obtain per-request page contexts and, in _jspInit, the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Looked up once in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Must run before any request: every helper calls get on a pool field, and a field still null
   * would throw NullPointerException.
   */
  public void _jspInit() {
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    cuesToolbarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    addButtonPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabListPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pagingTablePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    emptyContentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no attribute of that name is set, so this
    // field can be null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Calls release on all twelve pools created in _jspInit; it relies on _jspInit having run, since
   * a null pool field would throw here.
   */
  public void _jspDestroy() {
    messageKeyPool.release();
    cuesToolbarPool.release();
    addButtonPool.release();
    notEqualPool.release();
    formPool.release();
    writePool.release();
    tabListPool.release();
    pagingTablePool.release();
    emptyContentPool.release();
    columnPool.release();
    hiddenPool.release();
    presentPool.release();
  }

  /**
   * Writes the page top to bottom; the order of the out.write calls and helper calls is the order
   * of the HTML, so moving a call moves its markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
      // on; the buffer is what lets the catch block discard partial output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The script text ends inside alert(' and messageNoSelection writes the message text next,
      // so the browser sees alert('<message text>'); the closing quote comes from the next write,
      // which is why the helper call must stay between the two writes.
      out.write("\n\n\n\n\n\n<script>\nhelpPage = 'edit_supers.html';\n\nfunction OnAddReport() {\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USER&submitType=SEARCHALL\");\n}\n\nfunction findUserGroupCallback(result) {\n    var f = document.forms[0];\n    f.editAddEmployees.value = result;\n    f.submitType.value = 'ADDPR';\n    doSubmit(0);\n}\n\nfunction OnRemoveReport() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // A true result means a tag asked to skip the rest of the page; returning here still reaches
      // the finally block that releases the page context.
      if (messageNoSelection(_jspx_page_context))
        return;
      out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEPR';\n        doSubmit(0);        \n    }    \n}\n\n</script>\n");
      // Toolbar markup follows the script so that the button links can call OnAddReport and
      // OnRemoveReport defined above.
      if (cuesToolbar(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      if (formEdit(_jspx_page_context))
        return;
      out.write("\n<script>    \n    ");
      // Emits optional script text inside the opened script element; the element is closed by the
      // next write whether or not anything was written.
      if (presentGotoList(_jspx_page_context))
        return;
      out.write("\n</script>\n"); } catch (Throwable t) {
      // SkipPageException is swallowed with no output change; any other Throwable goes to the
      // page's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discards whatever is still buffered so error output is not appended to a half-written
        // page; a zero buffer size means nothing can be discarded.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exceptions alike, returning the page context
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Has no parent tag because it sits in template script text; the message is written straight
   * into the JavaScript string opened by _jspService.
   */
  private boolean messageNoSelection(PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("LBL_TLBBTNNOSELTOSEL");
    messageTag.doStartTag();
    // The handler goes back to the pool on both paths, so a SKIP_PAGE result does not strand it.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the toolbar with its body written to the same writer, since no body buffer is pushed
   * here; the body holds the back and add buttons and the conditional remove button.
   */
  private boolean cuesToolbar(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag toolbarTag = (ToolbarTag) cuesToolbarPool.get(ToolbarTag.class);
    toolbarTag.setPageContext(_jspx_page_context);
    toolbarTag.setParent(null);
    int evalStart = toolbarTag.doStartTag();
    // Any start result other than SKIP_BODY runs the body; SKIP_BODY goes straight to doEndTag and
    // renders no buttons.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A skip-page result from a child propagates upward at once, so the rest of the body and
        // this tag's doEndTag do not run.
        if (addBackButton(toolbarTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (addReportButton(toolbarTag, _jspx_page_context))
          return true;
        out.write("   \n    ");
        if (notEqualSelected(toolbarTag, _jspx_page_context))
          return true;
        out.write('\n');
        // EVAL_BODY_AGAIN repeats the body; if the tag returned it twice, the three button groups
        // would be written three times before the loop ends.
        int evalDoAfterBody = toolbarTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (toolbarTag.doEndTag() == Tag.SKIP_PAGE) {
      cuesToolbarPool.reuse(toolbarTag);
      return true;
    }
    cuesToolbarPool.reuse(toolbarTag);
    return false;
  }

  /**
   * Adds a toolbar button whose link calls jumpMenu with the supervisor list path.
   */
  private boolean addBackButton(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  toolbar:addbutton
    AddButtonTag buttonTag = (AddButtonTag) addButtonPool.get(AddButtonTag.class);
    buttonTag.setPageContext(_jspx_page_context);
    // The cast requires the parent to be a classic Tag; the toolbar handler passed by cuesToolbar
    // satisfies it.
    buttonTag.setParent((Tag) parent);
    buttonTag.setKey("aview.ta.back.list");
    buttonTag.setSrc("backToList24.gif");
    buttonTag.setLink("javascript:jumpMenu('/supervisor/List.do');");
    buttonTag.doStartTag();
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      addButtonPool.reuse(buttonTag);
      return true;
    }
    addButtonPool.reuse(buttonTag);
    return false;
  }

  /**
   * The link calls OnAddReport from the top script, which opens a user search window; its callback
   * findUserGroupCallback then fills editAddEmployees, sets submitType to ADDPR and submits, so
   * this button depends on the two hidden fields written by tabList.
   */
  private boolean addReportButton(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  toolbar:addbutton
    AddButtonTag buttonTag = (AddButtonTag) addButtonPool.get(AddButtonTag.class);
    buttonTag.setPageContext(_jspx_page_context);
    buttonTag.setParent((Tag) parent);
    buttonTag.setKey("supervisor.report.add");
    buttonTag.setLink("javascript:OnAddReport();");
    buttonTag.setSrc("Plus24.gif");
    buttonTag.doStartTag();
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      addButtonPool.reuse(buttonTag);
      return true;
    }
    addButtonPool.reuse(buttonTag);
    return false;
  }

  /**
   * Wraps the remove button so it appears only when SupervisorForm's editSelectedRowsPRCount is
   * not equal to "0"; a count of 3 shows the button, a count of 0 hides it.
   */
  private boolean notEqualSelected(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag notEqualTag = (NotEqualTag) notEqualPool.get(NotEqualTag.class);
    notEqualTag.setPageContext(_jspx_page_context);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setName("SupervisorForm");
    notEqualTag.setProperty("editSelectedRowsPRCount");
    notEqualTag.setValue("0");
    int evalStart = notEqualTag.doStartTag();
    // When the values are equal the start result is SKIP_BODY and the remove button is never
    // written.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (removeReportButton(notEqualTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      notEqualPool.reuse(notEqualTag);
      return true;
    }
    notEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * The link calls OnRemoveReport, which counts checked rowsCheck boxes; with zero it shows the
   * alert text written by messageNoSelection, otherwise it sets submitType to REMOVEPR and
   * submits.
   */
  private boolean removeReportButton(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  toolbar:addbutton
    AddButtonTag buttonTag = (AddButtonTag) addButtonPool.get(AddButtonTag.class);
    buttonTag.setPageContext(_jspx_page_context);
    buttonTag.setParent((Tag) parent);
    buttonTag.setKey("supervisor.report.remove");
    buttonTag.setLink("javascript:OnRemoveReport();");
    buttonTag.setSrc("Delete24.gif");
    buttonTag.doStartTag();
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      addButtonPool.reuse(buttonTag);
      return true;
    }
    addButtonPool.reuse(buttonTag);
    return false;
  }

  /**
   * Posts to the /supervisor/Edit action; the inline script addresses document.forms[0], so it
   * relies on this form being the first form in the rendered page.
   */
  private boolean formEdit(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag formTag = (FormTag) formPool.get(FormTag.class);
    formTag.setPageContext(_jspx_page_context);
    formTag.setParent(null);
    formTag.setAction("/supervisor/Edit");
    int evalStart = formTag.doStartTag();
    // The heading and the tab list, including both hidden fields, are written only when the form
    // tag lets its body run, so the hidden fields always sit inside this form.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write("\n    <span class='ProfileTable'><strong>");
        if (writeHeading(formTag, _jspx_page_context))
          return true;
        out.write("</strong></span>\n    <br><br>\n    ");
        if (tabList(formTag, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = formTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(formTag);
      return true;
    }
    formPool.reuse(formTag);
    return false;
  }

  /**
   * Writes the editHeading property of the SupervisorForm bean inside the bold span opened by
   * formEdit.
   */
  private boolean writeHeading(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:write
    WriteTag writeTag = (WriteTag) writePool.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) parent);
    writeTag.setName("SupervisorForm");
    writeTag.setProperty("editHeading");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      writePool.reuse(writeTag);
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Renders the tabs from SupervisorForm's editTabList with the given tab key marked active; the
   * table and hidden fields are its body.
   */
  private boolean tabList(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    TabListTag tabListTag = (TabListTag) tabListPool.get(TabListTag.class);
    tabListTag.setPageContext(_jspx_page_context);
    tabListTag.setParent((Tag) parent);
    tabListTag.setName("SupervisorForm");
    tabListTag.setProperty("editTabList");
    tabListTag.setActiveTab("supervisor.reports.pri");
    int evalStart = tabListTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, redirects out
      // to a BodyContent the tag can process later; doInitBody runs once before the first pass.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tabListTag.setBodyContent((BodyContent) out);
        tabListTag.doInitBody();
      }
      do {
        out.write("\n    <br>\n    ");
        if (pagingTable(tabListTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (hiddenSubmitType(tabListTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (hiddenAddEmployees(tabListTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = tabListTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, matching the pushBody above; it runs only in the same
      // buffered case, so push and pop stay paired.
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (tabListTag.doEndTag() == Tag.SKIP_PAGE) {
      tabListPool.reuse(tabListTag);
      return true;
    }
    tabListPool.reuse(tabListTag);
    return false;
  }

  /**
   * Lists the editSelectedRowsPR rows of SupervisorForm, exposing each as "row", with multiple
   * selection through checkboxes named rowsCheck, the same name OnRemoveReport counts in the top
   * script.
   */
  private boolean pagingTable(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    PagingTableTag pagingTableTag = (PagingTableTag) pagingTablePool.get(PagingTableTag.class);
    pagingTableTag.setPageContext(_jspx_page_context);
    pagingTableTag.setParent((Tag) parent);
    pagingTableTag.setId("row");
    pagingTableTag.setName("SupervisorForm");
    pagingTableTag.setProperty("editSelectedRowsPR");
    pagingTableTag.setSelectionType("multiple");
    pagingTableTag.setSelectionTypeProperty("rowsCheck");
    int evalStart = pagingTableTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Same buffering rule as in tabList: the body is captured in a BodyContent unless the tag
      // asks to include it directly.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        pagingTableTag.setBodyContent((BodyContent) out);
        pagingTableTag.doInitBody();
      }
      do {
        out.write("\n        ");
        // The empty-content body and both columns are written inside the table body so the table
        // tag sees them as its children.
        if (emptyContent(pagingTableTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (columnId(pagingTableTag, _jspx_page_context))
          return true;
        out.write("                              \n        ");
        if (columnDisplayName(pagingTableTag, _jspx_page_context))
          return true;
        out.write("        \n    ");
        int evalDoAfterBody = pagingTableTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (pagingTableTag.doEndTag() == Tag.SKIP_PAGE) {
      pagingTablePool.reuse(pagingTableTag);
      return true;
    }
    pagingTablePool.reuse(pagingTableTag);
    return false;
  }

  /**
   * Supplies the content the table shows when it has no rows; the body is just the none-found
   * message.
   */
  private boolean emptyContent(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  utilities:TableEmptyContent
    TableEmptyContentTag emptyContentTag = (TableEmptyContentTag) emptyContentPool.get(TableEmptyContentTag.class);
    emptyContentTag.setPageContext(_jspx_page_context);
    emptyContentTag.setParent((Tag) parent);
    int evalStart = emptyContentTag.doStartTag();
    // No whitespace writes surround the message, so only the message text reaches this tag's body.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        if (messageNoneFound(emptyContentTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = emptyContentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (emptyContentTag.doEndTag() == Tag.SKIP_PAGE) {
      emptyContentPool.reuse(emptyContentTag);
      return true;
    }
    emptyContentPool.reuse(emptyContentTag);
    return false;
  }

  /**
   * Same message lifecycle as messageNoSelection, but nested under the empty-content tag instead
   * of standing alone.
   */
  private boolean messageNoneFound(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("supervisor.reports.pri.none");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Adds a sortable column bound to each row's id property with the LBL_ALIAS header key.
   */
  private boolean columnId(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  utilities:TableColumn
    TableColumnTag columnTag = (TableColumnTag) columnPool.get(TableColumnTag.class);
    columnTag.setPageContext(_jspx_page_context);
    columnTag.setParent((Tag) parent);
    columnTag.setSort(true);
    columnTag.setProperty("id");
    columnTag.setHeaderKey("LBL_ALIAS");
    columnTag.doStartTag();
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      columnPool.reuse(columnTag);
      return true;
    }
    columnPool.reuse(columnTag);
    return false;
  }

  /**
   * Adds a sortable column bound to each row's displayName property with the LBL_DISPLAYNAME
   * header key.
   */
  private boolean columnDisplayName(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  utilities:TableColumn
    TableColumnTag columnTag = (TableColumnTag) columnPool.get(TableColumnTag.class);
    columnTag.setPageContext(_jspx_page_context);
    columnTag.setParent((Tag) parent);
    columnTag.setSort(true);
    columnTag.setProperty("displayName");
    columnTag.setHeaderKey("LBL_DISPLAYNAME");
    columnTag.doStartTag();
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      columnPool.reuse(columnTag);
      return true;
    }
    columnPool.reuse(columnTag);
    return false;
  }

  /**
   * Writes the submitType field with an empty value; the script sets it to ADDPR or REMOVEPR
   * before doSubmit, so any other submit sends it empty.
   */
  private boolean hiddenSubmitType(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) hiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("submitType");
    hiddenTag.setValue("");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(hiddenTag);
      return true;
    }
    hiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes editAddEmployees empty; only findUserGroupCallback fills it, with the search result,
   * just before an ADDPR submit.
   */
  private boolean hiddenAddEmployees(JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) hiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("editAddEmployees");
    hiddenTag.setValue("");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(hiddenTag);
      return true;
    }
    hiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * When the request carries a gotolist attribute, writes a jumpMenu call into the closing script
   * element, so the browser moves to the supervisor list as soon as that script runs.
   */
  private boolean presentGotoList(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag presentTag = (PresentTag) presentPool.get(PresentTag.class);
    presentTag.setPageContext(_jspx_page_context);
    presentTag.setParent(null);
    // Only request scope is checked; an attribute of the same name in session or application scope
    // does not trigger the jump.
    presentTag.setScope("request");
    presentTag.setName("gotolist");
    int evalStart = presentTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // The body is plain script text; if doAfterBody returned EVAL_BODY_AGAIN, the jumpMenu
        // call would be written again.
        out.write("\n        jumpMenu('/supervisor/List.do');\n    ");
        int evalDoAfterBody = presentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
      presentPool.reuse(presentTag);
      return true;
    }
    presentPool.reuse(presentTag);
    return false;
  }
}
