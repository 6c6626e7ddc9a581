/*
 * Exposes twelve writable public static int fields and five static methods. Each method computes a
 * local from literals and prints one fixed line, and none of them reads the fields.
 */
package app.probe;

public class ProbeBlockE2 {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -7;
    /**
     * value7 and value9 lack initializers, so both start at 0.
     */
    public static int value7;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = -1;

    public static void reportStep1() {
        int i = (6 | 4) & 6;
        System.out.println("dogxmlipirsdppgzazufpnsyogvbnyedtzzjlfwgzvaupsryvfz");
    }

    public static void reportStep2() {
        int i = 2 + 7;
        int i1 = 7 * -3;
        System.out.println("doiaulhgtowywcrdimoawfhloicsybvsigvrcjrikimiwhnbfzx");
    }

    public static void reportStep3() {
        // 5 | 0xfffffffa sets all bits, giving -1, so masking with 5 gives back 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doovyiohllltxnqebkdmftiwrxcazccibkptgtamyeez");
    }

    public static void reportStep4() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int i = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doujatfnkvsdbgoiiidsmxxxikroapizhtfbetbowxfynpygkwvqssrycx");
    }

    public static void reportStep5() {
        // 0 ^ 0xfffffffa is -6, and -3 % -6 is -3 since the result follows the dividend.
        int i = -3 % (0 ^ 0xfffffffa);
        System.out.println("dovmtwiandphowosyjsmleeushobhygrlmelkmuspgwsfjewdfd");
    }
}
