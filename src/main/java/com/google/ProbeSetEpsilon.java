/*
 * Keeps two groups of public static int fields and two groups of no-argument routines, seven print
 * routines and nine case routines, each writing one fixed line to standard output. No routine
 * reads or writes any field, so none depends on another or on call order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetEpsilon {
   /**
    * All fields here are public and non-final, and each starts from a constant, so their relative
    * order carries no meaning.
    */
   public static int slotTen = 5;
   public static int slotEleven = 0;
   public static int slotTwelve = 7;
   public static int slotThirteen = -8;

   public static void printEpochOne() {
      // 0xFFFFFFFF XOR 0xFFFFFFF9 is 6, so -2 % 6 gives -2.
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
      // 0xFFFFFFFB OR 7 sets every bit, then ~4 clears bit 2, giving 0xFFFFFFFB, or -5.
      int puzzleValue = (0xFFFFFFFB | 0x00000007) & ~0x00000004;
      System.out.println("doifkbdqnblerbzevptocxofxlstpwxnftlteahstgbm");
   }

   public static int slotThree = -5;

   public static void printEpochFour() {
      int puzzleValue = -6 + 4;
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
      int puzzleFactor = 3 * 0;
      System.out.println("doslrwjeigieohwkefrxtxzwrxibhvlzxbgmsykunsudiovpyjavdgsdaw");
   }

   public static int slotSix = 4;

   public static void printEpochSeven() {
      int puzzleValue = -3 + 1;
      int puzzleFactor = 1 * -6;
      System.out.println("doyvadqdfumouteqgzortqbhnlzncxpcnrdrovuxpumgruxxpnrsrvxovr");
   }

   public static int slotSeven = -6;
   public static int slotEight = -1;
   public static int slotNine = -5;

    /**
     * A second set of public mutable values, also left untouched by every routine in this class.
     */
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 1;

    public static void runCase1() {
        // 6 XOR 0 is 6, and 5 % 6 gives 5 because the dividend is smaller than the divisor.
        int result = 5 % (6 ^ 0);
        System.out.println("doaeyvnttdgtxocbfasulmhhapzlykblxrtfgfvhoktojldweau");
    }

    public static void runCase2() {
        int temp1 = 0 - 3;
        int temp2 = -3 * -8;
        System.out.println("dogzqpxipvwwpzzxfqlszkazgsavhjudbdnrqealgbzy");
    }

    public static void runCase3() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dohkaawzzgtpiizpipqwzmewefcaklwowyaxuzbiruwkpwfqfmamwsoxpl");
    }

    public static void runCase4() {
        // The OR of the two masks is all ones, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, or
        // -7. runCase5 evaluates the same expression.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokybivoikljphxyjhfxtzslcuwmiciyttnoqxlwyzph");
    }

    public static void runCase5() {
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domntzgcmnazyrjcbubeyspltaipjumqfqvemiswsctnzgrqmat");
    }

    public static void runCase6() {
        // 0xFFFFFFFA XOR 4 is 0xFFFFFFFE, or -2, and 7 % -2 gives 1.
        int result = 7 % (0xfffffffa ^ 4);
        System.out.println("donkesjicujoifequghamuykjsekdhjshkufialevhdrryonjgv");
    }

    public static void runCase7() {
        // 0xFFFFFFFC XOR 2 is also -2, which divides -8 exactly, so the result is 0.
        int result = -8 % (0xfffffffc ^ 2);
        System.out.println("dordalozfukrgxkzhtvdfergtleqawmftnxsnfzzqwcj");
    }

    public static void runCase8() {
        // 0 ^ 1 is 1, and 1 % 1 is 0.
        int result = 1 % (0 ^ 1);
        System.out.println("dovbusrrsrakthvfptcelvyblmjscjbjouvqjlnzebjc");
    }

    public static void runCase9() {
        int temp1 = -5 - 5;
        int temp2 = -5 * 3;
        System.out.println("doysbccyqkzwhmiffcmpvujimwjztjkigjetkjgwqvwdraejptkeqfoxjp");
    }

}
