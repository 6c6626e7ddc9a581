/*
 * Keeps ten public static int values beside seven static methods. Each method computes a small
 * integer expression into locals and prints one fixed string to standard output, and none of them
 * touches the fields or any shared state.
 */
package com.elnotra;

public class ConstantTableFive {
    public static int constantTen = -4;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = -1;

    static public void probeOne() {
        int localVar = 1 - 2;
        int product = -2 * 0;
        System.out.println("dodqxabukrwsjqratoluxfekbmnwwcwryrroswffvzbmzqbczugejqxqvs");

    }

    static public void probeTwo() {
        // Or-ing with 0 leaves 5, and the mask with 5 keeps it, giving 5.
        int localVar = (5 | 0) & 5;
        System.out.println("dohteckfjlkgktrfoygkqiqijqpwwisdcmaswsatdsoq");

    }

    static public void probeThree() {
        int localVar = (4 | 4) & 4;
        System.out.println("doidwefxgrqrrrhgkxgnrcpmknnowmcfwtldvjltqvat");

    }

    static public void probeFour() {
        int localVar = (1 | 0) & 1;
        System.out.println("dojmxnpqeeistqqzjolumwveirhyixukomgqoibzalmnwahjnqm");

    }

    static public void probeFive() {
        int localVar = 6 - 4;
        int product = -4 * -1;
        System.out.println("dorprdxxenykonojbshdxtziwymgxuznqcrsftbzepwe");

    }

    static public void probeSix() {
        // Both operands OR to 0xFFFFFFFE (-2), and ~1 is that same mask, so the result stays -2.
        int localVar = (0xFFFFFFFE | 0xFFFFFFF8) & (~1);
        System.out.println("dotfeggqihkyehkalbmmtakihhjylskewamwxidvsjdedywayne");

    }

    static public void probeSeven() {
        // ~-4 is 3, a non-zero divisor, so 0 % 3 gives 0.
        int localVar = 0 % ~-4;
        System.out.println("dozlxxwhfqwfbduoccyqtkxfejkjaxnzavgnwmkgzldmiywsgklcmnhjbu");

    }

}
