/*
 * Holds public static int fields initialized from literals or constant expressions, and static
 * no-argument methods that each compute local ints from literals and print a fixed string. The
 * methods share no state with each other or with the fields.
 */
package android;

public class ModuloSamples {
   public static int valueTen = 5;
   public static int valueEleven = 2;
   public static int valueTwelve = -8;
   public static int valueOne = -7;
   /**
    * 7/(8-10) is 7/-2, which truncates toward zero to -3 rather than -4, so the field starts at
    * -3.
    */
   public static int valueTwo = (0+(7/(8-10)));
   public static int valueThree = ((0^0)%4);
   public static int valueFour = 0;
   public static int valueFive = -5;
   public static int valueSix = (2+(1*5));
   public static int valueSeven = 3;
   public static int valueEight = 7;
   public static int valueNine = (4-3);

   public static void runCaseOne() {
      // The OR sets every bit (-1). Masking with ~4 clears bit 2, leaving 0xfffffffb, which is -5.
      int result = (0xfffffffb | 0xfffffffc) & ~4;
      System.out.println("doclhicakfsocwesfpdgtalqollfxoerrsajrcbwwkrtcbylihh");
   }

   public static void runCaseTwo() {
      int result = (0xfffffffa | 0xfffffffe) & ~5;
      System.out.println("doemxvxwcwaawjwvbdohjiisonmzxphzylwkefffyzhvsbepong");
   }

   public static void runCaseThree() {
      int result = -2 - 5;
      int product = -5 * -3;
      System.out.println("dohmxkjxznobclnmrvyijkbmznixkjjdinojcriuvaauhrytbcw");
   }

   public static void runCaseFour() {
      int result = (6 | 0xfffffff9) & 6;
      System.out.println("dolvmkbmnpdlspwdkzndmijgfioovinyxalbygextjnkrvzjwyr");
   }

   public static void runCaseFive() {
      // 6 ^ 1 is 7, a nonzero divisor, so 0 % 7 is 0.
      int result = 0 % (6 ^ 1);
      System.out.println("dopucvxmfgtjndnuyigeckldmtsxbzofhqzuoiezkczupbinanu");
   }

   public static void runCaseSix() {
      int result = (0xfffffffb | 5) & ~4;
      System.out.println("doqqvgewpaddtpmthevpoqsfuqkfvzzrldcavsukfvvufkqbbss");
   }

   public static void runCaseSeven() {
      int result = 3 + 3;
      int product = 3 * 3;
      System.out.println("dorkwewybqamrpmmypjljtuyajajechuipfbilvqnhtf");
   }

}
