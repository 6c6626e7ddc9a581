/*
 * Holds fourteen public static int fields set to fixed small values and eight static methods. Each
 * method works out local ints from literals and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another method, so there is no shared state and the
 * methods may run in any order.
 */
package android;

public class DecoyTraceEight {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueFourteen = -3;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void probeOne() {
        int t = 2 + 7; // noop
        int t2 = 7 * -2;
        System.out.println("doflnkrltvhktltbmwesdiafskvhidtfwlqhkkoidtsz");
    }
    public static void probeTwo() {
        // 0xfffffffd is -3 and -3 ^ 4 is -7, so t is 4 % -7, which is 4 because Java's remainder
        // keeps the sign of the dividend.
        int t = 4 % (0xfffffffd ^ 4); // noop
        System.out.println("domficgbkobvflndwbzohriyxnitvfcnknauhorgcnpwctvelvzkdogrrn");
    }
    public static void probeThree() {
        int t = 5 % (2 ^ 0); // noop
        System.out.println("donckqetveexaddyuxwivwmbkpcqaxxovhbgtujqympusfhdlenchwovfl");
    }
    public static void probeFour() {
        int t = 6 + 1; // noop
        int t2 = 1 * -1;
        System.out.println("doqerecqdfatdpkdpbbnhumrciwokpansasvrycbuumbjqkstpc");
    }
    public static void probeFive() {
        int t = -7 % (0xfffffff9 ^ 0); // noop
        System.out.println("dosihvhxqbixwstcloztuaoqnbjuuuziipakeoaqzyvm");
    }
    public static void probeSix() {
        int t = 7 % (0xfffffff9 ^ 5); // noop
        System.out.println("dosnamyftwsfvhcytfhehziwlaqncbnlknjlwlikmnwwhlhwmnkakbsprw");
    }
    public static void probeSeven() {
        int t = -5 % (2 ^ 7); // noop
        System.out.println("douwwadapqegatyqwwifnnroeqaoawcdtboftdqnylpyjxltpsarcdoleg");
    }
    public static void probeEight() {
        // The OR of these two negatives is -1, and masking off the low bit with ~1 leaves t at -2.
        int t = (0xfffffffe | 0xfffffff9) & ~1; // noop
        System.out.println("doygpbsbwezofkihsieizfwkvgztgbhdncjtqoceoboznnblfondmnojwo");
    }
}
