/*
 * Holds fourteen public static int fields, the last one without an initializer, and five static
 * methods. Each method evaluates constant integer expressions into locals, then prints one fixed
 * string to standard output. None of the methods uses the fields or depends on state left by
 * another, so their order does not matter.
 */
package app.probe;

public class ConstantsZeta {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = 3;
    /**
     * With no initializer, this field holds the int default of 0 until some code assigns it.
     */
    public static int value14;

    public static void zetaStepOne() {
        // 3 ^ 1 is 2, so key is 3 % 2 = 1.
        int key = 3 % (3 ^ 1);
        String seed = "doabqnlhgwzenwjfafpgnimxevbgrelxchrwdnvzlapl";
        System.out.println(seed);
    }

    public static void zetaStepTwo() {
        int offset = -3 - 7;
        int price = -7 * -6;
        String seed = "dodpyrueefkzqgjprbdveuoczlfnyigfluxdolmwivirxdkzvuw";
        System.out.println(seed);
    }

    public static void zetaStepThree() {
        int constant = -8 + 5;
        int code = 5 * -4;
        String seed = "dompqeixlplaxsuvnnmnxyxrefzwrsnrcielmaxsgjhuzegvhhj";
        System.out.println(seed);
    }

    public static void zetaStepFour() {
        int divisor = 6 - 2;
        int multiplier = -2 * -7;
        String seed = "dooullemftcuxonjjmqugnrdrzzdpjiluuguwrpmnudorfhrhxy";
        System.out.println(seed);
    }

    public static void zetaStepFive() {
        // 0xfffffffb | 0xfffffffc sets every bit, and ~4 clears bit 2, giving 0xfffffffb, or -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        String seed = "dosldmmaxvkrzchtnrxehlkcmlrhwrllastsblocamxhdagejok";
        System.out.println(seed);
    }
}
