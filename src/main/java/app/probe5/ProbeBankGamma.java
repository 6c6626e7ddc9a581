/*
 * Fourteen public static int fields, two of them left at the default 0, and seven no-argument
 * methods; each method fills constant locals and prints one fixed string to standard output, never
 * touching the fields, so the methods need no particular call order.
 */
package app.probe5;

public class ProbeBankGamma {
    public static int sample1 = 7;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = -3;
    public static int sample5;
    public static int sample6 = 2;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = -6;
    public static int sample10 = -5;
    public static int sample11;
    public static int sample12 = -4;
    public static int sample13 = -5;
    public static int sample14 = 5;

    public static void printMarker1() {
        int v1 = -4 - 3;
        // v2 multiplies v1's second operand by another constant: -3 * -3 gives 9.
        int v2 = -3 * -3;
        System.out.println("dofmxgrwbrtxjzkxyujuxqpsgwhnfcmkqdfimvqfkkhwiebiadk");
    }

    public static void printMarker2() {
        int v1 = -3 + 5;
        int v2 = 5 * 0;
        System.out.println("dohebegzrqhzgaceqjmoyetableylohjdyhoggzligocbrswtki");
    }

    public static void printMarker3() {
        int v1 = 1 + 3;
        int v2 = 3 * 6;
        System.out.println("donxjjhqguxfbqeyfwvpjezohzthdhrskmsxemkuntwk");
    }

    public static void printMarker4() {
        int v1 = -5 + 5;
        int v2 = 5 * -8;
        System.out.println("dopzgldnodzqkpamzcevpxgtslbcphpzocpdnhkhgydu");
    }

    public static void printMarker5() {
        // 0xfffffffc | 6 is -2; ~3 is -4, which clears the low two bits, so v1 is -4.
        int v1 = (0xfffffffc | 6) & (~3);
        System.out.println("dougdpahodixwitoxjkbfrprzjtheafynpsmuadjlaskudujdemyyuiofd");
    }

    public static void printMarker6() {
        int v1 = 2 - 6;
        int v2 = -6 * 7;
        System.out.println("dovrlnepgivxfzduihpyglnctcnusiomchjobckhlbja");
    }

    public static void printMarker7() {
        // -3 | -6 sets every bit to give -1; masking with ~2 clears bit 1, leaving -3.
        int v1 = (0xfffffffd | 0xfffffffa) & (~2);
        System.out.println("dowmgbzerzfihftckcdeknjskbuzmbrfcgcolappgftirzxwoyt");
    }
}
