/*
 * Sets out public, mutable int fields and no-argument static methods that each derive ints from
 * literal operands and print one fixed string; calls share no state.
 */
package okhttp3;

public class ProbeSetGolf {
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = -5;
    /**
     * Has no initializer, like constantEight, so both default to 0.
     */
    public static int constantFive;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight;
    public static int constantNine = 1;

    public static void checkFirst() {
        // 3 | 0xfffffff8 is -5 (low bits 1011), and masking with 3 keeps only the two low bits,
        // giving 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dobooehyjsmbvreajpissazzwhdozynnbcpfqfaslcaiafceqbfhgzwgtb");
    }
    public static void checkSecond() {
        int i = 3 % (7 ^ 6);
        System.out.println("dokezatczkepphqzrzrfyyxtghbfjmontrsdqdbejcrrbsqsghbcabcubr");
    }
    public static void checkThird() {
        int i = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dolkjofandkhqygfewhymijgzthsgsamgthlioeqieskksuchimgbfrbhe");
    }
    public static void checkFourth() {
        // The XOR of these literals is 7, so -6 % 7 is -6, and checkFifth uses the same divisor
        // for 6 % 7 = 6.
        int i = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donvqvyomioxmwwhgrnqjzckmmroxbyejgvjdvkxrdtynenffnuzkbooqc");
    }
    public static void checkFifth() {
        int i = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donvxndzeimtmzyrbvywwtefezlmaleyxkcaoztwhdof");
    }
    public static void checkSixth() {
        int i = 1 + 2;
        int j = 2 * 1;
        System.out.println("dorterawdpunncscffkujancfzkbnlcsrvxrtpwsbjangxwvbox");
    }
    public static void checkSeventh() {
        int i = -8 % (0xfffffffc ^ 0);
        System.out.println("dortmchvwtslqctxmigzmswvwzzirogzyqdbvrkkdsnqqwnnifj");
    }
    public static void checkEighth() {
        // 0xfffffffd | 0xfffffff8 is -3 and ~2 is also -3, so the AND leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovcybwquxpsrqhqzwhzfkxfukbcgdddpjukwhlqxlnlwnkokkihdpbdwq");
    }
}
