/*
 * Holds public, mutable int fields beside no-argument static methods that each derive ints from
 * literal operands and print a fixed string to standard output. The methods read no field and
 * share no state, so their call order does not matter.
 */
package okhttp3;

public class ProbeSetBravo {
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void checkFirst() {
        int i = (7 | 6) & 7;
        System.out.println("docafwqnpegsmbcchvtvlpgcbozrauuccgmvyyjpwwqhdixgbopsrdzeqa");
    }
    public static void checkSecond() {
        // 0xfffffff8 ^ 0 is -8, and 5 % -8 stays 5 because the dividend's magnitude is below the
        // divisor's.
        int i = 5 % (0xfffffff8 ^ 0);
        System.out.println("docudxskwbhmsxcyfdfyrerwrjrahycvehhmikizvubcgavbtme");
    }
    public static void checkThird() {
        int i = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofcatfjkpcmwdvkexrwsigxqhwdlfmxneyeomnzwlje");
    }
    public static void checkFourth() {
        int i = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donwpkwucfmjoyynrxjuzfrbxciwtoaytqtlboqgigqe");
    }
    public static void checkFifth() {
        int i = 1 + 1;
        int j = 1 * -7;
        System.out.println("doopeghduklznbaboenpyemmdhdmtpntcutteywrmnza");
    }
    public static void checkSixth() {
        int i = -7 - 5;
        int j = -5 * 7;
        System.out.println("doujepfpgdilezoyyytrsqmfckzhhfyztsxkvxzsrrukggnelfr");
    }
    public static void checkSeventh() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0 in Java, so this cannot
        // throw.
        int i = -5 % (0xfffffffd ^ 2);
        System.out.println("dozfdtfscxzmilqppvufdwdoqropguubyryxnchotdrddtsjlex");
    }
    public static void checkEighth() {
        int i = 2 - 7;
        // -7 * -6 gives 42, while i above is -5.
        int j = -7 * -6;
        System.out.println("dozpguqyhafjsmbddazbzbvczwxvvcowutoolfrfbtjtewnachb");
    }
}
