/*
 * Combines the arithmetic and bitwise patterns used by the other printers. There are twelve
 * public, non-final static ints and eight static methods, and each method computes a local int
 * from literals and then prints one fixed string to standard output. The methods neither read nor
 * write the fields, so they can run in any order with the same output.
 */
package okhttp3;

public class MixedPrinter {
    public static int mixTen = -6;
    public static int mixEleven = 3;
    public static int mixTwelve = 2;
    public static int mixOne = 2;
    public static int mixTwo = 2;
    public static int mixThree = -4;
    public static int mixFour = -8;
    public static int mixFive = 0;
    public static int mixSix = -7;
    public static int mixSeven = -1;
    public static int mixEight = 6;
    public static int mixNine = 5;

    public static void signalOne() {
        int bitmask = -6 - 1;
        bitmask = -1 * 5;
        System.out.println("dohhxxowxnsspbamdornhmluujkkumbqmgzqliecqnuounelqof");
    }

    public static void signalTwo() {
        // 0xfffffffb ^ 4 fills the single clear low bit, giving -1. 0 % -1 is 0, and a divisor of
        // -1 raises no exception in Java.
        int bitmask = 0 % (0xfffffffb ^ 4);
        System.out.println("dohnluyzkpanfinkvdoxrhiqcysykihvhakpmswcfqrerkqhdaq");
    }

    public static void signalThree() {
        int bitmask = (5 | 6) & 5;
        System.out.println("doihhkcswppbpmtfytovhzdrmmmiobwsheiqjnsttkkolqhievvynmabqr");
    }

    public static void signalFour() {
        // 0xfffffffa | 0xfffffffe is -2, and & ~5 then also clears bit 2, giving -6.
        int bitmask = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doizuqstinoguagtprsreogbcxbvvuuvrsatqbzfjscmgtmrbis");
    }

    public static void signalFive() {
        int bitmask = -7 - 3;
        bitmask = -3 * -3;
        System.out.println("dokrcwexsttslggrejigowovqmjkruzewdhdasxvyaur");
    }

    public static void signalSix() {
        // 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, giving -7.
        int bitmask = (0xfffffff9 | 6) & ~6;
        System.out.println("domalzptrlotryhwcetdycqxtqyizbuvcmkavzgsiciv");
    }

    public static void signalSeven() {
        // 0xfffffffe ^ 3 is -3. 5 % -3 is 2, because the result follows the dividend's sign.
        int bitmask = 5 % (0xfffffffe ^ 3);

        System.out.println("douswtldcwlbvbwopfveedsgyfvdhasrxwzgqvpwwecy");
    }

    public static void signalEight() {
        // The OR gives 0xfffffffd (-3), and & ~6 clears its bit 2, leaving -7.
        int bitmask = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doynmnmebkmbgjbjaujowtrxahfztghxepctsywqqllj");
    }
}
