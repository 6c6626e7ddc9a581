/*
 * Declares twelve mutable public static int fields and four static methods. Each method derives a
 * local int from literals and prints one fixed line to standard output; no method touches the
 * fields.
 */
package app.probe2;

public class ProbeBankDelta {
    public static int value1             = -2;
    public static int value2             = -5;
    public static int value3             = 6;
    public static int value4             = -3;
    public static int value5             = -1;
    public static int value6             = 6;
    public static int value7             = -3;
    public static int value8             = -5;
    public static int value9             = -2;
    public static int value10            = -6;
    public static int value11            = -7;
    public static int value12            = 1;

    public static void probeOne() {
        // 0xFFFFFFFA ^ 7 is -3; because 2 is smaller in magnitude, 2 % -3 returns the dividend 2.
        int shiftedValue = 2 % (0xFFFFFFFA ^ 7);
        System.out.println("doacbfyzedlvsxiypgxmhbcvykhltlatynwzxlidneheewikokmnyeozve");
    }

    public static void probeTwo() {
        // The high bits cancel and 0x9 ^ 0xE leaves 7, so -3 % 7 is -3.
        int shiftedValue = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doexncnbqxtrwcgefixfqzegxecznryrwrpmsgfeedjbujpwwea");
    }

    public static void probeThree() {
        int shiftedValue = 3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dohyzjzonyybuemulycsbnpcloofdjrwilekftgwfppl");
    }

    public static void probeFour() {
        int shiftedValue = -4 + 1;
        int alphaValue = 1 * -6;
        System.out.println("dosdswfbiaexuzcuyqccwxizmvuyxdshseayoamzdifk");
    }


}
