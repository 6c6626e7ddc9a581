/*
 * Defines public static integer slots and six report methods that each compute a constant sum,
 * product, remainder or mask into locals and print one fixed string line to standard output, with
 * no inputs and no dependence on call order.
 */
package app.probe6;

public class DiagnosticProbeG {
    public static int slotG1 = -3;
    public static int slotG2 = 3;
    public static int slotG3 = 4;
    public static int slotG4 = -6;
    public static int slotG5 = 4;
    public static int slotG6 = -1;
    public static int slotG7 = 1;
    public static int slotG8 = 0;
    public static int slotG9 = -7;

    public static int slotG10 = -5;
    public static int slotG11 = 7;
    public static int slotG12 = 2;
    public static int slotG13 = 6;

    public static void reportG1() {
        // ~-6 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int total = (-4)%(~-6);

        String reportString = "dogvhujvscvncgwenvjqysjmixggtmnepwuvbwnpeafo";

        System.out.println(reportString);
    }

    public static void reportG2() {
        int total = (-4)+(-2);
        // -4 + -2 is -6 and -2 * -6 is 12.
        int product = (-2)*(-6);

        String reportString = "dohssdwsotumjodcforxgmadqiulymvbasucltubsdfc";

        System.out.println(reportString);
    }

    public static void reportG3() {
        int total = 3 + 6;
        int product = 6 * 2;

        String reportString = "doideoxlgahofdfxsehvfpbuqblvzyaiujxxtctiismj";

        System.out.println(reportString);
    }

    public static void reportG4() {
        // Both total and product come out 0 here.
        int total = 0 + 0;
        int product = 0 * 2;

        String reportString = "donqphvmfrsftqzsefygfsbrcnayhsvjovxqgvhsamfo";

        System.out.println(reportString);
    }

    public static void reportG5() {
        int total = -3 & (~2);

        String reportString = "dovbvavfcgnncccmhayuwgidqkynmcrcslhjdxfiyduqgpqfffe";

        System.out.println(reportString);
    }

    public static void reportG6() {
        // ~3 is -4 because ~n equals -n-1, so -4 & -4 is -4.
        int total = -4 & (~3);

        String reportString = "doyaztkzzcdckjlucxslrtaqltpecgywgetkzlwhqsuz";

        System.out.println(reportString);
    }

}
