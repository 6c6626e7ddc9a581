/*
 * Holds thirteen public static int fields and five static methods. Each method computes an int
 * local from literals and prints one fixed string, and none of them touches the fields.
 */
package app.probe5;

public class ConstantProbeD {

    public static int valueD1 = -1;

    public static int valueD2 = 3;

    public static int valueD3 = -8;

    public static int valueD4 = -6;

    public static int valueD5 = -1;

    public static int valueD6 = 1;

    public static int valueD7 = 1;

    public static int valueD8 = 6;

    public static int valueD9 = -4;

    public static int valueD10 = 4;

    public static int valueD11 = -7;

    public static int valueD12 = -3;

    public static int valueD13 = 6;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // -4 divides evenly by -2, so the remainder is 0.
        int localZeroSecond = -4 % -2;
        System.out.println("doaddnffndjvthirhjrlvhknwwxrsjsmbhbznlupzophokpmldtpapusin");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        int localRemain = +1 + 4;
        int localRemainSecond = 4 * 7;
        System.out.println("doekwtmfiewobmgsdymhkgopdmmnjqzenzkblwrqcgczxbzcnzf");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        // (2 | 1) & 2 keeps only the bits of 2, giving 2.
        int localAll = (2 | 1) & 2;
        System.out.println("dogieqtxwnyriafwhuqpjvlcfrknksecxbsopxdfuckxfittvbz");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // Any int modulo -1 is 0 in Java, with no exception even for Integer.MIN_VALUE.
        int localZeroSecond = -5 % -1;
        System.out.println("donyuifvdtutggsndmdjcwgftephzqudkfavgivnzgleactbxhm");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        // (4 | 7) is 7, and 7 & 4 is 4.
        int localAll = (4 | 7) & 4;
        System.out.println("doyohkhzwsfsbbbfhghveddpsbmjzjlkjntcdwohjdkk");
    }
}
