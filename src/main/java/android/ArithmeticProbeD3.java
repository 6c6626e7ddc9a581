/*
 * Each static method evaluates a literal expression into a local int and prints a fixed string to
 * standard output; the static fields are not read, and no call depends on another.
 */
package android;

public class ArithmeticProbeD3 {
    /**
     * Left uninitialized, as are constantOne and constantEight, so all three hold 0.
     */
    public static int constantTen;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight;
    public static int constantNine = -7;

    public static void runProbeOne() {
        // 2 | -4 is -2; & 2 keeps just bit 1, so i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("docognozfzbhlpddrokcsjjuwqgrtyftdwxrohrehzrqdzalbzrotksbmh");
    }

    public static void runProbeTwo() {
        int i = 2 % (0xfffffffd ^ 0);
        System.out.println("doguheorlpjxfutrtrwqupugrasewfgpayktkwvvluqj");
    }

    public static void runProbeThree() {
        int i = -5 + 2;
        int i1 = 2 * 0;
        System.out.println("dohbccvjfiurzvugswehqebqikgevfkqvzgbvfhqsavqojoznag");
    }

    public static void runProbeFour() {
        // -4 ^ 2 is -2, so 3 % -2 is 1.
        int i = 3 % (0xfffffffc ^ 2);
        System.out.println("doizquwqatatfodybhaauoelrqlgvwffouiihsmrsdztwzeykmt");
    }

    public static void runProbeFive() {
        // 4 | -6 is -2; & 4 leaves 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dojrtswrozyewzoslmpnoqikbzvgqvzeyhwqrdmptamwsknokup");
    }

    public static void runProbeSix() {
        int i = (5 | 4) & 5;
        System.out.println("dojtqvzlhmadhlkvgiuwgjzgxvafazkyalcfmmqubmdhksojazjbouhgzc");
    }

}
