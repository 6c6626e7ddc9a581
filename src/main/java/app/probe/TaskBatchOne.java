/*
 * Holds ten public static int fields initialised to constants and six static steps, each
 * evaluating integer locals from literals and printing one fixed line to standard output, with no
 * state shared between them.
 */
package app.probe;

public class TaskBatchOne {
    public static int first = 2;
    public static int second = -6;
    public static int third = -8;
    public static int fourth = 2;
    public static int fifth = -3;
    public static int sixth = 7;
    public static int marker1 = -3;
    public static int marker2 = 4;
    public static int curtain = 0;
    public static int tenth = 4;

    public static void runStep1() {
        int round = -7 % (0xfffffffd ^ 5);
        System.out.println("dogbmhelkwvoledcuckukitkzjiuheodzulbmlvujdyy");
    }

    public static void runStep2() {
        // 0xfffffffa | 3 is -5 and ~5 is -6; their AND keeps only bits set in both, giving -6.
        int round = (0xfffffffa | 3) & ~5;
        System.out.println("doomjongpqytqrpolydsoodjiawntpgmhlnqtjescqxbdfvrozemaaywof");
    }

    public static void runStep3() {
        int tag = -4 + 0;
        int product = 0 * -7;
        System.out.println("dosopzdrlvgvyjlvulpiorjphcxwnnrpesodkicrqzcuyhtfzekajspvqd");
    }

    public static void runStep4() {
        int tag = 7 + 2;
        int product = 2 * -2;
        System.out.println("doyerqgvhkljysoporzirwicqfmctmhboojuephrnjru");
    }

    public static void runStep5() {
        int hint = 3 % (0xfffffffa ^ 0);
        System.out.println("doypaylmavwtenvhptppywinlikaulimfrgfrqazyiiwohqwmrczlidnql");
    }

    public static void runStep6() {
        // 7 ^ 0xfffffffa is -3; -8 / -3 truncates to 2, leaving remainder -2.
        int phrase = -8 % (7 ^ 0xfffffffa);
        System.out.println("dozjmledyubukpyrcgcffzulumhmrcofvaddxrqurnqedsplzel");
    }

}
