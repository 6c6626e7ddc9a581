/*
 * Holds public static int fields and six no-argument static methods. Each method works out a small
 * integer from literal operands into a local and then writes one fixed string literal to standard
 * output. The methods share no state, read none of the fields and can be called in any order; the
 * printed text doesn't depend on the computed value.
 */
package app.probe4;

public class TraceStubSetA {

    public static int unusedConstant1 = -2;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = 3;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = -5;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = 7;
    public static int unusedConstant10 = -3;
    public static int unusedConstant11 = -7;

    public static void printMarker1() {
        // 0xFFFFFFF9 is -7, so 3 ^ -7 gives -6, and 1 % -6 is 1 because Java's remainder takes the
        // sign of the dividend, not the divisor.
        int mixed = 1 % (3 ^ 0xFFFFFFF9);
        System.out.println("dobzpofkktsucjdpmhtndjnhxhevbcesutkhtkyfhxpc");
    }

    public static void printMarker2() {
        int mixed = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("docvmpcsvgcrqepftbznskwvnamjktgmcktflahxdpujntnizwljfyorcg");
    }

    public static void printMarker3() {
        int mixed = -4 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dogbgjpvdxhxjthfoykkavppmgfuyjsyxpaqkbfkknkqlniuvgr");
    }

    public static void printMarker4() {
        int mixed = 5 % (5 ^ 2);
        System.out.println("doiovzialmhcvbudcwzrkyqckitoinfwaoecsxmpigqsdqkiynw");
    }

    public static void printMarker5() {
        int minimum = -5 - 2;
        int primarySum = -2 * -4;
        System.out.println("douqoaduxufiatsqvmszzmlydzylzrrorvenwtmfhpppldnobfk");
    }

    public static void printMarker6() {
        int minimum = 2 - 1;
        int primarySum = -1 * -1;
        System.out.println("dozfdngusxhlchwrlfjjjdixztxkquqjbiaqdmuzjooslsocmgc");
    }
}
