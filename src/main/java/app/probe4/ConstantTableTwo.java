/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates fixed
 * arithmetic or bitwise expressions into locals and then prints one fixed line to standard output.
 * None of the methods reads or changes the fields, so they are independent and can run in any
 * order.
 */
package app.probe4;

public class ConstantTableTwo {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void runStepA() {
        // 6 | -4 is -2, and masking that with 6 leaves 6.
        int value = (6 | -4) & 6;
        System.out.println("doeoekvuhtvduqtwdrorggwdqrcwozvtacxiybznbceqgoolhhjsmwffbb");
    }

    public static void runStepB() {
        // -6 ^ -2 is 4, so 6 % 4 is 2.
        int value = 6 % (-6 ^ -2);
        System.out.println("doevfvjqjasvuzuadbyfvmhemqqgyrxhcwwunlsidotw");
    }

    public static void runStepC() {
        int value = -4 - 8;
        // With -4 - 8 giving -12, the product here is -8 * -2 = 16.
        int product = -8 * -2;
        System.out.println("dohxbcrskybsapdbfwcdrogpchdwrhxdmfdwxsflwswj");
    }

    public static void runStepD() {
        int value = 0 - 7;
        int product = -7 * -6;
        System.out.println("dorthjupvuzioedrscksxdznsjpcgslzpfdehypyigba");
    }

    public static void runStepE() {
        int value = -4 - 5;
        int product = -5 * 2;
        System.out.println("dorvaxqyuxvxpfofbmjdhjkknugjjxafmcwsxnvasbekfxusnrgtipkkmg");
    }

    public static void runStepF() {
        int value = -7 + 2;
        int product = 2 * -5;
        System.out.println("dowxplmjvioqilfezeqaowsrhxxslgqfpjlminplhirjrczefgm");
    }

    public static void runStepG() {
        int value = -7 + 6;
        int product = 6 * 2;
        System.out.println("doxbtufnjceayusjciatiayktnmkrbzzpfmcjrrfkruc");
    }

    public static void runStepH() {
        // ~-8 flips every bit of -8 to give 7, so 0 % 7 is 0.
        int value = 0 % ~-8;
        System.out.println("doxepsouypriayzsvmoetffiaextmftookfcpeyxxmjcricaenk");
    }
}
