/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates
 * constant expressions into local variables and prints one fixed line. No method reads the fields
 * or calls another method.
 */
package app.probe4;

public class ProbeBatchSixth {
    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -7;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;

    public static void runCheck1() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, which gives 4.
        int op = (4 | 2) & 4;
        System.out.println("dopkulfhydiruxwgnpxwkxbmgpdesmhblaruqasiqjpp");
    }

    public static void runCheck2() {
        int reference = (0 | 0) & 0;
        System.out.println("dopnfmdicycdeibolvggugcqmwpfailsozdcczcphrov");
    }

    public static void runCheck3() {
        // 7 fills the low bits that 0xfffffff8 lacks, so the OR is -1, and & 7 then yields 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("doqiravmtbrwlzhhbpvemduuinazpsxyyicuzxnqjqjinhntkbiemyueaw");
    }

    public static void runCheck4() {
        // The OR gives -3 and ~3 is -4, so k is -4.
        int k = (0xfffffffc | 1) & ~3;
        System.out.println("dotskyurwyrdapvzrmarihutzebmgbcdugdtyfvegivp");
    }

    public static void runCheck5() {
        int b = -3 - 6;
        int a = -6 * -4;
        System.out.println("doudunlwtyzaixyhunkpfeymltrzcrhcpjpqffrfcckedytsjku");
    }

    public static void runCheck6() {
        int variable = 7 - 1;
        int modifier = -1 * 1;
        System.out.println("dowwyrvgfhztgwilvwnjumcalqwkalemdpkkjedmyzxm");
    }

    public static void runCheck7() {
        int q = -3 - 8;
        int r = -8 * 3;
        System.out.println("doxattluezwlhvkgucnprmxcqsbluppbzbomcllsrufkmtwqntcjlwxwav");
    }
}
