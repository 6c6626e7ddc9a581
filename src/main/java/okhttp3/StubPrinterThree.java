/*
 * Prints one fixed text line per static method to standard output after computing local ints from
 * constants. The five methods leave the eleven static fields alone and share no state, so they can
 * be called in any order.
 */
package okhttp3;

public class StubPrinterThree  {

    public static int stubValueTen = 4;

    public static int stubValueEleven = -6;

    public static int stubValueOne = 1;

    public static int stubValueTwo = -1;

    public static int stubValueThree = -3;

    public static int stubValueFour = 1;

    public static int stubValueFive = 3;

    public static int stubValueSix = 3;

    public static int stubValueSeven = 5;

    public static int stubValueEight = 4;

    public static int stubValueNine = -8;

    public static void printMarkerOne() {
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dolbnedqbbxavrdanwjbufwgcdmsirmoyeqcvblkcomyxfgmldx");
    }

    public static void printMarkerTwo() {
        int value = -2 - 1;
        int secondValue = -1 * 3;
        System.out.println("domfyjslikojcrbafmkyyftyixxagetqxxjaqqcbsrfbjodplly");
    }

    public static void printMarkerThree() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("donbpeqhpvzhztwcifqhlcfpbtnmhczpgfnzvfbepdls");
    }

    public static void printMarkerFour() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and 3 % -5 is 3.
        int value = 3 % (6 ^ 0xfffffffd);
        System.out.println("dooexbhddixiugknxhvjtfuygervbevxhbtzfyesslxfedqwnumtorjgaq");
    }

    public static void printMarkerFive() {
        // The two constants differ only in bit 2, so the XOR is 4 and -8 % 4 is 0.
        int value = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("downwbmsedqylehbkpkighasputiovgiefuudcuapanblkcyhka");
    }

}
