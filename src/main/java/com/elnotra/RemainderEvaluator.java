/*
 * Thirteen public, non-final static ints sit beside nine static step methods. Each step evaluates
 * a remainder, a bit mask or an add/multiply pair on literals, then prints one fixed line. No step
 * touches the fields, so call order only affects the order of printed lines.
 */
package com.elnotra;

public class RemainderEvaluator {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 4;

    public static void printStep1() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -3 % -8 is -3.
        int result = -3 % (3 ^ 0xfffffffb);
        System.out.println("docgpbsdsmrjyjaizxpgerfcnlrntwxylifhsefgxjuzysrvlly");
    }

    public static void printStep2() {
        // 6 ^ 4 is 2, a nonzero divisor, so 0 % 2 is 0.
        int result = 0 % (6 ^ 4);
        System.out.println("docmtgmtfeijlfxvseboahkasrkwiiokuyjskzqctdnxbczfbcu");
    }

    public static void printStep3() {
        int result = 2 % (6 ^ 2);
        System.out.println("dofjzzozfmdmasredevdewzplhjbyrffcdphlghdzmdjnpiwhjvihaguwq");
    }

    public static void printStep4() {
        int result = -2 - 5;
        int temp = -5 * 4;
        System.out.println("dojztejfjvosyqdsqvsjiuwgdvtwbiyeqgwbyskbwszz");
    }

    public static void printStep5() {
        int result = (6 | 1) & 6;
        System.out.println("dongxkwcksxwrerspbwznuowxybwukvhqnmlpcqeltxr");
    }

    public static void printStep6() {
        int result = 1 - 4;
        int temp = -4 * -1;
        System.out.println("doqvciabvhlvqzheoluxamjdcvvgvqzckkbmmjjgxtcjlllzymc");
    }

    public static void printStep7() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), so 3 % -8 is 3.
        int result = 3 % (6 ^ 0xfffffffe);
        System.out.println("dotucbywrhcwxkneawkbrtctxkqnquxvxarehnvdrkftwwmqinycaedipa");
    }

    public static void printStep8() {
        // OR with -1 stays -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dowkgyxsiwnagjhojxbxaecvuvsxjpgqdtgeiipxpxar");
    }

    public static void printStep9() {
        // The two constants differ only in the low three bits, giving a divisor of 7. -6 % 7 is
        // -6, a negative remainder.
        int result = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozbucwqlxqxonwflsoyuwtmzqrfufnqxanqsifogdrqhdnmjvqcjozozn");
    }
}
