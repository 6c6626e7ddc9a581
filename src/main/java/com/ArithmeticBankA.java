/*
 * Holds thirteen public static int values and six static methods that neither read nor change
 * them. Each method folds constant integer expressions into locals and then prints one fixed line
 * to standard output, so the methods can run in any order.
 */
package com;

public class ArithmeticBankA {
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = 5;

    public static void runCheck1() {
        // 0xffffffff is the int -1, so the OR gives -1; ~0 is also -1, and the AND leaves -1.
        int answerResult = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doocunkgexytzuizucfyzaxoypekdneuhwqdcbnparhj");
    }

    public static void runCheck2() {
        int intResult = 3 - 6;
        int answerResult = -6 * -2;
        System.out.println("dooqqikjsvuhoafmzvxcbcpqftziagksvgjxtbxtqtoo");
    }

    public static void runCheck3() {
        int intResult = 6 - 6;
        int answerResult = -6 * -7;
        System.out.println("dopjakonrxezplkkvygxtxvmxgigjunijjrxrcuglwwn");
    }

    public static void runCheck4() {
        int intResult = -6 + 6;
        int answerResult = 6 * -3;
        System.out.println("doqaeqdtsizeejzdrtdmdefwsppyhsncbdhjmmaedcxu");
    }

    public static void runCheck5() {
        // Addition binds tighter than XOR, so the divisor is -8 ^ -7 = 1, and -8 % 1 gives 0.
        int l1 = ((((-8) % (((-8)^(-8 +1))))));
        System.out.println("doqyzguhdlylwjcimkbmiqitxxdlhobxaivkkilmaygmuqakolbdrscmqx");
    }

    public static void runCheck6() {
        int answerResult = (5 | 4) & 5;
        System.out.println("doswjeyniodpcrqykijyneypcvusilqjqijqehdlymhkqmrjpvg");
    }
}
