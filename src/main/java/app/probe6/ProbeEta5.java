/*
 * Each method evaluates a fixed int expression into a local, sometimes alongside a product in a
 * second local, and then prints one constant line to standard output; no step reads another's
 * result, so calls are independent.
 */
package app.probe6;

public class ProbeEta5 {
    public static int sample1 = -4;
    public static int sample2 = -6;
    public static int sample3 = -4;
    public static int sample4 = 3;
    public static int sample5 = -4;
    public static int sample6 = 7;
    public static int sample7 = -1;
    public static int sample8 = -8;
    public static int sample9 = -5;
    public static int sample10 = -6;
    public static int sample11 = -6;

    public static void runStep1() {
        int value = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doapcxuiqsftprlmegnkktyraazypidypinxtuucqntc");
    }

    public static void runStep2() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
        int value = -6 % (0xFFFFFFF9 ^ 3);
        System.out.println("dogvzgieakfcewzonnnkpqcslwcuipntpbrdqrlmhnafhnlqjyi");
    }

    public static void runStep3() {
        int value = -1 - 5;
        int tmp = -5 * 3;
        System.out.println("dokgczsobhiocywtipgdheoskmluwzwdyuhuecazxtlp");
    }

    public static void runStep4() {
        // ANDing with 0 clears every bit, so the OR has no effect and value is 0.
        int value = (0 | 7) & 0;
        System.out.println("dolygivkfrlxaogodnvhetmwwjnmtnmshictjxzkwkvuvvjpxkj");
    }

    public static void runStep5() {
        int value = (6 | 7) & 6;
        System.out.println("dooazmcgebmjpmjztozzuxdptrqranpoibgvvgssvblhtkddyna");
    }

    public static void runStep6() {
        // The XOR yields 0xFFFFFFF8 (-8), and 7 % -8 is 7 because the result takes the dividend's
        // sign.
        int value = 7 % (0xFFFFFFFB ^ 3);
        System.out.println("doskvvybjnjsctmdgqkcujagewbomvnjganibuhuqkjgsexhqiftsqimul");
    }

    public static void runStep7() {
        // The OR gives 0xFFFFFFFB, in which bit 2 is already clear, so masking with ~4 leaves -5.
        int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doulmiyynpsvqoxsckeqiqbofohgnsyhfugabojvzvtfmhjlzbjegoknsf");
    }

    public static void runStep8() {
        int value = -6 - 4;
        int tmp = -4 * 3;
        System.out.println("dovqlqwhxqnbjrmxvcyewhmitarkthviluhlypbqndckvdxwxpx");
    }

    public static void runStep9() {
        int value = 2 - 7;
        int tmp = -7 * 7;
        System.out.println("doxmwkymopufpokbzgahrsebmqcumdksbspwnlsqrapmqqnimwq");
    }
}
