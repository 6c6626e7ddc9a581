package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetEpsilon {
   public static int slotTen = 5;
   public static int slotEleven = 0;
   public static int slotTwelve = 7;
   public static int slotThirteen = -8;

   public static void printEpochOne() {
      // 0xFFFFFFFF ^ 0xFFFFFFF9 is 6, so -2 % 6 is -2, not the 4 that a floored modulo would give.
      int puzzleValue = -2 % (0xFFFFFFFF ^ 0xFFFFFFF9);
      System.out.println("dodyxmwndssgvcobguwcnuiaztlnhhtqaqtuybsiurfaseclduy");
   }

   public static int slotOne = -6;

   public static void printEpochTwo() {
      int puzzleValue = 4 - 6;
      int puzzleFactor = -6 * -1;
      System.out.println("doidzeajfvybgfitdfcoivohivrzjnjhfwaamubohllkbqxxckqsjwuteb");
   }

   public static int slotTwo = 6;

   public static void printEpochThree() {
      // The OR sets every bit, and clearing bit 2 then gives 0xFFFFFFFB, i.e. -5.
      int puzzleValue = (0xFFFFFFFB | 0x00000007) & ~0x00000004;
      System.out.println("doifkbdqnblerbzevptocxofxlstpwxnftlteahstgbm");
   }

   public static int slotThree = -5;

   public static void printEpochFour() {
      int puzzleValue = -6 + 4;
      // Multiplying by 0 makes this 0. puzzleValue above is -2.
      int puzzleFactor = 4 * 0;
      System.out.println("dojzcpabflchzjkbrdxzyqfauhauvvczjlzvfwvyfsfhbtijjfkiiobcsj");
   }

   public static int slotFour = -1;

   public static void printEpochFive() {
      int puzzleValue = -5 - 1;
      int puzzleFactor = -1 * 2;
      System.out.println("domvignakrfuxjbcvocctdyupwqidmverggvhizhionrvafxrbeisrtdyr");
   }

   public static int slotFive = -4;

   public static void printEpochSix() {
      int puzzleValue = 4 + 3;
      // This follows the same pattern, giving 7 and 0.
      int puzzleFactor = 3 * 0;
      System.out.println("doslrwjeigieohwkefrxtxzwrxibhvlzxbgmsykunsudiovpyjavdgsdaw");
   }

   public static int slotSix = 4;

   public static void printEpochSeven() {
      int puzzleValue = -3 + 1;
      // The values here are -2 and -6.
      int puzzleFactor = 1 * -6;
      System.out.println("doyvadqdfumouteqgzortqbhnlzncxpcnrdrovuxpumgruxxpnrsrvxovr");
   }

   public static int slotSeven = -6;
   public static int slotEight = -1;
   public static int slotNine = -5;
}
