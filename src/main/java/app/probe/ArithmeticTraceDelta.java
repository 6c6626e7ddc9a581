/*
 * Each method works out a difference and a product, or a remainder, on literal ints and then
 * prints a constant line to standard output. None of the methods writes the public static fields,
 * and radiusValue starts at the default 0.
 */
package app.probe;

public class ArithmeticTraceDelta {
    public static int spreadValue = -7;
    public static int sizeValue = 6;
    public static int countValue = -1;
    public static int tipValue = 1;
    public static int vertexValue = -6;
    public static int edgeValue = -8;
    public static int cornerValue = -4;
    public static int midValue = -8;
    public static int borderValue = -2;
    public static int gapValue = -4;
    public static int radiusValue;
    public static int arcValue = 1;
    public static int chordValue = 6;

    public static void emitDifferenceProduct() {
        int difference = 4 - 8;
        int product = -8 * -7;
        System.out.println("dofmfxswsbwnrnzkayvtebrsnsughlspygnukjvwoypabwbiscj");
    }

    public static void emitRemainderZero() {
        // The operands differ only in bit 0, so the divisor is 1 and any dividend, here -6, leaves
        // 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolgoebvvfiebhnpuxlpgazbzjytpntjuyxpttmyryapeuyrxakllnuftk");
    }

    public static void emitRemainderFiveMinus() {
        int remainder = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domdsqbwwuiwhvrykglssitkbhugcyezwkbcabjhmzgmmbdmadx");
    }

    public static void emitProductEight() {
        int difference = 6 - 6;
        int product = -6 * -8;
        System.out.println("dopcbkwvtypiawtpxjwegtbgyadifzadttwunyzylqfi");
    }

    public static void emitRemainderFourTwo() {
        // 2 ^ 0xfffffffc is -2, and 4 % -2 gives 0.
        int remainder = 4 % (2 ^ 0xfffffffc);
        System.out.println("doznyndmphjgplafzrdzfgmqqrrlnebxowcguxkiscih");
    }
}
