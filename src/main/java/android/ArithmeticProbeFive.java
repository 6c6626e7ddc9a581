/*
 * Each method works out an int from literal operands, using bitwise OR and AND, subtraction and
 * multiplication, or a remainder of an XOR. It keeps the value in a local and then prints a
 * literal line to standard output, so every call prints the same text. The methods share no state
 * and need no call order. None of them reads the public static fields, which keep their
 * initializers unless other code assigns them.
 */
package android;

public class ArithmeticProbeFive {

    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    /**
     * constantNine and constantTen have no initializer, so they start at the int default 0.
     */
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = 7;

    public static void runProbe1() {
        int intermediateResult = 2 | 5;
        // 2 | 5 is 7, and masking 7 with 2 leaves only bit 1, giving 2.
        intermediateResult = intermediateResult & 2;

        System.out.println("dobkdxkafntthqbpktzfidemqbgncfazbtxknygxpiyogffztzs");
    }

    public static void runProbe2() {
        int intermediateResult = 5 | 2;
        intermediateResult = intermediateResult & 5;

        System.out.println("dochdcbauxernalmddsdtxnglrlhdgkyryhxmljzlfydjbuockcpsarblw");
    }

    public static void runProbe3() {
        int intermediateResult = 0xfffffffe | 5;
        // 0xfffffffe | 5 sets every bit, giving -1, and clearing bit 0 yields -2.
        intermediateResult = intermediateResult & ~1;

        System.out.println("docwgepgyzsjigicuoemmuaoehjuxqhotxebsgfetzvt");
    }

    public static void runProbe4() {
        int intermediateResult = 0xfffffff8 | 0;
        intermediateResult = intermediateResult & ~7;

        System.out.println("dohpucqxxanusosrclmcpafpflvhudmiiftscyedhskx");
    }

    public static void runProbe5() {
        int intermediateResult = 2 - 8;
        // 2 - 8 gives -6, and this assignment replaces it with 24.
        intermediateResult = -8 * -3;

        System.out.println("donmgzpsoasussoykwjwwetdvfrggmpowirikqdbfvojkvaidcaznpupdk");
    }

    public static void runProbe6() {
        int intermediateResult = -8 - 8;
        intermediateResult = -8 * 5;

        System.out.println("doppjwabxgnrzvuiisdqlchkoiasmygeqmmwhaxstwgueogjyqnbhyktqe");
    }

    public static void runProbe7() {
        // The XOR yields -1, and -1 % -1 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int intermediateResult = -1 % (0xffffffff ^ 0);

        System.out.println("dosmumjkqtxhyolfnrlnjqtfgyargubeyyryqvbhdjjhsyihppj");
    }

    public static void runProbe8() {
        int intermediateResult = 2 + 5;
        intermediateResult = 5 * -3;

        System.out.println("dotmgvmsdvrtiaxmpsqdkzgmnhqtbrkorljcfdpfvkgopypikca");
    }

    public static void runProbe9() {
        int intermediateResult = 7 - 8;
        intermediateResult = -8 * 6;

        System.out.println("doyzjbmiyahukxowmgacquvlfwscsfdzwwliivumtaaqfgwavxe");
    }

}
