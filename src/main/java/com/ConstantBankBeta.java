/*
 * Twelve mutable public static int fields and seven independent static methods. Each method
 * evaluates arithmetic or bitwise expressions into locals and prints one fixed string, whatever
 * those values or any field hold.
 */
package com;

public class ConstantBankBeta {

    public static int slot1 = -7;
    public static int slot2 = -7;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = 2;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = 1;
    public static int slot10 = 0;
    public static int slot11 = 0;
    public static int slot12 = 7;

    public static void runPassOne() {
        int i1 = -7-8;
        int i2 = -8*7;
        System.out.println("dodhgprfljqsqobjpaasuvbpefqkkgmwemwjivkiycqcrlstazfitouwqn");
    }
    public static void runPassTwo() {
        // 0xFFFFFFFD and 0xFFFFFFFC differ only in bit 0, so the divisor is 1, -3 % 1 is 0, and no
        // division by zero can occur.
        int i1 = -3%(0xFFFFFFFD^0xFFFFFFFC);
        System.out.println("doechjcqrujszzymmbpwhmptnkwefqaelngmzsvzeren");
    }
    public static void runPassThree() {
        int i1 = (4|1)&4;
        System.out.println("dohdtdcvrrzicynxioylsawqlcoblcqyphclhejibiuj");
    }
    public static void runPassFour() {
        // 1 XOR 7 is 6, so -6 % 6 is 0.
        int i1 = -6%(1^7);
        System.out.println("dombinfmqrkpwnxkatfgmslntgpspiclddmbtprqfapv");
    }
    public static void runPassFive() {
        int i1 = -6-7;
        int i2 = -7*4;
        System.out.println("dorghjrqhezdpixlorggeelhohktdvcjghwhrbgjbynk");
    }
    public static void runPassSix() {
        // -5 OR -2 sets every bit and gives -1. The AND with ~4 then clears bit 2, which leaves
        // -5.
        int i1 = (0xFFFFFFFB|0xFFFFFFFE)&~4;
        System.out.println("doukpghfsxkspxmvsjnfahpasovljmyjyqwcabnplnfpkpvhcby");
    }
    public static void runPassSeven() {
        int i1 = (1|4)&1;
        System.out.println("dozusblvwfzatzakuqwxtmcaqdsojhostpvpcgjmeqrz");
    }

}
