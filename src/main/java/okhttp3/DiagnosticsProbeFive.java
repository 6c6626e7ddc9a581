/*
 * Each runCheck method folds small integer constants into a local value and then prints one fixed
 * line to standard output, so each call yields exactly one line of output. The methods read none
 * of the public static fields and share no state, so any call order gives the same output.
 */
package okhttp3;

public class DiagnosticsProbeFive {
    public static int valueEleven = -3;
    /**
     * valueTwelve and valueThirteen have no initializer, so they start at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 5;
    public static int valueTen = -8;

    public static void runCheckOne() {
        int result = 4 + 6;
        int x3 = 6 * 2;
        System.out.println("doclnwdytssabbmkkrctwsylrfeuqrlmeewdjlrtwpekgroxrxg");
    }

    public static void runCheckTwo() {
        // 0xfffffffe is -2 and ~1 is also -2, so result is -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodhmsjfticotyicyxxvaanjapljrorqvfbzuzxlzayzfgredij");
    }

    public static void runCheckThree() {
        // 0xfffffffa ^ 7 is -3, and 0 % -3 is 0.
        int result = 0 % (0xfffffffa ^ 7);
        System.out.println("doezkojdofihzhvoihkgvaljvwpvqswjfbgfhtwedztoqclztfhafgdyiu");
    }

    public static void runCheckFour() {
        int result = (2 | 5) & 2;
        System.out.println("dokputsbfhafgsvqwbovcwyhaaujygkdjfsihvlcllih");
    }

    public static void runCheckFive() {
        // 0xfffffffc ^ 0xfffffffd is 1, so -5 % 1 is 0.
        int result = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doluublihglzojnamcgpskykpnipslfwemnoslclgudn");
    }

    public static void runCheckSix() {
        // 0xfffffffc | 1 is -3 and ~3 is -4, so -3 & -4 clears the lowest bit and result is -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("donqthsihcggvxeiazaiwgnnfargdtkrnnwhpsrjbohcdzwqsiw");
    }

    public static void runCheckSeven() {
        // Java's % keeps the dividend's sign: 7 ^ 4 is 3, so -4 % 3 is -1, not 2.
        int result = -4 % (7 ^ 4);
        System.out.println("dopfkxlvjhlumhdrzthwvscukjlcncvlfdtdfwnrdlusfwavkbx");
    }

    public static void runCheckEight() {
        int result = -8 - 2;
        int x6 = -2 * -6;
        System.out.println("dowjzcxbqgpkgcwhwttkqbkkvdyyixnpifplxfqaoydzsqzdhrl");
    }

    public static void runCheckNine() {
        int result = (2 | 7) & 2;
        System.out.println("dowugwganfrltoxiizzmvaboetyhgjfgxkkidzsaezmthtndhuzjkhptqh");
    }
}
