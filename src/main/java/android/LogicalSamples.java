/*
 * Holds public static int fields with constant initial values, and static no-argument methods that
 * each compute a local int from literals and print a fixed string. The methods use no fields or
 * shared state, so call order does not matter.
 */
package android;

public class LogicalSamples {
   public static int valueTen = 2;
   public static int valueEleven = 2;
   public static int valueOne = -3;
   public static int valueTwo = -5;
   public static int valueThree = -6;
   public static int valueFour = -7;
   public static int valueFive = -7;
   public static int valueSix = -2;
   public static int valueSeven = (0-6);
   public static int valueEight = 5;
   public static int valueNine = -7;

   public static void runCaseOne() {
      int result = (1 | 0) & 1;
      System.out.println("dodgractzeuqmnejqmkhugnrrflfdeucdohjaaywlijfjpmxwkirtyffim");
   }

   public static void runCaseTwo() {
      // The XOR leaves only bit 1 set, so the divisor is 2 and -5 % 2 is -1.
      int result = -5 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("dofkbxaszewyjrdcaachinychvxpwvyexgxdxfjptedhpwncijegzlbtzd");
   }

   public static void runCaseThree() {
      int result = (1 | 0xfffffffc) & 1;
      System.out.println("dogfujfgzislffxgytagedhzkquegpvptkfeuquddoag");
   }

   public static void runCaseFour() {
      int result = -5 + 0;
      int product = 0 * 3;
      System.out.println("douksnxfviqnnvmxihbsojtwcjejcbolniosourcorbbsefdthz");
   }

   public static void runCaseFive() {
      // XOR with 0 keeps -1, and any int % -1 is 0.
      int result = 1 % (0xffffffff ^ 0);
      System.out.println("dowyhjiodtueafhtinpydwhrdydbpubiyuhavpmiuzohgnezvzz");
   }

}
