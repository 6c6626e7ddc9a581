/*
 * Holds eleven public static int fields and seven static methods. Each method computes one or two
 * local ints from literals only, then prints a fixed line to standard output. The methods never
 * touch the fields or each other, so they are independent of call order.
 */
package okhttp3;

public class DivisionProbeSet {

    /**
     * These fields are public and non-final, so other code may change them, including the one that
     * starts at 0.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 7;

    public static void printMarker1() {
        // 2 ^ 3 is 1, so a = -2 % 1 = 0.
        int a = -2 % (2 ^ 3);
        System.out.println("docjykrfmylmztxibketprdejbbflfmhiblvbmcuevts");
    }

    public static void printMarker2() {
        int a = (5 | 5) & 5;
        System.out.println("dootmbtfdpnfwhihkvrhupcbxvfahgidnwgzsqaykcummunenkuzoxymsm");
    }

    public static void printMarker3() {
        // 0 ^ 1 is 1, and -5 % 1 = 0.
        int a = -5 % (0 ^ 1);
        System.out.println("dooujanxegayqxiilcdbzwtkdbtoejwyvfuylwulsnnuliwhmym");
    }

    public static void printMarker4() {
        int a = -5 - 6;
        int b = -6 * 3;
        System.out.println("dorstqeoswylqcouirlcmebyfsxzkcjspithknaehxczakmwseu");
    }

    public static void printMarker5() {
        // 2 | 1 is 3; masking with 2 gives a = 2.
        int a = (2 | 1) & 2;
        System.out.println("dotonlyyehvnwlwnlgoyzxwbuwgjfhikxtwcfuvmluwyvczgzcy");
    }

    public static void printMarker6() {
        int a = 6 + 4;
        int b = 4 * -8;
        System.out.println("dowhjrabjptutwrvqpchamxmjoqxtgfukbrfxfccndevbevagqbwtjwgak");
    }

    public static void printMarker7() {
        // The two literals are -3 and -4, which differ only in bit 0, so their XOR is 1 and a = 2
        // % 1 = 0.
        int a = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxyztbllexawjluhleeyibgpikpuxkozilgngnogqzqemgksamhmfugxq");
    }
}
