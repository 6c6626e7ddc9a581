/*
 * Evaluates remainders, masks, sums, differences and products over int literals into locals and
 * prints one fixed string per method; the methods read and change no shared state.
 */
package app.probe5;

public class ArithmeticProbeE2 {

    public static int constant1 = 4;

    public static int constant3 = 5;

    public static int constant2 = 0;

    public static int constant5 = 5;

    public static int constant4 = -7;

    public static int constant7 = 2;

    public static int constant6 = -8;

    public static int constant9 = 2;

    public static int constant8 = -2;

    public static int constant11 = 5;

    public static int constant10 = -7;

    public static int constant13 = 1;

    public static int constant12 = -3;

    public static int constant14 = -4;

    public static void runProbeE1() {
        // 2 ^ -2 is -4, so 7 % -4 gives 3.
        int result = 7 % (2 ^ -2);
        System.out.println("dobcogaepobdrmlwikqhhmevxoaxvuswomzdksaujucozdrbgxq");
    }

    public static void runProbeE2() {
        int diff = -3 - 1;
        int product = -1 * -7;
        System.out.println("dojffafdiuwfpemimqjwynkpwtwyqydbwddftenaoflhstomoxlahdmvjt");
    }

    public static void runProbeE3() {
        // -5 lacks only bit 2, which 6 supplies, so 6 | -5 is -1 and the AND leaves 6.
        int result = (6 | -5) & 6;
        System.out.println("dokruilbhohcjhsbcwcfkksmdutrhwzvcxhsaqylckhjdxyvttg");
    }

    public static void runProbeE4() {
        // 4 ^ 5 is 1, so the remainder is 0; if the XOR were 0, % would throw ArithmeticException.
        int result = 1 % (4 ^ 5);
        System.out.println("domsbetlxaujuxttraqmkdbvaualoscguddahkxkvyhl");
    }

    public static void runProbeE5() {
        int sum = 1 + 3;
        int product = 3 * 2;
        System.out.println("donkusciezrshehwfxopqttmgcfqlvpakzrdbhinsuza");
    }
}
