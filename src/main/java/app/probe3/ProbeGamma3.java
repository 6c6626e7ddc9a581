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
        // 4 ^ 2 is 6, and -5 % 6 stays -5 because the remainder keeps the dividend's sign.
        int remainder = -5 % (4 ^ 2);
        System.out.println("donsxwzkexckznlatndpbvpjpabkxlhpifvzrokskpkc");
    }
    public static void printSequence4() {
        // OR with 3 gives -1, then & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dorbptizuyoafdfbaiwhtgbvtzakqgfqegtbexyxtifhhpkzpaxppcwvqw");
    }
    public static void printSequence5() {
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("doubtriyilexnszbrocyyxzwojaggrjpeeteddnwvsvynrchafwqqducxy");
    }
    public static void printSequence6() {
        // OR with -1 stays -1 and ~0 is also -1, so masked is always -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dovwiearcsedxvpmtqnbtrlifdkelknojjlzcozlhoshnlmxvcr");
    }
}
