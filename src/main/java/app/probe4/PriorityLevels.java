/*
 * Stores public static int priority values open to change from any class, plus six probe methods.
 * Each probe derives a local value from literals through bitwise, modulo or arithmetic steps, then
 * prints a fixed string to standard output. No probe depends on another or on the fields.
 */
package app.probe4;

public class PriorityLevels {
    public static int priority1 = 6;
    public static int priority2 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int priority3;
    public static int priority4 = -7;
    public static int priority5 = 7;
    public static int priority6 = 5;
    public static int priority7 = 3;
    public static int priority8 = -3;
    public static int priority9 = -6;
    public static int priority10 = -7;
    public static int priority11 = 1;
    public static int priority12 = -2;
    public static int priority13 = 4;
    public static int priority14 = -8;

    public static void probe1() {
        int a = (7 | 1) & 7;
        System.out.println("doegdfszucybynepcscsuggbggpttinelybbzaasonqlhmqynwqsrdlgmc");
    }

    public static void probe2() {
        int a = 4 - 7;
        int b = -7 * -4;
        System.out.println("doetxhrjemcbpwhsypbqcufotdinfmrsmiylxdbrtkxhttgqfum");
    }

    public static void probe3() {
        // -5 ^ -6 is 1, since the two differ only in the lowest bit. 7 % 1 is 0.
        int a = 7 % (-5 ^ -6);
        System.out.println("dohwdrcboalemeuuobbwwakoyvaswbxkopwcwyzkucuwuvnnmkj");
    }

    public static void probe4() {
        // ANDing with 0 clears every bit, so a is 0 regardless of the OR.
        int a = (0 | -4) & 0;
        System.out.println("dompuqaldpcrkehpuutqqfwrumhnvoxadcohdwmwqnkh");
    }

    public static void probe5() {
        // -3 ^ -6 is 7, so -7 % 7 is 0.
        int a = -7 % (-3 ^ -6);
        System.out.println("doqsighztjuuiimposcohpamyhxzdvodufijewouwdux");
    }

    public static void probe6() {
        // -8 ^ 0 is -8. Since |-7| < |-8|, the remainder is the dividend, -7.
        int a = -7 % (-8 ^ 0);
        System.out.println("doxvpmmzjdetaihvyurzcadlrdhrevccwdiwgzzrhfyg");
    }
}
