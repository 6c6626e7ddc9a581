/*
 * Twelve public static int fields sit beside eight no-argument static methods; each method
 * evaluates constant integer arithmetic into locals and prints one fixed string, with no reads of
 * the fields and no dependence on call order.
 */
package app.probe;

public class IntTableSeptenary {

    public static int value1  = -6;
    public static int value2  = 7;
    public static int value3  = 4;
    public static int value4  = -8;
    public static int value5  = 5;
    public static int value6  = 1;
    public static int value7  = 0;
    public static int value8  = -6;
    public static int value9  = 4;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -6;

    public static void runStepOne() {
        var sum = 7 + 7;
        var product = 7 * 3;
        System.out.println("doggtkbpwkuyeehhhmztmrhzhusupzcsabnkolqmltgqlpfprvhiaveklh");
    }

    public static void runStepTwo() {
        // -8 | -4 is -4 and ~7 is -8, so masked is -8, clearing the low three bits.
        var masked = (-8 | -4) & ~7;
        System.out.println("doltyfzndjymecqumagbkkyhszxgsfzfruxaycsvhgedwzkeisiorcuqxd");
    }

    public static void runStepThree() {
        var sum = -8 + 1;
        var product = 1 * 2;
        System.out.println("domnwukczvxgvujfuemstowsprpdvrjxmjcbgnkuydpu");
    }

    public static void runStepFour() {
        // 7 | -5 sets every bit, giving -1, and & 7 brings it back to 7.
        var masked = (7 | -5) & 7;
        System.out.println("donahowgsaagpothcxfgfiyabujztofwzxrcdvrrkczjbmrvuntcsyaazm");
    }

    public static void runStepFive() {
        // 6 ^ -3 is -5; 4 % -5 is 4 because the sign follows the dividend.
        var remainder = 4 % (6 ^ -3);
        System.out.println("dotmnjsywkbczemqkdmghthvgrojsbgojgpqxvmxcmbx");
    }

    public static void runStepSix() {
        var difference = 0 - 2;
        var product = -2 * 3;
        System.out.println("doxhcydrwtwvmislrorocdtsusewcyhmqueuiijrcyuclmnmlyuthlqdfe");
    }

    public static void runStepSeven() {
        // 6 ^ -4 is -6, and -5 % -6 is -5.
        var remainder = -5 % (6 ^ -4);
        System.out.println("doxjsvjeqvjhkudguktotyzxlooahdubtnnlgteeazrwzghirjcshkouwa");
    }

    public static void runStepEight() {
        var difference = 6 - 6;
        var product = -6 * -6;
        System.out.println("doylkfseycieamdirgiesldenefeaodvzyvjwqahuhnvlogymuo");
    }

}
