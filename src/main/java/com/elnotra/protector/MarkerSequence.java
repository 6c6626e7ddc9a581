package com.elnotra.protector;

public class MarkerSequence {
    public static int valueTen = 0xFFFFFFFC; // -4
    public static int valueEleven = 0xFFFFFFFA; // -6
    public static int valueTwelve = 0xFFFFFFFE; // -2
    public static int valueThirteen = 0x00000001; // 1
    public static int valueOne = 0x00000005; // 5
    public static int valueTwo = 0x00000004; // 4
    public static int valueThree = 0x00000006; // 6
    public static int valueFour = 0xFFFFFFFA; // -6
    public static int valueFive = 0xFFFFFFF9; // -7
    public static int valueSix = 0x00000004; // 4
    public static int valueSeven = 0x00000004; // 4
    public static int valueEight = 0x00000006; // 6
    public static int valueNine = 0x00000003; // 3

    public static void logStageOne() {
        // 0xFFFFFFFA ^ 4 is -2, so -2 % -2 is 0. A divisor of 0 here would throw
        // ArithmeticException.
        int value = -2 % (0xfffffffa ^ 4);
        System.out.println("doazlcgeiwxgipidvkfdahjhuwezymthssidaxgjmsoo");
    }

    public static void logStageTwo() {
        int sum = -1 + 4;
        int product = 4 * -2;
        System.out.println("doinisuixomhjswcmpnwsnupuaifduafotrrprawiuprhgmnznn");
    }

    public static void logStageThree() {
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dollkfupiovzwoesbqwxeuilaizqhlqorhgbxrltxxlbrddasus");
    }

    public static void logStageFour() {
        // -1 with bits 0 and 2 cleared is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolriyhbyjhwncuikymlkmahoelkkaropqufvqnxlrtwqtxcmkfzycjerd");
    }

    public static void logStageFive() {
        // The OR gives -5, and masking with 3 leaves 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("doostijoecnhspaenuproyydinnugqhnkdlidwyrmtpmdzownua");
    }

    public static void logStageSix() {
        int difference = -7 - 5;
        int product = -5 * -4;
        System.out.println("dopzidsyqtteoxhfvdqnqgecxdvqhtudkcqgjmkdaurkhtslfntlmwehnn");
    }

    public static void logStageSeven() {
        // Zero modulo any nonzero divisor, here -6, is 0.
        int value = 0 % (0xfffffffe ^ 4);
        System.out.println("dovxpygoyhaynspsuideefgepqreppzelkxgiwwstsfyplfhtpy");
    }

    public static void logStageEight() {
        // 3 | 4 is 7, and the mask 3 gives back 3.
        int value = (3 | 4) & 3;
        System.out.println("doxypumhawjsnnwouvdkkluzjrnxitwkfvxdulrzgefqkszjist");
    }

    public static void logStageNine() {
        int difference = -1 - 4;
        int product = -4 * 6;
        System.out.println("doyrsgwipntkoztsdrvgjyaurqmhqnsnjloaveymauxwlpkcqmn");
    }
}
