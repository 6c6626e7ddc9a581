/*
 * Static methods that each evaluate integer arithmetic on literals and then print one constant
 * line through System.out.println. No method reads or writes the public static fields, and none
 * depends on another, so call order does not matter.
 */
package app.probe2;

public class PrintStubEta {

    public static int constant12 = -3;
    public static int constant11 = -7;
    public static int constant10 = -1;
    public static int constant9 = 0;
    public static int constant8 = 1;
    public static int constant7 = -3;
    public static int constant6 = -6;
    public static int constant5 = -6;
    public static int constant4 = -1;
    public static int constant3 = 4;
    public static int constant2 = 4;
    public static int constant1 = -4;

    public static void printMarker1() {
        // The XOR gives 0xfffffffc, or -4. 1 % -4 is 1 because the result takes the sign of the
        // dividend.
        int computation = 1 % (0xfffffffa ^ 6);
        System.out.println("doaahkqqwraoavowxtdhvzdrwrmcrrggpksvhovcfkeoskczlfnjzoazwj");
    }

    public static void printMarker2() {
        // The OR sets every bit, so the result is just ~5, which is -6.
        int computation = (0xfffffffa | 5) & ~5;
        System.out.println("doauysajkwcrtjzbkzhnkfmwqcwakkvvgdtdkklhrvipdnvaagsyduabld");
    }

    public static void printMarker3() {
        int computation = (6 | 0xfffffffb) & 6;
        System.out.println("doefnslekxbkhczhoibvlmaahinnxdjuuuivremonesxilxlfqhribeksd");
    }

    public static void printMarker4() {
        int computation = 0 - 1;
        computation = -1 * 6;
        System.out.println("doeltyqctoiyaclvoympnrmewgbjszylffrlzdzlmwsqelzmpdhkrakvma");
    }

    public static void printMarker5() {
        // 6 | 5 is 7, and masking with 6 drops bit 0 to give 6.
        int computation = (6 | 5) & 6;
        System.out.println("dogohqmuepkvnigtdrvkbihvrltqxcofhjqymjbvkraa");
    }

    public static void printMarker6() {
        int computation = -2 - 4;
        computation = -4 * -2;
        System.out.println("dohsmzfwdqpzbcyqjfgkbmpihfpyydvrgbsnugonabkejzrftlgeokaidy");
    }

    public static void printMarker7() {
        // The OR sets all bits, then clearing bit 0 leaves 0xfffffffe, or -2.
        int computation = (0xfffffffe | 1) & ~1;
        System.out.println("doisrjlpoiaudzjggcriodxjiuuovkdmcsvzjeskfovjagyicujweoexvz");
    }

    public static void printMarker8() {
        int computation = 5 + 6;
        computation = 6 * 3;
        System.out.println("dolhwlojscommmplitovbydmlzsnqjjwcbwaciylwsrxjureksabcimbqz");
    }

    public static void printMarker9() {
        // The OR gives 0xfffffffd, and AND with 5 keeps bits 0 and 2, giving 5.
        int computation = (5 | 0xfffffff9) & 5;
        System.out.println("dorplcudozkwvwwwcbeoerihuqaakhgywpzsgmcdmgbzbngyovyzthrbpk");
    }

}
