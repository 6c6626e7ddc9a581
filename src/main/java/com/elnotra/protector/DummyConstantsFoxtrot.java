package com.elnotra.protector;

/**
 * The static block assigns every field, and the values hold from the first use of the class.
 */
public class DummyConstantsFoxtrot
{
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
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
        DummyConstantsFoxtrot.constant10 = 5;
        DummyConstantsFoxtrot.constant11 = -5;
        DummyConstantsFoxtrot.constant12 = 7;
        DummyConstantsFoxtrot.constant13 = -5;
        DummyConstantsFoxtrot.constant1 = -7;
        DummyConstantsFoxtrot.constant2 = -5;
        DummyConstantsFoxtrot.constant3 = 1;
        DummyConstantsFoxtrot.constant4 = 3;
        DummyConstantsFoxtrot.constant5 = -8;
        DummyConstantsFoxtrot.constant6 = -2;
        DummyConstantsFoxtrot.constant7 = -5;
        DummyConstantsFoxtrot.constant8 = -3;
        DummyConstantsFoxtrot.constant9 = 3;
    }

    public static void printRoutine1() {
        final int n = -8 + 1;
        final int n2 = 1 * -5;
        System.out.println("dooqtmrgdjvtxwjwxlgaswlepebpwfidjvpfizcoican");
    }

    public static void printRoutine2() {
        // ~1 is -2, so n is -2 % -2 = 0.
        final int n = -2 % ~1;
        System.out.println("dopboarokpoeuqsnhhaaaiayicjllbtuhyhwqwazidwwidatogt");
    }

    public static void printRoutine3() {
        // The XOR of the two operands is 3, so n is -1 % 3 = -1, keeping the dividend's sign.
        final int n = -1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dormukunfuxchesfwzbsplvpxttfcqgthqlfxozarhlwhvkhtax");
    }

    public static void printRoutine4() {
        // n is -4 and n2 is 15.
        final int n = -1 - 3;
        final int n2 = -3 * -5;
        System.out.println("dosiijktmpjaokbjxarjbhdnxissqwydaywfdwzuzcdqyyodgsc");
    }
}
