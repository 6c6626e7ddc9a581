/*
 * Keeps eleven public static int settings, which a static initializer assigns once to values
 * between -6 and 7. Four static methods each work out a local integer and print one fixed line to
 * standard output. The methods take no arguments and touch no fields, so the order in which they
 * are called does not matter.
 */
package okhttp3;

public class BufferConstants {
    public static int settingTen;
    public static int settingEleven;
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
        settingTen = 0;
        settingEleven = 5;
        settingOne = 4;
        settingTwo = -4;
        settingThree = 5;
        settingFour = 2;
        settingFive = -1;
        settingSix = 7;
        settingSeven = -6;
        settingEight = -2;
        settingNine = 6;
    }

    public static void printPhaseOne() {
        int constantValue = -7 + 4;
        int derivedConstant = 4 * -1;
        System.out.println("dobhawkbnjpggbcgdwcrtpszjgydxtsvxpcwewcdddil");
    }

    public static void printPhaseTwo() {
        // Both sides of | are 0xfffffffa (-6), and ~5 is also -6, so constantValue is -6.
        int constantValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokdxrfxyjduwuptdhaepdrtzznledekiafwbdejyxhdcpknywdcfkorfr");
    }

    public static void printPhaseThree() {
        int constantValue = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domenerjzurbvjfjjbikjfyjgvyukpqxebulgcadugnfjhhnqgk");
    }

    public static void printPhaseFour() {
        int constantValue = -1 % (0xfffffff9 ^ 0);
        System.out.println("doueslwpssacrfswoqkpamhacfylnqkzggeemykdnyfedzoewvratichlu");
    }
}
