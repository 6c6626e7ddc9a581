/*
 * Twelve public, non-final int fields and four static checks; each check computes a remainder, or
 * a difference then a product, from literals into a local and prints a fixed line, sharing no
 * state with the fields or the other checks.
 */
package app.probe3;

public class ProbeTableC {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runCheckOne() {
        int probeOne = (-8 - 1);
        // The product -6 replaces the earlier -9.
        probeOne = (-1 * 6);
        System.out.println("dofvrglxyigemzvcybxxatgziqfmenbhwswnzcclokyw");
    }

    public static void runCheckTwo() {
        // -5 is ~4, so 4 ^ -5 is -1, and any int % -1 is 0, so 2 % -1 yields 0.
        int probeTwo = 2 % (4 ^ -5);
        System.out.println("domgbaxpfxslrohpwxwwubhnsqlqtkhvdbebqxomzpku");
    }

    public static void runCheckThree() {
        // 3 ^ -7 is -6, and 0 % -6 is 0.
        int probeThree = 0 % (3 ^ -7);
        System.out.println("dopuohzivagnabztlgzitdidwyljpujyvtblosnzwkam");
    }

    public static void runCheckFour() {
        // -5 ^ -3 is 6, so 6 % 6 is 0.
        int probeFour = 6 % (-5 ^ -3);
        System.out.println("dovqpvueztynkphwupxiqkgzzijwfqntblteytszixehrjdxssp");
    }
}
