package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankTwo {
    static public int constantTen = 1;
    static public int constantEleven = -7;
    static public int constantOne = -8;
    static public int constantTwo = -7;
    static public int constantThree = 5;
    static public int constantFour = 4;
    static public int constantFive = 5;
    static public int constantSix = -4;
    static public int constantSeven = -2;
    static public int constantEight = 1;
    static public int constantNine = 6;

    static public void runRoutineOne() {
        int divideAux = (3 | 6) & 3;
        System.out.println("doaifmbnujjuesdgklbeebicojodihdtveckwzyjteaceinrrhhdnpbgoy");
    }

    static public void runRoutineTwo() {
        // 7 ^ 0xfffffffb flips the low three bits to 0xfffffffc, which is -4; 1 % -4 is 1 because
        // the result takes the dividend's sign.
        int divideAux = 1 % (7 ^ 0xfffffffb);
        System.out.println("doeiamaalengitwtxldlgqapkiwhvoccjlbbrmytckjv");
    }

    static public void runRoutineThree() {
        int divideAux = (1 | 0xfffffffe) & 1;
        System.out.println("dohamteonapyrqsfxbkxxruclnjjwgequcgqnnqjexnbbngdjfmuosizwe");
    }

    static public void runRoutineFour() {
        // ~4 equals 0xfffffffb, so the AND changes nothing and the value stays -5.
        int divideAux = (0xfffffffb | 0) & ~4;
        System.out.println("dolmoaseyzpbjeptlglccajtixaogirsyvgovfryntrc");
    }

    static public void runRoutineFive() {
        int divideAux = 6 + 2;
        int multiplyAux = 2 * 4;
        System.out.println("dongpyzptjknrlabgxgvwmaazgfdvvygclvzmvpjnbyy");
    }

    static public void runRoutineSix() {
        int divideAux = 0 + 4;
        int multiplyAux = 4 * -5;
        System.out.println("dorkodkesowzwxtqsbyyxyshqklhxidvusvlodsjuorp");
    }

    static public void runRoutineSeven() {
        // The OR is 0xfffffffa and ~5 has the same bits, so the result is -6.
        int divideAux = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dosfaulprsrdqzdyphwcoyayfpmpiihomjclocryngov");
    }

    static public void runRoutineEight() {
        // The result is -2, since both operands and the mask share one bit pattern.
        int divideAux = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doucuitaybualhwgildqhwsknqyoijfudonfognftjektcfqrag");
    }
}
