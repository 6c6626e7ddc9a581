/*
 * Keeps twelve public static int fields next to nine methods that take no arguments. Each method
 * evaluates literal-only integer expressions into locals, then prints one fixed line to standard
 * output. The methods read none of the fields, so any call order gives the same output.
 */
package app.probe4;

public class ValueProbeC {
   public static int sampleTen = -8;
   public static int sampleEleven = 3;
   public static int sampleTwelve = 4;
   public static int sampleOne = 0;
   public static int sampleTwo = 3;
   public static int sampleThree = 6;
   public static int sampleFour = 7;
   public static int sampleFive = 2;
   public static int sampleSix = 6;
   public static int sampleSeven = 0;
   public static int sampleEight = 1;
   public static int sampleNine = -5;

   public static void runCheckC1() {
      int alpha = -8 - 8;
      int beta = -8 * 1;
      System.out.println("doegmtnrqqkfyzjjtjjwjlmvliyqjtezvwbgygcqruushoaadjs");
   }

   public static void runCheckC2() {
      int alpha = 0 - 5;
      int beta = -5 * 0;
      System.out.println("doivxshhjvxzdixnnpphyxmvoftuakbwegnlhgrmftjd");
   }

   public static void runCheckC3() {
      // ~-2 is 1, and any int remainder by 1 is 0, so alpha is 0.
      int alpha = -1 % ~-2;
      System.out.println("domurqtwetnhrzmhztbuwvmfhydbfojhispdnpjflkiruzzmslj");
   }

   public static void runCheckC4() {
      int alpha = (5 | -1) & 5;
      System.out.println("dopairqvgvmqdbihepjvlmmxwxyovggewgurazvupqxfjfcfoah");
   }

   public static void runCheckC5() {
      int alpha = -5 - 8;
      int beta = -8 * 4;
      System.out.println("doqtyqibeaefxodpetuzqkguwgjarjcfbprqcoenasylfqmoahh");
   }

   public static void runCheckC6() {
      // -7 ^ -6 keeps only the two low bits that differ, giving 3. Java's remainder takes the
      // dividend's sign, so -4 % 3 is -1, not 2.
      int alpha = -4 % (-7 ^ -6);
      System.out.println("dosmwcyymstojkyesubxrmtsefmdrrgdkibqadlgleawvggxill");
   }

   public static void runCheckC7() {
      int alpha = (-4 | -6) & ~3;
      System.out.println("dovjvevxhwlkjbxdkmgteprunxhynabdzguxkplyuumx");
   }

   public static void runCheckC8() {
      int alpha = 1 - 8;
      int beta = -8 * -1;
      System.out.println("doxsdlscaapitxgrgetofvphoqutzuzjllottivkbnqx");
   }

   public static void runCheckC9() {
      // 5 ^ 3 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
      int alpha = 4 % (5 ^ 3);
      System.out.println("doxtccdgwlqemqzcfbfwiimxyijnrfsrnepucawhhesiddjtclkvkddxlz");
   }
}
