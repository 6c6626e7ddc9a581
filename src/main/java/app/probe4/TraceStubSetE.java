/*
 * Pairs public static int fields with seven static methods that each compute one local integer
 * from literals and then print a fixed string literal. No method reads the fields or another
 * method's result, so they can run in any order.
 */
package app.probe4;

public class TraceStubSetE {

    public static int unusedConstant1 = -5;
    public static int unusedConstant2 = 6;
    public static int unusedConstant3 = 5;
    public static int unusedConstant4 = -6;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = 6;
    public static int unusedConstant11 = -4;
    public static int unusedConstant12 = -5;

    public static void printMarker1() {
        int minimum = -5 - 1;
        int primarySum = -1 * -5;
        System.out.println("doarytdicnigdywmkaidzbkuijgjyfovdhecvjdfahtzvrwisvv");
    }

    public static void printMarker2() {
        int mixed = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doaulgdxpcdmmlbzfkpnuktenrzakybqzpjbwfjpbvrx");
    }

    public static void printMarker3() {
        int mixed = 3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doefjomtkxzmcwuuqawdcrilzqmyrdjijybjxpaptgxvaipaoyevjicomt");
    }

    public static void printMarker4() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is -6 | -7, which gives -5; AND with ~5 then clears bits 0 and
        // 2, leaving -6.
        int mixed = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dognrceukwaahjwumkqbljsyoybwnwejhnfeqhigkgec");
    }

    public static void printMarker5() {
        int mixed = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doicouuozxihbooiysqaoilchgpxyygkoygluqlmbrwbcydqvndyahohgg");
    }

    public static void printMarker6() {
        // 2 ^ 0xFFFFFFF9 flips bit 1 of -7 to give -5, and -4 % -5 is -4 because the dividend is
        // already smaller in magnitude than the divisor.
        int mixed = -4 % (2 ^ 0xFFFFFFF9);
        System.out.println("dojpdxtdvpzpbjaujdcltmrtyvudkmnkuhvbwbwawedsahvgvykgefkwcq");
    }

    public static void printMarker7() {
        // The shared high bits cancel in the XOR, leaving 6, so 1 % 6 is 1.
        int mixed = 1 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dongreuudlwhthcmrannwbzdabalztvtkzegxrklevgqzyqhziaxxpvttj");
    }
}
