/*
 * Renders the supervisor edit screen's alternate-reports tab as HTML. The screen has a script
 * block with add and remove handlers, a toolbar, and a Struts form holding a heading and a tab
 * list. The tab list wraps a multi-select paging table and two hidden fields, and a closing script
 * calls jumpMenu when a request attribute named gotolist exists. _jspService writes static text
 * and calls one private method per tag in page order; each method borrows a handler from a pool
 * field, sets its page context, parent and attributes, runs the start, body and end calls, then
 * returns it to the pool. A true result from any method means SKIP_PAGE, and each caller up to
 * _jspService stops rendering at once.
 */
package org.apache.jsp.WEB_002dINF.screens.supervisor;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TabListTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Extends the Jasper HttpJspBase, which sends each request to _jspService and calls _jspInit and
 * _jspDestroy at the start and end of the servlet's life.
 */
public final class EditAR_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by all instances; it supplies page contexts per request and the JSP
     * application context that yields the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Tag handler pools, each filled in _jspInit and emptied in _jspDestroy. Several pools serve
     * more than one tag here: the add-button pool backs three toolbar buttons, the message pool
     * two message tags, the column pool two columns and the hidden pool two hidden fields. Because
     * of this, every borrower sets each attribute it relies on before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005ftoolbar;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005faddButton;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fnotEqual;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftabList;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fpagingTable;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005ftableEmptyContent;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fcolumn;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
    /**
     * Looked up once per servlet instance in _jspInit from the application context of this
     * servlet's context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the class name, so it is null when no such
     * attribute has been set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;
    
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. Every tag method calls get on one of these pools, so
     * they must exist before _jspService runs; each is built from this servlet's config, so a page
     * instance owns its own pools.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005faddButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fnotEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftabList = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fpagingTable = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005ftableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fcolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The EL factory is taken from the JSP application context tied to this servlet's context,
        // not built directly.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit so pooled handlers can drop their state. A pool
     * field added to _jspInit needs a matching release call here, and the two lists are kept in
     * the same order.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005ftoolbar.release();
        _005fjspx_005ftagPool_005fc_005faddButton.release();
        _005fjspx_005ftagPool_005fnotEqual.release();
        _005fjspx_005ftagPool_005fhtml_005fform.release();
        _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005ftabList.release();
        _005fjspx_005ftagPool_005fc_005fpagingTable.release();
        _005fjspx_005ftagPool_005fc_005ftableEmptyContent.release();
        _005fjspx_005ftagPool_005fc_005fcolumn.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    }

    /**
     * Handles one request. It obtains a page context, writes output strictly in page order, and
     * stops early whenever a tag method reports SKIP_PAGE. The page context is returned to the
     * factory on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and writer exist, so it reaches the
            // response before any body text is written.
            response.setContentType("text/html");
            // Arguments in order: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // Copies are kept separately so the catch and finally blocks can reach the original
            // context and writer, because out can be reassigned.
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            // The script refers to form fields that other methods render later: editAddEmployees
            // and submitType from the hidden tags, and rowsCheck from the paging table. Renaming
            // any of those properties breaks these handlers. The string is split at the alert call
            // so the message text for the zero-selection case lands inside the JavaScript string
            // literal.
            out.write("\n\n\n\n\n\n<script>\nhelpPage = 'edit_supers.html';\n\nfunction OnAddReport() {\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USER&submitType=SEARCHALL\");\n}\n\nfunction findUserGroupCallback(result) {\n    var f = document.forms[0];\n    f.editAddEmployees.value = result;\n    f.submitType.value = 'ADDAR';\n    doSubmit(0);\n}\n\nfunction OnRemoveReport() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
            // True means the message tag's end asked to skip the page; the bare return ends the
            // response there, and the finally block still releases the page context.
            if (_jspx_meth_message_005f0(_jspx_page_context))
                return;
            out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEAR';\n        doSubmit(0);        \n    }    \n}\n\n</script>\n");
            // The toolbar goes after the script block, because its button links call OnAddReport
            // and OnRemoveReport defined above.
            if (_jspx_meth_c_005ftoolbar_005f0(_jspx_page_context))
                return;
            out.write("\n<br /><br />\n");
            // The form carries the heading, tabs, table and hidden fields that the script's
            // doSubmit calls post.
            if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
                return;
            out.write("\n<script>\n    ");
            // The present tag sits inside a script element, so any body it emits runs as
            // JavaScript once the form above has been written.
            if (_jspx_meth_logic_005fpresent_005f0(_jspx_page_context))
                return;
            out.write("\n</script>\n");
        } catch (Throwable t) {
            // SkipPageException only ends the page and is dropped without error handling. For any
            // other throwable, buffered but unsent output is cleared (when a buffer exists) so
            // half-written HTML does not precede the error output. Only then is the throwable
            // passed to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // The null test covers a failure inside getPageContext, before any context existed
                // to take the exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, after every early return on SKIP_PAGE, and after
            // handled exceptions, so the context never leaks.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for its key straight into the current writer, inside the alert
     * string of the page script. The parent is null because the tag sits at page level. The start
     * result is ignored since the tag has no body, and the handler goes back to the pool whether
     * or not the end asks to skip the page.
     */
    private boolean _jspx_meth_message_005f0(PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        MessageTag _jspx_th_message_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_message_005f0.setPageContext(_jspx_page_context);
        _jspx_th_message_005f0.setParent(null);
        _jspx_th_message_005f0.setKey("LBL_TLBBTNNOSELTOSEL");
        _jspx_th_message_005f0.doStartTag();
        // Only SKIP_PAGE from doEndTag stops the page; any other end result lets _jspService
        // continue.
        if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
        return false;
    }

    /**
     * Toolbar with a back button, an add button, and a remove button that appears only when there
     * are alternate reports.
     */
    private boolean _jspx_meth_c_005ftoolbar_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // The writer is read from the page context at call time, so the toolbar body goes to
        // whatever writer is current: here the page writer, since no body was pushed above it.
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        ToolbarTag _jspx_th_c_005ftoolbar_005f0 = (ToolbarTag) _005fjspx_005ftagPool_005fc_005ftoolbar.get(ToolbarTag.class);
        _jspx_th_c_005ftoolbar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005ftoolbar_005f0.setParent(null);
        // Unlike the tab list and paging table, nothing is pushed here, so for any start result
        // other than SKIP_BODY the body is written straight to the page writer.
        int _jspx_eval_c_005ftoolbar_005f0 = _jspx_th_c_005ftoolbar_005f0.doStartTag();
        if (_jspx_eval_c_005ftoolbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // Buttons are written in order: back, then add, then the conditional remove. Each
                // receives the toolbar handler so it can be set as that button's parent.
                if (_jspx_meth_addBackButton_005f0(_jspx_th_c_005ftoolbar_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_addReportButton_005f0(_jspx_th_c_005ftoolbar_005f0, _jspx_page_context))
                    return true;
                out.write("   \n    ");
                if (_jspx_meth_notEqualSelectedRows_005f0(_jspx_th_c_005ftoolbar_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop and moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_c_005ftoolbar_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005ftoolbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005ftoolbar.reuse(_jspx_th_c_005ftoolbar_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005ftoolbar.reuse(_jspx_th_c_005ftoolbar_005f0);
        return false;
    }

    /**
     * Back button that calls jumpMenu with the supervisor list action. The incoming JspTag is cast
     * to Tag for setParent, so the caller must pass a classic Tag handler or the cast throws
     * ClassCastException.
     */
    private boolean _jspx_meth_addBackButton_005f0(JspTag _jspx_th_c_005ftoolbar_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  toolbar:addbutton
        AddButtonTag _jspx_th_c_005faddButton_005f0 = (AddButtonTag) _005fjspx_005ftagPool_005fc_005faddButton.get(AddButtonTag.class);
        _jspx_th_c_005faddButton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005faddButton_005f0.setParent((Tag) _jspx_th_c_005ftoolbar_005f0);
        // The key, image and link are all set on each borrow, because the same pool serves the
        // other two buttons with different values.
        _jspx_th_c_005faddButton_005f0.setKey("aview.ta.back.list");
        _jspx_th_c_005faddButton_005f0.setSrc("backToList24.gif");
        _jspx_th_c_005faddButton_005f0.setLink("javascript:jumpMenu('/supervisor/List.do');");
        _jspx_th_c_005faddButton_005f0.doStartTag();
        if (_jspx_th_c_005faddButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f0);
        return false;
    }

    /**
     * The add button's link runs OnAddReport, which opens a popup at FindUserGroup.do searching
     * USER entities with SEARCHALL. findUserGroupCallback then takes the returned value, stores it
     * in editAddEmployees, sets submitType to ADDAR and submits form 0.
     */
    private boolean _jspx_meth_addReportButton_005f0(JspTag _jspx_th_c_005ftoolbar_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  toolbar:addbutton
        AddButtonTag _jspx_th_c_005faddButton_005f1 = (AddButtonTag) _005fjspx_005ftagPool_005fc_005faddButton.get(AddButtonTag.class);
        _jspx_th_c_005faddButton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005faddButton_005f1.setParent((Tag) _jspx_th_c_005ftoolbar_005f0);
        _jspx_th_c_005faddButton_005f1.setKey("supervisor.report.add");
        _jspx_th_c_005faddButton_005f1.setLink("javascript:OnAddReport();");
        _jspx_th_c_005faddButton_005f1.setSrc("Plus24.gif");
        _jspx_th_c_005faddButton_005f1.doStartTag();
        if (_jspx_th_c_005faddButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f1);
        return false;
    }

    /**
     * Emits the remove button only when SupervisorForm's editSelectedRowsARCount differs from the
     * value 0. For example, a count of 0 makes doStartTag return SKIP_BODY and no button is
     * written, while a count of 3 evaluates the body once and writes the button. The toolbar
     * handler is the parent; the remove button itself gets this notEqual handler as its parent
     * instead.
     */
    private boolean _jspx_meth_notEqualSelectedRows_005f0(JspTag _jspx_th_c_005ftoolbar_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005fnotEqual.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_c_005ftoolbar_005f0);
        _jspx_th_logic_005fnotEqual_005f0.setName("SupervisorForm");
        _jspx_th_logic_005fnotEqual_005f0.setProperty("editSelectedRowsARCount");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // The handler passed down is the notEqual tag, not the toolbar, so the remove
                // button's parent differs from the other two buttons'.
                if (_jspx_meth_addRemoveButton_005f0(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fnotEqual.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fnotEqual.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * The remove button runs OnRemoveReport. That function counts checked rowsCheck boxes: with 0
     * it shows the alert text, otherwise it sets submitType to REMOVEAR and submits. With two rows
     * checked, for instance, the form posts with REMOVEAR.
     */
    private boolean _jspx_meth_addRemoveButton_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  toolbar:addbutton
        AddButtonTag _jspx_th_c_005faddButton_005f2 = (AddButtonTag) _005fjspx_005ftagPool_005fc_005faddButton.get(AddButtonTag.class);
        _jspx_th_c_005faddButton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005faddButton_005f2.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_c_005faddButton_005f2.setKey("supervisor.report.remove");
        _jspx_th_c_005faddButton_005f2.setLink("javascript:OnRemoveReport();");
        _jspx_th_c_005faddButton_005f2.setSrc("Delete24.gif");
        _jspx_th_c_005faddButton_005f2.doStartTag();
        if (_jspx_th_c_005faddButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005faddButton.reuse(_jspx_th_c_005faddButton_005f2);
        return false;
    }

    /**
     * Opens a Struts form for the /supervisor/Edit action at page level. Its body writes the
     * heading and then the tab list. The tag's end closes the form element, so everything the tab
     * list writes falls inside the form that doSubmit(0) posts as document.forms[0].
     */
    private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(FormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        // The action path is set without the .do suffix; the form tag resolves the mapping itself.
        _jspx_th_html_005fform_005f0.setAction("/supervisor/Edit");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    <span class='ProfileTable'><strong>");
                // The heading is wrapped in a span and strong element written as static text
                // around the write tag.
                if (_jspx_meth_write_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write("</strong></span>\n    <br><br>\n    ");
                if (_jspx_meth_tabList_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
        return false;
    }

    /**
     * Writes SupervisorForm's editHeading property. No filter attribute is set, so the write tag's
     * default escaping applies to the value.
     */
    private boolean _jspx_meth_write_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  bean:write
        WriteTag _jspx_th_html_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_html_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fwrite_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fwrite_005f0.setName("SupervisorForm");
        _jspx_th_html_005fwrite_005f0.setProperty("editHeading");
        _jspx_th_html_005fwrite_005f0.doStartTag();
        if (_jspx_th_html_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fwrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fwrite_005f0);
        return false;
    }

    /**
     * Renders the tab list from SupervisorForm's editTabList, marking the tab keyed
     * supervisor.reports.alt as active. Its body holds the paging table and both hidden fields.
     * Those hidden fields, which the page script writes to, appear in the output only when this
     * body is evaluated.
     */
    private boolean _jspx_meth_tabList_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:tabList
        TabListTag _jspx_th_c_005ftabList_005f0 = (TabListTag) _005fjspx_005ftagPool_005ftabList.get(TabListTag.class);
        _jspx_th_c_005ftabList_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005ftabList_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_c_005ftabList_005f0.setName("SupervisorForm");
        _jspx_th_c_005ftabList_005f0.setProperty("editTabList");
        _jspx_th_c_005ftabList_005f0.setActiveTab("supervisor.reports.alt");
        int _jspx_eval_c_005ftabList_005f0 = _jspx_th_c_005ftabList_005f0.doStartTag();
        if (_jspx_eval_c_005ftabList_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other
            // non-skip result asks for buffering, so output is redirected into a BodyContent that
            // the tag receives before the nested tags run.
            if (_jspx_eval_c_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_005ftabList_005f0.setBodyContent((BodyContent) out);
                _jspx_th_c_005ftabList_005f0.doInitBody();
            }
            do {
                out.write("\n    <br>\n    ");
                // Nested methods fetch the writer from the page context, so after pushBody their
                // output lands in this tag's BodyContent and not directly on the page.
                if (_jspx_meth_c_005fpagingTable_005f0(_jspx_th_c_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_c_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_html_005fhidden_005f1(_jspx_th_c_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // The loop ends only when the tab list returns something other than
                // EVAL_BODY_AGAIN after the body.
                int evalDoAfterBody = _jspx_th_c_005ftabList_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the enclosing writer before doEndTag, so the tag's end can
                // write its buffered body to the outer output.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005ftabList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftabList.reuse(_jspx_th_c_005ftabList_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ftabList.reuse(_jspx_th_c_005ftabList_005f0);
        return false;
    }

    /**
     * Builds a multi-select table whose rows come from SupervisorForm's editSelectedRowsAR, with
     * each row exposed under the id row. The rowsCheck selection property names the checkboxes
     * that OnRemoveReport counts. Its body declares, in order, the empty-table text, the id column
     * and the displayName column. The parent is the tab list handler.
     */
    private boolean _jspx_meth_c_005fpagingTable_005f0(JspTag _jspx_th_c_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:PagingTable
        PagingTableTag _jspx_th_c_005fpagingTable_005f0 = (PagingTableTag) _005fjspx_005ftagPool_005fc_005fpagingTable.get(PagingTableTag.class);
        _jspx_th_c_005fpagingTable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fpagingTable_005f0.setParent((Tag) _jspx_th_c_005ftabList_005f0);
        _jspx_th_c_005fpagingTable_005f0.setId("row");
        _jspx_th_c_005fpagingTable_005f0.setName("SupervisorForm");
        _jspx_th_c_005fpagingTable_005f0.setProperty("editSelectedRowsAR");
        _jspx_th_c_005fpagingTable_005f0.setSelectionType("multiple");
        _jspx_th_c_005fpagingTable_005f0.setSelectionTypeProperty("rowsCheck");
        int _jspx_eval_c_005fpagingTable_005f0 = _jspx_th_c_005fpagingTable_005f0.doStartTag();
        if (_jspx_eval_c_005fpagingTable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same buffering rule as the tab list: pushBody and doInitBody only when the start
            // result is not EVAL_BODY_INCLUDE, and popBody afterwards under the same test.
            if (_jspx_eval_c_005fpagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_005fpagingTable_005f0.setBodyContent((BodyContent) out);
                _jspx_th_c_005fpagingTable_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The empty-content tag is declared before the columns, so the table has its
                // fallback text whether or not rows exist.
                if (_jspx_meth_c_005ftableEmptyContent_005f0(_jspx_th_c_005fpagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_005fcolumn_005f0(_jspx_th_c_005fpagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("                              \n        ");
                if (_jspx_meth_c_005fcolumn_005f1(_jspx_th_c_005fpagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("        \n    ");
                // As with the other body tags, only EVAL_BODY_AGAIN repeats the body; any other
                // value ends the loop.
                int evalDoAfterBody = _jspx_th_c_005fpagingTable_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fpagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fpagingTable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fpagingTable.reuse(_jspx_th_c_005fpagingTable_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fpagingTable.reuse(_jspx_th_c_005fpagingTable_005f0);
        return false;
    }

    /**
     * Supplies the text shown when the table has no rows. The body is just the message tag, with
     * no whitespace written around it. Nothing is pushed, so any body output goes to the writer
     * current at this point, which is the paging table's buffer when that table pushed one.
     */
    private boolean _jspx_meth_c_005ftableEmptyContent_005f0(JspTag _jspx_th_c_005fpagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  utilities:TableEmptyContent
        TableEmptyContentTag _jspx_th_c_005ftableEmptyContent_005f0 = (TableEmptyContentTag) _005fjspx_005ftagPool_005fc_005ftableEmptyContent.get(TableEmptyContentTag.class);
        _jspx_th_c_005ftableEmptyContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005ftableEmptyContent_005f0.setParent((Tag) _jspx_th_c_005fpagingTable_005f0);
        int _jspx_eval_c_005ftableEmptyContent_005f0 = _jspx_th_c_005ftableEmptyContent_005f0.doStartTag();
        if (_jspx_eval_c_005ftableEmptyContent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_message_005f1(_jspx_th_c_005ftableEmptyContent_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005ftableEmptyContent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005ftableEmptyContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005ftableEmptyContent.reuse(_jspx_th_c_005ftableEmptyContent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005ftableEmptyContent.reuse(_jspx_th_c_005ftableEmptyContent_005f0);
        return false;
    }

    /**
     * The message text for supervisor.reports.alt.none is borrowed from the same pool as the alert
     * message and reset with its own key and parent.
     */
    private boolean _jspx_meth_message_005f1(JspTag _jspx_th_c_005ftableEmptyContent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        MessageTag _jspx_th_message_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_message_005f1.setPageContext(_jspx_page_context);
        _jspx_th_message_005f1.setParent((Tag) _jspx_th_c_005ftableEmptyContent_005f0);
        _jspx_th_message_005f1.setKey("supervisor.reports.alt.none");
        _jspx_th_message_005f1.doStartTag();
        if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
        return false;
    }

    /**
     * Sortable column showing each row's id property under the header text for LBL_ALIAS.
     */
    private boolean _jspx_meth_c_005fcolumn_005f0(JspTag _jspx_th_c_005fpagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  utilities:TableColumn
        TableColumnTag _jspx_th_c_005fcolumn_005f0 = (TableColumnTag) _005fjspx_005ftagPool_005fc_005fcolumn.get(TableColumnTag.class);
        _jspx_th_c_005fcolumn_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fcolumn_005f0.setParent((Tag) _jspx_th_c_005fpagingTable_005f0);
        // Sort, property and header key are set on every borrow because the other column reuses
        // handlers from this pool.
        _jspx_th_c_005fcolumn_005f0.setSort(true);
        _jspx_th_c_005fcolumn_005f0.setProperty("id");
        _jspx_th_c_005fcolumn_005f0.setHeaderKey("LBL_ALIAS");
        _jspx_th_c_005fcolumn_005f0.doStartTag();
        if (_jspx_th_c_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fcolumn.reuse(_jspx_th_c_005fcolumn_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fcolumn.reuse(_jspx_th_c_005fcolumn_005f0);
        return false;
    }

    /**
     * Sortable column showing each row's displayName property under the header text for
     * LBL_DISPLAYNAME; it follows the id column in the table.
     */
    private boolean _jspx_meth_c_005fcolumn_005f1(JspTag _jspx_th_c_005fpagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  utilities:TableColumn
        TableColumnTag _jspx_th_c_005fcolumn_005f1 = (TableColumnTag) _005fjspx_005ftagPool_005fc_005fcolumn.get(TableColumnTag.class);
        _jspx_th_c_005fcolumn_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fcolumn_005f1.setParent((Tag) _jspx_th_c_005fpagingTable_005f0);
        _jspx_th_c_005fcolumn_005f1.setSort(true);
        _jspx_th_c_005fcolumn_005f1.setProperty("displayName");
        _jspx_th_c_005fcolumn_005f1.setHeaderKey("LBL_DISPLAYNAME");
        _jspx_th_c_005fcolumn_005f1.doStartTag();
        if (_jspx_th_c_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fcolumn.reuse(_jspx_th_c_005fcolumn_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fcolumn.reuse(_jspx_th_c_005fcolumn_005f1);
        return false;
    }

    /**
     * Hidden submitType field rendered with an explicit empty value, so the bean's current value
     * is not written. The page script sets it to ADDAR or REMOVEAR just before doSubmit, so a post
     * from either button carries the matching command.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_c_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_c_005ftabList_005f0);
        _jspx_th_html_005fhidden_005f0.setProperty("submitType");
        _jspx_th_html_005fhidden_005f0.setValue("");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Hidden editAddEmployees field, also rendered empty; findUserGroupCallback fills it with the
     * popup's result before submitting with ADDAR.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_c_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_c_005ftabList_005f0);
        // The property name must match f.editAddEmployees in the page script, or the callback
        // would assign to a missing field.
        _jspx_th_html_005fhidden_005f1.setProperty("editAddEmployees");
        _jspx_th_html_005fhidden_005f1.setValue("");
        _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }

    /**
     * Checks for an attribute named gotolist in request scope only, so only an attribute set while
     * handling this request counts. When present, the body writes a jumpMenu call to the
     * supervisor list inside the trailing script element, sending the browser to the list after
     * the edit page is written. When absent, SKIP_BODY leaves the script element empty.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent(null);
        _jspx_th_logic_005fpresent_005f0.setScope("request");
        _jspx_th_logic_005fpresent_005f0.setName("gotolist");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The body is plain JavaScript text; whitespace around it is written as is into
                // the script element.
                out.write("\n        jumpMenu('/supervisor/List.do');\n    ");
                int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Same end handling as the other tags: SKIP_PAGE makes _jspService return, and otherwise
        // rendering continues to the closing script tag.
        if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
        return false;
    }
}
