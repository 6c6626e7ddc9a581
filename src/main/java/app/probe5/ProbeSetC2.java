/*
 * Exposes public static int fields with fixed initial values and four static methods that compute
 * constant integer expressions into locals before each prints one fixed line to standard output.
 * No method touches the fields.
 */
package app.probe5;

public class ProbeSetC2 {
    public static int slotC1 = 5;
    public static int slotC2 = -3;
    public static int slotC3 = -4;
    public static int slotC4 = 4;
    public static int slotC5 = 5;
    public static int slotC6 = 0;
    public static int slotC7 = -4;
    public static int slotC8 = -7;
    public static int slotC9 = -1;
    public static int slotC10 = 3;
    public static int slotC11 = -3;

    public static void reportC1() {
        // -2 | 2 is -2, and ~1 clears only bit 0, which is already clear, so the result stays -2.
        int value = (-2 | 2) & ~1;
        System.out.println("dofvoyteyhpiyxdcgasqkysvdptedrkhaxmjqwxoldztdchkazr");
    }

    public static void reportC2() {
        // -3 - 7 gives -10, and the next line's -7 * -7 gives 49.
        int value = -3 - 7;
        int other = -7 * -7;
        System.out.println("dohohhumlgvsqqwlwgxyyveefeeuhcfbwfciwptrowuasoohmmgmawxkuc");
    }

    public static void reportC3() {
        int value = 6 + 5;
        int other = 5 * 5;
        System.out.println("doukrzeoagwihbltljddegyzsbiiddazjjfgogfyjxdt");
    }

    public static void reportC4() {
        int value = 2 - 3;
        int other = -3 * -7;
        System.out.println("doyvetahvkjzbjndorxnayymevrwtpoubifpwyjyqxwsmmehyatkfidcxl");
    }

}
