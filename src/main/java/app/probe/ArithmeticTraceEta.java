/*
 * Static methods apply OR followed by an AND or complement mask, compute one remainder and several
 * sum-and-product pairs on literals, and then each prints its own constant line. These methods do
 * not touch the ten public fields.
 */
package app.probe;

public class ArithmeticTraceEta {
    public static int tenthValue = -8;
    public static int firstValue = 1;
    public static int secondValue = 2;
    public static int thirdValue = -5;
    public static int fourthValue = -3;
    public static int fifthValue = 3;
    public static int sixthValue = 3;
    public static int seventhValue = -6;
    public static int eighthValue = -1;
    public static int ninthValue = -5;

    public static void emitMaskFive() {
        // 5 | 0xfffffffd is -3, and -3 & 5 keeps 5.
        int mask = (5 | 0xfffffffd) & 5;
        System.out.println("dodyzzbktptxcqfblkljybqqcnijofsvughvdjemrvwpclbzkht");
    }

    public static void emitMaskSevenAlt() {
        int mask = (7 | 0xfffffff9) & 7;
        System.out.println("dohqopjtzztgjaiivbnydvlzrsnmupeuvzfcdwmzuwimbqxxrwwayfdvnh");
    }

    public static void emitMaskEightNeg() {
        // 0xfffffff8 | 5 is -3, and ~7 clears its low three bits, so mask is -8.
        int mask = (0xfffffff8 | 5) & ~7;
        System.out.println("dojqxbheoqjexkjuowcdrvmkryzxlywmchfhidlsfpfvidppjfg");
    }

    public static void emitRemainderTwoFour() {
        // 2 ^ 4 is 6, and -7 % 6 is -1 because the result follows the dividend's sign.
        int remainder = -7 % (2 ^ 4);
        System.out.println("dokuzkkugezonegnyybvpuxtdwqvjpvxqxwwxsbfndlswlkbwhojwamdcq");
    }

    public static void emitSumSixThree() {
        int sum = -8 + 6;
        int product = 6 * 3;
        System.out.println("dolhuqqqslvphfzqrdctpoqxhxxiktfgsxmropajpsucwvkxadngavwbeo");
    }

    public static void emitProductSevenTwo() {
        int sum = 4 + 7;
        int product = 7 * 2;
        System.out.println("dorjcyphkqgwwhmifwrloybalaqltugbylyruiunutmrinasaux");
    }

    public static void emitMaskAllZero() {
        // The OR with 0xffffffff gives -1, and ANDing with ~0 keeps -1, so every bit is set.
        int mask = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozfpxjsibcctdxuoalmzhgfzgwbkmaoeqhmuwhyafsc");
    }
}
