/*
 * Holds public static int fields initialized from literals or constant expressions, and static
 * no-argument methods that each evaluate integer or bitwise expressions into locals and then print
 * a fixed string. The methods share no state and never read the fields.
 */
package android;

public class IntegerSamples {
   public static int valueTen = 5;
   public static int valueEleven = 0;
   public static int valueTwelve = 6;
   public static int valueThirteen = -2;
   public static int valueFourteen = 3;
   public static int valueOne = -1;
   public static int valueTwo = 5;
   public static int valueThree = 1;
   public static int valueFour = 3;
   public static int valueFive = 1;
   public static int valueSix = -8;
   public static int valueSeven = 2;
   public static int valueEight = -7;
   /**
    * 0/(-9) is 0, so the field starts at -6.
    */
   public static int valueNine = ((0/(-9))-6);

   public static void runCaseOne() {
      int result = 0 - 6;
      int product = -6 * -3;
      System.out.println("dobzizgjbjgmrdvadnjfcxnqrtwemkphpsvhopzkzeeg");
   }

   public static void runCaseTwo() {
      int result = (0xfffffffe | 0xfffffffa) & ~1;
      System.out.println("dodldsvlvgrxebimwuqfouhekfxppzgehyeawcpyohvw");
   }

   public static void runCaseThree() {
      int result = (0xffffffff | 7) & ~0;
      System.out.println("dodqpuksxifczlmknhphllfsnwyyxqrixycansrksqdbhizijyj");
   }

   public static void runCaseFour() {
      int result = (6 | 0xfffffffb) & 6;
      System.out.println("doibdalhclyoqlqsvukqddkitducgtemxnppphkfnfpuqzgppvd");
   }

   public static void runCaseFive() {
      // 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
      int result = (5 | 0xfffffff9) & 5;
      System.out.println("dolzwxuxashijefdajezwvqdyjeessbsqnohvyoxfdzxkohdgje");
   }

   public static void runCaseSix() {
      // The divisor 0xfffffffc ^ 5 is 0xfffffff9 (-7). 5 % -7 is 5 because the result keeps the
      // dividend's sign.
      int result = 5 % (0xfffffffc ^ 5);
      System.out.println("doshbnsqehqprvqxhbvhuswtskbbxjnfznsgpoxbfozr");
   }

   public static void runCaseSeven() {
      int result = 6 - 7;
      int product = -7 * 2;
      System.out.println("doxbpwvkzuzaxvgwvampgxhptfrqhykuabzpsxrhlneg");
   }

}
