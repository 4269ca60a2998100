// Stand-in for VB's Microsoft.VisualBasic.MyGroupCollectionAttribute.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute extends system.Attribute {
   /**
    * The four arguments are dropped here, while VB's attribute exposes them as properties.
    */
   public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias) {
   }
}
