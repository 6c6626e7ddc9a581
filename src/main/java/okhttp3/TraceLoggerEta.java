package okhttp3;

public class TraceLoggerEta {

    public static int intConstantTen = -5;
    public static int intConstantEleven = -8;
    public static int intConstantTwelve = -4;
    public static int intConstantThirteen = -2;
    public static int intConstantFourteen = -6;
    public static int intConstantOne = -6;
    public static int intConstantTwo = -3;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int intConstantThree;
    public static int intConstantFour = 7;
    public static int intConstantFive = 1;
    public static int intConstantSix = -1;
    public static int intConstantSeven = -1;
    public static int intConstantEight = 3;
    public static int intConstantNine = 5;

    public static void emitOne() {
        // -6 ^ -7 is 3, so 5 % 3 is 2.
        int first = (5 % (-6 ^ -7));
        System.out.println("dodksiuwyanmwiaeqtoptggxynurcmhxuwfxnxkldetzvyazxes");
    }

    public static void emitTwo() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 is -7.
        int first = ((-7 | -6) & ~(6));
        System.out.println("doeltyflqpynfbbqizytmupeitukzgptpjxfufkjwnqdkgiizfzbxagxez");
    }

    public static void emitThree() {
        // -4 | 1 is -3, and & ~3 clears the two low bits, so first is -4.
        int first = ((-4 | 1) & ~(3));
        System.out.println("dokzexwevvcppwzdmtcklktgowpczaudkebbgegimedkwmidhus");
    }

    public static void emitFour() {
        // ~1 is -2, so ANDing -2 with itself keeps -2.
        int first = ((-2 | -2) & ~(1));
        System.out.println("dolartnwfxohmtmgghpseivcykbifybqyegldmsvjvpz");
    }

    public static void emitFive() {
        // 5 | 4 is 5, and & 5 leaves 5.
        int first = ((5 | 4) & (5));
        System.out.println("dooxiqbpzdgvlcinbhelvoqqjcpayrdibyhsjtojawib");
    }

    public static void emitSix() {
        // 1 | 5 is 5, and & 1 keeps only the low bit, giving 1.
        int first = ((1 | 5) & (1));
        System.out.println("doqxjecgaulmtcvtqeoxdrcpgqrfacgeazqomjowsvwzrwpizcb");
    }

    public static void emitSeven() {
        int first = (-7 + 2);
        int second = (2 * -4);
        System.out.println("dornqohlseengwvsyhkdqdelsfmyyqwacliecoeudrma");
    }

    public static void emitEight() {
        // -2 ^ -4 is 2, and 4 % 2 is 0.
        int first = (4 % (-2 ^ -4));
        System.out.println("dosdkiitfvazekvywintyggikcolvehocvkqidtxaszikwhxiix");
    }

    public static void emitNine() {
        int first = (-7 - 5);
        int second = (-5 * -5);
        System.out.println("dotvuzmrljichreqhvxiinacuouijtwsnafmmchrlmucvjkdfehdnbbhvq");
    }

}
