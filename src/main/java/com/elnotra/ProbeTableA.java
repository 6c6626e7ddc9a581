/*
 * Holds public static int values plus static methods that each work out local int values and then
 * print one fixed tag line to standard output. The methods read no field and call no other method,
 * so they can run in any order.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableA {

    /**
     * Public, static and non-final, so any code can reassign these at run time.
     */
    public static int firstValue = -1;
    public static int secondValue = 1;
    public static int thirdValue = -1;
    public static int fourthValue = -3;
    public static int fifthValue = -6;
    public static int sixthValue = 4;
    public static int seventhValue = 5;
    public static int eighthValue = 6;
    public static int ninthValue = 7;
    public static int tenthValue = 3;
    public static int eleventhValue = 7;

    public static void runProbe1() {
        int edge = 0 % (4 ^ 3);
        String id = "docmwynwqamohexzvbttpglbgmhwbywmkympmhyoqkre";
        System.out.println(id);
    }

    public static void runProbe2() {
        // 0xfffffffa is -6 as an int, -6 ^ 1 is -5, and -4 % -5 gives -4, since Java's remainder
        // takes the dividend's sign.
        int edge = -4 % (0xfffffffa ^ 1);
        String id = "dopzavkjvzjphodvfptnpwbqwsfzkzpanngdppgmhlyqvfffbcmdsnzaxy";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 6 + 7;
        int product = 7 * -7;
        String id = "dovjibthzgpihgeylvqnaxinlizoffqlzwvmcgmemybwwukhucmdnupoqi";
        System.out.println(id);
    }

    public static void runProbe4() {
        int edge = (0xffffffff | 1) & ~0;
        String id = "dowdjsfavwafjqrvrezdjrimocecepghruupevmteyrs";
        System.out.println(id);
    }
}
