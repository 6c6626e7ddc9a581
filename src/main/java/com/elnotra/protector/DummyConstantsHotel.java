package com.elnotra.protector;

/**
 * The static block assigns every field.
 */
public class DummyConstantsHotel
{
    public static int constant10;
    public static int constant11;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsHotel.constant10 = -7;
        DummyConstantsHotel.constant11 = -4;
        DummyConstantsHotel.constant1 = -4;
        DummyConstantsHotel.constant2 = -3;
        DummyConstantsHotel.constant3 = 2;
        DummyConstantsHotel.constant4 = 1;
        DummyConstantsHotel.constant5 = 4;
        DummyConstantsHotel.constant6 = -6;
        DummyConstantsHotel.constant7 = 2;
        DummyConstantsHotel.constant8 = -7;
        DummyConstantsHotel.constant9 = -2;
    }

    public static void printRoutine1() {
        final int n = (0x4 | 0x7) & 0x4;
        System.out.println("doabcrskjpmbbwtnjizbflqfhksxwanbvluhcxhyawklugghoxrrkhdzbu");
    }

    public static void printRoutine2() {
        // 5 ^ 0xFFFFFFFA is 0xFFFFFFFF, which is -1, so n is -2 % -1 = 0.
        final int n = -2 % (0x5 ^ 0xFFFFFFFA);
        System.out.println("doiwbabtlikedfctmhgpfsowlrwsedxqojecunqjeiyq");
    }

    public static void printRoutine3() {
        // 0xFFFFFFFD is -3, so n is 4 % -3 = 1.
        final int n = 4 % (0xFFFFFFFD ^ 0x0);
        System.out.println("dojbkgqbmkmaaaibflaeliziwrohufhcqafjbjjaqfcmfrjguyw");
    }

    public static void printRoutine4() {
        // The XOR gives -1 again, so n is -8 % -1 = 0.
        final int n = -8 % (0xFFFFFFFB ^ 4);
        System.out.println("domytfiumlmlkeiphlupubayzqwlxuxaanmdsfekgorricgfvsq");
    }

    public static void printRoutine5() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, which is -8, so n is 5 % -8 = 5.
        final int n = 0x5 % (0xFFFFFFFA ^ 2);
        System.out.println("doonzcixwsnllwrexchjjfjiqwjrpedsyfeeoefbciry");
    }

    public static void printRoutine6() {
        // 0xFFFFFFFD ^ 0xFFFFFFFC is 1, so n is -3 % 1 = 0.
        final int n = -3 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dorvnyrldygwcsrhrpvmfrmpswfhbnleufzdyjpthubgiidikaz");
    }

    public static void printRoutine7() {
        final int n = -1 + 6;
        final int n2 = 6 * 7;
        System.out.println("doxzlldzgmrmofvwzruhbocaykkjoxcmjjcckskfcjzgphorfka");
    }
}
