// Stand-in for VB's Microsoft.VisualBasic.ApplicationServices.User: My.User.
package Microsoft.VisualBasic.ApplicationServices;

public class User extends system.Object {
}
