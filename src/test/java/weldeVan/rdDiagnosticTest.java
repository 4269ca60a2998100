/*
 * Checks that the diagnostic page answers 200 with its green OK label and that an unknown page
 * gives 404.
 */
package weldeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class rdDiagnosticTest {
   @Test
   public void pageAnswersOkAndUnknownPageIsNotFound() throws Exception {
      try (WebApp app = new WebApp()) {
         WebApp.Answer answer = app.request("/rdDiagnostic.aspx", null, null);
         assertEquals(200, answer.status);
         assertTrue(answer.body, answer.body.contains("<span id=\"lblOKASPX\" style=\"color:green;\">OK</span>"));
         assertEquals(404, app.request("/nosuchpage.aspx", null, null).status);
      }
   }
}
