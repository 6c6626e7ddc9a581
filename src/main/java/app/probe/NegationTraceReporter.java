package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class NegationTraceReporter {

    /**
     * With no initializer, constant1 and constant4 hold 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -1;

    public static void traceStep1() {
        // ~0 is -1, a nonzero divisor, so this does not throw. Any int % -1 is 0.
        int firstNum = -3 % ~0;
        System.out.println("dobgmusnqyvuqihuwjqjxgtutdhhqsftqpcnowhlzgubrudvaustllmygg");
    }

    public static void traceStep2() {
        int firstNum = -8 + 3;
        int secondNum = 3 * -6;
        System.out.println("doesonuvpjtvwlglaphspshfvhfywuvnnogufokoawpf");
    }

    // The divisor evaluates to 1, so the remainder is 0.
    public static void traceStep3() {
        int firstNum = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domzrcfvipinixvziitadhrtduryjhzbuseounaobgmw");
    }

    public static void traceStep4() {
        int firstNum = -8 - 7;
        int secondNum = -7 * -6;
        System.out.println("dovmgxxqsxyxhivzuofiifmgletstdbfddbdbiopqxowgrdfexuqujwxio");
    }

    public static void traceStep5() {
        // The OR sets every bit, and & ~3 clears the low two, giving -4.
        int firstNum = (0xfffffffc | 7) & ~3;
        System.out.println("doxscdafugacejrmrdyamgvalhfdehhjzzoiwipqcqgnrrhcvmodoiaebx");
    }

}
