/*
 * Checks what weldeVanAttrib reports about its assembly: custom attributes filtered by type, the
 * simple name and the version string.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Reflection.AssemblyProductAttribute;
import system.Type;

public class weldeVanAttribTest {
   @Test
   public void assemblyAttributesAnswerByType() {
      weldeVanAttrib assembly = new weldeVanAttrib();
      Object[] product = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyProductAttribute", true), false);
      // The result keeps a slot for each attribute. Asking for the product type fills only slot 1
      // and leaves the others null.
      assertTrue(product[1] instanceof AssemblyProductAttribute);
      for (int i = 0; i < product.length; i++) {
         if (i != 1) {
            assertNull(product[i]);
         }
      }
      Object[] all = assembly.GetCustomAttribs(Type.GetType("System.Attribute", true), false);
      for (Object attribute : all) {
         assertTrue(attribute instanceof system.Attribute);
      }
      // With inherit true, the first element is expected to be Boolean.TRUE rather than an
      // attribute.
      assertEquals(Boolean.TRUE, assembly.GetCustomAttribs(Type.GetType("System.Attribute", true), true)[0]);
      assertEquals("weldeVan", assembly.GetSimpleName());
      assertEquals("12.1.188.1", assembly.GetVersionStr());
   }
}
