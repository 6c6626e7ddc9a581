/*
 * Keeps thirteen mutable public static int fields and five methods that each evaluate constant int
 * arithmetic into locals, then print one fixed line to standard output; the methods read no fields
 * and need no call order.
 */
package app.probe4;

public class AlphaTable2 {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = 0;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = 3;
    public static int slot13 = 0;

    public static void printMarker1() {
        // Hex literals are two's-complement ints: 0xfffffffe is -2, ORing 6 keeps it, and ANDing
        // with 6 leaves t0 = 6.
        int t0 = (0xfffffffe | 0x00000006) & 0x00000006;
        System.out.println("dofsslfhugemmhdufcxeyakayvtvdovbcjepswuxzgmbywstbmb");
    }

    public static void printMarker2() {
        int t0 = 0xfffffffa + 0x00000001;
        int t2 = 0x00000001 * 0xfffffff8;
        System.out.println("domfvipxmalyuidhpjjvgsnbwfalwatufdmzlqxgxgbq");
    }

    public static void printMarker3() {
        int t0 = 0x00000002 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dooddklulqlipieamgqsrvevzlcxarxwgeumixqkuiaiahhytfpjoxjkut");
    }

    public static void printMarker4() {
        // The divisor is 0xfffffffb ^ 3 = -8; Java's remainder keeps the dividend's sign, so -5 %
        // -8 gives -5.
        int t0 = 0xfffffffb % (0xfffffffb ^ 0x00000003);
        System.out.println("doutoblnrspqgyiuvvseeeubnijvksotydgofolfwkbnathyapyylndizt");
    }

    public static void printMarker5() {
        int t0 = 0x00000003 + 0x00000000;
        int t2 = 0x00000000 * 0x00000007;
        System.out.println("doydvsdsupgjmhtdhbuakuvtqikzxomifngidjfaegga");
    }

}
