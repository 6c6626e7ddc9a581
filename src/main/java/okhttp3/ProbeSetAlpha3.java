/*
 * Pairs public, non-final int fields with no-argument static methods that each compute int values
 * from literal operands and then print one fixed string to standard output. No method reads a
 * field or uses another method's result, so the methods can be called in any order and repeatedly.
 */
package okhttp3;

public class ProbeSetAlpha3 {
    /**
     * Public static and not final, so any class in the program can overwrite these values at
     * runtime.
     */
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void checkFirst() {
        int i = (2 | 0) & 2;
        System.out.println("doakpevirgfexmwiscsazqbrpedufwdiltgdkphzljrd");
    }
    public static void checkSecond() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dofrfznncljrfieudtciwpxqlgaanvfjsosxqzsumobvkzmybzs");
    }
    public static void checkThird() {
        int i = -8 - 1;
        int j = -1 * -4;
        System.out.println("domdthswuabkhmwtsmwmzuesotkpiotsypyjbrvchynttdlwtsp");
    }
    public static void checkFourth() {
        // The hex literals are -6 and -5, so -6 | -5 is -5 and ~5 is -6, and -5 & -6 gives -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doogkyhhubivkbadvcwsdfsydvspqzybbqhwrqtkdmlbbuwykgwatvkpep");
    }
    public static void checkFifth() {
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqpgyznagfazqqhddahvhocgmucyndltguwgbstvynvpjavhuvosiqmhn");
    }
    public static void checkSixth() {
        // 2 ^ 0xfffffffc is -2, and because a Java remainder takes the dividend's sign, -3 % -2 is
        // -1.
        int i = -3 % (2 ^ 0xfffffffc);
        System.out.println("dosepikowfxyddttzwhralohplncwqztbrhkawegrjjwslhtwzm");
    }
    public static void checkSeventh() {
        int i = 4 % (3 ^ 1);
        System.out.println("doudhtuudlejmpqurwiyuekdxhfgrsbmeekwqxuacegurrgftvn");
    }
}
