/*
 * Nine static methods each compute one or two ints from literals and then print one fixed line to
 * standard output; the output never depends on those ints. The methods share no state and read
 * none of the public static fields, so they can be called in any order, whatever their step
 * numbers.
 */
package app.probe4;

public class ProbeEta5 {
    public static int constant2 = -6;
    public static int constant1 = 4;
    public static int constant8 = 1;
    public static int constant6 = -1;
    public static int constant13 = -2;
    public static int constant9 = 7;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant12 = 1;
    public static int constant7 = -4;
    public static int constant11 = 2;
    public static int constant10 = 2;

    public static void printStep6() {
        int part1 = (0xfffffffc | 4) & ~3;
        System.out.println("dowucvknphrhlqpumaxlmpyqelvnmkrebnkxbalynowo");
    }

    public static void printStep5() {
        // The XOR of -5 and -2 cancels the upper bits, leaving 5, so 5 % 5 is 0.
        int part1 = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dovayzenhrjhuwtyzrujvxluzhphmgqpqdeslxfuggkgobxppqz");
    }

    public static void printStep4() {
        int part1 = (6 | 0xfffffffe) & 6;
        System.out.println("doshymkyodgprawbeqnfxfstlpyxxtjinrxytcssrpwtultyrnr");
    }

    public static void printStep7() {
        int part1 = -3 + 5;
        int part2 = 5 * -2;
        System.out.println("dowuecnuyffkeosgoqjpaupcriszfqnxzozyuotxclwzyfnenuz");
    }

    public static void printStep9() {
        int part1 = 7 - 4;
        int part2 = -4 * 0;
        System.out.println("doyxubgiffupckazkcfwosidymoddcsksvxqttqviceaoqragxearwioqu");
    }

    public static void printStep3() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        int part1 = 4 % (2 ^ 0xfffffffd);
        System.out.println("dopshkzfwwnvpqjtizbrbenflnnfgxetlusyyirljoyw");
    }

    public static void printStep1() {
        int part1 = 5 + 3;
        int part2 = 3 * 5;
        System.out.println("dobaaqjwbbauqqsbncmzdonegykarvglsfpsqlwplkfjftkhwod");
    }

    public static void printStep2() {
        int part1 = 0 + 1;
        int part2 = 1 * -4;
        System.out.println("docmkwgmkgqljnlohphuowgysswnizyviifycodulnvq");
    }

    public static void printStep8() {
        // The divisor is -8; Java's remainder keeps the dividend's sign, so 5 % -8 is 5.
        int part1 = 5 % (0xfffffff8 ^ 0);
        System.out.println("dowzwjnmautybzcxibyuoijyyavagkbmncufbugieeobzwjtvteqzzwoix");
    }

}
