/*
 * Holds public static int fields and methods that each compute a constant int expression into a
 * local and then print one fixed line with System.out.println. The methods share no state with the
 * fields or with each other, so their call order does not matter.
 */
package app.probe5;

public class ConstantPrinterThree {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -5;

    public static void printLabel1() {
        int iterator = -4 - 1;
        int product = -1 * 3;
        System.out.println("doaaiqqwbmnodndsgwyihxudzhzmuynirvzsaduhoumrvgjobzv");
    }

    public static void printLabel2() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int counter = (3 | 7) & 3;
        System.out.println("dobqphchthztkxoalpahaiubjrjwjtnjzzaelinvrjrkkzglmae");
    }

    public static void printLabel3() {
        // 0xffffffff ^ 0xfffffffd is 2. -8 % 2 is 0, and the nonzero divisor means no
        // ArithmeticException.
        int counter = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dohhhwktjzxnylymvubsmartsejgbddyfqnejvnbfsbe");
    }

    public static void printLabel4() {
        int counter = 3 - 3;
        int product = -3 * -3;
        System.out.println("doptbeiifoaybgcypziylvchlftozgrnapiqduyqlldjohvmnvc");
    }

    public static void printLabel5() {
        // 2 | 0 is 2, and 2 & 2 is 2.
        int accumulator = (2 | 0) & 2;
        System.out.println("dortatdklkdsncexegencrdzdsfeawrcnetyiehdgasoauutjypfxtqusr");
    }

    public static void printLabel6() {
        int counter = (3 | 5) & 3;
        System.out.println("dotxaardcczfxinlscbqtmlchtxkkucfvztnzccuqksksqjbaqh");
    }

    public static void printLabel7() {
        // 0xfffffff8 ^ 0 is -8. 2 % -8 is 2 because the result takes the dividend's positive sign.
        int iterator = 2 % (0xfffffff8 ^ 0);
        System.out.println("douzgxygxzupukxkodbeprqkqklxjjourzejjmbpxklsquevobl");
    }

    public static void printLabel8() {
        // 0xfffffff9 ^ 3 is -6 (low bits 1010), so -4 % -6 is -4.
        int counter = -4 % (0xfffffff9 ^ 3);
        System.out.println("dozdfghyvkzuuhdninkiyxcobxnvcdqzbrwrcevxfuaxiwkkeyenhvnvul");
    }

}
