/*
 * Holds fourteen public static int fields and nine no-argument methods. Each method turns literal
 * operands into local ints through arithmetic, a remainder by an XOR or a complement, or
 * OR-then-mask steps, and then prints one fixed line to standard output. No method reads the
 * fields or shares data with another.
 */
package com.google;

public class ProbeBankFoxtrot {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 6;
    public static int constant14 = -7;

    public static void runProbe1() {
        int check1 = 4;
        int check2 = 2;
        int check3 = check1 + check2;
        int check4 = 2;
        int check5 = -7;
        // 4 + 2 gives 6 and 2 * -7 gives -14.
        int check6 = check4 * check5;
        System.out.println("doaklulpadypvayzxhnfsexhhbvxmramogifvvnlnvpiledgyhv");
    }

    public static void runProbe2() {
        int check1 = 5;
        int check2 = -6;
        int check3 = 3;
        // -6 | 3 is -5; ~5 is -6, and -5 & -6 gives -6.
        int check4 = (check2 | check3) & ~check1;
        System.out.println("dokzseqpwouaurgbftlcwyivvuseipqnzttxlyyunfai");
    }

    public static void runProbe3() {
        int check1 = -6;
        // ~x equals -x - 1, so ~-6 is 5, and -6 % 5 is -1.
        int check2 = check1 % ~check1;
        System.out.println("doqvxrwpgttosbwshsnthotfqtejxqiuzfqhogadetudyvegvgingqavek");
    }

    public static void runProbe4() {
        int check1 = -7;
        int check2 = -2;
        // -2 ^ -3 is 3, and -7 % 3 is -1.
        int check3 = check1 % (check2 ^ -3);
        System.out.println("dorazyhxdjjgqvgueigjewoxaegbwxqyduxxyjonewgy");
    }

    public static void runProbe5() {
        int check1 = -8;
        int check2 = 6;
        // 6 ^ -2 is -8, equal to the dividend, so the remainder is 0.
        int check3 = check1 % (check2 ^ -2);
        System.out.println("dotsdjzocjdlapssebtbrwoovdyoyfwfwlfpmcsdlzsgfadnofdtapleee");
    }

    public static void runProbe6() {
        int check1 = -2;
        int check2 = -3;
        // 3 ^ -3 is -2, which divides -2 exactly, giving 0.
        int check3 = check1 % (3 ^ check2);
        System.out.println("doubfzzoovodxlmhhygbbxjphuqpryarmbwfnokozefbxuaiaxsjxhrypf");
    }

    public static void runProbe7() {
        int check1 = 4;
        int check2 = -4;
        // -4 ^ 2 is -2, and 4 % -2 is 0.
        int check3 = check1 % (check2 ^ 2);
        System.out.println("dowvksiojszwqwphiobkkhotarthfanldrtonzipcztsaftnjnr");
    }

    public static void runProbe8() {
        int check1 = -2;
        int check2 = 4;
        // ~1 clears only the lowest bit; -2 | 4 is -2, which is already even, so the mask keeps
        // -2.
        int check3 = (check1 | check2) & ~1;
        System.out.println("doxdvsybjjeoszdbtjglhkowsvyfxrifplbarjdpqbqjnmmtjiuhbjkfda");
    }

    public static void runProbe9() {
        int check1 = 5;
        int check2 = -8;
        int check3 = check1 | check2;
        // 5 | -8 is -3, and masking that with 5 returns 5.
        int check4 = check3 & check1;
        System.out.println("doxnxpokdgbjpprdhivzkzsbcegzakhfstakuthlodlzbkkzuaw");
    }
}
