/*
 * Seven methods each work out a local from integer literals and then print one fixed line to
 * standard output. Every divisor in the remainder steps is nonzero, and the methods share no state
 * and read no fields, so they may run in any order.
 */
package app.probe3;

public class ProbeEta3 {
    public static int code1 = -1;
    public static int code2 = -4;
    public static int code3 = 2;
    public static int code4 = 2;
    public static int code5 = 6;
    public static int code6 = -5;
    public static int code7 = 1;
    public static int code8 = -1;
    public static int code9 = 1;
    public static int code10 = 7;
    public static void printSequence1() {
        int difference = 0 - 2;
        int product = -2 * -4;
        System.out.println("docbszojymochdqmfjiypotjnzufgrcjihigysmwzoau");
    }
    public static void printSequence2() {
        int sum = -7 + 6;
        int product = 6 * 3;
        System.out.println("dodkzfpidiqqxciajlxqknyghbnoqmogytqhnzrrzxccdggjnjrhxjmcxx");
    }
    public static void printSequence3() {
        // OR with 1 turns 0xfffffff8 into 0xfffffff9, then ~7 clears the low three bits again, so
        // masked is -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dofdnxarvqxwxilyvczobgphclhduybklagwxpcnomiivqpiqvkwyyngjx");
    }
    public static void printSequence4() {
        int remainder = -1 % (6 ^ 0);
        System.out.println("doqipuxofslvfgzrgunchbnrkdfkoaoyyeoeaiyptvcspkoedytmnrbufy");
    }
    public static void printSequence5() {
        // OR with 0xffffffff yields -1 whatever the other operand is, and ~0 is also -1, so masked
        // is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqtkrelankufrnlwdavdbgvgipgokqwtzyemjspcxmvgnrrzqbuccozlv");
    }
    public static void printSequence6() {
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqwoagtizmklsfokosryhxjwtrkzsqwqneawzsnkyqrojrjilbgtkdqzh");
    }
    public static void printSequence7() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), so -8 % -5 is -3.
        int remainder = -8 % (0xfffffffd ^ 6);
        System.out.println("dowpmkxbpbgzlaoyhlmvynznflnnamzoaxrpltjfshatewnyzhcmogrkyi");
    }
}
