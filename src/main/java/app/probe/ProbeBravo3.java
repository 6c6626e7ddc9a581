/*
 * Declares thirteen non-final public static int fields and eight static methods. Each method
 * computes constant int expressions into locals, then prints a fixed line to standard output,
 * without touching shared state.
 */
package app.probe;

public class ProbeBravo3 {
    public static int bravoValue1 = -6;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = -2;
    public static int bravoValue4 = -2;
    public static int bravoValue5 = -6;
    public static int bravoValue6 = -2;
    public static int bravoValue7 = 0;
    public static int bravoValue8 = -1;
    public static int bravoValue9 = -4;
    public static int bravoValue10 = -1;
    public static int bravoValue11 = 7;
    public static int bravoValue12 = 4;
    public static int bravoValue13 = -7;

    public static void runOne() {
        // 5 | -4 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int y01 = ((5 | -4) & 5);
        System.out.println("doawxgpmpcvficyvdkacoqfwbqzxhgcxvznzkksrjcueuvigfshqchiwme");
    }

    public static void runTwo() {
        // -7 ^ 6 is -1, so the result is 0; runSeven uses the same divisor.
        int y02 = (-4 % ((-7) ^ 6));
        System.out.println("dogrhbnowempnjxiwuhyhaawdlecpubvcjrbwesoyjny");
    }

    public static void runThree() {
        int y03 = (6 % ((0) ^ 3));
        System.out.println("dojaxjjozktsjslwacgitrozlvoqqmgpkkqxkewlyrfh");
    }

    public static void runFour() {
        int y04 = ((-2) - (7));
        int y05 = ((-7) * (0));
        System.out.println("donddgfllgjnvwkyccrmervlscsayncuwopecqyowygunqxrnllvlutxbb");
    }

    public static void runFive() {
        // -6 ^ -2 is 4, and -2 % 4 stays -2 because the remainder keeps the dividend's sign.
        int y06 = (-2 % ((-6) ^ -2));
        System.out.println("dookyaavyhnaexamikglediueayhnlcjheumavcotuhmdcfstaz");
    }

    public static void runSix() {
        // 0 ^ 3 is 3, which divides -6 evenly, so the result is 0.
        int y07 = (-6 % (0 ^ 3));
        System.out.println("dovvpnglsuxkfldlawcxmvajgceicvzqlxkdowlyvway");
    }

    public static void runSeven() {
        int y08 = (-2 % ((-7) ^ 6));
        System.out.println("doyeprhhfvlecqflaybeanmbgibusdafwarkhqxzpkhpaqienla");
    }

    public static void runEight() {
        // 2 ^ 4 is 6, larger than 5, so 5 % 6 is 5.
        int y09 = (5 % ((2) ^ 4));
        System.out.println("dozmbpznarjocvsynediycolwfujbmglnczuqzezkxpfbpuqftrckpumio");
    }
}
