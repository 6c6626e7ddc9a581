/*
 * Holds eleven public static int fields and five static methods that evaluate literal-only
 * arithmetic and bit expressions into locals, then print one fixed line each; the methods share no
 * state.
 */
package app.probe6;

public class ConstsSeven {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -2;



    public static void printAfterMasking(){
        int masked = (6 | -7) & 6;
        System.out.println("doakfziptioypaqqujsfzqrkmkxngeurqhnycnwhazohzsliysgqjdcnap");
    }

    public static void printAfterZeroDifference(){
        int difference = 7 - 7;
        int product = -7 * 4;
        System.out.println("dobqhzxlevzlvtdfpildburkjxtyhvxatoaktotwgtvo");
    }

    public static void printAfterNegativeDifference(){
        int difference = -7 - 3;
        int product = -3 * -7;
        System.out.println("domcyqbzynrhkgydixysgssmaopxhydlhcqfvtzjrpcxchiphpnqajojba");
    }

    public static void printAfterXorRemainder(){
        // -6 ^ 5 sets every bit, giving -1, so the remainder is 0.
        int remainder = -6 % (-6 ^ 5);
        System.out.println("dooowihnsohnkfzbkltzppoxdimfzympbffqzsckdvfezdzxcmp");
    }

    public static void printAfterClearingBits(){
        // -7 | -8 is -7, and ~6 is also -7, so the bits of 6 are already clear and the result
        // stays -7.
        int masked = (-7 | -8) & (~6);
        System.out.println("doovosmrybkkltaujghgubixnpvamdczpsqufbvdfakynqvwsrg");
    }
}
