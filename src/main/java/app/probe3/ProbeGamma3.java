/*
 * Besides six printSequence and six printMarker methods, each computing a local from literals and
 * printing a fixed line, the class holds eleven code fields and fourteen value fields set from
 * literals or differences of literals. No method reads a field, and the methods share no state, so
 * call order has no effect on what is printed. Each divisor in the remainder steps is nonzero.
 */
package app.probe3;

public class ProbeGamma3 {
    public static int code1 = 6;
    public static int code2 = -8;
    public static int code3 = 1;
    public static int code4 = 1;
    public static int code5 = 3;
    public static int code6 = -3;
    public static int code7 = 1;
    public static int code8 = -1;
    public static int code9 = 4;
    public static int code10 = -2;
    public static int code11 = -3;
    public static void printSequence1() {
        int masked = (3 | 3) & 3;
        System.out.println("dodsrpmnamdklbzvwqcpajoczagoephgxtbxehndqdksopzahnf");
    }
    public static void printSequence2() {
        int difference = -6 - 4;
        int product = -4 * -8;
        System.out.println("doeaasadytdxhasdoqfjgdwvvsrtuualivnrqkfuhhhafsdqkfsalbgjbi");
    }
    public static void printSequence3() {
        // 4 ^ 2 is 6, and -5 % 6 is -5, keeping the dividend's sign.
        int remainder = -5 % (4 ^ 2);
        System.out.println("donsxwzkexckznlatndpbvpjpabkxlhpifvzrokskpkc");
    }
    public static void printSequence4() {
        // The OR fills the low bits to give -1, then ~3 clears bits 0 and 1, so masked is
        // 0xfffffffc (-4).
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dorbptizuyoafdfbaiwhtgbvtzakqgfqegtbexyxtifhhpkzpaxppcwvqw");
    }
    public static void printSequence5() {
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("doubtriyilexnszbrocyyxzwojaggrjpeeteddnwvsvynrchafwqqducxy");
    }
    public static void printSequence6() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dovwiearcsedxvpmtqnbtrlifdkelknojjlzcozlhoshnlmxvcr");
    }

    /**
     * Each value field is a plain difference; for example 32586 - 32587 is -1, and 23255 - 23255
     * below is 0. Static initializers run top to bottom, from value14 down to value1, but none
     * refers to another, so that order changes no result.
     */
    public static int value14 = (32586 - 32587);
    public static int value13 = (4805 - 4810);
    public static int value12 = -8;
    public static int value11 = (5968 - 5972);
    public static int value10 = -5;
    public static int value9 = -2;
    public static int value8 = (5968 - 5972);
    public static int value7 = (5968 - 5971);
    public static int value6 = (4805 - 4800);
    public static int value5 = (23255 - 23255);
    public static int value4 = (31541 - 31536);
    public static int value3 = (4805 - 4800);
    public static int value2 = (31541 - 31539);
    public static int value1 = (31541 - 31540);

    public static void printMarker6() { int marker_0 = 5 - 3; int product = -3 * -3;
        System.out.println("doohnikwkukqbaehobequnsjlfzcrgrbnhbinvtzmifygmtjhasqkskvfe");
    }

    /**
     * 0xfffffffd | 5 stays 0xfffffffd (-3) because bits 0 and 2 are already set, and & ~2 keeps it
     * at -3.
     */
    public static void printMarker5() { int marker_1 = (0xfffffffd | 5) & ~2;
        System.out.println("docdciebzzbdskshqxdznmmrojiyshmdntdjpnhlczbtqsmzwga");
    }

    /**
     * 0 ^ 0xfffffffd is -3, and 4 % -3 is 1 since the result follows the positive dividend.
     */
    public static void printMarker4() { int marker_2 = 4 % (0 ^ 0xfffffffd);
        System.out.println("donlaxwsmnrbqixssluxpzhhxgpnfjjosmgysribnxsqkugbbssvekooqg");
    }

    public static void printMarker3() { int marker_3 = -3 % (7 ^ 0xfffffffa);
        System.out.println("doecicuywttifelitdylquqnbruwgdizkqeebwxjyklg");
    }

    /**
     * 1 ^ 0xfffffffb is 0xfffffffa (-6), so -3 % -6 is -3.
     */
    public static void printMarker2() { int marker_4 = -3 % (1 ^ 0xfffffffb);
        System.out.println("dovnryvyebnnllisimnzdlaozioznjrwmlgbdhhweqtqcujmihs");
    }

    /**
     * 0xfffffffe ^ 5 is -5, and 4 % -5 is 4.
     */
    public static void printMarker1() { int marker_5 = 4 % (0xfffffffe ^ 5);
        System.out.println("doblptafjsnxpzgjsdprwnktavxiclgdssygidxnlwqigsdmsmnwtsyhmi");
    }

}
