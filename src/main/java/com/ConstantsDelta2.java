/*
 * Pairs twelve public static int fields with eight static routines. Seven of the routines add or
 * subtract two literals, multiply a pair of literals into a second local, and print a fixed string
 * via System.out.println; the other ORs and masks hex literals. The fields are never read here,
 * and the routines do not depend on one another.
 */
package com;

public class ConstantsDelta2 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static void printRoutine1() {
        // 4 + 7 is 11 and 7 * 7 is 49.
        int value = 4 + 7;
        int product = 7 * 7;
        System.out.println("doctfkmlxqwyblqkpjtoojxugjdhdcwkgilthmggtepgvgflpxn");
    }

    public static void printRoutine2() {
        int value = 3 + 0;
        int product = 0 * 5;
        System.out.println("dodvlzwdrarfxvuvuktewtmkqbnlfadtdlfjflrfqnwsehxfhdd");
    }

    public static void printRoutine3() {
        int value = -2 + 3;
        int product = 3 * -1;
        System.out.println("doohnvgehvtlrtawddcmvkuryzdsrgoclhcufzzkaoxtmjollst");
    }

    public static void printRoutine4() {
        // 4 - 7 is -3, and the product below is 0 because one factor is 0.
        int value = 4 - 7;
        int product = -7 * 0;
        System.out.println("doonchbgliinsyafqojegxbwxyizhwbqwirfnijniyix");
    }

    public static void printRoutine5() {
        int value = -7 + 5;
        int product = 5 * -7;
        System.out.println("doozowtrcilnjkxsuwpahpiuobjhlurrqwmyzbhvkwericrafck");
    }

    public static void printRoutine6() {
        // Both literals are -1, so the OR is -1 and & ~0 leaves every bit set, which is still -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dortiipwderqeybyohrrjhushfwvhoedukgzqdtigmoavseogztqbldvey");
    }

    public static void printRoutine7() {
        int value = 3 + 4;
        int product = 4 * -7;
        System.out.println("dowxjnsnmahrakrfqdermgmaeokrhynejzefxiqlsmbwmujeufcpgazwjw");
    }

    public static void printRoutine8() {
        int value = -4 - 8;
        // -4 - 8 is -12, and -8 * 6 is -48, well inside int range.
        int product = -8 * 6;
        System.out.println("doyhokhqgsigfsfcnyrnhehdvonezgadikxjhcemqoswmubcyyd");
    }
}
