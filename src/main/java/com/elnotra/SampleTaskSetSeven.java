/*
 * Seven static methods each compute a constant int locally, using bitwise masks, remainders or
 * plain arithmetic, and then print one fixed line to standard output. They share no state and
 * ignore the thirteen public setting fields, so call order does not matter.
 */
package com.elnotra;

public class SampleTaskSetSeven {

    public static int setting10 = 1;
    public static int setting11 = 4;
    public static int setting12 = 3;
    public static int setting13 = -5;
    public static int setting1 = -1;
    public static int setting2 = 0;
    public static int setting3 = -7;
    public static int setting4 = 0;
    public static int setting5 = -4;
    public static int setting6 = -8;
    public static int setting7 = -7;
    public static int setting8 = 5;
    public static int setting9 = -8;

    public static void runStepOne() {
        int localVariable0 = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dohnogrqkwqiafrnatncjxfqnzysouoteyfsbvdghwegygdhuvz");
    }

    public static void runStepTwo() {
        int localVariable0 = (7 | 3) & 7;
        System.out.println("doiqzoizbphxdczzlepgumszshwqxtvuvezhjkwpyiuoyacbivjufqflfj");
    }

    public static void runStepThree() {
        // This yields -5, and the product below reuses the right operand -1, giving 6.
        int localVariable0 = -4 - 1;
        int localVariable1 = -1 * -6;

        System.out.println("doiunbydspbiaimsdasevickbofznbzlewghmulyexqf");
    }

    public static void runStepFour() {
        // 0xFFFFFFFA | 0xFFFFFFFC is -2, and ANDing with ~5 (0xFFFFFFFA) gives -6.
        int localVariable0 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("dopbemgcvixjqgbiasozsgvewyfkogqfnccbnllicwxkfvbtcjdltjeiyk");
    }

    public static void runStepFive() {
        // The OR is -1, and ~1 clears only bit 0, which gives -2.
        int localVariable0 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dopsswoezuphgxwikzbxlifcelexucdhgbgjirmznocooenlizn");
    }

    public static void runStepSix() {
        int localVariable0 = 5 - 1;
        int localVariable1 = -1 * 4;

        System.out.println("dorcwdozrvryjmefxricruptgjijsvggwsfzfgryycomgriuwzpvkrvsky");
    }

    public static void runStepSeven() {
        // ~3 is -4, so 4 % -4 is 0.
        int localVariable0 = 4 % ~3;
        System.out.println("dotcjgmxjyytywyprppedcffjptaxswcpkxhtzqfrzwinbmbfiyqshafmn");
    }
}
