/*
 * Seven independent static methods each compute local ints from literal expressions and print one
 * fixed line to standard output, with no shared state or required call order.
 */
package app.probe5;

public class ProbeC2 {
    public static int probeCValue10 = -4;
    public static int probeCValue11 = 3;
    public static int probeCValue12 = 7;
    public static int probeCValue13 = -4;
    public static int probeCValue14 = 5;
    public static int probeCValue1 = 2;
    public static int probeCValue2 = -8;
    public static int probeCValue3 = 7;
    public static int probeCValue4 = -4;
    public static int probeCValue5 = -1;
    public static int probeCValue6 = 4;
    public static int probeCValue7 = 6;
    public static int probeCValue8 = 4;
    public static int probeCValue9 = 2;

    public static void runCheckC1() {
        // -8|-8 is -8 and ~7 is also -8, so the mask leaves -8.
        int used1 = ((-8 | (-8)) & (~7));
        System.out.println("dobjkuafjasyopiawhhsivfpjpthaxyfpbhfdbqfjgrhqkqidqdwailvrl");
    }

    public static void runCheckC2() {
        // 2^-7 flips bit 1 of -7, giving -5; the remainder keeps the dividend's sign, so -7%-5 is
        // -2.
        int used2 = -7 % (2 ^ (-7));
        System.out.println("dodpbapwlyhfpuvyzunaapctyyyfvnjlhzwbangfkljdneerjpxvtgzosj");
    }

    public static void runCheckC3() {
        int used3 = ((-3 | 4) & (~2));
        System.out.println("dogpkplehiiduwmzsvstqxcnqvzcelaaklahjjfymqae");
    }

    public static void runCheckC4() {
        int used4 = -1 + 4;
        int used5 = (4 * 5);
        System.out.println("dojtdyivovibdwpqkfqleodujomenfmehgkpypnxuhmqdnojacf");
    }

    public static void runCheckC5() {
        // -3|6 fills every bit to -1, and masking with ~2, which is -3, gives -3.
        int used6 = ((-3 | 6) & (~2));
        System.out.println("dolcnimicwurcicexyzzkdjtbfhqlnrbweqaffdbdaat");
    }

    public static void runCheckC6() {
        int used7 = -4 - 4;
        int used8 = -4 * -8;
        System.out.println("dosbhjpzsytmafwxzupvscccuailepislljkzsozawechgahvcvktmfowq");
    }

    public static void runCheckC7() {
        // -2^-3 is 3, so -4%3 is -1, negative because the dividend is.
        int used9 = -4 % ((-2) ^ (-3));
        System.out.println("doyovypyuxmoippfygttgvfqnsbahjrvddallosgptps");
    }
}
