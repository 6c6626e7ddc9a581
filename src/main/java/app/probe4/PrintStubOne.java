/*
 * Prints fixed text: four static routines each compute an int from literals and print one
 * hard-coded string, sharing no state.
 */
package app.probe4;

public class PrintStubOne {
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printRoutineOne() {
        int result = -7 % (0xfffffffb ^ 0);
        System.out.println("dobusmdncibnonitiigbnhkobyhgneutzcrxfugfbdix");
    }

    public static void printRoutineTwo() {
        // -7 ^ 7 is -2, and -2 % -2 is 0.
        int result = -2 % (0xfffffff9 ^ 7);
        System.out.println("doipmaqotxmttfwzyohnmvlonbbakyniylukfohsjnyzsbmzfekjxpbrlu");
    }

    public static void printRoutineThree() {
        // -8 ^ -3 cancels the high one bits, leaving 5, so -7 % 5 is -2.
        int result = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doukeuilltjgodywlvlpbvfodkikczllvttjepogentk");
    }

    public static void printRoutineFour() {
        int result = (6 | 5) & 6;
        System.out.println("douzyqwxuyfgtmxjmiylvjoswgeknbvnbbwhhzmuzvzk");
    }
}
