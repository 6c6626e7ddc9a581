/*
 * Declares public static int fields and nine static methods, printStage1 to printStage9. Each
 * method computes a constant int local and prints one fixed string to standard output. The methods
 * touch no fields and call nothing else in this class, so their order does not matter.
 */
package app.probe4;

public class ProbeSetB {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void printStage1() {
        // 0xfffffffc | 0xfffffffa is -2, and masking with ~3 (-4) clears the low two bits, giving
        // -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("docgbakvleivkzsghjqqkzvgzhvpevveizizgkqsznwxzrdzvreqhitxav");
    }

    public static void printStage2() {
        int x = 1 + 5;
        int y = 5 * 3;
        System.out.println("doezdhnffspvvjlbwilemosvjhohjrxwcigfrglnqmdjblczguxtcvcthi");
    }

    public static void printStage3() {
        // 0xfffffffb ^ 0xfffffffd is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int x = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogbyidciuukgqtzfnipycdatzxqgkwxjgheuiinbguodelakfb");
    }

    public static void printStage4() {
        int x = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donkbuhghwtkqiwjxjlovzsreorkysorukchkxokasjkxwtpevomyukxdw");
    }

    public static void printStage5() {
        int x = 2 + 7;
        int y = 7 * -1;
        System.out.println("donvssndfkpxxnzkityfpapuetgfmyirpulqpoisovbkhweidjyprreegt");
    }

    public static void printStage6() {
        // 2 ^ 0xfffffff9 is -5, so -4 % -5 is -4.
        int x = -4 % (2 ^ 0xfffffff9);
        System.out.println("doogiyknvyxxbzipeweunsiowpoxfbjroasdpoajdokw");
    }

    public static void printStage7() {
        int x = 0 + 3;
        int y = 3 * 5;
        System.out.println("doohcpgfoyaubodqithucfcecsazeenrbidjucvgmjpw");
    }

    public static void printStage8() {
        int x = 0 + 7;
        int y = 7 * 1;
        System.out.println("doqiemlqsaxsyqxdxhiewumqexzflzkcxofvgpvesicrgxiswtc");
    }

    public static void printStage9() {
        // 0xfffffffe | 0xfffffffb is -1, and ~1 clears bit 0, leaving -2.
        int x = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovafbovvvzjtkmhuogibgfzqvvqzhlypmdfkbeqaexhqehzqgqhjxbemv");
    }

}
