/*
 * Declares public static int offsets, some of them set from constant expressions when the class
 * initializes, and seven probe methods. Each probe computes a local value from literals and prints
 * a fixed string to standard output, independent of the fields and of the other probes.
 */
package app.probe4;

public class OffsetTable {
    public static int offset1 = 5 - 8;
    public static int offset2 = -6;
    public static int offset3 = -4;
    /**
     * 1 | 2 is 3 and 3 & 2 is 2, so offset4 starts at 2. offset1 starts at -3 and offset9 at 1.
     */
    public static int offset4 = (1 | 2) & 2;
    public static int offset5 = -2;
    public static int offset6 = -7;
    public static int offset7 = -8;
    /**
     * No initializer, so offset8 starts at 0, as does offset11.
     */
    public static int offset8;
    public static int offset9 = 2 - 1;
    public static int offset10 = -2;
    public static int offset11;

    public static void probe1() {
        int a = -2 - 1;
        int b = -1 * -8;
        System.out.println("dobtmzwzlmfonybolubeovwoxewgdjwflgjydzrfqpyd");
    }
    public static void probe2() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int a = 3 % (3 ^ -4);
        System.out.println("doctbybtezhqefmexsbrnztxeozaftefmpkqpanfkkqw");
    }
    public static void probe3() {
        // -6 ^ 1 is -5. Since |-4| < |-5|, -4 % -5 returns the dividend, -4.
        int a = -4 % (-6 ^ 1);
        System.out.println("dodddqlkqtjvchcpyhgrmfihzvbbqxkietdzklhgcuigdzrirefuxraikv");
    }

    public static void probe4() {
        int a = (-4 | 4) & -4;
        System.out.println("doksjrpavhzpwqeyshlhvhsbjkvlmdeuysgjedppxsugodscyys");
    }

    public static void probe5() {
        int a = 0 % (-7 ^ 0);
        System.out.println("doopgaiwrhfdrtpwnzuokkjhzcuwstodlduvzjlvofre");
    }

    public static void probe6() {
        int a = 1 % (3^ -6);
        System.out.println("dosjbriddfnzaprwcezdtkmrqlmtvopgzrsapxbijenysvxcilhqeevzga");
    }

    public static void probe7() {
        // XOR with -1 flips every bit, so -6 ^ -1 is 5, and -3 % 5 is -3.
        int a = -3 % (-6^ -1);
        System.out.println("dowjjzvdnscfqejvuprvkcmmngrtnokwnezanvuqttec");
    }
}
