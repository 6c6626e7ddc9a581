/*
 * Holds eleven public static int values and seven no-argument static methods. Each method computes
 * a local int from constant operands and then prints one fixed line to standard output. No method
 * reads or writes the fields, so there is no shared state and call order does not matter.
 */
package okhttp3;

public class StatusEchoer {
    /**
     * No initializer, so this field starts at 0.
     */
    public static int statusCodeTen;
    public static int statusCodeEleven = -3;
    public static int statusCodeOne = 2;
    public static int statusCodeTwo = -4;
    public static int statusCodeThree = -2;
    public static int statusCodeFour = 6;
    public static int statusCodeFive = 5;
    public static int statusCodeSix = 2;
    public static int statusCodeSeven = -8;
    public static int statusCodeEight = 7;
    public static int statusCodeNine = 4;

    public static void echoMarkerOne() {
        int first = -7 % (0 ^ 7);
        System.out.println("dobhjaiwblepduhzjrnlcleffiacswjnhmktayneemlyvsvclot");
    }

    public static void echoMarkerTwo() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so -1 % -7 keeps the dividend's -1.
        int first = -1 % (1 ^ 0xfffffff8);
        System.out.println("dofybsksuozzcpmjwoynkrvjxagzoupejkiafolaclsv");
    }

    public static void echoMarkerThree() {
        // ~1 is -2, and -2 % -2 is 0.
        int first = -2 % ~1;
        System.out.println("doghbopbporylyoenhwvgzocsxuicfxenjnkzhzwtndf");
    }

    public static void echoMarkerFour() {
        int first = -1 + 0;
        int second = 0 * 0;
        System.out.println("dolwbazgdfcqhrjoyldigpzfjnnyqecvmidmhewneyjfweldsxqiksssyg");
    }

    public static void echoMarkerFive() {
        int first = 6 - 6;
        int second = -6 * -7;
        System.out.println("dospymzlciiewsiibucmjanbrmokgpalipstfjxheguq");
    }

    public static void echoMarkerSix() {
        int first = 4 - 3;
        int second = -3 * -4;
        System.out.println("doxljxlidifcgpbzxstepujbrapefyjdjwwhlxsrodlnmtmenkomddwimv");
    }

    public static void echoMarkerSeven() {
        int first = 6 - 4;
        int second = -4 * -1;
        System.out.println("dozdheyowgtoqeiguiecjfsotktpkobriadijcoampvrwtuokme");
    }
}
