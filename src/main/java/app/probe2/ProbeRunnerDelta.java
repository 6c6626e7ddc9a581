/*
 * Seven static methods each work out an int from literal operands and then print one fixed line,
 * whatever that value is. They touch no fields and share no state, so any of them can be called
 * alone or in any order.
 */
package app.probe2;

public class ProbeRunnerDelta {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 1;

    public static void emitTrace1() {
        int combination = -7 | 0;
        // Masking with 0 clears every bit, so the result is 0 regardless of the OR before it.
        int result = combination & 0;
        System.out.println("doayturtyuugftwwsivukpsgthzxaolexdyhafjzlzif");
    }

    public static void emitTrace2() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int remainder = 2 % (0 ^ 1);
        System.out.println("dobvtkxiqrigcsayirymifwmglqoxvcgipwuceyfdramrigxdqz");
    }

    public static void emitTrace3() {
        int combination = 5 | 0;
        int result = combination & 0;
        System.out.println("dodqomkcijnniwbmvugsmdjujltkearpazreaojpeohg");
    }

    public static void emitTrace4() {
        // 7 ^ 4 is 3, so -4 % 3 gives -1, since the remainder carries the dividend's sign.
        int remainder = -4 % (7 ^ 4);
        System.out.println("doezamejqeiodiojymenkrnmztrohsrsynjwcgxdgkksmhrpqloxqcsjkr");
    }

    public static void emitTrace5() {
        int combination = 4 | 2;
        // 4 | 2 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = combination & 2;
        System.out.println("dogzxxnzaodzmvzoucchgqasihdtyxypnbsrfgptkfdfxcorqpcoetqorn");
    }

    public static void emitTrace6() {
        int difference = 4 + 2;
        int product = 2 * -7;
        System.out.println("dotpphuikuocxmvgvdtsjqekuyetkgvoptcfbnpqkugfxpktbxuvuxfvnj");
    }

    public static void emitTrace7() {
        int difference = -4 - 8;
        int product = -8 * 6;
        System.out.println("dozmlrizbpuemuutjiqicupvnywilgmrxfetbbampdxr");
    }

}
