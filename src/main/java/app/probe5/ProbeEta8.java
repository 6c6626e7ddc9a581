/*
 * Keeps ten public static int values and six static methods, each computing local integers from
 * literals before printing one fixed line to standard output; the methods share no state, so they
 * can be called in any order.
 */
package app.probe5;

public class ProbeEta8 {
    public static int settingTen = 6;
    public static int settingOne = 5;
    public static int settingTwo = -6;
    public static int settingThree = 3;
    public static int settingFour = -8;
    public static int settingFive = -8;
    public static int settingSix = -6;
    public static int settingSeven = -2;
    public static int settingEight = -4;
    public static int settingNine = 4 + -3;

    public static void emitFirst() {
        int s0 = (-1 | -1) & ~0;
        System.out.println("doditdrodwtxsjyxvhxramymvqndpiramulkbusnmcoj");
    }

    public static void emitSecond() {
        // -6 ^ -7 is 3, so this is 3 % 3, giving 0.
        int s0 = 3 % (-6 ^ -7);
        System.out.println("dohdvmwzfhqndpoyvetlyynwaokfyypbfeosiewopufckhpxxdt");
    }

    public static void emitThird() {
        int s0 = (-3 | 0) & ~2;
        System.out.println("dotlatnsawszknwisrhxvtqecxfskadcnvglzudpuczlzmresspjqkqpdp");
    }

    public static void emitFourth() {
        int s0 = (-3 | -8) & ~2;
        System.out.println("dowxkrwlvqnaejkqdxmnpcytovreerhuwmvhujaudredmqeqrfemeijfyc");
    }

    public static void emitFifth() {
        // -2 ^ 7 is -7; because 4 is smaller in magnitude than 7, 4 % -7 leaves 4, which takes the
        // dividend's positive sign.
        int s0 = 4 % (-2 ^ 7);
        System.out.println("doxkdhbrbhsphybwqqifvdskmtymhufkjcqnuxbomyty");
    }

    public static void emitSixth() {
        int s0 = 2 + 5;
        int s1 = 5 * 7;
        System.out.println("doztqmphkiynrcttfeqgbzrltlceqhklaczuarjzcwhk");
    }

}
