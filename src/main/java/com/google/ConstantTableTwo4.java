/*
 * Public static int fields hold small signed values, constant3 starting at 0 because it has no
 * initializer, and each method works out a local int from literals before printing one fixed line.
 * No method reads or writes a field, so they can run in any order.
 */
package com.google;

public class ConstantTableTwo4 {
   public static int constant1 = 2;
   public static int constant2 = -4;
   public static int constant3;
   public static int constant4 = -1;
   public static int constant5 = 7;
   public static int constant6 = 3;
   public static int constant7 = 1;
   public static int constant8 = 5;
   public static int constant9 = 3;
   public static int constant10 = -7;
   public static int constant11 = 4;
   public static int constant12 = -2;
   public static int constant13 = 7;
   public static int constant14 = -5;

   public static void printMarker1() {
      int value = 6 + 4;
      int product = 4 * 3;
      System.out.println("dobgemuapuhxfbywhtbggabpjhxvocvffaclsuqxxkicvapmuci");
   }

   public static void printMarker2() {
      int value = 5 + 7;
      // 7 * -3 gives -21.
      int product = 7 * -3;
      System.out.println("doiboiyqiolxryyrhckooslbdjgauaujrlxxcyvntzqq");
   }

   public static void printMarker3() {
      // value is -16 and product -8 * -7 is 56.
      int value = -8 - 8;
      int product = -8 * -7;
      System.out.println("doiyvupjhlorofeyztbqghaoxpjxkwxvaagxsmycwcpnjojnczz");
   }

   public static void printMarker4() {
      int value = 1 + 4;
      int product = 4 * -6;
      System.out.println("domydvqealrbtokkuannhbmjgqnohbeznmfgulrjfyhtxhccela");
   }

   public static void printMarker5() {
      // -7 ^ -3 is 4, so value is 3 % 4 = 3.
      int value = 3 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("donlxxpylnzbseymdncejvsytirkaltxlmxyygxthyzu");
   }

   public static void printMarker6() {
      int value = 6 - 3;
      int product = -3 * 1;
      System.out.println("dosdqtzxsbyrndxpsyqdcdhlgherqjajjonobhazfelzjvsqzehwacntng");
   }

   public static void printMarker7() {
      // 2 | 2 is 2 and masking with 2 keeps it, so value is 2.
      int value = (2 | 2) & 2;
      System.out.println("dowcsmhcxzhrngidqjiehiutmynkjvapejjtkrsebdbimfuwuav");
   }
}
