package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankOne {
    static public int constantTen = -1;
    /**
     * No initializer, so this holds the int default 0, as does constantEight.
     */
    static public int constantEleven;
    static public int constantTwelve = 7;
    static public int constantOne = -7;
    static public int constantTwo = -3;
    static public int constantThree = 3;
    static public int constantFour = 5;
    static public int constantFive = -8;
    static public int constantSix = -6;
    static public int constantSeven = 4;
    static public int constantEight;
    static public int constantNine = -7;

    static public void runRoutineOne() {
        int divideAux = -1 + 6;
        int multiplyAux = 6 * -8;
        System.out.println("dobajyscqaibolrbycfemifdocjzkzwxtdptbdzvwdxa");
    }

    static public void runRoutineTwo() {
        // The OR gives -1 (0xffffffff); clearing bit 1 leaves 0xfffffffd, which is -3.
        int divideAux = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobtvzteyooqboacfwidccygkgtcstosoyarcdjaegmwlacluphngtkitv");
    }

    static public void runRoutineThree() {
        int divideAux = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doezwcdnjacmiywpbvkehidlblvosyhuuumthxpyzykpfayuosr");
    }

    static public void runRoutineFour() {
        int divideAux = -1 + 4;
        int multiplyAux = 4 * 0;
        System.out.println("dojsxkhpvlsisnmcieflejxngbnaazghvkwckozerkczwwililk");
    }

    static public void runRoutineFive() {
        // 0xfffffffc ^ 4 is -8, and Java's % takes the dividend's sign, so 5 % -8 is 5.
        int divideAux = 5 % (0xfffffffc ^ 4);
        System.out.println("dolocnygifqhwgjexowwczxaxekeexeioakxdgztqydt");
    }

    static public void runRoutineSix() {
        int divideAux = (2 | 3) & 2;
        System.out.println("domvmwxgovekmhrjstfauugxrjtcropuniegqocchkvhvlkatzt");
    }

    static public void runRoutineSeven() {
        // 6 ^ 1 is 7, so -7 % 7 is 0; a zero divisor here would throw ArithmeticException.
        int divideAux = -7 % (6 ^ 1);
        System.out.println("dopxqiorqvxmhotsqdkhlvxavckhjlfqqafpvcgofmyxdqsgdlg");
    }

    static public void runRoutineEight() {
        // A divisor of 1 always leaves remainder 0.
        int divideAux = 5 % (1 ^ 0);
        System.out.println("dowhsqpfmwbnzjhcaibomihcltwkhxhllliexezylkkareaurnj");
    }

    static public void runRoutineNine() {
        int divideAux = 6 - 7;
        int multiplyAux = -7 * 6;
        System.out.println("doyorafnrllrydtckahsvvmaqpdfdvdsajxhfjniintlspaqwwtszezqjy");
    }
}
