/*
 * Holds ten public static int settings, which a static initializer sets once to values from -3 to
 * 7. Four static methods each compute a local integer and print one fixed line to standard output.
 * They read no settings and can be called in any order.
 */
package okhttp3;

public class TimingConstants {
    public static int settingTen;
    public static int settingOne;
    public static int settingTwo;
    public static int settingThree;
    public static int settingFour;
    public static int settingFive;
    public static int settingSix;
    public static int settingSeven;
    public static int settingEight;
    public static int settingNine;

    static {
        settingTen = -3;
        settingOne = 3;
        settingTwo = 2;
        settingThree = 7;
        settingFour = 4;
        settingFive = 2;
        settingSix = -2;
        settingSeven = 1;
        settingEight = 7;
        settingNine = 3;
    }

    public static void printPhaseOne() {
        int constantValue = 5 - 1;
        int derivedConstant = -1 * 7;
        System.out.println("dojlfzibcvxuycgzaiymmpebsgqyyksfouuwalfqgzyzhqklohz");
    }

    public static void printPhaseTwo() {
        // 3 ^ 1 is 2, so -2 % 2 is 0.
        int constantValue = -2 % (3 ^ 1);
        System.out.println("domrwnyfwjezvcpwbtkatlehzkyiizjruemzigpiuhtqmqmezlfuqhnmtf");
    }

    public static void printPhaseThree() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; & ~7 then clears the low three bits, giving -8.
        int constantValue = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dowchmmrzffuhbexptfxrfxscljxuylvtnqaqpihpigo");
    }

    public static void printPhaseFour() {
        int constantValue = -2 - 2;
        int derivedConstant = -2 * 2;
        System.out.println("doxamerqpoudbgmrnujxtjxtpbnqzgdoetekwqalvnjxlqoaavfkinvgzd");
    }
}
