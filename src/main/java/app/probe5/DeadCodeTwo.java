/*
 * Each of eight no-argument static methods evaluates one int expression over literals and prints a
 * fixed string. The methods do not read the ten public static int fields, and no method relies on
 * another having run.
 */
package app.probe5;

public class DeadCodeTwo {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -6;

    public static void printProbeOne() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int mask = (3 | 4) & 3;
        System.out.println("dobdlhopbrpfpgkbbrfegalxsoxhzebprlveeemkduabtoynclb");
    }

    public static void printProbeTwo() {
        // The or gives 0xfffffffb, ~5 is 0xfffffffa, and the and clears bit 0 to leave 0xfffffffa,
        // or -6.
        int mask = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doeelwjgpxqzodkfwxfvblakddpkendinwsgzaspawecluaucxp");
    }

    public static void printProbeThree() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -3 % -2 = -1.
        int remainder = -3 % (7 ^ 0xfffffff9);
        System.out.println("dohdwhdmqhavvvhaowbmadcsdngujdlzdqoxmqalkvwqpmstmyfvorvhpo");
    }

    public static void printProbeFour() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and -7 % -5 = -2, negative like the dividend.
        int remainder = -7 % (6 ^ 0xfffffffd);
        System.out.println("dokkqweqqcubyqlaheztohannpookknhbexzbyziwgfmrymsuvbtytcwtw");
    }

    public static void printProbeFive() {
        // 0xfffffffc ^ 7 is -5, and 7 % -5 = 2, positive like the dividend.
        int remainder = 7 % (0xfffffffc ^ 7);
        System.out.println("donvasfhjoxvpcegmdrumhlxqklughxrrjbsjuounmdj");
    }

    public static void printProbeSix() {
        // 1 ^ 5 is 4, so -6 % 4 = -2.
        int remainder = -6 % (1 ^ 5);
        System.out.println("dooydrvokqdhuwuhtuaiqailbvnixdphlzpttxtninxphoptztr");
    }

    public static void printProbeSeven() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -6 % 1 = 0.
        int remainder = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopuahgzccuhlrlefwepvfhxzjcuhhyzvhclrfzkibtc");
    }

    public static void printProbeEight() {
        int sum = 6 + 0;
        int product = 0 * 2;
        System.out.println("doyrtyxkozrurflrveumeoznawuhulfpvbtljqebxwolalifwjy");
    }

}
