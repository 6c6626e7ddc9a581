/*
 * Holds public static int values and print routines that share no state. Each routine computes a
 * small integer expression into a local, then writes one fixed line to standard output. The
 * routines can therefore run in any order and any number of times.
 */
package app.probe2;

public class ConstantTableFive {
    /**
     * These fields are not final, and no routine in this class reads them, so any class can
     * reassign them without changing what gets printed.
     */
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void printRoutine1() {
        // 7 ^ 5 is 2, and -2 % 2 is 0, so local1 ends up 0.
        int local1 = -2 % (7 ^ 5);
        System.out.println("dobsubhquumjfezjteotdgfvwekvtgsoftakylicvmoyzdgtyve");
    }
    public static void printRoutine2() {
        int local1 = -6 % (-5 ^ 5);
        System.out.println("dohvqebadkfylscyebzzhsawmppbjegnsmifpmesjjlq");
    }
    public static void printRoutine3() {
        int local1 = 7 + 1;
        int local2 = 1 * 4;
        System.out.println("dojncawdfsgtbjvnvxkshbhnxxzvzumihihxiuxkkpblbhiylun");
    }
    public static void printRoutine4() {
        int local1 = 2 - 6;
        int local2 = -6 * 0;
        System.out.println("dokjidlkjmcdlxpdzfatnxjzvbwjnklqafipvwzeanop");
    }
    public static void printRoutine5() {
        int local1 = 7 + 1;
        int local2 = 1 * 4;
        System.out.println("donqmaqnibljaparzdsfykxirxgpxgjqitzfwnumbzadddddjslmmxxfye");
    }
    public static void printRoutine6() {
        // -4 ^ -2 is 2 because the high bits cancel, and 6 % 2 leaves 0.
        int local1 = 6 % (-4 ^ -2);
        System.out.println("dooecxssohiqvreeixvnxtitecpgwpabonnuvmhkafli");
    }
    public static void printRoutine7() {
        int local1 = -8 + 0;
        int local2 = 0 * -4;
        System.out.println("doooruifdxvzzhlvyggbhekivqkmshzlgsgdhbjhgijx");
    }
    public static void printRoutine8() {
        // -6 | 1 is -5, whose low bit is set, so masking with 1 leaves 1.
        int local1 = (1 | -6) & 1;
        System.out.println("doxtbypfxykoghbxzamcfozidfvszitiroonprkrkakrkisxzqpofbhsxp");
    }
} //ConstantTableFive
