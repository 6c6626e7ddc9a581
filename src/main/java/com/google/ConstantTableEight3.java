/*
 * Public static int fields hold small signed values, and each print method works out a local int
 * from literals, then prints one fixed line to standard output. No method reads the fields or
 * takes arguments, so calls may come in any order and always print the same line.
 */
package com.google;

public class ConstantTableEight3 {
   public static int constant1 = -6;
   public static int constant2 = -6;
   public static int constant3 = 6;
   public static int constant4 = -5;
   public static int constant5 = 3;
   public static int constant6 = 4;
   public static int constant7 = -4;
   public static int constant8 = 7;
   public static int constant9 = -4;
   public static int constant10 = -7;

   public static void printMarker1() {
      // 0xfffffffb is -5 and -5 ^ 3 is -8, so value is 1 % -8 = 1, because Java's remainder keeps
      // the dividend's sign.
      int value = 1 % (0xfffffffb ^ 3);
      System.out.println("doemiywlekcatlztnuviwhmjtlyfvyyevbxdhzbkadvdvjzsmdl");
   }

   public static void printMarker2() {
      // -2 ^ -3 differs only in the low two bits, giving 3, so value is -8 % 3 = -2.
      int value = -8 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dofohvsilqlaoecjqwdtlfzeeglhzhddbrtxzowkillmjixpanxjsdlxza");
   }

   public static void printMarker3() {
      int value = 3 + 3;
      int product = 3 * 0;
      System.out.println("doglwshpskanwxuioiglzoxjorbodtaklrphcjuirwhkbojdwpg");
   }

   public static void printMarker4() {
      int value = -8 - 7;
      int product = -7 * -5;
      System.out.println("dohboqkrrqvbxzzfqzheehwhamkerfrsaykfegebdchipvcmihfsdebfca");
   }

   public static void printMarker5() {
      // -2 ^ -5 is 5, so value is -3 % 5 = -3; the divisor is nonzero, so no ArithmeticException.
      int value = -3 % (0xfffffffe ^ 0xfffffffb);
      System.out.println("dojkcettbzaoxvtzymbydrzszsygvtxmxnebidkdydmissnuyzlwzmimwr");
   }

   public static void printMarker6() {
      int value = 5 + 6;
      int product = 6 * 6;
      System.out.println("dolzdbzpubjvgbbansfkxvjzyowwfdefbuwcvjmtcxog");
   }

   public static void printMarker7() {
      int value = -8 - 2;
      int product = -2 * -1;
      System.out.println("doowxersmyjqbeimfeoyudhnizixsnmisxnitglprykj");
   }

   public static void printMarker8() {
      int value = 3 + 6;
      int product = 6 * -6;
      System.out.println("dowutxarpglyfrnwmotkitmioklftsmsocotgmfejjno");
   }
}
