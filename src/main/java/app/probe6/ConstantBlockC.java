/*
 * Public static int fields sit beside independent print methods. Each method works out bitwise or
 * arithmetic values into locals and prints a fixed string. Locals that reuse field names shadow
 * those fields, so the fields keep their initial values whatever the call order.
 */
package app.probe6;

public class ConstantBlockC {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 3;

    public static void printName1() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int constant1 = (-2 | -4) & ~1;
        System.out.println("doetljjlpjvdkrweerblxnmljchbmwvrbvpfactmtdms");
    }

    public static void printName2() {
        int constant2 = 6 - 1;
        int constant3 = -1 * -2;
        System.out.println("dogvnnvoizjnmvfxegignqomxbcsnobxfmbunzvmjhgrlknjppjnxgwakt");
    }

    public static void printName3() {
        int constant4 = 1 - 8;
        int constant5 = -8 * -8;
        System.out.println("dopmskytzcojljksbpdbvqyxebkaczsblzozlxbqlhheyjntcxc");
    }

    public static void printName4() {
        // -5 ^ -2 is 5, so 0 % 5 gives 0.
        int constant6 = 0 % (-5 ^ -2);
        System.out.println("dorpvjpkwngioyrzphlkffivbhnbcwdsvsttujzfworvxafunnu");
    }

    public static void printName5() {
        // -6 | -3 is -1, so the AND just yields ~5, which is -6.
        int constant7 = (-6 | -3) & ~5;
        System.out.println("dosikvdgeoskibizsoecpcqecxostaubxupotolvyokrhrlkkeu");
    }

    public static void printName6() {
        // -6 ^ -8 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
        int constant8 = -7 % (-6 ^ -8);
        System.out.println("dotymhaulkflwwgkxannsdyfoaypbkubjaghmtzcnpdf");
    }

    public static void printName7() {
        int constant9 = 1 - 8;
        int constant10 = -8 * 6;
        System.out.println("dowogmglnetrnnmufediebrzxkmehpgqvncyrfiypmbgxpexyqy");
    }

    public static void printName8() {
        // No static field is named constant12, so unlike constant11 this local hides nothing.
        int constant11 = 7 + 4;
        int constant12 = 4 * 5;
        System.out.println("dozwqvzcexydwzkocawetrzkbhgpgqrppxilyuomynieittemjn");
    }
}
