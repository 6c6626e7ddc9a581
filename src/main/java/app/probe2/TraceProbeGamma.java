/*
 * Eight static methods each fold constant integers through remainder, subtraction, multiplication
 * or bit masks into a local value and then write one fixed line to standard output. The public
 * static fields are not read or changed by these methods, and the methods share nothing, so order
 * of calls is free. Every remainder divisor works out nonzero.
 */
package app.probe2;

public class TraceProbeGamma {

    public TraceProbeGamma() {
    }

	 public static int value10 = -1;

	 public static int value11 = -5;

	 public static int value12 = -4;

	 public static int value13 = 2;

	 public static int value14 = 2;

	 public static int value1 = -6;

	 public static int value2 = 7;

	 public static int value3 = -1;

	 public static int value4 = 3;

	 public static int value5 = 4;

	 public static int value6 = 5;

	 public static int value7 = -3;

	 public static int value8 = -2;

	 public static int value9 = 3;

    public static void traceMarkerOne() {
        // 5 ^ 0 is 5, so 7 % 5 gives 2.
        int tmp = 7 % (5 ^ 0);
        System.out.println("dobzwftfwwxnqktvnvzpdejlhtiqpqrkumhmzbkofbjnjtnzlwj");
    }

    public static void traceMarkerTwo() {
        int tmp = 6 - 2;
        int product = -2 * 0;
        System.out.println("dofprdwdqffntecgvllljbuvcnfjesgvlgdthjjhrcldiwzjweb");
    }

    public static void traceMarkerThree() {
        // 2 ^ 3 is 1, so -3 % 1 gives 0.
        int tmp = -3 % (2 ^ 3);
        System.out.println("dogcezxkduopixoqzecbrxhxlzciolxtwmsafxqdqvbj");
    }

    public static void traceMarkerFour() {
        // 0xfffffffd | 0xfffffff8 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int tmp = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domfpvftxqbwiqcayfpxcldjbpxvpcclnkblaucngfegybnohef");
    }

    public static void traceMarkerFive() {
        int tmp = -7 - 1;
        int product = -1 * -5;
        System.out.println("doqeafojutjrexowsxutwfokbozlvwxfcglixhwnicxgwglgbzjmwowklf");
    }

    public static void traceMarkerSix() {
        // 0xfffffffb ^ 5 is -2, and 7 % -2 keeps the dividend's sign, giving 1.
        int tmp = 7 % (0xfffffffb ^ 5);
        System.out.println("dosjnexnyxyjbnajzlcetgqrmfnvnzrjlybwaywfjeeo");
    }

    public static void traceMarkerSeven() {
        // 5 ^ 0xfffffff8 is -3, so -1 % -3 gives -1.
        int tmp = -1 % (5 ^ 0xfffffff8);
        System.out.println("doslluanjighqzgfjxwdoyoupzulgztavatmvnyyralmuqupwxsguevpfy");
    }

    public static void traceMarkerEight() {
        // 2 ^ 0xfffffffd sets every bit to -1, so -4 % -1 gives 0.
        int tmp = -4 % (2 ^ 0xfffffffd);
        System.out.println("doywdoxlfylahltihovctjvnkjokbxrdjhfoyksrouvbylpcdbe");
    }

}
