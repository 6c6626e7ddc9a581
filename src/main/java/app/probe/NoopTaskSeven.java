/*
 * Public static int fields are set by initializers when the class is initialized. Four static
 * methods each evaluate a literal integer expression into a local and then print one fixed string
 * to standard output, with no arguments and no field access.
 */
package app.probe;

public class NoopTaskSeven {

    public static int constantTen = -5;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    /**
     * 6 + 8 is 14, and 14 % 13 leaves 1.
     */
    public static int constantThree = ((6 + 8) % 13);
    public static int constantFour = -8;
    /**
     * 2 * -2 is -4, plus 1 gives -3.
     */
    public static int constantFive = ((2 * -2) + 1);
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void runStepOne() {
        int firstTemp = (3 | 7) & 3;
        String debugString = "doadwenieewiimrxwdjorrgknorinoygjtxzuzuzvmgqjiknbtq";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        int firstTemp = 5 + 1;
        int secondTemp = 1 * 0;
        String debugString = "doprykgnonvvuwwdmfboqnmiekdnmuayisvfxfozjnsjlzhprjd";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        // 2 ^ 6 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int firstTemp = -8 % (2 ^ 6);
        String debugString = "doudfoiwfqlzimyplfjfoqislerukpzmpbzjbpjojsnwmjqbgxguclompb";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        int firstTemp = 5 + 0;
        int secondTemp = 0 * -1;
        String debugString = "dozgnogtaunxncbqfgrcecvcxfcovdqdivlufrsztqnx";
        System.out.println(debugString);
    }

}
