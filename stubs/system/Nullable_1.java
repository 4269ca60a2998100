// Stand-in for the .NET runtime's System.Nullable(Of T): a value type that may hold no value.
package system;

public class Nullable_1 extends Object {
   private java.lang.Object value;

   // Boxing a Nullable gives its value, or null when it holds none.
   public static java.lang.Object Box(Nullable_1 nullable, Type type) {
      return nullable == null ? null : nullable.value;
   }
}
