package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankFour {
    static public int constantTen = -1;
    static public int constantEleven = -3;
    static public int constantOne = 6;
    static public int constantTwo = -7;
    static public int constantThree = -2;
    static public int constantFour = 4;
    static public int constantFive = 2;
    static public int constantSix = -8;
    static public int constantSeven = -8;
    static public int constantEight = 2;
    static public int constantNine = 3;

    static public void runRoutineOne() {
        // XOR with 0 leaves -8; 2 % -8 is 2 because the remainder keeps the dividend's sign.
        int divideAux = 2 % (0xfffffff8 ^ 0);
        System.out.println("dodtqqjoogejsldaenstivrvbeebybefttxoaxuztmcztdkvrbv");
    }

    static public void runRoutineTwo() {
        int divideAux = -3 - 3;
        int multiplyAux = -3 * 5;
        System.out.println("domreftjyhycfopyukhpdevyhwjmxunhlvabspbpeadqlpcbqgymchucao");
    }

    static public void runRoutineThree() {
        int divideAux = -2 + 6;
        int multiplyAux = 6 * 6;
        System.out.println("doooklmourjflllrrkzvmdardnngtizezscnksiugweggvxjcxjripgesx");
    }

    static public void runRoutineFour() {
        // The high bits of the two operands cancel, leaving 3, so 7 % 3 is 1.
        int divideAux = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dordgtrdytgylktbvhcifpydtgkibhurupqmvqllsjmdjyjdsfgulzszun");
    }

    static public void runRoutineFive() {
        // -3 % 7 is -3, not 4: Java's % is a remainder, not a modulus.
        int divideAux = -3 % (0 ^ 7);
        System.out.println("douhslmipmczpyopzhssavtrbyujjwfdoffmtsejnlwqxunmhcb");
    }
}
