// Stand-in for the .NET runtime's System.Web.UI.HtmlControls.HtmlHead: a page's <head runat="server">.
package system.Web.UI.HtmlControls;

public class HtmlHead extends system.Object {
}
