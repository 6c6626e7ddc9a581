/*
 * Declares two groups of mutable public static ints and fifteen static methods, each of which
 * computes local ints from literals and prints one fixed line to standard output. No method reads
 * or writes any field, so the methods share no state and may run in any order; the fields without
 * initializers start at 0.
 */
package app.probe2;

public class ProbeDelta {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve;
    public static int valueThirteen = 6;

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runCheckOne() {
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dobvekhoulcyjykmaqikrretvnjltygzkgkrsnzyweydqzlxeltxhrmvmh");
    }

    public static void runCheckTwo() {
        int first = 1 - 8;
        int second = -8 * 1;
        System.out.println("dodcdostpygqejyyyntrbtrcwhnnmydhumiotldzaazu");
    }

    public static void runCheckThree() {
        int first = -7 + 0;
        int second = 0 * -1;
        System.out.println("doniyhlncpeqktavpzdvpvlthkvikynbcrzlxjiylqwngntuotwqtpennu");
    }

    public static void runCheckFour() {
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("dopogiwkkkbfvafhqvywrbkemjuqauwmwthiwjwzxbyd");
    }

    public static void runCheckFive() {
        // 1 XOR -6 is -5, and -8 % -5 is -3 because the remainder follows the dividend's sign.
        int first = -8 % (1 ^ 0xfffffffa);
        System.out.println("dorktwugjuqokltntifassuomkyjujeiestotxuwoytn");
    }

    public static void runCheckSix() {
        int first = -7 - 8;
        int second = -8 * 2;
        System.out.println("dosjzrdxeukcxngkqopicswlgzzyqdgngbwuikxvswdnlhzmrripcxgfyh");
    }

    public static void runCheckSeven() {
        // 5 XOR 4 is 1, so any dividend leaves 0.
        int first = -2 % (5 ^ 4);
        System.out.println("dovfdncnstmqjnmsbdwclhhfjstuoekojxakdxnliklsggxdzdlddoppmp");
    }

    public static int deltaValue1 = -7;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = -1;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = 7;
    public static int deltaValue13 = 2;
    public static int deltaValue14 = 3;

    public static void printUnitDivisorRemainder() {
        // -6 and -5 differ only in bit 0, so XOR gives 1 and the remainder is 0.
        int result = 4 % (-6 ^ -5);

        System.out.println("doxwaqyrrakagzwqcosuqaahslfoboalhuowejzwkvlhyflbqia");

    }

    public static void printDifferenceAndProduct() {
        int difference = 0 - 2;

        int product = -2 * 3;

        System.out.println("doyvewppsfahunmcqqozifwhmgqgalcxoxfuzbrmzgmihmlfixm");

    }

    public static void printComplementXorRemainder() {
        // -1 XOR 7 is ~7, which is -8, so -8 % -8 is 0.
        int result = -8 % (-1 ^ 7);

        System.out.println("douewasktijafetipfdeejqydgbassyiufhcfamindiifsbnzds");

    }

    public static void printMixedXorRemainder() {
        // 7 XOR -2 is -7; since 3 is smaller in magnitude, the remainder is 3.
        int result = 3 % (7 ^ -2);

        System.out.println("dobqgqpgmxocgrzmmxoekkpfljbaogwhitfxwwiovfnhtftuadd");

    }

    public static void printRetainedMask() {
        // Bit 1 is already set in -6, so the OR leaves -6 and the AND yields 2.
        int result = (2 | -6) & 2;

        System.out.println("doqzqjcvknjmpxalmvxewjlnjwggnhhaaecwffrhrkfevsowolezzjmknd");

    }

    public static void printInvertedMask() {
        // -4 OR 6 is -2; masking with ~3 clears the two low bits, giving -4.
        int result = (-4 | 6) & ~3;

        System.out.println("dokpdpkkqdzysllzmtovkuotjnaextoxrblympfklafihzmzqqw");

    }

    public static void printSaturatedMask() {
        // -3 OR 6 sets every bit, so the AND returns the mask 6 itself.
        int result = (6 | -3) & 6;

        System.out.println("doorjxgiphccswirdpyczcsoazvkycypnvvwfhrufqrffetoxqu");

    }

    public static void printWideMask() {
        // -2 OR 6 is -2, whose set bits cover 6, so the result is 6.
        int result = (6 | -2) & 6;

        System.out.println("dodfimlvdfgdpmldhrqhksbdharrrjcowewdcyngdbkg");

    }

}
