/*
 * Holds ten public static ints and seven independent steps. Each step folds literals into locals
 * and then prints one fixed line, and no step depends on another or on the fields.
 */
package com;

public class ConstantTableE {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value10 = 5;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int value9;

    public static void step1() {
        // -8 | 6 is -2, and clearing the low three bits with ~7 yields -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("doaazhbkwzvqlqclmizhdpakximutgguqgmiyczyjqwy");
    }

    public static void step2() {
        int result = (1 | 4) & 1;
        System.out.println("doermbsedctpluubdterrvstgkvcirpgmuklpigtecezsyhrlhy");
    }

    public static void step3() {
        int first = -8 + 0;
        int second = 0 * -3;
        System.out.println("doiohrwwrnqluzrvemahxtyregwzvnzvacdnieybedpdnxxffvd");
    }

    public static void step4() {
        int first = -6 - 1;
        int second = -1 * 1;
        System.out.println("donqjbvwbdoulrvemzoyduevdhirtzkyirxuasvxghblotlgjbj");
    }

    public static void step5() {
        // ~4 clears only bit 2, which is already clear in -5, so the result stays -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("doucairtzfqdrugrqsbafdtnkiaymsbjiktgzdglymndhyieczf");
    }

    public static void step6() {
        // 3 ^ -3 is -2, a nonzero divisor, so 4 % -2 is 0.
        int result = 4 % (3 ^ 0xfffffffd);
        System.out.println("dougsritggdhuhaasmmpbsqqglavvnmvjuremslodfggzaebech");
    }

    public static void step7() {
        int first = 0 + 2;
        int second = 2 * -7;
        System.out.println("dozdagrmxttixapwnzbxmvmjrfhzrtgtbagreisexrhn");
    }
}
