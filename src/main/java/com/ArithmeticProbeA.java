/*
 * Evaluates small int expressions over literals into locals, then prints one fixed string per
 * method, across nine static methods beside a block of public mutable static ints. The methods
 * read no fields and share no state, so they can be called in any order. The printed line does not
 * vary with the computed values.
 */
package com;

public class ArithmeticProbeA {

    /**
     * These are set when the class initializes, and other code may reassign them. No method in
     * this class reads them back.
     */
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 5;

    /**
     * The mask yields 3. In two's complement, -5 already has bits 0 and 1 set, so the OR stays -5,
     * and -5 & 3 keeps just those two bits.
     */
    public static void printFoldStep01() {
        // (3 | -5) & 3
        int masked = (3 | -5) & 3;
        System.out.println("dofcwuwyyntnbmwfjvrbewcymbdgogiypwusikiaceev");
    }

    public static void printFoldStep02() {
        // (2 + 6)
        int sum = 2 + 6;
        // (6 * 0)
        int product = 6 * 0;
        System.out.println("dofliatadzhqurpkrevyerdxymryashfavfrjuzxvwqtauojmtn");
    }

    public static void printFoldStep03() {
        // (6 | -5) & 6
        int masked = (6 | -5) & 6;
        System.out.println("doghsniorjftvjbcsohqvwljzipyyzevmvstwmldqrvi");
    }

    public static void printFoldStep04() {
        // (4 + 0)
        int sum = 4 + 0;
        // (0 * -4)
        int product = 0 * -4;
        System.out.println("dogxtpokvaoomwqyoiulhxxedfigmudqntuxogjxcjevleirambwbwtluc");
    }

    /**
     * Java's % takes the sign of the dividend, so -7 % 3 is -1, not 2.
     */
    public static void printFoldStep05() {
        // (-7 % 3)
        int remainder = -7 % 3;
        System.out.println("doisfllouwxikxjqrfjgaqiggdeaeackvcrzphykagywydbggadcoxfhqc");
    }

    public static void printFoldStep06() {
        // (5 + 3)
        int sum = 5 + 3;
        // (5 * -6)
        int product = 5 * -6;
        System.out.println("dokxchqtvamahzljlioszbnqkbvunmfvydcilzhklkue");
    }

    /**
     * 7 % -6 is 1, because the divisor's sign has no effect on the result.
     */
    public static void printFoldStep07() {
        // (7 % -6)
        int remainder = 7 % -6;
        System.out.println("dolhnwjuzlrbpzlybwexdibkweyhmgerimuyfbhdoawe");
    }

    public static void printFoldStep08() {
        // (-7 % 3)
        int remainder = -7 % 3;
        System.out.println("donsqlzksebkixbithasdemtzpbicmxixzjkyoofjbcteryfmrdxahbkku");
    }

    public static void printFoldStep09() {
        // (-3 % -3)
        int remainder = -3 % -3;
        System.out.println("doutmmhfjbkhzguslhcbxtdwawyxjjmvvdpvedmrtawztvorlpf");
    }
}
