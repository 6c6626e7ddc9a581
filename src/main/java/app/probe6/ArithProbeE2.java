/*
 * Holds ten public static int fields and eight independent static methods. Each method works out
 * int literal expressions into locals and then prints one constant line to standard output. Every
 * divisor in the remainder steps works out non-zero, so no method throws ArithmeticException.
 */
package app.probe6;

public class ArithProbeE2 {
    public static int probeField1 = -4;
    public static int probeField2 = -7;
    public static int probeField3 = 5;
    public static int probeField4 = -4;
    public static int probeField5 = 6;
    public static int probeField6 = -5;
    public static int probeField7 = -2;
    public static int probeField8 = 4;
    public static int probeField9 = 4;
    public static int probeField10 = 2;

    public static void probeMethod1() {
        int probeValue1 = 4 + 7;
        int probeValue2 = 7 * -3;
        System.out.println("dogjripeikvjkqwynwnnnhgyotylpsykagnhdfrxnitrifioajiumtbdsh");

    }

    public static void probeMethod2() {
        // 6 XOR 0xFFFFFFF8 sets the low three bits to 110, giving -2, and 4 % -2 is 0.
        int probeValue1 = 4 % (6 ^ 0xFFFFFFF8);
        System.out.println("dohofcrxzmlgqjnlwpircfrnqqhkoljzjomnffksntcltapyclg");

    }

    public static void probeMethod3() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int probeValue1 = -8 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dooloknzdsxetefvsggjzprhghgcaaddpxehxygkyetbpolirny");

    }

    public static void probeMethod4() {
        int probeValue1 = -4 + 3;
        int probeValue2 = 3 * 1;
        System.out.println("dopiosrbklbenjukilfobiccbwdmlvamuzkrrkhmjwmkvumdwuntenwjrn");

    }

    public static void probeMethod5() {
        int probeValue1 = (2 | 0) & 2;
        System.out.println("doplljdcpvhfpaenopjkklfjdygfkowksojtdfxwflkoaowtxqe");

    }

    public static void probeMethod6() {
        int probeValue1 = -6 + 3;
        int probeValue2 = 3 * 3;
        System.out.println("doshomkezlbrqinjoiyzpzqfdwsgqsxwpzloxcbiqbntpvfqbyehghpxdn");

    }

    public static void probeMethod7() {
        // The OR gives -5 (0xFFFFFFFB). Bit 2 is already clear, so masking with ~4 keeps -5.
        int probeValue1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doxhegdlycoupvzyytzvlvwqsswylmbwdhiqjquagmfqmvzpitp");

    }

    public static void probeMethod8() {
        // The divisor is -8. Since |-4| < 8, the remainder is the dividend itself, -4.
        int probeValue1 = -4 % (0xFFFFFFF8 ^ 0);
        System.out.println("doxuxpuhjndmxcwagrfpdicfuqajideleixopkhvygkoigcncbepsfxiwr");

    }
}
