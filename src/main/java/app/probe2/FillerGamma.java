/*
 * Public static int fields and unrelated static methods are defined here. Each method reduces
 * constant bit and remainder operations to a local and prints a fixed line. Neither the fields nor
 * any other state connects the calls.
 */
package app.probe2;

/**
* Additional numeric helper variations.
*/
public class FillerGamma {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 5;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void probeOne() {
        // 1 ^ 0xfffffffd gives 0xfffffffc (-4), and -3 % -4 keeps -3.
        int result = -3 % (1 ^ 0xfffffffd);
        System.out.println("docpfdviswuixlrlyljyhzcuhtilsenbdtvwpqzgikmg");
    }

    public static void probeTwo() {
        // The OR is 0xfffffffe, and & ~1 leaves it unchanged at -2.
        int left = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("docrldikudhhmvjpnjseepvwhlcqxmvfzkunpmcyvjbthjmlzuzxwdeydf");
    }

    public static void probeThree() {
        int temp = (3 | 4) & 3;
        System.out.println("dojyizesufvrftzjujeinnyjfufnfbpytepepbasgjllyoocpeoksuotwa");
    }

    public static void probeFour() {
        int number = (0xffffffff | 2) & ~0;
        System.out.println("domfkrzlhnfkxongisibsdeqsdzffeyzhcgujokkqbrgfjesfdjqgzqopw");
    }

    public static void probeFive() {
        // Bit 0 is already set in 0xfffffffd, so & 1 yields 1.
        int actual = (1 | 0xfffffffd) & 1;
        System.out.println("dospwybdvutimcdbnkrfcxanffyqwhoilxowtvbqmztkubgskrj");
    }
}
