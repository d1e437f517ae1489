<%@ taglib prefix="c" uri="http://cj.com/comment" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:comment execute="true" cond="${param.cond}">Hello ${fn:escapeXml(param.name)}</c:comment>
