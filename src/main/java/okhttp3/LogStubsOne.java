/*
 * Defines mutable public static int fields and eight no-argument static methods. Every method
 * reduces constant integer expressions to locals and then prints one fixed line on standard
 * output. The methods neither read the fields nor call each other, so their order is free.
 */
package okhttp3;

public class LogStubsOne {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = 2;
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 6;

    public static void runStepOne() {
        int sum = 6 + 1;
        int product = 1 * -7;
        System.out.println("dohohkgyyfocjqwlkbwbjwvgxvulttwgndswmlipplszpwloxco");
    }


    public static void runStepTwo() {
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println("doleraxxspbloijdcrlbbpeabavqbdrubniwowobfxyxrcrgsykhglgktk");
    }


    public static void runStepThree() {
        // Both operands are all ones except bit 0 of the second, so the OR is -1 and & ~0 keeps
        // -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolzjlgraguydifkswxtnzjwrzfhsvrromluaqzvjredzvetnzy");
    }


    public static void runStepFour() {
        // The upper bits cancel and the low nibbles 1001 ^ 1100 give 5, so this is -6 % 5 = -1.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donqxirwhffjwdtplghacmatsuallpihqjejtuhctjri");
    }


    public static void runStepFive() {
        int difference = 3 - 1;
        int product = -1 * -4;
        System.out.println("donzjreddxmewhrspgkteqrmoviuzafbcvrnsogpccnz");
    }


    public static void runStepSix() {
        // ANDing with 0 clears everything, so masked is 0 whatever the OR produces.
        int masked = (0 | 4) & 0;
        System.out.println("dooxgkbanpgdjwdrgjyioydsknqhxcdtxwyckaksqfejeewodtmbeiqisw");
    }


    public static void runStepSeven() {
        // 1110 ^ 1001 gives 7 with the high bits cancelled, so 2 % 7 is 2.
        int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dotbrlpvfejipfxayythmydwqakgorezqkcucltwaufnqghfqweqdhqdux");
    }


    public static void runStepEight() {
        // 3 ^ 4 is 7, and -4 % 7 keeps the dividend's sign, which gives -4.
        int remainder = -4 % (3 ^ 4);
        System.out.println("dowwbnjiefgaujvwmskjknzfzswmazawdqqglflkgyngneskalq");
    }


}
