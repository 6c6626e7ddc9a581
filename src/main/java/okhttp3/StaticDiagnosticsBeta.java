/*
 * Holds thirteen public static int values open to reassignment and six static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsBeta {

    public static int betaValue1 = -1;
    public static int betaValue2 = 1;
    public static int betaValue3 = 5;
    public static int betaValue4 = 4;
    public static int betaValue5 = 6;
    public static int betaValue6 = -2;
    public static int betaValue7 = -3;
    /**
     * Left without an initializer, this field and betaValue13 start at 0.
     */
    public static int betaValue8;
    public static int betaValue9 = 7;
    public static int betaValue10 = -8;
    public static int betaValue11 = 6;
    public static int betaValue12 = 4;
    public static int betaValue13;

    public static void emitBetaStep1() {
        int difference = -7 - 3;
        int product = -3 * -3;
        System.out.println("dobwvuratyzmrfmsrscidvqxzvbqfkykwjuqdmelucap");
    }

    public static void emitBetaStep2() {
        int masked = 5 & (5 | 2);
        System.out.println("dofakjiaojewatbujapqhkvpenroaubtqmtxajnanjfgzqertiqonsbwxp");
    }

    public static void emitBetaStep3() {
        // 7 ^ 1 is 6, so the remainder is 3 % 6 = 3.
        int remainder = 3 % (7 ^ 1);
        System.out.println("dopmdcetiozrydukscclxawwlziuolnxoqbgrtblfnytgzlbhgd");
    }

    public static void emitBetaStep4() {
        int difference = 3 - 6;
        int product = -6 * 6;
        System.out.println("doqsaetkewabdhcosybrgjbdqlnhmiiofydzqytwrvjc");
    }

    public static void emitBetaStep5() {
        int difference = 5 - 7;
        int product = -7 * -2;
        System.out.println("dosiahnsyhqwehdcdjnwfipsqbethfenkhhhfrkecqwb");
    }

    public static void emitBetaStep6() {
        // 1 ^ 7 is 6; Java's remainder keeps the dividend's sign, so -7 % 6 is -1, not 5.
        int remainder = -7 % (1 ^ 7);
        System.out.println("douikfozduanocyeopojzvsdmgxkxakmqiujlyokqspn");
    }
}
