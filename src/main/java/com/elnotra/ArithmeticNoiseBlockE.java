/*
 * Sets public static int fields to literal values once during class initialisation and provides
 * eight static methods. Each method computes constant integer results into locals and prints one
 * fixed line to standard output. None of the methods reads the fields or depends on another call,
 * so the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticNoiseBlockE {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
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
        constantTen = 6;
        constantEleven = -1;
        constantTwelve = -7;
        constantThirteen = -4;
        constantFourteen = -5;
        constantOne = -8;
        constantTwo = -6;
        constantThree = -1;
        constantFour = 5;
        constantFive = -3;
        constantSix = -6;
        constantSeven = 5;
        constantEight = 4;
        constantNine = -1;
    }

    public static void announceRoutineOne() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so x0 is 0 here.
        int x0 = 6 % (1 ^ 0);
        System.out.println("dohnhiladenvzbzrbzlutrattdvqwgeojilxpkuumjxxwvkwota");
    }

    public static void announceRoutineTwo() {
        // 0xfffffffa is -6, and XOR with 4 sets bit 2 to give 0xfffffffe, that is -2. Then -7 % -2
        // keeps the dividend's sign, giving -1.
        int x0 = -7 % (4 ^ 0xfffffffa);
        System.out.println("doosrjwuowxfrimwcqvhwaamypgjrrbmvkuzdwtmhqbxiqtltxwomdssyc");
    }

    public static void announceRoutineThree() {
        int x0 = -2 - 2;
        int y1 = -2 * -5;
        System.out.println("dopnudmudxazmqqbbqerikudwxsyccfoqvwyhbqqhrfzwxjtgmr");
    }

    public static void announceRoutineFour() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3; bit 1 is already clear, so ~2
        // changes nothing and x0 is -3.
        int x0 = (0xfffffffd | 1) & ~2;
        System.out.println("dosmqwlosbrliqustaaokrfugzozspkvelqufvkuftze");
    }

    public static void announceRoutineFive() {
        int x0 = (0xffffffff | 7) & ~0;
        System.out.println("dotbvslwmosvnndidfootahoogsmljmcsiuqngjkdpnimigzlqjqzxtcqf");
    }

    public static void announceRoutineSix() {
        int x0 = 0 - 1;
        int y1 = -1 * -1;
        System.out.println("douwymfixibikrolkrdfafstagbjwiqfvwoghfcplaxeetnoymw");
    }

    public static void announceRoutineSeven() {
        int x0 = 2 + 2;
        int y1 = 2 * -7;
        System.out.println("dowvkjgnmsgwjzgycdhwupuvmasscbbcrjunfcxgmyhe");
    }

    public static void announceRoutineEight() {
        int x0 = -3 - 3;
        int y1 = -3 * -5;
        System.out.println("doywcpinxlnprnoabosdscdkotehjsxspqoxyccxjabkrkynlco");
    }

}
