/*
 * Pairs public static int fields with argument-free static methods, each of which evaluates local
 * int expressions and then prints one fixed line to standard output without touching any field.
 */
package com;

public class IntConstantsEpsilon2 {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 6;

    public IntConstantsEpsilon2() {
    }

    public static void printSelfName1() {
        int xx = 0 + 3;
        int yy = 3 * -8;
        System.out.println("dobvokhbnzmjjuddydlhqljeeepaqojnmloitcfgpyrnlcciqod");
    }

    public static void printSelfName2() {
        // The OR fills every bit to give -1, and ANDing with ~5 (0xfffffffa) leaves xx = -6.
        int xx = (0xfffffffa | 5) & ~5;
        System.out.println("dopflmlfdmeccjdaddqevywybeqpwcqqsuhqartgkrvyuqxzemxllcurbq");
    }

    public static void printSelfName3() {
        // OR with 0xffffffff yields -1, so the AND reduces xx to 2.
        int xx = (2 | 0xffffffff) & 2;
        System.out.println("doqddoipyjosclqblnjdtjfcxgxxcnydiidvngtxmwjedgjtobk");
    }

    public static void printSelfName4() {
        // 0xfffffff9 ^ 1 clears the low bit to give -8, so xx = -4 % -8 = -4.
        int xx = -4 % (0xfffffff9 ^ 1);
        System.out.println("dozpmjohrxbmisqaijzsxhyudaxjdfszkypqwfsvwykztzjhmbp");
    }

    public static void printSelfName5() {
        int xx = -4 + 1;
        int yy = 1 * 0;
        System.out.println("dozwqkvhlzpyxxfukvyersuvtcbgjckwvlhejwmvlhnrymfedwe");
    }
}
