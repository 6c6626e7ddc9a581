/*
 * Twelve public static int fields sit beside eight no-argument static methods, which compute
 * constant bitwise and arithmetic locals and print a fixed string each; the fields are not read
 * here, so any call order gives the same output.
 */
package app.probe;

public class IntTableTertiary {

    public static int value1  = -7;
    public static int value2  = -7;
    public static int value3  = -3;
    public static int value4  = -6;
    public static int value5  = -2;
    public static int value6  = 5;
    public static int value7  = 1;
    public static int value8  = -1;
    public static int value9  = 0;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void runStepOne() {
        var masked = (7 | 3) & 7;
        System.out.println("dobpmruizvyrtfousozwpyigzwwitcqlkkvcjnicvbwbnhquedu");
    }

    public static void runStepTwo() {
        // -1 ^ 1 is -2, so -2 % -2 is 0.
        var remainder = -2 % (-1 ^ 1);
        System.out.println("dodpojilbubyrjmczsjjgbonsdychqkbiseaktjdpwmh");
    }

    public static void runStepThree() {
        // 4 | -2 is -2, whose bit 2 is set, so & 4 yields 4.
        var masked = (4 | -2) & 4;
        System.out.println("dofhdpbplmtynossuquzbansmhfdayklqbksgljunxlwszdopmlsphfahn");
    }

    public static void runStepFour() {
        // -7 | -2 is -1 and ~6 is -7, so masked is -7.
        var masked = (-7 | -2) & ~6;
        System.out.println("dofuqqvloxfmgikmlegwaobgsrgbephqfssbwowrhjmzwabhkrsqtiresy");
    }

    public static void runStepFive() {
        // ~0 is -1, all bits set, so masked equals -1 | 2, which is -1.
        var masked = (-1 | 2) & ~0;
        System.out.println("donciildamjgalepraneronnrviwjksqokpjyujqrkoablpvblq");
    }

    public static void runStepSix() {
        var masked = (5 | 6) & 5;
        System.out.println("doncimyyrlpwklfeljzpzflsfjgukohbinobtnbojump");
    }

    public static void runStepSeven() {
        var difference = -2 - 4;
        var product = -4 * -4;
        System.out.println("dorbxmvqfpvwzgendeooxwekyilgeswxjlnlsnjomxjlxqchfgi");
    }

    public static void runStepEight() {
        var masked = (5 | -5) & 5;
        System.out.println("doypognqiqwhoprbcksqyrmxrxxbnjxmxhocnjhtnqbb");
    }

}
