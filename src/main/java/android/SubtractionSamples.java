/*
 * Holds public static int fields with constant initial values, and static no-argument methods that
 * each compute local ints from literals and print a fixed string. The methods use no fields or
 * shared state.
 */
package android;

public class SubtractionSamples {
   public static int valueTen = -1;
   public static int valueEleven = 7;
   public static int valueTwelve = -3;
   public static int valueOne = 1;
   public static int valueTwo = -6;
   public static int valueThree = -3;
   public static int valueFour = 1;
   public static int valueFive = -1;
   public static int valueSix = 4;
   public static int valueSeven = 7;
   public static int valueEight = -1;
   /**
    * (-4+5) is 1, and subtracting 9 gives -8.
    */
   public static int valueNine = ((-4+5)-9);

   public static void runCaseOne() {
      // The constants differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
      int result = -4 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dodfmogliqnuueizhaagjpjzzejugkltvfidqljriynablplnqayjfwsjd");
   }

   public static void runCaseTwo() {
      int result = -2 + 0;
      int product = 0 * 1;
      System.out.println("doqafsthdposkiggmwqqwbsmnrbnhzjfgijyzshnhftdacwdujv");
   }

   public static void runCaseThree() {
      int result = -2 - 1;
      int product = -1 * -4;
      System.out.println("dorbhuftywgvtkaoeozqvskehmqwtqvfojvqofkqwpiz");
   }

   public static void runCaseFour() {
      int result = -6 - 5;
      int product = -5 * -8;
      System.out.println("doyfuypwfjwrjylcjynoxhqjmjpjptmfbmwspvgmaphg");
   }

}
