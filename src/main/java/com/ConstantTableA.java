/*
 * Keeps fourteen public, non-final static ints and six independent steps. Each step folds a fixed
 * integer expression into a local, then prints one fixed line to standard output. The steps share
 * no state and need no call order.
 */
package com;

public class ConstantTableA {
    public static int value1 = 3;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = -1;
    public static int value10 = 3;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void step1() {
        // 0xfffffff8 is -8, and -8 ^ 6 is -2, so the divisor is nonzero and -2 % -2 gives 0.
        int result = -2 % (0xfffffff8 ^ 6);
        System.out.println("dodblmjlnfywbhddjdamcnighuufxzxugxzmgckctranmedctrz");
    }

    public static void step2() {
        // -2 | 3 sets every bit to give -1, and clearing bit 0 with ~1 yields -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dofbaxynvklqlewhdnqdbnozppfbbrizebsjcfrpwyjevpddoslbfjwvjf");
    }

    public static void step3() {
        int result = 1 % (0xfffffff8 ^ 0);
        System.out.println("dokojehablzikincccoyaujfczqfsvdnchtdwyeagxnn");
    }

    public static void step4() {
        int first = -8 + 7;
        int second = 7 * -8;
        System.out.println("donjshvkprtlyjigaynrpxrobizihnofnypzaxyxmxbo");
    }

    public static void step5() {
        int result = 0 % (5 ^ 7);
        System.out.println("douzlmaalwflkobigimgdokfdynrdgveolbgxvrabghgrmuleogfoikaop");
    }

    public static void step6() {
        int result = (2 | 1) & 2;
        System.out.println("doxjymnbwvzxsjroqymxluhorzwoxilhpwzbwxmoncnhqehhrfukzpnroi");
    }
}
