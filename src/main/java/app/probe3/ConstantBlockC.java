/*
 * Defines public, non-final static int fields and static routines in which every local is a
 * constant expression evaluated at compile time; each routine then prints its own fixed line to
 * standard output and leaves the fields untouched, so no routine depends on another having run.
 */
package app.probe3;

public class ConstantBlockC {

    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    /**
     * Left without an initializer, so it starts at the default 0.
     */
    public static int constantFourteen;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void runRoutineOne() {
        final int first = (-1) + 1;
        final int second = 1 * (-2);
        System.out.println("doazsdqmmzhkaaswexnrgllmocsjuuspyrgnzntmgshjzsartbinntlvjn");
    }

    public static void runRoutineTwo() {
        // 0 ^ (-8) is -8, and -4 % -8 is -4 because its magnitude is smaller than the divisor's.
        final int first = (-4) % (0 ^ (-8));
        System.out.println("doblpzzmnozgokdbntuqwisvllqrhaiaqzonntckmvkdisccgqm");
    }

    public static void runRoutineThree() {
        final int first = (3 | (-3)) & 3;
        System.out.println("doermylkmxwrnpwthqurhzhkfpjosgaaxjsferjidlhwygsqikd");
    }

    public static void runRoutineFour() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        final int first = (0 | (-6)) & 0;
        System.out.println("dogumxoxrfwvtexropglowrklzwsfidikokdzkfltgtcacmotrw");
    }

    public static void runRoutineFive() {
        final int first = (-7) + 1;
        final int second = 1 * (-4);
        System.out.println("dosgsmjuexrdblndcnvcapslecegkdlbdbyapcggrxoerjmixrhzqnjrzg");
    }

    public static void runRoutineSix() {
        // (-2) ^ (-4) is 2, so -8 % 2 is 0.
        final int first = (-8) % ((-2) ^ (-4));
        System.out.println("dotinfhefiodwocqlagduafcvptwsilxphsjivgpvutvxggfdli");
    }

    public static void runRoutineSeven() {
        final int first = (-8) - 1;
        final int second = (-1) * 2;
        System.out.println("dowvjnavsjcolfttrdkusicpkimiznlpwfuigdbslynk");
    }

}
