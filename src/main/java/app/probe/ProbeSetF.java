/*
 * Exposes fourteen public mutable static int settings and nine no-argument static methods. Every
 * method computes locals from literals only, ignores the settings, and prints a single fixed line
 * to standard output. Two of the methods evaluate the identical bit expression. No state links the
 * methods, so their call order does not matter.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetF {
    public static int settingTen = -2;
    public static int settingEleven = 4;
    public static int settingTwelve = 1;
    public static int settingThirteen = 7;
    public static int settingFourteen = -8;
    public static int settingOne = 5;
    public static int settingTwo = -8;
    public static int settingThree = 2;
    public static int settingFour = 4;
    public static int settingFive = -5;
    public static int settingSix = -8;
    public static int settingSeven = -6;
    public static int settingEight = 5;
    public static int settingNine = -7;

    public static void runPulseTwentyNine() {
        // 6 ^ 0 is 6, and 0 % 6 is 0.
        int accent = 0 % (6 ^ 0);
        System.out.println("docikjohokiwwvrmfhefmmfcoztdhcnyyqvdqkuoxekfilsvkwo");
    }

    public static void runPulseThirty() {
        // 0xfffffffe | 7 sets the one clear bit, giving -1, and & ~1 then clears bit 0, giving -2.
        int candidate = (0xfffffffe | 7) & ~1;
        System.out.println("doezupiekcjvlahsxedakhnwsvdvndpanuoqwxqexkuq");
    }

    public static void runPulseThirtyOne() {
        int relief = 5 + 0;
        int burden = 0 * -1;
        System.out.println("doghqqkzeqqvfedeqsxroqvvxhrfdkdbresvnfrfvtzd");
    }

    public static void runPulseThirtyTwo() {
        // The expression matches runPulseThirty, so it also yields -2.
        int candidate = (0xfffffffe | 7) & ~1;
        System.out.println("doguvxchpqziiwlqrgkxgshyukiornjnicmqoetsnlvcovtewwq");
    }

    public static void runPulseThirtyThree() {
        int staged = 4 - 2;
        int mortarDelta = -2 * 5;
        System.out.println("domatkqlalwjxgzowumqhibztdhxslnqklahrqqjyleziynlwwa");
    }

    public static void runPulseThirtyFour() {
        int staged = -7 - 7;
        // -7 * 7 is -49, well within int range.
        int sanctuaryShift = -7 * 7;
        System.out.println("dommgqdstpxgzmgsxfecsvecqupvawktfofsvekagfso");
    }

    public static void runPulseThirtyFive() {
        // 0xfffffffb ^ 1 is -6, and -3 % -6 returns -3 because the dividend is smaller in
        // magnitude.
        int candidate = -3 % (0xfffffffb ^ 1);
        System.out.println("domqkhloimkkiyfvumoebmhqkbswvrszivmirutufpjjcujgqxeqhkkspv");
    }

    public static void runPulseThirtySix() {
        // 4 | 7 is 7, and & 4 picks out bit 2, leaving 4.
        int candidate = (4 | 7) & 4;
        System.out.println("domvkycptrhgzlmrhnjiqmqvaozdamxljwewaifblfvyoqqsktndbbhniq");
    }

    public static void runPulseThirtySeven() {
        int yield = 2 + 3;
        int halfYield = 3 * -7;
        System.out.println("dortlbmlweztuylcxnqrmgymbsylutwpkfqxsprtwutsfxmlyprhprcjue");
    }
}
