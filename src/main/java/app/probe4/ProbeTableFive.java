/*
 * Holds thirteen public static int settings and nine no-argument stubs. Each stub works out one or
 * two local int values from literals and then prints one fixed line to standard output. No stub
 * reads or writes the tune fields, and the stubs share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeTableFive {

    public static int tune1 = -3;
    public static int tune2 = -6;

    public static void runStub1() {
        // varX comes to -1 and varX2 to 30; only the printed line leaves the method.
        int varX = 4 - 5;
        int varX2 = -5 * -6;
        System.out.println("dofjamryxcexbmokcqetbnyllbtouumnqkjnmgnqdfdk");
    }

    public static int tune3 = -4;
    public static int tune4 = 5;

    public static void runStub2() {
        int varX = 5 - 7;
        int varX2 = -7 * 0;
        System.out.println("dojqrkslfnlxppvuxtvhbhxvxtquxfsfdttnjeynykup");
    }

    public static int tune5 = -2;
    public static int tune6 = -6;

    public static void runStub3() {
        // 0xFFFFFFFA is -6, and -6 ^ 4 gives -2, so varX is -3 % -2 = -1, because Java's remainder
        // takes the dividend's sign.
        int varX = -3 % (0xFFFFFFFA ^ 4);
        System.out.println("dokfzywoukwqhtkdpposjhbgbqdfywcaxzfdolylkhowynlouohwrvqoxe");
    }

    public static int tune7 = 5;
    public static int tune8 = -4;

    public static void runStub4() {
        // An expression of the form (a | b) & a always yields a, here 0xFFFFFFFB, which is -5;
        // runStub5 uses the same shape and gets -2.
        int varX = (0xFFFFFFFB | 0xFFFFFFF8) & 0xFFFFFFFB;
        System.out.println("dolhkgfoycdhumcgoyzgphafilkqtogmabbzqykgwiguesierxl");
    }

    public static int tune9 = 7;
    public static int tune10 = -6;

    public static void runStub5() {
        int varX = (0xFFFFFFFE | 0) & 0xFFFFFFFE;
        System.out.println("doonydbngccwbrmtjtyxiaexwnkqhtqfglvsvpxrvaciadxqtca");
    }

    /**
     * With no initializer this field starts at 0.
     */
    public static int tune11;
    public static int tune12 = -1;

    public static void runStub6() {
        int varX = -8 - 2;
        int varX2 = -2 * -8;
        System.out.println("dotshxrcpkkwzqjwioowsdnpsvwiobwmsxddufsmefkdwuxnikdzyigvjd");
    }

    public static int tune13 = -8;

    public static void runStub7() {
        int varX = 1 - 4;
        int varX2 = -4 * -1;
        System.out.println("doxcoysjyqzholnneohuniusnimmynipbjxolbhmhkbgunbwfxhadrtdze");
    }

    public static void runStub8() {
        int varX = 5 + 2;
        int varX2 = 2 * -6;
        System.out.println("doyhvthohoeqcibtfhneokkogibjqfkgpqtrqocudamzdfonovs");
    }

    public static void runStub9() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC keeps only bit 1, so the divisor is 2 and varX is 0; a divisor
        // of zero would throw ArithmeticException.
        int varX = -2 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dozegoulkkntxtyoauguvwiktvhirniyufjzxamriiidvlauawuvqislmo");
    }

}
