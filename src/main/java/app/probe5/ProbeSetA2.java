/*
 * Keeps public static int fields at fixed small values, plus static methods that each work out
 * constant integer expressions into local variables and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeSetA2 {
    public static int slotA1 = -4;
    public static int slotA2 = 4;
    public static int slotA3 = 6;
    public static int slotA4 = -1;
    public static int slotA5 = -8;
    public static int slotA6 = 6;
    public static int slotA7 = 0;
    public static int slotA8 = 7;
    public static int slotA9 = 5;
    public static int slotA10 = -3;
    public static int slotA11 = -3;
    public static int slotA12 = -8;

    public static void reportA1() {
        int value = 4 - 1;
        int other = -1 * 0;
        System.out.println("doaygltusnzgaztrzuxexhpmurzzzuhmxkizsjpdkiaqwiebphf");
    }

    public static void reportA2() {
        int value = -8 - 8;
        int other = -8 * 3;
        System.out.println("dofqvbkjdpmxbdklnwsqnxnlpujgavnbvilbqqksmcqxzgvjnrlqamkmfu");
    }

    public static void reportA3() {
        int value = -1 + 4;
        int other = 4 * 3;
        System.out.println("dofxxvjfrwtdileweyjdeslnlccfvghxplrbnwbirzlcamkuuaaizeiair");
    }

    public static void reportA4() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int value = (-3 | -8) & ~2;
        System.out.println("doiclcsrjvwladlhqlizztikwaiyzwvpkajtivoecsdwpfajzep");
    }

    public static void reportA5() {
        // The divisor -6 ^ -7 is 3 because the high bits cancel, so the result is 0. A divisor
        // that came out as 0 would throw ArithmeticException.
        int value = 0 % (-6 ^ -7);
        System.out.println("dolpvnxudiiwbmfhinyshlufzxkdqtwkhonpaneznzrssmysctz");
    }

    public static void reportA6() {
        // 3 ^ 6 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2.
        int value = -7 % (3 ^ 6);
        System.out.println("dopgpxctdkmyomypgvizehucmnzsaxtrweduauxhwtwhfuxlunmewnxdyn");
    }

    public static void reportA7() {
        int value = 0 + 5;
        int other = 5 * 1;
        System.out.println("doqjhqxrrpordscenbvxxqpuvlbudswkdfpsdmuyyhsshqcgkvracymddw");
    }

    public static void reportA8() {
        // -3 | -1 is -1, so the AND returns the mask ~2 itself, which is -3.
        int value = (-3 | -1) & ~2;
        System.out.println("doytdoxdkabhwzpyxmfjvkibvieslohyykuttzdbeczuptgzxfg");
    }

}
