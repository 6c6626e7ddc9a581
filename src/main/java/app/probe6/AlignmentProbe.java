/*
 * Holds ten public static int fields and four static methods. Each method works out a local int
 * from constant bit and remainder arithmetic, then prints one fixed line to standard output. The
 * methods read no shared state, so their lines appear in whatever order they are called.
 */
package app.probe6;

public class AlignmentProbe {
    public static int alignmentSlot1 = 6, alignmentSlot2 = -1, alignmentSlot3 = 2, alignmentSlot4 = -8, alignmentSlot5 = -1, alignmentSlot6 = -3, alignmentSlot7 = -1, alignmentSlot8 = -2, alignmentSlot9 = -6, alignmentSlot10 = -1;
    public static void runAlignmentPass1() {
        int alignmentTemp = -4 % (4 ^ 6);
        System.out.println("doeb" + "w" + "q" + "adkaaufkpqelyuk" + "nqaxhv" + "dutdzm" + "tj" + "bsus" + "db" + "b" + "pb");
    }
    public static void runAlignmentPass2() {
        int alignmentTemp = (0xFFFFFFFE | 0xFFFFFFFF) & (~0x00000001);
        System.out.println("doll" + "ko" + "tnaas" + "wp" + "m" + "sw" + "yjpxdsdk" + "q" + "fe" + "d" + "xwou" + "bfzb" + "vbcutjya");
    }
    public static void runAlignmentPass3() {
        int alignmentTemp = (0xFFFFFFFB | 0x00000003) & (~0x00000004);
        System.out.println("dosyduyliqvkvsosjvyofixirjndtzwjtplpqzllryci");
    }
    public static void runAlignmentPass4() {
        // 0 ^ 0xFFFFFFF9 is -7, and since Java's remainder takes the dividend's sign, 1 % -7 is 1.
        int alignmentTemp = 1 % (0 ^ 0xFFFFFFF9);
        System.out.println("dotuomibhkdepuwjqxailbnxjsutiypfqjlzazonesbr");
    }
}
