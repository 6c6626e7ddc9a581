/*
 * Provides public static int fields, with valueSeven defaulting to 0, and static methods that each
 * compute remainders, masks or arithmetic on literals into locals and print one fixed string to
 * standard output; these methods never use the fields.
 */
package app.probe2;

/**
 * Probe2 constant bank F.
 * Values are literal integer initializers.
 */
public class ConstantBankF {

    public static int valueTen = -7;
    public static int valueEleven = -2;

    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void stepOne() {
        // -5 ^ 2 is -7, and 6 % -7 is 6 since the result follows the dividend's sign.
        int alpha = 6 % (-5 ^ 2);
        System.out.println("dodaqutfqczraihzupomymgxrzrnpictjhelcisejmej");
    }

    public static void stepTwo() {
        int alpha = -2 + 6;
        int beta = 6 * -1;
        System.out.println("doelmoaokjlxiatamwdredpcqivnnxqlbqjuivdwknofqjutsfh");
    }

    public static void stepThree() {
        // 3 | -6 is -5, and -5 & 3 keeps bits 0 and 1, giving 3.
        int alpha = (3 | -6) & 3;
        System.out.println("dogxooiykadevpfofznuiypkorfjwzmmllffktikuctw");
    }

    public static void stepFour() {
        int alpha = (-8 | -5) & ~7;
        System.out.println("dojydzichybfiynulobgbefxlpzurxmewhfmhplkcyocgdtlguh");
    }

    public static void stepFive() {
        int alpha = (6 | 3) & 6;
        System.out.println("dopdamvfeznpqhscgsmnohzqlzdnfjjydsvmfosvzzzw");
    }

    public static void stepSix() {
        int alpha = (6 | 1) & 6;
        System.out.println("dosxnmfedalrucjdoxwtmabvznwlchmsmiofuczdiwytbyxpvhsnrtdpqx");
    }

    public static void stepSeven() {
        // -6 ^ -8 is 2, so -1 % 2 is -1, not 1.
        int alpha = -1 % (-6 ^ -8);
        System.out.println("dotqddpporvjwjybknrtjkzdlrdagftrjogrcjiivwqnoklbvaiicktotq");
    }

    public static void stepEight() {
        int alpha = 0 % (1 ^ 2);
        System.out.println("dovbvesmansavsrysrtggqpkmhocuipfnqonygayexmampnbctnpsrelgl");
    }

    public static void stepNine() {
        // 2 ^ 7 is 5, and -2 % 5 is -2.
        int alpha = -2 % (2 ^ 7);
        System.out.println("dozehiqtnufjqdfqiagitewwmwkcmhxruievpevksnqqwzcbdwwjzoyhvd");
    }
}
