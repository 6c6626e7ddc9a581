/*
 * Declares twelve public static int fields and eight static methods, each computing a constant
 * integer into a local and printing one fixed line to standard output; the methods share no state,
 * so any order of calls behaves the same.
 */
package app.probe3;

public class PrintTaskGamma {

    /**
     * With no initializer, this field is 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -3;
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;

    public static void runOne() {
        // 3 ^ 4 is 7, so 7 % 7 gives 0.
        int valueAlpha = 7 % (3 ^ 4);
        System.out.println("dobwqryjfsdxlbuutgwtpbtfnuwgaorlmzjbpbxgpbgttvyrivl");
    }

    public static void runTwo() {
        int valueBeta = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doeaxoakfbmdmxqpldbihlwoodhgggyccmnqnqhirxpzlptmdxbdsqsgxq");
    }

    public static void runThree() {
        int valueGamma = (4 | 7) & 4;
        System.out.println("dohfgbexgieydaichyapgxmhiratsfwbmgksrexsiuaxsfjunmg");
    }

    public static void runFour() {
        int valueDelta = 5 + 1;
        int valueEpsilon = 1 * -7;
        System.out.println("dokznlklruuhznfchepiqtqgbbkqryoxnkmlwtktcqey");
    }

    public static void runFive() {
        int valueZeta = 6 % (2 ^ 5);
        System.out.println("doloveahxqlalnvqjiwmwfqascyaksqcytldopgyhdbdvxnqgus");
    }

    public static void runSix() {
        int valueEta = (7 | 7) & 7;
        System.out.println("dotkwtfaxezicrbsctbyesenevphtpaafbjzkdtmshgwenuvpos");
    }

    public static void runSeven() {
        // The two hex literals differ only in bits 1 and 2, so their XOR is 6 and 2 % 6 is 2.
        int valueTheta = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovwiwvsiqbskmsseriqeouzmrvexedymrmjgtsblwspsbkmzqrukiqyfv");
    }

    public static void runEight() {
        // The OR yields -1 and ~3 is -4, so the AND leaves -4.
        int valueIota = (0xfffffffc | 7) & ~3;
        System.out.println("dozcjazjacuvsqjwxdzjucjevkmuhsxfncwtpwbptddv");
    }
}
