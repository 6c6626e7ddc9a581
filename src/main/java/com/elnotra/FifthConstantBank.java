/*
 * Twelve public, non-final static ints that any class may reassign sit beside six print routines.
 * Each routine computes a local from literals, then prints one fixed string with a newline.
 * Nothing here reads the fields or links one routine to another.
 */
package com.elnotra;

public class FifthConstantBank {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 1;

    public static void printRoutine1() {

        // Gives i = -7 and i2 = 0.
        int i = (-7 + 0);
        int i2 = (0 * -7);
        String INPUT = "dofygavtzdsfnpkynrsiwhzhwyvhcjyiqsgbdhisqwkt";
        System.out.println(INPUT);
    }

    public static void printRoutine2() {

        // -5 ^ 4 = -1, a nonzero divisor, so -1 % -1 = 0 without an ArithmeticException.
        int i = (-1 % (-5 ^ 4));
        String INPUT = "dogvttnmbhytentejqajnovdqnjmybmehefkxflmmbbxvunmppb";
        System.out.println(INPUT);
    }

    public static void printRoutine3() {

        // -5 | -6 = -5 and ~4 = -5, so i = -5.
        int i = ((-5 | -6) & ~4);
        String INPUT = "dojkjfqywygnzphikspflofwlhlcwytsuapomkglbqiivlxoofg";
        System.out.println(INPUT);
    }

    public static void printRoutine4() {

        int i = ((-2 | 2) & ~1);
        String INPUT = "dojmycuncyensyztvamddvgwbzkwoqrnnqbseamerookdhtypvkgtbzeqn";
        System.out.println(INPUT);
    }

    public static void printRoutine5() {

        // 5 ^ 0 = 5, so 5 % 5 = 0.
        int i = (5 % (5 ^ 0));
        String INPUT = "dolgqabxgpvohmpgwsugmhtglumrwbqonmtpddngrbifoslpkxuuqsfqfe";
        System.out.println(INPUT);
    }

    public static void printRoutine6() {

        int i = ((-1 | -7) & ~0);
        String INPUT = "dossncordaybienrqfkpuijvfjaraxffivsmjrlfcbdaefancftorziukw";
        System.out.println(INPUT);
    }

}
