/*
 * Declares fourteen public static int fields and six standalone static steps. Each step computes
 * constant integer values into locals, and its only effect is printing a fixed string. None of the
 * steps reads the fields.
 */
package app.probe5;

public class ProbeDelta11 {
    public static int deltaValue10 = -7;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = -3;
    public static int deltaValue13 = -2;
    public static int deltaValue14 = 2;
    public static int deltaValue1 = 6;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = 7;

    public static void runDeltaStep1() {
        int first = (-7 - 4);
        int second = (-4 * 1);
        System.out.println("dobhvuqbpgkwckscwdsoxvongnfpuxojikxhjgwxgmyyaxarwsluussggo");
    }

    public static void runDeltaStep2() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int first = ((0 | -6) & 0);
        System.out.println("dohbbmtmgashptosadqqxropzeyygghqbanxbgbcnczk");
    }

    public static void runDeltaStep3() {
        // ~-8 is 7, so -3 % 7 keeps the dividend's sign and gives -3.
        int first = (-3 % ~-8);
        System.out.println("dojrcttbifgymxzwjxktmdgrjnzfjhcphoglgksmugwy");
    }

    public static void runDeltaStep4() {
        // -3 ^ -6 is 7, so -5 % 7 is -5.
        int first = (-5 % (-3 ^ -6));
        System.out.println("doovvjroutrbwougasbgogqrubodvsebxbfsrklhjlte");
    }

    public static void runDeltaStep5() {
        // 5 ^ 7 is 2, and -1 % 2 is -1 rather than 1, because the remainder follows the dividend's
        // sign.
        int first = (-1 % (5 ^ 7));
        System.out.println("dorsbnsmlsphvilxpminntcltoqsqbvfoifeggzjhelz");
    }

    public static void runDeltaStep6() {
        int first = (0 - 4);
        int second = (-4 * 1);
        System.out.println("dosxtcmnzhlbvqvrglcjvolvkmmjsxzqgeoglwpazclorrxonektcbpuix");
    }

}
