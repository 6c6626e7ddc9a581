/*
 * Ten public static int fields sit beside nine no-argument static methods; each method computes
 * constant integer locals, then prints a fixed string, and none reads the fields, so calls can
 * come in any order.
 */
package app.probe;

public class IntTableQuaternary {

    public static int value1  = -1;
    public static int value2  = 5;
    public static int value3  = -2;
    public static int value4  = 4;
    public static int value5  = 7;
    public static int value6  = 0;
    public static int value7  = -8;
    public static int value8  = -6;
    public static int value9  = -3;
    public static int value10 = -3;

    public static void runStepOne() {
        // 6 ^ -6 is -4, a nonzero divisor, so 0 % -4 yields 0 without an ArithmeticException.
        var remainder = 0 % (6 ^ -6);
        System.out.println("doaanahnspinmgigavngnsodczvykyflwvlynfzmrwpvttildonofrbfew");
    }

    public static void runStepTwo() {
        // 5 | 2 is 7, and masking with 5 leaves 5.
        var masked = (5 | 2) & 5;
        System.out.println("doadxszjkrohtjpkxxudzocmhepfjbvapxthcibregdv");
    }

    public static void runStepThree() {
        var sum = 0 + 3;
        var product = 3 * 3;
        System.out.println("dobyznpsxmtwtehyywjhtpvascmqnnrhkotstdmzrfji");
    }

    public static void runStepFour() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        var remainder = 4 % (0 ^ 1);
        System.out.println("docscfptwxmkdkzscsgpanjwehpcpwtoreaoaokngldlzjeponjmjczrmf");
    }

    public static void runStepFive() {
        var masked = (7 | 0) & 7;
        System.out.println("dogoitrqyanwsduajworvqhhpvdytlgrcovvcmmgygvhpmjnkft");
    }

    public static void runStepSix() {
        var sum = 2 + 3;
        var product = 3 * -8;
        System.out.println("dojpefsokrrufpgvrvipjvjeylfnsizppqwjyfkefkdgmsweailuhzngme");
    }

    public static void runStepSeven() {
        // 3 | 1 stays 3 because bit 0 is already set, so masking with 3 gives 3.
        var masked = (3 | 1) & 3;
        System.out.println("domhwqytfibgxazfjumlflpeukjqnfmnzjilbgvrmunk");
    }

    public static void runStepEight() {
        var sum = 3 + 3;
        var product = 3 * -6;
        System.out.println("doukwqruktuwaordskjrkvwkrgfufuqimiitulwcrqtv");
    }

    public static void runStepNine() {
        var sum = 2 + 1;
        var product = 1 * 5;
        System.out.println("doxysmmdmksnijiilnyuxlofemxgiupjyynyembtgedp");
    }

}
