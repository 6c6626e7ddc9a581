/*
 * Holds twelve public static int fields beside six methods that take no arguments. Each method
 * works out one or two local ints from integer literals, then prints one fixed line to standard
 * output. No method reads a field, so the methods can run in any order and always print the same
 * text.
 */
package app.probe4;

public class ValueProbeA {
   public static int sampleTen = -3;
   public static int sampleEleven = -7;
   public static int sampleTwelve = -8;
   public static int sampleOne = -5;
   public static int sampleTwo = -5;
   public static int sampleThree = 5;
   public static int sampleFour = 0;
   public static int sampleFive = 5;
   public static int sampleSix = -7;
   public static int sampleSeven = 1;
   public static int sampleEight = 7;
   public static int sampleNine = 2;

   public static void runCheckA1() {
      int alpha = -5 - 8;
      int beta = -8 * 6;
      System.out.println("doerdcwavwysgqfbaooeobgmfkscxfolctjskrhodovymyuqzca");
   }

   public static void runCheckA2() {
      // With all bits written out, -4 | -3 gives -3, and ~3 is -4. The AND then clears the two low
      // bits, so alpha is -4.
      int alpha = (-4 | -3) & ~3;
      System.out.println("dogkonhgftxfrfvocyxrtdwxnwbgxbjicdbzmfuaadck");
   }

   public static void runCheckA3() {
      int alpha = 1 + 7;
      int beta = 7 * -3;
      System.out.println("dogrlskucqinpmgnqjgzazgizhpccueikemdmsfoeile");
   }

   public static void runCheckA4() {
      int alpha = (3 | 6) & 3;
      System.out.println("dommrzaxhzxsedhshlaclacbxdrurnbsayhtqinijheeoablxqe");
   }

   public static void runCheckA5() {
      int alpha = -7 - 6;
      int beta = -6 * -7;
      System.out.println("doxoczrgsljwdifyzktkbhlimxxqbunnqtrwztfrszjownqvjtuhyzocno");
   }

   public static void runCheckA6() {
      int alpha = 0 - 7;
      int beta = -7 * 5;
      System.out.println("doyxvgkqjyffcsbywlzhcgizfpqepikraoqulrbgfeau");
   }
}
