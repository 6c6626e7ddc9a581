/*
 * Carries eleven public static int fields and eight static step methods. Each method evaluates
 * constant arithmetic or bit expressions into locals and prints a single fixed line. No method
 * reads or writes the fields, and nothing passes between steps.
 */
package app.probe2;

public class ConstantsEpsilon2 {
    /**
     * Java initializes this static field to 0 since it has no initializer; the same holds for
     * constantSix.
     */
    public static int constantOne; //Default
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix; //Default
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static int constantTen = -6;
    public static int constantEleven = -3;

    public static void step1() {
        int y = 1 + 2;
        int x = 2 * -8;
        System.out.println("dokqbgrsrqifgbcyhsngikrdbkfoysnicdtuzptigbmdsmdvhucemgzqah");
    }

    public static void step2() {
        int y = 7 - 1;
        int x = -1 * -4;
        System.out.println("dolbqjpeojwjqjtbqurvpinocebolesuczrblhplumjgvoxtetbrjxksjx");
    }

    public static void step3() {
        int y = -7 + 3;
        int x = 3 * -8;
        System.out.println("dolnyhibqbjnblknreqctyaamfhhdfasemgvevvztzwjgujrypryocxvrl");
    }

    public static void step4() {
        int y = -1 - 4;
        int x = -4 * 7;
        System.out.println("dolorhhmdzrmnsyduntydnublpsabfqhwfbehfzvsmfl");
    }

    public static void step5() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so y = 0.
        int y = 6 % (-4 ^ 3);
        System.out.println("doofgpqtmvinogjngihfeeqxxjwecsbipioutnwqwiplbygazxnzqzoyeq");
    }

    public static void step6() {
        int y = 6 - 6;
        int x = -6 * 3;
        System.out.println("dopiqxyvzkosggxhjeeooljhubrohscgnbbhkmuhjlth");
    }

    public static void step7() {
        int y = (4 | 4) & 4;
        System.out.println("douuzygsptsmqjvpevydwfffcsqtppcfzyksurcazikdumaqsjz");
    }

    public static void step8() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and masking with 4 leaves 4.
        int y = (4 | -4) & 4;
        System.out.println("dozcacciizrzfzgxokphjgepjvvectrabgdhmarjamzulehhssmxzkrvok");
    }
}
