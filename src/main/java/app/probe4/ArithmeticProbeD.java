/*
 * Keeps fourteen public static int values next to six printers. Each printer evaluates constant
 * int expressions into locals, then prints a fixed literal with a line separator. Because no
 * printer touches the fields or any other shared state, the output of each call depends only on
 * its own literal.
 */
package app.probe4;

public class ArithmeticProbeD {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;
    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void printVictor() {
        // 0xFFFFFFFD (-3) already has every bit of 5, so the OR keeps -3; bit 1 is already clear,
        // so AND with ~2 also leaves -3.
        int dremCandidate = (0xFFFFFFFD | 5) & ~2;
        String seedText = "dohonsptppiytpecmodttwmwflwvbfdahmljsoqxejslybfktdxbpugekk";
        System.out.println(seedText);
    }

    public static void printWhiskey() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7. Since |-6| < |-7|, -6 % -7 returns -6 unchanged.
        int dremCandidate = -6 % (0xFFFFFFFF ^ 6);
        String seedText = "dojlirgdvjyygojdbyeflbyiclmfgyhfnalsizqkzhytydigxaj";
        System.out.println(seedText);
    }

    public static void printXray() {
        // OR with 6 gives -2, then AND with ~7 clears the low three bits, giving -8.
        int dremCandidate = (0xFFFFFFF8 | 6) & ~7;
        String seedText = "doqhhqtqkqnlopitbmdfzeaahqtzielpeygfuukpzlrqrwqtimnbofuusq";
        System.out.println(seedText);
    }

    public static void printYankee() {
        int dremCandidate = (2 | 4) & 2;
        String seedText = "dosbjxebwwcskgdqvbhugedejycgigpvcqptzhptfykcrgscchfiejrgoo";
        System.out.println(seedText);
    }

    public static void printZulu() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so 5 % 3 gives 2.
        int dremCandidate = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        String seedText = "dotnrcpkuyrarwmaoxdrobeyiqrmvcedenjiuebjjyim";
        System.out.println(seedText);
    }

    public static void printAmber() {
        int plusCandidate = 3 + 0;
        int timesCandidate = 0 * 7;
        String seedText = "dotypjbfibufbldostnwendfkwuiptswmmgacepudhagazzygjp";
        System.out.println(seedText);
    }
}
