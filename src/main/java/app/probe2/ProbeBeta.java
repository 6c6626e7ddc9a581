/*
 * Declares mutable public static ints and seven static methods that each compute local ints from
 * literals and print one fixed line to standard output; the printed text never depends on the
 * computed values or the fields.
 */
package app.probe2;

public class ProbeBeta {

    public static int valueTen = -6;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    /**
     * 5 OR 2 is 7, so the field starts at -7.
     */
    public static int valueFour = (5 | 2) * -1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void runCheckOne() {
        // The two negatives differ only in their low three bits, so XOR gives 3 and 4 % 3 is 1.
        int first = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofgwbtvohantwabpslfbrbdfvkpsmaldlwwmnuifgacipsgglz");
    }

    public static void runCheckTwo() {
        int first = -4 % (0xfffffffb ^ 0);
        System.out.println("dohclrrzrpdpqbpgryscktjjwedhlmignwgbyrkzgkrurkzbpkidlcgnoy");
    }

    public static void runCheckThree() {
        int first = -1 % (0xfffffffc ^ 7);
        System.out.println("dombbbreccgojiadobyczuqyupdejgmuqcyeklmsrbdyvugkfdwxhrcrbn");
    }

    public static void runCheckFour() {
        // The OR of -5 and -3 is -1, so the result is just ~4, which is -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("domhsywwcuxmhbhkiekifcwzbgpdkeoyifxhxzawssrcpblnkhitrvdkwn");
    }

    public static void runCheckFive() {
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dotwyplgqjksekspvqgktvftlzworrvhkxrwpoutryor");
    }

    public static void runCheckSix() {
        int first = -8 + 7;
        int second = 7 * 6;
        System.out.println("dowpmxhjwsdpflxrscaiszfjomzagcweaueghijwyajkticfeailfdfnpm");
    }

    public static void runCheckSeven() {
        int first = -6 - 5;
        int second = -5 * 2;
        System.out.println("doygyebdanieopnkujauctdwugncmkjtomzgtwrxjjjuzpdfqac");
    }
}
