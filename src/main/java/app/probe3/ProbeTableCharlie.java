/*
 * Holds fourteen public static int values and nine static report methods. Each method does a small
 * calculation with two locals through subtraction, OR and AND masks, XOR-based remainders or plain
 * arithmetic, then prints one fixed line to standard output. The methods neither share state nor
 * touch the sample fields, so they are independent of each other and of call order.
 */
package app.probe3;

public class ProbeTableCharlie {
    public static int sampleTen = 4;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = 1;
    public static int sampleOne = 1;
    public static int sampleTwo = 1;
    public static int sampleThree = -5;
    public static int sampleFour = 5;
    public static int sampleFive = -4;
    public static int sampleSix = -2;
    public static int sampleSeven = -3;
    public static int sampleEight = 2;
    public static int sampleNine = 6;
    public static void reportOne() {
        int probeOne = 0;
        int probeTwo = 8;
        probeOne = probeOne - probeTwo;
        // Multiplying by 0 makes probeTwo 0 whatever the -8 from the line above.
        probeTwo = probeOne * 0;

        String hoareOne = "doaofnmcniickeqimgcujzojeshydzecnvgvsstsylpntgeohkz";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = -5;
        int probeTwo = -3;
        // -3 ^ 1 gives -4, and -5 % -4 is -1.
        probeOne = probeOne % (probeTwo ^ 1);

        String hoareOne = "doaxnwfichhvuuspzxkwxinbwvapcgzoqaamzmieqepc";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = -2;
        int probeTwo = 3;
        probeOne = probeOne | probeTwo;
        probeTwo = probeOne & ~1;

        String hoareOne = "dogwhdzfsvsfkrsuiymtmpjtltkawsyejejqmadszuzjwawnrjqbjiphjm";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = 1;
        int probeTwo = 2;
        probeOne = probeOne + 1;
        probeTwo = 1 * probeTwo;

        String hoareOne = "dokclucvejysdvaoxlxnjqnvgvatxeqctrsfixyggyks";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = -7;
        int probeTwo = 3;
        // 3 ^ -3 gives -2, and -7 % -2 is -1, the sign following the dividend.
        probeOne = probeOne % (probeTwo ^ -3);

        String hoareOne = "doldrykbgspwqujyzswzmcvgznrglfufretplbzdipmm";
        System.out.println(hoareOne);
    }
    public static void reportSix() {
        int probeOne = -7;
        int probeTwo = -2;
        probeOne = probeOne | probeTwo;
        // -7 | -2 is -1, and ~6 is -7, so probeTwo ends at -7.
        probeTwo = probeOne & ~6;

        String hoareOne = "donyqfyctfhfxckknhavxlyfwgbithyfkndvbipsxtlt";
        System.out.println(hoareOne);
    }
    public static void reportSeven() {
        int probeOne = -8;
        int probeTwo = 4;
        // Here the result goes to probeTwo: 4 ^ 5 is 1, -8 % 1 is 0, and probeOne keeps -8.
        probeTwo = probeOne % (probeTwo ^ 5);

        String hoareOne = "dorjpaqvpuyasvqgvhteutfqnoggsslsqgnskwkozekralqiayuupbvtra";
        System.out.println(hoareOne);
    }
    public static void reportEight() {
        int probeOne = 5;
        int probeTwo = -2;
        probeOne = probeOne | probeTwo;
        // 5 | -2 sets every bit to give -1, so the mask with 5 leaves probeTwo at 5.
        probeTwo = probeOne & 5;

        String hoareOne = "doxjgjliyvywefpiopbxxgtyqcoltajajupcnhubeabc";
        System.out.println(hoareOne);
    }
    public static void reportNine() {
        int probeOne = 0;
        int probeTwo = 7;
        probeOne = probeOne | probeTwo;
        probeTwo = probeOne & 0;

        String hoareOne = "dozlaspdeifddhdqbykelaunystqxqjoyffjlttnbbphgxwvfzknixwlcm";
        System.out.println(hoareOne);
    }
}
