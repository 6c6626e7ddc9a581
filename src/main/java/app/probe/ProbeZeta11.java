/*
 * The methods compute small constant sums, products, masks or remainders into locals and then
 * print one fixed line each. They are mutually independent, and they ignore the public static int
 * fields.
 */
package app.probe;

public class ProbeZeta11 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static int probeValue11 = -2;
    public static int probeValue12 = -4;

    public static void runCheck1() {
        // 0xfffffff9 | 7 is -1, and ~6 then clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dokplukfegkhreuxogsidsgbmwuompuugvfnfxbkqsvvsnhebvhvgqexpi");
    }

    public static void runCheck2() {
        int b1 = -1 - 7;
        int b2 = -7 * -2;
        System.out.println("doplqavzhrreirkxkiyoqmqiznprixwumkvagkcmlfuepqxytaezeajibg");
    }

    public static void runCheck3() {
        int r = 4 + 3;
        int s = 3 * 2;
        System.out.println("dosdqfaimftanqwwbwpqemdiyblqtnaiqacjfombhlwo");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6. 7 % -6 is 1, positive like the dividend.
        int m = 7 % (7 ^ 0xfffffffd);
        System.out.println("dowwjjjdqvhxulqcemwacnbuxjbtifgvdkglwtfeviqmneaxabduzjvtvc");
    }

    public static void runCheck5() {
        int m1 = 5 - 3;
        int m2 = -3 * 7;
        System.out.println("doykezzvuckfoujpzfkkmonrmjnjtppnelgiucvjqeih");
    }
}
