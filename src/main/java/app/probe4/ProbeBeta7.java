/*
 * Keeps thirteen public static int fields and seven static no-argument printers. Each printer
 * evaluates one local integer expression confined to an inner block, then prints a fixed line. The
 * printers share no state with the fields or with each other, so their output never varies with
 * call order.
 */
package app.probe4;

public class ProbeBeta7 {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -8;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 3;
    public static void printBetaOne() {
        {
            int anAnotherVariable = 7;
            // ~-4 is 3, so 7 % 3 gives 1. The divisor is a nonzero constant, so the remainder
            // cannot throw ArithmeticException.
            anAnotherVariable %= (~-4);
        }
        System.out.println("doeohokjnknpynvfpceaykfakfexfsvhvmdphzwycbnfhseestz");
    }
    public static void printBetaTwo() {
        {
            int anAnotherVariable = (2 | 6) & 2;
        }
        System.out.println("doleebjmevpfuljfxqgfxxwzsraaflsoijxbeduuoqws");
    }
    public static void printBetaThree() {
        {
            int anAnotherVariable = -8;
            anAnotherVariable += 0;
            int aExtraVariable = 0;
            aExtraVariable *= 1;
        }
        System.out.println("domwjatosellnbjgscbxloibuvlqhaejqthfspjnpuewsrgtfjepofmeml");
    }
    public static void printBetaFour() {
        {
            int anAnotherVariable = -1;
            anAnotherVariable %= (-7 ^ 0);
        }
        System.out.println("doouzwynzhplvovpwxxccrcfrnimwvsiwlehejhzpgmndnmkbquicrnyoj");
    }
    public static void printBetaFive() {
        {
            // ~7 equals -8, and -8 | -8 is -8, so the mask leaves -8 unchanged.
            int anAnotherVariable = (-8 | -8) & ~7;
        }
        System.out.println("dorzcvttdnctnhqjlidoslywpulhdthovynomwpvnzbv");
    }
    public static void printBetaSix() {
        {
            int anAnotherVariable = -4;
            // -6 ^ 2 clears bit 1 of ...11111010 to give -8. -4 % -8 is -4 because the dividend's
            // magnitude is the smaller one.
            anAnotherVariable %= (-6 ^ 2);
        }
        System.out.println("doungcxoraqasggebnnogobawkzzqafiqptjvlmtpnku");
    }
    public static void printBetaSeven() {
        {
            int anAnotherVariable = 4;
            anAnotherVariable %= (-8 ^ 1);
        }
        System.out.println("doybxiujbdurwdxyqvijcnxjqbuytegwoumusyizwgrf");
    }
}
