// Stand-in for the .NET runtime's System.String methods, called as statics on a java.lang.String.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public class StringStaticWrapper {
   public static boolean EndsWith(String s, String value) {
      return s.endsWith(value);
   }

   public static boolean IsNullOrEmpty(String s) {
      return s == null || s.isEmpty();
   }

   public static String Concat(String a, String b) {
      return (a == null ? "" : a) + (b == null ? "" : b);
   }

   public static String Replace(String s, String oldValue, String newValue) {
      return s.replace(oldValue, newValue == null ? "" : newValue);
   }

   /**
    * An empty separators array never splits here, whereas .NET splits on white space.
    */
   public static String[] Split(String s, char[] separators) {
      List<String> parts = new ArrayList<>();
      int start = 0;
      for (int i = 0; i < s.length(); i++) {
         if (isSeparator(s.charAt(i), separators)) {
            parts.add(s.substring(start, i));
            start = i + 1;
         }
      }
      parts.add(s.substring(start));
      return parts.toArray(new String[0]);
   }

   private static boolean isSeparator(char c, char[] separators) {
      for (char separator : separators) {
         if (c == separator) {
            return true;
         }
      }
      return false;
   }

   public static int get_Length(String s) {
      return s.length();
   }

   /**
    * A negative totalWidth returns s here, whereas .NET throws ArgumentOutOfRangeException.
    */
   public static String PadLeft(String s, int totalWidth, char paddingChar) {
      StringBuilder padded = new StringBuilder(Math.max(totalWidth, s.length()));
      for (int i = s.length(); i < totalWidth; i++) {
         padded.append(paddingChar);
      }
      return padded.append(s).toString();
   }
}
