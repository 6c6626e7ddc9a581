/*
 * Holds nine static, argument-free probe methods. Each computes a constant integer expression into
 * a local variable and then prints one fixed string to standard output. They share no state, so
 * they can be called in any order, and none of them reads the static fields.
 */
package com.google;

public class ProbeSetAlpha4 {

   /**
    * These public fields are not final, so they hold their starting values only until other code
    * assigns them.
    */
   public static int constantTen = 4;
   public static int constantEleven = 7;
   public static int constantTwelve = -5;
   public static int constantOne = -1;
   public static int constantTwo = 3;
   public static int constantThree = -7;
   public static int constantFour = 5;
   public static int constantFive = -3;
   public static int constantSix = -1;
   public static int constantSeven = -5;
   public static int constantEight = -6;
   public static int constantNine = 2;

   public static void probeOne() {

      // 0xfffffffa is -6 in two's complement, so 4 ^ -6 gives -2, and -8 % -2 is 0.
      int value = (-8 % (4 ^ 0xfffffffa));

      System.out.println("dokkonaosfvcpkyxowfhpbfnqmjnfzldyvzzgmtaqmewsxumfouybqrxmw");
   }

   public static void probeTwo() {

      // 7 ^ -4 gives -5, and 0 % -5 is 0.
      int value = (0 % (7 ^ 0xfffffffc));

      System.out.println("doljtxzaaxvhaghqzalllrmejfqqpvdyzigayxxmwioqnqpwrhovlqehih");
   }

   public static void probeThree() {

      int value = ((6 | 1) & 6);

      System.out.println("dontkjfvzqoronjwrjyldafrvhuganhvtpmjzvbyfvkgrjwjooiyqdyxnv");
   }

   public static void probeFour() {

      // Or-ing -2 with -3 sets every bit to give -1, and masking with ~1 clears bit 0, so the
      // result is -2.
      int value = ((0xfffffffe | 0xfffffffd) & ~1);

      System.out.println("doomdnhydtupnhklqtthgbwllrgusftnsaxepjwzxcdarumugdv");
   }

   public static void probeFive() {

      int value = (2 + 4);

      int product = (4 * 3);

      System.out.println("doopwfbsldzzojnajdwqeroqmmkagdhcekpvblmfqpevjzfbkki");
   }

   public static void probeSix() {

      int value = ((0 | 0xfffffff9) & 0);

      System.out.println("dopdblhnfyzgxnjgvgwukdxwtrflnpjirkdmpmikrjxfalwylah");
   }

   public static void probeSeven() {

      int value = (-8 - 8);

      int product = (-8 * -3);

      System.out.println("dosurdulzrcdeqcxjvsrwiqfmciebmksrwdclbatabgxsuxzoad");
   }

   public static void probeEight() {

      // 2 ^ -3 sets every bit to give -1, so -3 % -1 is 0.
      int value = (-3 % (2 ^ 0xfffffffd));

      System.out.println("dotmhpvqjmgjmhnalhvyrvbtnsfipajkshqyjyulykrt");
   }

   public static void probeNine() {

      // 2 ^ -7 gives -5; Java's remainder takes the dividend's sign, so 1 % -5 is 1.
      int value = (1 % (2 ^ 0xfffffff9));

      System.out.println("doxxcjublivwueuryyqrapmtgmgipwvrimgqyeidkpewanfahtljzcrole");
   }

}
