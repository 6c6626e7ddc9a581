/*
 * Keeps eleven public static int settings and five no-argument methods, each folding constant bit
 * or sum/product arithmetic into locals and then printing one fixed string to standard output; no
 * method reads the settings, so they can be called in any order.
 */
package com.elnotra;

public class BufferSizes {

    /**
     * Public and non-final, so any class can reassign these at run time.
     */
    public static int setting1 = 2, setting2 = -3, setting3 = 0, setting4 = 4, setting5 = 3, setting6 = 5, setting7 = 4, setting8 = 4, setting9 = 7, setting10 = -5, setting11 = -7;

    public static void writeBufferOne() {
        // As 32-bit ints, 0xfffffffe is -2 and 0xfffffff9 is -7; OR gives -1, and ~1 clears bit 0,
        // leaving -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodcgzphmkzsfexxuwwhpycnuyjoxxllodhbjcjbzvzqppqsawd");
    }

    public static void writeBufferTwo() {
        // XOR of -8 and -5 cancels the high bits and leaves 3, so 2 % 3 is 2.
        int value = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dodwzfzsvqwkcndyecfiobkpbvwrtnsaliajtuuzpejdyycrlva");
    }

    public static void writeBufferThree() {
        int difference = -5 - 7;
        int product = -7 * 7;
        System.out.println("dofnudiizhxwyunuekhftjshrctfgxmrjgyudgzrqgeb");
    }

    public static void writeBufferFour() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dokqiipbjpyoecwwormuhtzmxfhqnbtbclkxqtublymkralovei");
    }

    public static void writeBufferFive() {
        int difference = -5 - 2;
        int product = -2 * -4;
        System.out.println("doqqqullanywsjdcbugmsvtqykponfqbpclaphwxyuyh");
    }

}
