/*
 * Keeps public static int fields next to print methods that each compute a local int from constant
 * bit and remainder operations and print one fixed line to standard output. The methods never
 * touch the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeBatchBeta {

    public static int betaValue1 = -4;
    public static int betaValue2 = -1;
    public static int betaValue3 = -4;
    public static int betaValue4 = 3;
    public static int betaValue5 = -5;
    public static int betaValue6 = 6;
    public static int betaValue7 = 5;
    public static int betaValue8 = -6;
    public static int betaValue9 = 5;
    public static int betaValue10 = -3;
    public static int betaValue11 = -4;
    public static int betaValue12 = -3;
    
    public static void printBetaStep1() {
        // The shared high bits cancel, so 0xfffffffa ^ 0xfffffff9 is 3 and g is 7 % 3 = 1.
        int g = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohanewldnpicvsmzgsoiebdwobklotdcwlhroxtqunybkvxlffpfxeutd");
    }
    
    public static void printBetaStep2() {
        int g = (6 | 0xffffffff) & 6;
        System.out.println("donomasibpzzkowdrwmfulorqanunupmvodtpbojkbyokxmfqmqtxtesfw");
    }

    public static void printBetaStep3() {
        // 2 ^ 0xfffffff9 is -5, and 0 % -5 is 0; the divisor is nonzero, so % cannot throw.
        int g = 0 % (2 ^ 0xfffffff9);
        System.out.println("dooumggjlukjzynrccltdzfidxerrookxreuyeodoozkuggzrcqbsgymug");
    }

    public static void printBetaStep4() {
        // 4 ^ 5 is 1, so g is -4 % 1 = 0.
        int g = -4 % (4 ^ 5);
        System.out.println("doxgamitssynhepzuoxrfaoymsrssaroacawcdutxfzjsnkcjmzstxwodz");
    }

}
