/*
 * Eight static methods compute a local int and then print one fixed string literal per call to
 * standard output. Six of them assign the local twice, so only the product survives; the last two
 * use a remainder whose divisor comes from an XOR. None of these methods reads the fourteen public
 * static fields.
 */
package app.probe2;

public class MarkerPrinterE {

    public static int valueE1 = 4;
    public static int valueE2 = -6;
    public static int valueE3 = 0;
    public static int valueE4 = -2;
    public static int valueE5 = -7;
    public static int valueE6 = 6;
    public static int valueE7 = -5;
    public static int valueE8 = 7;
    public static int valueE9 = 4;
    public static int valueE10 = 7;
    public static int valueE11 = 0;
    public static int valueE12 = -2;
    public static int valueE13 = 5;
    public static int valueE14 = -2;

    public static void printMarkerE1() {
        int tmp3 = -4 - 2;
        tmp3 = -2 * 1;
        System.out.println("doatwlzbmzhpadmhuenjrxnuznffsbvydqblyjebtdvphnynksx");
    }

    public static void printMarkerE2() {
        int tmp3 = 0 + 3;
        // The 3 from the sum is replaced by 3 * 0, leaving 0.
        tmp3 = 3 * 0;
        System.out.println("dodyuodfjvomdztfnvmidhcpvorbjolkplfiemuedlfzddxficn");
    }

    public static void printMarkerE3() {
        int tmp3 = 6 + 6;
        tmp3 = 6 * 5;
        System.out.println("doermhhgxeacwfcjcmwcstgwbmdvycamtfioodyqxasl");
    }

    public static void printMarkerE4() {
        int tmp3 = -8 - 8;
        tmp3 = -8 * -3;
        System.out.println("dofruptbdqqimtykavmgefxapsgrsocawjcdyqrdsamtkrzkhpbzeajnce");
    }

    public static void printMarkerE5() {
        int tmp3 = -4 - 7;
        tmp3 = -7 * 4;
        System.out.println("dohckuqcatsupowovxwuwcwyuizjwvcfmhiyjuvzoutulyfhpqyasiljvi");
    }

    public static void printMarkerE6() {
        int tmp3 = -5 + 5;
        tmp3 = 5 * -6;
        System.out.println("dojklhxzqeysjtnykfpuxyhlpxdrpuqmpjzikpthrpvrqafcibj");
    }

    public static void printMarkerE7() {
        // 0 XOR 0xFFFFFFFD is -3, and -7 % -3 is -1 because the result keeps the dividend's sign.
        int tmp3 = -7 % (0 ^ 0xFFFFFFFD);
        System.out.println("dopnqmcquljejnesdqytwjcmdvwapbtppuqqxfuewtndsuvmeuy");
    }

    public static void printMarkerE8() {
        // The XOR clears all but bits 1 and 2, giving 6, so 6 % 6 is 0.
        int tmp3 = 6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dowfuiftjkdjmjcailzmpobxnlosuzeooolvptovvatl");
    }

}
