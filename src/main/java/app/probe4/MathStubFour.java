/*
 * Eight static probes each compute a local int from literal operands and print one fixed string
 * literal, so every call to the same probe prints the same line. The methods do not touch the
 * class fields or call one another.
 */
package app.probe4;

public class MathStubFour {

    /**
     * These fields are public, static and non-final, so any code can change them; the probes here
     * never read them, and linkOne starts at 0.
     */
    public static int stepBase = 5;
    public static int antiMask = -1;
    public static int linkOne;
    public static int filterTwo = 2;
    public static int waveOne = -5;
    public static int gainThree = 3;
    public static int returnVal = 1;
    public static int padFour = -6;
    public static int offsetPlus = -1;
    public static int maxFive = -8;

    public static void printProbeOne() {
        // -2 ^ -5 is 5, so 2 % 5 is 2.
        final int octOne = 2 % (-2 ^ -5);
        System.out.println("dohaoahmbzarhchkpawemphahzrzycnpxxvfozseugfb");
    }

    public static void printProbeTwo() {
        final int seedOne = -4 | -6;
        // -4 | -6 is -2, and & ~3 clears the two low bits, giving -4.
        final int fogTwo = seedOne & ~3;
        System.out.println("dohtmdrhuygtpjhnzllukhbwqhrjfkfpqtdvriblgqag");
    }

    public static void printProbeThree() {
        final int bakingOne = 2 + 5;
        final int mathLEqualTwo = 5 * 3;
        System.out.println("dojsezakfltxjgrhlblotcsepheukdwlgmkjauitupkcdnrwiad");
    }

    public static void printProbeFour() {
        // 1 ^ -3 is -4, and 1 % -4 is 1 because the remainder keeps the sign of the dividend.
        final int cycleThree = 1 % (1 ^ -3);
        System.out.println("dopzxtcwonrsulcnexugtivcsdrfwcdykjufzzobnnhvukkymgk");
    }

    public static void printProbeFive() {
        final int priLEqualOne = -1 | -6;
        // & ~0 is the same as & -1, which keeps every bit, so the value stays -1.
        final int priGEqualOne = priLEqualOne & ~0;
        System.out.println("dosecwvfzboiqxwhgrtruespbcqhmjzfpojwrvrlyopjnuwtaat");
    }

    public static void printProbeSix() {
        // -4 ^ 5 is -7, and -4 % -7 is -4.
        final int seedThree = -4 % (-4 ^ 5);
        System.out.println("dosmgtcxalkthlqxoejssfbaihtssprnjbujmmtuzpnwkadzhps");
    }

    public static void printProbeSeven() {
        // -8 ^ 4 is -4, so 5 % -4 is 1.
        final int endTerm = 5 % (-8 ^ 4);
        System.out.println("dovcczgntqbiscnzplzhsfpibggwhlpmhlqlaptrflvzhfctgalinqlrjn");
    }

    public static void printProbeEight() {
        final int smoothTwo = -3 | -3;
        // Bit 1 of -3 is already clear, so & ~2 leaves -3.
        final int smoothThree = smoothTwo & ~2;
        System.out.println("doxylnxteugvxmfezsnywbdjpweeeovibuprqhasntoymvqkvimdekptpn");
    }


}
