package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankThree {
    static public int constantTen = -7;
    static public int constantEleven = 1;
    static public int constantTwelve = -8;
    static public int constantOne = -7;
    static public int constantTwo = -3;
    static public int constantThree = 4;
    static public int constantFour = -8;
    static public int constantFive = -1;
    static public int constantSix = 1;
    static public int constantSeven = 3;
    /**
     * No initializer, so this starts at the int default 0.
     */
    static public int constantEight;
    static public int constantNine = 2;

    static public void runRoutineOne() {
        // ~6 is 0xfffffff9, the same as the OR, so the value is -7.
        int divideAux = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dofyrsfpxbedhyscvqufsiwfmbwletybjcyfosrqqulx");
    }

    static public void runRoutineTwo() {
        int divideAux = 7 - 1;
        int multiplyAux = -1 * -3;
        System.out.println("dofyszawmzdcbrulkknftwbbulbiurjjwjiygxjquodc");
    }

    static public void runRoutineThree() {
        int divideAux = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dognwiinjsjtuvxfleafldeivwhlakohscamvbqulpbdnkvyrib");
    }

    static public void runRoutineFour() {
        // -6 % 3 is 0; a zero divisor here would throw ArithmeticException at run time.
        int divideAux = -6 % (0 ^ 3);
        System.out.println("dojguzawsoyfocqsxixuqqlstqhqtwpzvxhtoqddrcmuufxtnsgprlkelq");
    }

    static public void runRoutineFive() {
        // Only bit 0 survives the mask, so the result is 1.
        int divideAux = (1 | 0xfffffff8) & 1;
        System.out.println("domimffquhamqvukeccufanncydpxxycrzejsklvdldx");
    }
}
