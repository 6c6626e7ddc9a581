/*
 * Five static probes, each of which evaluates a constant integer expression into a local and
 * prints a fixed string to standard output. They share no state and do not read the static fields,
 * so each one behaves the same whatever the call order.
 */
package com.google;

public class ProbeSetIndia {

   public static int constantTen = -8;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantEleven;
   public static int constantOne = 4;
   public static int constantTwo = 7;
   public static int constantThree = 5;
   public static int constantFour = 7;
   public static int constantFive = 7;
   public static int constantSix = 7;
   public static int constantSeven = -6;
   public static int constantEight = 7;
   public static int constantNine = 4;

   public static void probeOne() {

      // -6 | 3 is -5, and masking with ~5 (that is, -6) gives -6.
      int value = ((0xfffffffa | 3) & ~5);

      System.out.println("dogmpavhwadkxnxdympegzqsiyhxeesrpkqdriwxdegewlguswhycamldo");
   }

   public static void probeTwo() {

      // -1 | -3 is -1, and ~0 is also -1, so the mask leaves -1.
      int value = ((0xffffffff | 0xfffffffd) & ~0);

      System.out.println("dolodhyaqmvoaprbdlyofnhslfwxugcxcqjjcyfdzejz");
   }

   public static void probeThree() {

      // 3 ^ 4 is 7, and -6 % 7 is -6, keeping the dividend's sign.
      int value = (-6 % (3 ^ 4));

      System.out.println("doneaoubtyndscvsedpnekdjucbwyulxzmdfzvehqzfl");
   }

   public static void probeFour() {

      int value = (2 - 4);

      // The difference above is -2, and this product is 8.
      int product = (-4 * -2);

      System.out.println("doshlvnwulqqsabslwxrneixupoyfaceffgbowkqtyyk");
   }

   public static void probeFive() {

      // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
      int value = ((0xfffffff8 | 5) & ~7);

      System.out.println("dosrsgzftuvnvgpqtimlnuzeolhyogygmfonmikyfzmhtjpjdhe");
   }

}
