/*
 * Holds fourteen public static int fields and four methods that derive locals from literals and
 * then print one fixed line. The fields play no part in the methods.
 */
package app.probe2;

public class ProbeSetThree4 {
   public static int levelOne = 7;
   public static int levelTwo = -2;
   public static int levelThree = 6;
   public static int levelFour = -8;
   public static int levelFive = -1;
   public static int levelSix = 4;
   public static int levelSeven = 3;
   public static int levelEight = 4;
   public static int levelNine = -5;
   public static int levelTen = 4;
   public static int levelEleven = 5;
   public static int levelTwelve = 1;
   public static int levelThirteen = 4;
   public static int levelFourteen = 2;

   public static void reportAlpha() {
      // XOR with 0 leaves -1, and any int % -1 is 0 in Java, so the result is 0.
      int remainder = -7 % (0xffffffff ^ 0);
      System.out.println("dodcxnepwwjxatxhisevtoajquzpdvwjfbpkofcmswnfgdjqxeyapbniwu");
   }

   public static void reportBeta() {
      int sum = -1 + 6;
      int product = 6 * -2;
      System.out.println("dokwwjifleantwygzdmxkvaqrrsaqogahtignynycrzw");
   }

   public static void reportGamma() {
      int masked = (4 | 0xfffffffb) & 4;
      System.out.println("dolzpkwzdubxofzmnaiggzqtfseyczsejkqcpdcimiriaawljbqbjkvmhs");
   }

   public static void reportDelta() {
      // 2 ^ 0xfffffff8 is -6. 2 % -6 is 2 because the remainder follows the dividend's sign.
      int remainder = 2 % (2 ^ 0xfffffff8);
      System.out.println("dovsfofrhdufeqhoxyaganrtbpnutvdeuiqeuvalbbbdssjhvccylqjoec");
   }
}
