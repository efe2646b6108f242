<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The frame of every screen: the script helpers the screens call, the feedback of the action,
     then the screen named by the forward's screen parameter. --%>
<html>
<head>
<title>Supervisors</title>
<script>
var gui_contextPath = '${pageContext.request.contextPath}';
var pageDirty = false;

function jumpMenu(path) {
    window.location.href = gui_contextPath + path;
}

function doSubmit(i) {
    document.forms[i].submit();
}

function PopupFindWindow(url) {
    window.open(url, 'FindUserGroup', 'width=500,height=500,scrollbars=yes,resizable=yes');
}

function getMultiboxSelectedCount(field) {
    if (!field) {
        return 0;
    }
    if (field.length == undefined) {
        return field.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < field.length; i++) {
        if (field[i].checked) {
            count++;
        }
    }
    return count;
}

function trimElements(elements) {
    for (var i = 0; i < elements.length; i++) {
        elements[i].value = elements[i].value.replace(/^\s+|\s+$/g, '');
    }
}

function setPageDirty() {
    pageDirty = true;
}
</script>
</head>
<body>
<div class='Feedback'>${requestScope.feedback}</div>
<jsp:include page="${param.screen}"/>
</body>
</html>
