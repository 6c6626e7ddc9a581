/*
 * Defines thirteen public static int fields and nine static methods; each method computes integer
 * locals from literals and prints one fixed string to standard output, touching no shared state,
 * so call order does not matter.
 */
package app.probe;

public class ProbeGamma3 {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 3;
    /**
     * With no initializer this static field starts at 0 when the class is initialized.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -6;

    public static void runStub1() {
        int value1 = -6 % (2 ^ 3);
        System.out.println("doazmoefrhujecrkqkbyqyfbhiwqqkhpzaxjvpjpwtjurppmtaeruhzosz");
    }

    public static void runStub2() {
        int value1 = 2 - 8;
        int value2 = -8 * -5;
        System.out.println("dobsstublgrjtqasepbiytgdrezrscdomfkbnwsuywvf");
    }

    public static void runStub3() {
        int value1 = -5 % (5 ^ 2);
        System.out.println("dofobghxqfovnyfffgzpahmgcmbbfilfrkhvpvebybblytplkvb");
    }

    public static void runStub4() {
        // 1 ^ 0xFFFFFFFE sets all bits, so the divisor is -1 and 7 % -1 is 0.
        int value1 = 7 % (1 ^ 0xFFFFFFFE);
        System.out.println("dohaejdfipablcxoljstjwpfqvrairwxfxhectnflhllepifczh");
    }

    public static void runStub5() {
        // ~0 is -1, so the AND keeps -1 | 3, which is -1.
        int value1 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dolcaossntvoqjuvsurschtzqcwbsmaduwhipalycbookotyhlijyvepgl");
    }

    public static void runStub6() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and any remainder by 1
        // is 0.
        int value1 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("donhmeazgoljrzzrqlafsbpvuomshhkaykhcxngwtvet");
    }

    public static void runStub7() {
        int value1 = -5 - 4;
        int value2 = -4 * 0;
        System.out.println("donmcneqzeqtzdftztlkoaolhwazdtqpmsgpnlxymiujfhgzsrnodkqagb");
    }

    public static void runStub8() {
        int value1 = 1 + 5;
        int value2 = 5 * -6;
        System.out.println("dowbwkpuxtxbnuciicdwofyfhwgkbyamqzuowbgdxkmh");
    }

    public static void runStub9() {
        int value1 = -8 - 2;
        int value2 = -2 * 5;
        System.out.println("dozbkisdwrsdvnvtmrwnhbkebanmyjjgyvooeaifnikusauukinpsmchhu");
    }
}
