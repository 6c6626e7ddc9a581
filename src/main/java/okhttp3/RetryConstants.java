/*
 * Provides fourteen public static int settings, which a static initializer fills once with values
 * from -8 to 7. Eight static methods each work out a local integer and print a fixed line to
 * standard output. The methods hold no state and use none of the settings, so they can be called
 * in any order and more than once.
 */
package okhttp3;

public class RetryConstants {
    public static int settingTen;
    public static int settingEleven;
    public static int settingTwelve;
    public static int settingThirteen;
    public static int settingFourteen;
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
        settingEleven = -4;
        settingTwelve = 4;
        settingThirteen = -2;
        settingFourteen = 3;
        settingOne = 3;
        settingTwo = 0;
        settingThree = 4;
        settingFour = -6;
        settingFive = -8;
        settingSix = 4;
        settingSeven = -1;
        settingEight = 2;
        settingNine = 7;
    }

    public static void printPhaseOne() {
        int constantValue = 0 + 1;
        int derivedConstant = 1 * -7;
        System.out.println("dobhvzanlshxxaememhehiapbgdoacxtshmutzpigvksabwcnta");
    }

    public static void printPhaseTwo() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), so -8 % -2 is 0.
        int constantValue = -8 % (3 ^ 0xfffffffd);
        System.out.println("doigpawoncylxuaiudlyhoeyglmmwhrdhapoooxleiti");
    }

    public static void printPhaseThree() {
        int constantValue = -6 % (0 ^ 0xfffffffa);
        System.out.println("dompsluicqsstbbeezrukexpjlsateszsguphoobpzgx");
    }

    public static void printPhaseFour() {
        int constantValue = 5 - 1;
        int derivedConstant = -1 * -3;
        System.out.println("domwhbxzigedsnlvgjgttwlueozvudgnjiingwxotass");
    }

    public static void printPhaseFive() {
        int constantValue = 6 - 1;
        int derivedConstant = -1 * 5;
        System.out.println("donlgowlmiuofqoktfwzylxhoakbbhbkepagghtamujb");
    }

    public static void printPhaseSix() {
        // 3 | 0xfffffff9 is 0xfffffffb. The & 3 keeps only the low two bits, which are both set,
        // so the result is 3.
        int constantValue = (3 | 0xfffffff9) & 3;
        System.out.println("doqoxwwmhqytkbgokbdvbozowktxjutqrncyifxkiqstfpqzayapbsrivb");
    }

    public static void printPhaseSeven() {
        // 0xfffffffa | 3 is 0xfffffffb (-5). Masking with ~5 clears bit 0 (bit 2 is already
        // clear), giving 0xfffffffa, which is -6.
        int constantValue = (0xfffffffa | 3) & ~5;
        System.out.println("doszqbzmfxjadoksflvexflufgztyuvgecakdiabhnkr");
    }

    public static void printPhaseEight() {
        // 6 ^ 0 is 6, and -4 % 6 keeps the sign of the dividend, so the result is -4.
        int constantValue = -4 % (6 ^ 0);
        System.out.println("downsdryzixfhttpyxtamhmwqlpekyabfggixqavahuhkigivkizucrffz");
    }
}
