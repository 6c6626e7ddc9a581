/*
 * Combines public static mutable ints with static methods that stand alone. Each method derives
 * int locals from literal operands through remainders, masks or arithmetic. It then writes one
 * fixed string and a line separator to standard output. No arguments or shared state link the
 * methods.
 */
package android;

public class ModulusSequences {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    /**
     * valueTwelve and valueSeven have no initializer, so both hold 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void reportOne() {
        // -1 ^ 1 clears bit 0 to give -2, which divides -6 exactly, so the result is 0.
        int localOne = -6 % (-1 ^ 1);
        String bunout = "dofbvfyvbxfvjihoiqbkzzgupspjpnumaneamqloudgozjeugizvqvlksl";
        System.out.println(bunout);
    }

    public static void reportTwo() {
        int localOne = -3 + 1;
        int localTwo = 1 * -6;
        String kllik = "doocsuwdhbremqwtrufnvdgnzwfcuhbeizexrlhoiqyh";
        System.out.println(kllik);
    }

    public static void reportThree() {
        int localOne = (-6 | 7) & ~5;
        String gnoled = "doppvcplphawudohguopeitblxdrqxgrkpcixnkihgplxtohlhadteoizn";
        System.out.println(gnoled);
    }

    public static void reportFour() {
        // -4 ^ 4 is -8, and 4 % -8 is 4 because the dividend has the smaller magnitude.
        int localOne = 4 % (-4 ^ 4);
        String pearlnasal = "doqbqgqumzbdwpujaznwnmzbfnqeeezfjsbndflxrfsxqikzohx";
        System.out.println(pearlnasal);
    }

    public static void reportFive() {
        int localOne = 6 - 2;
        int localTwo = -2 * -4;
        String shergar = "dosaimebfjskfiysherjvfjwdyfaujjjljjlxlphjggxisnwqprjmpdskv";
        System.out.println(shergar);
    }

    public static void reportSix() {
        // 5 ^ -7 is -4, so 4 % -4 is 0.
        int localOne = 4 % (5 ^ -7);
        String rouaf = "dovziywzmuwojzpzmnlkijerzxwfqacoeafzkxatrxev";
        System.out.println(rouaf);
    }
}
