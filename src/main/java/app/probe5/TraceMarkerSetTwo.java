/*
 * Stores thirteen public static int fields at fixed starting values and offers six static methods
 * that each compute constant int expressions into locals before printing one fixed line to
 * standard output. No method reads or changes a field, so the methods keep no shared state and
 * their call order only sets the order of output.
 */
package app.probe5;

public class TraceMarkerSetTwo {
    public static int slotTen = 5;
    public static int slotEleven = 0;
    public static int slotTwelve = 6;
    public static int slotThirteen = -4;
    public static int slotOne = -3;
    public static int slotTwo = 7;
    public static int slotThree = 2;
    public static int slotFour = -4;
    public static int slotFive = 5;
    public static int slotSix = 7;
    public static int slotSeven = -4;
    public static int slotEight = 2;
    public static int slotNine = -3;

    public static void emitMarkerOne() {
        int first = 5%(3^1);
        System.out.println("docxuxelxwfxxonnmhttizfuexirzudramnsxpalmjkaqtarjxnvozpirh");
    }

    public static void emitMarkerTwo() {
        // -6 | 7 sets all bits to -1, and ~5 is -6, so first ends as -6.
        int first = (-6 | 7) & ~5;
        System.out.println("dodsnwkavpwhhhzpfelxqhcgidbxfaqxdxzxghcwqqoiqnhrqtm");
    }

    public static void emitMarkerThree() {
        // ~6 is -7; 4 ^ -7 is -3, and 4 % -3 is 1, positive like the dividend.
        int first = 4%(4^~6);
        System.out.println("doeejwoqaojoivgizbjkgsphkouewftemyfsuffrdafqnsiroubnqefsjx");
    }

    public static void emitMarkerFour() {
        int first = (-4) + 3;
        int second = (3) * (6);
        System.out.println("doeqikcnzcckdgcqvwpnjthztkvpanujquhwvqygwkzd");
    }

    public static void emitMarkerFive() {
        int first = (~2 | ~2) & ~2;
        System.out.println("dojwjkvnvuyzdkibixbpgztuqvvjhmomqeztnkxsacvt");
    }

    public static void emitMarkerSix() {
        int first = 3%(0^4);
        System.out.println("douufckqnnuvrhfnztsfdqbdgnhtmjxlkotgkwipyaaghrzxzfkdaoztsq");
    }

}
