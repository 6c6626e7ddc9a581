/*
 * Declares eleven mutable static int fields and nine static methods: each method stores a small
 * constant integer expression in a local and then prints one fixed line, touching neither the
 * fields nor each other, so call order does not matter.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankFive {
    public static void printMinusOneModSixMarker() {
        // ~-6 equals 5, because bitwise NOT of n is -n-1, and Java's % keeps the sign of the
        // dividend, so -1 % 5 gives -1.
        int i = -1 % ~-6;
        System.out.println("dogbiaspxpjeqkqpxqeuxosjjxcfhtwbrirkmukkjktajomzlpp");
    }

    public static void printMaskedMinusEightMarker() {
        // ~7 is -8, and ANDing a value with itself returns it unchanged, so i is -8.
        int i = (~7) & ~7;
        System.out.println("dogqqktwzyvtxojzwsglkekzpwlbnenckrjpaqxkoanqnyggavlppggsih");
    }

    public static void printMaskedMinusOneMarker() {
        // ~0 sets every bit, which is -1, and -1 & -1 stays -1.
        int i = (~0) & ~0;
        System.out.println("dokuifdarbpuqldqkmpuchknikqjlukxpkzjwogubvdemoczjdnkqccmnx");
    }

    public static void printSumSevenMarker() {
        int i = 0 + 7;
        // 7 * -4 gives -28.
        int product = 7 * -4;
        System.out.println("dopawvavspajttpnonzhinjgjzufwpgqcwgpqsthyqen");
    }

    public static void printSevenModSevenMarker() {
        // ~-8 is 7, so 7 % 7 leaves 0.
        int i = 7 % ~-8;
        System.out.println("dopwuewpsqxreendwebidkhcquxlgzirnuhubgedfouqzoxrszvwcvnalm");
    }

    public static void printMinusFourModThreeMarker() {
        // ~2 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
        int i = -4 % ~2;
        System.out.println("dorwrlymhesinitgdcgukmvravkcusdjotsgspdymwdphbaegel");
    }

    public static void printMaskedMinusFiveMarker() {
        // -1 & x returns x, so i is ~4, which is -5.
        int i = (~0) & ~4;
        System.out.println("doshfekxtcpzycpprdbwfthdmpsghipzewvfbjtknuyw");
    }

    public static void printMinusSixModMinusEightMarker() {
        // ~7 is -8, and since |-6| < |-8| the remainder is the dividend itself, -6.
        int i = -6 % ~7;
        System.out.println("dotqynzjztjqwbuydjkhxnzwwurjrjvrlrnrczhcdmgwgcwgdra");
    }

    public static void printMaskedFiveMarker() {
        // ~2 is -3, binary ...11111101, which clears only bit 1; 5 (binary 101) has that bit
        // unset, so the AND yields 5.
        int i = (~2) & 5;
        System.out.println("doxqrffmuuwgvsgdfbuhraigahminvzcigiggnuiwmpjrevkvih");
    }

    /**
     * Public, non-final statics: any class can reassign them, and they are set in textual order at
     * class initialization regardless of their numeric suffix.
     */
    public static int value8 = -8;
    public static int value10 = -4;
    public static int value5 = 5;
    public static int value1 = 6;
    public static int value6 = 5;
    public static int value4 = 1;
    public static int value3 = -8;
    public static int value7 = -7;
    public static int value2 = 5;
    public static int value9 = 5;
    public static int value11 = -1;
}
