/*
 * Keeps public static int fields and print methods that each turn constant sums, products, XORs,
 * masks and remainders into local ints and print one fixed line to standard output. The methods
 * share no state with the fields or with one another, so they may be called in any order.
 */
package app.probe4;

public class ProbeBatchZeta {

    public static int zetaValue1 = 6;
    public static int zetaValue2 = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int zetaValue3;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = 4;
    public static int zetaValue11 = 2;
    public static int zetaValue12 = -7;
    
    public static void printZetaStep1() {
        int g = 0 + 1;
        int h = 1 * 3;
        System.out.println("docsmbmxitmxzjepznyvdslfexjlcsxmzvtfuvkruuwskveaiigrmfszhx");
    }
    
    public static void printZetaStep2() {
        // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1, taking the dividend's sign.
        int g = -7 % (0xfffffff9 ^ 4);
        System.out.println("doinctsmiwqrgswdlazebxojkazehubtifekbldiqjaioyouusvcgylmjy");
    }
    
    public static void printZetaStep3() {
        // XOR with 0 leaves -5, so g is -7 % -5 = -2.
        int g = -7 % (0xfffffffb ^ 0);
        System.out.println("dojhpkrqxnyfnpkaqcyienkhbnxhtpzwmvcbezlsphjzgbjwjefpvnqvhc");
    }

    public static void printZetaStep4() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 in Java, not 3, because the result keeps the dividend's
        // sign.
        int g = -5 % (5 ^ 1);
        System.out.println("doouxibnmbzwrorxfullekoyzmktsbdibobemorqnhhr");
    }

    public static void printZetaStep5() {
        // ORing -1 with 5 stays -1, and ~0 is also -1, so the mask keeps g at -1.
        int g = (0xffffffff | 5) & ~0;
        System.out.println("dopddrqpeqpvkxhvkxrvcmnkrcvywcxctxazcyzrlyxnxthsflxtekmxge");
    }

    public static void printZetaStep6() {
        int g = 4 + 5;
        int h = 5 * 5;
        System.out.println("dopneaeoxecpduxmikiaylsqhqltohbdhyhmfhxltfvs");
    }

    public static void printZetaStep7() {
        int g = 1 + 7;
        int h = 7 * -6;
        System.out.println("doqvzyeqyuedgaivsuitidulgzudtyxgvztzgwkxakjncngekdocfviyae");
    }

    public static void printZetaStep8() {
        int g = 3 + 3;
        int h = 3 * 1;
        System.out.println("dozqrkphcluyseomspojkwbwaopruublxtswwkydpwpa");
    }

}
