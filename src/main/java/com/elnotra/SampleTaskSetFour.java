/*
 * Six static methods each work out a fixed int from bitwise or arithmetic literals and print one
 * constant line to standard output. No method takes arguments or shares state, so each call stands
 * on its own.
 */
package com.elnotra;

public class SampleTaskSetFour {

    public static int setting10 = -5;
    public static int setting1 = -3;
    public static int setting2 = 0;
    public static int setting3 = -2;
    public static int setting4 = 3;
    public static int setting5 = -4;
    public static int setting6 = 1;
    public static int setting7 = 2;
    public static int setting8 = 3;
    public static int setting9 = 4;

    public static void runStepOne() {
        // 0xFFFFFFFA | 5 sets every bit, giving -1, and ANDing that with ~5 leaves -6.
        int localVariable0 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("doclwsafdmnxgxhvncbaqrywklqzatbaonhiuymcidep");
    }

    public static void runStepTwo() {
        int localVariable0 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dolfiahguawhwizazliqvwssornthkutyrazqxmmjifkslhrwnv");
    }

    public static void runStepThree() {
        // The OR yields 0xFFFFFFFB, and clearing the low three bits with ~7 leaves -8.
        int localVariable0 = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("douqtngrrfvmjiitymvexkdudlbimapursiotketohee");
    }

    public static void runStepFour() {
        int localVariable0 = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dowwawvuudfblcaekknjtqzbppzsnnirlpxtdwbetsne");
    }

    public static void runStepFive() {
        // Because 4 is ORed in first, ANDing with 4 returns 4 whatever the other operand is.
        int localVariable0 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("doysrrnoyjfdieizjbzwgnqhzdkvxtotuawobxgvzvjveoccjxe");
    }

    public static void runStepSix() {
        int localVariable0 = -4 + 1;
        int localVariable1 = 1 * 2;

        System.out.println("doyufrpbcgvhkwchhvopvfhbniiqbdvmroakpsdavovm");
    }
}
