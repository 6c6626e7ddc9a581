/*
 * Declares eleven public static int settings, which a static initializer sets once to values from
 * -8 to 7. Nine static methods each evaluate a local integer expression before printing a fixed
 * line to standard output. None of the methods reads a setting or keeps state, so they can run in
 * any order. Every % divisor here works out to a nonzero value, so none of these methods throws.
 */
package okhttp3;

public class PoolConstants {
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
        settingTen = 2;
        settingEleven = 0;
        settingOne = -2;
        settingTwo = -8;
        settingThree = 6;
        settingFour = -7;
        settingFive = -4;
        settingSix = 7;
        settingSeven = -8;
        settingEight = -8;
        settingNine = 0;
    }

    public static void printPhaseOne() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int constantValue = 6 % (6 ^ 0xfffffff9);
        System.out.println("docyfrygynrdrmffiaybrvetrjxdnlrvzouarorhnaylnnflxlc");
    }

    public static void printPhaseTwo() {
        int constantValue = 5 - 7;
        int derivedConstant = -7 * -6;
        System.out.println("dohfknuauxwnysdyhhwgfvpqcsaoumxymhxyeqxydrky");
    }

    public static void printPhaseThree() {
        int constantValue = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojjhvtvsnwwddsfntiqnqwtgdemfcitxxbjrigvoshkpqjctsx");
    }

    public static void printPhaseFour() {
        int constantValue = -8 - 1;
        int derivedConstant = -1 * -2;
        System.out.println("dokipjdbfzsaxtkzbkygoqsvpwocjdnnopmshhinajyb");
    }

    public static void printPhaseFive() {
        // 0xfffffffe ^ 0xfffffffd is 3, so the result is 0 % 3, which is 0.
        int constantValue = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doopddrhpqecyfbjnfnmbvileptbsneadrkeucedehdrgmseakfsvdfsoc");
    }

    public static void printPhaseSix() {
        int constantValue = 4 + 0;
        int derivedConstant = 0 * -5;
        System.out.println("doswpwadyigibowrqyvphmygbbqapdnaflsgmwbxcijteriaqanfwyifal");
    }

    public static void printPhaseSeven() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). Because the size of -3 is less than 8, -3 % -8
        // returns -3 unchanged.
        int constantValue = -3 % (0xfffffffd ^ 5);
        System.out.println("dovufdqvpftwynydfcktqjopiehcngacmrcunyynsebvuiylkcu");
    }

    public static void printPhaseEight() {
        // OR with 0xffffffff gives -1, but & 0 clears every bit, so the result is 0.
        int constantValue = (0 | 0xffffffff) & 0;
        System.out.println("doyfmawniierkgkdphexalitvzgvsklrtrcmwhlxrfwsqcyrbgn");
    }

    public static void printPhaseNine() {
        int constantValue = (2 | 1) & 2;
        System.out.println("dozddzbwiopssubrclfmihrsubkffsqtdlickakomsdd");
    }
}
