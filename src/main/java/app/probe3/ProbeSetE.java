/*
 * Public static int fields and four static run methods. Each method computes local ints from
 * constants and prints a fixed line, and no state is shared between calls.
 */
package app.probe3;

public class ProbeSetE {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void run1() {
        // 7 ^ 5 is 2, and -8 divides evenly by 2, so result is 0.
        int result = -8 % (7 ^ 5);
        System.out.println("dobzxrxnxbybxacpaqzqrvfknfyjtubhbbkzxsudorlormsgvon");
    }

    public static void run2() {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogrmstotdzravqcrhvvcajrsamrofgcffmbtggbjayhoamxqsw");
    }

    public static void run3() {
        int result = -6 - 7;
        // Two negatives multiply to a positive, so product is 49 while result is -13.
        int product = -7 * -7;
        System.out.println("domwngxraefxylikleehydbrrkdwzzmxupgulfrawehwenscifpegxlqqu");
    }

    public static void run4() {
        // -2 | -3 is -1, and & ~1 clears only the lowest bit, giving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doypylgbaoxxluiojlbtlbbccsoobvizyamycehuviakkrorpbj");
    }
}
