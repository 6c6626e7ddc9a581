/*
 * Emits fixed text lines to standard output through static no-argument methods and exposes public
 * static int fields. The methods neither read nor change the fields, so they share no state and
 * can be called in any order.
 */
package app.probe2;

public class TraceStubOne {
    public static void emitBanner() {
        int d0 = 7 % (1 ^ 2);
        System.out.println("dobfnncvgakbaovaizdnflkfskbvydlzxasvucelnefkqtsupml");
    }

    public static void emitNotice() {
        // -5 XOR -4 cancels every shared high bit and leaves 7, so d0 is 4 % 7, which is 4.
        int d0 = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodwmdlhwdolezwaffvsaagaozshfmrwzgqeryqbzghbwfpsxpg");
    }

    public static void emitStamp() {
        int d0 = (1|4) & 1;
        System.out.println("dogdhnkebkmslxirihpusuteejjzjqglcsqiyorcqvex");
    }

    public static void emitMarker() {
        int d0 = 3 + 1;
        int d1 = 1 * 0;
        System.out.println("doggyqzpvpczydkvleapsgasuqndwpwoaorqcjhvdcuswosyfzt");
    }

    public static void emitTag() {
        int d0 = 2 + 5;
        int d1 = 5 * -2;
        System.out.println("dojnmhcvsgtnzjluscwflqlhwfxoyxwdzlnfhpwzshkozipjnkg");
    }

    public static void emitSignal() {
        // -6 OR 1 is -5, and ~5 is -6; AND-ing them clears bit 0, giving -6.
        int d0 = (0xfffffffa | 1) & ~5;
        System.out.println("dotqwjgeandpffwrrcdfxvhndjhkxadbpqjwisypzllbusilmuo");
    }

    /**
     * These fields are public and non-final, so any code can change them; their initializers run
     * in textual order when the class is first initialized.
     */
    public static int slotTen = -1;
    public static int slotEleven = 7;
    public static int slotOne = -4;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = -4;
    public static int slotNine = 6;
}
