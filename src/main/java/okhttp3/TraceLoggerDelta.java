package okhttp3;

public class TraceLoggerDelta {

    /**
     * These fields are public, static and not final, so any class can overwrite them, and every
     * later reader sees the new value.
     */
    public static int intConstantTen = -3;
    public static int intConstantOne = 3;
    public static int intConstantTwo = -3;
    public static int intConstantThree = 1;
    public static int intConstantFour = 1;
    public static int intConstantFive = -8;
    public static int intConstantSix = 7;
    public static int intConstantSeven = -6;
    public static int intConstantEight = -2;
    public static int intConstantNine = 3;

    public static void emitOne() {
        // 1 ^ -8 is -7, so -1 % -7 is -1.
        int first = (-1 % (1 ^ -8));
        System.out.println("doarykghxmkldqwjsvvcpinjpcjxdobxpnnkeuxuiyzl");
    }

    public static void emitTwo() {
        int first = (6 + 6);
        int second = (6 * 2);
        System.out.println("dobfhounupqkbmejycmckberhymprpfobfmjqoumbpuk");
    }

    public static void emitThree() {
        // Any value ANDed with 0 is 0, so first is 0 whatever the left side holds.
        int first = ((0 | -8) & (0));
        System.out.println("dodsoxkcrpqbwbjeilnwpclfyxbuqicucbzqzvmzflwv");
    }

    public static void emitFour() {
        // ~(-5) is 4, so this is 2 % 4, which is 2.
        int first = (2 % ~(-5));
        System.out.println("dohhnrydybkyibfwfjbiwzusjizbvgttjhgmjirwdcoi");
    }

    public static void emitFive() {
        int first = ((-1 | 2) & ~(0));
        System.out.println("dohtogcygfaxnbbuwsdrjvhedayywzwbcndxlojuiwanbjecdxu");
    }

    public static void emitSix() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int first = (-3 % (3 ^ 2));
        System.out.println("dospbwpvghpxfswhrirpbvsnwreetlmmtwnfcqswtmzftkmehuwzoakqdf");
    }

    public static void emitSeven() {
        // -6 | 0 is -6 and ~5 is also -6, so the AND leaves -6.
        int first = ((-6 | 0) & ~(5));
        System.out.println("douqzbqkhvyuqwplinvzubtenynqefprgwivwrctmqsubbwdpaoistgrfq");
    }

    public static void emitEight() {
        int first = (-2 - 3);
        int second = (-3 * -7);
        System.out.println("dovplhdrocgiflwhoidgpneqececagjscdnqcnlqfothyakvgscgsderrf");
    }

    public static void emitNine() {
        int first = (5 - 2);
        int second = (-2 * 4);
        System.out.println("dovvdeieqfbpuvpvntlfaxyomxslxcxxjfikejqgdzqp");
    }

}
