/*
 * Eight static methods each evaluate constant integer expressions into locals and then print one
 * fixed string to standard output. None of them touches the eleven public static int fields, so
 * the calls are independent and may happen in any order.
 */
package okhttp3;

public class ArithmeticDemoC {


    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 6;
    /**
     * value4 has no initializer and so starts at Java's default 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 7;




    public static void printMessageOne() {
        // 2 ^ -7 gives -5, and 5 % -5 is 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int result = 5 % (2 ^ 0xfffffff9);
        System.out.println("dobcqtgpafxvvaftpnwyyejdluqtjmmycgtospasetfnziwzkjcbgabqiy");
    }

    public static void printMessageTwo() {
        int result = -6 - 4;
        int product = -4 * -5;
        System.out.println("docflelbltnnedyocdhslzgnwyutdihtrbhiixqcqrnvacxxjio");
    }

    public static void printMessageThree() {
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dodgfyyiwtqsgstjgbbjjsljukghqublwjatyiizhwzr");
    }

    public static void printMessageFour() {
        int result = -3 + 2;
        int product = 2 * -7;
        System.out.println("dohoinkrycmtwdwqfenebumknuawkuucmlawatocryskihgubsc");
    }

    public static void printMessageFive() {
        // 5 | -7 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dojvqaejhlazypauvhbgtlhwvdyublhhcepvohnviyju");
    }

    public static void printMessageSix() {
        int result = 1 % (4 ^ 0xfffffff9);
        System.out.println("doksjerncqumvrqrcsevxszlytbcmtudlqijgbsgfwydewnhqfwyanwgyy");
    }

    public static void printMessageSeven() {
        int result = 6 % (1 ^ 0);
        System.out.println("domcrsjiesmamckivdtxuaffntfxvbnawbayoipotvldbgbtypnqcbixqh");
    }

    public static void printMessageEight() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dozwbomohehkhlcapmqkndbbbgogusrlljgtweszqdro");
    }


}
