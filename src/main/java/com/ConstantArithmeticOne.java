/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates
 * literal-only int expressions, using sums, products, remainders or bit masks, into locals, and
 * then writes one fixed line to standard output. None of the methods reads a field or depends on
 * another, so they can run in any order.
 */
package com;

public class ConstantArithmeticOne {

    public static int constantValue1 = 4;
    public static int constantValue2 = -1;
    public static int constantValue3 = 3;
    public static int constantValue4 = 4;
    public static int constantValue5 = -8;
    public static int constantValue6 = -7;
    public static int constantValue7 = -5;
    public static int constantValue8 = -8;
    public static int constantValue9 = 1;
    public static int constantValue10 = -2;
    public static int constantValue11 = -2;
    public static int constantValue12 = -1;
    public static int constantValue13 = -5;
    public static int constantValue14 = -5;

    public static void runCheck1() {
        int current = 5 + 4;
        // 4 * -8 gives -32.
        int lastDate = 4 * -8;
        System.out.println("dobhdxkmewrfjeknrgappvhskiwfpoymvwjcsjccvullnyndhrbkefvzki");
    }

    public static void runCheck2() {
        int current = -8 - 7;
        // Two negatives multiply to a positive, so -7 * -6 is 42.
        int lastDate = -7 * -6;
        System.out.println("doevdlcwpzolxefhuonjihkvtahyugzksmirlqlwyhmzcpspzezujovlli");
    }

    public static void runCheck3() {
        int current = 5 + 3;
        int lastDate = 3 * 3;
        System.out.println("doiadslwnwdcrlbukteiszpgeberwgcpirufdzywgtli");
    }

    public static void runCheck4() {
        // The leading + is a unary plus, so this is -3 + 2, which is -1.
        int a =  + -3 + 2;
        int b = 2 * -8;
        System.out.println("dopmfsqdvawgkdgmqqtaqxwuzzpauzyhbrgbjvggrhlceywjzms");
    }

    public static void runCheck5() {
        // 6 | -6 is -2, and -2 & 6 keeps all three set bits of 6, giving 6.
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("dopunfcqivboesxfdvkmijmuqbdgaihqqanplphadbyqaptemui");
    }

    public static void runCheck6() {
        // -2 ^ 4 is -6, and 5 % -6 is 5 because 5 is smaller in magnitude than 6.
        int current = 5 % (0xfffffffe ^ 4);
        System.out.println("dopyeknviuhexuukwfmusxxmoiqakrjmhbqxvnioaiywufglapndkaihzd");
    }

    public static void runCheck7() {
        int host = (1 | 1) & 1;
        System.out.println("doqapxuldmbvcouzguouzqvqluhbyogkmiawggnrngrscdwimufohysmyz");
    }

    public static void runCheck8() {
        // The divisor is again -6; -8 % -6 is -2, taking the dividend's negative sign.
        int a = -8 % (0xfffffffe ^ 4);
        System.out.println("doqluxwdxojwxukybsibfzvdgcgsixsdmunyilzikhcaegmgyiy");
    }

}
