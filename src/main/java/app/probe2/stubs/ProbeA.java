/*
 * Holds fourteen public static int fields and eight static no-argument methods that share no
 * state. Each method computes local ints from literal operands and prints one fixed line to
 * standard output. The methods never read or change the fields, so they can be called in any
 * order.
 */
package app.probe2.stubs;

public class ProbeA {

    public static int counter1 = -1;
    public static int counter2 = -8;
    public static int counter3 = -3;
    public static int counter4 = -2;
    public static int counter5 = -1;
    public static int counter6 = 2;
    public static int counter7 = 2;
    public static int counter8 = 3;
    public static int counter9 = 1;
    public static int counter10 = 4;
    public static int counter11 = -5;
    public static int counter12 = 4;
    public static int counter13 = 3;
    public static int counter14 = 3;

    public static void probe1()
    {
        int x = ((-8) + 0);
        int y = (0 * 5);

        System.out.println("doavacporbsywtghosiceaghnanfitmubuydxnxbaeyg");
    }

    public static void probe2()
    {
        // 0xFFFFFFF9 is -7, so 2 ^ -7 gives -5 and 0 % -5 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = (0 % (2 ^ 0xFFFFFFF9));


        System.out.println("doivsnbeersiymkhfxjixdrvduymfeyekkvhnlmaxzvt");
    }

    public static void probe3()
    {
        // -4 ^ -6 is 6, and Java's % keeps the dividend's sign, so -5 % 6 is -5.
        int x = ((-5) % (0xFFFFFFFC ^ 0xFFFFFFFA));


        System.out.println("dolfkaknurikkgxohxrwmizstbaibsubihespmepxkfi");
    }

    public static void probe4()
    {
        int x = (3 % (0xFFFFFFF8 ^ 1));


        System.out.println("domsgdsfxqmsxpozzsoxnrduukjlxixepspismsbsexq");
    }

    public static void probe5()
    {
        int x = (4 - 8);
        int y = ((-8) * 4);

        System.out.println("doqcfflhtobrdxhpdtmnzpzmhekizhiqrsknyvjbgbbroqixazppprkive");
    }

    public static void probe6()
    {
        // -7 | -2 is -1 and ~6 is -7, so -1 & -7 leaves x as -7.
        int x = ((0xFFFFFFF9 | 0xFFFFFFFE) & (~6));


        System.out.println("dotoggpecitfikfbqqfroasswciipyogsjugpilviptj");
    }

    public static void probe7()
    {
        int x = ((-1) - 8);
        int y = ((-8) * (-6));

        System.out.println("doungdehtjtmjacmcwgbdceyvtbzccqlnwpvgenyezkjvavpuxd");
    }

    public static void probe8()
    {
        int x = ((3 | 2) & 3);


        System.out.println("dowixrqlkbthapkfxoxwbvdkbvgcaczgzeftmkocljnbefwmqya");
    }

}
