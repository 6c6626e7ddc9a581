/*
 * Eight static methods each work out a local int with bitwise or arithmetic operators on literals
 * and then print a single fixed string with System.out.println; they need no arguments, share no
 * state and may be called in any order.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterEpsilon {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 7;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 4;

    public static void printFirst() {
        int test = 0xfffffffb | 0xfffffffd;
        test = test & ~4;
        System.out.println("dobxmsgtbrrpnvithmdjksssifkpfcisbabhkbpwexvv");
    }

    public static void printSecond() {
        // 5 | -4 sets every bit except bit 1, giving -3; ANDing with 5 keeps only bits 0 and 2, so
        // the result is 5.
        int test = 5 | 0xfffffffc;
        test = test & 5;
        System.out.println("dodsylwcuegpbzezwhpvcwslxxvqnvbcknbszhqbjqxp");
    }

    public static void printThird() {
        int test = 7 - 3;
        test = -3 * 6;
        System.out.println("doemnuvaetczofffnveprmlhndvtooxwbqsxnrmpkrupykrrluprdqlkiw");
    }

    public static void printFourth() {
        int test = 7 + 1;
        test = 1 * -4;
        System.out.println("dohaqcqurtefvhprhpxcecwwcbuomnagtyfunazvdzcapngssuccjyhrzl");
    }

    public static void printFifth() {
        int test = 0xfffffffc | 0xfffffffa;
        test = test & ~3;
        System.out.println("dojxmgoweggiuxxrvowiluixkskorkegtosreajgrzibjgwqadn");
    }

    public static void printSixth() {
        // -8 ^ -4 leaves only bit 2 set, which is 4, and -1 % 4 is -1.
        int test = 0xfffffff8 ^ 0xfffffffc;
        test = -1 % test;
        System.out.println("doporedfsljphhqnyjynntaifwgfnxwngvniqoqoyviw");
    }

    public static void printSeventh() {
        int test = 0 | 5;
        test = test & 0;
        System.out.println("dopwgyymhswioearwjcmehtyftleipqsdrifetsmteectiollsm");
    }

    public static void printEighth() {
        int test = 0xfffffffc ^ 1;
        test = -1 % test;
        System.out.println("dordejtffosuapfozcdfnxlaoqnlmycolqwnwrxtqivd");
    }
}
