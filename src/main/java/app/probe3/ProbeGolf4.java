/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * literal arithmetic into locals and prints one fixed line, reading neither the fields nor other
 * shared state, so calls can come in any order.
 */
package app.probe3;

public class ProbeGolf4 {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -1;

    public static void reportGolfOne() {
        // -2 | 1 is -1, and masking with 1 gives 1.
        int x1 = (1 | -2) & 1;
        System.out.println("dockzrsqqzfegpywcfzakhgiughwnhztbcnnnptzkxxnshzlarpbizktru");
    }

    public static void reportGolfTwo() {
        // x2 is -8 and x3 is 15, the product of two negatives.
        int x2 = -3 - 5;
        int x3 = -5 * -3;
        System.out.println("dofxzufvrhmsxjvhluonnvegtgynmzvneetoafqkdzsfqqhdufs");
    }

    public static void reportGolfThree() {
        int x4 = -4 - 8;
        int x5 = -8 * 4;
        System.out.println("dogydtwrjrlznsphhfddjnczqdyvtghmivczhbbxolqatqconnymfbyorh");
    }

    public static void reportGolfFour() {
        // -7 ^ -4 is 5, so x6 is 1 % 5, which is 1.
        int x6 = 1 % (-7 ^ -4);
        System.out.println("doiamddbkinmaqmktpnhvvwsxlbsuwtzapouomgevjqi");
    }

    public static void reportGolfFive() {
        int x7 = 2 + 4;
        int x8 = 4 * 4;
        System.out.println("doiyeclpzgpcablhnpnllcrwgjillfnqidsulypwoaooykfdkcctodwhfm");
    }

    public static void reportGolfSix() {
        int x9 = -2 - 5;
        // Multiplying by 0 makes x10 0 regardless of sign.
        int x10 = -5 * 0;
        System.out.println("dotcovqpzvrzxqrxbwifpjotjyfwlgcoaexurmkldmoacubzqvt");
    }

    public static void reportGolfSeven() {
        int x11 = 0 + 3;
        int x12 = 3 * 6;
        System.out.println("doutzuxjqvparxkndxwefaictbeglozgubnwuuzqhtug");
    }

}
