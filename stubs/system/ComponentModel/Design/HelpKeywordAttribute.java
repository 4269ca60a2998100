// Stand-in for the .NET runtime's System.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

public class HelpKeywordAttribute extends system.Attribute {
   public HelpKeywordAttribute(String keyword) {
   }
}
