package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankEight {
    static public int constantTen = 2;
    static public int constantEleven = 5;
    /**
     * This field and constantThirteen both lack initializers and hold 0.
     */
    static public int constantTwelve;
    static public int constantThirteen;
    static public int constantFourteen = 7;
    static public int constantOne = 4;
    static public int constantTwo = -5;
    static public int constantThree = 2;
    static public int constantFour = -1;
    static public int constantFive = -1;
    static public int constantSix = -2;
    static public int constantSeven = -6;
    static public int constantEight = 2;
    static public int constantNine = -3;

    static public void runRoutineOne() {
        int divideAux = 6 - 7;
        int multiplyAux = -7 * 7;
        System.out.println("dodgrwuyvfpwfaqwrlvwubkrioxqojywwodmzhxdlenidcscyaxngyqunl");
    }

    static public void runRoutineTwo() {
        int divideAux = 6 + 3;
        int multiplyAux = 3 * -5;
        System.out.println("dolhsarxdwjnskpnbofvurnmlqxxjznjvehucbkbbfudnznoagl");
    }

    static public void runRoutineThree() {
        // The OR yields 0xfffffffb, and ~5 clears bit 0, leaving 0xfffffffa, which is -6.
        int divideAux = (0xfffffffa | 1) & ~5;
        System.out.println("dornjxnzrqgqsmilvbtqkxmdkfirgssijmqtwqeugrvxpgfhrctwfmcrio");
    }

    static public void runRoutineFour() {
        // ~7 is -8, and -7 % -8 is -7 because -7 is smaller in magnitude than the divisor.
        int divideAux = -7 % ~7;
        System.out.println("dounaeuygnbrrxzaqljbkaygdcruhqhlzfooeostqmnvwyuanoy");
    }

    static public void runRoutineFive() {
        int divideAux = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyxxhgwooexzjtcpoeaazezvcwkzlinaekyxzryzkdnozgciotzydowoy");
    }

    static public void runRoutineSix() {
        // Both steps keep every bit set, so the value is -1.
        int divideAux = (0xffffffff | 7) & ~0;
        System.out.println("dozewhfzreimvuhftppixfrxmejfzbsylluiyqmxnpok");
    }
}
