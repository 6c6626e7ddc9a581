/*
 * Holds eleven public static int fields and six no-argument static methods; each method computes
 * integers from literals into locals and prints one fixed line to standard output, reading no
 * fields, so calls need no particular order.
 */
package okhttp3;

public class TraceSetEight {

    /**
     * Public and non-final, so any class may reassign these after the class is initialized.
     */
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 3;

    public static void probeEightA() {
        int sum = 5 + 1;
        int product = 1 * -5;
        System.out.println("dobgolbhgheegosppbctllexpdvyslntnskoynvpqbfhflrjuts");
    }

    public static void probeEightB() {
        int sum = 0 + 4;
        int product = 4 * 4;
        System.out.println("doeerkpcpvtlqnedqcgncjgxrdlmeyssehlgkuvlaomj");
    }

    public static void probeEightC() {
        int sum = -2 + 0;
        int product = 0 * 0;
        System.out.println("dofbawdrzhlbjllwrqbszpmjpmjainrgpaltgyymbjfagermgaipmdzriv");
    }

    public static void probeEightD() {
        int sum = 0 + 5;
        int product = 5 * 7;
        System.out.println("dognidaiqplybuubwnhrfnwulzspmzyjfbfirgayrxzf");
    }

    public static void probeEightE() {
        // 3 ^ 4 is 7, so the divisor is nonzero and 7 % 7 yields 0.
        int result = 7 % (3 ^ 4);
        System.out.println("domqfmiarpsroqqjmdluxtifbtlbtklnlzyatkarjlokqyxmjiw");
    }

    public static void probeEightF() {
        // 0xfffffff9 (-7) XOR 0xfffffffc (-4) gives 5, and Java's remainder keeps the dividend's
        // sign, so -3 % 5 is -3.
        int result = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqdqpcdxyhmnycxqcbhjcytvgumoxwkwihhnvcdbdoh");
    }

}
