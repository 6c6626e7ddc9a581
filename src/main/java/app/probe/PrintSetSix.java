/*
 * Four static methods each print a fixed line to standard output. Twelve public static ints sit
 * beside them, read by none of those methods, so no state or call order links them.
 */
package app.probe;

public class PrintSetSix {
    public static int value1 = 6;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value2 = -7;
    public static int value3 = -2;
    /**
     * This field has no initializer, so it starts at the int default, 0.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -3;

    public static void printBanner1() {
        int i = -4 + 3;
        int j = 3 * 3;
        System.out.println("dohjlxoiprcuepxccrfpcqtjrxjyjjlsjjkqibuztssjzggnumw");
    }

    public static void printBanner2() {
        int i = 5 % (0xfffffff8 ^ 3);
        System.out.println("domjphvrlbucjvngjkspvsqmitogoqertospmmubltssrzgayaeicuqeba");
    }

    public static void printBanner3() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("douyrnnpyggjkufgtbxgwkykjkrwexmdaphywjjhldtlcpwlhns");
    }

    public static void printBanner4() {
        // ~-4 is 3, so i = 3 % 3 = 0.
        int i = 3 % ~-4;
        System.out.println("dovwcjucxuxpqebayuimnhnmvozyoollzjwqwvoqmybg");
    }
}
