<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>

<script>
function OnOK() {
    var field = document.forms[0].chosen;
    var chosen = [];
    if (field) {
        var boxes = field.length == undefined ? [field] : field;
        for (var i = 0; i < boxes.length; i++) {
            if (boxes[i].checked) {
                chosen.push(boxes[i].value);
            }
        }
    }
    if (chosen.length == 0) {
        alert('<bean:message key="LBL_TLBBTNNOSELTOSEL"/>');
        return;
    }
    window.opener.findUserGroupCallback(chosen.join(','));
    window.close();
}
</script>
<html:form action="/base/FindUserGroup">
    <html:text property="searchText" size="30"/>
    <input type='submit' value='<bean:message key="finder.search"/>'>
    <html:hidden property="entityType"/>
    <html:hidden property="submitType"/>
    <br /><br />
    <table class='PagingTable'>
    <tr><th></th><th><bean:message key="LBL_ALIAS"/></th><th><bean:message key="LBL_DISPLAYNAME"/></th></tr>
    <logic:iterate id="user" name="FindUserGroupForm" property="users">
    <tr>
        <td><input type='<bean:write name="FindUserGroupForm" property="selectionType"/>' name='chosen'
                   value='<bean:write name="user" property="id"/>'></td>
        <td><bean:write name="user" property="id"/></td>
        <td><bean:write name="user" property="displayName"/></td>
    </tr>
    </logic:iterate>
    <logic:empty name="FindUserGroupForm" property="users">
    <tr><td colspan='3'><bean:message key="LBL_PROUSRNONEFOUND"/></td></tr>
    </logic:empty>
    </table>
    <br />
    <input type='button' value='<bean:message key="finder.ok"/>' onclick='javascript:OnOK()'>
    <input type='button' value='<bean:message key="cancel"/>' onclick='javascript:window.close()'>
</html:form>
