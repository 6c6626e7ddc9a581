/*
 * Keeps twelve public static int fields between -6 and 7 and four static methods. Each method
 * folds literal operands into a local int before printing one fixed line, and the methods share
 * nothing, so their order is free.
 */
package app.probe4;

public class ConstantBlockD {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public static void emitStep1() {
        int folded = (4 | 4) & 4;
        System.out.println("dobmzwftiqbdzoynnemxniveujgllaqejadrcggejrmxmtbekqb");
    }

    public static void emitStep2() {
        // Masking -2 with ~1 leaves it -2, since bit 0 is already clear.
        int folded = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doegyoamxfygrkhtjzzznfzjcrufssvcfjmagfqpywypwpsrvaa");
    }

    public static void emitStep3() {
        // The OR gives 0xfffffffd, and ~3 clears its low two bits to 0xfffffffc, which is -4.
        int folded = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojuehuvtejvaixhnejkbqhknmycjsrkzuppqlajvcdtfapkuonwbtjdpz");
    }

    public static void emitStep4() {
        int folded = 4 + 5;
        int product = 5 * -1;
        System.out.println("doqwrppthiaxuzlhlgyinwwxsbhcbvyvjoftafoqoqjdxpzcsde");
    }

}
