/*
 * Eleven public static int fields and nine no-argument static methods make up the class. Each
 * method computes integer locals from literal operands and then prints one constant line. The
 * methods use no fields and no shared state, so they may run in any order.
 */
package okhttp3;

public class StubProbeGolf {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void printOne() {
        // 2 ^ 1 is 3, and Java's % takes the sign of the dividend, so -1 % 3 is -1, not 2.
        int i = -1 % (2 ^ 1);
        System.out.println("doajssgshqtfupuxxhimptrdqpffijtotrkvidtqdyyo");
    }

    public static void printTwo() {
        int i = 7 + 1;
        int i1 = 1 * -3;
        System.out.println("dohxldaiuwyheacxynjffpweyuuwtcfwqhnhdwrbhyfcmbouzeugmedhdd");
    }

    public static void printThree() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2, so the divisor is 4 and 2 % 4 is 2.
        int i = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokzofkcxwvmidrsrualgpioprwgzqlvskilypamjvgp");
    }

    public static void printFour() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("donjgolhdtnlpcxiaogujfjteixogbumzdogeadcyvtcrzungun");
    }

    public static void printFive() {
        // The OR gives -3, and ~7 is -8, which clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dooclxwqxsvjwjecgkzuyugubuockjtexnjnloaywultcfdcetzekxfslt");
    }

    public static void printSix() {
        int i = -4 % (7 ^ 6);
        System.out.println("doprnbgvdtssbihppnqzdafjsfesutuemqgksuahwmioostxdmeemqkgtg");
    }

    public static void printSeven() {
        int i = -1 - 6;
        int i1 = -6 * -3;
        System.out.println("dorrcrwnutcwhygktrwgawoizjlefdzwbsdjnljjrgflrkegwwk");
    }

    public static void printEight() {
        int i = -1 % (2 ^ 0xfffffff8);
        System.out.println("doyzcdquoqxtcnakyxfmdfyptorjqucldaqsjjqkcxvflkqdcoa");
    }

    public static void printNine() {
        int i = -6 + 1;
        int i1 = 1 * 0;
        System.out.println("dozufxrxbbyblmoqdakewnmhceojiloichligkvglbus");
    }
}
