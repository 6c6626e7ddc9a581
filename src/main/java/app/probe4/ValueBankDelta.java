/*
 * Stores twelve public mutable int slots, filled once by the static initializer when the class is
 * initialized, plus four methods that each compute a constant int and print a fixed line to
 * standard output, independent of the slots.
 */
package app.probe4;

public class ValueBankDelta {
    public static int deltaSlot1;
    public static int deltaSlot2;
    public static int deltaSlot3;
    public static int deltaSlot4;
    public static int deltaSlot5;
    public static int deltaSlot6;
    public static int deltaSlot7;
    public static int deltaSlot8;
    public static int deltaSlot9;
    public static int deltaSlot10;
    public static int deltaSlot11;
    public static int deltaSlot12;

    static {
        // deltaSlot6 and deltaSlot11 are not assigned here and stay at the int default 0.
        deltaSlot1 = 2;
        deltaSlot2 = -3;
        deltaSlot3 = 2;
        deltaSlot4 = -5;
        deltaSlot5 = -3;
        deltaSlot7 = -2;
        deltaSlot8 = 3;
        deltaSlot9 = -6;
        deltaSlot10 = -1;
        deltaSlot12 = 2;
    }

    public static void runDeltaStepOne() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0, so i is 0.
        int i = -5 % (3 ^ 2);
        System.out.println("docvinllcykisqubannyhtakcgjemwasqltpwqdgjmvkbdhgzhe");
    }

    public static void runDeltaStepTwo() {
        int i = 1 % (3 ^ 4);
        System.out.println("dogbjaeszlpvkhdfwoyyubnaiufriwpghyvbhlgghzzmmuvxximmzxtjeg");
    }

    public static void runDeltaStepThree() {
        int i = -3 + 4;
        int i1 = 4 * -7;
        System.out.println("dojstcehygxrsgxeejjhpvyqizzcferhnayzgexbccnomjlajudujxarvt");
    }

    public static void runDeltaStepFour() {
        int i = 5 % (7 ^ 0);
        System.out.println("douywnwtjefkmzlcyaksweredmgtompgmsyybpfebnib");
    }
}
