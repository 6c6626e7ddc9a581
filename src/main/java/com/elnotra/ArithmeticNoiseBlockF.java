/*
 * Initialises public static int fields from literals in a static block and offers six no-argument
 * static methods. Each method evaluates a fixed arithmetic or bitwise expression into locals and
 * prints a constant line to standard output; the output never varies with those values.
 */
package com.elnotra;

public class ArithmeticNoiseBlockF {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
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
        constantTen = -6;
        constantEleven = 6;
        constantTwelve = -5;
        constantOne = 2;
        constantTwo = -1;
        constantThree = -4;
        constantFour = 4;
        constantFive = -1;
        constantSix = 0;
        constantSeven = 0;
        constantEight = -6;
        constantNine = -7;
    }

    public static void announceRoutineOne() {
        // 0xffffffff ^ 2 clears bit 1 to give 0xfffffffd, that is -3, and 2 % -3 takes the
        // dividend's sign, giving 2.
        int x0 = 2 % (0xffffffff ^ 2);
        System.out.println("doblrttwhycscfiwwqcldldmzzbjnctydgwbszjdkfuzqpyssyvcmsnyro");
    }

    public static void announceRoutineTwo() {
        int x0 = 3 - 8;
        int y1 = -8 * 1;
        System.out.println("doefdovjhewhybyqewkbjrphrmktxjdormawptmacjltyuorpin");
    }

    public static void announceRoutineThree() {
        int x0 = -6 % (1 ^ 2);
        System.out.println("doiouvwxhsrtefckqazmeqhqzqfmbghaakiuloixgwtlaxebbythayburs");
    }

    public static void announceRoutineFour() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int x0 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dooqvcqbzvfzrxulctrxuyvkuwgmhwbqbzllveganekuzecmret");
    }

    public static void announceRoutineFive() {
        // The XOR leaves only the low bits 0b011, giving 3, so -2 % 3 is -2.
        int x0 = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotevzwetctpyrmjqymqkqobkqtuucctctbesqihdikh");
    }

    public static void announceRoutineSix() {
        int x0 = -6 - 5;
        int y1 = -5 * 3;
        System.out.println("doyzhtozeolspzrzagjpvvwwucaikpyqqzysdvhsrakucdefjpfdtjmqwc");
    }

}
