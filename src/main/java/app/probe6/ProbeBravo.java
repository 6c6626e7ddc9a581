/*
 * Holds public static int fields and four static methods that each compute a constant integer into
 * a local and print one fixed line, with no state shared between them.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeBravo {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 3;

    public static void step1() {
        int i = (6 | 7) & 6;
        System.out.println("domegsvhdnniqhxbelxmixqqfctwtnlvmvzyhngdstnoxyfxiavpwxzpew");
    }

    public static void step2() {
        int i = -6 + 2;
        int i1 = 2 * -4;
        System.out.println("doqcsvuiyuqfutpkbsgxwnsrvyowjukpcetfwmfckojffjcdkfd");
    }

    public static void step3() {
        // 4 XOR 0xFFFFFFFC is -8, and Java's % takes the sign of the dividend, so -2 % -8 is -2.
        int i = -2 % (4 ^ 0xFFFFFFFC);
        System.out.println("doqeqzcrzdetusvwztbjotamxydunlpwdmutrnvobqckgvfgbaa");
    }

    public static void step4() {
        // The XOR leaves only bits 1 and 2 set, giving 6, so 2 % 6 is 2.
        int i = 2 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doqobvblgmpibdergpnwvoymxbsjmdivoihirmndibnlpzyxwao");
    }
}
