/*
 * Holds public, non-final static int fields and static no-argument methods, each of which works
 * out a constant integer expression into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can be called in
 * any order.
 */
package app.probe6;

public class ConstantsAlpha {
    public static int value1 = 7; // 0x7
    public static int value2 = 1; // 0x1
    public static int value3 = 0; // 0x0
    public static int value4 = 0; // 0x0
    public static int value5 = 0; // 0x0
    public static int value6 = 0; // 0x0
    public static int value7 = -4; // 0xfffffffc
    public static int value8 = -3; // 0xfffffffd
    public static int value9 = -3; // 0xfffffffd
    public static int value10 = 0; // 0x0

    public static void printStep1() {
        // (a | b) & a always equals a, so this is 7.
        int value = (7 | 7) & 7;
        System.out.println("doeaiphyjpgnqehnkmdvwhzatkwuhcxnkhzkphtexqbpcrwqaed");
    }

    public static void printStep2() {
        // 4 ^ -4 is -8, and Java's % takes the sign of the dividend, so 5 % -8 is 5.
        int value = 5 % (4 ^ -4);
        System.out.println("dojdefjmtngrbpxvzmdxnoflkombvqwztumvathulzpmngizppd");
    }

    public static void printStep3() {
        int value = (6 | 0) & 6;
        System.out.println("dojxtqtiqdqgygdbvfeimoztxdfmmfncdmlamcaqadimvgibwnu");
    }

    public static void printStep4() {
        int value = 7 - 5;
        // This local hides the static field value2 only within this method, so the field stays 1;
        // the product is -25.
        int value2 = -5 * 5;
        System.out.println("domdhysnqgrscjfxydtzyfgjybogtdzzrmljxmzvljzuyjpmldg");
    }

    public static void printStep5() {
        int value = 3 - 3;
        int value2 = -3 * 4;
        System.out.println("domqzpkhwlpodlvcpsfoijgmyquepykqmpqrovdkfthwwgdwguycsafmoz");
    }

    public static void printStep6() {
        int value = 3 - 8;
        int value2 = -8 * 2;
        String string = "doxazcouentoujobjqrnxxvaiyljecpdupybjwxdoccgenxrrkejauxjwx";
        System.out.println(string);
    }

    public static void printStep7() {
        // (7 | 2) & 7 falls back to its first operand by the same rule, giving 7.
        int value = (7 | 2) & 7;
        System.out.println("dozghjyzysrqbdgspxaksejyyrbzqjmezxwthcteokfifnvhsnl");
    }
}
