// Stand-in for the .NET runtime's System.Web.UI.HtmlControls.HtmlForm: a page's <form runat="server">.
package system.Web.UI.HtmlControls;

public class HtmlForm extends system.Object {
}
