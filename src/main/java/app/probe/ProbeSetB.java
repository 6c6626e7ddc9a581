/*
 * Keeps thirteen public mutable static int settings next to four no-argument static methods. The
 * methods compute locals from literals only, never touch the settings, and each prints a single
 * fixed line, so there is no shared state or required call order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetB {
    public static int settingTen = -8;
    public static int settingEleven = -2;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int settingTwelve;
    public static int settingThirteen = -8;
    public static int settingOne = 1;
    public static int settingTwo = -4;
    public static int settingThree = -8;
    public static int settingFour = -2;
    public static int settingFive = 7;
    public static int settingSix = -8;
    public static int settingSeven = 7;
    public static int settingEight = -6;
    public static int settingNine = -5;

    public static void runPulseSix() {
        // 0xfffffffb | 3 stays -5 because bits 0 and 1 are already set, and & ~4 leaves -5 since
        // bit 2 is already clear.
        int candidate = (0xfffffffb | 3) & ~4;
        System.out.println("dojnihzyoqwwjurfxtezliwcrpsllifaamrbqwhybvoo");
    }

    public static void runPulseSeven() {
        // Here the 6 fills bit 2, making -1, which & ~4 masks back to -5.
        int candidate = (0xfffffffb | 6) & ~4;
        System.out.println("doogmdrflfhwtonmflvvxcqoalgypthwywytxbtxjggwiaojnijdjxvscz");
    }

    public static void runPulseEight() {
        int queued = 3 - 5;
        int multiplied = -5 * -7;
        System.out.println("dosxkxxqupdsymqwtgzxwkgkembafqxvsaqqnzxdqtttfklkfvj");
    }

    public static void runPulseNine() {
        int candidate = (0xfffffffc | 2) & ~3;
        System.out.println("dovapvdbcenngufikjaflbdhrhwfnliremcakqfaudfbpcpkteg");
    }
}
