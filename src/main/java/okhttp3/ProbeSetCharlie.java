/*
 * Declares public, non-final int fields and no-argument static methods that each work out ints
 * from literal operands and then print one fixed string to standard output. No method reads the
 * fields or depends on another, so they may run in any order.
 */
package okhttp3;

public class ProbeSetCharlie {
    public static int constantTen = -7;
    public static int constantEleven = -7;
    /**
     * No initializer, so this field and constantOne start at the default 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 6;
    public static int constantFourteen = 2;
    public static int constantOne;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void checkFirst() {
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doddcvzldhaexhomwysypbxactvwtndhkwwfjjrobxdc");
    }
    public static void checkSecond() {
        // 3 ^ 0xfffffffb is -8, and -7 % -8 is -7, since the remainder keeps the dividend's sign
        // and stays below the divisor in magnitude.
        int i = -7 % (3 ^ 0xfffffffb);
        System.out.println("dodzggwjtgkbfxnlsemvzccnlfiqvqqqinxdotueawjz");
    }
    public static void checkThird() {
        int i = -4 % (4 ^ 2);
        System.out.println("dognznfhhvrdlhotcmhzxwkssrwvoolvfxoykkwhwewxhuaojstkzilsoo");
    }
    public static void checkFourth() {
        int i = -4 + 4;
        int j = 4 * -7;
        System.out.println("dojevbvdlfxsffirprrxgzuycpdhrsbkwgdgdelihlie");
    }
    public static void checkFifth() {
        int i = -6 - 2;
        int j = -2 * -8;
        System.out.println("domytfazisczyihhgyupbztltwymmmukbjgjgefzthmp");
    }
    public static void checkSixth() {
        int i = -4 + 7;
        int j = 7 * -8;
        System.out.println("dosjvxotqirqzdtzmlyqimvvbwwmvkwqormlenlwmvskctzfssbdwrixxw");
    }
    public static void checkSeventh() {
        // The two literals differ only in the lowest bit, so their XOR is 1 and -4 % 1 is 0.
        int i = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("douqrllkaicbizcrqdsuakidngdwryvucldszxmwylvx");
    }
    public static void checkEighth() {
        int i = 1 + 1;
        int j = 1 * -1;
        System.out.println("dozqzuydebpoaxfodqusrajxzjiucsdvizxwvaqvkksczethuigjyknkkb");
    }
}
