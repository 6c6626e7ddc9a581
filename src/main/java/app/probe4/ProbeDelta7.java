/*
 * Six static methods each derive an int from literals and print one fixed line to standard output;
 * the printed text never depends on that int, and no field or other shared state links the
 * methods, so their source order, which differs from the step numbers, does not matter.
 */
package app.probe4;

public class ProbeDelta7 {
    public static int constant12 = 1;
    public static int constant10 = 3;
    public static int constant3 = 3;
    public static int constant13 = -5;
    public static int constant6 = -1;
    public static int constant9 = -7;
    public static int constant5 = -1;
    public static int constant8 = 5;
    public static int constant1 = 5;
    public static int constant11 = 4;
    public static int constant4 = -3;
    public static int constant2 = 4;
    public static int constant7 = -3;

    public static void printStep6() {
        int part1 = (0 | 1) & 0;
        System.out.println("dopdmqeytovvogifistudnumqtsdegwhkzcbroutmrds");
    }

    public static void printStep5() {
        int part1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogxfdjeptjepoxjbexpnqgqzsxcwptbxrdlkvbrpsiefkmnzbu");
    }

    public static void printStep4() {
        // The XOR cancels all but bit 1, giving 2, and -4 % 2 is 0.
        int part1 = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dogkicuhgenszpmazdktjbwdxsyvorjreshgrgkqqwgjndzurhu");
    }

    public static void printStep2() {
        int part1 = 3 + 6;
        int part2 = 6 * -8;
        System.out.println("doealudrtwvsefyqvdennleurjzvlojctpsyrsskdmoawzkdhuf");
    }

    public static void printStep3() {
        int part1 = -8 - 8;
        int part2 = -8 * -4;
        System.out.println("dolzcimbdlcnsxaumrnloegotyzimjcyyezqshuyxyyppbbwlwq");
    }

    public static void printStep1() {
        // 0xfffffff9 | 4 is -3; ~6 is -7, and -3 & -7 is -7.
        int part1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dobzpuimpijustanjyicwpffgkpjvtefheiwsrpigkbv");
    }

}
