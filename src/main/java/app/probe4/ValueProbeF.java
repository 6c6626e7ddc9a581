/*
 * Groups twelve public static int fields with five methods that take no arguments. Each method
 * evaluates literal integer expressions into locals and then prints one fixed line to standard
 * output. The methods read no field, so call order is free.
 */
package app.probe4;

public class ValueProbeF {
   public static int sampleTen = -1;
   public static int sampleEleven = 7;
   public static int sampleTwelve = 4;
   public static int sampleOne = 1;
   public static int sampleTwo = 3;
   public static int sampleThree = 1;
   public static int sampleFour = -1;
   public static int sampleFive = -7;
   public static int sampleSix = -6;
   public static int sampleSeven = -7;
   public static int sampleEight = 2;
   public static int sampleNine = -2;

   public static void runCheckF1() {
      int alpha = (-7 | 0) & ~6;
      System.out.println("doeaiekjngbfnncwcwstzktsipzbjsrhusvnynizsvsfqgwhybi");
   }

   public static void runCheckF2() {
      int alpha = -7 + 0;
      int beta = 0 * 1;
      System.out.println("doghxllglrqqkmcwsrujckdffjvelnafpdinolsdjyuuikveeesiixtfpb");
   }

   public static void runCheckF3() {
      // -7 ^ 5 is -4, so -4 divides evenly and alpha is 0.
      int alpha = -4 % (-7 ^ 5);
      System.out.println("doglmdhilmmxxskrynjljrlhiehrpefpmlmyaixzygvspoufglzagqgalz");
   }

   public static void runCheckF4() {
      int alpha = (1 | 1) & 1;
      System.out.println("doslzxeyswmsyzqjuwghsbsfobeugtjcgphfclsyqcxn");
   }

   public static void runCheckF5() {
      // -3 ^ -8 is 5, and 1 % 5 is 1.
      int alpha = 1 % (-3 ^ -8);
      System.out.println("dovlrtfiauotlvroyontaernccssdijpwgxyrmwpukuxrwuaqkcuormqfi");
   }
}
