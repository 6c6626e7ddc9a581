/*
 * Public static int fields from constant expressions and two groups of static no-argument methods;
 * every method computes local ints from literals and prints one fixed line, reads no field and
 * shares no state, so calls can come in any order.
 */
package com.google;

public class ProbeSetHotel {

  public static int constantTen = -2;
  public static int constantEleven = -4;
  public static int constantTwelve = -8;
  public static int constantOne = 1;
  public static int constantTwo = -3;
  public static int constantThree = -8;
  public static int constantFour = -7;
  public static int constantFive = -4;
  public static int constantSix = -8;
  public static int constantSeven = -6;
  /**
   * Has no initializer, so it holds the int default 0 until assigned.
   */
  public static int constantEight;
  public static int constantNine = -3;

  public static void runProbeOne() {
    // -5 ^ 3 = -8, and -5 % -8 = -5 because the dividend is smaller in magnitude.
    int v0 = (-5) % ((-5) ^ 3);
    System.out.println("dodgdlajvkdanunqxeygiblxwddguqcigpehxkycngvq");
    return;
  }

  public static void runProbeTwo() {
    int v0 = 1 - 1;
    int v1 = (-1) * 4;
    System.out.println("doimtjpcdbtydxspfmuytlhbjhifgtytkjjbrbnnqrajffeclqr");
    return;
  }

  public static void runProbeThree() {
    // -4 ^ 6 = -6, so 3 % -6 = 3.
    int v0 = 3 % ((-4) ^ 6);
    System.out.println("dotclvepttqemqsboqijmpazehxmaohwgtelzeizdfwb");
    return;
  }

  public static void runProbeFour() {
    int v0 = (2 | 1) & 2;
    System.out.println("dotvqwzxqfexuzikfkvoguvkdrhfvxcsbqkoqofiynthtvhupvxyldekaj");
    return;
  }

  public static void runProbeFive() {
    // -3 | -2 = -1, ~2 = -3, and -1 & -3 = -3.
    int v0 = ((-3) | (-2)) & (~2);
    System.out.println("dousnqfmdrgkzitpfhvtyqgtngwtbfusrlsszxprbdaqrzyttqq");
    return;
  }

   /**
    * Static fields declared after the methods are still initialized with the class, in textual
    * order together with those above.
    */
   public static int constantTwentyTwo = -6;
   public static int constantTwentyThree = -8;
   public static int constantThirteen = -5;
   public static int constantFourteen = 3;
   public static int constantFifteen = -8;
   public static int constantSixteen = -8;
   public static int constantSeventeen = 2;
   public static int constantEighteen = 3;
   public static int constantNineteen = -1;
   public static int constantTwenty = -1;
   public static int constantTwentyOne = 2;

   public static void probeOne() {

      // 0xfffffffe is -2; -2 | 6 stays -2, and & ~1 (also -2) leaves -2.
      int value = ((0xfffffffe | 6) & ~1);

      System.out.println("dokamyqvdsipcokyqmjxipnpfizdhvtmelvoeensirxh");
   }

   public static void probeTwo() {

      int value = ((3 | 5) & 3);

      System.out.println("doptoyachoesxfkcxseygsmzbkcbxjncpeflsrqbhmbknagtydmiwdzokp");
   }

   public static void probeThree() {

      // -2 | -3 = -1, then & ~1 clears bit 0 to give -2.
      int value = ((0xfffffffe | 0xfffffffd) & ~1);

      System.out.println("doswhsqhrnuuezmohzwkrswtmzqoqsgeblgbozltnedb");
   }

   public static void probeFour() {

      int value = (-7 + 0);

      int product = (0 * 1);

      System.out.println("doxhdrznvmavvqnjyhhqxinosbdppezrynazttzhmqmu");
   }

   public static void probeFive() {

      // 0xfffffffb is -5 and -5 ^ 3 = -8, so this is the same sum as runProbeOne: -5 % -8 = -5.
      int value = (-5 % (0xfffffffb ^ 3));

      System.out.println("doyaccsazjgccrurcmadidtxegmfqacymeigcjlxotyt");
   }

}
