/*
 * Keeps fourteen public static int settings, which a static initializer assigns once to values
 * ranging from -8 to 6. Six static methods each compute a local integer and print one fixed line
 * to standard output. The methods take no arguments and leave the settings as they are, so they
 * can be called in any order.
 */
package okhttp3;

public class ProxyConstants {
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
        settingTen = -1;
        settingEleven = 4;
        settingTwelve = -1;
        settingThirteen = -2;
        settingFourteen = 5;
        settingOne = -5;
        settingTwo = -6;
        settingThree = -1;
        settingFour = 6;
        settingFive = -5;
        settingSix = 1;
        settingSeven = 2;
        settingEight = 0;
        settingNine = -8;
    }

    public static void printPhaseOne() {
        int constantValue = (0xfffffffb | 3) & ~4;
        System.out.println("doboutaqemfrpejjrnelfmlofggpolfgdzywnbbuqitp");
    }

    public static void printPhaseTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and 1 % -5 takes the sign of the dividend, giving 1.
        int constantValue = 1 % (7 ^ 0xfffffffc);
        System.out.println("domkwpjyhjscfjnzrngbohugthlzppvoqzxcllhamzvp");
    }

    public static void printPhaseThree() {
        // 0xfffffff8 | 7 sets all bits; & ~7 then clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int constantValue = (0xfffffff8 | 7) & ~7;
        System.out.println("dopfuznejibchzmcohthcoroqxwpszsmqdqutpcqoovgkrprjfo");
    }

    public static void printPhaseFour() {
        int constantValue = -4 - 4;
        int derivedConstant = -4 * -7;
        System.out.println("dovzmwvljejkvshalvmlaczuxfwjjvxpctepluxqwich");
    }

    public static void printPhaseFive() {
        int constantValue = (6 | 0) & 6;
        System.out.println("doxbpxcymjqpmeisjzfctotleyiffnlryqdyxrafnpclqvfkirvpvmgkzm");
    }

    public static void printPhaseSix() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, so the divisor is 2 and -8 % 2 is 0.
        int constantValue = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyxyqvakvrzzodmhujtxwnrwwmktykujqqwdosejjxwepvxcysrnxqagh");
    }
}
