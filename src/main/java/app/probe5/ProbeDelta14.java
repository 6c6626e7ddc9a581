/*
 * Twelve public static int fields sit beside four static methods that each compute constant bit
 * masks or arithmetic into locals and print one fixed literal, without reading or writing any
 * field.
 */
package app.probe5;

public class ProbeDelta14 {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void runStep1() {
        // The OR gives 0xfffffffb, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doijnajubgdbuctdjpkmusechztjukovbpikjltlnpuvxjijgfejspnerf");
    }

    public static void runStep2() {
        // OR with all ones stays -1, and AND with ~0 keeps it at -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doopppukotfqonweczrkvtwkefiisesqkwbxjxrxygtndipkzri");
    }

    public static void runStep3() {
        int difference = -1 - 6;
        int product = -6 * 0;
        System.out.println("doqrhzeuityvzyexifyrkdoffdmcdtejfeopedpjeoymgntqihizdxvwll");
    }

    public static void runStep4() {
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovylmmclcqgsxatcfriauewvjeogdscfjdznyexfgruhlwjwcakcmzioy");
    }

}
