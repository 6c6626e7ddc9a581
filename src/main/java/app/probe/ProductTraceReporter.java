/*
 * The methods compute int locals from literals only and print one line each; they share no state,
 * and none of them reads any of the twelve static fields.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class ProductTraceReporter {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -8;

    public static void traceStep1() {
        // 0xfffffffc ^ 6 is -6; since -2 is smaller in magnitude than -6, -2 % -6 keeps the
        // dividend, -2.
        int firstNum = -2 % (0xfffffffc ^ 6);
        System.out.println("doabxzvgulgjjtutgdyjhdimoiadrijffrmqvaobqaxm");
    }

    public static void traceStep2() {
        // The divisor is again -6, so the remainder is the dividend, -1.
        int firstNum = -1 % (0xfffffffc ^ 6);
        System.out.println("dofueuqylmvahgzfdbpgbyaxjyjnbkwlnkhgkrsvvrkokinaihz");
    }

    public static void traceStep3() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
        int firstNum = (0xfffffff9 | 0) & ~6;
        System.out.println("doiixfupkmxllmzsktgouwpzfsrubestqvongosyhuqlxpmpvbgivgimcj");
    }

    public static void traceStep4() {
        int firstNum = 7 - 3;
        int secondNum = -3 * -1;
        System.out.println("domfyjynztonpysombaerhdygoxtggwedkrleclwgenxhmzcymlkggfcoo");
    }

    public static void traceStep5() {
        // 7 ^ 5 is 2, and -8 divides evenly by 2, giving 0.
        int firstNum = -8 % (7 ^ 5);
        System.out.println("donikgkdxbpkmxysuljulkolnbkjetkpypygscgmksui");
    }

    public static void traceStep6() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int firstNum = -4 % (2 ^ 6);
        System.out.println("dopnnysmcmcvjvaydqalxyrarfwjtqfmmfuhogxqgdwu");
    }

    public static void traceStep7() {
        int firstNum = -3 - 3;
        int secondNum = -3 * 4;
        System.out.println("dosiejyibkmdleoxuxvjnqipzvovgaiodpyumoompswbmamhrxougdmgmc");
    }

    public static void traceStep8() {
        // The two masks differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
        int firstNum = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doswjjehhjjpexntgqtpvvuvlxxfowqdbkbxuaxcuuqc");
    }

    public static void traceStep9() {
        int firstNum = (0 | 7) & 0;
        System.out.println("dotqsyoxrjpvicitlgpidbskwsjfucxjkifzzznnyhdyzlooxjk");
    }

}
