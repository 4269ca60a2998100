/*
 * Checks that each My provider gives an object of its own type. The same thread gets the same
 * object on every call, another thread gets its own, and the default settings are the object
 * Settings returns.
 */
package weldeVan.My;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import Microsoft.VisualBasic.ApplicationServices.User;

public class MyProjectTest {
   @Test
   public void eachProviderGivesItsOwnObjectOncePerThread() throws Exception {
      Object computer = MyProject.get_Computer();
      assertTrue(computer instanceof MyComputer);
      assertTrue(MyProject.get_Application() instanceof MyApplication);
      assertTrue(MyProject.get_User() instanceof User);
      assertTrue(MyProject.get_WebServices() instanceof MyProject.MyWebServices);
      assertSame(computer, MyProject.get_Computer());
      assertSame(MyProject.get_User(), MyProject.get_User());
      // supplyAsync runs on a pool thread, so the Computer it gets is a different object.
      assertNotSame(computer, CompletableFuture.supplyAsync(MyProject::get_Computer).get());
      assertSame(MySettings.get_Default(), MySettingsProperty.get_Settings());
   }
}
