// Stand-in for the .NET runtime's System.IO.Path: the platform's directory separator.
package system.IO;

public class Path {
   public static final char DirectorySeparatorChar = java.io.File.separatorChar;
}
