/*
 * Seven static methods each compute a local int from constant bitwise or remainder expressions and
 * then print one fixed string literal as a line on standard output. None reads or changes the
 * thirteen public static fields, so output never depends on call order.
 */
package app.probe2;

public class MarkerPrinterB {

    /**
     * Not final, so any code may overwrite these initial values.
     */
    public static int valueB1 = -2;
    public static int valueB2 = -1;
    public static int valueB3 = 4;
    public static int valueB4 = 2;
    public static int valueB5 = 5;
    public static int valueB6 = 0;
    public static int valueB7 = -3;
    public static int valueB8 = -8;
    public static int valueB9 = -8;
    public static int valueB10 = 3;
    public static int valueB11 = -3;
    public static int valueB12 = -2;
    public static int valueB13 = -1;

    public static void printMarkerB1() {
        int tmp3 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dobzkdnhwhebytkzeanhtzhmjayfkvzcagmbtbmzvudfxftpjyp");
    }

    public static void printMarkerB2() {
        int tmp3 = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dofqnwjgqjxdwxrsnzmzddmaomgsprffigetjdxvruspfrevawz");
    }

    public static void printMarkerB3() {
        // OR with 0xFFFFFFF9 sets every bit to give -1, and masking with 7 leaves 7.
        int tmp3 = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doioqjehxahbargigcoolywcpdhjwlgopxoqtelcunxcyvfbjarmxyrtaf");
    }

    public static void printMarkerB4() {
        int tmp3 = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dolusmddppcrluxbteuygavtuqqguqofyazclifjbytlpuleusg");
    }

    public static void printMarkerB5() {
        int tmp3 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doqdknqlthmrcdueyqqvzuoqshziomdksjsuaxcjczmbhriuytm");
    }

    public static void printMarkerB6() {
        int tmp3 = 7 % (0 ^ 6);
        System.out.println("doqsacvwizaxtkuvqlzlwhhkeaemlcjnakeeltidnfptksabjzcubtrong");
    }

    public static void printMarkerB7() {
        // 0xFFFFFFF8 XOR 5 is -3; Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        int tmp3 = -4 % (0xFFFFFFF8 ^ 5);
        System.out.println("doxsiffvydnokzxkbsxbnxvlafclqanwslfjtjlxtykr");
    }

}
