<%@ Page Language="vb" AutoEventWireup="false" Inherits="weldeVan.rdDiagnostic" %>
<!DOCTYPE html>
<html>
<head id="Head1" runat="server">
    <title>rdDiagnostic</title>
</head>
<body>
    <form id="form1" runat="server">
        <asp:Label ID="lblOKASPX" runat="server" />
    </form>
</body>
</html>
