/*
 * Keeps public static int fields, with valueEight defaulting to 0, and static methods that each
 * fold a few integer literals into locals before printing one fixed string to standard output;
 * none of them uses a field.
 */
package app.probe2;

/**
 * Probe2 constant bank C.
 * Values are literal integer initializers.
 */
public class ConstantBankC {

    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;

    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight;
    public static int valueNine = -6;

    public static void stepOne() {
        int alpha = -1 - 3;
        int beta = -3 * -7;
        System.out.println("dobxxrqbokdidgzyxgqbxndxlpomrsuhosioeagcmnxrbyepilbimukfwe");
    }

    public static void stepTwo() {
        // 0 ^ 4 is 4; the remainder takes the dividend's sign, so -6 % 4 is -2.
        int alpha = -6 % (0 ^ 4);
        System.out.println("dohrzsvcmaabiokliqftcwrlooooiyivtukoaxmstwtz");
    }

    public static void stepThree() {
        int alpha = -8 - 1;
        int beta = -1 * -3;
        System.out.println("dosrvjeyglrjqviywhlaguwcqjbdryusrvtvywfclwiolkpygznfdcglwp");
    }

    public static void stepFour() {
        // -3 ^ -5 is 6, and -3 % 6 stays -3 because the dividend's magnitude is below the divisor.
        int alpha = -3 % (-3 ^ -5);
        System.out.println("dovdbrqyxsqmxtadtnsbkuexsbpbehjiiysavasvgtlh");
    }

    public static void stepFive() {
        int alpha = 0 - 7;
        int beta = -7 * 0;
        System.out.println("dowltpopyclewnotyezuxpkixqbjwglpvspihgujzoqnblpuozdugupyjn");
    }

    public static void stepSix() {
        int alpha = -4 - 8;
        int beta = -8 * 6;
        System.out.println("dowqwulxktxznojplwmkzegqmvthdraoyzjdbbeetrxreiyfbpl");
    }

    public static void stepSeven() {
        int alpha = (6 | 3) & 6;
        System.out.println("doyuknshbvxlacotpihezaaituwvrjxojvctgnyvprqe");
    }

    public static void stepEight() {
        // -7 | -3 is -3 and ~6 is -7; ANDing them drops bit 2 and yields -7.
        int alpha = (-7 | -3) & ~6;
        System.out.println("dozozvsfeqwckdhtoreinewkldmzfcsyktbsjkjabogyeucpmcfhivhjzo");
    }

    public static void stepNine() {
        // ~-5 is 4 (bitwise NOT is -x - 1), so the remainder is 1 % 4 = 1.
        int alpha = 1 % ~-5;
        System.out.println("dozvzbegmhpbqrxqsyicezvncjmohjvkeccdsnyneppmqmidsby");
    }
}
