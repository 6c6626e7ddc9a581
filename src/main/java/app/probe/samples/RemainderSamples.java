/*
 * Public static int fields hold small signed constants. Each static method computes one constant
 * expression into a local, mostly a remainder whose divisor comes from XOR, then prints a fixed
 * string literal. Every XOR here yields a nonzero divisor, so no % throws ArithmeticException.
 * Methods share no state.
 */
package app.probe.samples;

public class RemainderSamples {
    public static int fifthValue = 4;
    public static int sixthValue = -4;
    public static int secondValue = 7;
    public static int thirdValue = 4;
    public static int thirteenthValue = -4;
    public static int fourthValue = -1;
    public static int ninthValue = -3;
    public static int twelfthValue = 7;
    public static int tenthValue = 1;
    public static int eighthValue = -5;
    public static int firstValue = 5;
    public static int eleventhValue = 7;
    public static int seventhValue = -7;

    public static void printAfterRemainderOfMinusSix() {
        int value;
        // XOR gives -7, and -6 % -7 is -6.
        value = -6 % (7 ^ 0xfffffffe);
        java.lang.System.out.println("docxcwfeiurflqxkkzgadzknbvtnmtaucwycqusghxim");
    }

    public static void printAfterRemainderOfMinusTwo() {
        int value;
        value = -2 % (2 ^ 7);
        java.lang.System.out.println("dodphdqygaeajdfdmeutsvfpyweaanhyehdugneilicjpjnyhcqkhxweon");
    }

    public static void printAfterRemainderOfMinusFiveBySeven() {
        int value;
        value = -5 % (7 ^ 0);
        java.lang.System.out.println("dofdbgcnzlfrcyhxrfmvrxpmfwsswjmusyuypbpetbnznwydkairjvxtks");
    }

    public static void printAfterRemainderOfMinusEight() {
        int value;
        // XOR gives 0xfffffffc (-4), which divides -8 exactly, so the result is 0.
        value = -8 % (5 ^ 0xfffffff9);
        java.lang.System.out.println("dogmhcfskqpvhdrspuxcorutphzsgrynwlhnfhsrxdomazkdpesrccvufn");
    }

    public static void printAfterMaskingThree() {
        int value;
        // OR gives -1, and & 3 keeps 3.
        value = (3 | 0xfffffffd) & 3;
        java.lang.System.out.println("dopzkyedjhpphbpkqzixpiwbukxaboxdkqjlyzcxuzbtsbbthjt");
    }

    public static void printAfterRemainderOfTwo() {
        int value;
        value = 2 % (5 ^ 1);
        java.lang.System.out.println("dotsgwbzlwyzmijtwapjgsxwwqhkzfswtkukiqinlyvfrkvpmksnabrxaw");
    }

    public static void printAfterRemainderOfMinusFiveByMinusEight() {
        int value;
        // XOR gives -8, and -5 % -8 is -5.
        value = -5 % (0xfffffffd ^ 5);
        java.lang.System.out.println("douoezbdcukmfrselqwkdpgdisjdtsudmbrhqkvdwqwg");
    }

    public static void printAfterRemainderOfZero() {
        int value;
        // Zero divided by the nonzero -5 leaves 0.
        value = 0 % (0 ^ 0xfffffffb);
        java.lang.System.out.println("douzzfeyohpqtmpccckkvjqupvahbjkjiyyamvglfgzhbjiurfj");
    }

    public static void printAfterClearingSix() {
        int value;
        // OR leaves 0xfffffff9 (-7) unchanged because bit 0 is already set. Its bits 1 and 2 are
        // clear, so & ~6 also keeps -7.
        value = (0xfffffff9 | 1) & ~6;
        java.lang.System.out.println("doxakdewwfxfhunoqgwyfpkisgngpwawwdokcllcgjjukwbngco");
    }
}
