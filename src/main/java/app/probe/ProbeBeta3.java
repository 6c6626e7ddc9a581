/*
 * Declares eleven mutable public static int fields and four static methods, each of which
 * evaluates literal-only int expressions and prints one fixed line; the methods share no state and
 * need no call order.
 */
package app.probe;

public class ProbeBeta3 {
    public static int betaValue1 = -6;
    public static int betaValue2 = -1;
    public static int betaValue3 = 5;
    public static int betaValue4 = 4;
    public static int betaValue5 = -2;
    public static int betaValue6 = 3;
    public static int betaValue7 = 7;
    public static int betaValue8 = -3;
    public static int betaValue9 = 2;
    public static int betaValue10 = -6;
    public static int betaValue11 = 2;

    public static void betaStep1() {
        int betaStep1a = 0 + 7;
        int betaStep1b = 7 * 4;
        System.out.println("dobgmzxdnpllwbtggrymcfeaeiojdxtvlxyubmullxboetwzuoq");
    }

    public static void betaStep2() {
        // 6 | -6 is -2, and masking with 6 keeps the low bits 110, giving 6.
        int betaStep2a = ((6) | (-6)) & 6;
        System.out.println("dodgdhnxspopvcineeysekzyjvduhqjbqyyvystbqkdsglibodpesbovxf");
    }

    public static void betaStep3() {
        int betaStep3a = 2 + 4;
        int betaStep3b = 4 * 3;
        System.out.println("dogznhbpdahxmgitkagsyksskresczwiehwiuaedxrti");
    }

    public static void betaStep4() {
        // 5 | -1 is -1, so & 5 returns 5.
        int betaStep4a = ((5) | (-1)) & 5;
        System.out.println("dombbdkoapvpaydzfuxmbeepwlmpoohfxqvlhalqbxxlsotyvuj");
    }

}
