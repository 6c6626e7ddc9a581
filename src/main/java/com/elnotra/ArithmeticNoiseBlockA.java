/*
 * Sets a group of public static int fields once, in the class initialiser, and offers nine
 * no-argument static methods. Each method works out small integer values from literals into
 * locals, then prints one fixed line to standard output. No method reads the fields or shares
 * state, so the methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticNoiseBlockA {
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        // The fields are public and not final, so any other code may overwrite these starting
        // values after class initialisation.
        constantTen = -8;
        constantEleven = -4;

        constantOne = -1;
        constantTwo = -4;
        constantThree = 2;
        constantFour = 7;
        constantFive = -7;
        constantSix = -1;
        constantSeven = 0;
        constantEight = 4;
        constantNine = -3;
    }

    public static void announceRoutineOne() {
        int x0 = -1 - 8;
        int y1 = -8 * 1;
        System.out.println("doccydnvkezgegjlishmlagddfatqrwihldrpumcbvrugjcihci");
    }

    public static void announceRoutineTwo() {
        int x0 = -3 - 7;
        int y1 = -7 * 3;
        System.out.println("dohwduewkwmsxaufqqjkrcfdnbcdfitnpkfjarkeeirwlgoqcyfphoqore");
    }

    public static void announceRoutineThree() {
        int x0 = -7 + 2;
        int y1 = 2 * -2;
        System.out.println("dohymoewgkmokwlyzbeywcorumokyvpnlqxgkbbzxpwe");
    }

    public static void announceRoutineFour() {
        // 0xfffffffd is -3, and 2 ^ -3 sets every bit to give -1, so x0 is 7 % -1, which is 0. The
        // divisor is non-zero, so no ArithmeticException is thrown.
        int x0 = 7 % (2 ^ 0xfffffffd);
        System.out.println("doiqnefpwqirwandehtveybmnsajeaeptwginnyiebtxzmqwdvg");
    }

    public static void announceRoutineFive() {
        // 0xfffffff9 is -7, and -7 ^ 1 is -8. Java's remainder takes the sign of the dividend, so
        // -6 % -8 is -6.
        int x0 = -6 % (0xfffffff9 ^ 1);
        System.out.println("dokzytctesiqysdrwogelqimwudsmojkhsfdhqvtahrylqljfpgufweqqx");
    }

    public static void announceRoutineSix() {
        int x0 = 4 % (3 ^ 6);
        System.out.println("doqgxwuwwkivrwsymbtbjncxvlyexhrimmtmyfmqwgtq");
    }

    public static void announceRoutineSeven() {
        int x0 = (7 | 3) & 7;
        System.out.println("doqjxignzkgsmedzkagjtnwhoflnpmjnrdqaboohewfe");
    }

    public static void announceRoutineEight() {
        int x0 = (3 | 5) & 3;
        System.out.println("doszkrkxdhtbfthsrpodezitffvoouqgxaekcixscqwemmjrpnhdnxrzky");
    }

    public static void announceRoutineNine() {
        int x0 = (6 | 0xfffffffe) & 6;
        System.out.println("doytdgajeytllyqzpsaifdfzgpcectlebonrzoobldoofuasghe");
    }

}
