/*
 * Holds ten public static int settings, which a static initializer assigns once to values from -6
 * to 6. Seven static methods each compute a local integer and print a fixed line to standard
 * output. The methods take no input and change no fields, so calls can come in any order.
 */
package okhttp3;

public class HeaderConstants {
    public static int settingTen;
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
        settingTen = 3;
        settingOne = -6;
        settingTwo = 0;
        settingThree = 6;
        settingFour = -3;
        settingFive = 3;
        settingSix = -1;
        settingSeven = 6;
        settingEight = -6;
        settingNine = -2;
    }

    public static void printPhaseOne() {
        int constantValue = 5 - 4;
        int derivedConstant = -4 * 7;
        System.out.println("dodkfzabxkxxzawutbjisqsjoyaxgkqdokadsfmbbamuazjpemrpxqksdu");
    }

    public static void printPhaseTwo() {
        // 0xfffffffc ^ 0xfffffff9 cancels the high bits and leaves 5, so constantValue is 7 % 5,
        // which is 2.
        int constantValue = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokskxktkwnqaptsilnjvqjtkkuayhlhqznwhlnnjyvpsbccjfxxipbglr");
    }

    public static void printPhaseThree() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -1 % -2 keeps the sign of the dividend, giving
        // -1.
        int constantValue = -1 % (0xfffffffa ^ 4);
        System.out.println("dolqjxpeujphvgcozehtmmermxcyvzlfsfhmxthgibzvuijfcwxytojtrt");
    }

    public static void printPhaseFour() {
        int constantValue = 6 + 0;
        int derivedConstant = 0 * -1;
        System.out.println("dongycttqqdpcumpeluctlybikqmgyeswqdntypzpvcdprskdfwbfrjgym");
    }

    public static void printPhaseFive() {
        int constantValue = -8 - 4;
        int derivedConstant = -4 * 5;
        System.out.println("doslltlqyvgwumxjvlqsfjbbcnehwpgzbnjijrexgtejpelflxd");
    }

    public static void printPhaseSix() {
        int constantValue = (5 | 6) & 5;
        System.out.println("douxjoqyqrgwbklnjxdoxvycnmewnudpwlrseyktsgmfrcrdygi");
    }

    public static void printPhaseSeven() {
        // 7 | 0xfffffff9 sets every bit, so & 7 leaves 7.
        int constantValue = (7 | 0xfffffff9) & 7;
        System.out.println("dovfuqxwjzwlierupfubbzrsqswlheocjpstshuepubn");
    }
}
