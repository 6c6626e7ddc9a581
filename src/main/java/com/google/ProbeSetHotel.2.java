package com.google;

public class ProbeSetHotel {

   public static int constantTen = -6;
   public static int constantEleven = -8;
   public static int constantOne = -5;
   public static int constantTwo = 3;
   public static int constantThree = -8;
   public static int constantFour = -8;
   public static int constantFive = 2;
   public static int constantSix = 3;
   public static int constantSeven = -1;
   public static int constantEight = -1;
   public static int constantNine = 2;

   public static void probeOne() {

      // 6 adds no bits to 0xfffffffe, so clearing bit 0 leaves -2.
      int value = ((0xfffffffe | 6) & ~1);

      System.out.println("dokamyqvdsipcokyqmjxipnpfizdhvtmelvoeensirxh");
   }

   public static void probeTwo() {

      // 3 | 5 is 7, and 7 & 3 is 3.
      int value = ((3 | 5) & 3);

      System.out.println("doptoyachoesxfkcxseygsmzbkcbxjncpeflsrqbhmbknagtydmiwdzokp");
   }

   public static void probeThree() {

      // The OR is all ones, and clearing bit 0 gives -2.
      int value = ((0xfffffffe | 0xfffffffd) & ~1);

      System.out.println("doswhsqhrnuuezmohzwkrswtmzqoqsgeblgbozltnedb");
   }

   public static void probeFour() {

      int value = (-7 + 0);

      // Multiplying by 0 always gives 0.
      int product = (0 * 1);

      System.out.println("doxhdrznvmavvqnjyhhqxinosbdppezrynazttzhmqmu");
   }

   public static void probeFive() {

      // 0xfffffffb ^ 3 is -8, and -5 % -8 is -5 because the dividend is the smaller in magnitude.
      int value = (-5 % (0xfffffffb ^ 3));

      System.out.println("doyaccsazjgccrurcmadidtxegmfqacymeigcjlxotyt");
   }

}
