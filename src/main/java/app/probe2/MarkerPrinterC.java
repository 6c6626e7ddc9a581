/*
 * Four static methods each compute a local int from constants and print one fixed string literal
 * on its own line; none of them reads the thirteen public static fields.
 */
package app.probe2;

public class MarkerPrinterC {

    public static int valueC1 = -4;
    public static int valueC2 = -1;
    public static int valueC3 = 4;
    public static int valueC4 = -7;
    public static int valueC5 = -2;
    public static int valueC6 = -3;
    public static int valueC7 = 2;
    public static int valueC8 = -4;
    public static int valueC9 = -1;
    public static int valueC10 = -6;
    public static int valueC11 = -4;
    public static int valueC12 = -6;
    public static int valueC13 = 1;

    public static void printMarkerC1() {
        int tmp3 = 6 + 7;
        tmp3 = 7 * -5;
        System.out.println("dobztxiojinmkpljxvqggzecyrxloxlumwtslxjjvytj");
    }

    public static void printMarkerC2() {
        // 7 XOR 6 is 1, and any int % 1 is 0, so this gives 0.
        int tmp3 = -8 % (7 ^ 6);
        System.out.println("dodzmevvwyzabaxzlxtanwsxalgkigvealtlkxyqrawtmwiixyhlfyshhf");
    }

    public static void printMarkerC3() {
        // The OR yields 0xFFFFFFFD, whose bit 2 is set, so masking with 4 gives 4.
        int tmp3 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dojaoeqfccajehxuyxktcwokhqwbvtonypwnwdhdmcsllqtlnxi");
    }

    public static void printMarkerC4() {
        int tmp3 = (4 | 6) & 4;
        System.out.println("dopduzphlpnydimzylddynjyjzbtmefyxsgnhqswtbmjumcpfhi");
    }

}
