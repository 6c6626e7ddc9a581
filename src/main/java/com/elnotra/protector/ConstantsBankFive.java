package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankFive {
    static public int constantTen = 7;
    /**
     * No initializer, so this is 0, like constantThree.
     */
    static public int constantEleven;
    static public int constantTwelve = -1;
    static public int constantThirteen = 1;
    static public int constantOne = 6;
    static public int constantTwo = 5;
    static public int constantThree;
    static public int constantFour = -8;
    static public int constantFive = 7;
    static public int constantSix = 7;
    static public int constantSeven = -7;
    static public int constantEight = -4;
    static public int constantNine = 3;

    static public void runRoutineOne() {
        int divideAux = 3 % (0 ^ 0xfffffffb);
        System.out.println("docklgljtmwrcrwenmvyyqccjrvhvvzzjfdfjppyvgrajxtxryk");
    }

    static public void runRoutineTwo() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7; -4 % -7 keeps the dividend and gives -4.
        int divideAux = -4 % (0xfffffffe ^ 7);
        System.out.println("doedkfmyljgtdndsdjxtgtrktdgbinztmyrxihxvkhojoseuqaksqrsxcu");
    }

    static public void runRoutineThree() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int divideAux = 1 % (4 ^ 0xfffffffd);
        System.out.println("dogvcjlyclwzwfjhoitpznasobpmnaboohjykuxszbvy");
    }

    static public void runRoutineFour() {
        int divideAux = 0 - 6;
        int multiplyAux = -6 * -2;
        System.out.println("doiyqhhnmjetxprnnafocqiymkvyuznnrfsmzafgplngovpodya");
    }

    static public void runRoutineFive() {
        int divideAux = -1 + 1;
        int multiplyAux = 1 * 5;
        System.out.println("dokabukenxnxiworuyxwdrycsmxxpwlmhetrviounrsunmoxiae");
    }

    static public void runRoutineSix() {
        int divideAux = -3 + 7;
        int multiplyAux = 7 * -6;
        System.out.println("doldkftjazogauzlcjhkpwlwtlapyrbxzsgnbxqjvyiywoxyzptpndumno");
    }

    static public void runRoutineSeven() {
        int divideAux = (3 | 2) & 3;
        System.out.println("domhiownpqmaqddxwlkcilyepfxaooszxlcyfnazyacchmwluldsammpvh");
    }

    static public void runRoutineEight() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; -3 % -6 is -3 because the sign follows the
        // dividend.
        int divideAux = -3 % (7 ^ 0xfffffffd);
        System.out.println("doxjmgewgjwmbizfivbylkichdugtvnxpwzrqzclzykqofoitst");
    }
}
