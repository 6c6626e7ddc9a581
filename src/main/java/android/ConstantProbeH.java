/*
 * Declares fourteen public, non-final static int fields and five static methods. Each method runs
 * a short sequence of local int arithmetic and then prints one fixed string literal. The bitwise
 * pairs return their starting value, and the remainder steps show the sign rule of Java's %
 * operator.
 */
package android;

public class ConstantProbeH {
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -6;
    
    public static void printLabelOne() {
        int second = 1;
        // second becomes 1 - 3 = -2, and second1 becomes -3 * -8 = 24.
        second += -3;
        int second1 = -3;

        second1 *= -8;

        System.out.println("dobtfhaqaffkvsakvvrqzcndkuurfjzwjwetxtftqekoexqzzyg");
    }


    public static void printLabelTwo() {
        int second = 7;

        // 7 | 6 = 7, since 6's bits are a subset of 7's. Then 7 & 7 = 7.
        second |= 6;

        second &= 7;

        System.out.println("docnqhlpuzglnksojnrcygcloulszjmmvhxbnyukxoxwuhzxllsfzeslrq");
    }


    public static void printLabelThree() {
        int second = 2;

        // A value ORed and then ANDed with itself stays the same, so second stays 2.
        second |= 2;

        second &= 2;

        System.out.println("dojnmaoewyjlczynihswalfcbyqwpmksjesvbtnhdabs");
    }


    public static void printLabelFour() {
        int first = 2;

        // 2 divides evenly by -2, so the remainder is 0.
        first %= -2;

        System.out.println("dokmuqfmqbktgejigrhunhnrhnqpmkwaxneymkaqukujhmszjcl");
    }


    public static void printLabelFive() {
        int first = 5;

        // The magnitude 5 is below 8, so 5 % -8 = 5. The result takes the dividend's positive
        // sign.
        first %= -8;

        System.out.println("doxxikmikrgibzogncqxavsyznevshcjoiuyvzlvghut");
    }

}
