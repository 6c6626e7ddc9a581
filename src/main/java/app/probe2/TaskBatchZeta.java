/*
 * Carries public static int fields with set starting values and nine static logStep methods. Each
 * method evaluates a constant integer into a local and prints one fixed line to standard output.
 * The methods share no state and read no fields, so they can run in any order.
 */
package app.probe2;

public class TaskBatchZeta {

    public static int level11 = 1;

    public static int level10 = -6;

    /**
     * level1 has no initializer and so starts at 0.
     */
    public static int level1;

    public static int level3 = -7;

    public static int level2 = -8;

    public static int level5 = 6;

    public static int level4 = 4;

    public static int level7 = -8;

    public static int level6 = -5;

    public static int level9 = -5;

    public static int level8 = 6;

    public static void logStep1() {
        int value = (2 - 3);
        int product = (-3 * -1);
        System.out.println("docsnhiaursgrnoyjmvmnfwbbevdllzceweydfiijxfqstmqrvjykmfmva");
    }

    public static void logStep2() {
        // 0 ^ -5 is -5, and 5 % -5 is 0; the divisor's sign does not affect the sign of the
        // result.
        int value = (5 % (0 ^ -5));
        System.out.println("dofajqifhkmjgtmeetlnivpbmajgvlqhfsjsbkkurjil");
    }

    public static void logStep3() {
        int value = (2 - 4);
        int product = (-4 * 2);
        System.out.println("doisqcviqveemcqzfjisfmqbbrrqrccpywfhwycrrhbaetykpmp");
    }

    public static void logStep4() {
        int value = ((2 | 3) & 2);
        System.out.println("doiylxcmdqdojhbjwtednjuduiqvyneoquwxnmekdggbyvbmqam");
    }

    public static void logStep5() {
        int value = (-1 - 3);
        int product = (-3 * -6);
        System.out.println("doldccprkzwzfwccppykylrwnanpepncwaubtuxlphst");
    }

    public static void logStep6() {
        // 1 ^ 7 is 6, and -3 % 6 gives -3, keeping the dividend's sign.
        int value = (-3 % (1 ^ 7));
        System.out.println("dooeddghnqlpxolewjptahdsfygdfyaneydtiiibevsq");
    }

    public static void logStep7() {
        // -6 | 5 sets every bit (-1), and ~5 equals -6, so the result is -6.
        int value = ((-6 | 5) & ~5);
        System.out.println("dotcaryzbkppboamvmtdfcaiurnursykexjnkmmkxasr");
    }

    public static void logStep8() {
        int value = ((-5 | 3) & ~4);
        System.out.println("douxhsgybblhiedhileleenbjzjfejiepvqfxvqsxzilzedfttk");
    }

    public static void logStep9() {
        int value = (-2 - 3);
        int product = (-3 * -6);
        System.out.println("doyhqykeqnspfpxidhgrbxlqwhthbfnlhipniphegmqnipojmgjikppjgi");
    }

}
