/*
 * Holds fourteen public static int fields with fixed starting values and five static methods. Each
 * method computes integers from literals into locals and then prints one fixed line to standard
 * output. The methods read none of the fields and none depends on another, so call order does not
 * change the output.
 */
package app.probe6;

public class ProbeAlpha12 {

    public static int probeValue14 = -1;
    public static int probeValue12 = 0;
    public static int probeValue11 = 2;
    public static int probeValue9 = 0;
    public static int probeValue13 = 7;
    public static int probeValue6 = -8;
    public static int probeValue1 = 3;
    public static int probeValue7 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue2 = 6;
    public static int probeValue10 = 6;
    public static int probeValue3 = -5;
    public static int probeValue8 = 1;

    public static void runStep1() {
        // XOR is applied before the remainder: 3 ^ 6 is 5, and Java's % keeps the dividend's sign,
        // so -1 % 5 is -1.
        int result = -1 % (3 ^ 6);
        System.out.println("docwzuzhuqlhugntobecufsfdnxmjmxeiudwcmdshsacxzivlsirhiyzaw");
    }

    public static void runStep2() {
        int result = 0 - 2;
        int multResult = -2 * 6;
        System.out.println("doithyadrqbxlvcepieecbqdgwavevfurvutsjpaisubhtvmwulnohulhf");
    }

    public static void runStep3() {
        // (-3) ^ 2 flips bit 1 of -3 to give -1, and any int % -1 is 0, so result is 0 with no
        // exception.
        int result = -5 % ((-3) ^ 2);
        System.out.println("dokmlaxsosjltgwxquhedlspefjhrvilfllziisllqmspigwhxtsxbhwfu");
    }

    public static void runStep4() {
        // (-1) ^ (-8) is 7, so 1 % 7 leaves 1.
        int result = 1 % ((-1) ^ (-8));
        System.out.println("doskyghvwpicwsmyaavzmztcpndeounantvptircyaki");
    }

    public static void runStep5() {
        int result = -1 - 2;
        int multResult = -2 * 3;
        System.out.println("doxetmfeqhqukcdhcbiocxxfsjtalolqzlujqqtnipeidngzvtihdbylxs");
    }
}
