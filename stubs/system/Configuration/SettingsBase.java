// Stand-in for the .NET runtime's System.Configuration.SettingsBase: the base of a settings class.
package system.Configuration;

import clr.compiler.ITypeable;

public class SettingsBase extends system.Object {
   public SettingsBase() {
   }

   public SettingsBase(ITypeable typeable) {
      super(typeable);
   }

   // Settings here are read by one application at a time, so the synchronized wrapper is the settings object itself.
   public static SettingsBase Synchronized(SettingsBase settingsBase) {
      return settingsBase;
   }
}
