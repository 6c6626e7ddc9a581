/*
 * Holds public static integer slots and nine report methods; each evaluates a constant integer
 * expression, mostly a remainder by a bitwise complement, into a local and prints one fixed string
 * line to standard output. No method takes arguments or touches a field, so calls are independent.
 */
package app.probe6;

public class DiagnosticProbeF {
    public static int slotF1 = 7;
    public static int slotF2 = 0;
    public static int slotF3 = 5;
    public static int slotF4 = 3;
    public static int slotF5= 0;
    public static int slotF6 = 4;
    public static int slotF7 = 2;
    public static int slotF8 = 7;
    public static int slotF9 = 4;

    public static int slotF10 = -5;
    public static int slotF11 = 3;
    public static int slotF12 = 7;
    public static int slotF13 = 2;

    public static void reportF1() {
        int total = -1 % (~3);

        String reportString = "dobyopptzkrjaeuruqdiouhombxbtiocvmotmkclrkpjexpvtmywkzguon";

        System.out.println(reportString);
    }

    public static void reportF2() {
        // ~1 is -2; the result takes the dividend's sign, so 7 % -2 is 1.
        int total = 7 % (~1);

        String reportString = "dodhtejdamwwxasonrbyyjnkgjodddnihtrenkdddgyv";

        System.out.println(reportString);
    }

    public static void reportF3() {
        // ~-7 is 6, and -4 % 6 is -4.
        int total = -4 % (~-7);

        String reportString = "dohbwwjdbqwxqmvfjutsimfttpqyinwgsulxkjvdyybjjgskuqmwbrlasn";

        System.out.println(reportString);
    }

    public static void reportF4() {
        int total = (-1)+(1);
        int product = (1)*(5);

        String reportString = "dolvbemvukigjrqvqumwwffpjkihuqcobaoqjuypversxhmkyhgvfmwlnw";

        System.out.println(reportString);
    }

    public static void reportF5() {
        // ~2 is -3, which divides -3 exactly, so total is 0.
        int total = (-3)%(~2);

        String reportString = "dooqdxaqgtgewsiuxgkxxntgktfkvpzuizmcfovbpdwq";

        System.out.println(reportString);
    }

    public static void reportF6() {
        int total = -1 % (~2);

        String reportString = "dootqfwbxuazpuklvjmxfesbafaikfwanxndnqsavjwvlwlxbowevjahcm";

        System.out.println(reportString);
    }

    public static void reportF7() {
        // ~-3 is 2, so -3 % 2 is -1.
        int total = -3 % (~-3);

        String reportString = "doqwonopbfjnrrdfxjolbhgjrsvfueyyqtdkynpjbgsh";

        System.out.println(reportString);
    }

    public static void reportF8() {
        // ~4 is -5, and -4 % -5 is -4.
        int total = (-4)%(~4);

        String reportString = "dorhmgramhmihkfchepticltsxqxbbqdhdpnirageouwgqaoesn";

        System.out.println(reportString);
    }

    public static void reportF9() {
        // 4 ^ 5 is 1, making any remainder 0; here -2 % 1 is 0.
        int total = (-2)%(4 ^ 5);

        String reportString = "doxzekrxvmtakpfzwynpejoacnyvrlsaibdzgdixqvvr";

        System.out.println(reportString);
    }

}
