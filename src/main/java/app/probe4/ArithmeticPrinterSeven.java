/*
 * Each method evaluates a constant arithmetic or bitwise expression into one or two locals and
 * then prints one fixed string literal on its own line; the output never varies between calls, and
 * the methods have no shared state or ordering requirement.
 */
package app.probe4;

public class ArithmeticPrinterSeven {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 4;

    public static void printFirst() {
        int first = -2 + 5;
        int second = 5 * 6;
        System.out.println("dobsdvhbqsnzazwumjdsurfjsfsdlmafhatcagofotjm");
    }

    public static void printSecond() {
        int first = 3 + 0;
        int second = 0 * -6;
        System.out.println("dodfvdeyumqqngwgkitdplhomzgjhftmyevsybxvrjxjkaeullr");
    }

    public static void printThird() {
        // -2 ^ -8 is 6, so -4 % 6 is -4, the sign following the dividend.
        int first = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodotvwvqoserjldhikymfnxemulywobyuddpkibywtjqgivjhdihprvef");
    }

    public static void printFourth() {
        // -4 ^ -6 is also 6, and 3 % 6 is 3.
        int first = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doghposllazecfxlbfopslhoethqvsnaeciczrbwuafyvyadfis");
    }

    public static void printFifth() {
        // -4 | -7 is -3; masking with ~3, which is -4, clears the two low bits to give -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohcggjraxacfcgjgxqsombixeamgzrlmmqyvcdjcttn");
    }

    public static void printSixth() {
        int first = 2 - 3;
        int second = -3 * 7;
        System.out.println("dojcwyhlqouhwrkavmxutcaymnyzfswpbdsrsrjkqdktgqplqikowddrxl");
    }

    public static void printSeventh() {
        int first = -4 - 4;
        int second = -4 * 2;
        System.out.println("dokvieairbszxdepdrhrzguufuxdbhsywirwbrsbhsba");
    }

    public static void printEighth() {
        int first = (4 | 6) & 4;
        System.out.println("douzrgwghnxzizqmdhxdzcqsftidiykabbozyjzalobugiypbiaymdbigb");
    }

    public static void printNinth() {
        // -5 | -2 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doyregtythedmdqrgrwxmjxhisxzbthbalixlcbjwnwa");
    }

}
