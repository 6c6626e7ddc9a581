/*
 * Keeps ten mutable public static int fields and five methods that each evaluate constant int
 * arithmetic into locals and print one fixed line to standard output, without reading the fields.
 */
package app.probe4;

public class DeltaTable2 {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = 6;
    public static int slot10 = -2;

    public static void printMarker1() {
        // 0xfffffffa | 3 sets the two low bits, giving -5, so ANDing with 3 leaves t0 = 3.
        int t0 = (0xfffffffa | 0x00000003) & 0x00000003;
        System.out.println("dojuoyidaomayoqigtelwiwkbkujwhuomkvraklpktdehurkzdcmweuewz");
    }

    public static void printMarker2() {
        int t0 = 0xfffffffc - 0x00000006;
        int t2 = 0xfffffffa * 0xfffffffc;
        System.out.println("dosuyooszhvipadercgtjjsfhrhprubshklmlkjgcrzw");
    }

    public static void printMarker3() {
        int t0 = 0x00000001 + 0x00000005;
        int t2 = 0x00000005 * 0x00000002;
        System.out.println("dotxjidqofhzyfonzkfrrjjzeziwcwqprnnakvkiqywpgahwhxy");
    }

    public static void printMarker4() {
        int t0 = (0xffffffff | 0x00000005) & 0x00000005;
        System.out.println("dozewmkvoonmggybefdaeoqthtzqrjvydkdxrqffxpwxxxczeqvqcddpaf");
    }

    public static void printMarker5() {
        // The divisor is 0xfffffff8 ^ 2 = -6; 1 % -6 is 1 since the result takes the dividend's
        // sign.
        int t0 = 0x00000001 % (0xfffffff8 ^ 0x00000002);
        System.out.println("dozutjzhorpsilsocdzxasmtsdsmoexatairaqcbijkfaoswesuvpzqmjg");
    }

}
