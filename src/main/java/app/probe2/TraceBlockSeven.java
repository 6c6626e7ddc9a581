/*
 * Declares twelve public static int fields that callers may overwrite, and eight static methods.
 * Each method reduces a constant expression into a local and prints a single fixed literal to
 * standard output. No method depends on the fields or on the others, so they can be invoked in any
 * sequence.
 */
package app.probe2;

public class TraceBlockSeven {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void traceStep1() {
        int a = (7 | 0xffffffff) & 7;
        System.out.println("dodlgjbuhnooxqgzqlzigpmvbdqpmabdopbnzlfkthfd");
    }

    public static void traceStep2() {
        // 2 XOR -5 is -7, so -7 % -7 leaves 0.
        int a = -7 % (2 ^ 0xfffffffb);
        System.out.println("domcnhuojobmvxbrxjvougvkllacztgzlsbnlvfpfsvhosahybjzpuegbb");
    }

    public static void traceStep3() {
        // -1 XOR 7 equals ~7, which is -8; -3 % -8 is -3.
        int a = -3 % (0xffffffff ^ 7);
        System.out.println("domimmlpvcsoamrbqhfcsaplvqokyyswzgfvqewezsgi");
    }

    public static void traceStep4() {
        // The divisor is -4, and 6 % -4 is 2 because the sign follows the positive dividend.
        int a = 6 % (0 ^ 0xfffffffc);
        System.out.println("domklhndbbdalbmqckobredrwobdzotqozlqojwnpzdnjqlickdxzzonsv");
    }

    public static void traceStep5() {
        // -5 XOR 2 is -7, and since 6 is smaller in magnitude, 6 % -7 stays 6.
        int a = 6 % (0xfffffffb ^ 2);
        System.out.println("dopicbdwofbegjbkowtltexkhkrnulkecjndgzmqwljwhujkcvm");
    }

    public static void traceStep6() {
        int a = 6 + 5;
        int b = 5 * 4;
        System.out.println("doqfasjpbdvwbxvxepjcoivbcmaglzyehmwbnbyuhgjgaltmpeq");
    }

    public static void traceStep7() {
        int a = -7 - 2;
        int b = -2 * 5;
        System.out.println("doqpcnrdeceqpoaukdqpviyparsorgibimkskyykcdch");
    }

    public static void traceStep8() {
        // AND with 0 forces 0 whatever the OR produced.
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("doutnggztfbolucmxtciceijmefmrfrnqvocwmuubmrnijnqare");
    }

}
