/*
 * Public static int fields take their values from field initializers, run in declaration order
 * when the class is initialized. Four static methods each compute a literal integer into a local
 * and print a fixed string to standard output, without touching the fields.
 */
package app.probe;

public class NoopTaskOne {

    /**
     * -6 | 0 is -6, and -6 & -2 stays -6 because bit 0 is already clear in -6.
     */
    public static int constantTen = ((-6 | 0) & (-2));
    public static int constantEleven = -1;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void runStepOne() {
        // Bit 2 is already set in 0xfffffffd, so the OR gives -3, and & 4 leaves 4.
        int firstTemp = (4 | 0xfffffffd) & 4;
        String debugString = "doexjvzzdjkpupcdjwgymnltqomljiglkiwhrlkgbijmrmejrgz";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        // 0xfffffff9 ^ 2 is -5, and -3 % -5 is -3 since the dividend's magnitude is smaller.
        int firstTemp = -3 % (0xfffffff9 ^ 2);
        String debugString = "dofkgujoqudyfltvmxlzwddycdkcucimvbmhcgfqwnspjthsqvu";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        int firstTemp = (2 | 0xfffffffc) & 2;
        String debugString = "dolgidkgtolrcezltgsvcjkopiwrmyigeepswvxbgqtedsqcsecnkmociw";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        int firstTemp = -1 - 3;
        int secondTemp = -3 * 5;
        String debugString = "dovgfnyphoyiqpmpgkxrtyhwuwrqmjzexvnwyyyfsnlqeetwbnbmthmtlz";
        System.out.println(debugString);
    }

}
