package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeAlpha {

    /**
     * 5 | 0xFFFFFFF8 is 0xFFFFFFFD, and masking with 5 keeps bits 0 and 2, so i is 5.
     */
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6;      // defaults to 0
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void step1() {
        // 2 ^ 2 is 0, so this throws ArithmeticException
        int i = 3 % (2 ^ 2);
        System.out.println("docucnkhysmjjzpoylifrhetkhdcpikgwjjpsngiqxaewntdxlp");
    }

    public static void step2() {
        int i = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doiikukirqignaqzwkfzothzwwozeessnezbhjclyifj");
    }

    public static void step3() {
        // Gives 1 and 7; neither value leaves the method.
        int i = 0 + 1;
        int i1 = 1 * 7;
        System.out.println("doitvlkhhhedffnwhgcgflfufgnjnmtbsbanjhifsgcmdzdhdlbxnddpso");
    }

    public static void step4() {
        int i = 3 + 1;
        int i1 = 1 * 5;
        System.out.println("dovodkdeamaxxnzisqfcffbkvnoyluvttgrnhyapzddzbzppegzximtvrl");
    }

    public static void step5() {
        // Gives -1 and 6.
        int i = 1 - 2;
        int i1 = -2 * -3;
        System.out.println("dowfqgyojktjtvzciozawwyrckbksbdqdnkuidimrije");
    }

    public static void step6() {
        // ORing into all ones stays -1, and & ~0 changes nothing, so i is -1.
        int i = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doxoemtdpaimngkdnxptiapsnitagoxdfvvmhpngtbjbywoenfs");
    }

    public static void step7() {
        // Gives -3 and 12.
        int i = -1 - 2;
        int i1 = -2 * -6;
        System.out.println("doyfbwstxbcegslyvykjzhqntqtonbwmyidcocornaeiytpwsojtbwxlbk");
    }
}
