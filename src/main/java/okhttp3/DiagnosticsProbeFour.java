/*
 * Each runCheck method computes a local integer from literal constants and prints one fixed line.
 * None of them touches the static fields, so the calls need no particular order.
 */
package okhttp3;

public class DiagnosticsProbeFour {
    public static int valueEleven = -7;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    /**
     * valueNine and valueTen have no initializer and so start at 0.
     */
    public static int valueNine;
    public static int valueTen;

    public static void runCheckOne() {
        // ~3 is -4, and % takes the dividend's sign, so 6 % -4 is 2.
        int result = 6 % ~3;
        System.out.println("dobvkivpnrooosfoucnjejslqicxjowwlocoxsdolcyapzxakld");
    }

    public static void runCheckTwo() {
        int result = -2 + 4;
        int x6 = 4 * 3;
        System.out.println("dogorsdzltjoxrlelnzvmrseiiblnrynzjdbqkofsxzalnxgchb");
    }

    public static void runCheckThree() {
        // 0xffffffff is -1, which stays -1 when ORed with anything, and ~0 is -1 too, so result is
        // -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dogvqwtlaqrqwewilfngjonbrhxtdeuvmsqosapqlzzjhwunhlw");
    }

    public static void runCheckFour() {
        int result = 3 + 0;
        int x5 = 0 * 2;
        System.out.println("dorqfcgxfyurcapqqcyzyblswrkbmykdzzaexhnbinxzfxwxkuubuxnmmy");
    }

    public static void runCheckFive() {
        int result = -2 + 5;
        int x5 = 5 * 3;
        System.out.println("dozeeiyziwwvddnipkqwujpduvnjmrihgkyzonwgslrdnmtqzyv");
    }
}
