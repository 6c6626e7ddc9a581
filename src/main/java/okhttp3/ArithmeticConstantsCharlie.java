/*
 * Eight static methods compute local ints from literals or the public static fields, and each
 * prints one fixed line to standard output; no method writes a field. constant3, constant4 and
 * constant10 have no initializer, so they start at 0, and that sets the results of printStepOne,
 * printStepFive and printStepSix.
 */
package okhttp3;

public class ArithmeticConstantsCharlie {

    public static int constant1 = (3-9); // -6
    public static int constant2 = 7;
    public static int constant3;
    public static int constant4;
    public static int constant5 = (4-5); // -1
    public static int constant6 = (-1-4); // -5
    public static int constant7 = -5;
    public static int constant8 = (4+1); // 5
    public static int constant9 = (10-12); // -2
    public static int constant10;



    public static void printStepOne() {
        // With constant3 at 0 the divisor is 5 ^ 0 = 5, so -1 % 5 gives -1; if constant3 were set
        // to 5, the divisor would be 0 and this line would throw ArithmeticException.
        int crCtConstant1 = (constant5 % (constant8 ^ constant3));
        System.out.println("doccwxxwtastqlmgpwiuirljsujwpnxtvpchcpchfefb");
    }

    public static void printStepTwo() {
        // With constant6 = -5 this gives -13.
        int crCtConstant1 = (constant6 - (2+6)); //8
        int crCtConstant2 = (-8 * -3);
        System.out.println("docgiccpzqgmyuyklytgemrpaiuudcnxvofjtlikjaizpjuevgdgfzbhgn");
    }

    public static void printStepThree() {
        int crCtConstant1 = (0 % (-2 ^ -3));
        System.out.println("doolaydxypixxlmndldxsyvcgyimwyozrispdhlqbgranjpsyyb");
    }

    public static void printStepFour() {
        int crCtConstant1 = ((constant2 | constant6) & constant2);
        System.out.println("dotfyaohncjvqkqicostggdogsuuilvatovrswbuzivsqnlqiqwvszuroe");
    }

    public static void printStepFive() {
        int crCtConstant1 = ((constant2 | constant4) & constant2);
        System.out.println("dotmecpraabigotwjwzmwmgvoxiqnyxeliszwrcjbkfrzfdazbofkbmdly");
    }

    public static void printStepSix() {
        // ~constant10 is ~0 = -1, so the mask keeps -1 | -5 = -1.
        int crCtConstant1 = ((constant5 | constant6) & ~constant10);
        System.out.println("dovggdauenogvpyopuvthkfmlpsjlbzvnpjuzicazzzj");
    }

    public static void printStepSeven() {
        int crCtConstant1 = ((5 | 0) & 5);
        System.out.println("dowwcpnlhrtkcnbgfczxbifdatbodmkmgbtwsrvdidupjeatdxzzxnrhus");
    }

    public static void printStepEight() {
        int crCtConstant1 = ((0 | -1) & 0);
        System.out.println("doxciqjpprzpixedszqnpyxzgswnxcgfhcbolwgslpgpdqwbweo");
    }

}
